/*
 * Kotlin builder DSL for SessionContextProto, a message of string fields plus one boolean,
 * keepLoggedIn, covering an FCM ID, language and country settings, and login data.
 * sessionContextProto wraps a fresh builder in Dsl, runs the caller's block with Dsl as receiver
 * and builds the result. SessionContextProto.copy reuses the same Dsl over a builder seeded from
 * an existing message. Each property forwards to the builder, so reads inside the block see
 * earlier writes.
 */
package com.zennelor.samsungtds.core.datastore

/**
 * The hyphen keeps Java callers from naming this function; Kotlin code calls sessionContextProto
 * directly.
 */
@kotlin.jvm.JvmName("-initializesessionContextProto")
inline fun sessionContextProto(block: com.zennelor.samsungtds.core.datastore.SessionContextProtoKt.Dsl.() -> kotlin.Unit): com.zennelor.samsungtds.core.datastore.SessionContextProto =
  com.zennelor.samsungtds.core.datastore.SessionContextProtoKt.Dsl._create(com.zennelor.samsungtds.core.datastore.SessionContextProto.newBuilder()).apply { block() }._build()
public object SessionContextProtoKt {
  // ProtoDslMarker is a DSL marker, so if a nested lambda has its own proto Dsl receiver, members
  // of this outer Dsl can no longer be called implicitly.
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zennelor.samsungtds.core.datastore.SessionContextProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zennelor.samsungtds.core.datastore.SessionContextProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block and freezes the builder's current values into an immutable
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zennelor.samsungtds.core.datastore.SessionContextProto = _builder.build()

    /**
     * <pre>
     * FCM ID
     * </pre>
     *
     * <code>string fcm_id = 1;</code>
     */
    public var fcmId: kotlin.String
      /**
       * Reads the builder's current value: within copy this is the source message's fcmId until
       * the block overwrites it.
       */
      @JvmName("getFcmId")
      get() = _builder.getFcmId()
      @JvmName("setFcmId")
      set(value) {
        _builder.setFcmId(value)
      }
    /**
     * <pre>
     * FCM ID
     * </pre>
     *
     * <code>string fcm_id = 1;</code>
     */
    public fun clearFcmId() {
      _builder.clearFcmId()
    }

    /**
     * <code>string language = 2;</code>
     */
    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        // Writes straight into the builder; a second assignment in the same block replaces the
        // first.
        _builder.setLanguage(value)
      }
    /**
     * <code>string language = 2;</code>
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * <code>string country_code = 3;</code>
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * <code>string country_code = 3;</code>
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * <code>string subsidiary = 4;</code>
     */
    public var subsidiary: kotlin.String
      @JvmName("getSubsidiary")
      get() = _builder.getSubsidiary()
      @JvmName("setSubsidiary")
      set(value) {
        _builder.setSubsidiary(value)
      }
    /**
     * <code>string subsidiary = 4;</code>
     */
    public fun clearSubsidiary() {
      _builder.clearSubsidiary()
    }

    /**
     * <code>string selected_country = 5;</code>
     */
    public var selectedCountry: kotlin.String
      @JvmName("getSelectedCountry")
      get() = _builder.getSelectedCountry()
      @JvmName("setSelectedCountry")
      set(value) {
        _builder.setSelectedCountry(value)
      }
    /**
     * <code>string selected_country = 5;</code>
     */
    public fun clearSelectedCountry() {
      _builder.clearSelectedCountry()
    }

    /**
     * <code>bool keep_logged_in = 6;</code>
     */
    public var keepLoggedIn: kotlin.Boolean
      @JvmName("getKeepLoggedIn")
      get() = _builder.getKeepLoggedIn()
      @JvmName("setKeepLoggedIn")
      set(value) {
        _builder.setKeepLoggedIn(value)
      }
    /**
     * <code>bool keep_logged_in = 6;</code>
     */
    public fun clearKeepLoggedIn() {
      // Clearing keepLoggedIn returns it to the proto3 default, which afterwards cannot be told
      // apart from a message where it was never set.
      _builder.clearKeepLoggedIn()
    }

    /**
     * <code>string user_id = 7;</code>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string user_id = 7;</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <code>string password = 8;</code>
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        // Kotlin's non-null String type stops Kotlin code from passing a null password here.
        _builder.setPassword(value)
      }
    /**
     * <code>string password = 8;</code>
     */
    public fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * <code>string token = 9;</code>
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * <code>string token = 9;</code>
     */
    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * <pre>
     * 사용자 인증토큰
     * </pre>
     *
     * <code>string authorization_token = 10;</code>
     */
    public var authorizationToken: kotlin.String
      @JvmName("getAuthorizationToken")
      get() = _builder.getAuthorizationToken()
      @JvmName("setAuthorizationToken")
      set(value) {
        _builder.setAuthorizationToken(value)
      }
    /**
     * <pre>
     * 사용자 인증토큰
     * </pre>
     *
     * <code>string authorization_token = 10;</code>
     */
    public fun clearAuthorizationToken() {
      // Like every clear in this Dsl, this resets authorizationToken to its default on the builder
      // and leaves the separate token field as it is.
      _builder.clearAuthorizationToken()
    }
  }
}
