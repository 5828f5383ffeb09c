package com.zennelor.samsungtds.core.datastore;

public final class LocationContextProto extends
        com.google.protobuf.GeneratedMessageLite<
                LocationContextProto, LocationContextProto.Builder> implements
        LocationContextProtoOrBuilder {
  private LocationContextProto() {
    latitude_ = "";
    longitude_ = "";
    appUserLatitude_ = "";
    appUserLongitude_ = "";
  }
  public static final int LATITUDE_FIELD_NUMBER = 1;
  private java.lang.String latitude_;
  /**
   * <code>string latitude = 1;</code>
   * @return The latitude.
   */
  @java.lang.Override
  public java.lang.String getLatitude() {
    return latitude_;
  }
  /**
   * <code>string latitude = 1;</code>
   * @return The bytes for latitude.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLatitudeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(latitude_);
  }
  /**
   * <code>string latitude = 1;</code>
   * @param value The latitude to set.
   */
  private void setLatitude(
      java.lang.String value) {
    value.getClass();
  latitude_ = value;
  }
  /**
   * <code>string latitude = 1;</code>
   */
  private void clearLatitude() {

    latitude_ = getDefaultInstance().getLatitude();
  }
  /**
   * <code>string latitude = 1;</code>
   * @param value The bytes for latitude to set.
   */
  private void setLatitudeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    latitude_ = value.toStringUtf8();

  }

  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private java.lang.String longitude_;
  /**
   * <code>string longitude = 2;</code>
   * @return The longitude.
   */
  @java.lang.Override
  public java.lang.String getLongitude() {
    return longitude_;
  }
  /**
   * <code>string longitude = 2;</code>
   * @return The bytes for longitude.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLongitudeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(longitude_);
  }
  /**
   * <code>string longitude = 2;</code>
   * @param value The longitude to set.
   */
  private void setLongitude(
      java.lang.String value) {
    value.getClass();
  longitude_ = value;
  }
  /**
   * <code>string longitude = 2;</code>
   */
  private void clearLongitude() {

    longitude_ = getDefaultInstance().getLongitude();
  }
  /**
   * <code>string longitude = 2;</code>
   * @param value The bytes for longitude to set.
   */
  private void setLongitudeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    longitude_ = value.toStringUtf8();

  }

  public static final int APP_USER_LATITUDE_FIELD_NUMBER = 3;
  private java.lang.String appUserLatitude_;
  /**
   * <code>string app_user_latitude = 3;</code>
   * @return The appUserLatitude.
   */
  @java.lang.Override
  public java.lang.String getAppUserLatitude() {
    return appUserLatitude_;
  }
  /**
   * <code>string app_user_latitude = 3;</code>
   * @return The bytes for appUserLatitude.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppUserLatitudeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appUserLatitude_);
  }
  /**
   * <code>string app_user_latitude = 3;</code>
   * @param value The appUserLatitude to set.
   */
  private void setAppUserLatitude(
      java.lang.String value) {
    value.getClass();
  appUserLatitude_ = value;
  }
  /**
   * <code>string app_user_latitude = 3;</code>
   */
  private void clearAppUserLatitude() {

    appUserLatitude_ = getDefaultInstance().getAppUserLatitude();
  }
  /**
   * <code>string app_user_latitude = 3;</code>
   * @param value The bytes for appUserLatitude to set.
   */
  private void setAppUserLatitudeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appUserLatitude_ = value.toStringUtf8();

  }

  public static final int APP_USER_LONGITUDE_FIELD_NUMBER = 4;
  private java.lang.String appUserLongitude_;
  /**
   * <code>string app_user_longitude = 4;</code>
   * @return The appUserLongitude.
   */
  @java.lang.Override
  public java.lang.String getAppUserLongitude() {
    return appUserLongitude_;
  }
  /**
   * <code>string app_user_longitude = 4;</code>
   * @return The bytes for appUserLongitude.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppUserLongitudeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appUserLongitude_);
  }
  /**
   * <code>string app_user_longitude = 4;</code>
   * @param value The appUserLongitude to set.
   */
  private void setAppUserLongitude(
      java.lang.String value) {
    value.getClass();
  appUserLongitude_ = value;
  }
  /**
   * <code>string app_user_longitude = 4;</code>
   */
  private void clearAppUserLongitude() {

    appUserLongitude_ = getDefaultInstance().getAppUserLongitude();
  }
  /**
   * <code>string app_user_longitude = 4;</code>
   * @param value The bytes for appUserLongitude to set.
   */
  private void setAppUserLongitudeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appUserLongitude_ = value.toStringUtf8();

  }

  public static LocationContextProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationContextProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationContextProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationContextProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationContextProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationContextProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationContextProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationContextProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationContextProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationContextProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationContextProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationContextProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationContextProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LocationContextProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationContextProto, Builder> implements
      LocationContextProtoOrBuilder {
    // Construct using LocationContextProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string latitude = 1;</code>
     * @return The latitude.
     */
    @java.lang.Override
    public java.lang.String getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>string latitude = 1;</code>
     * @return The bytes for latitude.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLatitudeBytes() {
      return instance.getLatitudeBytes();
    }
    /**
     * <code>string latitude = 1;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(
        java.lang.String value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <code>string latitude = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }
    /**
     * <code>string latitude = 1;</code>
     * @param value The bytes for latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitudeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLatitudeBytes(value);
      return this;
    }

    /**
     * <code>string longitude = 2;</code>
     * @return The longitude.
     */
    @java.lang.Override
    public java.lang.String getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>string longitude = 2;</code>
     * @return The bytes for longitude.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLongitudeBytes() {
      return instance.getLongitudeBytes();
    }
    /**
     * <code>string longitude = 2;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(
        java.lang.String value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <code>string longitude = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }
    /**
     * <code>string longitude = 2;</code>
     * @param value The bytes for longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitudeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLongitudeBytes(value);
      return this;
    }

    /**
     * <code>string app_user_latitude = 3;</code>
     * @return The appUserLatitude.
     */
    @java.lang.Override
    public java.lang.String getAppUserLatitude() {
      return instance.getAppUserLatitude();
    }
    /**
     * <code>string app_user_latitude = 3;</code>
     * @return The bytes for appUserLatitude.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppUserLatitudeBytes() {
      return instance.getAppUserLatitudeBytes();
    }
    /**
     * <code>string app_user_latitude = 3;</code>
     * @param value The appUserLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setAppUserLatitude(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppUserLatitude(value);
      return this;
    }
    /**
     * <code>string app_user_latitude = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppUserLatitude() {
      copyOnWrite();
      instance.clearAppUserLatitude();
      return this;
    }
    /**
     * <code>string app_user_latitude = 3;</code>
     * @param value The bytes for appUserLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setAppUserLatitudeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppUserLatitudeBytes(value);
      return this;
    }

    /**
     * <code>string app_user_longitude = 4;</code>
     * @return The appUserLongitude.
     */
    @java.lang.Override
    public java.lang.String getAppUserLongitude() {
      return instance.getAppUserLongitude();
    }
    /**
     * <code>string app_user_longitude = 4;</code>
     * @return The bytes for appUserLongitude.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppUserLongitudeBytes() {
      return instance.getAppUserLongitudeBytes();
    }
    /**
     * <code>string app_user_longitude = 4;</code>
     * @param value The appUserLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setAppUserLongitude(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppUserLongitude(value);
      return this;
    }
    /**
     * <code>string app_user_longitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppUserLongitude() {
      copyOnWrite();
      instance.clearAppUserLongitude();
      return this;
    }
    /**
     * <code>string app_user_longitude = 4;</code>
     * @param value The bytes for appUserLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setAppUserLongitudeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppUserLongitudeBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationContextProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "latitude_",
            "longitude_",
            "appUserLatitude_",
            "appUserLongitude_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationContextProto> parser = PARSER;
        if (parser == null) {
          synchronized (LocationContextProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationContextProto>(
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


  private static final LocationContextProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocationContextProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationContextProto.class, DEFAULT_INSTANCE);
  }

  public static LocationContextProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationContextProto> PARSER;

  public static com.google.protobuf.Parser<LocationContextProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
