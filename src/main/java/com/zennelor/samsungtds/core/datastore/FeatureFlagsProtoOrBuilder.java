package com.zennelor.samsungtds.core.datastore;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read flags from either. There
 * are no has-methods, so a field that was never set reads as false or 0, the same as one set to
 * that value. Field numbers fix the stored encoding. Renaming a field is harmless, but renumbering
 * one breaks previously saved data.
 */
public interface FeatureFlagsProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 판매 반품 활성화 여부
   * </pre>
   *
   * <code>bool is_sales_return_enabled = 1;</code>
   * @return The isSalesReturnEnabled.
   */
  boolean getIsSalesReturnEnabled();

  /**
   * <pre>
   * 고객 반품 활성화 여부
   * </pre>
   *
   * <code>bool is_consumer_return_enabled = 2;</code>
   * @return The isConsumerReturnEnabled.
   */
  boolean getIsConsumerReturnEnabled();

  /**
   * <pre>
   * 반품 활성화 여부
   * </pre>
   *
   * <code>bool is_return_enabled = 3;</code>
   * @return The isReturnEnabled.
   */
  boolean getIsReturnEnabled();

  /**
   * <pre>
   * 약관 동의 필요 여부
   * </pre>
   *
   * <code>bool is_terms_accept_required = 4;</code>
   * @return The isTermsAcceptRequired.
   */
  boolean getIsTermsAcceptRequired();

  /**
   * <code>int32 pre_date_duration = 5;</code>
   * @return The preDateDuration.
   */
  int getPreDateDuration();

  /**
   * <pre>
   * GPS 위치제한 사용 여부
   * </pre>
   *
   * <code>bool is_gps_restriction_enabled = 6;</code>
   * @return The isGpsRestrictionEnabled.
   */
  boolean getIsGpsRestrictionEnabled();

  /**
   * <pre>
   * BIN변경 허용 여부
   * </pre>
   *
   * <code>bool is_allowed_change_bin = 7;</code>
   * @return The isAllowedChangeBin.
   */
  boolean getIsAllowedChangeBin();

  /**
   * <pre>
   * GPS 허용 반경
   * </pre>
   *
   * <code>int32 allowed_distance_radius = 8;</code>
   * @return The allowedDistanceRadius.
   */
  int getAllowedDistanceRadius();

  /**
   * <pre>
   * 공지사항 팝업 유무
   * </pre>
   *
   * <code>bool is_notice_popup_present = 9;</code>
   * @return The isNoticePopupPresent.
   */
  boolean getIsNoticePopupPresent();

  /**
   * <pre>
   * 생체인증 기능 활성화 여부
   * </pre>
   *
   * <code>bool biometric_enabled = 10;</code>
   * @return The biometricEnabled.
   */
  boolean getBiometricEnabled();

  /**
   * <pre>
   * 공지사항 팝업 노출 여부
   * </pre>
   *
   * <code>bool notice_popup_visible = 11;</code>
   * @return The noticePopupVisible.
   */
  boolean getNoticePopupVisible();
}
