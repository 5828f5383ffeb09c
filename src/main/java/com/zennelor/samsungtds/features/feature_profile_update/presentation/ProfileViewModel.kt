/*
 * Holds the profile form and the bank list in two StateFlows, and validates the form before
 * sending it to ProfileRepository. The bank list is fetched at construction. The form changes only
 * through copies passed to updateField. submit stops with a Toast at the first failed check;
 * otherwise it stores the repository result in uiSubmitState until returnToInitial clears it.
 */
package com.zennelor.samsungtds.features.feature_profile_update.presentation

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.core.KeyValueDto
import com.zennelor.samsungtds.core.UiState
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_profile_update.data.remote.request.ProfileUiState
import com.zennelor.samsungtds.features.feature_profile_update.domain.ProfileRepository
import com.zennelor.samsungtds.util.Resource
import com.zennelor.samsungtds.util.toUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import java.time.Period
import java.time.ZoneId
import java.time.format.DateTimeParseException
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val repository: ProfileRepository,
    val prefHelper: PrefHelper,
    private val context: Context
) : ViewModel() {

    val useType = listOf(
        KeyValueDto("Individual", "1"),
        KeyValueDto("Corporate", "2"),
    )

    private val _uiBankListState = MutableStateFlow<ProfileUIState>(ProfileUIState.Loading)
    val uiBankListState: StateFlow<ProfileUIState> = _uiBankListState

    /**
     * loadBankDetails runs here, before _uiState below is initialized, so it must touch only
     * _uiBankListState, which is declared above.
     */
    init {
        loadBankDetails()
    }

    fun loadBankDetails() {
        viewModelScope.launch {
            // Loading is set only when the repository returns Resource.Loading, so on a reload the
            // previous list or error stays visible until the new result arrives.
            when(val result = repository.getBankDetails()) {
                is Resource.Success -> {
                    val bankList = result.data

                    // A successful call with null data is shown as an error, so the Success state
                    // never holds a null list.
                    if (bankList == null) {
                        _uiBankListState.value = ProfileUIState.Error("No Data")
                    } else {
                        _uiBankListState.value = ProfileUIState.Success(bankList)
                    }
                }
                is Resource.Error -> {
                    _uiBankListState.value = ProfileUIState.Error(result.message ?: "Something went wrong")
                }
                is Resource.Loading -> {
                    _uiBankListState.value = ProfileUIState.Loading
                }
            }
        }
    }

    private val _uiState = MutableStateFlow(
        ProfileUiState(
            userAccountType = useType.first().key
        )
    )
    val uiState : MutableStateFlow<ProfileUiState> = _uiState



    /**
     * Callers pass a copy function such as { it.copy(firstName = name) }; the current state goes
     * in and the returned state replaces it whole.
     */
    fun updateField(field: (ProfileUiState) -> ProfileUiState) {
        _uiState.value = field(_uiState.value)
    }

    fun submit() {

        if (_uiState.value.firstName.isEmpty()) {
            Toast.makeText(context, "Please enter first name", Toast.LENGTH_SHORT).show()
            return
        }

        if (_uiState.value.lastName.isEmpty()) {
            Toast.makeText(context, "Please enter last name", Toast.LENGTH_SHORT).show()
            return
        }

        if (_uiState.value.tkcnTaxId.isEmpty()) {
            Toast.makeText(context, "Please enter TCKN", Toast.LENGTH_SHORT).show()
            return
        }

        if (!validateIBAN(_uiState.value.iban)) {
            Toast.makeText(context, "Please enter IBAN", Toast.LENGTH_SHORT).show()
            return
        }

        if (_uiState.value.bankCode.isEmpty()) {
            Toast.makeText(context, "Please Select bank name", Toast.LENGTH_SHORT).show()
            return
        }

        if (!isAtLeast18(_uiState.value.dob)) {
            Toast.makeText(context, "Invalid date of birth", Toast.LENGTH_SHORT).show()
            return
        }

        // The state is read again after the request, so field edits made while it was running are
        // kept beside the new submit state.
        viewModelScope.launch {
            val result = repository.submit(_uiState.value)
            _uiState.value = _uiState.value.copy(uiSubmitState = result.toUiState())
        }
    }

    fun returnToInitial() {
        _uiState.value = _uiState.value.copy(uiSubmitState = UiState.Initial())
    }



    /** dob pattern: "yyyy-MM-dd" (ISO_LOCAL_DATE) */
    fun isAtLeast18(dobValue: String?): Boolean {
        // Blank input and text that LocalDate.parse rejects both count as under age instead of
        // throwing.
        if (dobValue.isNullOrBlank()) return false
        return try {
            val dob = LocalDate.parse(dobValue)
            isAtLeast18(dob)
        } catch (e: DateTimeParseException) {
            false
        }
    }

    fun isAtLeast18(dob: LocalDate?): Boolean {
        if (dob == null) return false
        val today = LocalDate.now(ZoneId.systemDefault())
        // Period.between counts whole years only, so someone whose 18th birthday is tomorrow gets
        // 17 and is rejected, and a date in the future gives a negative age.
        val age = Period.between(dob, today).years
        return age >= 18
    }

    /**
     * Validate IBAN with MOD-97-10 check (works for most IBANs).
     * Accepts IBANs with spaces; ignores case.
     */
    fun validateIBAN(iban: String?): Boolean {
        if (iban.isNullOrBlank()) return false
        // Spaces are dropped and letters uppercased, so an IBAN typed in lowercase groups is
        // checked like the compact form.
        val cleaned = iban.replace("\\s+".toRegex(), "").uppercase(Locale.ROOT)

        // Basic length checks (most IBANs are 15..34 chars)
        if (cleaned.length < 15 || cleaned.length > 34) return false

        // Move first four chars to the end
        val rearranged = cleaned.substring(4) + cleaned.substring(0, 4)

        // Convert letters to numbers: A=10, B=11, ..., Z=35
        val numeric = buildString {
            for (ch in rearranged) {
                val code = ch.code
                if (ch.isDigit()) {
                    append(ch)
                } else if (ch.isLetter() && code in 65..90) {
                    append(code - 55) // 'A'(65) -> 10
                } else {
                    // Any other character rejects the IBAN; this return leaves validateIBAN from
                    // inside buildString.
                    return false
                }
            }
        }

        // Compute MOD 97 without BigInteger (streaming)
        var mod = 0
        for (c in numeric) {
            val digit = c.code - '0'.code
            // Only the remainder is kept, so the Int never overflows. For "123", mod goes 1, 12,
            // then 123 % 97 = 26.
            mod = (mod * 10 + digit) % 97
        }
        return mod == 1
    }
}
