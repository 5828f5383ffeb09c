/*
 * Suspend contract for IMEI details wrapped in Resource, plus label loading;
 * ImeiSearchRepositoryModule binds the other, same-named interface instead.
 */
package com.zennelor.samsungtds.features.feature_imei_search.domain

import com.zennelor.samsungtds.features.feature_imei_search.data.remote.dto.ImeiDetailsDto
import com.zennelor.samsungtds.util.Resource

interface ImeiSearchRepository {
    suspend fun getImeiSearchDetails(imeiNumber: String): Resource<ImeiDetailsDto>

    suspend fun getInitialLabels()
}
