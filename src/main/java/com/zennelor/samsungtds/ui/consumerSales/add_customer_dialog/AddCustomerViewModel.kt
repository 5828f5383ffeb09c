/*
 * A ViewModel that receives the Application and ConsumerSalesRepository by constructor injection
 * and keeps both as private properties.
 */
package com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog

import android.app.Application
import androidx.lifecycle.ViewModel
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesRepository
import javax.inject.Inject

class AddCustomerViewModel @Inject constructor(
    private val context: Application,
    private val consumerSalesRepository: ConsumerSalesRepository,
) : ViewModel() {
}
