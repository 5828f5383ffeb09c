/*
 * Builds and edits immutable UserDataProto messages, which have thirteen string fields, through a
 * Kotlin builder DSL. Both entry points, userDataProto and copy, take the same path: they wrap a
 * protobuf builder in a Dsl, run the caller's block against it, then call _build to produce the
 * message. Every Dsl property reads from and writes to that one private builder, so a later read
 * in the same block returns a value set earlier in it. The block works only through the Dsl, and
 * the caller gets back the finished message.
 */
package com.zennelor.samsungtds.core.datastore

/**
 * Starts from an empty builder, so any field the block does not set reads as its default in the
 * result. The leading hyphen in the JVM name means Java source cannot call this function by name,
 * so it serves Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializeuserDataProto")
public inline fun userDataProto(block: com.zennelor.samsungtds.core.datastore.UserDataProtoKt.Dsl.() -> kotlin.Unit): com.zennelor.samsungtds.core.datastore.UserDataProto =
  com.zennelor.samsungtds.core.datastore.UserDataProtoKt.Dsl._create(com.zennelor.samsungtds.core.datastore.UserDataProto.newBuilder()).apply { block() }._build()
public object UserDataProtoKt {
  // As a DSL marker, this stops a nested DSL block from implicitly reaching this Dsl's members
  // through an outer receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zennelor.samsungtds.core.datastore.UserDataProto.Builder
  ) {
    /**
     * Marked PublishedApi so the public inline functions can still call this internal factory,
     * because their bodies are copied into callers; JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zennelor.samsungtds.core.datastore.UserDataProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's current state; the inline entry points call it once,
     * after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zennelor.samsungtds.core.datastore.UserDataProto = _builder.build()

    /**
     * <pre>
     * 등업 관련 레벨
     * </pre>
     */
    public var level: kotlin.String
      /**
       * Reads straight from the builder, so within a copy block it returns the source message's
       * value until the block assigns a new one.
       */
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        // Assigning twice in one block keeps only the last value, because each set replaces the
        // builder's field.
        _builder.setLevel(value)
      }
    /**
     * <pre>
     * 등업 관련 레벨
     * </pre>
     */
    public fun clearLevel() {
      // Resets the field to its default, so the built message carries it as if it had never been
      // set; each clear function below does the same for its own field.
      _builder.clearLevel()
    }

    /**
     * <pre>
     * 통화
     * </pre>
     */
    public var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    /**
     * <pre>
     * 통화
     * </pre>
     */
    public fun clearCurrency() {
      _builder.clearCurrency()
    }

    /**
     * <pre>
     * 채널 식별자
     * </pre>
     */
    public var channelCode: kotlin.String
      @JvmName("getChannelCode")
      get() = _builder.getChannelCode()
      @JvmName("setChannelCode")
      set(value) {
        _builder.setChannelCode(value)
      }
    /**
     * <pre>
     * 채널 식별자
     * </pre>
     */
    public fun clearChannelCode() {
      _builder.clearChannelCode()
    }

    /**
     * <pre>
     * 서버의 날짜
     * </pre>
     */
    public var serverDate: kotlin.String
      @JvmName("getServerDate")
      get() = _builder.getServerDate()
      @JvmName("setServerDate")
      set(value) {
        _builder.setServerDate(value)
      }
    /**
     * <pre>
     * 서버의 날짜
     * </pre>
     */
    public fun clearServerDate() {
      _builder.clearServerDate()
    }

    /**
     * <pre>
     * 선택된 상품의 ID
     * </pre>
     */
    public var chosenPlanId: kotlin.String
      @JvmName("getChosenPlanId")
      get() = _builder.getChosenPlanId()
      @JvmName("setChosenPlanId")
      set(value) {
        _builder.setChosenPlanId(value)
      }
    /**
     * <pre>
     * 선택된 상품의 ID
     * </pre>
     */
    public fun clearChosenPlanId() {
      _builder.clearChosenPlanId()
    }

    /**
     * <pre>
     * 오늘 날짜
     * </pre>
     */
    public var date: kotlin.String
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    /**
     * <pre>
     * 오늘 날짜
     * </pre>
     */
    public fun clearDate() {
      _builder.clearDate()
    }

    /**
     * <pre>
     * 선택된 기간
     * </pre>
     */
    public var dashboardId: kotlin.String
      @JvmName("getDashboardId")
      get() = _builder.getDashboardId()
      @JvmName("setDashboardId")
      set(value) {
        _builder.setDashboardId(value)
      }
    /**
     * <pre>
     * 선택된 기간
     * </pre>
     */
    public fun clearDashboardId() {
      _builder.clearDashboardId()
    }

    /**
     * <pre>
     * 사업부
     * </pre>
     */
    public var division: kotlin.String
      @JvmName("getDivision")
      get() = _builder.getDivision()
      @JvmName("setDivision")
      set(value) {
        _builder.setDivision(value)
      }
    /**
     * <pre>
     * 사업부
     * </pre>
     */
    public fun clearDivision() {
      _builder.clearDivision()
    }

    /**
     * <pre>
     * 거래상 이름
     * </pre>
     */
    public var distyName: kotlin.String
      @JvmName("getDistyName")
      get() = _builder.getDistyName()
      @JvmName("setDistyName")
      set(value) {
        _builder.setDistyName(value)
      }
    /**
     * <pre>
     * 거래상 이름
     * </pre>
     */
    public fun clearDistyName() {
      _builder.clearDistyName()
    }

    /**
     * <pre>
     * 거래상 ID
     * </pre>
     */
    public var distyId: kotlin.String
      @JvmName("getDistyId")
      get() = _builder.getDistyId()
      @JvmName("setDistyId")
      set(value) {
        _builder.setDistyId(value)
      }
    /**
     * <pre>
     * 거래상 ID
     * </pre>
     */
    public fun clearDistyId() {
      _builder.clearDistyId()
    }

    /**
     * <pre>
     * 사용자 이름
     * </pre>
     */
    public var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    /**
     * <pre>
     * 사용자 이름
     * </pre>
     */
    public fun clearUserName() {
      _builder.clearUserName()
    }

    /**
     * <pre>
     * 채널 이름
     * </pre>
     */
    public var channelName: kotlin.String
      @JvmName("getChannelName")
      get() = _builder.getChannelName()
      @JvmName("setChannelName")
      set(value) {
        _builder.setChannelName(value)
      }
    /**
     * <pre>
     * 채널 이름
     * </pre>
     */
    public fun clearChannelName() {
      _builder.clearChannelName()
    }

    /**
     * <pre>
     * 플로우 설정 코드
     * </pre>
     */
    public var flowConfigCode: kotlin.String
      @JvmName("getFlowConfigCode")
      get() = _builder.getFlowConfigCode()
      @JvmName("setFlowConfigCode")
      set(value) {
        _builder.setFlowConfigCode(value)
      }
    /**
     * <pre>
     * 플로우 설정 코드
     * </pre>
     */
    public fun clearFlowConfigCode() {
      _builder.clearFlowConfigCode()
    }
  }
}
/**
 * Starts from toBuilder, so every field keeps the receiver's value unless the block changes it.
 * For example, copy { userName = "B" } on a message with distyId "D" gives userName "B" and
 * distyId "D". The receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zennelor.samsungtds.core.datastore.UserDataProto.copy(block: com.zennelor.samsungtds.core.datastore.UserDataProtoKt.Dsl.() -> kotlin.Unit): com.zennelor.samsungtds.core.datastore.UserDataProto =
  com.zennelor.samsungtds.core.datastore.UserDataProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
