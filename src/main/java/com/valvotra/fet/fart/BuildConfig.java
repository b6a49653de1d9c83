package com.valvotra.fet.fart;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
