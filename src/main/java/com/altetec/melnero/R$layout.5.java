package com.altetec.melnero;

/**
 * Holds 100 layout ids in one unbroken run from 2131493806 to 2131493905. Each is a static final
 * int compile-time constant, so javac copies the value into every class that reads it. Editing a
 * value here has no effect on callers until they are recompiled too.
 */
public final class R$layout {
    // Layout resources of the activities under com.altetec.melnero.module, named by their resource id.
    public static final int MODULE_ACTIVITY_LAYOUT_2131493806 = 2131493806;
    /**
     * Ids rise by exactly 1 per line. An id's distance from the first one gives its place in the
     * run: 2131493807 - 2131493806 = 1, the second entry.
     */
    public static final int MODULE_ACTIVITY_LAYOUT_2131493807 = 2131493807;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493808 = 2131493808;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493809 = 2131493809;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493810 = 2131493810;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493811 = 2131493811;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493812 = 2131493812;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493813 = 2131493813;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493814 = 2131493814;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493815 = 2131493815;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493816 = 2131493816;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493817 = 2131493817;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493818 = 2131493818;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493819 = 2131493819;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493820 = 2131493820;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493821 = 2131493821;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493822 = 2131493822;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493823 = 2131493823;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493824 = 2131493824;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493825 = 2131493825;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493826 = 2131493826;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493827 = 2131493827;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493828 = 2131493828;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493829 = 2131493829;
    /**
     * Like every value here, this one fits in a signed 32-bit int. The largest, 2131493905, is
     * below Integer.MAX_VALUE (2147483647), so no entry needs a long.
     */
    public static final int MODULE_ACTIVITY_LAYOUT_2131493830 = 2131493830;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493831 = 2131493831;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493832 = 2131493832;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493833 = 2131493833;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493834 = 2131493834;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493835 = 2131493835;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493836 = 2131493836;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493837 = 2131493837;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493838 = 2131493838;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493839 = 2131493839;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493840 = 2131493840;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493841 = 2131493841;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493842 = 2131493842;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493843 = 2131493843;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493844 = 2131493844;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493845 = 2131493845;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493846 = 2131493846;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493847 = 2131493847;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493848 = 2131493848;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493849 = 2131493849;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493850 = 2131493850;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493851 = 2131493851;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493852 = 2131493852;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493853 = 2131493853;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493854 = 2131493854;
    /**
     * As an Android resource id, 2131493855 is 0x7F0C03DF. The top byte 0x7F is the application's
     * own package and the next byte is the resource type. Values in other R classes share that top
     * byte, so only the type byte and the low bits tell them apart.
     */
    public static final int MODULE_ACTIVITY_LAYOUT_2131493855 = 2131493855;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493856 = 2131493856;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493857 = 2131493857;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493858 = 2131493858;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493859 = 2131493859;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493860 = 2131493860;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493861 = 2131493861;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493862 = 2131493862;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493863 = 2131493863;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493864 = 2131493864;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493865 = 2131493865;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493866 = 2131493866;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493867 = 2131493867;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493868 = 2131493868;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493869 = 2131493869;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493870 = 2131493870;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493871 = 2131493871;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493872 = 2131493872;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493873 = 2131493873;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493874 = 2131493874;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493875 = 2131493875;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493876 = 2131493876;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493877 = 2131493877;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493878 = 2131493878;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493879 = 2131493879;
    /**
     * Comparisons or switch cases on these ids hold only while values stay unique. Two equal
     * entries would make two layouts indistinguishable wherever the int alone is passed, such as
     * in setContentView.
     */
    public static final int MODULE_ACTIVITY_LAYOUT_2131493880 = 2131493880;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493881 = 2131493881;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493882 = 2131493882;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493883 = 2131493883;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493884 = 2131493884;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493885 = 2131493885;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493886 = 2131493886;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493887 = 2131493887;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493888 = 2131493888;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493889 = 2131493889;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493890 = 2131493890;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493891 = 2131493891;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493892 = 2131493892;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493893 = 2131493893;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493894 = 2131493894;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493895 = 2131493895;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493896 = 2131493896;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493897 = 2131493897;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493898 = 2131493898;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493899 = 2131493899;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493900 = 2131493900;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493901 = 2131493901;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493902 = 2131493902;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493903 = 2131493903;
    public static final int MODULE_ACTIVITY_LAYOUT_2131493904 = 2131493904;
    /**
     * This is the last id of the run. An entry added after it would continue at 2131493906 only if
     * the resource table assigns that number; nothing in this class enforces it.
     */
    public static final int MODULE_ACTIVITY_LAYOUT_2131493905 = 2131493905;
}
