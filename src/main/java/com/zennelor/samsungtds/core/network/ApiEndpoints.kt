/*
 * Holds the base URL of each regional backend as one immutable value.
 */
package com.zennelor.samsungtds.core.network

data class ApiEndpoints(
    val egyptPakistanBaseUrl: String,
    val moroccoBaseUrl: String,
    val turkeyBaseUrl: String,
    val saudiBaseUrl: String,
    val selvBaseUrl: String,
)
