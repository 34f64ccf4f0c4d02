/*
 * Constant ids that the generated bindings use to name each layout variable when setting or
 * notifying it; the numbers follow name order.
 */
package com.altetec.melnero;

/**
 * Binding variable ids; the same numbers as DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  /**
   * 0 is the data binding library's id for all variables at once, as used when every property is
   * notified.
   */
  public static final int _all = 0;

  public static final int imgRs = 1;

  public static final int loadMoreState = 2;

  public static final int name = 3;

  public static final int onClickBack = 4;

  public static final int onClickCancel = 5;

  public static final int onClickClose = 6;

  public static final int onClickConfirm = 7;

  public static final int onClickJump = 8;

  public static final int onClickShowPage = 9;

  /**
   * Names sort by character code, so lowercase onclickAdd comes after every onClick name.
   */
  public static final int onclickAdd = 10;

  public static final int page = 11;

  public static final int position = 12;

  public static final int price = 13;

  public static final int select = 14;

  public static final int show = 15;

  public static final int text = 16;

  public static final int time = 17;

  public static final int title = 18;

  public static final int url = 19;

  public static final int viewModel = 20;

  public static final int vm = 21;
}
