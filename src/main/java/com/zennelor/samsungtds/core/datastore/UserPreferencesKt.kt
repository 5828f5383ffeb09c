/*
 * Builds and edits the UserPreferences message, which holds six nested messages: session,
 * location, feature flags, profile, user type and trade-in history. userPreferences and copy wrap
 * a protobuf builder in a Dsl, run the caller's block, then build, and each Dsl property works on
 * that one builder. Every field has a plain getter that does not return null, together with a has
 * check and an OrNull accessor that give false or null when the field is unset. The top-level
 * OrNull extensions at the end work on both built messages and builders, and the Dsl's own OrNull
 * members reuse them.
 */
package com.zennelor.samsungtds.core.datastore

/**
 * Starts from an empty builder, so every nested field stays unset, with its has check false, until
 * the block assigns it.
 */
@kotlin.jvm.JvmName("-initializeuserPreferences")
public inline fun userPreferences(block: com.zennelor.samsungtds.core.datastore.UserPreferencesKt.Dsl.() -> kotlin.Unit): com.zennelor.samsungtds.core.datastore.UserPreferences =
  com.zennelor.samsungtds.core.datastore.UserPreferencesKt.Dsl._create(com.zennelor.samsungtds.core.datastore.UserPreferences.newBuilder()).apply { block() }._build()
public object UserPreferencesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zennelor.samsungtds.core.datastore.UserPreferences.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zennelor.samsungtds.core.datastore.UserPreferences.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zennelor.samsungtds.core.datastore.UserPreferences = _builder.build()

    /**
     * When the field is unset, reading it gives the nested type's default instance, not null. Use
     * hasSession or sessionOrNull to tell an absent session from an empty one.
     */
    public var session: com.zennelor.samsungtds.core.datastore.SessionContextProto
      @JvmName("getSession")
      get() = _builder.getSession()
      @JvmName("setSession")
      set(value) {
        // Stores the whole nested message. Afterwards hasSession is true, even if the assigned
        // value is an empty default instance.
        _builder.setSession(value)
      }
    public fun clearSession() {
      // Makes hasSession false again, and the getter falls back to the default instance.
      _builder.clearSession()
    }
    /**
     * @return Whether the session field is set.
     */
    public fun hasSession(): kotlin.Boolean {
      // Asks the builder, so it reflects assignments and clears made earlier in the same block.
      return _builder.hasSession()
    }

    /**
     * <pre>
     * 유저 세션.
     * </pre>
     */
    public val UserPreferencesKt.Dsl.sessionOrNull: com.zennelor.samsungtds.core.datastore.SessionContextProto?
      get() = this._builder.sessionOrNull


    /**
     * Follows the same unset and default rules as session; the same holds for each nested field
     * below.
     */
    public var location: com.zennelor.samsungtds.core.datastore.LocationContextProto
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    /**
     * <pre>
     * 지역 설정.
     * </pre>
     */
    public val UserPreferencesKt.Dsl.locationOrNull: com.zennelor.samsungtds.core.datastore.LocationContextProto?
      get() = this._builder.locationOrNull


    public var featureFlags: com.zennelor.samsungtds.core.datastore.FeatureFlagsProto
      @JvmName("getFeatureFlags")
      get() = _builder.getFeatureFlags()
      @JvmName("setFeatureFlags")
      set(value) {
        _builder.setFeatureFlags(value)
      }
    public fun clearFeatureFlags() {
      _builder.clearFeatureFlags()
    }
    /**
     * @return Whether the featureFlags field is set.
     */
    public fun hasFeatureFlags(): kotlin.Boolean {
      return _builder.hasFeatureFlags()
    }

    /**
     * <pre>
     * 피처 플래그.
     * </pre>
     */
    public val UserPreferencesKt.Dsl.featureFlagsOrNull: com.zennelor.samsungtds.core.datastore.FeatureFlagsProto?
      get() = this._builder.featureFlagsOrNull


    /**
     * The getter returns an immutable message, so to change one profile field, assign a new
     * message. For example, profile = profile.copy { level = "2" } stores a profile that differs
     * only in level. If no profile was set, the result has only level set, and hasProfile becomes
     * true.
     */
    public var profile: com.zennelor.samsungtds.core.datastore.UserDataProto
      @JvmName("getProfile")
      get() = _builder.getProfile()
      @JvmName("setProfile")
      set(value) {
        _builder.setProfile(value)
      }
    public fun clearProfile() {
      _builder.clearProfile()
    }
    /**
     * @return Whether the profile field is set.
     */
    public fun hasProfile(): kotlin.Boolean {
      return _builder.hasProfile()
    }

    /**
     * <pre>
     * 유저 프로필.
     * </pre>
     */
    public val UserPreferencesKt.Dsl.profileOrNull: com.zennelor.samsungtds.core.datastore.UserDataProto?
      get() = this._builder.profileOrNull


    /**
     * An unset user type reads as a default instance whose flags are all false; hasUserType tells
     * that apart from an all-false value that was stored on purpose.
     */
    public var userType: com.zennelor.samsungtds.core.datastore.UserTypeProto
      @JvmName("getUserType")
      get() = _builder.getUserType()
      @JvmName("setUserType")
      set(value) {
        _builder.setUserType(value)
      }
    public fun clearUserType() {
      _builder.clearUserType()
    }
    /**
     * @return Whether the userType field is set.
     */
    public fun hasUserType(): kotlin.Boolean {
      return _builder.hasUserType()
    }

    /**
     * <pre>
     * 유저 타입.
     * </pre>
     */
    public val UserPreferencesKt.Dsl.userTypeOrNull: com.zennelor.samsungtds.core.datastore.UserTypeProto?
      get() = this._builder.userTypeOrNull


    public var tradeIn: com.zennelor.samsungtds.core.datastore.TradeInProto
      @JvmName("getTradeIn")
      get() = _builder.getTradeIn()
      @JvmName("setTradeIn")
      set(value) {
        _builder.setTradeIn(value)
      }
    public fun clearTradeIn() {
      _builder.clearTradeIn()
    }
    /**
     * @return Whether the tradeIn field is set.
     */
    public fun hasTradeIn(): kotlin.Boolean {
      return _builder.hasTradeIn()
    }

    /**
     * <pre>
     * Trade-in 이력.
     * </pre>
     */
    public val UserPreferencesKt.Dsl.tradeInOrNull: com.zennelor.samsungtds.core.datastore.TradeInProto?
      get() = this._builder.tradeInOrNull

  }
}
/**
 * Uses toBuilder, so all six nested fields keep their values and has states unless the block
 * changes them. The receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zennelor.samsungtds.core.datastore.UserPreferences.copy(block: com.zennelor.samsungtds.core.datastore.UserPreferencesKt.Dsl.() -> kotlin.Unit): com.zennelor.samsungtds.core.datastore.UserPreferences =
  com.zennelor.samsungtds.core.datastore.UserPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, because getSession alone would return the default instance for an unset
 * field; this returns null instead. It works on both UserPreferences and its Builder, since both
 * implement UserPreferencesOrBuilder.
 */
public val com.zennelor.samsungtds.core.datastore.UserPreferencesOrBuilder.sessionOrNull: com.zennelor.samsungtds.core.datastore.SessionContextProto?
  get() = if (hasSession()) getSession() else null

public val com.zennelor.samsungtds.core.datastore.UserPreferencesOrBuilder.locationOrNull: com.zennelor.samsungtds.core.datastore.LocationContextProto?
  get() = if (hasLocation()) getLocation() else null

public val com.zennelor.samsungtds.core.datastore.UserPreferencesOrBuilder.featureFlagsOrNull: com.zennelor.samsungtds.core.datastore.FeatureFlagsProto?
  get() = if (hasFeatureFlags()) getFeatureFlags() else null

public val com.zennelor.samsungtds.core.datastore.UserPreferencesOrBuilder.profileOrNull: com.zennelor.samsungtds.core.datastore.UserDataProto?
  get() = if (hasProfile()) getProfile() else null

public val com.zennelor.samsungtds.core.datastore.UserPreferencesOrBuilder.userTypeOrNull: com.zennelor.samsungtds.core.datastore.UserTypeProto?
  get() = if (hasUserType()) getUserType() else null

/**
 * As with the other OrNull extensions, null here means the field is unset, not that it holds an
 * empty message.
 */
public val com.zennelor.samsungtds.core.datastore.UserPreferencesOrBuilder.tradeInOrNull: com.zennelor.samsungtds.core.datastore.TradeInProto?
  get() = if (hasTradeIn()) getTradeIn() else null
