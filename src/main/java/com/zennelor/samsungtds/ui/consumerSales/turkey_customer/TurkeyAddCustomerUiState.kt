/*
 * Immutable snapshot of the customer form: the option lists for city, municipality and
 * neighborhood, the chosen code and name for each, and one error flag per field. Because every
 * property is a val in a data class, any update means building a new instance with copy().
 */
package com.zennelor.samsungtds.ui.consumerSales.turkey_customer

import com.zennelor.samsungtds.data.network.model.response.consumerSales.smi.SmiLocationItemDto
import com.zennelor.samsungtds.data.network.model.response.consumerSales.smi.TurkeyConsumerAddLabelsDto

/**
 * Every property has a default, so TurkeyAddCustomerUiState() gives an idle, empty form with no
 * labels, no selections and no errors.
 */
data class TurkeyAddCustomerUiState(
    val loadingMode: TurkeyAddCustomerLoadingMode = TurkeyAddCustomerLoadingMode.None,
    val labels: TurkeyConsumerAddLabelsDto? = null,
    val cities: List<SmiLocationItemDto> = emptyList(),
    val municipalities: List<SmiLocationItemDto> = emptyList(),
    val neighborhoods: List<SmiLocationItemDto> = emptyList(),
    val selectedCityCd: String? = null,
    val selectedCityName: String? = null,
    val selectedMunicipalityCd: String? = null,
    val selectedMunicipalityName: String? = null,
    val selectedNeighborhoodCd: String? = null,
    val selectedNeighborhoodName: String? = null,
    val firstNameError: Boolean = false,
    val lastNameError: Boolean = false,
    val mobileError: Boolean = false,
    val emailError: Boolean = false,
    val addressError: Boolean = false,
    val cityError: Boolean = false,
    val municipalityError: Boolean = false,
    val neighborhoodError: Boolean = false
)
