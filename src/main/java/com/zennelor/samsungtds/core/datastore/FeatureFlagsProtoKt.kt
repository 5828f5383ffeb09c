package com.zennelor.samsungtds.core.datastore

/**
 * Builds from a fresh builder, so fields the block leaves alone keep proto3 defaults. Example:
 * featureFlagsProto { allowedDistanceRadius = 500 } yields 500, every flag false and
 * preDateDuration 0. The leading dash in the JVM name keeps this function out of reach of Java
 * callers.
 */
@kotlin.jvm.JvmName("-initializefeatureFlagsProto")
inline fun featureFlagsProto(block: com.zennelor.samsungtds.core.datastore.FeatureFlagsProtoKt.Dsl.() -> kotlin.Unit): com.zennelor.samsungtds.core.datastore.FeatureFlagsProto =
  com.zennelor.samsungtds.core.datastore.FeatureFlagsProtoKt.Dsl._create(com.zennelor.samsungtds.core.datastore.FeatureFlagsProto.newBuilder()).apply { block() }._build()
/**
 * Dsl instances come only from _create. Each wraps one builder that _build turns into an immutable
 * message.
 */
public object FeatureFlagsProtoKt {
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zennelor.samsungtds.core.datastore.FeatureFlagsProto.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory. Because it is
       * called from inlined code, callers compiled against it break if its signature changes.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zennelor.samsungtds.core.datastore.FeatureFlagsProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * proto3 has no required fields, so build() here does not fail on fields left unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zennelor.samsungtds.core.datastore.FeatureFlagsProto = _builder.build()

    /**
     * <pre>
     * 중고 반품 여부
     * </pre>
     *
     * <code>bool is_sales_return_enabled = 1;</code>
     */
    public var isSalesReturnEnabled: kotlin.Boolean
      /**
       * JvmName pins the getter so Java sees getIsSalesReturnEnabled rather than Kotlin's default
       * isSalesReturnEnabled for an "is" property.
       */
      @JvmName("getIsSalesReturnEnabled")
      get() = _builder.getIsSalesReturnEnabled()
      @JvmName("setIsSalesReturnEnabled")
      set(value) {
        _builder.setIsSalesReturnEnabled(value)
      }
    /**
     * <pre>
     * 중고 반품 여부
     * </pre>
     *
     * <code>bool is_sales_return_enabled = 1;</code>
     */
    public fun clearIsSalesReturnEnabled() {
      // Clearing resets to false, which proto3 cannot tell apart from an explicit false.
      _builder.clearIsSalesReturnEnabled()
    }

    /**
     * <pre>
     * 일반 반품 여부
     * </pre>
     *
     * <code>bool is_consumer_return_enabled = 2;</code>
     */
    public var isConsumerReturnEnabled: kotlin.Boolean
      @JvmName("getIsConsumerReturnEnabled")
      get() = _builder.getIsConsumerReturnEnabled()
      @JvmName("setIsConsumerReturnEnabled")
      set(value) {
        _builder.setIsConsumerReturnEnabled(value)
      }
    /**
     * <pre>
     * 일반 반품 여부
     * </pre>
     *
     * <code>bool is_consumer_return_enabled = 2;</code>
     */
    public fun clearIsConsumerReturnEnabled() {
      _builder.clearIsConsumerReturnEnabled()
    }

    /**
     * <pre>
     * 반품 여부
     * </pre>
     *
     * <code>bool is_return_enabled = 3;</code>
     */
    public var isReturnEnabled: kotlin.Boolean
      @JvmName("getIsReturnEnabled")
      get() = _builder.getIsReturnEnabled()
      @JvmName("setIsReturnEnabled")
      set(value) {
        _builder.setIsReturnEnabled(value)
      }
    /**
     * <pre>
     * 반품 여부
     * </pre>
     *
     * <code>bool is_return_enabled = 3;</code>
     */
    public fun clearIsReturnEnabled() {
      _builder.clearIsReturnEnabled()
    }

    /**
     * <pre>
     * 약관 동의 필수 여부
     * </pre>
     *
     * <code>bool is_terms_accept_required = 4;</code>
     */
    public var isTermsAcceptRequired: kotlin.Boolean
      @JvmName("getIsTermsAcceptRequired")
      get() = _builder.getIsTermsAcceptRequired()
      @JvmName("setIsTermsAcceptRequired")
      set(value) {
        _builder.setIsTermsAcceptRequired(value)
      }
    /**
     * <pre>
     * 약관 동의 필수 여부
     * </pre>
     *
     * <code>bool is_terms_accept_required = 4;</code>
     */
    public fun clearIsTermsAcceptRequired() {
      _builder.clearIsTermsAcceptRequired()
    }

    /**
     * <pre>
     * 예정일 설정 기간
     * </pre>
     *
     * <code>int32 pre_date_duration = 5;</code>
     */
    public var preDateDuration: kotlin.Int
      @JvmName("getPreDateDuration")
      get() = _builder.getPreDateDuration()
      @JvmName("setPreDateDuration")
      set(value) {
        // No range check: negative values and the whole int32 range are stored as given.
        _builder.setPreDateDuration(value)
      }
    /**
     * <pre>
     * 예정일 설정 기간
     * </pre>
     *
     * <code>int32 pre_date_duration = 5;</code>
     */
    public fun clearPreDateDuration() {
      // Resets to 0, indistinguishable from an explicit 0.
      _builder.clearPreDateDuration()
    }

    /**
     * <pre>
     * 위치 기반 서비스 제한 여부
     * </pre>
     *
     * <code>bool is_gps_restriction_enabled = 6;</code>
     */
    public var isGpsRestrictionEnabled: kotlin.Boolean
      @JvmName("getIsGpsRestrictionEnabled")
      get() = _builder.getIsGpsRestrictionEnabled()
      @JvmName("setIsGpsRestrictionEnabled")
      set(value) {
        _builder.setIsGpsRestrictionEnabled(value)
      }
    /**
     * <pre>
     * 위치 기반 서비스 제한 여부
     * </pre>
     *
     * <code>bool is_gps_restriction_enabled = 6;</code>
     */
    public fun clearIsGpsRestrictionEnabled() {
      _builder.clearIsGpsRestrictionEnabled()
    }

    /**
     * <pre>
     * 반납 장소 변경 가능 여부
     * </pre>
     *
     * <code>bool is_allowed_change_bin = 7;</code>
     */
    public var isAllowedChangeBin: kotlin.Boolean
      @JvmName("getIsAllowedChangeBin")
      get() = _builder.getIsAllowedChangeBin()
      @JvmName("setIsAllowedChangeBin")
      set(value) {
        _builder.setIsAllowedChangeBin(value)
      }
    /**
     * <pre>
     * 반납 장소 변경 가능 여부
     * </pre>
     *
     * <code>bool is_allowed_change_bin = 7;</code>
     */
    public fun clearIsAllowedChangeBin() {
      _builder.clearIsAllowedChangeBin()
    }

    /**
     * <pre>
     * 위치 기반 서비스 제한 거리 (단위: 미터)
     * </pre>
     *
     * <code>int32 allowed_distance_radius = 8;</code>
     */
    public var allowedDistanceRadius: kotlin.Int
      @JvmName("getAllowedDistanceRadius")
      get() = _builder.getAllowedDistanceRadius()
      @JvmName("setAllowedDistanceRadius")
      set(value) {
        // Meters, per the field comment. Stored with no bounds check, so 0 or negative values pass
        // through.
        _builder.setAllowedDistanceRadius(value)
      }
    /**
     * <pre>
     * 위치 기반 서비스 제한 거리 (단위: 미터)
     * </pre>
     *
     * <code>int32 allowed_distance_radius = 8;</code>
     */
    public fun clearAllowedDistanceRadius() {
      _builder.clearAllowedDistanceRadius()
    }

    /**
     * <pre>
     * 공지 팝업 표시 여부 (항상 표시)
     * </pre>
     *
     * <code>bool is_notice_popup_present = 9;</code>
     */
    public var isNoticePopupPresent: kotlin.Boolean
      /**
       * Field 9, a separate flag from noticePopupVisible (field 11). Setting one leaves the other
       * unchanged.
       */
      @JvmName("getIsNoticePopupPresent")
      get() = _builder.getIsNoticePopupPresent()
      @JvmName("setIsNoticePopupPresent")
      set(value) {
        _builder.setIsNoticePopupPresent(value)
      }
    /**
     * <pre>
     * 공지 팝업 표시 여부 (항상 표시)
     * </pre>
     *
     * <code>bool is_notice_popup_present = 9;</code>
     */
    public fun clearIsNoticePopupPresent() {
      _builder.clearIsNoticePopupPresent()
    }

    /**
     * <pre>
     * 생체인증 사용 여부
     * </pre>
     *
     * <code>bool biometric_enabled = 10;</code>
     */
    public var biometricEnabled: kotlin.Boolean
      @JvmName("getBiometricEnabled")
      get() = _builder.getBiometricEnabled()
      @JvmName("setBiometricEnabled")
      set(value) {
        _builder.setBiometricEnabled(value)
      }
    /**
     * <pre>
     * 생체인증 사용 여부
     * </pre>
     *
     * <code>bool biometric_enabled = 10;</code>
     */
    public fun clearBiometricEnabled() {
      _builder.clearBiometricEnabled()
    }

    /**
     * <pre>
     * 공지 팝업 표시여부(스플래시 진입 시)
     * </pre>
     *
     * <code>bool notice_popup_visible = 11;</code>
     */
    public var noticePopupVisible: kotlin.Boolean
      /**
       * Field 11, distinct from isNoticePopupPresent. The two are read and written independently.
       */
      @JvmName("getNoticePopupVisible")
      get() = _builder.getNoticePopupVisible()
      @JvmName("setNoticePopupVisible")
      set(value) {
        _builder.setNoticePopupVisible(value)
      }
    /**
     * <pre>
     * 공지 팝업 표시여부(스플래시 진입 시)
     * </pre>
     *
     * <code>bool notice_popup_visible = 11;</code>
     */
    public fun clearNoticePopupVisible() {
      _builder.clearNoticePopupVisible()
    }
  }
}
