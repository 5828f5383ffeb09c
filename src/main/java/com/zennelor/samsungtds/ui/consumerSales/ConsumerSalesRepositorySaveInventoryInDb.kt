/*
 * Declares a private suspend extension on ConsumerSalesRepository that runs on the IO dispatcher.
 */
package com.zennelor.samsungtds.ui.consumerSales

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ConsumerSalesRepository.saveInventoryInDB() = withContext(Dispatchers.IO) {
}
