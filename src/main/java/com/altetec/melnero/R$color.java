package com.altetec.melnero;

/**
 * Color resource ids. Callers must resolve them through Resources before use, since they are not
 * ARGB values.
 */
public final class R$color {
  public static final int black=0x7f060023;

  public static final int color1=0x7f060044;

  public static final int color2=0x7f060045;

  public static final int color3=0x7f060046;

  public static final int color4=0x7f060047;

  public static final int color5=0x7f060048;

  public static final int color6=0x7f060049;

  public static final int colorPrimary=0x7f06004b;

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
