/*
 * Holds the AgreementsModel entries read from the userAgreementDisclourelist key; the
 * SerializedName string must match that key's spelling exactly.
 */
package com.zennelor.samsungtds.data.network.model.response.login.post_agreement

import com.google.gson.annotations.SerializedName

data class PostAgreementResModel(
    @SerializedName("userAgreementDisclourelist")
    var userAgreementDisclourelist: List<AgreementsModel>
)
