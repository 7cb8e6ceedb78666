package com.fenratia.criminalinvestigation;

/**
 * Wrapper class for all resource variables that are defined in this application.
 */
public final class R {

  /**
   * Contains all color resource variables.
   */
  public static final class color {
    public static final int black = 2131034145;
    public static final int ic_launcher_background = 2131034222;
    public static final int purple_200 = 2131034707;
    public static final int purple_500 = 2131034708;
    public static final int purple_700 = 2131034709;
    public static final int teal_200 = 2131034723;
    public static final int teal_700 = 2131034724;
    public static final int white = 2131034730;

    private color() {
    }
  }

  /**
   * Contains all drawable resource variables.
   */
  public static final class drawable {
    public static final int ic_launcher_background = 2131165313;
    public static final int ic_launcher_foreground = 2131165314;

    private drawable() {
    }
  }

  /**
   * Contains all id resource variables.
   */
  public static final class id {
    public static final int adView1 = 2131230791;
    public static final int adView2 = 2131230792;
    public static final int button1 = 2131230828;
    public static final int button10 = 2131230829;
    public static final int button11 = 2131230830;
    public static final int button12 = 2131230831;
    public static final int button13 = 2131230832;
    public static final int button2 = 2131230833;
    public static final int button3 = 2131230834;
    public static final int button4 = 2131230835;
    public static final int button5 = 2131230836;
    public static final int button6 = 2131230837;
    public static final int button7 = 2131230838;
    public static final int button8 = 2131230839;
    public static final int button9 = 2131230840;
    public static final int pdfView = 2131231087;
    public static final int privacypolicy = 2131231093;
    public static final int rateus = 2131231097;
    public static final int sharebtn = 2131231130;
    public static final int text1 = 2131231189;
    public static final int text2 = 2131231190;
    public static final int text3 = 2131231191;
    public static final int text4 = 2131231192;

    private id() {
    }
  }

  /**
   * Contains all layout resource variables.
   */
  public static final class layout {
    public static final int activity_handbook_pdf = 2131427356;
    public static final int activity_main = 2131427357;

    private layout() {
    }
  }

  /**
   * Contains all mipmap resource variables.
   */
  public static final class mipmap {
    public static final int ic_launcher = 2131558400;
    public static final int ic_launcher_round = 2131558401;

    private mipmap() {
    }
  }

  /**
   * Contains all string resource variables.
   */
  public static final class string {
    public static final int adbanner = 2131689499;
    public static final int app_name = 2131689501;

    private string() {
    }
  }

  /**
   * Contains all style resource variables.
   */
  public static final class style {
    public static final int Theme_CriminalInvestigationInPakistan = 2131755539;

    private style() {
    }
  }

  /**
   * Contains all xml resource variables.
   */
  public static final class xml {
    public static final int backup_rules = 2131886080;
    public static final int data_extraction_rules = 2131886081;

    private xml() {
    }
  }

  private R() {
  }
}
