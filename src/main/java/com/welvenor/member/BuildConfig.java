package com.welvenor.member;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String LIBRARY_PACKAGE_NAME = "com.welvenor.member";

  public static final String BUILD_TYPE = "mix";
}
