package com.altetec.melnero;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int angle = 2131230972;
        public static final int area_close = 2131230973;
        public static final int compass1 = 2131231076;
        public static final int compass1_point = 2131231077;
        public static final int compass2 = 2131231078;
        public static final int compass2_point = 2131231079;
        public static final int compass_potin1 = 2131231080;
        public static final int decibel = 2131231081;
        public static final int decibel_point = 2131231082;
        public static final int flash_light = 2131231088;
        public static final int flash_light_n = 2131231089;
        public static final int flash_light_s = 2131231090;
        public static final int guide1 = 2131231093;
        public static final int guide2 = 2131231094;
        public static final int guide3 = 2131231095;
        public static final int home_icon1 = 2131231096;
        public static final int home_icon2 = 2131231097;
        public static final int home_icon3 = 2131231098;
        public static final int home_icon4 = 2131231099;
        public static final int home_lightn = 2131231100;
        public static final int home_lights = 2131231101;
        public static final int home_location = 2131231102;
        public static final int home_skie = 2131231103;
        public static final int ic_action_take = 2131231111;
        public static final int ic_ali = 2131231112;
        public static final int ic_back = 2131231113;
        public static final int ic_back_black = 2131231114;
        public static final int ic_close = 2131231117;
        public static final int ic_lock = 2131231120;
        public static final int ic_main_bottom_bg = 2131231126;
        public static final int ic_main_center = 2131231127;
        public static final int ic_member_pay_noselect = 2131231128;
        public static final int ic_member_pay_select = 2131231129;
        public static final int ic_mine_right = 2131231130;
        public static final int ic_pay_action = 2131231135;
        public static final int ic_qq = 2131231136;
        public static final int ic_take_delete = 2131231138;
        public static final int ic_take_next = 2131231139;
        public static final int ic_take_up = 2131231140;
        public static final int ic_util1 = 2131231141;
        public static final int ic_util2 = 2131231142;
        public static final int ic_util3 = 2131231143;
        public static final int ic_util4 = 2131231144;
        public static final int ic_util5 = 2131231145;
        public static final int ic_util6 = 2131231146;
        public static final int ic_util7 = 2131231147;
        public static final int ic_util8 = 2131231148;
        public static final int ic_util_bg = 2131231149;
        public static final int ic_vip_bg = 2131231150;
        public static final int ic_vip_bg2 = 2131231151;
        public static final int ic_vip_bg3 = 2131231152;
        public static final int ic_vip_image1 = 2131231153;
        public static final int ic_vip_type = 2131231154;
        public static final int ic_vx = 2131231155;
        public static final int icon_mine_vip = 2131231157;
        public static final int level = 2131231403;
        public static final int level_point = 2131231404;
        public static final int level_x = 2131231405;
        public static final int level_y = 2131231406;
        public static final int light_n = 2131231407;
        public static final int light_s = 2131231408;
        public static final int logo = 2131231411;
        public static final int luopass1 = 2131231412;
        public static final int luopass2 = 2131231413;
        public static final int luopass3 = 2131231414;
        public static final int luopass4 = 2131231415;
        public static final int luopass_potin1 = 2131231416;
        public static final int map_check1 = 2131231425;
        public static final int map_check2 = 2131231426;
        public static final int map_location = 2131231427;
        public static final int mine_icon1 = 2131231438;
        public static final int mine_icon2 = 2131231439;
        public static final int mine_icon3 = 2131231440;
        public static final int mine_icon4 = 2131231441;
        public static final int mine_icon5 = 2131231442;
        public static final int mine_icon6 = 2131231443;
        public static final int mine_top_bg = 2131231444;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_aawsrif138 = 2131231456;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_acvnqyd102 = 2131231457;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_adgdiwe126 = 2131231458;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_adppcxb49 = 2131231459;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_aejumkc62 = 2131231460;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_auaffqc68 = 2131231461;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_ayvvac2 = 2131231462;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_bbsqbff135 = 2131231463;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_bhkcnq16 = 2131231464;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_bmdhimb38 = 2131231465;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_bnexytf149 = 2131231466;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_boebvje113 = 2131231467;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_bpgbbxd101 = 2131231468;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_bpkkeld89 = 2131231469;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_bqwmcfd83 = 2131231470;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_bxywfbf131 = 2131231471;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_ckjhyfe109 = 2131231472;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_cligraf130 = 2131231473;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_cnifskf140 = 2131231474;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_coypvse122 = 2131231475;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_cvsxqvd99 = 2131231476;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_dkduvdc55 = 2131231477;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_dkkgkne117 = 2131231478;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_dkkkqhd85 = 2131231479;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_dmnihwb48 = 2131231480;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_dmtrilc63 = 2131231481;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_dzcddhc59 = 2131231482;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_ecbwxnf143 = 2131231483;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_ecswgeb30 = 2131231484;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_eizople115 = 2131231485;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_eqlqgqe120 = 2131231486;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_ewjafrb43 = 2131231487;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_ffjxna0 = 2131231488;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_fkbfegc58 = 2131231489;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_flehtnc65 = 2131231490;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_fmqsvob40 = 2131231491;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_fnumnce106 = 2131231492;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_gdotimf142 = 2131231493;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_gehmhhf137 = 2131231494;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_georxte123 = 2131231495;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_ghtckkd88 = 2131231496;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_gjzcvgb32 = 2131231497;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_gphknjc61 = 2131231498;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_gvhezac52 = 2131231499;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_hgxudlb37 = 2131231500;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_hhndhve125 = 2131231501;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_hmmnrjf139 = 2131231502;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_hpjmupd93 = 2131231503;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_hpodmde107 = 2131231504;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_hxcazrf147 = 2131231505;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_hxhyyh7 = 2131231506;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_hxuchgd84 = 2131231507;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_hznuooe118 = 2131231508;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_ihngll11 = 2131231509;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_imzprue124 = 2131231510;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_inqusfc57 = 2131231511;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_iprfbtc71 = 2131231512;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_itgkgrc69 = 2131231513;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_ivhwbsd96 = 2131231514;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_iyogvtb45 = 2131231515;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_izcxicc54 = 2131231516;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_jfenkpb41 = 2131231517;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_jgibjsc70 = 2131231518;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_jmajlib34 = 2131231519;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_jnbadee108 = 2131231520;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_jwexabd79 = 2131231521;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_kjiuscb28 = 2131231522;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_ktxuerd95 = 2131231523;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_kvvnbu20 = 2131231524;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_lewwvk10 = 2131231525;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_ljfhcm12 = 2131231526;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_lrnxon13 = 2131231527;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_lsxuhv21 = 2131231528;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_lwavpae104 = 2131231529;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_lycdnec56 = 2131231530;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_mbbxknd91 = 2131231531;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_mgierod92 = 2131231532;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_miuqgad78 = 2131231533;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_miyjtcd80 = 2131231534;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_mkhvcz25 = 2131231535;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_mtiriub46 = 2131231536;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_mvxfpmc64 = 2131231537;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_mvyiyo14 = 2131231538;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_nbxmzzb51 = 2131231539;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_nfxoqe4 = 2131231540;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_ngpfyye128 = 2131231541;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_ngqcypf145 = 2131231542;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_nixhxtd97 = 2131231543;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_nkbskzc77 = 2131231544;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_nysbtjb35 = 2131231545;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_oavokwd100 = 2131231546;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_obcisdf133 = 2131231547;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_obdtnke114 = 2131231548;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_oclyged82 = 2131231549;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_odayqgf136 = 2131231550;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_oddbrxe127 = 2131231551;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_oehljx23 = 2131231552;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_ohmsuoc66 = 2131231553;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_oivmrxc75 = 2131231554;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_onjukvc73 = 2131231555;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_oufzfme116 = 2131231556;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_oxequg6 = 2131231557;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_ozilcw22 = 2131231558;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_plrmwsb44 = 2131231559;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_porzehe111 = 2131231560;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_pqzuwfb31 = 2131231561;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_pwbytre121 = 2131231562;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_pxqhanb39 = 2131231563;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_qapaqb1 = 2131231564;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_qfjgipe119 = 2131231565;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_qgldwmd90 = 2131231566;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_qhtwfab26 = 2131231567;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_qmdiybb27 = 2131231568;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_qtzjcef134 = 2131231569;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_rnhjjjd87 = 2131231570;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_rpasvze129 = 2131231571;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_rvoiai8 = 2131231572;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_spxvyud98 = 2131231573;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_sxctwwc74 = 2131231574;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_tedoej9 = 2131231575;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_tfezukb36 = 2131231576;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_tjtmvlf141 = 2131231577;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_tlrygdd81 = 2131231578;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_txawot19 = 2131231579;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_ubcoecf132 = 2131231580;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_ugexrbe105 = 2131231581;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_ulggiqd94 = 2131231582;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_uuvxdyb50 = 2131231583;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_vihnipc67 = 2131231584;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_vjpzihb33 = 2131231585;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_vkfver17 = 2131231586;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_vqahxge110 = 2131231587;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_vsnldp15 = 2131231588;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_vtuijid86 = 2131231589;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_wbzcjbc53 = 2131231590;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_wjsvxic60 = 2131231591;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_wmyjif5 = 2131231592;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_wseseqf146 = 2131231593;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_xkjqmdb29 = 2131231594;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_xlcwcyc76 = 2131231595;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_xmlzzsf148 = 2131231596;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_xuajvie112 = 2131231597;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_ybpjks18 = 2131231598;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_yeuiquc72 = 2131231599;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_ymylazd103 = 2131231600;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_yptfgvb47 = 2131231601;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_yvrgjy24 = 2131231602;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_znnwcd3 = 2131231603;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_znybuof144 = 2131231604;
        public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_zuemeqb42 = 2131231605;
        public static final int pic_bottom = 2131231618;
        public static final int pic_top = 2131231619;
        public static final int sensor_light = 2131231654;
        public static final int shape_angle_radio = 2131231655;
        public static final int shape_angle_radio_take = 2131231656;
        public static final int shape_bu = 2131231657;
        public static final int shape_bun = 2131231658;
        public static final int shape_compass1 = 2131231659;
        public static final int shape_compass2 = 2131231660;
        public static final int shape_compass3 = 2131231661;
        public static final int shape_main_bottom = 2131231662;
        public static final int shape_next_page = 2131231663;
        public static final int shape_next_page2 = 2131231664;
        public static final int shape_text_bg = 2131231665;
        public static final int shape_util_bg = 2131231666;
        public static final int shape_vip_bg = 2131231667;
        public static final int shape_vip_bg2 = 2131231668;
        public static final int shape_vip_bg3 = 2131231669;
        public static final int shape_vip_bg4 = 2131231670;
        public static final int shape_vip_text_bg = 2131231671;
        public static final int tab1_n = 2131231672;
        public static final int tab1_s = 2131231673;
        public static final int tab2_n = 2131231674;
        public static final int tab2_s = 2131231675;
        public static final int tab3_n = 2131231676;
        public static final int tab3_s = 2131231677;
        public static final int tab4_n = 2131231678;
        public static final int tab4_s = 2131231679;
        public static final int tab5_n = 2131231680;
        public static final int tab5_s = 2131231681;
    }

    public static final class array {
  /**
   * Resource id constant; its value must stay the same as the one in the generated resource table.
   */
  public static final int chinese_week_string_array=0x7f030000;
    }

/**
 * Color resource ids. Callers must resolve them through Resources before use, since they are not
 * ARGB values.
 */
    public static final class color {
  public static final int black=0x7f060023;

  public static final int color1=0x7f060044;

  public static final int color2=0x7f060045;

  public static final int color3=0x7f060046;

  public static final int color4=0x7f060047;

  public static final int color5=0x7f060048;

  public static final int color6=0x7f060049;

  public static final int colorPrimary=0x7f06004b;

  public static final int color_aa4dbbf1=0x7f06004c;

  public static final int color_accent=0x7f06004d;

  public static final int color_primary=0x7f06004e;

  public static final int color_primary_dark=0x7f06004f;

  public static final int item_tab3_check_bg_n=0x7f060087;

  public static final int item_tab3_check_bg_s=0x7f060088;

  public static final int tab_color=0x7f0602cb;

  public static final int tab_color_normal=0x7f0602cc;

  public static final int tab_indicator_color=0x7f0602cd;

  public static final int transparent=0x7f0602dc;

  public static final int vip=0x7f060327;

  public static final int white=0x7f060328;

  public static final int window_bg=0x7f060329;
    }

// Layout resource identifiers used by the app.
    public static final class id {
        // Ids of the app's own layouts; each is pinned to this value in res/values/public.xml.
        public static final int ad_view = 0x7f090051;
        public static final int ali_layout = 0x7f090c00;
        public static final int area_measure_layout = 0x7f090069;
        public static final int area_measure_view = 0x7f09006a;
        public static final int bottom_layout = 0x7f090c01;
        public static final int camera = 0x7f090c02;
        public static final int cameraPreview = 0x7f090c03;
        public static final int check = 0x7f09009d;
        public static final int compass_layout = 0x7f090c04;
        public static final int content_layout = 0x7f090c05;
        public static final int dialog_btn_layout = 0x7f090c06;
        public static final int dialog_cancel = 0x7f090c07;
        public static final int dialog_submit = 0x7f090c08;
        public static final int dialog_text = 0x7f090c09;
        public static final int dialog_title = 0x7f090c0a;
        public static final int ic_back = 0x7f090c0b;
        public static final int image1 = 0x7f090141;
        public static final int image_ali = 0x7f090142;
        public static final int image_close = 0x7f090c0c;
        public static final int ivBack = 0x7f090c0d;
        public static final int layout1 = 0x7f0903ee;
        public static final int layout2 = 0x7f0903ef;
        public static final int open_vip = 0x7f090c0e;
        public static final int recycler_view = 0x7f0904a5;
        public static final int recyclerview_goods = 0x7f0904a6;
        public static final int skin = 0x7f090c0f;
        public static final int text = 0x7f090c10;
        public static final int text1 = 0x7f09052e;
        public static final int text2 = 0x7f09052f;
        public static final int text3 = 0x7f090530;
        public static final int title_layout = 0x7f090544;
        public static final int top_layout = 0x7f090c11;
        public static final int topLayout = 0x7f09054b;
        public static final int tvLoginOut = 0x7f090c12;
        public static final int tvOut = 0x7f090c13;
        public static final int url = 0x7f090bcf;
        public static final int vx_layout = 0x7f090c14;
        // Ids that only the unused filler bindings name: no resource stands behind them.
        public static final int activity_eight_2 = 0x7f09f000;
        public static final int activity_five_2 = 0x7f09f001;
        public static final int activity_four_2 = 0x7f09f002;
        public static final int activity_one_2 = 0x7f09f003;
        public static final int activity_seven_2 = 0x7f09f004;
        public static final int activity_six_2 = 0x7f09f005;
        public static final int activity_three_2 = 0x7f09f006;
        public static final int activity_two_2 = 0x7f09f007;
        public static final int body_text = 0x7f09f008;
        public static final int caption_text = 0x7f09f009;
        public static final int content_text = 0x7f09f00a;
        public static final int detail_text = 0x7f09f00b;
        public static final int dts_tv = 0x7f09f00c;
        public static final int dtt_tv = 0x7f09f00d;
        public static final int eighth_text = 0x7f09f00e;
        public static final int fifth_text = 0x7f09f00f;
        public static final int first_text = 0x7f09f010;
        public static final int footer_text = 0x7f09f011;
        public static final int fourth_text = 0x7f09f012;
        public static final int hint_text = 0x7f09f013;
        public static final int label_text = 0x7f09f014;
        public static final int note_text = 0x7f09f015;
        public static final int second_text = 0x7f09f016;
        public static final int seventh_text = 0x7f09f017;
        public static final int simple_text_eight_message = 0x7f09f018;
        public static final int simple_text_five_message = 0x7f09f019;
        public static final int simple_text_four_message = 0x7f09f01a;
        public static final int simple_text_one_message = 0x7f09f01b;
        public static final int simple_text_seven_message = 0x7f09f01c;
        public static final int simple_text_six_message = 0x7f09f01d;
        public static final int simple_text_three_message = 0x7f09f01e;
        public static final int simple_text_two_message = 0x7f09f01f;
        public static final int sixth_text = 0x7f09f020;
        public static final int subtitle_text = 0x7f09f021;
        public static final int summary_text = 0x7f09f022;
        public static final int textView1 = 0x7f09f023;
        public static final int textView2 = 0x7f09f024;
        public static final int textView3 = 0x7f09f025;
        public static final int textView4 = 0x7f09f026;
        public static final int textView5 = 0x7f09f027;
        public static final int textView6 = 0x7f09f028;
        public static final int textView7 = 0x7f09f029;
        public static final int textView8 = 0x7f09f02a;
        public static final int textViewKK1 = 0x7f09f02b;
        public static final int textViewKK2 = 0x7f09f02c;
        public static final int textViewKK3 = 0x7f09f02d;
        public static final int textViewKK4 = 0x7f09f02e;
        public static final int textViewKK5 = 0x7f09f02f;
        public static final int textViewKK6 = 0x7f09f030;
        public static final int textViewKK7 = 0x7f09f031;
        public static final int textViewKK8 = 0x7f09f032;
        public static final int text_eight = 0x7f09f033;
        public static final int text_five = 0x7f09f034;
        public static final int text_four = 0x7f09f035;
        public static final int text_one = 0x7f09f036;
        public static final int text_seven = 0x7f09f037;
        public static final int text_six = 0x7f09f038;
        public static final int text_three = 0x7f09f039;
        public static final int text_two = 0x7f09f03a;
        public static final int text_view_alpha = 0x7f09f03b;
        public static final int text_view_beta = 0x7f09f03c;
        public static final int text_view_delta = 0x7f09f03d;
        public static final int text_view_eight = 0x7f09f03e;
        public static final int text_view_epsilon = 0x7f09f03f;
        public static final int text_view_eta = 0x7f09f040;
        public static final int text_view_five = 0x7f09f041;
        public static final int text_view_four = 0x7f09f042;
        public static final int text_view_gamma = 0x7f09f043;
        public static final int text_view_one = 0x7f09f044;
        public static final int text_view_seven = 0x7f09f045;
        public static final int text_view_six = 0x7f09f046;
        public static final int text_view_theta = 0x7f09f047;
        public static final int text_view_three = 0x7f09f048;
        public static final int text_view_two = 0x7f09f049;
        public static final int text_view_zeta = 0x7f09f04a;
        public static final int third_text = 0x7f09f04b;
        public static final int title_text = 0x7f09f04c;
        public static final int tvTextAjuwok = 0x7f09f04d;
        public static final int tvTextEight = 0x7f09f04e;
        public static final int tvTextFive = 0x7f09f04f;
        public static final int tvTextFixpgl = 0x7f09f050;
        public static final int tvTextFour = 0x7f09f051;
        public static final int tvTextGntolg = 0x7f09f052;
        public static final int tvTextGxsldl = 0x7f09f053;
        public static final int tvTextIhihxj = 0x7f09f054;
        public static final int tvTextJdpvvu = 0x7f09f055;
        public static final int tvTextKchfvs = 0x7f09f056;
        public static final int tvTextLTveQA = 0x7f09f057;
        public static final int tvTextLhAcnb = 0x7f09f058;
        public static final int tvTextOne = 0x7f09f059;
        public static final int tvTextPkuhsd = 0x7f09f05a;
        public static final int tvTextQesUOZ = 0x7f09f05b;
        public static final int tvTextRiknif = 0x7f09f05c;
        public static final int tvTextSeven = 0x7f09f05d;
        public static final int tvTextSix = 0x7f09f05e;
        public static final int tvTextThree = 0x7f09f05f;
        public static final int tvTextTwo = 0x7f09f060;
        public static final int tvTextYawPon = 0x7f09f061;
        public static final int tvTextZtosqa = 0x7f09f062;
        public static final int tvText_eighth = 0x7f09f063;
        public static final int tvText_fifth = 0x7f09f064;
        public static final int tvText_first = 0x7f09f065;
        public static final int tvText_fourth = 0x7f09f066;
        public static final int tvText_second = 0x7f09f067;
        public static final int tvText_seventh = 0x7f09f068;
        public static final int tvText_sixth = 0x7f09f069;
        public static final int tvText_third = 0x7f09f06a;
        public static final int tvTextatAwMa = 0x7f09f06b;
        public static final int tvTextdwalCS = 0x7f09f06c;
        public static final int tvTextvPqJci = 0x7f09f06d;
        public static final int tvTextxwNgZZ = 0x7f09f06e;
        public static final int tv_Text_Eight = 0x7f09f06f;
        public static final int tv_Text_Five = 0x7f09f070;
        public static final int tv_Text_Four = 0x7f09f071;
        public static final int tv_Text_One = 0x7f09f072;
        public static final int tv_Text_Seven = 0x7f09f073;
        public static final int tv_Text_Six = 0x7f09f074;
        public static final int tv_Text_Three = 0x7f09f075;
        public static final int tv_Text_Two = 0x7f09f076;
        public static final int tv_textAkslyh = 0x7f09f077;
        public static final int tv_textCbhrxv = 0x7f09f078;
        public static final int tv_textEkxdni = 0x7f09f079;
        public static final int tv_textGivmhj = 0x7f09f07a;
        public static final int tv_textGyqljm = 0x7f09f07b;
        public static final int tv_textHdwhet = 0x7f09f07c;
        public static final int tv_textSgnspq = 0x7f09f07d;
        public static final int tv_textZmamqb = 0x7f09f07e;
        public static final int tv_text_1 = 0x7f09f07f;
        public static final int tv_text_2 = 0x7f09f080;
        public static final int tv_text_3 = 0x7f09f081;
        public static final int tv_text_4 = 0x7f09f082;
        public static final int tv_text_5 = 0x7f09f083;
        public static final int tv_text_6 = 0x7f09f084;
        public static final int tv_text_7 = 0x7f09f085;
        public static final int tv_text_8 = 0x7f09f086;
        public static final int tv_text_bcudak = 0x7f09f087;
        public static final int tv_text_bdjimt = 0x7f09f088;
        public static final int tv_text_bdqsvx = 0x7f09f089;
        public static final int tv_text_cjjtlf = 0x7f09f08a;
        public static final int tv_text_cvpenc = 0x7f09f08b;
        public static final int tv_text_czxczn = 0x7f09f08c;
        public static final int tv_text_dimiit = 0x7f09f08d;
        public static final int tv_text_dlgifc = 0x7f09f08e;
        public static final int tv_text_drauld = 0x7f09f08f;
        public static final int tv_text_dtinec = 0x7f09f090;
        public static final int tv_text_eight = 0x7f09f091;
        public static final int tv_text_eighth = 0x7f09f092;
        public static final int tv_text_eizemt = 0x7f09f093;
        public static final int tv_text_elbjev = 0x7f09f094;
        public static final int tv_text_elkpwf = 0x7f09f095;
        public static final int tv_text_etfjro = 0x7f09f096;
        public static final int tv_text_etotmb = 0x7f09f097;
        public static final int tv_text_ewapxc = 0x7f09f098;
        public static final int tv_text_ewqobu = 0x7f09f099;
        public static final int tv_text_ewvtap = 0x7f09f09a;
        public static final int tv_text_ezqdoi = 0x7f09f09b;
        public static final int tv_text_fcgmcg = 0x7f09f09c;
        public static final int tv_text_fgmqse = 0x7f09f09d;
        public static final int tv_text_fifth = 0x7f09f09e;
        public static final int tv_text_first = 0x7f09f09f;
        public static final int tv_text_five = 0x7f09f0a0;
        public static final int tv_text_four = 0x7f09f0a1;
        public static final int tv_text_fourth = 0x7f09f0a2;
        public static final int tv_text_fsygfx = 0x7f09f0a3;
        public static final int tv_text_fxboxe = 0x7f09f0a4;
        public static final int tv_text_fxhxfu = 0x7f09f0a5;
        public static final int tv_text_fzfaia = 0x7f09f0a6;
        public static final int tv_text_gbaigm = 0x7f09f0a7;
        public static final int tv_text_gblmav = 0x7f09f0a8;
        public static final int tv_text_ghbwmo = 0x7f09f0a9;
        public static final int tv_text_gmqhvc = 0x7f09f0aa;
        public static final int tv_text_gqausq = 0x7f09f0ab;
        public static final int tv_text_gvheqo = 0x7f09f0ac;
        public static final int tv_text_gzxbvb = 0x7f09f0ad;
        public static final int tv_text_hqwddt = 0x7f09f0ae;
        public static final int tv_text_htylml = 0x7f09f0af;
        public static final int tv_text_htysyb = 0x7f09f0b0;
        public static final int tv_text_hxrjoc = 0x7f09f0b1;
        public static final int tv_text_iupkvx = 0x7f09f0b2;
        public static final int tv_text_ivzzet = 0x7f09f0b3;
        public static final int tv_text_jdzcgb = 0x7f09f0b4;
        public static final int tv_text_jxvodk = 0x7f09f0b5;
        public static final int tv_text_jybctp = 0x7f09f0b6;
        public static final int tv_text_kciqjj = 0x7f09f0b7;
        public static final int tv_text_kqqnsh = 0x7f09f0b8;
        public static final int tv_text_kurrbw = 0x7f09f0b9;
        public static final int tv_text_lhwiik = 0x7f09f0ba;
        public static final int tv_text_lrhuzx = 0x7f09f0bb;
        public static final int tv_text_myannh = 0x7f09f0bc;
        public static final int tv_text_nchlaa = 0x7f09f0bd;
        public static final int tv_text_njrytp = 0x7f09f0be;
        public static final int tv_text_nnphov = 0x7f09f0bf;
        public static final int tv_text_nogakh = 0x7f09f0c0;
        public static final int tv_text_nrfzxo = 0x7f09f0c1;
        public static final int tv_text_one = 0x7f09f0c2;
        public static final int tv_text_qhinco = 0x7f09f0c3;
        public static final int tv_text_qnxofw = 0x7f09f0c4;
        public static final int tv_text_rmoxvl = 0x7f09f0c5;
        public static final int tv_text_rthqda = 0x7f09f0c6;
        public static final int tv_text_sdexid = 0x7f09f0c7;
        public static final int tv_text_second = 0x7f09f0c8;
        public static final int tv_text_seven = 0x7f09f0c9;
        public static final int tv_text_seventh = 0x7f09f0ca;
        public static final int tv_text_sffqrf = 0x7f09f0cb;
        public static final int tv_text_sgbtqj = 0x7f09f0cc;
        public static final int tv_text_shjpmy = 0x7f09f0cd;
        public static final int tv_text_six = 0x7f09f0ce;
        public static final int tv_text_sixth = 0x7f09f0cf;
        public static final int tv_text_ssdnxj = 0x7f09f0d0;
        public static final int tv_text_ssfvef = 0x7f09f0d1;
        public static final int tv_text_syrley = 0x7f09f0d2;
        public static final int tv_text_tdnois = 0x7f09f0d3;
        public static final int tv_text_tgaqof = 0x7f09f0d4;
        public static final int tv_text_third = 0x7f09f0d5;
        public static final int tv_text_three = 0x7f09f0d6;
        public static final int tv_text_thtrae = 0x7f09f0d7;
        public static final int tv_text_thxree = 0x7f09f0d8;
        public static final int tv_text_tqnzcd = 0x7f09f0d9;
        public static final int tv_text_two = 0x7f09f0da;
        public static final int tv_text_tzqcus = 0x7f09f0db;
        public static final int tv_text_uxcxuz = 0x7f09f0dc;
        public static final int tv_text_vfcjrx = 0x7f09f0dd;
        public static final int tv_text_vffubp = 0x7f09f0de;
        public static final int tv_text_viyyvi = 0x7f09f0df;
        public static final int tv_text_vohyhb = 0x7f09f0e0;
        public static final int tv_text_wctexv = 0x7f09f0e1;
        public static final int tv_text_wdrlok = 0x7f09f0e2;
        public static final int tv_text_wiatzl = 0x7f09f0e3;
        public static final int tv_text_wnsmhi = 0x7f09f0e4;
        public static final int tv_text_wnzzax = 0x7f09f0e5;
        public static final int tv_text_xauyov = 0x7f09f0e6;
        public static final int tv_text_xelqvf = 0x7f09f0e7;
        public static final int tv_text_xeucpw = 0x7f09f0e8;
        public static final int tv_text_xmyjrf = 0x7f09f0e9;
        public static final int tv_text_xozljl = 0x7f09f0ea;
        public static final int tv_text_xtowqs = 0x7f09f0eb;
        public static final int tv_text_xwbikv = 0x7f09f0ec;
        public static final int tv_text_ydyngd = 0x7f09f0ed;
        public static final int tv_text_yjtihd = 0x7f09f0ee;
        public static final int tv_text_ylolkv = 0x7f09f0ef;
        public static final int tv_text_ysrilp = 0x7f09f0f0;
        public static final int tv_text_zdashn = 0x7f09f0f1;
        public static final int tv_text_zebldz = 0x7f09f0f2;
        public static final int tv_text_zfbgpq = 0x7f09f0f3;
        public static final int tv_text_zfwfkc = 0x7f09f0f4;
        public static final int tv_text_zoanmr = 0x7f09f0f5;
        public static final int tv_text_zutdxy = 0x7f09f0f6;
    }

    public static final class layout {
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

/**
 * Holds the integer IDs of the app's layout resources, one constant per layout file, for calls
 * such as setContentView or LayoutInflater.inflate. Each ID follows the Android packed form
 * 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
 */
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

// Generated layout resource ID constants for the module activities.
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

// Integer IDs of the activity layout resources, grouped by the module they belong to.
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

/**
 * Holds 100 layout ids in one unbroken run from 2131493806 to 2131493905. Each is a static final
 * int compile-time constant, so javac copies the value into every class that reads it. Editing a
 * value here has no effect on callers until they are recompiled too.
 */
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

/**
 * Layout resource IDs for this package, following the Android R-class convention. Each constant is
 * passed where a layout ID is expected, for example to setContentView or a LayoutInflater. Code
 * should refer to the constant by name and never copy its number, because the values are only
 * valid for the resource table they were assigned with.
 */
  /**
   * The numbers are consecutive and rise by one per entry, from 2131493906 here to 2131494006 at
   * the end of the class, which makes 101 layouts. The high byte of each ID is 0x7f, which on
   * Android marks an app's own resource, not a framework one.
   */
  public static final int com_altetec_melnero_module26_activity22 = 2131493906;

  public static final int com_altetec_melnero_module26_activity19 = 2131493907;

  public static final int com_altetec_melnero_module26_activity16 = 2131493908;

  public static final int com_altetec_melnero_module26_activity36 = 2131493909;

  public static final int com_altetec_melnero_module26_activity29 = 2131493910;

  public static final int com_altetec_melnero_module26_activity13 = 2131493911;

  public static final int com_altetec_melnero_module26_activity21 = 2131493912;

  public static final int com_altetec_melnero_module26_activity6 = 2131493913;

  public static final int com_altetec_melnero_module26_activity17 = 2131493914;

  public static final int com_altetec_melnero_module26_activity39 = 2131493915;

  public static final int com_altetec_melnero_module26_activity8 = 2131493916;

  public static final int com_altetec_melnero_module26_activity9 = 2131493917;

  public static final int com_altetec_melnero_module26_activity24 = 2131493918;

  public static final int com_altetec_melnero_module26_activity30 = 2131493919;

  public static final int com_altetec_melnero_module26_activity25 = 2131493920;

  public static final int com_altetec_melnero_module26_activity32 = 2131493921;

  public static final int com_altetec_melnero_module26_activity3 = 2131493922;

  public static final int com_altetec_melnero_module26_activity12 = 2131493923;

  public static final int com_altetec_melnero_module26_activity14 = 2131493924;

  public static final int com_altetec_melnero_module26_activity5 = 2131493925;

  public static final int com_altetec_melnero_module26_activity2 = 2131493926;

  public static final int com_altetec_melnero_module26_activity7 = 2131493927;

  public static final int com_altetec_melnero_module26_activity38 = 2131493928;

  public static final int com_altetec_melnero_module26_activity37 = 2131493929;

  /**
   * The module12 group continues the same run of numbers: 2131493929 + 1 = 2131493930. That shows
   * the numbering is shared by the whole layout type, not restarted for each module prefix.
   */
  public static final int com_altetec_melnero_module12_activity19 = 2131493930;

  public static final int com_altetec_melnero_module12_activity39 = 2131493931;

  public static final int com_altetec_melnero_module12_activity31 = 2131493932;

  public static final int com_altetec_melnero_module12_activity3 = 2131493933;

  public static final int com_altetec_melnero_module12_activity28 = 2131493934;

  public static final int com_altetec_melnero_module12_activity18 = 2131493935;

  public static final int com_altetec_melnero_module12_activity22 = 2131493936;

  public static final int com_altetec_melnero_module12_activity11 = 2131493937;

  public static final int com_altetec_melnero_module12_activity2 = 2131493938;

  public static final int com_altetec_melnero_module12_activity12 = 2131493939;

  public static final int com_altetec_melnero_module12_activity30 = 2131493940;

  public static final int com_altetec_melnero_module12_activity26 = 2131493941;

  public static final int com_altetec_melnero_module12_activity35 = 2131493942;

  public static final int com_altetec_melnero_module12_activity20 = 2131493943;

  public static final int com_altetec_melnero_module12_activity14 = 2131493944;

  public static final int com_altetec_melnero_module12_activity13 = 2131493945;

  public static final int com_altetec_melnero_module12_activity15 = 2131493946;

  public static final int com_altetec_melnero_module12_activity6 = 2131493947;

  public static final int com_altetec_melnero_module12_activity10 = 2131493948;

  public static final int com_altetec_melnero_module12_activity24 = 2131493949;

  public static final int com_altetec_melnero_module12_activity33 = 2131493950;

  public static final int com_altetec_melnero_module12_activity27 = 2131493951;

  public static final int com_altetec_melnero_module12_activity1 = 2131493952;

  public static final int com_altetec_melnero_module12_activity38 = 2131493953;

  public static final int com_altetec_melnero_module12_activity5 = 2131493954;

  public static final int com_altetec_melnero_module12_activity29 = 2131493955;

  public static final int com_altetec_melnero_module12_activity36 = 2131493956;

  public static final int com_altetec_melnero_module12_activity16 = 2131493957;

  public static final int com_altetec_melnero_module12_activity17 = 2131493958;

  public static final int com_altetec_melnero_module12_activity37 = 2131493959;

  /**
   * The suffix in a name does not match where it sits in the sequence. activity0 of module12 is
   * 2131493960, so the suffix is only part of the resource name and cannot be used to work out the
   * ID.
   */
  public static final int com_altetec_melnero_module12_activity0 = 2131493960;

  public static final int com_altetec_melnero_module12_activity8 = 2131493961;

  public static final int com_altetec_melnero_module12_activity4 = 2131493962;

  public static final int com_altetec_melnero_module12_activity7 = 2131493963;

  public static final int com_altetec_melnero_module12_activity23 = 2131493964;

  public static final int com_altetec_melnero_module12_activity32 = 2131493965;

  public static final int com_altetec_melnero_module12_activity21 = 2131493966;

  public static final int com_altetec_melnero_module12_activity25 = 2131493967;

  public static final int com_altetec_melnero_module12_activity34 = 2131493968;

  public static final int com_altetec_melnero_module12_activity9 = 2131493969;

  /**
   * module28 starts at 2131493970, directly after module12's last entry, 2131493969. The prefixes
   * make up one continuous block of IDs and are not spaced apart.
   */
  public static final int com_altetec_melnero_module28_activity24 = 2131493970;

  public static final int com_altetec_melnero_module28_activity35 = 2131493971;

  public static final int com_altetec_melnero_module28_activity37 = 2131493972;

  public static final int com_altetec_melnero_module28_activity20 = 2131493973;

  public static final int com_altetec_melnero_module28_activity10 = 2131493974;

  public static final int com_altetec_melnero_module28_activity8 = 2131493975;

  public static final int com_altetec_melnero_module28_activity3 = 2131493976;

  public static final int com_altetec_melnero_module28_activity4 = 2131493977;

  public static final int com_altetec_melnero_module28_activity31 = 2131493978;

  public static final int com_altetec_melnero_module28_activity34 = 2131493979;

  public static final int com_altetec_melnero_module28_activity5 = 2131493980;

  public static final int com_altetec_melnero_module28_activity38 = 2131493981;

  public static final int com_altetec_melnero_module28_activity25 = 2131493982;

  public static final int com_altetec_melnero_module28_activity26 = 2131493983;

  public static final int com_altetec_melnero_module28_activity9 = 2131493984;

  public static final int com_altetec_melnero_module28_activity15 = 2131493985;

  public static final int com_altetec_melnero_module28_activity21 = 2131493986;

  public static final int com_altetec_melnero_module28_activity13 = 2131493987;

  public static final int com_altetec_melnero_module28_activity23 = 2131493988;

  public static final int com_altetec_melnero_module28_activity7 = 2131493989;

  public static final int com_altetec_melnero_module28_activity0 = 2131493990;

  public static final int com_altetec_melnero_module28_activity22 = 2131493991;

  public static final int com_altetec_melnero_module28_activity33 = 2131493992;

  public static final int com_altetec_melnero_module28_activity27 = 2131493993;

  public static final int com_altetec_melnero_module28_activity14 = 2131493994;

  public static final int com_altetec_melnero_module28_activity17 = 2131493995;

  public static final int com_altetec_melnero_module28_activity11 = 2131493996;

  public static final int com_altetec_melnero_module28_activity29 = 2131493997;

  public static final int com_altetec_melnero_module28_activity36 = 2131493998;

  public static final int com_altetec_melnero_module28_activity39 = 2131493999;

  public static final int com_altetec_melnero_module28_activity28 = 2131494000;

  public static final int com_altetec_melnero_module28_activity6 = 2131494001;

  public static final int com_altetec_melnero_module28_activity18 = 2131494002;

  public static final int com_altetec_melnero_module28_activity2 = 2131494003;

  public static final int com_altetec_melnero_module28_activity16 = 2131494004;

  public static final int com_altetec_melnero_module28_activity1 = 2131494005;

  /**
   * This is the highest layout ID in the class, 2131494006, and it is declared last. Every field
   * is static final, so callers compiled against this class have the numbers inlined as constants.
   * If one value changes, every class that reads it has to be recompiled, or it will still use the
   * old number.
   */
  public static final int com_altetec_melnero_module28_activity32 = 2131494006;

// Layout resource ids of the generated module activities, named by module and activity number.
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

// Layout resource ids: maps layout names to their integer constants.
    /**
     * Each id packs three fields as 0xPPTTEEEE. For 0x7f0c04da, the package byte is 0x7f, the type
     * byte is 0x0c (shared by every constant here), and the entry index is 0x04da, which is 1242.
     */
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_hpadrt19 = 0x7f0c04da;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_imvznjb35 = 0x7f0c04db;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_jduwtkb36 = 0x7f0c04dc;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_kxectfb31 = 0x7f0c04dd;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_lcxqglb37 = 0x7f0c04de;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_mfgxoeb30 = 0x7f0c04df;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_miibbu20 = 0x7f0c04e0;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_mkdary24 = 0x7f0c04e1;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_mosnjp15 = 0x7f0c04e2;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_nongvmb38 = 0x7f0c04e3;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_nwlxys18 = 0x7f0c04e4;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_ogcyhhb33 = 0x7f0c04e5;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_ophfsb1 = 0x7f0c04e6;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_qqzhgg6 = 0x7f0c04e7;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_rpkbfj9 = 0x7f0c04e8;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_rzkbuib34 = 0x7f0c04e9;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_tcbnvq16 = 0x7f0c04ea;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_uaunzd3 = 0x7f0c04eb;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_wwvnjnb39 = 0x7f0c04ec;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_yrcxbv21 = 0x7f0c04ed;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_ystazr17 = 0x7f0c04ee;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_zesxoab26 = 0x7f0c04ef;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_zosmah7 = 0x7f0c04f0;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_nvvzjp15_activity_zyuyie4 = 0x7f0c04f1;
    /**
     * The fields with the oiixjt19 module segment begin here and take 0x7f0c04f2 through
     * 0x7f0c0519, which is 40 ids. They continue straight on from the previous group with no gap.
     */
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_anjwuz25 = 0x7f0c04f2;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_ckglqt19 = 0x7f0c04f3;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_cycozg6 = 0x7f0c04f4;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_devwdf5 = 0x7f0c04f5;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_dkhnjp15 = 0x7f0c04f6;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_dofizmb38 = 0x7f0c04f7;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_eytbpn13 = 0x7f0c04f8;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_fbrlry24 = 0x7f0c04f9;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_gewcze4 = 0x7f0c04fa;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_icdhso14 = 0x7f0c04fb;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_ishrxq16 = 0x7f0c04fc;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_iwdowhb33 = 0x7f0c04fd;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_jqloni8 = 0x7f0c04fe;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_jrnvih7 = 0x7f0c04ff;
    /**
     * The low half-word crosses from 0x04ff to 0x0500 here. The id still increases by exactly one,
     * so range checks on these values keep working.
     */
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_klfbsgb32 = 0x7f0c0500;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_kzljta0 = 0x7f0c0501;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_nbsokab26 = 0x7f0c0502;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_oanxxnb39 = 0x7f0c0503;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_orcxij9 = 0x7f0c0504;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_pekhxr17 = 0x7f0c0505;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_qmsgtjb35 = 0x7f0c0506;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_rneyweb30 = 0x7f0c0507;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_ropcqlb37 = 0x7f0c0508;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_swwdkbb27 = 0x7f0c0509;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_twolddb29 = 0x7f0c050a;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_uanbnb1 = 0x7f0c050b;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_ucsknw22 = 0x7f0c050c;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_ueojox23 = 0x7f0c050d;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_uyxchu20 = 0x7f0c050e;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_vfbxod3 = 0x7f0c050f;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_vjquzkb36 = 0x7f0c0510;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_vyupgk10 = 0x7f0c0511;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_wkttyfb31 = 0x7f0c0512;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_wrespl11 = 0x7f0c0513;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_wzoljcb28 = 0x7f0c0514;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_xednbs18 = 0x7f0c0515;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_xielxc2 = 0x7f0c0516;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_xprlsib34 = 0x7f0c0517;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_ydppwm12 = 0x7f0c0518;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_oiixjt19_activity_yryjav21 = 0x7f0c0519;
    /**
     * The fields with the pxqjfx23 module segment begin here and take 0x7f0c051a through
     * 0x7f0c053d, which is 36 ids, ending the table.
     */
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_aibqcfb31 = 0x7f0c051a;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_aykhdh7 = 0x7f0c051b;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_bawfhs18 = 0x7f0c051c;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_bhbfty24 = 0x7f0c051d;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_btcxwd3 = 0x7f0c051e;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_bzninq16 = 0x7f0c051f;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_cbwdccb28 = 0x7f0c0520;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_cfpapjb35 = 0x7f0c0521;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_ddqfbg6 = 0x7f0c0522;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_fnjsya0 = 0x7f0c0523;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_hlxmoc2 = 0x7f0c0524;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_hrhthn13 = 0x7f0c0525;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_hyapfnb39 = 0x7f0c0526;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_ixzkfo14 = 0x7f0c0527;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_jbfbab1 = 0x7f0c0528;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_jfklnu20 = 0x7f0c0529;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_jormmib34 = 0x7f0c052a;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_jzdlmbb27 = 0x7f0c052b;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_mjedbr17 = 0x7f0c052c;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_mpfpkmb38 = 0x7f0c052d;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_mwdtlt19 = 0x7f0c052e;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_ncxqlkb36 = 0x7f0c052f;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_ntjtov21 = 0x7f0c0530;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_nxmewx23 = 0x7f0c0531;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_pfnzflb37 = 0x7f0c0532;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_posohi8 = 0x7f0c0533;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_rfpfydb29 = 0x7f0c0534;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_rovtll11 = 0x7f0c0535;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_rvbnwk10 = 0x7f0c0536;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_smcfyz25 = 0x7f0c0537;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_tjipdm12 = 0x7f0c0538;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_uekngp15 = 0x7f0c0539;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_ugvvpgb32 = 0x7f0c053a;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_uippye4 = 0x7f0c053b;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_wwbmneb30 = 0x7f0c053c;
    /**
     * This is the highest layout id in the class. Any value above 0x7f0c053d, or below 0x7f0c04da,
     * is not one of these constants.
     */
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_xhtfcj9 = 0x7f0c053d;

/**
 * Each constant is an Android layout resource ID, laid out as 0xPPTTEEEE. The top byte 0x7f marks
 * the app's own package, the next byte 0x0c is the layout type, and the low 16 bits are the entry
 * index. For example, 0x7f0c056a has entry index 0x056a, which is 1386. These are static final int
 * compile-time constants, so Java copies their values into every class that reads them at compile
 * time. If a value here changes but dependent classes are not recompiled, those classes keep the
 * old number and can inflate the wrong layout or fail to find one. The values must stay unique and
 * must match the packaged resource table. Their order in this file has no effect.
 */
    /**
     * Within each module segment, entry indices rise in alphabetical order of the name suffix.
     * Adding or renaming a layout therefore shifts the numbers of the names after it. Code should
     * refer to these fields by name and never copy a raw number.
     */
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_agfsgi8 = 0x7f0c056a;

    /**
     * The qaeinkb36 entries form one contiguous block from 0x7f0c0542 to 0x7f0c0569. That is 40
     * IDs, with affjnhb33 first and xnmhwq16 last.
     */
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_dhczdgb32 = 0x7f0c054c;

    /**
     * The qxmgow22 entries form one contiguous block from 0x7f0c0592 to 0x7f0c05a1. That is 16 IDs
     * and the highest indices in this class.
     */
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qxmgow22_activity_ekzdcjb35 = 0x7f0c0597;

    /**
     * The pxqjfx23 entries hold the four lowest indices here, 0x7f0c053e to 0x7f0c0541. In name
     * order they are xkoqcw22, xwvmsab26, zigyrf5 and zplzshb33.
     */
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_zigyrf5 = 0x7f0c0540;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_zplzshb33 = 0x7f0c0541;

    /**
     * The qgtfns18 entries form one contiguous block from 0x7f0c056a to 0x7f0c0591, which is 40
     * IDs. The block starts straight after the last qaeinkb36 entry, 0x0569, and ends straight
     * before the first qxmgow22 entry, 0x0592.
     */
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_vrazxe4 = 0x7f0c058a;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_ccblwk10 = 0x7f0c0546;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_xkoqcw22 = 0x7f0c053e;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qxmgow22_activity_apazshb33 = 0x7f0c0592;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_mpcxia0 = 0x7f0c0579;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_byfoxab26 = 0x7f0c056e;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qxmgow22_activity_bunkzab26 = 0x7f0c0593;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_twazpeb30 = 0x7f0c0562;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_zendex23 = 0x7f0c0590;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_udhvwdb29 = 0x7f0c0563;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qxmgow22_activity_diqgzg6 = 0x7f0c0596;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qxmgow22_activity_cqdwcn13 = 0x7f0c0595;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_gzjfac2 = 0x7f0c054e;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qxmgow22_activity_iqgmhk10 = 0x7f0c059f;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qxmgow22_activity_civhzp15 = 0x7f0c0594;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_birqmr17 = 0x7f0c056c;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_toebtq16 = 0x7f0c0587;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_wtnzed3 = 0x7f0c0566;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qxmgow22_activity_jsztumb38 = 0x7f0c05a1;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_xzvflh7 = 0x7f0c058e;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_oyyrpk10 = 0x7f0c057f;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_xeaqql11 = 0x7f0c0567;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qxmgow22_activity_epcvtu20 = 0x7f0c0598;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_mesqxib34 = 0x7f0c0558;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_hsybpn13 = 0x7f0c0574;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_baewkt19 = 0x7f0c0544;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_meqydh7 = 0x7f0c0557;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qxmgow22_activity_hiqmxt19 = 0x7f0c059b;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qxmgow22_activity_hnqkma0 = 0x7f0c059c;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_ojcdav21 = 0x7f0c055d;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_svgckd3 = 0x7f0c0584;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_wwnspy24 = 0x7f0c058c;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_xszayv21 = 0x7f0c058d;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_hcbknp15 = 0x7f0c0573;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_gqxtqo14 = 0x7f0c0572;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_nmwjej9 = 0x7f0c057d;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_cevxlr17 = 0x7f0c0547;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_bpkusg6 = 0x7f0c0545;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_depicbb27 = 0x7f0c054b;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_tnykug6 = 0x7f0c0586;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qxmgow22_activity_hrpdss18 = 0x7f0c059d;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_jsahom12 = 0x7f0c0552;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_debosib34 = 0x7f0c056f;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qxmgow22_activity_gdtyuh7 = 0x7f0c0599;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_nlnosj9 = 0x7f0c055b;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_jlrlys18 = 0x7f0c0551;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qxmgow22_activity_glmmsdb29 = 0x7f0c059a;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_dauibz25 = 0x7f0c0549;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qxmgow22_activity_iogeibb27 = 0x7f0c059e;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_svwrzdb29 = 0x7f0c0585;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_mabgdt19 = 0x7f0c0577;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_mmzqmgb32 = 0x7f0c0578;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_cpuyokb36 = 0x7f0c0548;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_yxydww22 = 0x7f0c058f;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qxmgow22_activity_jpdihl11 = 0x7f0c05a0;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_epsate4 = 0x7f0c054d;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_osszkb1 = 0x7f0c055e;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_akfsaf5 = 0x7f0c056b;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_xnmhwq16 = 0x7f0c0569;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_vvfcscb28 = 0x7f0c058b;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_ambagx23 = 0x7f0c0543;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_buabws18 = 0x7f0c056d;

    /**
     * This is the lowest qaeinkb36 index, 0x0542. It follows directly after the last pxqjfx23
     * entry, 0x0541, so the four module blocks leave no gaps between them.
     */
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_affjnhb33 = 0x7f0c0542;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_fifhthb33 = 0x7f0c0571;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_qopxifb31 = 0x7f0c0581;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_pxqjfx23_activity_xwvmsab26 = 0x7f0c053f;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_dbowwi8 = 0x7f0c054a;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_hkllqjb35 = 0x7f0c054f;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_igelnw22 = 0x7f0c0550;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_jtpzpf5 = 0x7f0c0553;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_kikeya0 = 0x7f0c0554;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_kzzzvnb39 = 0x7f0c0555;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_mefoylb37 = 0x7f0c0556;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_mknsop15 = 0x7f0c0559;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_mqmady24 = 0x7f0c055a;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_nqwcbcb28 = 0x7f0c055c;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_saxkumb38 = 0x7f0c055f;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_seykbfb31 = 0x7f0c0560;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_tvozwab26 = 0x7f0c0561;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_vxusgu20 = 0x7f0c0564;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_wjfwyn13 = 0x7f0c0565;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qaeinkb36_activity_xlpvyo14 = 0x7f0c0568;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_dskycm12 = 0x7f0c0570;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_jzvdjc2 = 0x7f0c0575;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_lbpflb1 = 0x7f0c0576;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_mrcwll11 = 0x7f0c057a;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_njilpu20 = 0x7f0c057b;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_nkjyneb30 = 0x7f0c057c;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_odsnxjb35 = 0x7f0c057e;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_ozhvmlb37 = 0x7f0c0580;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_rdvgwnb39 = 0x7f0c0582;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_slflqkb36 = 0x7f0c0583;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_tvidpbb27 = 0x7f0c0588;

    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_upvxpmb38 = 0x7f0c0589;

    /**
     * This is the last qgtfns18 entry, at 0x0591. The whole class covers indices 0x053e through
     * 0x05a1 without gaps, which is 100 layout IDs in total.
     */
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_qgtfns18_activity_zsaxxz25 = 0x7f0c0591;

// Layout resource ID constants for the activities of the app's modules.
     /**
      * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
      * 0x0c, then a 16-bit entry index. Here the entries run 0x05a2 upward with no gaps, one per
      * field.
      */
     public static final int module22_activity25 =0x7f0c05a2;
     public static final int module22_activity12 =0x7f0c05a3;
     public static final int module22_activity3 =0x7f0c05a4;
     public static final int module22_activity22 =0x7f0c05a5;
     public static final int module22_activity23 =0x7f0c05a6;
     public static final int module22_activity32 =0x7f0c05a7;
     public static final int module22_activity30 =0x7f0c05a8;
     public static final int module22_activity4 =0x7f0c05a9;
     public static final int module22_activity34 =0x7f0c05aa;
     public static final int module22_activity31 =0x7f0c05ab;
     public static final int module22_activity5 =0x7f0c05ac;
     public static final int module22_activity8 =0x7f0c05ad;
     public static final int module22_activity14 =0x7f0c05ae;
     public static final int module22_activity1 =0x7f0c05af;
     public static final int module22_activity2 =0x7f0c05b0;
     public static final int module22_activity37 =0x7f0c05b1;
     public static final int module22_activity17 =0x7f0c05b2;
     public static final int module22_activity9 =0x7f0c05b3;
     public static final int module22_activity36 =0x7f0c05b4;
     public static final int module22_activity39 =0x7f0c05b5;
     public static final int module22_activity28 =0x7f0c05b6;
     public static final int module22_activity16 =0x7f0c05b7;
     public static final int module22_activity21 =0x7f0c05b8;
     public static final int module22_activity24 =0x7f0c05b9;
     /**
      * The module30 block continues the same sequence directly after module22, starting at 0x05ba,
      * which is 0x05b9 plus one. Inserting or removing an entry anywhere shifts every later ID.
      */
     public static final int module30_activity25 =0x7f0c05ba;
     public static final int module30_activity10 =0x7f0c05bb;
     public static final int module30_activity21 =0x7f0c05bc;
     public static final int module30_activity30 =0x7f0c05bd;
     public static final int module30_activity13 =0x7f0c05be;
     public static final int module30_activity31 =0x7f0c05bf;
     public static final int module30_activity6 =0x7f0c05c0;
     public static final int module30_activity34 =0x7f0c05c1;
     public static final int module30_activity0 =0x7f0c05c2;
     public static final int module30_activity27 =0x7f0c05c3;
     public static final int module30_activity26 =0x7f0c05c4;
     public static final int module30_activity23 =0x7f0c05c5;
     public static final int module30_activity39 =0x7f0c05c6;
     public static final int module30_activity32 =0x7f0c05c7;
     public static final int module30_activity7 =0x7f0c05c8;
     public static final int module30_activity37 =0x7f0c05c9;
     public static final int module30_activity18 =0x7f0c05ca;
     public static final int module30_activity36 =0x7f0c05cb;
     public static final int module30_activity3 =0x7f0c05cc;
     public static final int module30_activity2 =0x7f0c05cd;
     public static final int module30_activity12 =0x7f0c05ce;
     public static final int module30_activity29 =0x7f0c05cf;
     public static final int module30_activity20 =0x7f0c05d0;
     public static final int module30_activity22 =0x7f0c05d1;
     public static final int module30_activity9 =0x7f0c05d2;
     public static final int module30_activity28 =0x7f0c05d3;
     public static final int module30_activity35 =0x7f0c05d4;
     public static final int module30_activity38 =0x7f0c05d5;
     public static final int module30_activity1 =0x7f0c05d6;
     public static final int module30_activity16 =0x7f0c05d7;
     public static final int module30_activity24 =0x7f0c05d8;
     public static final int module30_activity33 =0x7f0c05d9;
     public static final int module30_activity11 =0x7f0c05da;
     public static final int module30_activity8 =0x7f0c05db;
     public static final int module30_activity19 =0x7f0c05dc;
     public static final int module30_activity15 =0x7f0c05dd;
     public static final int module30_activity14 =0x7f0c05de;
     public static final int module30_activity5 =0x7f0c05df;
     public static final int module30_activity17 =0x7f0c05e0;
     public static final int module30_activity4 =0x7f0c05e1;
     /**
      * The module31 block starts at 0x05e2 and crosses from 0x05ff to 0x0600 partway through. The
      * 16-bit entry field still has plenty of room, so the type byte 0x0c is unchanged.
      */
     public static final int module31_activity39 =0x7f0c05e2;
     public static final int module31_activity18 =0x7f0c05e3;
     public static final int module31_activity22 =0x7f0c05e4;
     public static final int module31_activity7 =0x7f0c05e5;
     public static final int module31_activity6 =0x7f0c05e6;
     public static final int module31_activity33 =0x7f0c05e7;
     public static final int module31_activity30 =0x7f0c05e8;
     public static final int module31_activity4 =0x7f0c05e9;
     public static final int module31_activity20 =0x7f0c05ea;
     public static final int module31_activity14 =0x7f0c05eb;
     public static final int module31_activity2 =0x7f0c05ec;
     public static final int module31_activity3 =0x7f0c05ed;
     public static final int module31_activity12 =0x7f0c05ee;
     public static final int module31_activity32 =0x7f0c05ef;
     public static final int module31_activity8 =0x7f0c05f0;
     public static final int module31_activity13 =0x7f0c05f1;
     public static final int module31_activity9 =0x7f0c05f2;
     public static final int module31_activity29 =0x7f0c05f3;
     public static final int module31_activity31 =0x7f0c05f4;
     public static final int module31_activity17 =0x7f0c05f5;
     public static final int module31_activity25 =0x7f0c05f6;
     public static final int module31_activity5 =0x7f0c05f7;
     public static final int module31_activity36 =0x7f0c05f8;
     public static final int module31_activity38 =0x7f0c05f9;
     public static final int module31_activity10 =0x7f0c05fa;
     public static final int module31_activity35 =0x7f0c05fb;
     public static final int module31_activity34 =0x7f0c05fc;
     public static final int module31_activity23 =0x7f0c05fd;
     public static final int module31_activity1 =0x7f0c05fe;
     public static final int module31_activity28 =0x7f0c05ff;
     public static final int module31_activity11 =0x7f0c0600;
     public static final int module31_activity16 =0x7f0c0601;
     public static final int module31_activity15 =0x7f0c0602;
     public static final int module31_activity21 =0x7f0c0603;
     public static final int module31_activity24 =0x7f0c0604;
     /**
      * This is the last entry shown at 0x0605. Any layout added after it would take 0x0606 if the
      * sequence stays unbroken.
      */
     public static final int module31_activity27 =0x7f0c0605;

// Constant resource ids for the activity layout files of three modules.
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

/**
 * Each constant is an Android resource ID laid out as 0xPPTTEEEE: package byte, type byte, then a
 * 16-bit entry index. All IDs here share package 0x7f, the byte used for the app's own resources,
 * and type byte 0x0c, which this build gives to layouts. The values are generated by the resource
 * compiler from the layout files and must not be edited by hand. A changed number would make
 * inflation load a different layout, or throw Resources.NotFoundException if no entry exists at
 * that index.
 */
  /**
   * Worked example: 0x7f0c06d0 splits into package 0x7f, type 0x0c and entry 0x06d0, which is
   * 1744. The entries run without gaps from here to the last field, 0x0734 (1844), so this class
   * holds 101 consecutive layout IDs.
   */
  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xcdvcmb38_activity_zufihj9 = 0x7f0c06d0;

  /**
   * Entry indices follow the alphabetical order of the full resource names, not the order the
   * layouts were added. Adding or removing a layout whose name sorts earlier shifts every later
   * value by one. That is why code must refer to these fields by name and never store the raw
   * numbers, for example in preferences or saved state that outlives an app update.
   */
  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xcdvcmb38_activity_zxvwvd3 = 0x7f0c06d1;

  /**
   * These are public static final int fields with constant initialisers, so javac copies their
   * values into every class that reads them. If layouts are regenerated, callers compiled against
   * the old values keep the old numbers until they are recompiled too.
   */
  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_akcyzb1 = 0x7f0c06d2;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_cfxtvh7 = 0x7f0c06d3;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_cuiigu20 = 0x7f0c06d4;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_dgcmtjb35 = 0x7f0c06d5;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_dlrtnd3 = 0x7f0c06d6;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_dsrfqfb31 = 0x7f0c06d7;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_fhlpldb29 = 0x7f0c06d8;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_gnaire4 = 0x7f0c06d9;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_gscjvg6 = 0x7f0c06da;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_hiqqcy24 = 0x7f0c06db;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_hkafpi8 = 0x7f0c06dc;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_hsgjucb28 = 0x7f0c06dd;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_idkvykb36 = 0x7f0c06de;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_iliifhb33 = 0x7f0c06df;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_jjmbpab26 = 0x7f0c06e0;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_jrbboib34 = 0x7f0c06e1;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_ksghunb39 = 0x7f0c06e2;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_lbuiak10 = 0x7f0c06e3;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_lnzagbb27 = 0x7f0c06e4;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_lzusoo14 = 0x7f0c06e5;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_mtmzulb37 = 0x7f0c06e6;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_mtzxbp15 = 0x7f0c06e7;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_pjtzea0 = 0x7f0c06e8;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_qgfoiq16 = 0x7f0c06e9;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_qtltft19 = 0x7f0c06ea;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_qtzlbf5 = 0x7f0c06eb;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_qzrsns18 = 0x7f0c06ec;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_smnwpj9 = 0x7f0c06ed;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_tdyjmm12 = 0x7f0c06ee;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_ucupun13 = 0x7f0c06ef;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_ulwmvl11 = 0x7f0c06f0;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_uoddlr17 = 0x7f0c06f1;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_vfbjzmb38 = 0x7f0c06f2;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_vitotc2 = 0x7f0c06f3;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_vmlzez25 = 0x7f0c06f4;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_xobyxeb30 = 0x7f0c06f5;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_yarnhgb32 = 0x7f0c06f6;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_yatnux23 = 0x7f0c06f7;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_yscqww22 = 0x7f0c06f8;

  /**
   * This is the last entry of this name group, 0x06f9. The next group continues directly at 0x06fa
   * with no gap or reserved range between groups, so group boundaries carry no meaning in the
   * numbers.
   */
  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xundxv21_activity_zwybrv21 = 0x7f0c06f9;

  /**
   * A new name group begins here, but the index simply continues: 0x06f9 + 1 = 0x06fa. The only
   * ordering rule is the alphabetical sort of the full names.
   */
  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_aqtwpx23 = 0x7f0c06fa;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_axmypnb39 = 0x7f0c06fb;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_bockmd3 = 0x7f0c06fc;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_booofh7 = 0x7f0c06fd;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_bpntmy24 = 0x7f0c06fe;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_dfmyjk10 = 0x7f0c06ff;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_dnhcvz25 = 0x7f0c0700;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_etrole4 = 0x7f0c0701;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_exupfv21 = 0x7f0c0702;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_fhbfmeb30 = 0x7f0c0703;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_fxfpcn13 = 0x7f0c0704;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_gjhool11 = 0x7f0c0705;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_gwdfhhb33 = 0x7f0c0706;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_gypepgb32 = 0x7f0c0707;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_hbacoq16 = 0x7f0c0708;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_hdxfdcb28 = 0x7f0c0709;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_hokgzr17 = 0x7f0c070a;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_husoplb37 = 0x7f0c070b;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_imaseu20 = 0x7f0c070c;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_izsvddb29 = 0x7f0c070d;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_jdhssb1 = 0x7f0c070e;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_jlhkfm12 = 0x7f0c070f;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_kxybkt19 = 0x7f0c0710;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_nmlcpj9 = 0x7f0c0711;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_oyaiqs18 = 0x7f0c0712;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_pljanw22 = 0x7f0c0713;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_qfdubbb27 = 0x7f0c0714;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_rajdhi8 = 0x7f0c0715;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_rmhwcg6 = 0x7f0c0716;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_rmshlfb31 = 0x7f0c0717;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_ucovxjb35 = 0x7f0c0718;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_uklblp15 = 0x7f0c0719;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_wcpqfab26 = 0x7f0c071a;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_wrzrso14 = 0x7f0c071b;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_wzhmxa0 = 0x7f0c071c;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_xbavzmb38 = 0x7f0c071d;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_xfyzgf5 = 0x7f0c071e;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_yawprkb36 = 0x7f0c071f;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_yszpmib34 = 0x7f0c0720;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_xymzgq16_activity_zyqogc2 = 0x7f0c0721;

  /**
   * Another group begins at 0x0722, directly after 0x0721 above. The same contiguous, name-sorted
   * numbering holds.
   */
  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_axbtvab26 = 0x7f0c0722;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_ckleny24 = 0x7f0c0723;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_dcicqd3 = 0x7f0c0724;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_dezxneb30 = 0x7f0c0725;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_edbrxr17 = 0x7f0c0726;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_fuvdzlb37 = 0x7f0c0727;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_gmscohb33 = 0x7f0c0728;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_gxgmyfb31 = 0x7f0c0729;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_hajyzc2 = 0x7f0c072a;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_havstn13 = 0x7f0c072b;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_hhzwhk10 = 0x7f0c072c;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_hjzvyf5 = 0x7f0c072d;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_hshbkx23 = 0x7f0c072e;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_jisnxu20 = 0x7f0c072f;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_kfkffbb27 = 0x7f0c0730;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_kixesq16 = 0x7f0c0731;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_ldazel11 = 0x7f0c0732;

  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_lpmazb1 = 0x7f0c0733;

  /**
   * This is the highest layout entry in this class, 0x0734. Any layout whose name sorts after this
   * one would receive 0x0735 on the next build.
   */
  public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_lztrls18 = 0x7f0c0734;

/**
 * Each constant is a resource ID in the Android form 0xPPTTEEEE: the top byte 0x7f marks a
 * resource of the app's own package, the next byte is the resource type, and the low 16 bits are
 * the entry index. The resource tooling assigns these values, so editing one here does not change
 * which layout it points to; it only makes this class disagree with the packaged resource table.
 */
    /**
     * Because these are static final int constants, the compiler copies their values into every
     * class that reads them. A caller compiled against an older copy of this class keeps the old
     * number until it is recompiled, so all callers must be rebuilt together with this file.
     */
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_mdecht19 = 0x7f0c0735;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_nizlxmb38 = 0x7f0c0736;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_olmcbcb28 = 0x7f0c0737;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_opvguz25 = 0x7f0c0738;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_pgjbqg6 = 0x7f0c0739;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_pxanxp15 = 0x7f0c073a;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_qfoxci8 = 0x7f0c073b;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_qstqoj9 = 0x7f0c073c;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_rmgmqa0 = 0x7f0c073d;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_ryacsib34 = 0x7f0c073e;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_shieim12 = 0x7f0c073f;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_ugaioe4 = 0x7f0c0740;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_vbcpvv21 = 0x7f0c0741;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_wbbcqgb32 = 0x7f0c0742;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_wggkyjb35 = 0x7f0c0743;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_xdhovdb29 = 0x7f0c0744;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_xzecsnb39 = 0x7f0c0745;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_ygchokb36 = 0x7f0c0746;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_zrjslh7 = 0x7f0c0747;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_zwdgdo14 = 0x7f0c0748;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ypsoogb32_activity_zyawcw22 = 0x7f0c0749;
    /**
     * The ywhzia0 group covers 0x074a through 0x0771. That is 0x0771 - 0x074a + 1 = 40 layouts,
     * and every one sits inside this single 16-bit entry range.
     */
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_akfypy24 = 0x7f0c074a;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_bvwbhv21 = 0x7f0c074b;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_cgfrrj9 = 0x7f0c074c;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_cwfkjk10 = 0x7f0c074d;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_dijrxu20 = 0x7f0c074e;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_eahirr17 = 0x7f0c074f;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_enrsie4 = 0x7f0c0750;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_eokdugb32 = 0x7f0c0751;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_fkehgp15 = 0x7f0c0752;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_fkhvzcb28 = 0x7f0c0753;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_gllvaeb30 = 0x7f0c0754;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_gnndfib34 = 0x7f0c0755;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_gpdjfz25 = 0x7f0c0756;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_grrwibb27 = 0x7f0c0757;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_gvfbjg6 = 0x7f0c0758;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_hfzgof5 = 0x7f0c0759;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_hkkjtw22 = 0x7f0c075a;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_hsulqfb31 = 0x7f0c075b;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_igzrohb33 = 0x7f0c075c;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_jgskpq16 = 0x7f0c075d;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_nwjlld3 = 0x7f0c075e;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_oaykpo14 = 0x7f0c075f;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_pijyem12 = 0x7f0c0760;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_qvdtcn13 = 0x7f0c0761;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_qwlxvi8 = 0x7f0c0762;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_rlucpdb29 = 0x7f0c0763;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_rscrha0 = 0x7f0c0764;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_sbspas18 = 0x7f0c0765;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_sdyelmb38 = 0x7f0c0766;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_suzrgh7 = 0x7f0c0767;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_syozgnb39 = 0x7f0c0768;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_tkblwlb37 = 0x7f0c0769;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_tlxysx23 = 0x7f0c076a;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_tobpljb35 = 0x7f0c076b;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_uqrhqc2 = 0x7f0c076c;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_wgvadb1 = 0x7f0c076d;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_xilmlkb36 = 0x7f0c076e;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_ylxqot19 = 0x7f0c076f;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_yojizab26 = 0x7f0c0770;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_ywhzia0_activity_znktul11 = 0x7f0c0771;
    /**
     * The zvwemg6 group covers 0x0772 through 0x0799, another 40 consecutive entries. Its last ID,
     * 0x0799, is the highest layout ID in this class.
     */
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_afgslk10 = 0x7f0c0772;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_aywxde4 = 0x7f0c0773;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_bbgtajb35 = 0x7f0c0774;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_brkokr17 = 0x7f0c0775;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_cgaiqg6 = 0x7f0c0776;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_ctmilo14 = 0x7f0c0777;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_dignwib34 = 0x7f0c0778;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_djctbi8 = 0x7f0c0779;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_dmbldn13 = 0x7f0c077a;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_ezmvqd3 = 0x7f0c077b;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_guoywcb28 = 0x7f0c077c;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_hilbaq16 = 0x7f0c077d;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_hyroilb37 = 0x7f0c077e;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_ijsrcp15 = 0x7f0c077f;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_ivojjfb31 = 0x7f0c0780;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_jjxedx23 = 0x7f0c0781;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_kkifvc2 = 0x7f0c0782;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_koehws18 = 0x7f0c0783;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_kxocnkb36 = 0x7f0c0784;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_lhhzga0 = 0x7f0c0785;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_ljaaqh7 = 0x7f0c0786;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_mtlhwnb39 = 0x7f0c0787;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_nidncb1 = 0x7f0c0788;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_npggbeb30 = 0x7f0c0789;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_pzbybl11 = 0x7f0c078a;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_pzmzcdb29 = 0x7f0c078b;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_rxtpnm12 = 0x7f0c078c;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_scmidmb38 = 0x7f0c078d;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_sidhqab26 = 0x7f0c078e;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_thgtof5 = 0x7f0c078f;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_udrtsj9 = 0x7f0c0790;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_upcfzw22 = 0x7f0c0791;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_vcbwshb33 = 0x7f0c0792;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_vhflwbb27 = 0x7f0c0793;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_vxvwlz25 = 0x7f0c0794;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_xgiriv21 = 0x7f0c0795;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_xsngty24 = 0x7f0c0796;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_xuonrgb32 = 0x7f0c0797;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_yurwrt19 = 0x7f0c0798;
    public static final int nkxrylyxtowzeitzoteconaocjqugeavcnhcxizkezrduzafurfthvrkudfl_com_altetec_melnero_module_zvwemg6_activity_zyrubu20 = 0x7f0c0799;
        // Layout names that only the unused filler bindings name: no resource stands behind them.
        public static final int activity_eight = 0x7f0c1000;
        public static final int activity_eight2 = 0x7f0c1001;
        public static final int activity_five = 0x7f0c1002;
        public static final int activity_five2 = 0x7f0c1003;
        public static final int activity_four = 0x7f0c1004;
        public static final int activity_four2 = 0x7f0c1005;
        public static final int activity_one = 0x7f0c1006;
        public static final int activity_one2 = 0x7f0c1007;
        public static final int activity_seven = 0x7f0c1008;
        public static final int activity_seven2 = 0x7f0c1009;
        public static final int activity_six = 0x7f0c100a;
        public static final int activity_six2 = 0x7f0c100b;
        public static final int activity_text_eight = 0x7f0c100c;
        public static final int activity_text_eight_binding10 = 0x7f0c100d;
        public static final int activity_text_five = 0x7f0c100e;
        public static final int activity_text_five_binding11 = 0x7f0c100f;
        public static final int activity_text_four = 0x7f0c1010;
        public static final int activity_text_four_binding11 = 0x7f0c1011;
        public static final int activity_text_one = 0x7f0c1012;
        public static final int activity_text_one_binding11 = 0x7f0c1013;
        public static final int activity_text_seven = 0x7f0c1014;
        public static final int activity_text_seven_binding10 = 0x7f0c1015;
        public static final int activity_text_six = 0x7f0c1016;
        public static final int activity_text_six_binding10 = 0x7f0c1017;
        public static final int activity_text_three = 0x7f0c1018;
        public static final int activity_text_three_binding11 = 0x7f0c1019;
        public static final int activity_text_two = 0x7f0c101a;
        public static final int activity_text_two_binding11 = 0x7f0c101b;
        public static final int activity_three = 0x7f0c101c;
        public static final int activity_three2 = 0x7f0c101d;
        public static final int activity_two = 0x7f0c101e;
        public static final int activity_two2 = 0x7f0c101f;
        public static final int eighth_text_activity = 0x7f0c1020;
        public static final int fifth_text_activity = 0x7f0c1021;
        public static final int first_text_activity = 0x7f0c1022;
        public static final int fourth_text_activity = 0x7f0c1023;
        public static final int module14_activity_five = 0x7f0c1024;
        public static final int module14_activity_four = 0x7f0c1025;
        public static final int module14_activity_one = 0x7f0c1026;
        public static final int module14_activity_three = 0x7f0c1027;
        public static final int module14_activity_two = 0x7f0c1028;
        public static final int module17_activity_one = 0x7f0c1029;
        public static final int module17_activity_three = 0x7f0c102a;
        public static final int module17_activity_two = 0x7f0c102b;
        public static final int module_activity_eight = 0x7f0c102c;
        public static final int module_activity_five = 0x7f0c102d;
        public static final int module_activity_four = 0x7f0c102e;
        public static final int module_activity_one = 0x7f0c102f;
        public static final int module_activity_seven = 0x7f0c1030;
        public static final int module_activity_six = 0x7f0c1031;
        public static final int module_activity_three = 0x7f0c1032;
        public static final int module_activity_two = 0x7f0c1033;
        public static final int second_text_activity = 0x7f0c1034;
        public static final int seventh_text_activity = 0x7f0c1035;
        public static final int simple_text_eight = 0x7f0c1036;
        public static final int simple_text_five = 0x7f0c1037;
        public static final int simple_text_four = 0x7f0c1038;
        public static final int simple_text_one = 0x7f0c1039;
        public static final int simple_text_seven = 0x7f0c103a;
        public static final int simple_text_six = 0x7f0c103b;
        public static final int simple_text_three = 0x7f0c103c;
        public static final int simple_text_two = 0x7f0c103d;
        public static final int single_text_activity = 0x7f0c10eb;
        public static final int single_text_activity1 = 0x7f0c103e;
        public static final int single_text_activity2_2 = 0x7f0c103f;
        public static final int single_text_activity3_2 = 0x7f0c1040;
        public static final int single_text_activity4_2 = 0x7f0c1041;
        public static final int single_text_activity5_2 = 0x7f0c1042;
        public static final int single_text_activity6_2 = 0x7f0c1043;
        public static final int single_text_activity7_2 = 0x7f0c1044;
        public static final int single_text_activity8_2 = 0x7f0c1045;
        public static final int single_text_activity_eight = 0x7f0c1046;
        public static final int single_text_activity_five = 0x7f0c1047;
        public static final int single_text_activity_four = 0x7f0c1048;
        public static final int single_text_activity_one = 0x7f0c1049;
        public static final int single_text_activity_seven = 0x7f0c104a;
        public static final int single_text_activity_six = 0x7f0c104b;
        public static final int single_text_activity_three = 0x7f0c104c;
        public static final int single_text_activity_two = 0x7f0c104d;
        public static final int single_text_eight = 0x7f0c104e;
        public static final int single_text_eighth_activity = 0x7f0c104f;
        public static final int single_text_fifth_activity = 0x7f0c1050;
        public static final int single_text_five = 0x7f0c1051;
        public static final int single_text_four = 0x7f0c1052;
        public static final int single_text_fourth_activity = 0x7f0c1053;
        public static final int single_text_layout_eight = 0x7f0c1054;
        public static final int single_text_layout_five = 0x7f0c1055;
        public static final int single_text_layout_four = 0x7f0c1056;
        public static final int single_text_layout_one = 0x7f0c1057;
        public static final int single_text_layout_seven = 0x7f0c1058;
        public static final int single_text_layout_six = 0x7f0c1059;
        public static final int single_text_layout_three = 0x7f0c105a;
        public static final int single_text_layout_two = 0x7f0c105b;
        public static final int single_text_one = 0x7f0c105c;
        public static final int single_text_second_activity = 0x7f0c105d;
        public static final int single_text_seven = 0x7f0c105e;
        public static final int single_text_seventh_activity = 0x7f0c105f;
        public static final int single_text_six = 0x7f0c1060;
        public static final int single_text_sixth_activity = 0x7f0c1061;
        public static final int single_text_third_activity = 0x7f0c1062;
        public static final int single_text_three = 0x7f0c1063;
        public static final int single_text_two = 0x7f0c1064;
        public static final int sixth_text_activity = 0x7f0c1065;
        public static final int text_activity_1 = 0x7f0c1066;
        public static final int text_activity_2 = 0x7f0c1067;
        public static final int text_activity_3 = 0x7f0c1068;
        public static final int text_activity_4 = 0x7f0c1069;
        public static final int text_activity_5 = 0x7f0c106a;
        public static final int text_activity_6 = 0x7f0c106b;
        public static final int text_activity_7 = 0x7f0c106c;
        public static final int text_activity_8 = 0x7f0c106d;
        public static final int text_activity_alpha = 0x7f0c106e;
        public static final int text_activity_beta = 0x7f0c106f;
        public static final int text_activity_delta = 0x7f0c1070;
        public static final int text_activity_eight = 0x7f0c1071;
        public static final int text_activity_eight_13 = 0x7f0c1072;
        public static final int text_activity_eight_17 = 0x7f0c1073;
        public static final int text_activity_eight_20 = 0x7f0c1074;
        public static final int text_activity_epsilon = 0x7f0c1075;
        public static final int text_activity_eta = 0x7f0c1076;
        public static final int text_activity_five = 0x7f0c1077;
        public static final int text_activity_five_13 = 0x7f0c1078;
        public static final int text_activity_five_17 = 0x7f0c1079;
        public static final int text_activity_five_20 = 0x7f0c107a;
        public static final int text_activity_four = 0x7f0c107b;
        public static final int text_activity_four_13 = 0x7f0c107c;
        public static final int text_activity_four_17 = 0x7f0c107d;
        public static final int text_activity_four_20 = 0x7f0c107e;
        public static final int text_activity_gamma = 0x7f0c107f;
        public static final int text_activity_one = 0x7f0c1080;
        public static final int text_activity_one_13 = 0x7f0c1081;
        public static final int text_activity_one_17 = 0x7f0c1082;
        public static final int text_activity_one_20 = 0x7f0c1083;
        public static final int text_activity_seven = 0x7f0c1084;
        public static final int text_activity_seven_13 = 0x7f0c1085;
        public static final int text_activity_seven_17 = 0x7f0c1086;
        public static final int text_activity_seven_20 = 0x7f0c1087;
        public static final int text_activity_six = 0x7f0c1088;
        public static final int text_activity_six_13 = 0x7f0c1089;
        public static final int text_activity_six_17 = 0x7f0c108a;
        public static final int text_activity_six_20 = 0x7f0c108b;
        public static final int text_activity_theta = 0x7f0c108c;
        public static final int text_activity_three = 0x7f0c108d;
        public static final int text_activity_three_13 = 0x7f0c108e;
        public static final int text_activity_three_17 = 0x7f0c108f;
        public static final int text_activity_three_20 = 0x7f0c1090;
        public static final int text_activity_two = 0x7f0c1091;
        public static final int text_activity_two_13 = 0x7f0c1092;
        public static final int text_activity_two_17 = 0x7f0c1093;
        public static final int text_activity_two_20 = 0x7f0c1094;
        public static final int text_activity_zeta = 0x7f0c1095;
        public static final int text_layout_eight = 0x7f0c1096;
        public static final int text_layout_five = 0x7f0c1097;
        public static final int text_layout_four = 0x7f0c1098;
        public static final int text_layout_one = 0x7f0c1099;
        public static final int text_layout_seven = 0x7f0c109a;
        public static final int text_layout_six = 0x7f0c109b;
        public static final int text_layout_three = 0x7f0c109c;
        public static final int text_layout_two = 0x7f0c109d;
        public static final int text_screen_eight = 0x7f0c109e;
        public static final int text_screen_five = 0x7f0c109f;
        public static final int text_screen_four = 0x7f0c10a0;
        public static final int text_screen_one = 0x7f0c10a1;
        public static final int text_screen_seven = 0x7f0c10a2;
        public static final int text_screen_six = 0x7f0c10a3;
        public static final int text_screen_three = 0x7f0c10a4;
        public static final int text_screen_two = 0x7f0c10a5;
        public static final int third_text_activity = 0x7f0c10a6;
        public static final int xaitee_com_altetec_melnero_module_eyxmvzc77_activity_xxbijb1 = 0x7f0c10a7;
        public static final int xaitee_com_altetec_melnero_module_falkaqd94_activity_gkfsqc2 = 0x7f0c10a8;
        public static final int xaitee_com_altetec_melnero_module_falkaqd94_activity_hmbepa0 = 0x7f0c10a9;
        public static final int xaitee_com_altetec_melnero_module_falkaqd94_activity_hqzxxe4 = 0x7f0c10aa;
        public static final int xaitee_com_altetec_melnero_module_falkaqd94_activity_mnysyb1 = 0x7f0c10ab;
        public static final int xaitee_com_altetec_melnero_module_falkaqd94_activity_zzbmzd3 = 0x7f0c10ac;
        public static final int xaitee_com_altetec_melnero_module_ffrdhw22_activity_aeactb1 = 0x7f0c10ad;
        public static final int xaitee_com_altetec_melnero_module_ffrdhw22_activity_azvtie4 = 0x7f0c10ae;
        public static final int xaitee_com_altetec_melnero_module_ffrdhw22_activity_oqvmma0 = 0x7f0c10af;
        public static final int xaitee_com_altetec_melnero_module_ffrdhw22_activity_pgmxad3 = 0x7f0c10b0;
        public static final int xaitee_com_altetec_melnero_module_kdeinbc53_activity_namthd3 = 0x7f0c10b1;
        public static final int xaitee_com_altetec_melnero_module_kdeinbc53_activity_negpzc2 = 0x7f0c10b2;
        public static final int xaitee_com_altetec_melnero_module_kdeinbc53_activity_sjzslb1 = 0x7f0c10b3;
        public static final int xaitee_com_altetec_melnero_module_kdeinbc53_activity_wsqzfe4 = 0x7f0c10b4;
        public static final int xaitee_com_altetec_melnero_module_khgpqcc54_activity_cmhsra0 = 0x7f0c10b5;
        public static final int xaitee_com_altetec_melnero_module_khgpqcc54_activity_drcpic2 = 0x7f0c10b6;
        public static final int xaitee_com_altetec_melnero_module_khgpqcc54_activity_esvqsd3 = 0x7f0c10b7;
        public static final int xaitee_com_altetec_melnero_module_khgpqcc54_activity_pdmngb1 = 0x7f0c10b8;
        public static final int xaitee_com_altetec_melnero_module_khgpqcc54_activity_tzdhke4 = 0x7f0c10b9;
        public static final int xaitee_com_altetec_melnero_module_klqcks18_activity_lkbzib1 = 0x7f0c10ba;
        public static final int xaitee_com_altetec_melnero_module_ngedjnc65_activity_feryld_3 = 0x7f0c10bb;
        public static final int xaitee_com_altetec_melnero_module_ngedjnc65_activity_qndtac_2 = 0x7f0c10bc;
        public static final int xaitee_com_altetec_melnero_module_ngedjnc65_activity_ssggea_0 = 0x7f0c10bd;
        public static final int xaitee_com_altetec_melnero_module_ntsfwfc57_activity_atkmda_0 = 0x7f0c10be;
        public static final int xaitee_com_altetec_melnero_module_ntsfwfc57_activity_eukcqb_1 = 0x7f0c10bf;
        public static final int xaitee_com_altetec_melnero_module_ntsfwfc57_activity_osstsc_2 = 0x7f0c10c0;
        public static final int xaitee_com_altetec_melnero_module_ntsfwfc57_activity_ubefnd_3 = 0x7f0c10c1;
        public static final int xaitee_com_altetec_melnero_module_ntsfwfc57_activity_uemxoe_4 = 0x7f0c10c2;
        public static final int xaitee_com_altetec_melnero_module_oanpyx23_activity_anhhta_0 = 0x7f0c10c3;
        public static final int xaitee_com_altetec_melnero_module_oanpyx23_activity_pakeib_1 = 0x7f0c10c4;
        public static final int xaitee_com_altetec_melnero_module_pzylgec56_activity_yujzgc2 = 0x7f0c10c5;
        public static final int xaitee_com_altetec_melnero_module_qothqvd99_activity_ekwnge4 = 0x7f0c10c6;
        public static final int xaitee_com_altetec_melnero_module_qothqvd99_activity_raahyd3 = 0x7f0c10c7;
        public static final int xaitee_com_altetec_melnero_module_qothqvd99_activity_uqoidc2 = 0x7f0c10c8;
        public static final int xaitee_com_altetec_melnero_module_qothqvd99_activity_wmhtib1 = 0x7f0c10c9;
        public static final int xaitee_com_altetec_melnero_module_qothqvd99_activity_xbrcua0 = 0x7f0c10ca;
        public static final int xaitee_com_altetec_melnero_module_rbxeuz25_activity_cskpdb1 = 0x7f0c10cb;
        public static final int xaitee_com_altetec_melnero_module_rbxeuz25_activity_lhgyvc2 = 0x7f0c10cc;
        public static final int xaitee_com_altetec_melnero_module_rbxeuz25_activity_rnsoue4 = 0x7f0c10cd;
        public static final int xaitee_com_altetec_melnero_module_rbxeuz25_activity_uxsqra0 = 0x7f0c10ce;
        public static final int xaitee_com_altetec_melnero_module_tqyioed82_activity_deowod3 = 0x7f0c10cf;
        public static final int xaitee_com_altetec_melnero_module_tqyioed82_activity_mzjdbc2 = 0x7f0c10d0;
        public static final int xaitee_com_altetec_melnero_module_tqyioed82_activity_pfbbga0 = 0x7f0c10d1;
        public static final int xaitee_com_altetec_melnero_module_tqyioed82_activity_tuskhe4 = 0x7f0c10d2;
        public static final int xaitee_com_altetec_melnero_module_tzyubhb33_activity_heceze4 = 0x7f0c10d3;
        public static final int xaitee_com_altetec_melnero_module_tzyubhb33_activity_nersoa0 = 0x7f0c10d4;
        public static final int xaitee_com_altetec_melnero_module_tzyubhb33_activity_nijfuc2 = 0x7f0c10d5;
        public static final int xaitee_com_altetec_melnero_module_tzyubhb33_activity_qjuswd3 = 0x7f0c10d6;
        public static final int xaitee_com_altetec_melnero_module_tzyubhb33_activity_sagrkb1 = 0x7f0c10d7;
        public static final int xaitee_com_altetec_melnero_module_uqqsjg6_activity_egjobc2 = 0x7f0c10d8;
        public static final int xaitee_com_altetec_melnero_module_usgbcsd96_activity_heuysd3 = 0x7f0c10d9;
        public static final int xaitee_com_altetec_melnero_module_usgbcsd96_activity_kihmme4 = 0x7f0c10da;
        public static final int xaitee_com_altetec_melnero_module_usgbcsd96_activity_rnzkva0 = 0x7f0c10db;
        public static final int xaitee_com_altetec_melnero_module_usgbcsd96_activity_wnpcic2 = 0x7f0c10dc;
        public static final int xaitee_com_altetec_melnero_module_uvuuni8_activity_ayzyha0 = 0x7f0c10dd;
        public static final int xaitee_com_altetec_melnero_module_uvuuni8_activity_dpnizd3 = 0x7f0c10de;
        public static final int xaitee_com_altetec_melnero_module_uvuuni8_activity_jghboe4 = 0x7f0c10df;
        public static final int xaitee_com_altetec_melnero_module_uvuuni8_activity_mkunpb1 = 0x7f0c10e0;
        public static final int xaitee_com_altetec_melnero_module_uvuuni8_activity_shaqkc2 = 0x7f0c10e1;
        public static final int xaitee_com_altetec_melnero_module_vacwzo14_activity_aeaihb1 = 0x7f0c10e2;
        public static final int xaitee_com_altetec_melnero_module_zuxhorb43_activity_kvqqmc2 = 0x7f0c10e3;
        public static final int xaitee_com_altetec_melnero_module_zuxhorb43_activity_pzqxja0 = 0x7f0c10e4;
        public static final int xaitee_com_altetec_melnero_module_zuxhorb43_activity_wpntje4 = 0x7f0c10e5;
        public static final int xaitee_com_altetec_melnero_module_zxqmsm12_activity_cxnfke4 = 0x7f0c10e6;
        public static final int xaitee_com_altetec_melnero_module_zxqmsm12_activity_ifpteb1 = 0x7f0c10e7;
        public static final int xaitee_com_altetec_melnero_module_zxqmsm12_activity_lfbksd3 = 0x7f0c10e8;
        public static final int xaitee_com_altetec_melnero_module_zxqmsm12_activity_lnrija0 = 0x7f0c10e9;
        public static final int xaitee_com_altetec_melnero_module_zxqmsm12_activity_xemqbc2 = 0x7f0c10ea;
    }

/**
 * Raw resource id; its value must stay in step with the resource table.
 */
    public static final class raw {
  public static final int android_junk_code_keep=0x7f0f0000;
    }

/**
 * Style resource ids, kept in step with the resource table.
 */
    public static final class string {
        public static final int app_name = 0x7f10001b;
        public static final int tab_home = 0x7f100247;
        public static final int tab_map = 0x7f100248;
        public static final int tab_compass = 0x7f100249;
        public static final int tab_tools = 0x7f10024a;
        public static final int tab_mine = 0x7f10024b;
    }

    public static final class style {
  public static final int QMUITopBar=0x7f11018f;

  public static final int Theme_Androidmvvmframework=0x7f110261;
    }

/**
 * XML resource ids, kept in step with the resource table.
 */
    public static final class xml {
  public static final int file_paths=0x7f130001;

  public static final int network_security_config=0x7f130005;
    }
}
