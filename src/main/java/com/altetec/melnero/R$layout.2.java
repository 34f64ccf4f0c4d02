package com.altetec.melnero;

/**
 * Holds the integer IDs of the app's layout resources, one constant per layout file, for calls
 * such as setContentView or LayoutInflater.inflate. Each ID follows the Android packed form
 * 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
 */
public final class R$layout {
    /**
     * Worked example: 0x7f0c021b splits into package 0x7f, type 0x0c and entry 0x021b, which is
     * 539. Every constant here shares the 0x7f0c prefix, so they all name entries of one resource
     * type in the app's own package.
     */
    public static final int MODULE_10_ACTIVITY_33=0x7f0c021b;
    public static final int MODULE_10_ACTIVITY_10=0x7f0c021c;
    public static final int MODULE_10_ACTIVITY_18=0x7f0c021d;
    public static final int MODULE_10_ACTIVITY_11=0x7f0c021e;
    public static final int MODULE_10_ACTIVITY_19=0x7f0c021f;
    public static final int MODULE_10_ACTIVITY_39=0x7f0c0220;
    public static final int MODULE_10_ACTIVITY_3=0x7f0c0221;
    /**
     * The entry indices run without gaps from 0x021b to 0x027f, yet the suffix numbers in the
     * names jump around. Code must refer to a layout by its constant name and never work out an ID
     * from a module or activity number.
     */
    public static final int MODULE_1_ACTIVITY_23=0x7f0c0222;
    public static final int MODULE_1_ACTIVITY_28=0x7f0c0223;
    public static final int MODULE_1_ACTIVITY_5=0x7f0c0224;
    public static final int MODULE_1_ACTIVITY_7=0x7f0c0225;
    public static final int MODULE_1_ACTIVITY_29=0x7f0c0226;
    public static final int MODULE_1_ACTIVITY_13=0x7f0c0227;
    public static final int MODULE_1_ACTIVITY_20=0x7f0c0228;
    public static final int MODULE_1_ACTIVITY_1=0x7f0c0229;
    public static final int MODULE_1_ACTIVITY_12=0x7f0c022a;
    public static final int MODULE_1_ACTIVITY_9=0x7f0c022b;
    public static final int MODULE_1_ACTIVITY_31=0x7f0c022c;
    public static final int MODULE_1_ACTIVITY_10=0x7f0c022d;
    public static final int MODULE_1_ACTIVITY_27=0x7f0c022e;
    public static final int MODULE_1_ACTIVITY_30=0x7f0c022f;
    public static final int MODULE_1_ACTIVITY_32=0x7f0c0230;
    public static final int MODULE_1_ACTIVITY_19=0x7f0c0231;
    public static final int MODULE_1_ACTIVITY_33=0x7f0c0232;
    public static final int MODULE_1_ACTIVITY_16=0x7f0c0233;
    public static final int MODULE_1_ACTIVITY_18=0x7f0c0234;
    public static final int MODULE_1_ACTIVITY_0=0x7f0c0235;
    public static final int MODULE_1_ACTIVITY_17=0x7f0c0236;
    public static final int MODULE_1_ACTIVITY_8=0x7f0c0237;
    public static final int MODULE_1_ACTIVITY_3=0x7f0c0238;
    public static final int MODULE_1_ACTIVITY_11=0x7f0c0239;
    public static final int MODULE_1_ACTIVITY_35=0x7f0c023a;
    public static final int MODULE_1_ACTIVITY_6=0x7f0c023b;
    public static final int MODULE_1_ACTIVITY_26=0x7f0c023c;
    public static final int MODULE_1_ACTIVITY_37=0x7f0c023d;
    public static final int MODULE_1_ACTIVITY_25=0x7f0c023e;
    public static final int MODULE_1_ACTIVITY_15=0x7f0c023f;
    public static final int MODULE_1_ACTIVITY_21=0x7f0c0240;
    public static final int MODULE_1_ACTIVITY_14=0x7f0c0241;
    public static final int MODULE_1_ACTIVITY_4=0x7f0c0242;
    public static final int MODULE_1_ACTIVITY_36=0x7f0c0243;
    public static final int MODULE_1_ACTIVITY_38=0x7f0c0244;
    public static final int MODULE_1_ACTIVITY_39=0x7f0c0245;
    public static final int MODULE_1_ACTIVITY_24=0x7f0c0246;
    public static final int MODULE_1_ACTIVITY_34=0x7f0c0247;
    public static final int MODULE_1_ACTIVITY_2=0x7f0c0248;
    public static final int MODULE_1_ACTIVITY_22=0x7f0c0249;
    /**
     * The values are final compile-time constants, so the compiler copies them into code that uses
     * them. If the resource table is rebuilt and the IDs move, that code must be recompiled
     * against the new values or it will inflate the wrong layout.
     */
    public static final int MODULE_35_ACTIVITY_39=0x7f0c024a;
    public static final int MODULE_35_ACTIVITY_36=0x7f0c024b;
    public static final int MODULE_35_ACTIVITY_5=0x7f0c024c;
    public static final int MODULE_35_ACTIVITY_29=0x7f0c024d;
    public static final int MODULE_35_ACTIVITY_9=0x7f0c024e;
    public static final int MODULE_35_ACTIVITY_16=0x7f0c024f;
    public static final int MODULE_35_ACTIVITY_12=0x7f0c0250;
    public static final int MODULE_35_ACTIVITY_11=0x7f0c0251;
    public static final int MODULE_35_ACTIVITY_3=0x7f0c0252;
    public static final int MODULE_35_ACTIVITY_18=0x7f0c0253;
    public static final int MODULE_35_ACTIVITY_1=0x7f0c0254;
    public static final int MODULE_35_ACTIVITY_33=0x7f0c0255;
    public static final int MODULE_35_ACTIVITY_30=0x7f0c0256;
    public static final int MODULE_35_ACTIVITY_8=0x7f0c0257;
    public static final int MODULE_35_ACTIVITY_19=0x7f0c0258;
    public static final int MODULE_35_ACTIVITY_31=0x7f0c0259;
    public static final int MODULE_35_ACTIVITY_17=0x7f0c025a;
    public static final int MODULE_35_ACTIVITY_23=0x7f0c025b;
    public static final int MODULE_35_ACTIVITY_7=0x7f0c025c;
    public static final int MODULE_35_ACTIVITY_34=0x7f0c025d;
    public static final int MODULE_35_ACTIVITY_25=0x7f0c025e;
    public static final int MODULE_35_ACTIVITY_35=0x7f0c025f;
    public static final int MODULE_35_ACTIVITY_10=0x7f0c0260;
    public static final int MODULE_35_ACTIVITY_32=0x7f0c0261;
    public static final int MODULE_35_ACTIVITY_6=0x7f0c0262;
    public static final int MODULE_35_ACTIVITY_14=0x7f0c0263;
    public static final int MODULE_35_ACTIVITY_26=0x7f0c0264;
    public static final int MODULE_35_ACTIVITY_22=0x7f0c0265;
    public static final int MODULE_35_ACTIVITY_13=0x7f0c0266;
    public static final int MODULE_35_ACTIVITY_38=0x7f0c0267;
    public static final int MODULE_35_ACTIVITY_21=0x7f0c0268;
    public static final int MODULE_35_ACTIVITY_27=0x7f0c0269;
    public static final int MODULE_35_ACTIVITY_28=0x7f0c026a;
    public static final int MODULE_35_ACTIVITY_20=0x7f0c026b;
    public static final int MODULE_35_ACTIVITY_24=0x7f0c026c;
    public static final int MODULE_35_ACTIVITY_15=0x7f0c026d;
    public static final int MODULE_35_ACTIVITY_37=0x7f0c026e;
    public static final int MODULE_35_ACTIVITY_4=0x7f0c026f;
    public static final int MODULE_35_ACTIVITY_2=0x7f0c0270;
    public static final int MODULE_35_ACTIVITY_0=0x7f0c0271;
    /**
     * Reflection or getIdentifier lookups depend on these exact field names. Renaming a constant
     * here without renaming the layout resource breaks those lookups, and the compiler does not
     * catch it.
     */
    public static final int MODULE_9_ACTIVITY_38=0x7f0c0272;
    public static final int MODULE_9_ACTIVITY_26=0x7f0c0273;
    public static final int MODULE_9_ACTIVITY_30=0x7f0c0274;
    public static final int MODULE_9_ACTIVITY_7=0x7f0c0275;
    public static final int MODULE_9_ACTIVITY_23=0x7f0c0276;
    public static final int MODULE_9_ACTIVITY_15=0x7f0c0277;
    public static final int MODULE_9_ACTIVITY_3=0x7f0c0278;
    public static final int MODULE_9_ACTIVITY_5=0x7f0c0279;
    public static final int MODULE_9_ACTIVITY_0=0x7f0c027a;
    public static final int MODULE_9_ACTIVITY_11=0x7f0c027b;
    public static final int MODULE_9_ACTIVITY_1=0x7f0c027c;
    public static final int MODULE_9_ACTIVITY_31=0x7f0c027d;
    public static final int MODULE_9_ACTIVITY_14=0x7f0c027e;
    public static final int MODULE_9_ACTIVITY_34=0x7f0c027f;
}
