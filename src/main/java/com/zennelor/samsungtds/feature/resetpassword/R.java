package com.zennelor.samsungtds.feature.resetpassword;

public final class R {
  private R() {
  }

  public static final class string {
    public static final int action_submit = 2132017243;

    public static final int err_enter_new_password = 2132017349;

    public static final int hnt_confirm_password = 2132017402;

    public static final int hnt_new_password = 2132017409;

    public static final int hnt_passoword_does_not_match = 2132017411;

    public static final int txt_pass_rule1 = 2132018179;

    public static final int txt_pass_rules = 2132018184;

    public static final int txt_password_rules = 2132018188;

    public static final int txt_please_try_later = 2132018257;

    private string() {
    }
  }
}
