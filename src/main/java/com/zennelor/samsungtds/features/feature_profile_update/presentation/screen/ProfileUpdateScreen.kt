/*
 * Shows a profile update form whose data lives in ProfileViewModel, with the layout picked in two
 * stages. First, the bank list load state decides between error, loading, logout or the form.
 * Then, once banks are loaded, the submit state decides between the form, an error view or a
 * result screen. Every field edit goes through viewModel.updateField with a copy lambda, while the
 * two dropdowns also keep their chosen objects locally for display. A successful submit leads to
 * logout, and a failed one returns to the form through returnToInitial. The preview functions
 * rebuild the same layout from local mock state without a view model.
 */
package com.zennelor.samsungtds.features.feature_profile_update.presentation.screen

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zennelor.samsungtds.core.KeyValueDto
import com.zennelor.samsungtds.core.UiState
import com.zennelor.samsungtds.core.components.AppBar
import com.zennelor.samsungtds.core.components.AppCheckBox
import com.zennelor.samsungtds.core.components.AppComponents
import com.zennelor.samsungtds.core.components.AppDatePickerTextField
import com.zennelor.samsungtds.core.components.AppDropdown
import com.zennelor.samsungtds.core.components.AppTextField
import com.zennelor.samsungtds.core.components.SubmitButtonBar
import com.zennelor.samsungtds.core.theme.SamsungTDSTheme
import com.zennelor.samsungtds.features.feature_agreement.presentation.screen.composables.SuccessScreen
import com.zennelor.samsungtds.features.feature_profile_update.data.remote.dto.BankDto
import com.zennelor.samsungtds.features.feature_profile_update.data.remote.dto.SubmitResDto
import com.zennelor.samsungtds.features.feature_profile_update.presentation.ProfileUIState
import com.zennelor.samsungtds.features.feature_profile_update.presentation.ProfileViewModel

/**
 * Callers supply navigation through onBackClick and logout. The view model is resolved by Hilt
 * unless one is passed in, which lets tests or other hosts inject their own.
 */
@Composable
fun ProfileUpdateScreen(
    viewModel: ProfileViewModel = hiltViewModel(),
    onBackClick: () -> Unit,
    logout: () -> Unit
){

    // The bank list state is separate from uiState, so a bank load failure replaces the whole
    // screen even when form fields already hold values.
    val bankList by viewModel.uiBankListState.collectAsStateWithLifecycle()
    val accountTypes = listOf("Individual", "Corporate")
    // useType must be non-empty, because first() throws on an empty list. This selection exists
    // only in composition, separate from the userAccountType key stored in the view model.
    val accountType = remember { mutableStateOf(viewModel.useType.first()) }
    // Null means no bank has been chosen yet; the stored bankCode is only set once the user picks
    // an entry.
    val bankName = remember { mutableStateOf<BankDto?>(null) }
    val uiProfileState by viewModel.uiState.collectAsStateWithLifecycle()

    Scaffold(
        topBar = {
            AppBar(
                title = "Profile",
                onPressedBack = onBackClick
            )
        },
        containerColor = Color.White,
        content = { paddingValues ->
            when(bankList){
                is ProfileUIState.Error -> {
                    // Retrying here reloads the bank list, not the profile submission.
                    AppComponents.ErrorComposable(
                        isRetryAllowed = true,
                        onRetry = { viewModel.loadBankDetails() }
                    )
                }
                is ProfileUIState.Loading -> {
                        AppComponents.Loading()
                }
                is ProfileUIState.SessionExpired -> {
                    // Keying on Unit runs logout once when this branch enters composition, rather
                    // than on every recomposition while the state stays SessionExpired.
                    LaunchedEffect(Unit) { logout() }
                }
                is ProfileUIState.Success -> {
                    // The explicit cast is needed because bankList is a delegated property, which
                    // Kotlin cannot smart cast even after the is check. bankDto is the list fed to
                    // the bank dropdown below.
                    val bankDto = (bankList as ProfileUIState.Success).bankDto
                    // The submit state is read only after banks load successfully, so a submit
                    // result can never appear over a bank loading or error view.
                    when (uiProfileState.uiSubmitState){
                        is UiState.Error -> {
                            // Retry does not resubmit; it calls returnToInitial so the user gets
                            // the form back and can resubmit themselves.
                            AppComponents.ErrorComposable(
                                isRetryAllowed = true,
                                onRetry = { viewModel.returnToInitial() }
                            )
                        }
                        is UiState.Initial,
                        is UiState.Loading -> {
                            // Initial and Loading share this branch, so the form stays on screen
                            // and keeps its values while a submission is in flight.
                            LazyColumn(
                                modifier = Modifier
                                    .padding(paddingValues = paddingValues)
                                    .padding(horizontal = 16.dp)
                                    .imePadding()
                                    .navigationBarsPadding()
                                    .statusBarsPadding()
                            ) {
                                // A single lazy item holds the whole form, so all fields are
                                // composed together rather than one item per field.
                                items(1) {
                                AppTextField(
                                    label = "First Name",
                                    placeholder = "Enter First Name",
                                    value = uiProfileState.firstName,
                                    onValueChange = { value ->
                                        viewModel.updateField { it.copy(firstName = value) }
                                    }
                                )

                                AppTextField(
                                    label = "Last Name",
                                    placeholder = "Enter Last Name",
                                    value = uiProfileState.lastName,
                                    onValueChange = { value ->
                                        viewModel.updateField { it.copy(lastName = value) }
                                    }
                                )

                                // The dropdown displays the full KeyValueDto held locally, but
                                // only its key is written to the view model as userAccountType.
                                AppDropdown(
                                    label = "Account Type",
                                    placeholder = "Select Account Type",
                                    items = viewModel.useType,
                                    selectedItem = accountType.value,
                                    onItemSelected = { valueDto ->
                                        accountType.value = valueDto

                                        viewModel.updateField { it.copy(userAccountType = valueDto.key) }
                                    },
                                    getDisplayText = { it.label }
                                )

                                AppTextField(
                                    label = "TCKN",
                                    placeholder = "Enter TCKN / VAT",
                                    value = uiProfileState.tkcnTaxId,
                                    onValueChange = { value ->
                                        viewModel.updateField { it.copy(tkcnTaxId = value) }
                                    }
                                )

                                AppTextField(
                                    label = "IBAN",
                                    placeholder = "Enter IBAN",
                                    value = uiProfileState.iban,
                                    onValueChange = { value ->
                                        viewModel.updateField { it.copy(iban = value) }
                                    }
                                )

                                // Same split as the account type dropdown: the BankDto is kept
                                // locally for display, and only bankCode reaches the view model.
                                AppDropdown(
                                    label = "Bank Name",
                                    placeholder = "Select Bank Name",
                                    items = bankDto,
                                    selectedItem = bankName.value,
                                    onItemSelected = { value ->
                                            bankName.value = value
                                        viewModel.updateField { it.copy(bankCode = value.bankCode) }
                                    },
                                    getDisplayText = { it.bankName }
                                )

                                AppDatePickerTextField(
                                    label = "Date of Birth",
                                    placeholder = "Enter Date of Birth",
                                    value = uiProfileState.dob,
                                    onValueChange = { value ->
                                        viewModel.updateField { it.copy(dob = value) }
                                    }
                                )

                                // Only the change callback is wired here; the checked flag in the
                                // view model is what gates the submit button below.
                                AppCheckBox(
                                    label = "I confirmed the information is correct",
                                    onCheckedChange = { checked ->
                                        viewModel.updateField { it.copy(checked = checked) }
                                    }
                                )
                                // Submit is enabled only when the box is checked and no submit is
                                // running. For example, checked true with Initial gives true,
                                // while checked true with Loading gives false, which blocks a
                                // second submit while the first is pending.
                                val isSubmitButtonClickable = uiProfileState.checked && uiProfileState.uiSubmitState !is UiState.Loading
                                SubmitButtonBar(
                                    modifier = Modifier,
                                    label = "Submit",
                                    isEnable = isSubmitButtonClickable,
                                    onClick = { viewModel.submit() }
                                )
                            }
                        }
                    }
                        is UiState.Success -> {
                            // The generic type is erased at runtime, so this cast checks only
                            // UiState.Success and trusts that the payload is a SubmitResDto. data
                            // may still be null.
                            val submitState = uiProfileState.uiSubmitState as UiState.Success<SubmitResDto>
                            // Comparing to true treats a null response or a null isSuccess the
                            // same as an explicit failure, and those cases fall through to the
                            // error view.
                            if(submitState.data?.isSuccess == true){
                            // The success screen's button calls logout directly, so the flow
                            // leaves this screen instead of returning to the form.
                            SuccessScreen(
                                title = "Documents Submitted Successfully",
                                message = "Your documents have been submitted successfully.",
                                onProfileClick = logout,
                                buttonText = "Logout and wait for approval",
                            )
                            }
                            else{
                                // When the server message is null, the fixed fallback text is
                                // shown instead; retry again goes through returnToInitial.
                                AppComponents.ErrorComposable(
                                    isRetryAllowed = true,
                                    errorMessage = submitState.data?.message ?: "Something went wrong"
                                    ,
                                    onRetry = { viewModel.returnToInitial() }
                                )
                            }
                        }
                    }
                }

            }
        }
    )
}

/**
 * Wraps the content preview in the app theme so it renders with the same styling as the running
 * app.
 */
@Composable
@Preview(showSystemUi = true)
fun ProfileUpdateScreenPreview() {
    SamsungTDSTheme {
        ProfileUpdateScreenContentPreview()
    }

}

/**
 * Mirrors the live form using only local remembered state, so the preview always shows the form
 * and never the loading, error or success branches.
 */
@Composable
@Preview
fun ProfileUpdateScreenContentPreview() {
    // Mock data
    val bankList = listOf(
        BankDto(
            bankName = "T\u00fcrkiye Cumhuriyeti Ziraat Bankas\u0131 A.\u015e.",
            bankCode = "010"
        ),
        BankDto(
            bankName = "T\u00fcrkiye \u0130\u015f Bankas\u0131 A.\u015e.",
            bankCode = "064"
        ),
        BankDto(
            bankName = "Garanti BBVA",
            bankCode = "062"
        )
    )

    // These stand in for viewModel.useType. Their keys are what the live screen would send as
    // userAccountType.
    val useTypeList = listOf(
        KeyValueDto(
            label = "Individual",
            key = "1"
        ),
        KeyValueDto(
            label = "Corporate",
            key = "2"
        )
    )

    // Remember state for dropdowns and form fields
    val accountType = remember { mutableStateOf(useTypeList.first()) }
    // Starts null, matching the live screen, so no bank is selected in the preview at first.
    val bankName = remember { mutableStateOf<BankDto?>(null) }

    // Form field states
    val firstName = remember { mutableStateOf("John") }
    val lastName = remember { mutableStateOf("Doe") }
    val tckn = remember { mutableStateOf("12345678901") }
    val iban = remember { mutableStateOf("TR330006100519786457841326") }
    val dob = remember { mutableStateOf("1990-01-01") }
    val checked = remember { mutableStateOf(false) }

    // Simulate the Scaffold structure
    Scaffold(
        topBar = {
            AppBar(
                title = "Profile",
                onPressedBack = {}
            )
        },
        containerColor = Color.White,
        content = { paddingValues ->
            LazyColumn(
                modifier = Modifier
                    .padding(paddingValues = paddingValues)
                    .padding(horizontal = 16.dp)
                    .imePadding()
                    .navigationBarsPadding()
                    .statusBarsPadding()
            ) {
                items(1) {
                    AppTextField(
                        label = "First Name",
                        placeholder = "Enter First Name",
                        value = firstName.value,
                        onValueChange = { firstName.value = it }
                    )

                    AppTextField(
                        label = "Last Name",
                        placeholder = "Enter Last Name",
                        value = lastName.value,
                        onValueChange = { lastName.value = it }
                    )

                    AppDropdown(
                        label = "Account Type",
                        placeholder = "Select Account Type",
                        items = useTypeList,
                        selectedItem = accountType.value,
                        onItemSelected = { accountType.value = it },
                        getDisplayText = { it.label }
                    )

                    AppTextField(
                        label = "TCKN",
                        placeholder = "Enter TCKN / VAT",
                        value = tckn.value,
                        onValueChange = { tckn.value = it }
                    )

                    AppTextField(
                        label = "IBAN",
                        placeholder = "Enter IBAN",
                        value = iban.value,
                        onValueChange = { iban.value = it }
                    )

                    AppDropdown(
                        label = "Bank Name",
                        placeholder = "Select Bank Name",
                        items = bankList,
                        selectedItem = bankName.value,
                        onItemSelected = { bankName.value = it },
                        getDisplayText = { it.bankName }
                    )

                    AppDatePickerTextField(
                        label = "Date of Birth",
                        placeholder = "Enter Date of Birth",
                        value = dob.value,
                        onValueChange = { dob.value = it }
                    )

                    AppCheckBox(
                        label = "I confirmed the information is correct",
                        onCheckedChange = { checked.value = it }
                    )
                    // Unlike the live screen there is no loading state here, so the checkbox alone
                    // enables the button, and clicking it does nothing.
                    SubmitButtonBar(
                        modifier = Modifier,
                        label = "Submit",
                        isEnable = checked.value,
                        onClick = {}
                    )
                }
            }

        }
    )
}
