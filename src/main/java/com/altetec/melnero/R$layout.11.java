package com.altetec.melnero;

// Constant resource ids for the activity layout files of three modules.
public final class R$layout {

	/**
	 * Each id is a static final int, so code using it gets the number inlined when compiled.
	 * Changing a value here without recompiling every user leaves them holding the old number. The
	 * ids are not listed in number order, and the name suffix does not follow the numbers, so the
	 * table cannot be searched by position.
	 */
	public static final int MODULE25_ACTIVITY34 = 2131494519;
	public static final int MODULE25_ACTIVITY32 = 2131494510;
	public static final int MODULE25_ACTIVITY9 = 2131494526;
	public static final int MODULE25_ACTIVITY24 = 2131494515;
	public static final int MODULE25_ACTIVITY37 = 2131494517;
	public static final int MODULE25_ACTIVITY22 = 2131494514;
	public static final int MODULE25_ACTIVITY29 = 2131494522;
	/**
	 * MODULE25 ids fill the run 2131494507 to 2131494529 with no gaps. That is 23 values for 23
	 * names. Any new MODULE25 id would collide with MODULE4's first value, 2131494530.
	 */
	public static final int MODULE25_ACTIVITY0 = 2131494509;
	public static final int MODULE25_ACTIVITY20 = 2131494520;
	public static final int MODULE25_ACTIVITY23 = 2131494528;
	public static final int MODULE25_ACTIVITY12 = 2131494507;
	public static final int MODULE25_ACTIVITY16 = 2131494525;
	public static final int MODULE25_ACTIVITY15 = 2131494518;
	public static final int MODULE25_ACTIVITY33 = 2131494511;
	public static final int MODULE25_ACTIVITY38 = 2131494516;
	public static final int MODULE25_ACTIVITY28 = 2131494513;
	public static final int MODULE25_ACTIVITY25 = 2131494521;
	public static final int MODULE25_ACTIVITY26 = 2131494523;
	public static final int MODULE25_ACTIVITY36 = 2131494524;
	public static final int MODULE25_ACTIVITY18 = 2131494527;
	public static final int MODULE25_ACTIVITY14 = 2131494508;
	public static final int MODULE25_ACTIVITY1 = 2131494512;
	public static final int MODULE25_ACTIVITY39 = 2131494529;
	/**
	 * MODULE4 ids fill the run 2131494530 to 2131494569 with no gaps. That is 40 values for
	 * ACTIVITY0 through ACTIVITY39. The run starts one past MODULE25's last id.
	 */
	public static final int MODULE4_ACTIVITY25 = 2131494535;
	public static final int MODULE4_ACTIVITY32 = 2131494560;
	public static final int MODULE4_ACTIVITY22 = 2131494551;
	public static final int MODULE4_ACTIVITY5 = 2131494562;
	public static final int MODULE4_ACTIVITY13 = 2131494563;
	public static final int MODULE4_ACTIVITY12 = 2131494545;
	public static final int MODULE4_ACTIVITY23 = 2131494543;
	public static final int MODULE4_ACTIVITY20 = 2131494541;
	public static final int MODULE4_ACTIVITY18 = 2131494533;
	public static final int MODULE4_ACTIVITY36 = 2131494532;
	public static final int MODULE4_ACTIVITY7 = 2131494539;
	public static final int MODULE4_ACTIVITY34 = 2131494546;
	public static final int MODULE4_ACTIVITY38 = 2131494548;
	public static final int MODULE4_ACTIVITY29 = 2131494550;
	public static final int MODULE4_ACTIVITY14 = 2131494555;
	public static final int MODULE4_ACTIVITY24 = 2131494556;
	public static final int MODULE4_ACTIVITY35 = 2131494536;
	public static final int MODULE4_ACTIVITY28 = 2131494558;
	public static final int MODULE4_ACTIVITY19 = 2131494559;
	public static final int MODULE4_ACTIVITY21 = 2131494561;
	public static final int MODULE4_ACTIVITY10 = 2131494565;
	public static final int MODULE4_ACTIVITY6 = 2131494566;
	public static final int MODULE4_ACTIVITY11 = 2131494567;
	public static final int MODULE4_ACTIVITY2 = 2131494568;
	public static final int MODULE4_ACTIVITY9 = 2131494549;
	public static final int MODULE4_ACTIVITY27 = 2131494557;
	public static final int MODULE4_ACTIVITY15 = 2131494569;
	public static final int MODULE4_ACTIVITY17 = 2131494530;
	public static final int MODULE4_ACTIVITY33 = 2131494547;
	public static final int MODULE4_ACTIVITY8 = 2131494540;
	public static final int MODULE4_ACTIVITY31 = 2131494531;
	public static final int MODULE4_ACTIVITY30 = 2131494542;
	public static final int MODULE4_ACTIVITY3 = 2131494538;
	public static final int MODULE4_ACTIVITY37 = 2131494534;
	public static final int MODULE4_ACTIVITY1 = 2131494544;
	public static final int MODULE4_ACTIVITY4 = 2131494537;
	public static final int MODULE4_ACTIVITY26 = 2131494553;
	public static final int MODULE4_ACTIVITY0 = 2131494554;
	public static final int MODULE4_ACTIVITY39 = 2131494552;
	public static final int MODULE4_ACTIVITY16 = 2131494564;
	/**
	 * MODULE38 ids fill the run 2131494570 to 2131494607 with no gaps. That is 38 values. No
	 * ACTIVITY3 or ACTIVITY9 exists for this module, so lookups by index must expect those names
	 * to be absent.
	 */
	public static final int MODULE38_ACTIVITY2 = 2131494574;
	public static final int MODULE38_ACTIVITY26 = 2131494571;
	public static final int MODULE38_ACTIVITY21 = 2131494584;
	public static final int MODULE38_ACTIVITY22 = 2131494575;
	public static final int MODULE38_ACTIVITY31 = 2131494594;
	/**
	 * Each value is unique across all three modules, so one id identifies one layout. For example,
	 * 2131494507 is 0x7F0C066B in hex. The top byte, 0x7F, is the usual package byte for app
	 * resources on Android.
	 */
	public static final int MODULE38_ACTIVITY0 = 2131494590;
	public static final int MODULE38_ACTIVITY36 = 2131494589;
	public static final int MODULE38_ACTIVITY24 = 2131494600;
	public static final int MODULE38_ACTIVITY23 = 2131494597;
	public static final int MODULE38_ACTIVITY18 = 2131494592;
	public static final int MODULE38_ACTIVITY5 = 2131494585;
	public static final int MODULE38_ACTIVITY16 = 2131494606;
	public static final int MODULE38_ACTIVITY35 = 2131494587;
	public static final int MODULE38_ACTIVITY11 = 2131494595;
	public static final int MODULE38_ACTIVITY27 = 2131494604;
	public static final int MODULE38_ACTIVITY32 = 2131494579;
	public static final int MODULE38_ACTIVITY14 = 2131494598;
	public static final int MODULE38_ACTIVITY10 = 2131494601;
	public static final int MODULE38_ACTIVITY17 = 2131494572;
	public static final int MODULE38_ACTIVITY34 = 2131494570;
	public static final int MODULE38_ACTIVITY37 = 2131494603;
	public static final int MODULE38_ACTIVITY19 = 2131494586;
	public static final int MODULE38_ACTIVITY7 = 2131494582;
	public static final int MODULE38_ACTIVITY13 = 2131494580;
	public static final int MODULE38_ACTIVITY39 = 2131494583;
	public static final int MODULE38_ACTIVITY29 = 2131494581;
	public static final int MODULE38_ACTIVITY33 = 2131494607;
	public static final int MODULE38_ACTIVITY15 = 2131494588;
	public static final int MODULE38_ACTIVITY6 = 2131494596;
	public static final int MODULE38_ACTIVITY20 = 2131494576;
	public static final int MODULE38_ACTIVITY30 = 2131494602;
	public static final int MODULE38_ACTIVITY8 = 2131494599;
	public static final int MODULE38_ACTIVITY1 = 2131494573;
	public static final int MODULE38_ACTIVITY25 = 2131494577;
	public static final int MODULE38_ACTIVITY4 = 2131494593;
	public static final int MODULE38_ACTIVITY12 = 2131494578;
	public static final int MODULE38_ACTIVITY38 = 2131494591;
	/**
	 * Ids in all three modules run from 2131494507 to 2131494607 with no holes. That is 101 values
	 * for 101 names.
	 */
	public static final int MODULE38_ACTIVITY28 = 2131494605;
}
