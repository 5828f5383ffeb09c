/*
 * Suspend contract that returns an IMEI search result wrapped in Resource;
 * ImeiSearchRepositoryModule binds ImeiSearchRepositoryImpl to it.
 */
package com.zennelor.samsungtds.features.feature_imei_search.domain.repository

import com.zennelor.samsungtds.features.feature_imei_search.data.dto.ImeiSearchResponse
import com.zennelor.samsungtds.util.Resource

interface ImeiSearchRepository {
    suspend fun getImeiList(imei: String): Resource<ImeiSearchResponse>
}
