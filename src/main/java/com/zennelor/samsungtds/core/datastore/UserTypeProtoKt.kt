/*
 * Builds and edits UserTypeProto messages, which hold three separate boolean role flags, through
 * the same Kotlin builder DSL. userTypeProto starts from an empty builder and copy starts from the
 * receiver's values; both run the block on a Dsl and then build. Nothing here ties the flags
 * together, so any mix can be built, including all true or all false.
 */
package com.zennelor.samsungtds.core.datastore

@kotlin.jvm.JvmName(name = "-initializeuserTypeProto")
public inline fun userTypeProto(block: com.zennelor.samsungtds.core.datastore.UserTypeProtoKt.Dsl.() -> kotlin.Unit): com.zennelor.samsungtds.core.datastore.UserTypeProto =
  com.zennelor.samsungtds.core.datastore.UserTypeProtoKt.Dsl._create(com.zennelor.samsungtds.core.datastore.UserTypeProto.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's flags except those the block assigns. For example, copy { isSalesRep = true
 * } on a message with only isMainAdmin true returns one with both flags true.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zennelor.samsungtds.core.datastore.UserTypeProto.copy(block: com.zennelor.samsungtds.core.datastore.UserTypeProtoKt.Dsl.() -> kotlin.Unit): com.zennelor.samsungtds.core.datastore.UserTypeProto =
  com.zennelor.samsungtds.core.datastore.UserTypeProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object UserTypeProtoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zennelor.samsungtds.core.datastore.UserTypeProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zennelor.samsungtds.core.datastore.UserTypeProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zennelor.samsungtds.core.datastore.UserTypeProto = _builder.build()

    /**
     * Reads false when never set, because false is a boolean field's default.
     */
    public var isMainAdmin: kotlin.Boolean
      @JvmName("getIsMainAdmin")
      get() = _builder.getIsMainAdmin()
      @JvmName("setIsMainAdmin")
      set(value) {
        _builder.setIsMainAdmin(value)
      }
    /**
     * This Dsl has no has check for the flags, so after a clear the flag reads false, just as it
     * would after assigning false.
     */
    public fun clearIsMainAdmin() {
      _builder.clearIsMainAdmin()
    }

    public var isSalesRep: kotlin.Boolean
      @JvmName("getIsSalesRep")
      get() = _builder.getIsSalesRep()
      @JvmName("setIsSalesRep")
      set(value) {
        _builder.setIsSalesRep(value)
      }
    public fun clearIsSalesRep() {
      _builder.clearIsSalesRep()
    }

    public var isNormalAdmin: kotlin.Boolean
      @JvmName("getIsNormalAdmin")
      get() = _builder.getIsNormalAdmin()
      @JvmName("setIsNormalAdmin")
      set(value) {
        _builder.setIsNormalAdmin(value)
      }
    /**
     * Like the other clears, this leaves isNormalAdmin false in the built message.
     */
    public fun clearIsNormalAdmin() {
      _builder.clearIsNormalAdmin()
    }
  }
}
