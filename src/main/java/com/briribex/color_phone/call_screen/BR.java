/*
 * Integer keys for data-binding variables; ItemLayoutBindingModel_ passes the background,
 * pathMedia, isSelect and clickItem keys to setVariable when binding item_layout.
 */
package com.briribex.color_phone.call_screen;

public class BR {
  public static final int _all = 0;

  public static final int background = 1;

  public static final int clickItem = 2;

  public static final int isGif = 3;

  public static final int isSelect = 4;

  public static final int isVideo = 5;

  public static final int pathMedia = 6;

  public static final int time = 7;

  public static final int urlTemp = 8;

  public static final int viewModel = 9;
}
