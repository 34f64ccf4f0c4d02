package com.altetec.melnero;

public final class R$array {
  /**
   * Resource id constant; its value must stay the same as the one in the generated resource table.
   */
  public static final int chinese_week_string_array=0x7f030000;
}
