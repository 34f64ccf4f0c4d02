package com.altetec.melnero;

// Integer IDs of the activity layout resources, grouped by the module they belong to.
public final class R$layout {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE. Here 0x7f is the package byte,
     * 0x0c is the type byte shared by every entry in this class, and the low 16 bits are the entry
     * index (0x034a = 842). The IDs are matched against the packaged resource table at runtime, so
     * a hand-edited value may point at no layout or at the wrong one.
     */
    public static final int first_module_activity_layout_01=0x7f0c034a;
    public static final int first_module_activity_layout_02=0x7f0c034b;
    public static final int first_module_activity_layout_03=0x7f0c034c;
    public static final int first_module_activity_layout_04=0x7f0c034d;
    public static final int first_module_activity_layout_05=0x7f0c034e;
    public static final int first_module_activity_layout_06=0x7f0c034f;
    public static final int first_module_activity_layout_07=0x7f0c0350;
    public static final int first_module_activity_layout_08=0x7f0c0351;
    public static final int first_module_activity_layout_09=0x7f0c0352;
    public static final int first_module_activity_layout_10=0x7f0c0353;
    public static final int first_module_activity_layout_11=0x7f0c0354;
    public static final int first_module_activity_layout_12=0x7f0c0355;
    public static final int first_module_activity_layout_13=0x7f0c0356;
    public static final int first_module_activity_layout_14=0x7f0c0357;
    public static final int first_module_activity_layout_15=0x7f0c0358;
    public static final int first_module_activity_layout_16=0x7f0c0359;
    public static final int first_module_activity_layout_17=0x7f0c035a;
    public static final int first_module_activity_layout_18=0x7f0c035b;
    public static final int first_module_activity_layout_19=0x7f0c035c;
    public static final int first_module_activity_layout_20=0x7f0c035d;
    public static final int first_module_activity_layout_21=0x7f0c035e;
    public static final int first_module_activity_layout_22=0x7f0c035f;
    public static final int first_module_activity_layout_23=0x7f0c0360;
    public static final int first_module_activity_layout_24=0x7f0c0361;
    /**
     * The second module starts at 0x0362, which is one past the first module's last entry, so the
     * ranges don't overlap. Its 40 entries run through 0x0389 (866 to 905).
     */
    public static final int second_module_activity_layout_01=0x7f0c0362;
    public static final int second_module_activity_layout_02=0x7f0c0363;
    public static final int second_module_activity_layout_03=0x7f0c0364;
    public static final int second_module_activity_layout_04=0x7f0c0365;
    public static final int second_module_activity_layout_05=0x7f0c0366;
    public static final int second_module_activity_layout_06=0x7f0c0367;
    public static final int second_module_activity_layout_07=0x7f0c0368;
    public static final int second_module_activity_layout_08=0x7f0c0369;
    public static final int second_module_activity_layout_09=0x7f0c036a;
    public static final int second_module_activity_layout_10=0x7f0c036b;
    public static final int second_module_activity_layout_11=0x7f0c036c;
    public static final int second_module_activity_layout_12=0x7f0c036d;
    public static final int second_module_activity_layout_13=0x7f0c036e;
    public static final int second_module_activity_layout_14=0x7f0c036f;
    public static final int second_module_activity_layout_15=0x7f0c0370;
    public static final int second_module_activity_layout_16=0x7f0c0371;
    public static final int second_module_activity_layout_17=0x7f0c0372;
    public static final int second_module_activity_layout_18=0x7f0c0373;
    public static final int second_module_activity_layout_19=0x7f0c0374;
    public static final int second_module_activity_layout_20=0x7f0c0375;
    public static final int second_module_activity_layout_21=0x7f0c0376;
    public static final int second_module_activity_layout_22=0x7f0c0377;
    public static final int second_module_activity_layout_23=0x7f0c0378;
    public static final int second_module_activity_layout_24=0x7f0c0379;
    public static final int second_module_activity_layout_25=0x7f0c037a;
    public static final int second_module_activity_layout_26=0x7f0c037b;
    public static final int second_module_activity_layout_27=0x7f0c037c;
    public static final int second_module_activity_layout_28=0x7f0c037d;
    public static final int second_module_activity_layout_29=0x7f0c037e;
    public static final int second_module_activity_layout_30=0x7f0c037f;
    public static final int second_module_activity_layout_31=0x7f0c0380;
    public static final int second_module_activity_layout_32=0x7f0c0381;
    public static final int second_module_activity_layout_33=0x7f0c0382;
    public static final int second_module_activity_layout_34=0x7f0c0383;
    public static final int second_module_activity_layout_35=0x7f0c0384;
    public static final int second_module_activity_layout_36=0x7f0c0385;
    public static final int second_module_activity_layout_37=0x7f0c0386;
    public static final int second_module_activity_layout_38=0x7f0c0387;
    public static final int second_module_activity_layout_39=0x7f0c0388;
    public static final int second_module_activity_layout_40=0x7f0c0389;
    /**
     * The third module starts at 0x038a and holds 36 entries, ending at 0x03ad (906 to 941).
     * Computing a layout as a base plus an offset, such as third_module_activity_layout_01 + (n -
     * 1), is valid only for n from 1 to 36. Any larger n lands past this table.
     */
    public static final int third_module_activity_layout_01=0x7f0c038a;
    public static final int third_module_activity_layout_02=0x7f0c038b;
    public static final int third_module_activity_layout_03=0x7f0c038c;
    public static final int third_module_activity_layout_04=0x7f0c038d;
    public static final int third_module_activity_layout_05=0x7f0c038e;
    public static final int third_module_activity_layout_06=0x7f0c038f;
    public static final int third_module_activity_layout_07=0x7f0c0390;
    public static final int third_module_activity_layout_08=0x7f0c0391;
    public static final int third_module_activity_layout_09=0x7f0c0392;
    public static final int third_module_activity_layout_10=0x7f0c0393;
    public static final int third_module_activity_layout_11=0x7f0c0394;
    public static final int third_module_activity_layout_12=0x7f0c0395;
    public static final int third_module_activity_layout_13=0x7f0c0396;
    public static final int third_module_activity_layout_14=0x7f0c0397;
    public static final int third_module_activity_layout_15=0x7f0c0398;
    public static final int third_module_activity_layout_16=0x7f0c0399;
    public static final int third_module_activity_layout_17=0x7f0c039a;
    public static final int third_module_activity_layout_18=0x7f0c039b;
    public static final int third_module_activity_layout_19=0x7f0c039c;
    public static final int third_module_activity_layout_20=0x7f0c039d;
    public static final int third_module_activity_layout_21=0x7f0c039e;
    public static final int third_module_activity_layout_22=0x7f0c039f;
    public static final int third_module_activity_layout_23=0x7f0c03a0;
    public static final int third_module_activity_layout_24=0x7f0c03a1;
    public static final int third_module_activity_layout_25=0x7f0c03a2;
    public static final int third_module_activity_layout_26=0x7f0c03a3;
    public static final int third_module_activity_layout_27=0x7f0c03a4;
    public static final int third_module_activity_layout_28=0x7f0c03a5;
    public static final int third_module_activity_layout_29=0x7f0c03a6;
    public static final int third_module_activity_layout_30=0x7f0c03a7;
    public static final int third_module_activity_layout_31=0x7f0c03a8;
    public static final int third_module_activity_layout_32=0x7f0c03a9;
    public static final int third_module_activity_layout_33=0x7f0c03aa;
    public static final int third_module_activity_layout_34=0x7f0c03ab;
    public static final int third_module_activity_layout_35=0x7f0c03ac;
    /**
     * This is the highest entry index in the class. A layout added after it would take 0x03ae only
     * if the table is rebuilt, because IDs are assigned together with the packaged resources and
     * are not chosen in this file.
     */
    public static final int third_module_activity_layout_36=0x7f0c03ad;
}
