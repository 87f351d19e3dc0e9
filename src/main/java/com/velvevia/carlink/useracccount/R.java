package com.velvevia.carlink.useracccount;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int datatype = 2130837508;

    public static final int platform = 2130837512;
  }

  public static final class color {
    private color() {}

    public static final int colorAccent = 2131034198;

    public static final int colorLoginBackground = 2131034207;

    public static final int colorPrimary = 2131034208;

    public static final int colorPrimaryDark = 2131034209;

    public static final int colorTextTitle = 2131034210;

    public static final int colortxtMobileBg = 2131034403;

    public static final int spinnerBG = 2131034521;
  }

  public static final class dimen {
    private dimen() {}

    public static final int fab_margin = 2131100176;
  }

  public static final class drawable {
    private drawable() {}

    public static final int account_btn_getcode = 2131165270;

    public static final int account_check_autologin = 2131165271;

    public static final int account_ic_launcher_background = 2131165272;

    public static final int account_ic_launcher_foreground = 2131165273;

    public static final int account_txt_userlogin = 2131165274;
  }

  public static final class id {
    private id() {}

    public static final int btnLogin = 2131296430;

    public static final int btn_close = 2131296431;

    public static final int btn_qucode_login = 2131296446;

    public static final int btn_register = 2131296447;

    public static final int check_requestToken = 2131296482;

    public static final int imgCode = 2131296719;

    public static final int imgRefresh = 2131296720;

    public static final int imgVisualable = 2131296721;

    public static final int layout_content = 2131296780;

    public static final int layout_title = 2131296781;

    public static final int textView = 2131297155;

    public static final int txtCode = 2131297247;

    public static final int txtForgetPwd = 2131297248;

    public static final int txtMobile = 2131297249;

    public static final int txtPassword = 2131297250;

    public static final int txtUserLoginDesc = 2131297251;
  }

  public static final class layout {
    private layout() {}

    public static final int self_userlogin_activity = 2131493151;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int account_bg_fragment = 2131558400;

    public static final int account_btn_close1 = 2131558401;

    public static final int account_btn_login_qucode = 2131558402;

    public static final int account_btn_popup_back = 2131558403;

    public static final int account_btn_register = 2131558404;

    public static final int account_check_autologin_checked = 2131558405;

    public static final int account_check_autologin_unchecked = 2131558406;

    public static final int account_ic_desc = 2131558407;

    public static final int account_ic_invisible = 2131558408;

    public static final int account_ic_launcher_round = 2131558409;

    public static final int account_ic_login_code = 2131558410;

    public static final int account_ic_login_password = 2131558411;

    public static final int account_ic_login_phone = 2131558412;

    public static final int account_ic_refresh = 2131558413;

    public static final int account_ic_visible = 2131558414;

    public static final int account_img_loginbutton = 2131558415;

    public static final int account_logo_qucode = 2131558416;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131623982;

    public static final int first_fragment_label = 2131624049;

    public static final int hello_first_fragment = 2131624053;

    public static final int hello_second_fragment = 2131624054;

    public static final int next = 2131624103;

    public static final int previous = 2131624117;

    public static final int second_fragment_label = 2131624124;

    public static final int title_activity_login_by_qrcode = 2131624150;
  }

  public static final class style {
    private style() {}

    public static final int LoginBackground = 2131689646;
  }
}
