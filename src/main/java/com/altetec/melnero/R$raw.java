package com.altetec.melnero;

/**
 * Raw resource id; its value must stay in step with the resource table.
 */
public final class R$raw {
  public static final int android_junk_code_keep=0x7f0f0000;
}
