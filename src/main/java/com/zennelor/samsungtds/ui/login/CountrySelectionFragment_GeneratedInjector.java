/*
 * Declares the one method a component uses to inject CountrySelectionFragment with its
 * dependencies.
 */
package com.zennelor.samsungtds.ui.login;

public interface CountrySelectionFragment_GeneratedInjector {
  void injectCountrySelectionFragment(CountrySelectionFragment countrySelectionFragment);
}
