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

public final class UserDataProto extends
        com.google.protobuf.GeneratedMessageLite<
                UserDataProto, UserDataProto.Builder> implements
        // @@protoc_insertion_point(message_implements:UserDataProto)
        UserDataProtoOrBuilder {
    private UserDataProto() {
        level_ = "";
        currency_ = "";
        channelCode_ = "";
        serverDate_ = "";
        chosenPlanId_ = "";
        date_ = "";
        dashboardId_ = "";
        division_ = "";
        distyName_ = "";
        distyId_ = "";
        userName_ = "";
        channelName_ = "";
        flowConfigCode_ = "";
    }

    public static final int LEVEL_FIELD_NUMBER = 1;
    private String level_;

    /**
     * <code>string level = 1;</code>
     *
     * @return The level.
     */
    @Override
    public String getLevel() {
        return level_;
    }


    /**
     * <code>string level = 1;</code>
     *
     * @return The bytes for level.
     */
    @Override
    public ByteString
    getLevelBytes() {
        return ByteString.copyFromUtf8(level_);
    }


    /**
     * <code>string level = 1;</code>
     *
     * @param value The level to set.
     */
    private void setLevel(
            String value) {
        value.getClass(); // rejects null
        level_ = value;
    }


    /**
     * <code>string level = 1;</code>
     */
    private void clearLevel() {
        level_ = getDefaultInstance().getLevel();
    }


    /**
     * <code>string level = 1;</code>
     *
     * @param value The bytes for level to set.
     */
    private void setLevelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        String tmp = value.toStringUtf8();
        level_ = tmp;
    }

    public static final int CURRENCY_FIELD_NUMBER = 2;
    private String currency_;

    /**
     * <code>string currency = 2;</code>
     *
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        return currency_;
    }


    /**
     * <code>string currency = 2;</code>
     *
     * @return The bytes for currency.
     */
    @Override
    public ByteString
    getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
    }


    /**
     * <code>string currency = 2;</code>
     *
     * @param value The currency to set.
     */
    private void setCurrency(
            String value) {
        value.getClass(); // rejects null
        currency_ = value;
    }


    /**
     * <code>string currency = 2;</code>
     */
    private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
    }


    /**
     * <code>string currency = 2;</code>
     *
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        String tmp = value.toStringUtf8();
        currency_ = tmp;
    }


    public static final int CHANNEL_CODE_FIELD_NUMBER = 3;
    private String channelCode_;

    /**
     * <code>string channel_code = 3;</code>
     *
     * @return The channelCode.
     */
    @Override
    public String getChannelCode() {
        return channelCode_;
    }


    /**
     * <code>string channel_code = 3;</code>
     *
     * @return The bytes for channelCode.
     */
    @Override
    public ByteString
    getChannelCodeBytes() {
        return ByteString.copyFromUtf8(channelCode_);
    }


    /**
     * <code>string channel_code = 3;</code>
     *
     * @param value The channelCode to set.
     */
    private void setChannelCode(
            String value) {
        value.getClass(); // rejects null
        channelCode_ = value;
    }


    /**
     * <code>string channel_code = 3;</code>
     */
    private void clearChannelCode() {

        channelCode_ = getDefaultInstance().getChannelCode();
    }


    /**
     * <code>string channel_code = 3;</code>
     *
     * @param value The bytes for channelCode to set.
     */
    private void setChannelCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        String tmp = value.toStringUtf8();
        channelCode_ = tmp;
    }


    public static final int SERVER_DATE_FIELD_NUMBER = 4;
    private String serverDate_;

    /**
     * <code>string server_date = 4;</code>
     *
     * @return The serverDate.
     */
    @Override
    public String getServerDate() {
        return serverDate_;
    }


    /**
     * <code>string server_date = 4;</code>
     *
     * @return The bytes for serverDate.
     */
    @Override
    public ByteString
    getServerDateBytes() {
        return ByteString.copyFromUtf8(serverDate_);
    }


    /**
     * <code>string server_date = 4;</code>
     *
     * @param value The serverDate to set.
     */
    private void setServerDate(
            String value) {
        value.getClass(); // rejects null
        serverDate_ = value;
    }


    /**
     * <code>string server_date = 4;</code>
     */
    private void clearServerDate() {

        serverDate_ = getDefaultInstance().getServerDate();
    }


    /**
     * <code>string server_date = 4;</code>
     *
     * @param value The bytes for serverDate to set.
     */
    private void setServerDateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        String tmp = value.toStringUtf8();
        serverDate_ = tmp;
    }


    public static final int CHOSEN_PLAN_ID_FIELD_NUMBER = 5;
    private String chosenPlanId_;

    /**
     * <code>string chosen_plan_id = 5;</code>
     *
     * @return The chosenPlanId.
     */
    @Override
    public String getChosenPlanId() {
        return chosenPlanId_;
    }


    /**
     * <code>string chosen_plan_id = 5;</code>
     *
     * @return The bytes for chosenPlanId.
     */
    @Override
    public ByteString
    getChosenPlanIdBytes() {
        return ByteString.copyFromUtf8(chosenPlanId_);
    }


    /**
     * <code>string chosen_plan_id = 5;</code>
     *
     * @param value The chosenPlanId to set.
     */
    private void setChosenPlanId(
            String value) {
        value.getClass(); // rejects null
        chosenPlanId_ = value;
    }


    /**
     * <code>string chosen_plan_id = 5;</code>
     */
    private void clearChosenPlanId() {

        chosenPlanId_ = getDefaultInstance().getChosenPlanId();
    }


    /**
     * <code>string chosen_plan_id = 5;</code>
     *
     * @param value The bytes for chosenPlanId to set.
     */
    private void setChosenPlanIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        String tmp = value.toStringUtf8();
        chosenPlanId_ = tmp;
    }


    public static final int DATE_FIELD_NUMBER = 7;
    private String date_;

    /**
     * <code>string date = 7;</code>
     *
     * @return The date.
     */
    @Override
    public String getDate() {
        return date_;
    }


    /**
     * <code>string date = 7;</code>
     *
     * @return The bytes for date.
     */
    @Override
    public ByteString
    getDateBytes() {
        return ByteString.copyFromUtf8(date_);
    }


    /**
     * <code>string date = 7;</code>
     *
     * @param value The date to set.
     */
    private void setDate(
            String value) {
        value.getClass(); // rejects null
        date_ = value;
    }


    /**
     * <code>string date = 7;</code>
     */
    private void clearDate() {

        date_ = getDefaultInstance().getDate();
    }


    /**
     * <code>string date = 7;</code>
     *
     * @param value The bytes for date to set.
     */
    private void setDateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        String tmp = value.toStringUtf8();
        date_ = tmp;
    }


    public static final int DASHBOARD_ID_FIELD_NUMBER = 8;
    private String dashboardId_;

    /**
     * <code>string dashboard_id = 8;</code>
     *
     * @return The dashboardId.
     */
    @Override
    public String getDashboardId() {
        return dashboardId_;
    }


    /**
     * <code>string dashboard_id = 8;</code>
     *
     * @return The bytes for dashboardId.
     */
    @Override
    public ByteString
    getDashboardIdBytes() {
        return ByteString.copyFromUtf8(dashboardId_);
    }


    /**
     * <code>string dashboard_id = 8;</code>
     *
     * @param value The dashboardId to set.
     */
    private void setDashboardId(
            String value) {
        value.getClass(); // rejects null
        dashboardId_ = value;
    }


    /**
     * <code>string dashboard_id = 8;</code>
     */
    private void clearDashboardId() {

        dashboardId_ = getDefaultInstance().getDashboardId();
    }


    /**
     * <code>string dashboard_id = 8;</code>
     *
     * @param value The bytes for dashboardId to set.
     */
    private void setDashboardIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        String tmp = value.toStringUtf8();
        dashboardId_ = tmp;
    }


    public static final int DIVISION_FIELD_NUMBER = 9;
    private String division_;

    /**
     * <code>string division = 9;</code>
     *
     * @return The division.
     */
    @Override
    public String getDivision() {
        return division_;
    }


    /**
     * <code>string division = 9;</code>
     *
     * @return The bytes for division.
     */
    @Override
    public ByteString
    getDivisionBytes() {
        return ByteString.copyFromUtf8(division_);
    }


    /**
     * <code>string division = 9;</code>
     *
     * @param value The division to set.
     */
    private void setDivision(
            String value) {
        value.getClass(); // rejects null
        division_ = value;
    }


    /**
     * <code>string division = 9;</code>
     */
    private void clearDivision() {

        division_ = getDefaultInstance().getDivision();
    }


    /**
     * <code>string division = 9;</code>
     *
     * @param value The bytes for division to set.
     */
    private void setDivisionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        String tmp = value.toStringUtf8();
        division_ = tmp;
    }


    public static final int DISTY_NAME_FIELD_NUMBER = 10;
    private String distyName_;

    /**
     * <code>string disty_name = 10;</code>
     *
     * @return The distyName.
     */
    @Override
    public String getDistyName() {
        return distyName_;
    }


    /**
     * <code>string disty_name = 10;</code>
     *
     * @return The bytes for distyName.
     */
    @Override
    public ByteString
    getDistyNameBytes() {
        return ByteString.copyFromUtf8(distyName_);
    }


    /**
     * <code>string disty_name = 10;</code>
     *
     * @param value The distyName to set.
     */
    private void setDistyName(
            String value) {
        value.getClass(); // rejects null
        distyName_ = value;
    }


    /**
     * <code>string disty_name = 10;</code>
     */
    private void clearDistyName() {

        distyName_ = getDefaultInstance().getDistyName();
    }


    /**
     * <code>string disty_name = 10;</code>
     *
     * @param value The bytes for distyName to set.
     */
    private void setDistyNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        String tmp = value.toStringUtf8();
        distyName_ = tmp;
    }


    public static final int DISTY_ID_FIELD_NUMBER = 11;
    private String distyId_;

    /**
     * <code>string disty_id = 11;</code>
     *
     * @return The distyId.
     */
    @Override
    public String getDistyId() {
        return distyId_;
    }


    /**
     * <code>string disty_id = 11;</code>
     *
     * @return The bytes for distyId.
     */
    @Override
    public ByteString
    getDistyIdBytes() {
        return ByteString.copyFromUtf8(distyId_);
    }


    /**
     * <code>string disty_id = 11;</code>
     *
     * @param value The distyId to set.
     */
    private void setDistyId(
            String value) {
        value.getClass(); // rejects null
        distyId_ = value;
    }


    /**
     * <code>string disty_id = 11;</code>
     */
    private void clearDistyId() {

        distyId_ = getDefaultInstance().getDistyId();
    }


    /**
     * <code>string disty_id = 11;</code>
     *
     * @param value The bytes for distyId to set.
     */
    private void setDistyIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        String tmp = value.toStringUtf8();
        distyId_ = tmp;
    }


    public static final int USER_NAME_FIELD_NUMBER = 12;
    private String userName_;

    /**
     * <code>string user_name = 12;</code>
     *
     * @return The userName.
     */
    @Override
    public String getUserName() {
        return userName_;
    }


    /**
     * <code>string user_name = 12;</code>
     *
     * @return The bytes for userName.
     */
    @Override
    public ByteString
    getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }


    /**
     * <code>string user_name = 12;</code>
     *
     * @param value The userName to set.
     */
    private void setUserName(
            String value) {
        value.getClass(); // rejects null
        userName_ = value;
    }


    /**
     * <code>string user_name = 12;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }


    /**
     * <code>string user_name = 12;</code>
     *
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        String tmp = value.toStringUtf8();
        userName_ = tmp;
    }


    public static final int CHANNEL_NAME_FIELD_NUMBER = 13;
    private String channelName_;

    /**
     * <code>string channel_name = 13;</code>
     *
     * @return The channelName.
     */
    @Override
    public String getChannelName() {
        return channelName_;
    }


    /**
     * <code>string channel_name = 13;</code>
     *
     * @return The bytes for channelName.
     */
    @Override
    public ByteString
    getChannelNameBytes() {
        return ByteString.copyFromUtf8(channelName_);
    }


    /**
     * <code>string channel_name = 13;</code>
     *
     * @param value The channelName to set.
     */
    private void setChannelName(
            String value) {
        value.getClass(); // rejects null
        channelName_ = value;
    }


    /**
     * <code>string channel_name = 13;</code>
     */
    private void clearChannelName() {

        channelName_ = getDefaultInstance().getChannelName();
    }


    /**
     * <code>string channel_name = 13;</code>
     *
     * @param value The bytes for channelName to set.
     */
    private void setChannelNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        String tmp = value.toStringUtf8();
        channelName_ = tmp;
    }

    public static final int FLOW_CONFIG_CODE_FIELD_NUMBER = 14;
    private String flowConfigCode_;

    /**
     * <code>string flow_config_code = 14;</code>
     *
     * @return The flowConfigCode.
     */
    @Override
    public String getFlowConfigCode() {
        return flowConfigCode_;
    }


    /**
     * <code>string flow_config_code = 14;</code>
     *
     * @return The bytes for flowConfigCode.
     */
    @Override
    public ByteString
    getFlowConfigCodeBytes() {
        return ByteString.copyFromUtf8(flowConfigCode_);
    }


    /**
     * <code>string flow_config_code = 14;</code>
     *
     * @param value The flowConfigCode to set.
     */
    private void setFlowConfigCode(
            String value) {
        value.getClass(); // rejects null
        flowConfigCode_ = value;
    }


    /**
     * <code>string flow_config_code = 14;</code>
     */
    private void clearFlowConfigCode() {

        flowConfigCode_ = getDefaultInstance().getFlowConfigCode();
    }


    /**
     * <code>string flow_config_code = 14;</code>
     *
     * @param value The bytes for flowConfigCode to set.
     */
    private void setFlowConfigCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        String tmp = value.toStringUtf8();
        flowConfigCode_ = tmp;
    }
    public static UserDataProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserDataProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDataProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserDataProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDataProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserDataProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDataProto parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserDataProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDataProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDataProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDataProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserDataProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserDataProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * Protobuf type {@code UserDataProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserDataProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:UserDataProto)
            UserDataProtoOrBuilder {
        // Construct using com.zennelor.samsungtds.core.datastore.UserDataProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string level = 1;</code>
         *
         * @return The level.
         */
        @Override
        public String getLevel() {
            return instance.getLevel();
        }


        /**
         * <code>string level = 1;</code>
         *
         * @return The bytes for level.
         */
        @Override
        public ByteString
        getLevelBytes() {
            return instance.getLevelBytes();
        }


        /**
         * <code>string level = 1;</code>
         *
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(
                String value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }


        /**
         * <code>string level = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }


        /**
         * <code>string level = 1;</code>
         *
         * @param value The bytes for level to set.
         * @return This builder for chaining.
         */
        public Builder setLevelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLevelBytes(value);
            return this;
        }


        /**
         * <code>string currency = 2;</code>
         *
         * @return The currency.
         */
        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }


        /**
         * <code>string currency = 2;</code>
         *
         * @return The bytes for currency.
         */
        @Override
        public ByteString
        getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }


        /**
         * <code>string currency = 2;</code>
         *
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }


        /**
         * <code>string currency = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }


        /**
         * <code>string currency = 2;</code>
         *
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }


        /**
         * <code>string channel_code = 3;</code>
         *
         * @return The channelCode.
         */
        @Override
        public String getChannelCode() {
            return instance.getChannelCode();
        }


        /**
         * <code>string channel_code = 3;</code>
         *
         * @return The bytes for channelCode.
         */
        @Override
        public ByteString
        getChannelCodeBytes() {
            return instance.getChannelCodeBytes();
        }


        /**
         * <code>string channel_code = 3;</code>
         *
         * @param value The channelCode to set.
         * @return This builder for chaining.
         */
        public Builder setChannelCode(
                String value) {
            copyOnWrite();
            instance.setChannelCode(value);
            return this;
        }


        /**
         * <code>string channel_code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelCode() {
            copyOnWrite();
            instance.clearChannelCode();
            return this;
        }


        /**
         * <code>string channel_code = 3;</code>
         *
         * @param value The bytes for channelCode to set.
         * @return This builder for chaining.
         */
        public Builder setChannelCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelCodeBytes(value);
            return this;
        }


        /**
         * <code>string server_date = 4;</code>
         *
         * @return The serverDate.
         */
        @Override
        public String getServerDate() {
            return instance.getServerDate();
        }


        /**
         * <code>string server_date = 4;</code>
         *
         * @return The bytes for serverDate.
         */
        @Override
        public ByteString
        getServerDateBytes() {
            return instance.getServerDateBytes();
        }


        /**
         * <code>string server_date = 4;</code>
         *
         * @param value The serverDate to set.
         * @return This builder for chaining.
         */
        public Builder setServerDate(
                String value) {
            copyOnWrite();
            instance.setServerDate(value);
            return this;
        }


        /**
         * <code>string server_date = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerDate() {
            copyOnWrite();
            instance.clearServerDate();
            return this;
        }


        /**
         * <code>string server_date = 4;</code>
         *
         * @param value The bytes for serverDate to set.
         * @return This builder for chaining.
         */
        public Builder setServerDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServerDateBytes(value);
            return this;
        }


        /**
         * <code>string chosen_plan_id = 5;</code>
         *
         * @return The chosenPlanId.
         */
        @Override
        public String getChosenPlanId() {
            return instance.getChosenPlanId();
        }


        /**
         * <code>string chosen_plan_id = 5;</code>
         *
         * @return The bytes for chosenPlanId.
         */
        @Override
        public ByteString
        getChosenPlanIdBytes() {
            return instance.getChosenPlanIdBytes();
        }


        /**
         * <code>string chosen_plan_id = 5;</code>
         *
         * @param value The chosenPlanId to set.
         * @return This builder for chaining.
         */
        public Builder setChosenPlanId(
                String value) {
            copyOnWrite();
            instance.setChosenPlanId(value);
            return this;
        }


        /**
         * <code>string chosen_plan_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChosenPlanId() {
            copyOnWrite();
            instance.clearChosenPlanId();
            return this;
        }


        /**
         * <code>string chosen_plan_id = 5;</code>
         *
         * @param value The bytes for chosenPlanId to set.
         * @return This builder for chaining.
         */
        public Builder setChosenPlanIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChosenPlanIdBytes(value);
            return this;
        }


        /**
         * <code>string date = 7;</code>
         *
         * @return The date.
         */
        @Override
        public String getDate() {
            return instance.getDate();
        }


        /**
         * <code>string date = 7;</code>
         *
         * @return The bytes for date.
         */
        @Override
        public ByteString
        getDateBytes() {
            return instance.getDateBytes();
        }


        /**
         * <code>string date = 7;</code>
         *
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(
                String value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }


        /**
         * <code>string date = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }


        /**
         * <code>string date = 7;</code>
         *
         * @param value The bytes for date to set.
         * @return This builder for chaining.
         */
        public Builder setDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDateBytes(value);
            return this;
        }


        /**
         * <code>string dashboard_id = 8;</code>
         *
         * @return The dashboardId.
         */
        @Override
        public String getDashboardId() {
            return instance.getDashboardId();
        }


        /**
         * <code>string dashboard_id = 8;</code>
         *
         * @return The bytes for dashboardId.
         */
        @Override
        public ByteString
        getDashboardIdBytes() {
            return instance.getDashboardIdBytes();
        }


        /**
         * <code>string dashboard_id = 8;</code>
         *
         * @param value The dashboardId to set.
         * @return This builder for chaining.
         */
        public Builder setDashboardId(
                String value) {
            copyOnWrite();
            instance.setDashboardId(value);
            return this;
        }


        /**
         * <code>string dashboard_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDashboardId() {
            copyOnWrite();
            instance.clearDashboardId();
            return this;
        }


        /**
         * <code>string dashboard_id = 8;</code>
         *
         * @param value The bytes for dashboardId to set.
         * @return This builder for chaining.
         */
        public Builder setDashboardIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDashboardIdBytes(value);
            return this;
        }


        /**
         * <code>string division = 9;</code>
         *
         * @return The division.
         */
        @Override
        public String getDivision() {
            return instance.getDivision();
        }


        /**
         * <code>string division = 9;</code>
         *
         * @return The bytes for division.
         */
        @Override
        public ByteString
        getDivisionBytes() {
            return instance.getDivisionBytes();
        }


        /**
         * <code>string division = 9;</code>
         *
         * @param value The division to set.
         * @return This builder for chaining.
         */
        public Builder setDivision(
                String value) {
            copyOnWrite();
            instance.setDivision(value);
            return this;
        }


        /**
         * <code>string division = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDivision() {
            copyOnWrite();
            instance.clearDivision();
            return this;
        }


        /**
         * <code>string division = 9;</code>
         *
         * @param value The bytes for division to set.
         * @return This builder for chaining.
         */
        public Builder setDivisionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDivisionBytes(value);
            return this;
        }


        /**
         * <code>string disty_name = 10;</code>
         *
         * @return The distyName.
         */
        @Override
        public String getDistyName() {
            return instance.getDistyName();
        }


        /**
         * <code>string disty_name = 10;</code>
         *
         * @return The bytes for distyName.
         */
        @Override
        public ByteString
        getDistyNameBytes() {
            return instance.getDistyNameBytes();
        }


        /**
         * <code>string disty_name = 10;</code>
         *
         * @param value The distyName to set.
         * @return This builder for chaining.
         */
        public Builder setDistyName(
                String value) {
            copyOnWrite();
            instance.setDistyName(value);
            return this;
        }


        /**
         * <code>string disty_name = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDistyName() {
            copyOnWrite();
            instance.clearDistyName();
            return this;
        }


        /**
         * <code>string disty_name = 10;</code>
         *
         * @param value The bytes for distyName to set.
         * @return This builder for chaining.
         */
        public Builder setDistyNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDistyNameBytes(value);
            return this;
        }


        /**
         * <code>string disty_id = 11;</code>
         *
         * @return The distyId.
         */
        @Override
        public String getDistyId() {
            return instance.getDistyId();
        }


        /**
         * <code>string disty_id = 11;</code>
         *
         * @return The bytes for distyId.
         */
        @Override
        public ByteString
        getDistyIdBytes() {
            return instance.getDistyIdBytes();
        }


        /**
         * <code>string disty_id = 11;</code>
         *
         * @param value The distyId to set.
         * @return This builder for chaining.
         */
        public Builder setDistyId(
                String value) {
            copyOnWrite();
            instance.setDistyId(value);
            return this;
        }


        /**
         * <code>string disty_id = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDistyId() {
            copyOnWrite();
            instance.clearDistyId();
            return this;
        }


        /**
         * <code>string disty_id = 11;</code>
         *
         * @param value The bytes for distyId to set.
         * @return This builder for chaining.
         */
        public Builder setDistyIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDistyIdBytes(value);
            return this;
        }


        /**
         * <code>string user_name = 12;</code>
         *
         * @return The userName.
         */
        @Override
        public String getUserName() {
            return instance.getUserName();
        }


        /**
         * <code>string user_name = 12;</code>
         *
         * @return The bytes for userName.
         */
        @Override
        public ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }


        /**
         * <code>string user_name = 12;</code>
         *
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }


        /**
         * <code>string user_name = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }


        /**
         * <code>string user_name = 12;</code>
         *
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }


        /**
         * <code>string channel_name = 13;</code>
         *
         * @return The channelName.
         */
        @Override
        public String getChannelName() {
            return instance.getChannelName();
        }


        /**
         * <code>string channel_name = 13;</code>
         *
         * @return The bytes for channelName.
         */
        @Override
        public ByteString
        getChannelNameBytes() {
            return instance.getChannelNameBytes();
        }


        /**
         * <code>string channel_name = 13;</code>
         *
         * @param value The channelName to set.
         * @return This builder for chaining.
         */
        public Builder setChannelName(
                String value) {
            copyOnWrite();
            instance.setChannelName(value);
            return this;
        }


        /**
         * <code>string channel_name = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelName() {
            copyOnWrite();
            instance.clearChannelName();
            return this;
        }


        /**
         * <code>string channel_name = 13;</code>
         *
         * @param value The bytes for channelName to set.
         * @return This builder for chaining.
         */
        public Builder setChannelNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelNameBytes(value);
            return this;
        }

        /**
         * <code>string flow_config_code = 14;</code>
         *
         * @return The flowConfigCode.
         */
        @Override
        public String getFlowConfigCode() {
            return instance.getFlowConfigCode();
        }


        /**
         * <code>string flow_config_code = 14;</code>
         *
         * @return The bytes for flowConfigCode.
         */
        @Override
        public ByteString
        getFlowConfigCodeBytes() {
            return instance.getFlowConfigCodeBytes();
        }


        /**
         * <code>string flow_config_code = 14;</code>
         *
         * @param value The flowConfigCode to set.
         * @return This builder for chaining.
         */
        public Builder setFlowConfigCode(
                String value) {
            copyOnWrite();
            instance.setFlowConfigCode(value);
            return this;
        }


        /**
         * <code>string flow_config_code = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFlowConfigCode() {
            copyOnWrite();
            instance.clearFlowConfigCode();
            return this;
        }


        /**
         * <code>string flow_config_code = 14;</code>
         *
         * @param value The bytes for flowConfigCode to set.
         * @return This builder for chaining.
         */
        public Builder setFlowConfigCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFlowConfigCodeBytes(value);
            return this;
        }
        // @@protoc_insertion_point(builder_scope:UserDataProto)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserDataProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "level_",
                        "currency_",
                        "channelCode_",
                        "serverDate_",
                        "chosenPlanId_",
                        "date_",
                        "dashboardId_",
                        "division_",
                        "distyName_",
                        "distyId_",
                        "userName_",
                        "channelName_",
                        "flowConfigCode_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\u000e\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f" +
                                "\u0208\r\u0208\u000e\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserDataProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    // @@protoc_insertion_point(class_scope:UserDataProto)
    private static final UserDataProto DEFAULT_INSTANCE;

    static {
        UserDataProto defaultInstance = new UserDataProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserDataProto.class, defaultInstance);
    }

    public static UserDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserDataProto> PARSER;

    public static Parser<UserDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
