/*
 * Declares the method a component implements to inject a ShopRegistrationActivity's members.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation;

public interface ShopRegistrationActivity_GeneratedInjector {
  void injectShopRegistrationActivity(ShopRegistrationActivity shopRegistrationActivity);
}
