package com.welvenor.account;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.welvenor.account";
  public static final String BUILD_TYPE = "mix";
}
