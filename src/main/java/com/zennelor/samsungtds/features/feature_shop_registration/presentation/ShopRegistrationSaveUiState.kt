/*
 * States for saving a shop registration: a reset, a photo upload failure, two upload counters
 * carried as Int counts, a saving-in-progress marker, a success holding the saved
 * ShopRegistrationDto, or an error pairing an ErrorCodes value with a message.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation

import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.dto.ShopRegistrationDto
import com.zennelor.samsungtds.util.ErrorCodes

sealed class ShopRegistrationSaveUiState {
    data object Reset : ShopRegistrationSaveUiState()
    data object PhotoUploadError : ShopRegistrationSaveUiState()
    data class TotalUploadsCount(val count: Int) : ShopRegistrationSaveUiState()
    data class EvidenceUploadCount(val count: Int) : ShopRegistrationSaveUiState()
    data object SavingShopRegistration : ShopRegistrationSaveUiState()
    data class ShopRegistrationSuccess(val data: ShopRegistrationDto) :
        ShopRegistrationSaveUiState()

    data class ShopRegistrationError(val error: ErrorCodes, val message: String) :
        ShopRegistrationSaveUiState()

}
