/*
 * Loading display modes; TurkeyAddCustomerUiState starts at None by default.
 */
package com.zennelor.samsungtds.ui.consumerSales.turkey_customer

enum class TurkeyAddCustomerLoadingMode {
    None,
    FullScreen,
    Overlay
}
