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

public final class SessionContextProto extends GeneratedMessageLite<SessionContextProto, SessionContextProto.Builder> implements SessionContextProtoOrBuilder {
    public static final int AUTHORIZATION_TOKEN_FIELD_NUMBER = 11;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
    private static final SessionContextProto DEFAULT_INSTANCE = new SessionContextProto();
    public static final int FCM_ID_FIELD_NUMBER = 1;
    public static final int KEEP_LOGGED_IN_FIELD_NUMBER = 6;
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private static volatile Parser<SessionContextProto> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 9;
    public static final int SELECTED_COUNTRY_FIELD_NUMBER = 5;
    public static final int SUBSIDIARY_FIELD_NUMBER = 4;
    public static final int TOKEN_FIELD_NUMBER = 10;
    public static final int USER_ID_FIELD_NUMBER = 8;
    private String authorizationToken_ = "";
    private String countryCode_ = "";
    private String fcmId_ = "";
    private boolean keepLoggedIn_;
    private String language_ = "";
    private String password_ = "";
    private String selectedCountry_ = "";
    private String subsidiary_ = "";
    private String token_ = "";
    private String userId_ = "";

    private SessionContextProto() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SessionContextProto, Builder> implements SessionContextProtoOrBuilder {
        private Builder() {
            super(SessionContextProto.DEFAULT_INSTANCE);
        }

        public String getFcmId() {
            return ((SessionContextProto) this.instance).getFcmId();
        }

        public ByteString getFcmIdBytes() {
            return ((SessionContextProto) this.instance).getFcmIdBytes();
        }

        public Builder setFcmId(String value) {
            copyOnWrite();
            ((SessionContextProto) this.instance).setFcmId(value);
            return this;
        }

        public Builder clearFcmId() {
            copyOnWrite();
            ((SessionContextProto) this.instance).clearFcmId();
            return this;
        }

        public Builder setFcmIdBytes(ByteString value) {
            copyOnWrite();
            ((SessionContextProto) this.instance).setFcmIdBytes(value);
            return this;
        }

        public String getLanguage() {
            return ((SessionContextProto) this.instance).getLanguage();
        }

        public ByteString getLanguageBytes() {
            return ((SessionContextProto) this.instance).getLanguageBytes();
        }

        public Builder setLanguage(String value) {
            copyOnWrite();
            ((SessionContextProto) this.instance).setLanguage(value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            ((SessionContextProto) this.instance).clearLanguage();
            return this;
        }

        public Builder setLanguageBytes(ByteString value) {
            copyOnWrite();
            ((SessionContextProto) this.instance).setLanguageBytes(value);
            return this;
        }

        public String getCountryCode() {
            return ((SessionContextProto) this.instance).getCountryCode();
        }

        public ByteString getCountryCodeBytes() {
            return ((SessionContextProto) this.instance).getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            ((SessionContextProto) this.instance).setCountryCode(value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            ((SessionContextProto) this.instance).clearCountryCode();
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            ((SessionContextProto) this.instance).setCountryCodeBytes(value);
            return this;
        }

        public String getSubsidiary() {
            return ((SessionContextProto) this.instance).getSubsidiary();
        }

        public ByteString getSubsidiaryBytes() {
            return ((SessionContextProto) this.instance).getSubsidiaryBytes();
        }

        public Builder setSubsidiary(String value) {
            copyOnWrite();
            ((SessionContextProto) this.instance).setSubsidiary(value);
            return this;
        }

        public Builder clearSubsidiary() {
            copyOnWrite();
            ((SessionContextProto) this.instance).clearSubsidiary();
            return this;
        }

        public Builder setSubsidiaryBytes(ByteString value) {
            copyOnWrite();
            ((SessionContextProto) this.instance).setSubsidiaryBytes(value);
            return this;
        }

        public String getSelectedCountry() {
            return ((SessionContextProto) this.instance).getSelectedCountry();
        }

        public ByteString getSelectedCountryBytes() {
            return ((SessionContextProto) this.instance).getSelectedCountryBytes();
        }

        public Builder setSelectedCountry(String value) {
            copyOnWrite();
            ((SessionContextProto) this.instance).setSelectedCountry(value);
            return this;
        }

        public Builder clearSelectedCountry() {
            copyOnWrite();
            ((SessionContextProto) this.instance).clearSelectedCountry();
            return this;
        }

        public Builder setSelectedCountryBytes(ByteString value) {
            copyOnWrite();
            ((SessionContextProto) this.instance).setSelectedCountryBytes(value);
            return this;
        }

        public boolean getKeepLoggedIn() {
            return ((SessionContextProto) this.instance).getKeepLoggedIn();
        }

        public Builder setKeepLoggedIn(boolean value) {
            copyOnWrite();
            ((SessionContextProto) this.instance).setKeepLoggedIn(value);
            return this;
        }

        public Builder clearKeepLoggedIn() {
            copyOnWrite();
            ((SessionContextProto) this.instance).clearKeepLoggedIn();
            return this;
        }

        public String getUserId() {
            return ((SessionContextProto) this.instance).getUserId();
        }

        public ByteString getUserIdBytes() {
            return ((SessionContextProto) this.instance).getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            ((SessionContextProto) this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((SessionContextProto) this.instance).clearUserId();
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            ((SessionContextProto) this.instance).setUserIdBytes(value);
            return this;
        }

        public String getPassword() {
            return ((SessionContextProto) this.instance).getPassword();
        }

        public ByteString getPasswordBytes() {
            return ((SessionContextProto) this.instance).getPasswordBytes();
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            ((SessionContextProto) this.instance).setPassword(value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((SessionContextProto) this.instance).clearPassword();
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            ((SessionContextProto) this.instance).setPasswordBytes(value);
            return this;
        }

        public String getToken() {
            return ((SessionContextProto) this.instance).getToken();
        }

        public ByteString getTokenBytes() {
            return ((SessionContextProto) this.instance).getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            ((SessionContextProto) this.instance).setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((SessionContextProto) this.instance).clearToken();
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            ((SessionContextProto) this.instance).setTokenBytes(value);
            return this;
        }

        public String getAuthorizationToken() {
            return ((SessionContextProto) this.instance).getAuthorizationToken();
        }

        public ByteString getAuthorizationTokenBytes() {
            return ((SessionContextProto) this.instance).getAuthorizationTokenBytes();
        }

        public Builder setAuthorizationToken(String value) {
            copyOnWrite();
            ((SessionContextProto) this.instance).setAuthorizationToken(value);
            return this;
        }

        public Builder clearAuthorizationToken() {
            copyOnWrite();
            ((SessionContextProto) this.instance).clearAuthorizationToken();
            return this;
        }

        public Builder setAuthorizationTokenBytes(ByteString value) {
            copyOnWrite();
            ((SessionContextProto) this.instance).setAuthorizationTokenBytes(value);
            return this;
        }
    }

    public String getFcmId() {
        return this.fcmId_;
    }

    public ByteString getFcmIdBytes() {
        return ByteString.copyFromUtf8(this.fcmId_);
    }

    private void setFcmId(String value) {
        if (value != null) {
            this.fcmId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFcmId() {
        this.fcmId_ = getDefaultInstance().getFcmId();
    }

    private void setFcmIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.fcmId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    private void setLanguage(String value) {
        if (value != null) {
            this.language_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.language_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String value) {
        if (value != null) {
            this.countryCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.countryCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSubsidiary() {
        return this.subsidiary_;
    }

    public ByteString getSubsidiaryBytes() {
        return ByteString.copyFromUtf8(this.subsidiary_);
    }

    private void setSubsidiary(String value) {
        if (value != null) {
            this.subsidiary_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubsidiary() {
        this.subsidiary_ = getDefaultInstance().getSubsidiary();
    }

    private void setSubsidiaryBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.subsidiary_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSelectedCountry() {
        return this.selectedCountry_;
    }

    public ByteString getSelectedCountryBytes() {
        return ByteString.copyFromUtf8(this.selectedCountry_);
    }

    private void setSelectedCountry(String value) {
        if (value != null) {
            this.selectedCountry_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSelectedCountry() {
        this.selectedCountry_ = getDefaultInstance().getSelectedCountry();
    }

    private void setSelectedCountryBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.selectedCountry_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean getKeepLoggedIn() {
        return this.keepLoggedIn_;
    }

    private void setKeepLoggedIn(boolean value) {
        this.keepLoggedIn_ = value;
    }

    private void clearKeepLoggedIn() {
        this.keepLoggedIn_ = false;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        if (value != null) {
            this.userId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String value) {
        if (value != null) {
            this.password_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.password_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        if (value != null) {
            this.token_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getAuthorizationToken() {
        return this.authorizationToken_;
    }

    public ByteString getAuthorizationTokenBytes() {
        return ByteString.copyFromUtf8(this.authorizationToken_);
    }

    private void setAuthorizationToken(String value) {
        if (value != null) {
            this.authorizationToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAuthorizationToken() {
        this.authorizationToken_ = getDefaultInstance().getAuthorizationToken();
    }

    private void setAuthorizationTokenBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.authorizationToken_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static SessionContextProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SessionContextProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionContextProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionContextProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionContextProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SessionContextProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionContextProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionContextProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionContextProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SessionContextProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionContextProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionContextProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionContextProto parseFrom(InputStream input) throws IOException {
        return (SessionContextProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionContextProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SessionContextProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionContextProto parseDelimitedFrom(InputStream input) throws IOException {
        return (SessionContextProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionContextProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SessionContextProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionContextProto parseFrom(CodedInputStream input) throws IOException {
        return (SessionContextProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionContextProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SessionContextProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SessionContextProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionContextProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\u000b\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\b\u0208\t\u0208\n\u0208\u000b\u0208", new Object[]{"fcmId_", "language_", "countryCode_", "subsidiary_", "selectedCountry_", "keepLoggedIn_", "userId_", "password_", "token_", "authorizationToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionContextProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionContextProto.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SessionContextProto.class, DEFAULT_INSTANCE);
    }

    public static SessionContextProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SessionContextProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
