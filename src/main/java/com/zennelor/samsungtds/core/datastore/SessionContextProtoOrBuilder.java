/*
 * Read-only view implemented by both the session message and its builder, so callers can read
 * fields from either. Each string field pairs a plain getter with a Bytes getter giving its UTF-8
 * encoding.
 */
package com.zennelor.samsungtds.core.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionContextProtoOrBuilder extends MessageLiteOrBuilder {
    String getAuthorizationToken();

    ByteString getAuthorizationTokenBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    String getFcmId();

    ByteString getFcmIdBytes();

    /**
     * The only boolean field, so it has no Bytes getter.
     */
    boolean getKeepLoggedIn();

    String getLanguage();

    ByteString getLanguageBytes();

    String getPassword();

    ByteString getPasswordBytes();

    String getSelectedCountry();

    ByteString getSelectedCountryBytes();

    String getSubsidiary();

    ByteString getSubsidiaryBytes();

    String getToken();

    ByteString getTokenBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
