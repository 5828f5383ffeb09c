/*
 * States for loading the initial shop registration data: a loading marker, a success holding the
 * loaded ShopRegistrationInitialLoadDataDto, or an error pairing an ErrorCodes value with a
 * message.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation

import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.dto.ShopRegistrationInitialLoadDataDto
import com.zennelor.samsungtds.util.ErrorCodes

sealed class ShopRegistrationUiState {
    data object Loading : ShopRegistrationUiState()
    data class InitialDataLoadSuccess(val data: ShopRegistrationInitialLoadDataDto) :
        ShopRegistrationUiState()

    data class InitialDataLoadError(val error: ErrorCodes, val message: String) :
        ShopRegistrationUiState()
}
