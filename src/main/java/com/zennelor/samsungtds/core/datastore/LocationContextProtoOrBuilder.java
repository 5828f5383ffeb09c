package com.zennelor.samsungtds.core.datastore;

/**
 * Implemented by both the message and its Builder, so read-only code can take either. Unset fields
 * read as empty strings, never null. Each Bytes getter returns the UTF-8 encoding of the matching
 * string.
 */
public interface LocationContextProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string latitude = 1;</code>
   * @return The latitude.
   */
  java.lang.String getLatitude();
  /**
   * <code>string latitude = 1;</code>
   * @return The bytes for latitude.
   */
  com.google.protobuf.ByteString
      getLatitudeBytes();

  /**
   * <code>string longitude = 2;</code>
   * @return The longitude.
   */
  java.lang.String getLongitude();
  /**
   * <code>string longitude = 2;</code>
   * @return The bytes for longitude.
   */
  com.google.protobuf.ByteString
      getLongitudeBytes();

  /**
   * <code>string app_user_latitude = 3;</code>
   * @return The appUserLatitude.
   */
  java.lang.String getAppUserLatitude();
  /**
   * <code>string app_user_latitude = 3;</code>
   * @return The bytes for appUserLatitude.
   */
  com.google.protobuf.ByteString
      getAppUserLatitudeBytes();

  /**
   * <code>string app_user_longitude = 4;</code>
   * @return The appUserLongitude.
   */
  java.lang.String getAppUserLongitude();
  /**
   * <code>string app_user_longitude = 4;</code>
   * @return The bytes for appUserLongitude.
   */
  com.google.protobuf.ByteString
      getAppUserLongitudeBytes();
}
