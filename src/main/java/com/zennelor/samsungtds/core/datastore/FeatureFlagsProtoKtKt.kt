/*
 * Gives FeatureFlagsProto a copy that edits a builder seeded from this message and returns a new
 * message.
 */
package com.zennelor.samsungtds.core.datastore

@kotlin.jvm.JvmSynthetic
public inline fun FeatureFlagsProto.copy(block: com.zennelor.samsungtds.core.datastore.FeatureFlagsProtoKt.Dsl.() -> kotlin.Unit): com.zennelor.samsungtds.core.datastore.FeatureFlagsProto =
  com.zennelor.samsungtds.core.datastore.FeatureFlagsProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
