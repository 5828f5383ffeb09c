/*
 * The single UI event: a search request that carries the raw IMEI text.
 */
package com.zennelor.samsungtds.features.feature_imei_search.presentation

sealed class ImeiSearchUiEvent {
    data class OnSearch(val imei: String) : ImeiSearchUiEvent()
}
