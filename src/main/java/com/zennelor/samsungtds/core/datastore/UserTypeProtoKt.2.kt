package com.zennelor.samsungtds.core.datastore

/**
 * Starts from an empty builder, so fields the block does not set keep their proto defaults.
 */
@kotlin.jvm.JvmName(name = "-initializeuserTypeProto")
public inline fun userTypeProto(block: com.zennelor.samsungtds.core.datastore.UserTypeProtoKt.Dsl.() -> kotlin.Unit): com.zennelor.samsungtds.core.datastore.UserTypeProto =
  com.zennelor.samsungtds.core.datastore.UserTypeProtoKt.Dsl._create(com.zennelor.samsungtds.core.datastore.UserTypeProto.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves unset keep this message's values; the
 * receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zennelor.samsungtds.core.datastore.UserTypeProto.copy(block: com.zennelor.samsungtds.core.datastore.UserTypeProtoKt.Dsl.() -> kotlin.Unit): com.zennelor.samsungtds.core.datastore.UserTypeProto =
  com.zennelor.samsungtds.core.datastore.UserTypeProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
