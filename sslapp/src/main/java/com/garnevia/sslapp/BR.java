/*
 * Assigns fixed integer ids to names, numbering the other names one to eight in alphabetical
 * order.
 */
package com.garnevia.sslapp;

public class BR {
  /**
   * Zero is reserved for _all, ahead of every named id.
   */
  public static final int _all = 0;

  public static final int Dialog = 1;

  public static final int click = 2;

  public static final int feature = 3;

  public static final int itemInfo = 4;

  public static final int loading = 5;

  public static final int model = 6;

  public static final int tag = 7;

  public static final int title = 8;
}
