package com.zennelor.samsungtds.core.datastore

/**
 * Unset, the message reads as a false flag and an empty tradeInId.
 * Runs block on a fresh builder, so any field the block does not set keeps its default.
 */
@kotlin.jvm.JvmName("-initializetradeInProto")
public inline fun tradeInProto(block: com.zennelor.samsungtds.core.datastore.TradeInProtoKt.Dsl.() -> kotlin.Unit): com.zennelor.samsungtds.core.datastore.TradeInProto =
  com.zennelor.samsungtds.core.datastore.TradeInProtoKt.Dsl._create(com.zennelor.samsungtds.core.datastore.TradeInProto.newBuilder()).apply { block() }._build()
/**
 * The flag and tradeInId are independent fields. The builder does not enforce that tradeInId is
 * set only when the flag is true.
 */
public object TradeInProtoKt {
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zennelor.samsungtds.core.datastore.TradeInProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zennelor.samsungtds.core.datastore.TradeInProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zennelor.samsungtds.core.datastore.TradeInProto = _builder.build()

    /**
     * <pre>
     * 새로운 tradeInId가 감지되었으면 true, 아니면 false
     * </pre>
     *
     * <code>bool new_trade_in_id_detected = 1;</code>
     */
    public var newTradeInIdDetected: kotlin.Boolean
      @JvmName("getNewTradeInIdDetected")
      get() = _builder.getNewTradeInIdDetected()
      @JvmName("setNewTradeInIdDetected")
      set(value) {
        // Setting false leaves tradeInId unchanged.
        _builder.setNewTradeInIdDetected(value)
      }
    /**
     * <pre>
     * 새로운 tradeInId가 감지되었으면 true, 아니면 false
     * </pre>
     *
     * <code>bool new_trade_in_id_detected = 1;</code>
     */
    public fun clearNewTradeInIdDetected() {
      _builder.clearNewTradeInIdDetected()
    }

    /**
     * <pre>
     * 새로운 tradeInId가 감지되었을 때 만 저장
     * </pre>
     *
     * <code>string trade_in_id = 2;</code>
     */
    public var tradeInId: kotlin.String
      @JvmName("getTradeInId")
      get() = _builder.getTradeInId()
      @JvmName("setTradeInId")
      set(value) {
        _builder.setTradeInId(value)
      }
    /**
     * <pre>
     * 새로운 tradeInId가 감지되었을 때 만 저장
     * </pre>
     *
     * <code>string trade_in_id = 2;</code>
     */
    public fun clearTradeInId() {
      // Resets to the empty string, while newTradeInIdDetected keeps its value.
      _builder.clearTradeInId()
    }
  }
}
/**
 * Returns a new message; the receiver is unchanged because the block only edits the builder made
 * by toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zennelor.samsungtds.core.datastore.TradeInProto.copy(block: com.zennelor.samsungtds.core.datastore.TradeInProtoKt.Dsl.() -> kotlin.Unit): com.zennelor.samsungtds.core.datastore.TradeInProto =
  com.zennelor.samsungtds.core.datastore.TradeInProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
