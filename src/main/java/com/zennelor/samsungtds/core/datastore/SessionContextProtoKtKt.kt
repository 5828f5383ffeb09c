/*
 * Adds copy to SessionContextProto: the block runs on a builder seeded from this message, and
 * build returns a new message.
 */
package com.zennelor.samsungtds.core.datastore

@kotlin.jvm.JvmSynthetic
public inline fun SessionContextProto.copy(block: com.zennelor.samsungtds.core.datastore.SessionContextProtoKt.Dsl.() -> kotlin.Unit): com.zennelor.samsungtds.core.datastore.SessionContextProto =
  com.zennelor.samsungtds.core.datastore.SessionContextProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
