package com.altetec.melnero;

// Layout resource ids of the generated module activities, named by module and activity number.
public final class R$layout {
	/**
	 * Each value is an Android resource id packed as 0xPPTTEEEE: package byte, type byte, then
	 * entry index. For example, 2131494007 is 0x7F0C0477, which is package 0x7F, type 0x0C and
	 * entry 0x477. Every constant in this class shares the 0x7F0C prefix, so the entries differ
	 * only in their low 16 bits.
	 */
	public static final int MODULE_28_ACTIVITY_19 = 2131494007;
	public static final int MODULE_28_ACTIVITY_12 = 2131494008;
	public static final int MODULE_28_ACTIVITY_30 = 2131494009;
	public static final int MODULE_37_ACTIVITY_4 = 2131494010;
	public static final int MODULE_37_ACTIVITY_16 = 2131494011;
	public static final int MODULE_37_ACTIVITY_26 = 2131494012;
	public static final int MODULE_37_ACTIVITY_19 = 2131494013;
	public static final int MODULE_37_ACTIVITY_11 = 2131494014;
	public static final int MODULE_37_ACTIVITY_12 = 2131494015;
	public static final int MODULE_37_ACTIVITY_22 = 2131494016;
	public static final int MODULE_37_ACTIVITY_37 = 2131494017;
	public static final int MODULE_37_ACTIVITY_23 = 2131494018;
	public static final int MODULE_37_ACTIVITY_33 = 2131494019;
	public static final int MODULE_37_ACTIVITY_21 = 2131494020;
	public static final int MODULE_37_ACTIVITY_38 = 2131494021;
	public static final int MODULE_37_ACTIVITY_30 = 2131494022;
	public static final int MODULE_37_ACTIVITY_5 = 2131494023;
	public static final int MODULE_37_ACTIVITY_8 = 2131494024;
	public static final int MODULE_37_ACTIVITY_36 = 2131494025;
	public static final int MODULE_37_ACTIVITY_1 = 2131494026;
	public static final int MODULE_37_ACTIVITY_6 = 2131494027;
	public static final int MODULE_37_ACTIVITY_28 = 2131494028;
	public static final int MODULE_37_ACTIVITY_27 = 2131494029;
	public static final int MODULE_37_ACTIVITY_20 = 2131494030;
	public static final int MODULE_37_ACTIVITY_29 = 2131494031;
	public static final int MODULE_37_ACTIVITY_31 = 2131494032;
	public static final int MODULE_37_ACTIVITY_18 = 2131494033;
	public static final int MODULE_37_ACTIVITY_39 = 2131494034;
	public static final int MODULE_37_ACTIVITY_32 = 2131494035;
	public static final int MODULE_37_ACTIVITY_35 = 2131494036;
	public static final int MODULE_37_ACTIVITY_15 = 2131494037;
	public static final int MODULE_37_ACTIVITY_13 = 2131494038;
	public static final int MODULE_37_ACTIVITY_9 = 2131494039;
	public static final int MODULE_37_ACTIVITY_3 = 2131494040;
	public static final int MODULE_37_ACTIVITY_0 = 2131494041;
	public static final int MODULE_37_ACTIVITY_24 = 2131494042;
	public static final int MODULE_37_ACTIVITY_25 = 2131494043;
	public static final int MODULE_37_ACTIVITY_2 = 2131494044;
	public static final int MODULE_37_ACTIVITY_34 = 2131494045;
	public static final int MODULE_37_ACTIVITY_7 = 2131494046;
	public static final int MODULE_37_ACTIVITY_10 = 2131494047;
	public static final int MODULE_37_ACTIVITY_14 = 2131494048;
	public static final int MODULE_37_ACTIVITY_17 = 2131494049;
	/**
	 * Module 20's block continues straight on from module 37's, with no gap in the numbering. Each
	 * module's entries therefore occupy one contiguous range of ids.
	 */
	public static final int MODULE_20_ACTIVITY_3 = 2131494050;
	public static final int MODULE_20_ACTIVITY_32 = 2131494051;
	public static final int MODULE_20_ACTIVITY_17 = 2131494052;
	public static final int MODULE_20_ACTIVITY_34 = 2131494053;
	public static final int MODULE_20_ACTIVITY_15 = 2131494054;
	public static final int MODULE_20_ACTIVITY_21 = 2131494055;
	public static final int MODULE_20_ACTIVITY_1 = 2131494056;
	public static final int MODULE_20_ACTIVITY_24 = 2131494057;
	public static final int MODULE_20_ACTIVITY_36 = 2131494058;
	public static final int MODULE_20_ACTIVITY_38 = 2131494059;
	public static final int MODULE_20_ACTIVITY_9 = 2131494060;
	public static final int MODULE_20_ACTIVITY_16 = 2131494061;
	public static final int MODULE_20_ACTIVITY_13 = 2131494062;
	public static final int MODULE_20_ACTIVITY_27 = 2131494063;
	public static final int MODULE_20_ACTIVITY_14 = 2131494064;
	public static final int MODULE_20_ACTIVITY_18 = 2131494065;
	public static final int MODULE_20_ACTIVITY_29 = 2131494066;
	public static final int MODULE_20_ACTIVITY_4 = 2131494067;
	public static final int MODULE_20_ACTIVITY_2 = 2131494068;
	public static final int MODULE_20_ACTIVITY_10 = 2131494069;
	public static final int MODULE_20_ACTIVITY_11 = 2131494070;
	public static final int MODULE_20_ACTIVITY_19 = 2131494071;
	public static final int MODULE_20_ACTIVITY_35 = 2131494072;
	public static final int MODULE_20_ACTIVITY_0 = 2131494073;
	public static final int MODULE_20_ACTIVITY_25 = 2131494074;
	public static final int MODULE_20_ACTIVITY_5 = 2131494075;
	public static final int MODULE_20_ACTIVITY_39 = 2131494076;
	public static final int MODULE_20_ACTIVITY_37 = 2131494077;
	public static final int MODULE_20_ACTIVITY_7 = 2131494078;
	public static final int MODULE_20_ACTIVITY_31 = 2131494079;
	public static final int MODULE_20_ACTIVITY_23 = 2131494080;
	public static final int MODULE_20_ACTIVITY_28 = 2131494081;
	public static final int MODULE_20_ACTIVITY_26 = 2131494082;
	public static final int MODULE_20_ACTIVITY_6 = 2131494083;
	public static final int MODULE_20_ACTIVITY_8 = 2131494084;
	public static final int MODULE_20_ACTIVITY_20 = 2131494085;
	public static final int MODULE_20_ACTIVITY_22 = 2131494086;
	public static final int MODULE_20_ACTIVITY_12 = 2131494087;
	public static final int MODULE_20_ACTIVITY_30 = 2131494088;
	public static final int MODULE_20_ACTIVITY_33 = 2131494089;
	/**
	 * Module 15 starts at 2131494090, the id right after module 20's last entry. Only activity
	 * numbers up to 32 appear for this module, and several numbers in that range have no constant.
	 */
	public static final int MODULE_15_ACTIVITY_28 = 2131494090;
	public static final int MODULE_15_ACTIVITY_27 = 2131494091;
	public static final int MODULE_15_ACTIVITY_0 = 2131494092;
	public static final int MODULE_15_ACTIVITY_11 = 2131494093;
	public static final int MODULE_15_ACTIVITY_32 = 2131494094;
	public static final int MODULE_15_ACTIVITY_13 = 2131494095;
	public static final int MODULE_15_ACTIVITY_29 = 2131494096;
	public static final int MODULE_15_ACTIVITY_2 = 2131494097;
	public static final int MODULE_15_ACTIVITY_5 = 2131494098;
	public static final int MODULE_15_ACTIVITY_25 = 2131494099;
	public static final int MODULE_15_ACTIVITY_10 = 2131494100;
	public static final int MODULE_15_ACTIVITY_8 = 2131494101;
	public static final int MODULE_15_ACTIVITY_22 = 2131494102;
	public static final int MODULE_15_ACTIVITY_12 = 2131494103;
	public static final int MODULE_15_ACTIVITY_14 = 2131494104;
	public static final int MODULE_15_ACTIVITY_23 = 2131494105;
}
