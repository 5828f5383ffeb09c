/*
 * Holds the six order-summary values as nullable observable strings that the activity fills from
 * intent extras and the layout binds to; it loads and computes nothing itself.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class GoodsReceiveDetailsOrderSummaryViewModel @Inject constructor():ViewModel() {

    val orderNumber = ObservableField<String?>("")
    val type = ObservableField<String?>("")
    val total = ObservableField<String?>("")
    val accepted = ObservableField<String?>("")
    val pending = ObservableField<String?>("")
    val rejected = ObservableField<String?>("")
}
