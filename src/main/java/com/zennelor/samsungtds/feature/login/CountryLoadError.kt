/*
 * Two failure causes when loading countries: no network, or the server.
 */
package com.zennelor.samsungtds.feature.login

enum class CountryLoadError { NoNetwork, Server }
