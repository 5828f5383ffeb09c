package com.zennelor.samsungtds.core.datastore;

public final class FeatureFlagsProto extends
    com.google.protobuf.GeneratedMessageLite<
        FeatureFlagsProto, FeatureFlagsProto.Builder> implements
    FeatureFlagsProtoOrBuilder {
  private FeatureFlagsProto() {
  }
  public static final int IS_SALES_RETURN_ENABLED_FIELD_NUMBER = 1;
  private boolean isSalesReturnEnabled_;
  /**
   * <pre>
   * 판매 반품 활성화 여부
   * </pre>
   *
   * <code>bool is_sales_return_enabled = 1;</code>
   * @return The isSalesReturnEnabled.
   */
  @java.lang.Override
  public boolean getIsSalesReturnEnabled() {
    return isSalesReturnEnabled_;
  }
  /**
   * <pre>
   * 판매 반품 활성화 여부
   * </pre>
   *
   * <code>bool is_sales_return_enabled = 1;</code>
   * @param value The isSalesReturnEnabled to set.
   */
  private void setIsSalesReturnEnabled(boolean value) {
    
    isSalesReturnEnabled_ = value;
  }
  /**
   * <pre>
   * 판매 반품 활성화 여부
   * </pre>
   *
   * <code>bool is_sales_return_enabled = 1;</code>
   */
  private void clearIsSalesReturnEnabled() {

    isSalesReturnEnabled_ = false;
  }

  public static final int IS_CONSUMER_RETURN_ENABLED_FIELD_NUMBER = 2;
  private boolean isConsumerReturnEnabled_;
  /**
   * <pre>
   * 고객 반품 활성화 여부
   * </pre>
   *
   * <code>bool is_consumer_return_enabled = 2;</code>
   * @return The isConsumerReturnEnabled.
   */
  @java.lang.Override
  public boolean getIsConsumerReturnEnabled() {
    return isConsumerReturnEnabled_;
  }
  /**
   * <pre>
   * 고객 반품 활성화 여부
   * </pre>
   *
   * <code>bool is_consumer_return_enabled = 2;</code>
   * @param value The isConsumerReturnEnabled to set.
   */
  private void setIsConsumerReturnEnabled(boolean value) {
    
    isConsumerReturnEnabled_ = value;
  }
  /**
   * <pre>
   * 고객 반품 활성화 여부
   * </pre>
   *
   * <code>bool is_consumer_return_enabled = 2;</code>
   */
  private void clearIsConsumerReturnEnabled() {

    isConsumerReturnEnabled_ = false;
  }

  public static final int IS_RETURN_ENABLED_FIELD_NUMBER = 3;
  private boolean isReturnEnabled_;
  /**
   * <pre>
   * 반품 활성화 여부
   * </pre>
   *
   * <code>bool is_return_enabled = 3;</code>
   * @return The isReturnEnabled.
   */
  @java.lang.Override
  public boolean getIsReturnEnabled() {
    return isReturnEnabled_;
  }
  /**
   * <pre>
   * 반품 활성화 여부
   * </pre>
   *
   * <code>bool is_return_enabled = 3;</code>
   * @param value The isReturnEnabled to set.
   */
  private void setIsReturnEnabled(boolean value) {
    
    isReturnEnabled_ = value;
  }
  /**
   * <pre>
   * 반품 활성화 여부
   * </pre>
   *
   * <code>bool is_return_enabled = 3;</code>
   */
  private void clearIsReturnEnabled() {

    isReturnEnabled_ = false;
  }

  public static final int IS_TERMS_ACCEPT_REQUIRED_FIELD_NUMBER = 4;
  private boolean isTermsAcceptRequired_;
  /**
   * <pre>
   * 약관 동의 필요 여부
   * </pre>
   *
   * <code>bool is_terms_accept_required = 4;</code>
   * @return The isTermsAcceptRequired.
   */
  @java.lang.Override
  public boolean getIsTermsAcceptRequired() {
    return isTermsAcceptRequired_;
  }
  /**
   * <pre>
   * 약관 동의 필요 여부
   * </pre>
   *
   * <code>bool is_terms_accept_required = 4;</code>
   * @param value The isTermsAcceptRequired to set.
   */
  private void setIsTermsAcceptRequired(boolean value) {
    
    isTermsAcceptRequired_ = value;
  }
  /**
   * <pre>
   * 약관 동의 필요 여부
   * </pre>
   *
   * <code>bool is_terms_accept_required = 4;</code>
   */
  private void clearIsTermsAcceptRequired() {

    isTermsAcceptRequired_ = false;
  }

  public static final int PRE_DATE_DURATION_FIELD_NUMBER = 5;
  private int preDateDuration_;
  /**
   * <code>int32 pre_date_duration = 5;</code>
   * @return The preDateDuration.
   */
  @java.lang.Override
  public int getPreDateDuration() {
    return preDateDuration_;
  }
  /**
   * <code>int32 pre_date_duration = 5;</code>
   * @param value The preDateDuration to set.
   */
  private void setPreDateDuration(int value) {

    preDateDuration_ = value;
  }
  /**
   * <code>int32 pre_date_duration = 5;</code>
   */
  private void clearPreDateDuration() {

    preDateDuration_ = 0;
  }

  public static final int IS_GPS_RESTRICTION_ENABLED_FIELD_NUMBER = 6;
  private boolean isGpsRestrictionEnabled_;
  /**
   * <pre>
   * GPS 위치제한 사용 여부
   * </pre>
   *
   * <code>bool is_gps_restriction_enabled = 6;</code>
   * @return The isGpsRestrictionEnabled.
   */
  @java.lang.Override
  public boolean getIsGpsRestrictionEnabled() {
    return isGpsRestrictionEnabled_;
  }
  /**
   * <pre>
   * GPS 위치제한 사용 여부
   * </pre>
   *
   * <code>bool is_gps_restriction_enabled = 6;</code>
   * @param value The isGpsRestrictionEnabled to set.
   */
  private void setIsGpsRestrictionEnabled(boolean value) {
    
    isGpsRestrictionEnabled_ = value;
  }
  /**
   * <pre>
   * GPS 위치제한 사용 여부
   * </pre>
   *
   * <code>bool is_gps_restriction_enabled = 6;</code>
   */
  private void clearIsGpsRestrictionEnabled() {

    isGpsRestrictionEnabled_ = false;
  }

  public static final int IS_ALLOWED_CHANGE_BIN_FIELD_NUMBER = 7;
  private boolean isAllowedChangeBin_;
  /**
   * <pre>
   * BIN변경 허용 여부
   * </pre>
   *
   * <code>bool is_allowed_change_bin = 7;</code>
   * @return The isAllowedChangeBin.
   */
  @java.lang.Override
  public boolean getIsAllowedChangeBin() {
    return isAllowedChangeBin_;
  }
  /**
   * <pre>
   * BIN변경 허용 여부
   * </pre>
   *
   * <code>bool is_allowed_change_bin = 7;</code>
   * @param value The isAllowedChangeBin to set.
   */
  private void setIsAllowedChangeBin(boolean value) {
    
    isAllowedChangeBin_ = value;
  }
  /**
   * <pre>
   * BIN변경 허용 여부
   * </pre>
   *
   * <code>bool is_allowed_change_bin = 7;</code>
   */
  private void clearIsAllowedChangeBin() {

    isAllowedChangeBin_ = false;
  }

  public static final int ALLOWED_DISTANCE_RADIUS_FIELD_NUMBER = 8;
  private int allowedDistanceRadius_;
  /**
   * <pre>
   * GPS 허용 반경
   * </pre>
   *
   * <code>int32 allowed_distance_radius = 8;</code>
   * @return The allowedDistanceRadius.
   */
  @java.lang.Override
  public int getAllowedDistanceRadius() {
    return allowedDistanceRadius_;
  }
  /**
   * <pre>
   * GPS 허용 반경
   * </pre>
   *
   * <code>int32 allowed_distance_radius = 8;</code>
   * @param value The allowedDistanceRadius to set.
   */
  private void setAllowedDistanceRadius(int value) {

    allowedDistanceRadius_ = value;
  }
  /**
   * <pre>
   * GPS 허용 반경
   * </pre>
   *
   * <code>int32 allowed_distance_radius = 8;</code>
   */
  private void clearAllowedDistanceRadius() {

    allowedDistanceRadius_ = 0;
  }

  public static final int IS_NOTICE_POPUP_PRESENT_FIELD_NUMBER = 9;
  private boolean isNoticePopupPresent_;
  /**
   * <pre>
   * 공지사항 팝업 유무
   * </pre>
   *
   * <code>bool is_notice_popup_present = 9;</code>
   * @return The isNoticePopupPresent.
   */
  @java.lang.Override
  public boolean getIsNoticePopupPresent() {
    return isNoticePopupPresent_;
  }
  /**
   * <pre>
   * 공지사항 팝업 유무
   * </pre>
   *
   * <code>bool is_notice_popup_present = 9;</code>
   * @param value The isNoticePopupPresent to set.
   */
  private void setIsNoticePopupPresent(boolean value) {
    
    isNoticePopupPresent_ = value;
  }
  /**
   * <pre>
   * 공지사항 팝업 유무
   * </pre>
   *
   * <code>bool is_notice_popup_present = 9;</code>
   */
  private void clearIsNoticePopupPresent() {

    isNoticePopupPresent_ = false;
  }

  public static final int BIOMETRIC_ENABLED_FIELD_NUMBER = 10;
  private boolean biometricEnabled_;
  /**
   * <pre>
   * 생체인증 기능 활성화 여부
   * </pre>
   *
   * <code>bool biometric_enabled = 10;</code>
   * @return The biometricEnabled.
   */
  @java.lang.Override
  public boolean getBiometricEnabled() {
    return biometricEnabled_;
  }
  /**
   * <pre>
   * 생체인증 기능 활성화 여부
   * </pre>
   *
   * <code>bool biometric_enabled = 10;</code>
   * @param value The biometricEnabled to set.
   */
  private void setBiometricEnabled(boolean value) {
    
    biometricEnabled_ = value;
  }
  /**
   * <pre>
   * 생체인증 기능 활성화 여부
   * </pre>
   *
   * <code>bool biometric_enabled = 10;</code>
   */
  private void clearBiometricEnabled() {

    biometricEnabled_ = false;
  }

  public static final int NOTICE_POPUP_VISIBLE_FIELD_NUMBER = 11;
  private boolean noticePopupVisible_;
  /**
   * <pre>
   * 공지사항 팝업 노출 여부
   * </pre>
   *
   * <code>bool notice_popup_visible = 11;</code>
   * @return The noticePopupVisible.
   */
  @java.lang.Override
  public boolean getNoticePopupVisible() {
    return noticePopupVisible_;
  }
  /**
   * <pre>
   * 공지사항 팝업 노출 여부
   * </pre>
   *
   * <code>bool notice_popup_visible = 11;</code>
   * @param value The noticePopupVisible to set.
   */
  private void setNoticePopupVisible(boolean value) {
    
    noticePopupVisible_ = value;
  }
  /**
   * <pre>
   * 공지사항 팝업 노출 여부
   * </pre>
   *
   * <code>bool notice_popup_visible = 11;</code>
   */
  private void clearNoticePopupVisible() {

    noticePopupVisible_ = false;
  }

  public static com.zennelor.samsungtds.core.datastore.FeatureFlagsProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zennelor.samsungtds.core.datastore.FeatureFlagsProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zennelor.samsungtds.core.datastore.FeatureFlagsProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zennelor.samsungtds.core.datastore.FeatureFlagsProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zennelor.samsungtds.core.datastore.FeatureFlagsProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zennelor.samsungtds.core.datastore.FeatureFlagsProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zennelor.samsungtds.core.datastore.FeatureFlagsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.zennelor.samsungtds.core.datastore.FeatureFlagsProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.zennelor.samsungtds.core.datastore.FeatureFlagsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.zennelor.samsungtds.core.datastore.FeatureFlagsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.zennelor.samsungtds.core.datastore.FeatureFlagsProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.zennelor.samsungtds.core.datastore.FeatureFlagsProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.zennelor.samsungtds.core.datastore.FeatureFlagsProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.zennelor.samsungtds.core.datastore.FeatureFlagsProto, Builder> implements
      com.zennelor.samsungtds.core.datastore.FeatureFlagsProtoOrBuilder {
    // Construct using com.zennelor.samsungtds.core.datastore.FeatureFlagsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 판매 반품 활성화 여부
     * </pre>
     *
     * <code>bool is_sales_return_enabled = 1;</code>
     * @return The isSalesReturnEnabled.
     */
    @java.lang.Override
    public boolean getIsSalesReturnEnabled() {
      return instance.getIsSalesReturnEnabled();
    }
    /**
     * <pre>
     * 판매 반품 활성화 여부
     * </pre>
     *
     * <code>bool is_sales_return_enabled = 1;</code>
     * @param value The isSalesReturnEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsSalesReturnEnabled(boolean value) {
      copyOnWrite();
      instance.setIsSalesReturnEnabled(value);
      return this;
    }
    /**
     * <pre>
     * 판매 반품 활성화 여부
     * </pre>
     *
     * <code>bool is_sales_return_enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSalesReturnEnabled() {
      copyOnWrite();
      instance.clearIsSalesReturnEnabled();
      return this;
    }

    /**
     * <pre>
     * 고객 반품 활성화 여부
     * </pre>
     *
     * <code>bool is_consumer_return_enabled = 2;</code>
     * @return The isConsumerReturnEnabled.
     */
    @java.lang.Override
    public boolean getIsConsumerReturnEnabled() {
      return instance.getIsConsumerReturnEnabled();
    }
    /**
     * <pre>
     * 고객 반품 활성화 여부
     * </pre>
     *
     * <code>bool is_consumer_return_enabled = 2;</code>
     * @param value The isConsumerReturnEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsConsumerReturnEnabled(boolean value) {
      copyOnWrite();
      instance.setIsConsumerReturnEnabled(value);
      return this;
    }
    /**
     * <pre>
     * 고객 반품 활성화 여부
     * </pre>
     *
     * <code>bool is_consumer_return_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsConsumerReturnEnabled() {
      copyOnWrite();
      instance.clearIsConsumerReturnEnabled();
      return this;
    }

    /**
     * <pre>
     * 반품 활성화 여부
     * </pre>
     *
     * <code>bool is_return_enabled = 3;</code>
     * @return The isReturnEnabled.
     */
    @java.lang.Override
    public boolean getIsReturnEnabled() {
      return instance.getIsReturnEnabled();
    }
    /**
     * <pre>
     * 반품 활성화 여부
     * </pre>
     *
     * <code>bool is_return_enabled = 3;</code>
     * @param value The isReturnEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsReturnEnabled(boolean value) {
      copyOnWrite();
      instance.setIsReturnEnabled(value);
      return this;
    }
    /**
     * <pre>
     * 반품 활성화 여부
     * </pre>
     *
     * <code>bool is_return_enabled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsReturnEnabled() {
      copyOnWrite();
      instance.clearIsReturnEnabled();
      return this;
    }

    /**
     * <pre>
     * 약관 동의 필요 여부
     * </pre>
     *
     * <code>bool is_terms_accept_required = 4;</code>
     * @return The isTermsAcceptRequired.
     */
    @java.lang.Override
    public boolean getIsTermsAcceptRequired() {
      return instance.getIsTermsAcceptRequired();
    }
    /**
     * <pre>
     * 약관 동의 필요 여부
     * </pre>
     *
     * <code>bool is_terms_accept_required = 4;</code>
     * @param value The isTermsAcceptRequired to set.
     * @return This builder for chaining.
     */
    public Builder setIsTermsAcceptRequired(boolean value) {
      copyOnWrite();
      instance.setIsTermsAcceptRequired(value);
      return this;
    }
    /**
     * <pre>
     * 약관 동의 필요 여부
     * </pre>
     *
     * <code>bool is_terms_accept_required = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTermsAcceptRequired() {
      copyOnWrite();
      instance.clearIsTermsAcceptRequired();
      return this;
    }

    /**
     * <code>int32 pre_date_duration = 5;</code>
     * @return The preDateDuration.
     */
    @java.lang.Override
    public int getPreDateDuration() {
      return instance.getPreDateDuration();
    }
    /**
     * <code>int32 pre_date_duration = 5;</code>
     * @param value The preDateDuration to set.
     * @return This builder for chaining.
     */
    public Builder setPreDateDuration(int value) {
      copyOnWrite();
      instance.setPreDateDuration(value);
      return this;
    }
    /**
     * <code>int32 pre_date_duration = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreDateDuration() {
      copyOnWrite();
      instance.clearPreDateDuration();
      return this;
    }

    /**
     * <pre>
     * GPS 위치제한 사용 여부
     * </pre>
     *
     * <code>bool is_gps_restriction_enabled = 6;</code>
     * @return The isGpsRestrictionEnabled.
     */
    @java.lang.Override
    public boolean getIsGpsRestrictionEnabled() {
      return instance.getIsGpsRestrictionEnabled();
    }
    /**
     * <pre>
     * GPS 위치제한 사용 여부
     * </pre>
     *
     * <code>bool is_gps_restriction_enabled = 6;</code>
     * @param value The isGpsRestrictionEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsGpsRestrictionEnabled(boolean value) {
      copyOnWrite();
      instance.setIsGpsRestrictionEnabled(value);
      return this;
    }
    /**
     * <pre>
     * GPS 위치제한 사용 여부
     * </pre>
     *
     * <code>bool is_gps_restriction_enabled = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGpsRestrictionEnabled() {
      copyOnWrite();
      instance.clearIsGpsRestrictionEnabled();
      return this;
    }

    /**
     * <pre>
     * BIN변경 허용 여부
     * </pre>
     *
     * <code>bool is_allowed_change_bin = 7;</code>
     * @return The isAllowedChangeBin.
     */
    @java.lang.Override
    public boolean getIsAllowedChangeBin() {
      return instance.getIsAllowedChangeBin();
    }
    /**
     * <pre>
     * BIN변경 허용 여부
     * </pre>
     *
     * <code>bool is_allowed_change_bin = 7;</code>
     * @param value The isAllowedChangeBin to set.
     * @return This builder for chaining.
     */
    public Builder setIsAllowedChangeBin(boolean value) {
      copyOnWrite();
      instance.setIsAllowedChangeBin(value);
      return this;
    }
    /**
     * <pre>
     * BIN변경 허용 여부
     * </pre>
     *
     * <code>bool is_allowed_change_bin = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAllowedChangeBin() {
      copyOnWrite();
      instance.clearIsAllowedChangeBin();
      return this;
    }

    /**
     * <pre>
     * GPS 허용 반경
     * </pre>
     *
     * <code>int32 allowed_distance_radius = 8;</code>
     * @return The allowedDistanceRadius.
     */
    @java.lang.Override
    public int getAllowedDistanceRadius() {
      return instance.getAllowedDistanceRadius();
    }
    /**
     * <pre>
     * GPS 허용 반경
     * </pre>
     *
     * <code>int32 allowed_distance_radius = 8;</code>
     * @param value The allowedDistanceRadius to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedDistanceRadius(int value) {
      copyOnWrite();
      instance.setAllowedDistanceRadius(value);
      return this;
    }
    /**
     * <pre>
     * GPS 허용 반경
     * </pre>
     *
     * <code>int32 allowed_distance_radius = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowedDistanceRadius() {
      copyOnWrite();
      instance.clearAllowedDistanceRadius();
      return this;
    }

    /**
     * <pre>
     * 공지사항 팝업 유무
     * </pre>
     *
     * <code>bool is_notice_popup_present = 9;</code>
     * @return The isNoticePopupPresent.
     */
    @java.lang.Override
    public boolean getIsNoticePopupPresent() {
      return instance.getIsNoticePopupPresent();
    }
    /**
     * <pre>
     * 공지사항 팝업 유무
     * </pre>
     *
     * <code>bool is_notice_popup_present = 9;</code>
     * @param value The isNoticePopupPresent to set.
     * @return This builder for chaining.
     */
    public Builder setIsNoticePopupPresent(boolean value) {
      copyOnWrite();
      instance.setIsNoticePopupPresent(value);
      return this;
    }
    /**
     * <pre>
     * 공지사항 팝업 유무
     * </pre>
     *
     * <code>bool is_notice_popup_present = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsNoticePopupPresent() {
      copyOnWrite();
      instance.clearIsNoticePopupPresent();
      return this;
    }

    /**
     * <pre>
     * 생체인증 기능 활성화 여부
     * </pre>
     *
     * <code>bool biometric_enabled = 10;</code>
     * @return The biometricEnabled.
     */
    @java.lang.Override
    public boolean getBiometricEnabled() {
      return instance.getBiometricEnabled();
    }
    /**
     * <pre>
     * 생체인증 기능 활성화 여부
     * </pre>
     *
     * <code>bool biometric_enabled = 10;</code>
     * @param value The biometricEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setBiometricEnabled(boolean value) {
      copyOnWrite();
      instance.setBiometricEnabled(value);
      return this;
    }
    /**
     * <pre>
     * 생체인증 기능 활성화 여부
     * </pre>
     *
     * <code>bool biometric_enabled = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBiometricEnabled() {
      copyOnWrite();
      instance.clearBiometricEnabled();
      return this;
    }

    /**
     * <pre>
     * 공지사항 팝업 노출 여부
     * </pre>
     *
     * <code>bool notice_popup_visible = 11;</code>
     * @return The noticePopupVisible.
     */
    @java.lang.Override
    public boolean getNoticePopupVisible() {
      return instance.getNoticePopupVisible();
    }
    /**
     * <pre>
     * 공지사항 팝업 노출 여부
     * </pre>
     *
     * <code>bool notice_popup_visible = 11;</code>
     * @param value The noticePopupVisible to set.
     * @return This builder for chaining.
     */
    public Builder setNoticePopupVisible(boolean value) {
      copyOnWrite();
      instance.setNoticePopupVisible(value);
      return this;
    }
    /**
     * <pre>
     * 공지사항 팝업 노출 여부
     * </pre>
     *
     * <code>bool notice_popup_visible = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoticePopupVisible() {
      copyOnWrite();
      instance.clearNoticePopupVisible();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.zennelor.samsungtds.core.datastore.FeatureFlagsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "isSalesReturnEnabled_",
            "isConsumerReturnEnabled_",
            "isReturnEnabled_",
            "isTermsAcceptRequired_",
            "preDateDuration_",
            "isGpsRestrictionEnabled_",
            "isAllowedChangeBin_",
            "allowedDistanceRadius_",
            "isNoticePopupPresent_",
            "biometricEnabled_",
            "noticePopupVisible_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0007\u0003\u0007\u0004\u0007\u0005\u0004\u0006\u0007\u0007\u0007\b\u0004\t\u0007" +
              "\n\u0007\u000b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.zennelor.samsungtds.core.datastore.FeatureFlagsProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.zennelor.samsungtds.core.datastore.FeatureFlagsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.zennelor.samsungtds.core.datastore.FeatureFlagsProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw new NullPointerException();
  }


  private static final com.zennelor.samsungtds.core.datastore.FeatureFlagsProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new FeatureFlagsProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeatureFlagsProto.class, DEFAULT_INSTANCE);
  }

  public static com.zennelor.samsungtds.core.datastore.FeatureFlagsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeatureFlagsProto> PARSER;

  public static com.google.protobuf.Parser<FeatureFlagsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
