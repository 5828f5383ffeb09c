package com.zennelor.samsungtds.core.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so readers accept either.
 */
public interface TradeInProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>bool new_trade_in_id_detected = 1;</code>
     */
    boolean getNewTradeInIdDetected();

    /**
     * <code>string trade_in_id = 2;</code>
     */
    String getTradeInId();

    /**
     * The UTF-8 encoding of getTradeInId().
     */
    ByteString getTradeInIdBytes();
}
