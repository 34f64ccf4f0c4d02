package com.altetec.melnero;

// Generated layout resource ID constants for the module activities.
public final class R$layout {
    /**
     * Each value is a resource ID handed to the platform to inflate a layout, so only the ID
     * matters at run time and the number in a constant's name has no bearing on its value. For
     * example, module_39_activity_29 is 2131493605 while module_39_activity_21 is 2131493606.
     */
    public static final int module_39_activity_29=2131493605;
    public static final int module_39_activity_21=2131493606;
    public static final int module_39_activity_28=2131493607;
    public static final int module_39_activity_14=2131493608;
    public static final int module_39_activity_34=2131493609;

    /**
     * The module_17 block spans 2131493610 to 2131493649, which is forty IDs for activity numbers
     * 0 through 39. Its order by value does not follow the activity number, so an ID cannot be
     * computed from the number by adding an offset.
     */
    public static final int module_17_activity_10=2131493610;
    public static final int module_17_activity_20=2131493611;
    public static final int module_17_activity_18=2131493612;
    public static final int module_17_activity_34=2131493613;
    public static final int module_17_activity_0=2131493614;
    public static final int module_17_activity_31=2131493615;
    public static final int module_17_activity_14=2131493616;
    public static final int module_17_activity_16=2131493617;
    public static final int module_17_activity_6=2131493618;
    public static final int module_17_activity_30=2131493619;
    public static final int module_17_activity_11=2131493620;
    public static final int module_17_activity_25=2131493621;
    public static final int module_17_activity_26=2131493622;
    public static final int module_17_activity_12=2131493623;
    public static final int module_17_activity_17=2131493624;
    public static final int module_17_activity_9=2131493625;
    public static final int module_17_activity_22=2131493626;
    public static final int module_17_activity_2=2131493627;
    public static final int module_17_activity_29=2131493628;
    public static final int module_17_activity_28=2131493629;
    public static final int module_17_activity_38=2131493630;
    public static final int module_17_activity_1=2131493631;
    public static final int module_17_activity_5=2131493632;
    public static final int module_17_activity_4=2131493633;
    public static final int module_17_activity_36=2131493634;
    public static final int module_17_activity_13=2131493635;
    public static final int module_17_activity_32=2131493636;
    public static final int module_17_activity_39=2131493637;
    public static final int module_17_activity_33=2131493638;
    public static final int module_17_activity_8=2131493639;
    public static final int module_17_activity_21=2131493640;
    public static final int module_17_activity_15=2131493641;
    public static final int module_17_activity_23=2131493642;
    public static final int module_17_activity_37=2131493643;
    public static final int module_17_activity_35=2131493644;
    public static final int module_17_activity_27=2131493645;
    public static final int module_17_activity_7=2131493646;
    public static final int module_17_activity_24=2131493647;
    public static final int module_17_activity_19=2131493648;
    public static final int module_17_activity_3=2131493649;

    /**
     * The module_14 block also holds forty IDs, 2131493650 through 2131493689. It follows directly
     * after module_17 with no gap, so any resource inserted ahead of it moves every ID after that
     * point.
     */
    public static final int module_14_activity_18=2131493650;
    public static final int module_14_activity_2=2131493651;
    public static final int module_14_activity_29=2131493652;
    public static final int module_14_activity_0=2131493653;
    public static final int module_14_activity_39=2131493654;
    public static final int module_14_activity_26=2131493655;
    public static final int module_14_activity_28=2131493656;
    public static final int module_14_activity_8=2131493657;
    public static final int module_14_activity_20=2131493658;
    public static final int module_14_activity_25=2131493659;
    public static final int module_14_activity_15=2131493660;
    public static final int module_14_activity_4=2131493661;
    public static final int module_14_activity_13=2131493662;
    public static final int module_14_activity_35=2131493663;
    public static final int module_14_activity_16=2131493664;
    public static final int module_14_activity_33=2131493665;
    public static final int module_14_activity_27=2131493666;
    public static final int module_14_activity_9=2131493667;
    public static final int module_14_activity_22=2131493668;
    public static final int module_14_activity_38=2131493669;
    public static final int module_14_activity_32=2131493670;
    public static final int module_14_activity_36=2131493671;
    public static final int module_14_activity_21=2131493672;
    public static final int module_14_activity_11=2131493673;
    public static final int module_14_activity_34=2131493674;
    public static final int module_14_activity_10=2131493675;
    public static final int module_14_activity_23=2131493676;
    public static final int module_14_activity_14=2131493677;
    public static final int module_14_activity_37=2131493678;
    public static final int module_14_activity_5=2131493679;
    public static final int module_14_activity_31=2131493680;
    public static final int module_14_activity_19=2131493681;
    public static final int module_14_activity_7=2131493682;
    public static final int module_14_activity_12=2131493683;
    public static final int module_14_activity_6=2131493684;
    public static final int module_14_activity_17=2131493685;
    public static final int module_14_activity_3=2131493686;
    public static final int module_14_activity_1=2131493687;
    public static final int module_14_activity_30=2131493688;
    public static final int module_14_activity_24=2131493689;

    /**
     * The module_24 block holds sixteen IDs, 2131493690 through 2131493705, for a scattered subset
     * of activity numbers. Code that assumes a module has every number from 0 to 39 will find some
     * constants are not defined here.
     */
    public static final int module_24_activity_4=2131493690;
    public static final int module_24_activity_25=2131493691;
    public static final int module_24_activity_26=2131493692;
    public static final int module_24_activity_14=2131493693;
    public static final int module_24_activity_15=2131493694;
    public static final int module_24_activity_31=2131493695;
    public static final int module_24_activity_6=2131493696;
    public static final int module_24_activity_37=2131493697;
    public static final int module_24_activity_8=2131493698;
    public static final int module_24_activity_23=2131493699;
    public static final int module_24_activity_24=2131493700;
    public static final int module_24_activity_20=2131493701;
    public static final int module_24_activity_19=2131493702;
    public static final int module_24_activity_7=2131493703;
    public static final int module_24_activity_1=2131493704;
    public static final int module_24_activity_35=2131493705;
}
