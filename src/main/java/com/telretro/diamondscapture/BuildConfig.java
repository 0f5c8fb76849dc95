package com.telretro.diamondscapture;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
