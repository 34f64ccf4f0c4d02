package com.altetec.melnero;

/**
 * Layout resource IDs for this package, following the Android R-class convention. Each constant is
 * passed where a layout ID is expected, for example to setContentView or a LayoutInflater. Code
 * should refer to the constant by name and never copy its number, because the values are only
 * valid for the resource table they were assigned with.
 */
public final class R$layout {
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
}
