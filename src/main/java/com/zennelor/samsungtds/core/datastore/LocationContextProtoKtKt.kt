/*
 * Gives LocationContextProto a copy that applies the DSL block to a builder seeded from this
 * message and returns a new message.
 */
package com.zennelor.samsungtds.core.datastore

@kotlin.jvm.JvmSynthetic
public inline fun LocationContextProto.copy(block: com.zennelor.samsungtds.core.datastore.LocationContextProtoKt.Dsl.() -> kotlin.Unit): com.zennelor.samsungtds.core.datastore.LocationContextProto =
  com.zennelor.samsungtds.core.datastore.LocationContextProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
