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

public final class UserPreferences extends GeneratedMessageLite<UserPreferences, UserPreferences.Builder> implements UserPreferencesOrBuilder {
    public static final int FEATURE_FLAGS_FIELD_NUMBER = 3;
    public static final int LOCATION_FIELD_NUMBER = 2;
    private static volatile Parser<UserPreferences> PARSER = null;
    public static final int PROFILE_FIELD_NUMBER = 4;
    public static final int SESSION_FIELD_NUMBER = 1;
    public static final int TRADE_IN_FIELD_NUMBER = 6;
    public static final int USER_TYPE_FIELD_NUMBER = 5;
    private static final UserPreferences DEFAULT_INSTANCE = new UserPreferences();
    private int bitField0_;
    private FeatureFlagsProto featureFlags_;
    private LocationContextProto location_;
    private UserDataProto profile_;
    private SessionContextProto session_;
    private TradeInProto tradeIn_;
    private UserTypeProto userType_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserPreferences, Builder> implements UserPreferencesOrBuilder {
        private Builder() {
            super(UserPreferences.DEFAULT_INSTANCE);
        }

        public boolean hasSession() {
            return ((UserPreferences) this.instance).hasSession();
        }

        public SessionContextProto getSession() {
            return ((UserPreferences) this.instance).getSession();
        }

        public Builder setSession(SessionContextProto value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setSession(value);
            return this;
        }

        public Builder setSession(com.zennelor.samsungtds.core.datastore.SessionContextProto.Builder builderForValue) {
            copyOnWrite();
            ((UserPreferences) this.instance).setSession((SessionContextProto) builderForValue.build());
            return this;
        }

        public Builder mergeSession(SessionContextProto value) {
            copyOnWrite();
            ((UserPreferences) this.instance).mergeSession(value);
            return this;
        }

        public Builder clearSession() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearSession();
            return this;
        }

        public boolean hasLocation() {
            return ((UserPreferences) this.instance).hasLocation();
        }

        public LocationContextProto getLocation() {
            return ((UserPreferences) this.instance).getLocation();
        }

        public Builder setLocation(LocationContextProto value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setLocation(value);
            return this;
        }

        public Builder setLocation(com.zennelor.samsungtds.core.datastore.LocationContextProto.Builder builderForValue) {
            copyOnWrite();
            ((UserPreferences) this.instance).setLocation((LocationContextProto) builderForValue.build());
            return this;
        }

        public Builder mergeLocation(LocationContextProto value) {
            copyOnWrite();
            ((UserPreferences) this.instance).mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearLocation();
            return this;
        }

        public boolean hasFeatureFlags() {
            return ((UserPreferences) this.instance).hasFeatureFlags();
        }

        public FeatureFlagsProto getFeatureFlags() {
            return ((UserPreferences) this.instance).getFeatureFlags();
        }

        public Builder setFeatureFlags(FeatureFlagsProto value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setFeatureFlags(value);
            return this;
        }

        public Builder setFeatureFlags(com.zennelor.samsungtds.core.datastore.FeatureFlagsProto.Builder builderForValue) {
            copyOnWrite();
            ((UserPreferences) this.instance).setFeatureFlags((FeatureFlagsProto) builderForValue.build());
            return this;
        }

        public Builder mergeFeatureFlags(FeatureFlagsProto value) {
            copyOnWrite();
            ((UserPreferences) this.instance).mergeFeatureFlags(value);
            return this;
        }

        public Builder clearFeatureFlags() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearFeatureFlags();
            return this;
        }

        public boolean hasProfile() {
            return ((UserPreferences) this.instance).hasProfile();
        }

        public UserDataProto getProfile() {
            return ((UserPreferences) this.instance).getProfile();
        }

        public Builder setProfile(UserDataProto value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setProfile(value);
            return this;
        }

        public Builder setProfile(com.zennelor.samsungtds.core.datastore.UserDataProto.Builder builderForValue) {
            copyOnWrite();
            ((UserPreferences) this.instance).setProfile((UserDataProto) builderForValue.build());
            return this;
        }

        public Builder mergeProfile(UserDataProto value) {
            copyOnWrite();
            ((UserPreferences) this.instance).mergeProfile(value);
            return this;
        }

        public Builder clearProfile() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearProfile();
            return this;
        }

        public boolean hasUserType() {
            return ((UserPreferences) this.instance).hasUserType();
        }

        public UserTypeProto getUserType() {
            return ((UserPreferences) this.instance).getUserType();
        }

        public Builder setUserType(UserTypeProto value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setUserType(value);
            return this;
        }

        public Builder setUserType(com.zennelor.samsungtds.core.datastore.UserTypeProto.Builder builderForValue) {
            copyOnWrite();
            ((UserPreferences) this.instance).setUserType((UserTypeProto) builderForValue.build());
            return this;
        }

        public Builder mergeUserType(UserTypeProto value) {
            copyOnWrite();
            ((UserPreferences) this.instance).mergeUserType(value);
            return this;
        }

        public Builder clearUserType() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearUserType();
            return this;
        }

        public boolean hasTradeIn() {
            return ((UserPreferences) this.instance).hasTradeIn();
        }

        public TradeInProto getTradeIn() {
            return ((UserPreferences) this.instance).getTradeIn();
        }

        public Builder setTradeIn(TradeInProto value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setTradeIn(value);
            return this;
        }

        public Builder setTradeIn(com.zennelor.samsungtds.core.datastore.TradeInProto.Builder builderForValue) {
            copyOnWrite();
            ((UserPreferences) this.instance).setTradeIn((TradeInProto) builderForValue.build());
            return this;
        }

        public Builder mergeTradeIn(TradeInProto value) {
            copyOnWrite();
            ((UserPreferences) this.instance).mergeTradeIn(value);
            return this;
        }

        public Builder clearTradeIn() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearTradeIn();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserPreferences.class, DEFAULT_INSTANCE);
    }

    private UserPreferences() {
    }

    public boolean hasSession() {
        return (this.bitField0_ & 1) != 0;
    }

    public SessionContextProto getSession() {
        return this.session_ == null ? SessionContextProto.getDefaultInstance() : this.session_;
    }

    private void setSession(SessionContextProto value) {
        value.getClass();
        this.session_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSession(SessionContextProto value) {
        value.getClass();
        if (this.session_ == null || this.session_ == SessionContextProto.getDefaultInstance()) {
            this.session_ = value;
        } else {
            this.session_ = (SessionContextProto) ((com.zennelor.samsungtds.core.datastore.SessionContextProto.Builder) SessionContextProto.newBuilder(this.session_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSession() {
        this.session_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 2) != 0;
    }

    public LocationContextProto getLocation() {
        return this.location_ == null ? LocationContextProto.getDefaultInstance() : this.location_;
    }

    private void setLocation(LocationContextProto value) {
        value.getClass();
        this.location_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeLocation(LocationContextProto value) {
        value.getClass();
        if (this.location_ == null || this.location_ == LocationContextProto.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = (LocationContextProto) ((com.zennelor.samsungtds.core.datastore.LocationContextProto.Builder) LocationContextProto.newBuilder(this.location_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasFeatureFlags() {
        return (this.bitField0_ & 4) != 0;
    }

    public FeatureFlagsProto getFeatureFlags() {
        return this.featureFlags_ == null ? FeatureFlagsProto.getDefaultInstance() : this.featureFlags_;
    }

    private void setFeatureFlags(FeatureFlagsProto value) {
        value.getClass();
        this.featureFlags_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeFeatureFlags(FeatureFlagsProto value) {
        value.getClass();
        if (this.featureFlags_ == null || this.featureFlags_ == FeatureFlagsProto.getDefaultInstance()) {
            this.featureFlags_ = value;
        } else {
            this.featureFlags_ = (FeatureFlagsProto) ((com.zennelor.samsungtds.core.datastore.FeatureFlagsProto.Builder) FeatureFlagsProto.newBuilder(this.featureFlags_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearFeatureFlags() {
        this.featureFlags_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasProfile() {
        return (this.bitField0_ & 8) != 0;
    }

    public UserDataProto getProfile() {
        return this.profile_ == null ? UserDataProto.getDefaultInstance() : this.profile_;
    }

    private void setProfile(UserDataProto value) {
        value.getClass();
        this.profile_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeProfile(UserDataProto value) {
        value.getClass();
        if (this.profile_ == null || this.profile_ == UserDataProto.getDefaultInstance()) {
            this.profile_ = value;
        } else {
            this.profile_ = (UserDataProto) ((com.zennelor.samsungtds.core.datastore.UserDataProto.Builder) UserDataProto.newBuilder(this.profile_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearProfile() {
        this.profile_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasUserType() {
        return (this.bitField0_ & 16) != 0;
    }

    public UserTypeProto getUserType() {
        return this.userType_ == null ? UserTypeProto.getDefaultInstance() : this.userType_;
    }

    private void setUserType(UserTypeProto value) {
        value.getClass();
        this.userType_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeUserType(UserTypeProto value) {
        value.getClass();
        if (this.userType_ == null || this.userType_ == UserTypeProto.getDefaultInstance()) {
            this.userType_ = value;
        } else {
            this.userType_ = (UserTypeProto) ((com.zennelor.samsungtds.core.datastore.UserTypeProto.Builder) UserTypeProto.newBuilder(this.userType_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearUserType() {
        this.userType_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasTradeIn() {
        return (this.bitField0_ & 32) != 0;
    }

    public TradeInProto getTradeIn() {
        return this.tradeIn_ == null ? TradeInProto.getDefaultInstance() : this.tradeIn_;
    }

    private void setTradeIn(TradeInProto value) {
        value.getClass();
        this.tradeIn_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeTradeIn(TradeInProto value) {
        value.getClass();
        if (this.tradeIn_ == null || this.tradeIn_ == TradeInProto.getDefaultInstance()) {
            this.tradeIn_ = value;
        } else {
            this.tradeIn_ = (TradeInProto) ((com.zennelor.samsungtds.core.datastore.TradeInProto.Builder) TradeInProto.newBuilder(this.tradeIn_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearTradeIn() {
        this.tradeIn_ = null;
        this.bitField0_ &= -33;
    }

    public static UserPreferences parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreferences parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreferences parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreferences parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreferences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreferences parseFrom(InputStream input) throws IOException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreferences parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPreferences parseDelimitedFrom(InputStream input) throws IOException {
        return (UserPreferences) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreferences parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPreferences) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPreferences parseFrom(CodedInputStream input) throws IOException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPreferences prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPreferences();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "session_", "location_", "featureFlags_", "profile_", "userType_", "tradeIn_"};
                // Schema descriptor read by the protobuf lite runtime: six optional message fields tracked in bitField0_
                String info = "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserPreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPreferences> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
