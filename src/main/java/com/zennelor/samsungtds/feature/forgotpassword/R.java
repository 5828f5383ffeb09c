package com.zennelor.samsungtds.feature.forgotpassword;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int ic_logo = 2131231063;

    private drawable() {
    }
  }

  public static final class string {
    public static final int forgot_password_email_label = 2132017380;

    public static final int forgot_password_err_enter_email = 2132017381;

    public static final int forgot_password_err_enter_userid = 2132017382;

    public static final int forgot_password_err_enter_valid_email = 2132017383;

    public static final int forgot_password_err_generic_failure = 2132017384;

    public static final int forgot_password_no_internet = 2132017385;

    public static final int forgot_password_server_error = 2132017386;

    public static final int forgot_password_submit_button = 2132017387;

    public static final int forgot_password_success_msg = 2132017388;

    public static final int forgot_password_title = 2132017389;

    public static final int forgot_password_username_label = 2132017390;

    private string() {
    }
  }
}
