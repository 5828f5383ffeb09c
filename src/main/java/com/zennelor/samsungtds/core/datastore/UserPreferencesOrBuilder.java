/*
 * Read-only accessors shared by the preferences message and its builder, covering six optional
 * sub-messages.
 */
package com.zennelor.samsungtds.core.datastore;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPreferencesOrBuilder extends MessageLiteOrBuilder {
    FeatureFlagsProto getFeatureFlags();

    LocationContextProto getLocation();

    UserDataProto getProfile();

    SessionContextProto getSession();

    TradeInProto getTradeIn();

    UserTypeProto getUserType();

    /**
     * Presence checks tell an unset field from one holding defaults, since the getters return a
     * default instance rather than null.
     */
    boolean hasFeatureFlags();

    boolean hasLocation();

    boolean hasProfile();

    boolean hasSession();

    boolean hasTradeIn();

    boolean hasUserType();
}
