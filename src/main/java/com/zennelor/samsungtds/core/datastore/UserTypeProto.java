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

public final class UserTypeProto extends GeneratedMessageLite<UserTypeProto, UserTypeProto.Builder> implements UserTypeProtoOrBuilder {
    private static final UserTypeProto DEFAULT_INSTANCE = new UserTypeProto();
    public static final int IS_MAIN_ADMIN_FIELD_NUMBER = 1;
    public static final int IS_NORMAL_ADMIN_FIELD_NUMBER = 3;
    public static final int IS_SALES_REP_FIELD_NUMBER = 2;
    private static volatile Parser<UserTypeProto> PARSER = null;
    private boolean isMainAdmin_;
    private boolean isNormalAdmin_;
    private boolean isSalesRep_;

    private UserTypeProto() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserTypeProto, Builder> implements UserTypeProtoOrBuilder {
        private Builder() {
            super(UserTypeProto.DEFAULT_INSTANCE);
        }

        public boolean getIsMainAdmin() {
            return ((UserTypeProto) this.instance).getIsMainAdmin();
        }

        public Builder setIsMainAdmin(boolean value) {
            copyOnWrite();
            ((UserTypeProto) this.instance).setIsMainAdmin(value);
            return this;
        }

        public Builder clearIsMainAdmin() {
            copyOnWrite();
            ((UserTypeProto) this.instance).clearIsMainAdmin();
            return this;
        }

        public boolean getIsSalesRep() {
            return ((UserTypeProto) this.instance).getIsSalesRep();
        }

        public Builder setIsSalesRep(boolean value) {
            copyOnWrite();
            ((UserTypeProto) this.instance).setIsSalesRep(value);
            return this;
        }

        public Builder clearIsSalesRep() {
            copyOnWrite();
            ((UserTypeProto) this.instance).clearIsSalesRep();
            return this;
        }

        public boolean getIsNormalAdmin() {
            return ((UserTypeProto) this.instance).getIsNormalAdmin();
        }

        public Builder setIsNormalAdmin(boolean value) {
            copyOnWrite();
            ((UserTypeProto) this.instance).setIsNormalAdmin(value);
            return this;
        }

        public Builder clearIsNormalAdmin() {
            copyOnWrite();
            ((UserTypeProto) this.instance).clearIsNormalAdmin();
            return this;
        }
    }

    public boolean getIsMainAdmin() {
        return this.isMainAdmin_;
    }

    private void setIsMainAdmin(boolean value) {
        this.isMainAdmin_ = value;
    }

    private void clearIsMainAdmin() {
        this.isMainAdmin_ = false;
    }

    public boolean getIsSalesRep() {
        return this.isSalesRep_;
    }

    private void setIsSalesRep(boolean value) {
        this.isSalesRep_ = value;
    }

    private void clearIsSalesRep() {
        this.isSalesRep_ = false;
    }

    public boolean getIsNormalAdmin() {
        return this.isNormalAdmin_;
    }

    private void setIsNormalAdmin(boolean value) {
        this.isNormalAdmin_ = value;
    }

    private void clearIsNormalAdmin() {
        this.isNormalAdmin_ = false;
    }

    public static UserTypeProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserTypeProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserTypeProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserTypeProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserTypeProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserTypeProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserTypeProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserTypeProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserTypeProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserTypeProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserTypeProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserTypeProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserTypeProto parseFrom(InputStream input) throws IOException {
        return (UserTypeProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserTypeProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserTypeProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserTypeProto parseDelimitedFrom(InputStream input) throws IOException {
        return (UserTypeProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserTypeProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserTypeProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserTypeProto parseFrom(CodedInputStream input) throws IOException {
        return (UserTypeProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserTypeProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserTypeProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserTypeProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserTypeProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007", new Object[]{"isMainAdmin_", "isSalesRep_", "isNormalAdmin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserTypeProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserTypeProto.class) {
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
        GeneratedMessageLite.registerDefaultInstance(UserTypeProto.class, DEFAULT_INSTANCE);
    }

    public static UserTypeProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserTypeProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
