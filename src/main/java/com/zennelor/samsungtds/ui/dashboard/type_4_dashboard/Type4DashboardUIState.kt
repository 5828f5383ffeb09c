/*
 * Models the three states of loading the type 4 dashboard: in progress, loaded with the response
 * data, or failed with an error code and a message.
 */
package com.zennelor.samsungtds.ui.dashboard.type_4_dashboard

import com.zennelor.samsungtds.data.network.model.response.type4Dashboard.Type4DashboardResponseModel
import com.zennelor.samsungtds.util.ErrorCodes

/**
 * States of the type 4 dashboard load, as Type4DashboardViewModel emits them.
 */
sealed class Type4DashboardUIState {
    data object Loading : Type4DashboardUIState()
    data class SepakCEDashboardDetails(val data: Type4DashboardResponseModel) : Type4DashboardUIState()
    data class SepakCEDashboardLoadError(val error: ErrorCodes, val message: String) : Type4DashboardUIState()
}
