/*
 * Draws the contract agreement flow from AgreementViewModel's state, picking a loading, error,
 * session-expired, approved, in-progress, editable document list or submitted view. Two flows are
 * collected with lifecycle awareness: uiState decides which view shows, and fileUploadState
 * supplies the zones that gate the Submit All button. Each DocumentSection gets the view model
 * itself, and the button calls submitAll on it, so the result of submitting comes back through
 * uiState. isEnableSubmitButton is a pure check over those zones.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.zennelor.samsungtds.core.components.AppBar
import com.zennelor.samsungtds.core.components.AppComponents
import com.zennelor.samsungtds.core.components.SubmitButtonBar
import com.zennelor.samsungtds.features.feature_agreement.data.remote.dto.Agreement
import com.zennelor.samsungtds.features.feature_agreement.data.remote.dto.ZoneDto
import com.zennelor.samsungtds.features.feature_agreement.presentation.AgreementUIState
import com.zennelor.samsungtds.features.feature_agreement.presentation.AgreementViewModel
import com.zennelor.samsungtds.features.feature_agreement.presentation.screen.composables.DocumentSection
import com.zennelor.samsungtds.features.feature_agreement.presentation.screen.composables.SuccessScreen

@Composable
fun AgreementScreen(
    viewModel: AgreementViewModel = hiltViewModel(),
    onBackClick: () -> Unit,
    onProfileClick: () -> Unit
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so the
    // screen shows the latest value once it is visible again.
    val state = viewModel.uiState.collectAsStateWithLifecycle()
    val fileUploadState = viewModel.fileUploadState.collectAsStateWithLifecycle()

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .systemBarsPadding(),
        topBar = { AppBar(title = "Contract Agreement", onPressedBack = onBackClick) },
        containerColor = Color.White,
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { paddingValues ->
        when (val uiState = state.value) {

            is AgreementUIState.Loading -> {
                AppComponents.Loading()
            }

            is AgreementUIState.Success -> {
                val agreementData = uiState.agreementDto
                // Keyed on agreementData, so the dedupe runs again only when a new DTO arrives.
                // distinctBy keeps the first entry for each key, which matters because the
                // LazyColumn below uses it.key as the item key, and duplicate keys make LazyColumn
                // throw. A null list becomes empty here.
                val contractAgreementList: List<Agreement> = remember(agreementData) {
                    agreementData.contractAgreementList?.distinctBy { it.key }.orEmpty()
                }
                // A null list and an empty list both end here, and the return leaves the Scaffold
                // content lambda, so none of the views below are drawn.
                if (contractAgreementList.isEmpty()) {
                    AppComponents.ErrorComposable("Nothing to submit")
                    return@Scaffold
                }
                // The match is exact and case-sensitive, so "approved" would fall through to the
                // else branch.
                if(agreementData.overallstatus == "Approved"){
                    SuccessScreen(
                        title = "Congrats",
                        message = "Your Request has been Approved. You can update profile details",
                        onProfileClick = { onProfileClick() },
                        buttonText = "Profile Update"
                    )
                } else {
                    // The !! cannot fail, because a null list already returned above. The check
                    // runs on the raw list, not the deduped one, and duplicates do not change what
                    // any returns. For example, statuses [Pending, Rejected] give true and show
                    // the document list, while all Pending gives false and shows "Under Progress".
                    val isSubmitAll = agreementData.contractAgreementList!!.any { it.status != "Pending" }
                    if (isSubmitAll){
                        LazyColumn(
                            modifier = Modifier
                                .padding(paddingValues)
                                .fillMaxSize()
                                .padding(16.dp)
                        ) {
                            item {
                                // Header
                                Text(
                                    text = "Contract Agreement",
                                    style = TextStyle(fontSize = 24.sp)
                                )
                            }

                            // Sections - Agreement
                            items(contractAgreementList, key = { it.key }) { data ->
                                DocumentSection(data, viewModel)
                            }

                            // Submit button
                            item {
                                // The zones are read from fileUploadState, not from the agreement
                                // list, so the button follows upload progress.
                                val enableSubmitButton = isEnableSubmitButton(fileUploadState.value.zones)
                                SubmitButtonBar(
                                    label = "Submit All",
                                    isEnable = enableSubmitButton,
                                    onClick = {
                                        viewModel.submitAll()
                                    }
                                )
                            }
                        }
                    } else {
                        Column(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(16.dp),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = "Your Request",
                                style = TextStyle(fontSize = 24.sp)
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            Text(
                                text = "Under Progress",
                                style = TextStyle(fontSize = 24.sp)
                            )
                        }
                    }
                }
            }

            is AgreementUIState.Error -> {
                AppComponents.ErrorComposable { }
            }

            is AgreementUIState.SessionExpired -> {
                AppComponents.NoInternet { }
            }

            is AgreementUIState.Submitted -> {
                // The back callback is passed as the button action of the success view.
                SuccessScreen(
                    title = "Documents Submitted Successfully",
                    message = "Your documents have been submitted successfully.",
                    onProfileClick = onBackClick
                )
            }
        }
    }
}

/**
 * Returns true only when some zone has URIs and every zone that is not disabled has URIs. With A
 * enabled and holding URIs and B enabled but empty, the result is false. If B is instead disabled,
 * the result is true. If no zone has URIs, or the list is empty, the result is false because any
 * over nothing is false.
 */
fun isEnableSubmitButton(zones: List<ZoneDto>): Boolean {
    // check at least one zone has uri list present and if yes then every enabled zone must have the uri list present
    val isSubmitEnabled = zones.any {
        // The inner it shadows the outer one, so the all check looks at every zone and is repeated
        // for each candidate. A zone is exempt only when isEnabled is exactly false.
        it.uriList.isNotEmpty() && zones.all {
            it.uriList.isNotEmpty() || it.isEnabled == false
        }
    }
    return isSubmitEnabled
}
