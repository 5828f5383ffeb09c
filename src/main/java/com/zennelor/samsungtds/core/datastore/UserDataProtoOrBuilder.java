package com.zennelor.samsungtds.core.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both UserDataProto and its Builder implement this, so code that only reads fields can take
 * either one. Each getter returns the empty string for an unset field, never null, because the
 * message starts every field at "" and its setters throw NullPointerException on null. Each Bytes
 * getter returns the UTF-8 encoding of the same string, built anew on every call. No field uses
 * number 6; numbers 1 to 5 and 7 to 14 are taken. A getter added here must be implemented in both
 * the message and the Builder, and the Builder version reads from its current instance.
 */
public interface UserDataProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UserDataProto)
        MessageLiteOrBuilder {

    /**
     * <code>string level = 1;</code>
     *
     * @return The level.
     */
    String getLevel();

    /**
     * <code>string level = 1;</code>
     *
     * @return The bytes for level.
     */
    ByteString
    getLevelBytes();

    /**
     * <code>string currency = 2;</code>
     *
     * @return The currency.
     */
    String getCurrency();

    /**
     * <code>string currency = 2;</code>
     *
     * @return The bytes for currency.
     */
    ByteString
    getCurrencyBytes();

    /**
     * <code>string channel_code = 3;</code>
     *
     * @return The channelCode.
     */
    String getChannelCode();

    /**
     * <code>string channel_code = 3;</code>
     *
     * @return The bytes for channelCode.
     */
    ByteString
    getChannelCodeBytes();

    /**
     * <code>string server_date = 4;</code>
     *
     * @return The serverDate.
     */
    String getServerDate();

    /**
     * <code>string server_date = 4;</code>
     *
     * @return The bytes for serverDate.
     */
    ByteString
    getServerDateBytes();

    /**
     * <code>string chosen_plan_id = 5;</code>
     *
     * @return The chosenPlanId.
     */
    String getChosenPlanId();

    /**
     * <code>string chosen_plan_id = 5;</code>
     *
     * @return The bytes for chosenPlanId.
     */
    ByteString
    getChosenPlanIdBytes();

    /**
     * <code>string date = 7;</code>
     *
     * @return The date.
     */
    String getDate();

    /**
     * <code>string date = 7;</code>
     *
     * @return The bytes for date.
     */
    ByteString
    getDateBytes();

    /**
     * <code>string dashboard_id = 8;</code>
     *
     * @return The dashboardId.
     */
    String getDashboardId();

    /**
     * <code>string dashboard_id = 8;</code>
     *
     * @return The bytes for dashboardId.
     */
    ByteString
    getDashboardIdBytes();

    /**
     * <code>string division = 9;</code>
     *
     * @return The division.
     */
    String getDivision();

    /**
     * <code>string division = 9;</code>
     *
     * @return The bytes for division.
     */
    ByteString
    getDivisionBytes();

    /**
     * <code>string disty_name = 10;</code>
     *
     * @return The distyName.
     */
    String getDistyName();

    /**
     * <code>string disty_name = 10;</code>
     *
     * @return The bytes for distyName.
     */
    ByteString
    getDistyNameBytes();

    /**
     * <code>string disty_id = 11;</code>
     *
     * @return The distyId.
     */
    String getDistyId();

    /**
     * <code>string disty_id = 11;</code>
     *
     * @return The bytes for distyId.
     */
    ByteString
    getDistyIdBytes();

    /**
     * <code>string user_name = 12;</code>
     *
     * @return The userName.
     */
    String getUserName();

    /**
     * <code>string user_name = 12;</code>
     *
     * @return The bytes for userName.
     */
    ByteString
    getUserNameBytes();

    /**
     * <code>string channel_name = 13;</code>
     *
     * @return The channelName.
     */
    String getChannelName();

    /**
     * <code>string channel_name = 13;</code>
     *
     * @return The bytes for channelName.
     */
    ByteString
    getChannelNameBytes();

    /**
     * <code>string flow_config_code = 14;</code>
     *
     * @return The bytes for flowConfigCode.
     */
    ByteString
    getFlowConfigCodeBytes();


    /**
     * <code>string flow_config_code = 14;</code>
     *
     * @return The flowConfigCode.
     */
    String getFlowConfigCode();
}
