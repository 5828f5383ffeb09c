/*
 * Contract for loading store coverage details for a date, wrapped in Resource with a nullable
 * payload, plus logout and suspending database clearing.
 */
package com.zennelor.samsungtds.features.feature_store_coverage_details.domain

import com.zennelor.samsungtds.features.feature_store_coverage_details.data.remote.dto.StoreCoverageDetailsDto
import com.zennelor.samsungtds.util.Resource

interface ShopCoverageDetailsRepository {

    suspend fun getStoreCoverageDetails(
        date: String,
    ): Resource<StoreCoverageDetailsDto?>

    fun setUserLogOut()

    suspend fun clearDatabase()
}
