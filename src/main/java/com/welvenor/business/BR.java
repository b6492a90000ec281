package com.welvenor.business;

/**
 * It is used for Data Binding, providing field identifiers. The ids follow the merged application
 * numbering that every module's BR uses; this module only needs the three below.
 */
public class BR {
  public static final int _all = 0;

  public static final int doClick = 16;

  public static final int imgUrl = 22;
}
