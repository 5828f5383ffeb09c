package com.zennelor.samsungtds.core.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TradeInProto extends GeneratedMessageLite<TradeInProto, TradeInProto.Builder> implements TradeInProtoOrBuilder {
    private static final TradeInProto DEFAULT_INSTANCE = new TradeInProto();
    public static final int NEW_TRADE_IN_ID_DETECTED_FIELD_NUMBER = 1;
    private static volatile Parser<TradeInProto> PARSER = null;
    public static final int TRADE_IN_ID_FIELD_NUMBER = 2;
    private boolean newTradeInIdDetected_;
    private String tradeInId_ = "";

    private TradeInProto() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TradeInProto, Builder> implements TradeInProtoOrBuilder {
        private Builder() {
            super(TradeInProto.DEFAULT_INSTANCE);
        }

        public boolean getNewTradeInIdDetected() {
            return ((TradeInProto) this.instance).getNewTradeInIdDetected();
        }

        public Builder setNewTradeInIdDetected(boolean value) {
            copyOnWrite();
            ((TradeInProto) this.instance).setNewTradeInIdDetected(value);
            return this;
        }

        public Builder clearNewTradeInIdDetected() {
            copyOnWrite();
            ((TradeInProto) this.instance).clearNewTradeInIdDetected();
            return this;
        }

        public String getTradeInId() {
            return ((TradeInProto) this.instance).getTradeInId();
        }

        public ByteString getTradeInIdBytes() {
            return ((TradeInProto) this.instance).getTradeInIdBytes();
        }

        public Builder setTradeInId(String value) {
            copyOnWrite();
            ((TradeInProto) this.instance).setTradeInId(value);
            return this;
        }

        public Builder clearTradeInId() {
            copyOnWrite();
            ((TradeInProto) this.instance).clearTradeInId();
            return this;
        }

        public Builder setTradeInIdBytes(ByteString value) {
            copyOnWrite();
            ((TradeInProto) this.instance).setTradeInIdBytes(value);
            return this;
        }
    }

    public boolean getNewTradeInIdDetected() {
        return this.newTradeInIdDetected_;
    }

    private void setNewTradeInIdDetected(boolean value) {
        this.newTradeInIdDetected_ = value;
    }

    private void clearNewTradeInIdDetected() {
        this.newTradeInIdDetected_ = false;
    }

    public String getTradeInId() {
        return this.tradeInId_;
    }

    public ByteString getTradeInIdBytes() {
        return ByteString.copyFromUtf8(this.tradeInId_);
    }

    private void setTradeInId(String value) {
        if (value != null) {
            this.tradeInId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTradeInId() {
        this.tradeInId_ = getDefaultInstance().getTradeInId();
    }

    private void setTradeInIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.tradeInId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static TradeInProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TradeInProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradeInProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TradeInProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradeInProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TradeInProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradeInProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TradeInProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradeInProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TradeInProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradeInProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TradeInProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradeInProto parseFrom(InputStream input) throws IOException {
        return (TradeInProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TradeInProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TradeInProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TradeInProto parseDelimitedFrom(InputStream input) throws IOException {
        return (TradeInProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TradeInProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TradeInProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TradeInProto parseFrom(CodedInputStream input) throws IOException {
        return (TradeInProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TradeInProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TradeInProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TradeInProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TradeInProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0208", new Object[]{"newTradeInIdDetected_", "tradeInId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TradeInProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TradeInProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new NullPointerException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TradeInProto.class, DEFAULT_INSTANCE);
    }

    public static TradeInProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TradeInProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
