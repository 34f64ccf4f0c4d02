package com.altetec.melnero;

/**
 * Style resource ids, kept in step with the resource table.
 */
public final class R$style {
  public static final int QMUITopBar=0x7f11018f;

  public static final int Theme_Androidmvvmframework=0x7f110261;
}
