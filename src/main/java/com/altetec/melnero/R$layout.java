package com.altetec.melnero;

// Layout resource identifiers used by the app.
public final class R$layout {
    /**
     * Each value is an Android resource ID of the form 0xPPTTEEEE: package byte, type byte, then
     * entry index. For example, 2131492892 is 0x7F0C001C, which is package 0x7F, type 0x0C and
     * entry 0x001C. Every constant in this class shares the 0x7F0C prefix, so changing one number
     * by hand can point it at a different resource.
     */
    public static final int activity_account = 2131492892;
    public static final int activity_login = 2131492895;
    public static final int activity_main = 2131492896;
    public static final int activity_splash = 2131492897;
    public static final int dialog_angle_measure_tips = 2131492943;
    public static final int dialog_area_line_length_input = 2131492944;
    public static final int dialog_height_input = 2131492946;
    public static final int dialog_out_layout = 2131492947;
    public static final int dialog_vip = 2131492950;
    public static final int fragment_angle_measure = 2131492952;
    public static final int fragment_area_measure = 2131492953;
    public static final int fragment_area_result = 2131492954;
    public static final int fragment_area_take_photo = 2131492955;
    public static final int fragment_compass = 2131492958;
    public static final int fragment_decibel_measure = 2131492959;
    public static final int fragment_flash_light = 2131492961;
    public static final int fragment_guide = 2131492962;
    public static final int fragment_home = 2131492963;
    public static final int fragment_level_measure = 2131492964;
    public static final int fragment_light_sensor = 2131492965;
    public static final int fragment_map = 2131492966;
    public static final int fragment_mine = 2131492967;
    public static final int fragment_pic = 2131492968;
    public static final int fragment_ruler_measure = 2131492970;
    public static final int fragment_skin = 2131492971;
    public static final int fragment_utils = 2131492972;
    public static final int fragment_vip = 2131492973;
    public static final int item_compass = 2131492978;
    public static final int item_good = 2131492979;
    public static final int item_luocompass = 2131492980;
    public static final int item_spinner = 2131492981;
    public static final int item_vip_text = 2131492982;
    /**
     * The jump from 2131492982 to 2131493159 leaves a range of entry indices that no constant in
     * this class uses. New fields should not take numbers from that range unless the resource
     * table assigns them.
     */
    public static final int layout_toolbar = 2131493159;
    /**
     * The module_* constants are ordered by ID, not by the numeric suffix in their names. For
     * example, _18 comes first and _0 sits ninth, so neither the suffix nor the position can be
     * used to compute an ID.
     */
    public static final int module_first_activity_18 = 2131493210;
    public static final int module_first_activity_21 = 2131493211;
    public static final int module_first_activity_8 = 2131493212;
    public static final int module_first_activity_15 = 2131493213;
    public static final int module_first_activity_32 = 2131493214;
    public static final int module_first_activity_37 = 2131493215;
    public static final int module_first_activity_2 = 2131493216;
    public static final int module_first_activity_12 = 2131493217;
    public static final int module_first_activity_0 = 2131493218;
    public static final int module_first_activity_27 = 2131493219;
    public static final int module_first_activity_22 = 2131493220;
    public static final int module_first_activity_5 = 2131493221;
    public static final int module_first_activity_38 = 2131493222;
    public static final int module_first_activity_26 = 2131493223;
    public static final int module_first_activity_30 = 2131493224;
    public static final int module_first_activity_20 = 2131493225;
    public static final int module_first_activity_10 = 2131493226;
    public static final int module_first_activity_29 = 2131493227;
    public static final int module_first_activity_17 = 2131493228;
    public static final int module_first_activity_33 = 2131493229;
    public static final int module_first_activity_24 = 2131493230;
    public static final int module_first_activity_23 = 2131493231;
    public static final int module_first_activity_31 = 2131493232;
    public static final int module_first_activity_1 = 2131493233;
    public static final int module_first_activity_28 = 2131493234;
    public static final int module_first_activity_25 = 2131493235;
    public static final int module_first_activity_7 = 2131493236;
    public static final int module_first_activity_16 = 2131493237;
    public static final int module_first_activity_13 = 2131493238;
    public static final int module_first_activity_11 = 2131493239;
    public static final int module_first_activity_19 = 2131493240;
    public static final int module_first_activity_35 = 2131493241;
    public static final int module_first_activity_39 = 2131493242;
    public static final int module_first_activity_9 = 2131493243;
    public static final int module_first_activity_6 = 2131493244;
    public static final int module_first_activity_3 = 2131493245;
    public static final int module_first_activity_36 = 2131493246;
    public static final int module_first_activity_4 = 2131493247;
    public static final int module_first_activity_34 = 2131493248;
    public static final int module_first_activity_14 = 2131493249;
    public static final int module_second_activity_29 = 2131493250;
    public static final int module_second_activity_35 = 2131493251;
    public static final int module_second_activity_30 = 2131493252;
    public static final int module_second_activity_28 = 2131493253;
    public static final int module_second_activity_4 = 2131493254;
    public static final int module_second_activity_7 = 2131493255;
    public static final int module_second_activity_1 = 2131493256;
    public static final int module_second_activity_26 = 2131493257;
    public static final int module_second_activity_2 = 2131493258;
    public static final int module_second_activity_37 = 2131493259;
    public static final int module_second_activity_3 = 2131493260;
    public static final int module_second_activity_31 = 2131493261;
    public static final int module_second_activity_18 = 2131493262;
    public static final int module_second_activity_24 = 2131493263;
    public static final int module_second_activity_9 = 2131493264;
    public static final int module_second_activity_10 = 2131493265;
    public static final int module_second_activity_22 = 2131493266;
    public static final int module_second_activity_38 = 2131493267;
    public static final int module_second_activity_27 = 2131493268;
    public static final int module_second_activity_32 = 2131493269;
    public static final int module_second_activity_6 = 2131493270;
    public static final int module_second_activity_14 = 2131493271;
    public static final int module_second_activity_0 = 2131493272;
    public static final int module_second_activity_5 = 2131493273;
    public static final int module_second_activity_21 = 2131493274;
    public static final int module_second_activity_12 = 2131493275;
    public static final int module_second_activity_16 = 2131493276;
    public static final int module_second_activity_20 = 2131493277;
    public static final int module_second_activity_11 = 2131493278;
    public static final int module_second_activity_36 = 2131493279;
    public static final int module_second_activity_34 = 2131493280;
    public static final int module_second_activity_25 = 2131493281;
    public static final int module_second_activity_39 = 2131493282;
    public static final int module_second_activity_15 = 2131493283;
    public static final int module_second_activity_23 = 2131493284;
    public static final int module_second_activity_8 = 2131493285;
    public static final int module_second_activity_13 = 2131493286;
    public static final int module_second_activity_19 = 2131493287;
    public static final int module_second_activity_33 = 2131493288;
    public static final int module_second_activity_17 = 2131493289;
    /**
     * The module_third block only covers the suffixes listed here, ending at 2131493302
     * (0x7F0C01B6). Other suffixes in this group have no constant in this class.
     */
    public static final int module_third_activity_3 = 2131493290;
    public static final int module_third_activity_14 = 2131493291;
    public static final int module_third_activity_9 = 2131493292;
    public static final int module_third_activity_5 = 2131493293;
    public static final int module_third_activity_39 = 2131493294;
    public static final int module_third_activity_31 = 2131493295;
    public static final int module_third_activity_36 = 2131493296;
    public static final int module_third_activity_24 = 2131493297;
    public static final int module_third_activity_35 = 2131493298;
    public static final int module_third_activity_18 = 2131493299;
    public static final int module_third_activity_4 = 2131493300;
    public static final int module_third_activity_13 = 2131493301;
    public static final int module_third_activity_30 = 2131493302;
}
