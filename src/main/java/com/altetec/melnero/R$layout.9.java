package com.altetec.melnero;

/**
 * Each constant is an Android layout resource ID, laid out as 0xPPTTEEEE. The top byte 0x7f marks
 * the app's own package, the next byte 0x0c is the layout type, and the low 16 bits are the entry
 * index. For example, 0x7f0c056a has entry index 0x056a, which is 1386. These are static final int
 * compile-time constants, so Java copies their values into every class that reads them at compile
 * time. If a value here changes but dependent classes are not recompiled, those classes keep the
 * old number and can inflate the wrong layout or fail to find one. The values must stay unique and
 * must match the packaged resource table. Their order in this file has no effect.
 */
public final class R$layout {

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
}
