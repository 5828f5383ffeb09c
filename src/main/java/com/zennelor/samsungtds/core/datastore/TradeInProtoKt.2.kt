package com.zennelor.samsungtds.core.datastore

/**
 * Runs block on a fresh builder, so any field the block does not set keeps its default.
 */
@kotlin.jvm.JvmName("-initializetradeInProto")
public inline fun tradeInProto(block: com.zennelor.samsungtds.core.datastore.TradeInProtoKt.Dsl.() -> kotlin.Unit): com.zennelor.samsungtds.core.datastore.TradeInProto =
  com.zennelor.samsungtds.core.datastore.TradeInProtoKt.Dsl._create(com.zennelor.samsungtds.core.datastore.TradeInProto.newBuilder()).apply { block() }._build()
/**
 * Returns a new message; the receiver is unchanged because the block only edits the builder made
 * by toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zennelor.samsungtds.core.datastore.TradeInProto.copy(block: com.zennelor.samsungtds.core.datastore.TradeInProtoKt.Dsl.() -> kotlin.Unit): com.zennelor.samsungtds.core.datastore.TradeInProto =
  com.zennelor.samsungtds.core.datastore.TradeInProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
