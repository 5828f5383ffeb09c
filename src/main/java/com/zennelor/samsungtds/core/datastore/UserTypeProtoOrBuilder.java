package com.zennelor.samsungtds.core.datastore;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so readers accept either.
 */
public interface UserTypeProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>bool is_main_admin = 1;</code>
     */
    boolean getIsMainAdmin();

    /**
     * <code>bool is_sales_rep = 2;</code>
     */
    boolean getIsSalesRep();

    /**
     * <code>bool is_normal_admin = 3;</code>
     */
    boolean getIsNormalAdmin();
}
