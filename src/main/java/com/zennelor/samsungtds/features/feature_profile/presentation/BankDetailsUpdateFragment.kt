/*
 * Shows a bank details form (names, date of birth, IBAN, tax id, account type and bank), fills it
 * from the activity-scoped ProfilePageViewModel and sends edits back through it. onViewCreated
 * wires the controls in setUI, then setObservers collects viewModel.uiState while the view is at
 * least STARTED. Each state toggles layout_2, the progress bar and the error overlays, and fills
 * fields. The bank list and the profile can arrive in either order: bankData and selectedBankCode
 * keep whichever came first, so setBankNameSpinner can preselect the saved bank when the other one
 * arrives. On submit, validateForm and the confirm checkbox gate the request, and a success dialog
 * can restart ProfilePageActivity.
 */
package com.zennelor.samsungtds.features.feature_profile.presentation

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentBankDetailsUpdateBinding
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.GetBankDetailsDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.UpdateBankDetailsDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.UpdateProfileInformationRequestModel
import com.zennelor.samsungtds.util.ErrorCodes
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch
import timber.log.Timber

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class BankDetailsUpdateFragment : Fragment() {

    private var param1: String? = null
    private var param2: String? = null
    lateinit var binding: FragmentBankDetailsUpdateBinding
    /**
     * Scoped to the host activity, so this fragment shares one view model and one uiState stream
     * with the other profile screens in the same activity.
     */
    private val viewModel: ProfilePageViewModel by activityViewModels()
    /**
     * Last non-empty bank list from BankDetailsSuccess, kept so a later profile state can rebuild
     * the bank spinner with it.
     */
    var bankData: List<GetBankDetailsDto> = emptyList()
    /**
     * Bank code from the last profile state. Each rebuild of the bank spinner uses it to
     * preselect, whichever of profile and bank list arrives last.
     */
    var selectedBankCode: String? = ""
    var selectedAccountType: String? = ""
    /**
     * Lazy, so resources are read only when a spinner row is first drawn, after the fragment is
     * attached. Both spinner adapters share it.
     */
    private val customTypeface: Typeface by lazy {
        resources.getFont(R.font.samsung_one_arabic_600)
    }
    /**
     * Maps each displayed bank name to its code. setBankNameSpinner fills it, and submit reads it
     * to turn the selected name back into a code.
     */
    private val bankNameToCodeMap = mutableMapOf<String, String>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBankDetailsUpdateBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUI()
        setObservers()
    }

    private fun setUI() {

        binding.toolbar.backLayout.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.toolbar.titleTextView.text = getString(R.string.txt_bank_details)

        // The layout, the field and the calendar icon all open the same picker, so a picked date
        // reaches etDOB in the dd/MM/yyyy form.
        binding.layoutDOB.setOnClickListener {
            openDobPicker()
        }

        binding.etDOB.setOnClickListener {
            openDobPicker()
        }

        binding.ivCalendar.setOnClickListener {
            openDobPicker()
        }

        binding.doneButton.setOnClickListener {
            // Validation runs before the checkbox test, so field errors appear even when the box
            // is unchecked. An unchecked box then stops the request without sending anything.
            if (validateForm()) {
                if (!binding.cbConfirm.isChecked) {
                    Toast.makeText(
                        requireContext(),
                        "Please confirm the information is correct",
                        Toast.LENGTH_SHORT
                    ).show()
                    binding.cbConfirm.requestFocus()
                    return@setOnClickListener
                }

                val firstName = binding.etFirstName.text.toString().trim()
                val lastName = binding.etLastName.text.toString().trim()
                val dob = binding.etDOB.text.toString().trim()
                val iban = binding.etIBAN.text.toString().trim()
                val tckn = binding.etTCKN.text.toString().trim()
                // Sends the displayed, localized label of the chosen account type, such as the
                // txt_corporate string, not a separate code.
                val accountType = binding.spinnerAccountType.selectedItem.toString()

                val selectedBankName = binding.spinnerBankName.selectedItem.toString()
                // validateForm has already rejected the prompt row, so the name comes from the
                // current bank list. orEmpty sends an empty code if the name is missing from the
                // map.
                val bankCode = bankNameToCodeMap[selectedBankName].orEmpty()

                // Hidden again by the observer when a success or error state arrives.
                binding.progressBar.visibility = View.VISIBLE
                viewModel.updateBankDetails(
                    updateProfileInformationRequestModel = UpdateProfileInformationRequestModel(
                        bankCode = bankCode,
                        dob = dob,
                        firstName = firstName,
                        iban = iban,
                        lastName = lastName,
                        tkcnTaxId = tckn,
                        userAccountType = accountType

                    )
                )
            }
        }
    }

    private fun setObservers() {
        // Resets to the form view before collecting; the states below then switch between form,
        // progress and error overlays.
        binding.progressBar.visibility = View.GONE
        binding.layout_2.visibility = View.VISIBLE
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED; it is cancelled below that
            // and started again on return.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    when (state) {
                        is ProfilePageUiState.ProfilePageUiError -> {
                            // Every error hides both the progress bar and the form before the
                            // per-code handling below.
                            binding.progressBar.visibility = View.GONE
                            binding.layout_2.visibility = View.INVISIBLE
                            when (state.error) {
                                ErrorCodes.NO_INTERNET -> {
                                    binding.noInternetEmptyState.noInternetEmptyState.visibility =
                                        View.VISIBLE
                                    binding.layout_2.visibility = View.INVISIBLE
                                    binding.progressBar.visibility = View.INVISIBLE
                                    Toast.makeText(
                                        requireContext(),
                                        getString(R.string.txt_no_internet),
                                        Toast.LENGTH_LONG
                                    ).show()
                                }

                                ErrorCodes.UN_SUCCESSFUL -> {
                                    binding.internalServerError.internalServerError.visibility =
                                        View.VISIBLE
                                    binding.layout_2.visibility = View.INVISIBLE
                                    binding.progressBar.visibility = View.INVISIBLE
                                    Toast.makeText(
                                        requireContext(),
                                        getString(R.string.txt_internal_server_error),
                                        Toast.LENGTH_LONG
                                    ).show()
                                }

                                // Apart from the form and progress already hidden above, a session
                                // expiry changes nothing here.
                                ErrorCodes.SESSION_EXPIRED -> {
                                }

                                ErrorCodes.OTHER -> {
                                    binding.internalServerError.internalServerError.visibility =
                                        View.VISIBLE
                                    binding.layout_2.visibility = View.INVISIBLE
                                    binding.progressBar.visibility = View.INVISIBLE
                                    Toast.makeText(
                                        requireContext(),
                                        getString(R.string.txt_internal_server_error),
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            }
                        }

                        is ProfilePageUiState.BankDetailsSuccess -> {
                            binding.layout_2.visibility = View.VISIBLE
                            binding.progressBar.visibility = View.INVISIBLE
                            // An empty list is shown as a server error and leaves bankData and the
                            // spinner as they were.
                            if (state.data.isEmpty()) {
                                Toast.makeText(
                                    requireContext(),
                                    getString(R.string.txt_internal_server_error),
                                    Toast.LENGTH_LONG
                                ).show()
                            } else {
                                bankData = state.data
                                // Passes the saved code so that, if the profile arrived first, its
                                // bank is selected now.
                                setBankNameSpinner(bankData, selectedBankCode)
                            }
                        }

                        is ProfilePageUiState.GetProfileInfoByIdError -> {
                            binding.internalServerError.internalServerError.visibility =
                                View.VISIBLE
                            binding.layout_2.visibility = View.INVISIBLE
                            binding.progressBar.visibility = View.INVISIBLE
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.txt_internal_server_error),
                                Toast.LENGTH_LONG
                            ).show()
                        }

                        is ProfilePageUiState.GetProfileInfoByIdSuccess -> {
                            binding.layout_2.visibility = View.VISIBLE
                            binding.progressBar.visibility = View.INVISIBLE
                            // Non-null profile data fills every field and rebuilds both spinners
                            // with the saved values; null data clears them all.
                            state.data?.let {
                                binding.etFirstName.setText(state.data.firstName)
                                binding.etLastName.setText(state.data.lastName)
                                // Stored as received and matched against the displayed labels in
                                // setAccountTypeSpinner.
                                selectedAccountType = state.data.userAccountType
                                setAccountTypeSpinner(selectedAccountType)
                                binding.etTCKN.setText(state.data.tkcnTaxId)
                                binding.etIBAN.setText(state.data.iban)
                                selectedBankCode = state.data.bankCode
                                // The saved bank is preselected now if bankData already holds the
                                // list. With an empty bankData, the spinner shows only the prompt
                                // until a later BankDetailsSuccess refills it.
                                setBankNameSpinner(bankData, selectedBankCode)
                                binding.etDOB.setText(state.data.dob)
                            } ?: run {
                                binding.etFirstName.setText("")
                                binding.etLastName.setText("")
                                selectedAccountType = ""
                                binding.spinnerAccountType.setSelection(0)
                                // Unit.toString() gives "kotlin.Unit", which equals none of the
                                // three labels, so the selection falls back to the prompt at index
                                // 0.
                                setAccountTypeSpinner(Unit.toString())
                                binding.etTCKN.setText("")
                                binding.etIBAN.setText("")
                                selectedBankCode = ""
                                setBankNameSpinner(bankData, selectedBankCode)
                                binding.etDOB.setText("")
                            }

                        }

                        is ProfilePageUiState.UpdateBankDetailsSuccess -> {
                            binding.layout_2.visibility = View.VISIBLE
                            binding.progressBar.visibility = View.INVISIBLE
                            // Null data only hides the progress bar and shows the form; no dialog
                            // appears.
                            state.data?.let { data ->
                                showUpdateBankDetailsSuccessMessage(data)
                            }
                        }

                        ProfilePageUiState.Loading -> {
                            binding.layout_2.visibility = View.GONE
                            // Loading removes the form from layout (GONE) and shows progress; the
                            // success branches bring the form back.
                            binding.progressBar.visibility = View.VISIBLE
                        }
                        else -> {}

                    }

                }
            }
        }
    }

    /**
     * The dialog can't be cancelled, so only OK closes it. OK with isSuccess true finishes the
     * host activity and starts a new ProfilePageActivity; any other result returns to the filled
     * form.
     */
    fun showUpdateBankDetailsSuccessMessage(data: UpdateBankDetailsDto?) {
        val builder = AlertDialog.Builder(requireContext())
        val dialogView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogView)
        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()
        val okButton = dialogView.findViewById<Button>(R.id.okButton)
        val messageTxt = dialogView.findViewById<TextView>(R.id.messageTextView)
        // Null data leaves the message empty, and OK then just closes the dialog.
        messageTxt.text = data?.message
        okButton.setOnClickListener {
            alertDialog.dismiss()
            data?.let {
                if (it.isSuccess == true) {
                    // finish() does not detach this fragment at once, so requireContext() on the
                    // next line still has a context.
                    activity?.finish()
                    startActivity(Intent(requireContext(), ProfilePageActivity::class.java))
                }
            }
        }

    }

    /**
     * Rebuilds the account type adapter with a prompt at index 0 and two choices, then selects the
     * row whose label equals the given value.
     */
    fun setAccountTypeSpinner(selectedAccountType: String?) {
        val accountTypes = listOf(
            getString(R.string.txt_select_account_type),
            getString(R.string.txt_corporate),
            getString(R.string.txt_individual)
        )

        val spinnerAdapter =
            object : ArrayAdapter<String>(
                requireContext(),
                android.R.layout.simple_spinner_item,
                accountTypes
            ) {
                override fun getView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {
                    val view = super.getView(position, convertView, parent) as TextView
                    view.setTypeface(customTypeface)
                    view.textSize = 14f
                    // Grey marks the prompt row in both the closed spinner and the dropdown; real
                    // choices are black.
                    view.setTextColor(if (position == 0) Color.GRAY else Color.BLACK)
                    return view
                }

                override fun getDropDownView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {
                    val view = super.getDropDownView(position, convertView, parent) as TextView
                    view.setTypeface(customTypeface)
                    view.textSize = 14f
                    view.setTextColor(if (position == 0) Color.GRAY else Color.BLACK)
                    return view
                }

                // The prompt row can't be picked from the dropdown, but setSelection can still put
                // the spinner on it. That is why validateForm checks for position 0.
                override fun isEnabled(position: Int): Boolean = position != 0
            }

        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerAccountType.adapter = spinnerAdapter


        // The value is trimmed and compared with the labels themselves. Null or "  " gives 0, and
        // a value equal to the txt_individual string gives 2. Any other text gives indexOf -1,
        // which takeIf turns into null and then 0.
        val index = selectedAccountType?.trim()?.takeIf { it.isNotEmpty() }?.let { code ->
            accountTypes.indexOf(code).takeIf { it != -1 }
        } ?: 0

        binding.spinnerAccountType.setSelection(index)


        binding.spinnerAccountType.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    if (position != 0) {
                        parent.getItemAtPosition(position).toString()
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }
    }


    /**
     * Rebuilds the bank adapter from data: the prompt sits at 0, and the bank at data index i
     * lands at spinner position i + 1. Both the bank list branch and the profile branches call it,
     * so each call replaces the map and the adapter completely.
     */
    fun setBankNameSpinner(data: List<GetBankDetailsDto>, selectedBankCode: String?) {
        bankNameToCodeMap.clear() // prevent duplicates
        val bankNames = mutableListOf(getString(R.string.txt_select_bank))

        data.forEach {
            // A null name shows as a blank row, and a null code maps to an empty code.
            val name = it.BankName ?: ""
            val code = it.BankCode ?: ""
            bankNames.add(name)
            // With two banks of the same name, the later code overwrites the earlier one, so
            // submitting either row sends the later code.
            bankNameToCodeMap[name] = code
        }

        val spinnerAdapter =
            object : ArrayAdapter<String>(
                requireContext(),
                android.R.layout.simple_spinner_item,
                bankNames
            ) {
                override fun getView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {
                    val view = super.getView(position, convertView, parent) as TextView
                    view.setTypeface(customTypeface)
                    view.textSize = 14f
                    view.setTextColor(if (position == 0) Color.GRAY else Color.BLACK)
                    return view
                }

                override fun getDropDownView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {
                    val view = super.getDropDownView(position, convertView, parent) as TextView
                    view.setTypeface(customTypeface)
                    view.textSize = 14f
                    view.setTextColor(if (position == 0) Color.GRAY else Color.BLACK)
                    return view
                }

                override fun isEnabled(position: Int): Boolean = position != 0
            }

        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerBankName.adapter = spinnerAdapter


        // Finds the first bank whose code equals selectedBankCode, takes its name and looks that
        // name up in bankNames. Example: with data A/"01", B/"02" and code "02", the name is B,
        // and bankNames [prompt, A, B] gives index 2. An unknown code or a blank name gives 0.
        val index = data.find { it.BankCode == selectedBankCode }
            ?.BankName
            ?.takeIf { it.isNotEmpty() }
            ?.let { bankName -> bankNames.indexOf(bankName).takeIf { it != -1 } }
            ?: 0

        binding.spinnerBankName.setSelection(index)


        binding.spinnerBankName.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    if (position != 0) {
                        // The value is only logged; the submit handler reads the spinner and map
                        // again instead of keeping it.
                        val selectedName = parent.getItemAtPosition(position).toString()
                        val selectedCode = bankNameToCodeMap[selectedName]

                        Timber.tag("Spinner").d("Selected Bank: $selectedName | Code: $selectedCode")
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }
    }


    /**
     * Opens a date picker that starts on today's date and writes the chosen day into etDOB.
     */
    private fun openDobPicker() {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, selectedYear, selectedMonth, selectedDay ->
                val selectedCalendar = Calendar.getInstance()
                // Calendar months count from 0 and the picker's selectedMonth uses the same base,
                // so it goes into set unchanged.
                selectedCalendar.set(selectedYear, selectedMonth, selectedDay)

                // Example: 5 March 1990 becomes "05/03/1990". Locale.US keeps the digits and
                // layout the same whatever the device language.
                val formatter =
                    SimpleDateFormat("dd/MM/yyyy", Locale.US)
                val formatted = formatter.format(selectedCalendar.time)

                binding.etDOB.setText(formatted)
                // Removes any error that validateForm left on the field.
                binding.etDOB.error = null
            },
            year, month, day
        )
        // Caps the picker at the current moment, so no future birth date can be chosen.
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()

        datePickerDialog.show()
    }


    /**
     * Runs every check instead of stopping at the first, so each failing field gets its error.
     * Each check also requests focus, leaving focus on the last failing one. The bank check
     * returns false at once, but as the last check it skips nothing.
     */
    private fun validateForm(): Boolean {
        var isValid = true

        if (binding.etFirstName.text.toString().trim().isEmpty()) {
            binding.etFirstName.error = "Please enter first name"
            binding.etFirstName.requestFocus()
            isValid = false
        }

        if (binding.etLastName.text.toString().trim().isEmpty()) {
            binding.etLastName.error = "Please enter last name"
            binding.etLastName.requestFocus()
            isValid = false
        }

        if (binding.etDOB.text.toString().trim().isEmpty()) {
            binding.etDOB.error = "Please select date of birth"
            binding.etDOB.requestFocus()
            isValid = false
        }

        // Runs the full mod-97 check in validateIBAN, not just a blank test.
        if (!validateIBAN(binding.etIBAN.text.toString().trim())) {
            binding.etIBAN.error = "Please enter a Valid IBAN"
            binding.etIBAN.requestFocus()
            isValid = false
        }


        if (binding.etTCKN.text.toString().trim().isEmpty()) {
            binding.etTCKN.error = "Please enter Tax ID"
            binding.etTCKN.requestFocus()
            isValid = false
        }
        // Spinners have no error field, so a Toast reports a missing account type.
        if (binding.spinnerAccountType.selectedItemPosition == 0) {
            Toast.makeText(requireContext(), "Please select account type", Toast.LENGTH_SHORT)
                .show()
            binding.spinnerAccountType.requestFocus()
            isValid = false
        }

        if (binding.spinnerBankName.selectedItemPosition == 0) {
            Toast.makeText(requireContext(), "Please select bank", Toast.LENGTH_SHORT).show()
            binding.spinnerBankName.requestFocus()
            return false
        }

        return isValid
    }

    /**
     * Applies the standard IBAN mod-97 check. It strips whitespace, uppercases, requires 15 to 34
     * characters and moves the first four to the end. It then writes each letter as two digits and
     * accepts when the resulting number mod 97 is 1.
     */
    fun validateIBAN(iban: String?): Boolean {
        if (iban.isNullOrBlank()) return false

        val cleaned = iban.replace("\\s+".toRegex(), "").uppercase()
        // The length floor also keeps substring(4) below in range.
        if (cleaned.length < 15 || cleaned.length > 34) return false

        // Move the country code and check digits to the end, then map letters A-Z to 10-35
        val rearranged = cleaned.substring(4) + cleaned.substring(0, 4)

        // map is inline, so return false for any character that is neither a digit nor A-Z leaves
        // validateIBAN itself. Example: 'A' becomes "10" and 'Z' becomes "35".
        val converted = rearranged.map { ch ->
            if (ch.isDigit()) ch
            else if (ch.isLetter() && ch in 'A'..'Z') (ch.code - 'A'.code + 10).toString()
            else return false
        }.joinToString("")

        // Reduces digit by digit so the value never grows large: acc stays below 97, so acc * 10 +
        // 9 is at most 969. Example: "123" gives 1, then 12, then 123 % 97 = 26.
        val mod = converted.fold(0) { acc, ch -> (acc * 10 + (ch - '0')) % 97 }
        return mod == 1
    }

    /**
     * newInstance stores both strings under the companion's keys, which onCreate reads back into
     * param1 and param2.
     */
    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"


        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            BankDetailsUpdateFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
