/*
 * Screen states for the agreement flow: only Success carries the fetched AgreementDto and Error a
 * message, while the rest are payload-free singletons.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation

import com.zennelor.samsungtds.features.feature_agreement.data.remote.dto.AgreementDto

sealed class AgreementUIState {

    object Loading : AgreementUIState()

    data class Error(val message: String) : AgreementUIState()

    object SessionExpired : AgreementUIState()

    object Submitted : AgreementUIState()

    data class Success(
        val agreementDto: AgreementDto
    ) : AgreementUIState()

}
