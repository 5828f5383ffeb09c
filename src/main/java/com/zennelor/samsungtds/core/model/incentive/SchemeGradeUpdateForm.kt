/*
 * Holds the labels, remarks, store name and grade options for a store grade update form.
 */
package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys missing from the input decode to empty values instead of
 * failing.
 */
@Serializable
data class SchemeGradeUpdateForm(
    val storeLevelUpdateRequest: String = "",
    val remarks: String = "",
    val storeGradeLabel: String = "",
    val storeLevelUpdateButtonLabel: String = "",
    val storeName: SchemeGradeStoreName = SchemeGradeStoreName(),
    val storeGrades: List<SchemeGradeOption> = emptyList()
)
