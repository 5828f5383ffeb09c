/*
 * Bundles three nullable lists (countries, stores and customer types) into the one object carried
 * by AddCustomerState.InitialLoadDataSuccess.
 */
package com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog

import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetCountriesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetCustomerTypesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.StoresListResponseModel

/**
 * A plain class, not a data class, so two instances compare by identity.
 */
class CombinedSpinnerData(
    val countries: List<GetCountriesResponseModel.Countries>?,
    val stores: List<StoresListResponseModel.Store>?,
    val customerTypes: List<GetCustomerTypesResponseModel.CustomerTypes>?
)
