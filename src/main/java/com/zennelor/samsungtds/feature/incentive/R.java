package com.zennelor.samsungtds.feature.incentive;

public final class R {
  private R() {
  }

  public static final class string {
    public static final int incentive_duration_separator;

    public static final int incentive_retry = 2132017422;

    public static final int txt_camera;

    public static final int txt_error_while_uploading_photo;

    public static final int txt_gallery;

    public static final int txt_grant_camera_permission;

    public static final int txt_upload_files;

    static {
      incentive_duration_separator = 2132017421;
      txt_camera = 2132017810;
      txt_error_while_uploading_photo = 2132017951;
      txt_gallery = 2132017981;
      txt_grant_camera_permission = 2132017992;
      txt_upload_files = 2132018561;
    }

    private string() {
    }
  }
}
