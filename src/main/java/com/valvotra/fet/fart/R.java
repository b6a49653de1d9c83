package com.valvotra.fet.fart;

public final class R {
  public static final class attr {
    public static final int loadBigKoolAds=0x7f010001;
    public static final int loadOnCreate=0x7f010000;
  }
  public static final class drawable {
    public static final int fart=0x7f020000;
  }
  public static final class string {
    public static final int app_name=0x7f040000;
  }
  public static final class xml {
    public static final int config=0x7f030000;
  }
}
