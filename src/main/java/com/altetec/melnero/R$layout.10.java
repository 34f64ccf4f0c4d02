package com.altetec.melnero;

// Layout resource ID constants for the activities of the app's modules.
public final class R$layout {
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
}
