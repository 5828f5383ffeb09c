package com.zennelor.samsungtds.feature.login;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int login_accent;

    public static final int login_button_bg;

    public static final int login_divider;

    public static final int login_label_primary;

    public static final int login_label_secondary;

    public static final int login_link_blue;

    public static final int login_screen_bg;

    static {
      login_accent = 2131099867;
      login_button_bg = 2131099868;
      login_divider = 2131099869;
      login_label_primary = 2131099870;
      login_label_secondary = 2131099871;
      login_link_blue = 2131099872;
      login_screen_bg = 2131099873;
    }

    private color() {
    }
  }

  public static final class drawable {
    public static final int chooselang;

    public static final int ic_check_black;

    public static final int ic_fingerprint;

    public static final int ic_language;

    public static final int ic_uncheck_black;

    static {
      chooselang = 2131230919;
      ic_check_black = 2131230993;
      ic_fingerprint = 2131231043;
      ic_language = 2131231057;
      ic_uncheck_black = 2131230970;
    }

    private drawable() {
    }
  }

  public static final class string {
    public static final int action_cancel;

    public static final int action_ok;

    public static final int agree;

    public static final int first_guideline;

    public static final int fourth_guideline;

    public static final int guideline_title_tv;

    public static final int login_action;

    public static final int login_action_ok;

    public static final int login_action_retry;

    public static final int login_action_update;

    public static final int login_agree;

    public static final int login_change_country = 2132017445;

    public static final int login_country_not_selected = 2132017446;

    public static final int login_err_blocked_user;

    public static final int login_err_first_time;

    public static final int login_err_no_network;

    public static final int login_err_server;

    public static final int login_error_blocked_user = 2132017451;

    public static final int login_error_invalid_credentials;

    public static final int login_error_password_required;

    public static final int login_error_username_required;

    public static final int login_forgot_password;

    public static final int login_hint_password;

    public static final int login_hint_username;

    public static final int login_legal;

    public static final int login_privacy;

    public static final int login_promoter_loading;

    public static final int login_promoter_sign_in;

    public static final int login_remember_me;

    public static final int login_retry;

    public static final int login_samsung_electronics;

    public static final int login_samsung_mena = 2132017464;

    public static final int login_security_pledge_message = 2132017465;

    public static final int login_security_pledge_title = 2132017466;

    public static final int login_select_country;

    public static final int login_select_language;

    public static final int login_sign_in;

    public static final int login_use_biometrics;

    public static final int login_version_update_message;

    public static final int login_version_update_title;

    public static final int prompt_info_description = 2132017690;

    public static final int prompt_info_subtitle = 2132017691;

    public static final int prompt_info_title = 2132017692;

    public static final int prompt_info_use_app_password = 2132017693;

    public static final int second_guideline;

    public static final int thank_you;

    public static final int third_guideline;

    public static final int txt_change_country;

    public static final int txt_change_country_confirmation;

    public static final int txt_enter_your_login_id;

    public static final int txt_password_has_been_changed_please_login_manually;

    public static final int txt_samsung_label;

    static {
      action_cancel = 2132017189;
      action_ok = 2132017224;
      agree = 2132017254;
      first_guideline = 2132017377;
      fourth_guideline = 2132017391;
      guideline_title_tv = 2132017400;
      login_action = 2132017440;
      login_action_ok = 2132017441;
      login_action_retry = 2132017442;
      login_action_update = 2132017443;
      login_agree = 2132017444;
      login_err_blocked_user = 2132017447;
      login_err_first_time = 2132017448;
      login_err_no_network = 2132017449;
      login_err_server = 2132017450;
      login_error_invalid_credentials = 2132017452;
      login_error_password_required = 2132017453;
      login_error_username_required = 2132017454;
      login_forgot_password = 2132017455;
      login_hint_password = 2132017456;
      login_hint_username = 2132017457;
      login_legal = 2132017458;
      login_privacy = 2132017459;
      login_promoter_loading = 2132017460;
      login_promoter_sign_in = 2132017461;
      login_remember_me = 2132017462;
      login_retry = 2132017815;
      login_samsung_electronics = 2132017463;
      login_select_country = 2132017467;
      login_select_language = 2132017468;
      login_sign_in = 2132017816;
      login_use_biometrics = 2132017469;
      login_version_update_message = 2132017470;
      login_version_update_title = 2132017471;
      second_guideline = 2132017701;
      thank_you = 2132017733;
      third_guideline = 2132017734;
      txt_change_country = 2132017819;
      txt_change_country_confirmation = 2132017820;
      txt_enter_your_login_id = 2132017942;
      txt_password_has_been_changed_please_login_manually = 2132018187;
      txt_samsung_label = 2132018361;
    }

    private string() {
    }
  }
}
