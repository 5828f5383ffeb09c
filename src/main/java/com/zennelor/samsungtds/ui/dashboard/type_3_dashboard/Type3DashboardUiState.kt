/*
 * Models each state a dashboard screen can be in, one subclass per phase: loading, graph load,
 * details load, the initial acknowledgement load and the acknowledge action, each with its own
 * success and error case.
 */
package com.zennelor.samsungtds.ui.dashboard.type_3_dashboard

import com.zennelor.samsungtds.data.network.model.response.type3Dashboard.AcknowledgementAgreeResponseModel
import com.zennelor.samsungtds.data.network.model.response.type3Dashboard.AcknowledgementInitialLoadDataResponseModel
import com.zennelor.samsungtds.data.network.model.response.type3Dashboard.DashboardDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.type3Dashboard.DashboardGraphResponseModel
import com.zennelor.samsungtds.util.ErrorCodes

/**
 * Because the class is sealed, a when over it can cover every subclass and need no else branch.
 */
sealed class Type3DashboardUiState {
    data object Loading: Type3DashboardUiState()
    data class GraphLoadingSuccess(val data: DashboardGraphResponseModel): Type3DashboardUiState()
    /**
     * Unlike the other error states, this one carries no ErrorCodes value or message.
     */
    data object GraphLoadingError: Type3DashboardUiState()
    data object GraphLoading: Type3DashboardUiState()
    data class DetailsLoadSuccess(val data: DashboardDetailsResponseModel): Type3DashboardUiState()
    /**
     * The error states each pair an ErrorCodes value with a text message.
     */
    data class DetailsLoadError(val error: ErrorCodes, val message: String): Type3DashboardUiState()
    data class AcknowledgementInitialLoadSuccess(val data: AcknowledgementInitialLoadDataResponseModel): Type3DashboardUiState()
    data class AcknowledgementInitialLoadError(val error: ErrorCodes, val message: String): Type3DashboardUiState()
    data class AcknowledgeSuccess(val data: AcknowledgementAgreeResponseModel): Type3DashboardUiState()
    data class AcknowledgeError(val error: ErrorCodes, val message: String): Type3DashboardUiState()
    /**
     * This is separate from Loading and GraphLoading, so each phase can show its own progress
     * state.
     */
    data object AcknowledgementLoading: Type3DashboardUiState()
}
