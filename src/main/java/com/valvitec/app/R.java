package com.valvitec.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int accent = 2130837504;
    public static int brand_night = 2130837505;
    public static int brand_teal = 2130837506;
    public static int in_range = 2130837507;
    public static int page_bg = 2130837510;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2130968582;
    public static int ic_launcher_foreground = 2130968583;
    public static int ic_launcher_monochrome = 2130968584;
    public static int ic_splash = 2130968585;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131230720;
    public static int ic_launcher_round = 2131230721;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131296256;
  }

  public static final class style {
    private style() {}

    public static int Theme_App = 2131361804;
    public static int Theme_App_Starting = 2131361805;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 2131492864;
  }
}
