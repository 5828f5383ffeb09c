/*
 * Kotlin builder DSL for LocationContextProto, which holds two latitude/longitude string pairs.
 * locationContextProto wraps a fresh builder in Dsl, runs the caller's block on it, then builds
 * the message. Every Dsl property reads and writes that builder directly, so when a field is
 * assigned twice the last write wins.
 */
package com.zennelor.samsungtds.core.datastore

/**
 * A hyphen is illegal in Java identifiers, so this JVM name keeps the function out of Java's
 * reach, while Kotlin calls it by its declared name.
 */
@kotlin.jvm.JvmName("-initializelocationContextProto")
inline fun locationContextProto(block: com.zennelor.samsungtds.core.datastore.LocationContextProtoKt.Dsl.() -> kotlin.Unit): com.zennelor.samsungtds.core.datastore.LocationContextProto =
  com.zennelor.samsungtds.core.datastore.LocationContextProtoKt.Dsl._create(com.zennelor.samsungtds.core.datastore.LocationContextProto.newBuilder()).apply { block() }._build()
public object LocationContextProtoKt {
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zennelor.samsungtds.core.datastore.LocationContextProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zennelor.samsungtds.core.datastore.LocationContextProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder's current field values once the whole block has
     * run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zennelor.samsungtds.core.datastore.LocationContextProto = _builder.build()

    /**
     * <code>string latitude = 1;</code>
     */
    public var latitude: kotlin.String
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * <code>string latitude = 1;</code>
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    /**
     * <code>string longitude = 2;</code>
     */
    public var longitude: kotlin.String
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    /**
     * <code>string longitude = 2;</code>
     */
    public fun clearLongitude() {
      _builder.clearLongitude()
    }

    /**
     * <code>string app_user_latitude = 3;</code>
     */
    public var appUserLatitude: kotlin.String
      @JvmName("getAppUserLatitude")
      get() = _builder.getAppUserLatitude()
      @JvmName("setAppUserLatitude")
      set(value) {
        _builder.setAppUserLatitude(value)
      }
    /**
     * <code>string app_user_latitude = 3;</code>
     */
    public fun clearAppUserLatitude() {
      _builder.clearAppUserLatitude()
    }

    /**
     * <code>string app_user_longitude = 4;</code>
     */
    public var appUserLongitude: kotlin.String
      @JvmName("getAppUserLongitude")
      get() = _builder.getAppUserLongitude()
      @JvmName("setAppUserLongitude")
      set(value) {
        _builder.setAppUserLongitude(value)
      }
    /**
     * <code>string app_user_longitude = 4;</code>
     */
    public fun clearAppUserLongitude() {
      // Clearing a field, as here for appUserLongitude, resets it to its proto3 default, the same
      // as never assigning it.
      _builder.clearAppUserLongitude()
    }
  }
}
