/*
 * Shows a full-width dialog form for creating a consumer-sales customer. It asks the shared
 * ConsumerSalesViewModel for country, store and customer-type lists, and turns each list into a
 * SpinnerDialog picker next to the free-text fields. setUI wires clicks and error-clearing
 * watchers, and setObservers reacts to addCustomerState; only after both run is the spinner data
 * requested, so the result is collected. Picker choices are kept in the selected* fields, while
 * validateData checks the visible text views, shows per-field errors and scrolls to one of them,
 * or else passes everything to saveCustomer. A save success shows a message dialog and closes this
 * one, and a save failure restores the button and shows a toast.
 */
package com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog

import android.app.DatePickerDialog
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.DatePicker
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetCountriesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetCustomerTypesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.StoresListResponseModel
import com.zennelor.samsungtds.databinding.FragmentAddCustomerDialogBinding
import com.zennelor.samsungtds.databinding.LayoutMessageDialogBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel
import com.zennelor.samsungtds.util.EmailValidator
import com.zennelor.samsungtds.util.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.util.spinnerDialog.SpinnerDialog
import com.zennelor.samsungtds.util.spinnerDialog.SpinnerModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Also acts as the date-set callback for its own birth-date picker, so onDateSet receives the
 * chosen date directly.
 */
class AddCustomerDialogFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {

    /**
     * Scoped to the host activity, so this dialog reads and drives the same ConsumerSalesViewModel
     * instance as the screen that opened it.
     */
    private val viewModel: ConsumerSalesViewModel by activityViewModels()
    lateinit var binding: FragmentAddCustomerDialogBinding
    /**
     * Id and name chosen in each picker, or filled in automatically when a list holds one entry.
     * For store, customer type and country, saveCustomer receives these fields and not the text
     * views. They start as empty strings and can become null when a picker callback or a
     * single-entry list yields null.
     */
    var selectedCountryId: String? = ""
    var selectedCountryName: String? = ""
    var selectedStoreId: String? = ""
    var selectedStoreName: String? = ""
    var selectedCustomerTypeId: String? = ""
    var selectedCustomerTypeName: String? = ""
    var selectedBirthDate: String? = ""

    companion object {
        @JvmStatic
        fun newInstance() = AddCustomerDialogFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated through the activity's inflater with no parent view group.
        binding = FragmentAddCustomerDialogBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A tap outside the window does not dismiss the form, so typed data is kept until the
        // close button is used.
        dialog?.setCanceledOnTouchOutside(false)
        setUI()
        setObservers()
        // Requested only after the collector is launched, so the spinner data result reaches
        // setObservers.
        viewModel.getAddCustomerPageSpinnersDataFromApi()
    }

    /**
     * Each watcher below only hides its own field's error label in afterTextChanged, so an error
     * shown by validateData disappears as soon as the user edits that field. The before and on
     * callbacks are required by TextWatcher and left empty.
     */
    private fun setUI() {
        // Tapping the birth-date row opens the picker, and the result arrives in onDateSet.
        binding.birthDateDataLayout.setOnClickListener { showDatePicker() }
        binding.nextButton.setOnClickListener { validateData() }
        binding.taxTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.taxErrorTextView.visibility = View.GONE
            }
        })
        binding.zipTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.zipErrorTextView.visibility = View.GONE
            }
        })
        binding.address2TextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.address2ErrorTextView.visibility = View.GONE
            }
        })
        binding.addressTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.addressErrorTextView.visibility = View.GONE
            }
        })
        binding.cityTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.cityErrorTextView.visibility = View.GONE
            }
        })
        binding.stateET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.stateErrorTextView.visibility = View.GONE
            }
        })
        binding.mobileNumberTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.phoneNumberErrorTextView.visibility = View.GONE
            }
        })
        binding.emailTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.emailErrorTextView.visibility = View.GONE
            }
        })
        binding.lastNameTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.lastNameErrorTextView.visibility = View.GONE
            }
        })
        binding.middleNameTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.middleNameErrorTextView.visibility = View.GONE
            }
        })
        binding.firstNameTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.firstNameErrorTextView.visibility = View.GONE
            }
        })

        // The same button serves as the error-state close button, relabelled in setObservers.
        binding.closeButton.setOnClickListener { dialog?.dismiss() }
    }

    /**
     * Collects addCustomerState while the view lifecycle is at least CREATED, so emissions are
     * handled even while the dialog is stopped, and collection ends with the view lifecycle.
     */
    private fun setObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.addCustomerState.collect {
                    // Hidden on every emission, Loading included, so the initial spinner shows
                    // only until the first state arrives.
                    binding.initialProgressBar.visibility = View.INVISIBLE
                    when (it) {
                        is AddCustomerState.InitialLoadDataSuccess -> {
                            // The form and buttons become visible only once the three lists have
                            // arrived, and each list then gets its own picker.
                            binding.mScrollView.visibility = View.VISIBLE
                            binding.buttonLayout.visibility = View.VISIBLE
                            val combinedSpinnerData = it.combinedSpinnerData
                            val countries = combinedSpinnerData.countries
                            val stores = combinedSpinnerData.stores
                            val customerTypes = combinedSpinnerData.customerTypes
                            setCountries(countries)
                            setStores(stores)
                            setCustomerTypes(customerTypes)
                        }

                        is AddCustomerState.Error -> {
                            // Shows a fixed server-error message and close button. The form's own
                            // visibility is not changed here.
                            binding.emptyStateMessageLayout.visibility = View.VISIBLE
                            binding.errorStateImageView.visibility = View.VISIBLE
                            binding.errorTextView.visibility = View.VISIBLE
                            binding.errorMessageTextView.visibility = View.VISIBLE
                            binding.closeButton.visibility = View.VISIBLE
                            binding.closeButton.text = getString(R.string.txt_close)
                            binding.errorStateImageView.setImageDrawable(
                                context?.let { it1 ->
                                    AppCompatResources.getDrawable(
                                        it1,
                                        R.drawable.ic_error
                                    )
                                }
                            )
                            binding.errorTextView.text = getString(R.string.txt_server_error)
                            binding.errorMessageTextView.text = getString(R.string.txt_internal_server_error)
                        }

                        is AddCustomerState.SaveCustomerError -> {
                            // Undoes what validateData did before saving, so the user can correct
                            // the form and send it again.
                            binding.progressBar.visibility = View.INVISIBLE
                            binding.nextButton.visibility = View.VISIBLE
                            Toast.makeText(requireActivity(), it.message, Toast.LENGTH_LONG).show()
                        }

                        // Loading needs nothing beyond the progress bar hidden above.
                        AddCustomerState.Loading -> Unit

                        is AddCustomerState.SaveCustomerSuccess -> {
                            // The message dialog is built and shown before this dialog is
                            // dismissed, while the fragment still has its context and inflater.
                            val customerId = it.model.customerID
                            val customerCode = it.model.customerCode
                            showSuccessMessage(customerId, customerCode)
                            dialog?.dismiss()
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a separate, non-cancelable AlertDialog from the fragment's context, so it stays open
     * after the form is dismissed; only its OK button closes it. The local binding shadows the
     * fragment's form binding.
     */
    fun showSuccessMessage(customerID: String?, customerCode: String?) {
        val alertDialogBuilder = android.app.AlertDialog.Builder(context)
        val binding = LayoutMessageDialogBinding.inflate(this.layoutInflater)
        alertDialogBuilder.setView(binding.root)
        val dialog = alertDialogBuilder.create()
        dialog.setCancelable(false)
        dialog.show()
        // The text is set after show(), on a view already attached through setView.
        binding.messageTextView.text = getString(
            R.string.new_customer_created_with_customer_id_customer_code,
            customerID, customerCode
        )
        binding.okButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Builds the customer-type picker from commonName and commonCode. Entries that are null or
     * lack either value are skipped, so picker positions need not match list indices. The list
     * itself must not be null because its size is read with !!. An empty list gives an empty
     * picker and leaves the selection blank.
     */
    fun setCustomerTypes(customerType: List<GetCustomerTypesResponseModel.CustomerTypes?>?) {
        val customerTypesList = arrayListOf<SpinnerModel>()
        for (i in 0 until customerType?.size!!) {
            val id = customerType[i]?.commonCode
            val name = customerType[i]?.commonName

            val spinnerModel =
                if (id != null && customerType[i] != null && name != null) SpinnerModel(
                    name,
                    id
                ) else null

            if (spinnerModel != null) customerTypesList.add(spinnerModel)
        }
        val customerTypesDialog = SpinnerDialog(requireActivity(), customerTypesList)
        // Picking an entry closes the picker, shows the name, clears the error, and stores the id
        // and name that saveCustomer will receive.
        customerTypesDialog.bindOnSpinnerListener(object : OnSpinnerItemClick {
            override fun onClick(name: String, position: Int, id: String?) {
                customerTypesDialog.closeSpinnerDialog()
                binding.selectedCustomerTypeTextView.text = name
                binding.customerErrorTextView.visibility = View.INVISIBLE
                selectedCustomerTypeId = id
                selectedCustomerTypeName = name
            }
        })
        // The row stays clickable even when the list has one entry, and the shown name is handed
        // to showSpinnerDialog each time it opens.
        binding.customerTypeDataLayout.setOnClickListener { customerTypesDialog.showSpinnerDialog(binding.selectedCustomerTypeTextView.text.toString()) }
        // With exactly one entry it is chosen up front and the drop-down arrow is hidden. For
        // example, a single type named Retail fills the text view and both selected fields without
        // a tap. Values come from the raw entry, so a null entry leaves the text and ids null.
        if (customerType.size == 1) {
            binding.dropDownCustomerType.visibility = View.INVISIBLE
            binding.selectedCustomerTypeTextView.text = customerType[0]?.commonName
            selectedCustomerTypeId = customerType[0]?.commonCode
            selectedCustomerTypeName = customerType[0]?.commonName
        }
    }

    /**
     * Follows the same pattern as setCustomerTypes, with defaultTds as the id and tdsName as the
     * label. The id is what saveCustomer receives as the store.
     */
    fun setStores(stores: List<StoresListResponseModel.Store?>?) {
        val storesList = arrayListOf<SpinnerModel>()
        for (i in 0 until stores?.size!!) {
            val id = stores[i]?.defaultTds
            val name = stores[i]?.tdsName

            val spinnerModel =
                if (id != null && stores[i] != null && name != null) SpinnerModel(
                    name,
                    id
                ) else null

            if (spinnerModel != null) storesList.add(spinnerModel)
        }
        val storeDialog = SpinnerDialog(requireActivity(), storesList)
        storeDialog.bindOnSpinnerListener(object : OnSpinnerItemClick {
            override fun onClick(name: String, position: Int, id: String?) {
                storeDialog.closeSpinnerDialog()
                binding.selectedStoreTextView.text = name
                binding.storeErrorTextView.visibility = View.INVISIBLE
                selectedStoreId = id
                selectedStoreName = name
            }
        })
        binding.storeDataLayout.setOnClickListener { storeDialog.showSpinnerDialog(binding.selectedStoreTextView.text.toString()) }
        // A single store is preselected, so validateData's store check passes without a tap.
        if (stores.size == 1) {
            binding.dropDownStoreList.visibility = View.INVISIBLE
            binding.selectedStoreTextView.text = stores[0]?.tdsName
            selectedStoreId = stores[0]?.defaultTds
            selectedStoreName = stores[0]?.tdsName
        }
    }

    /**
     * Follows the same pattern with countryCode and countryName. A null entry is skipped because
     * both safe calls yield null. Both the code and the name of the chosen country are sent on
     * save.
     */
    fun setCountries(countries: List<GetCountriesResponseModel.Countries?>?) {
        val countriesList = arrayListOf<SpinnerModel>()
        for (i in 0 until countries?.size!!) {
            val id = countries[i]?.countryCode
            val name = countries[i]?.countryName

            val spinnerModel =
                if (id != null && name != null) SpinnerModel(name, id) else null

            if (spinnerModel != null) countriesList.add(spinnerModel)
        }
        val countryDialog = SpinnerDialog(requireActivity(), countriesList)
        countryDialog.bindOnSpinnerListener(object : OnSpinnerItemClick {
            override fun onClick(name: String, position: Int, id: String?) {
                countryDialog.closeSpinnerDialog()
                binding.selectedCountryTextView.text = name
                binding.countryErrorTextView.visibility = View.INVISIBLE
                selectedCountryId = id
                selectedCountryName = name
            }
        })
        binding.countryDataLayout.setOnClickListener { countryDialog.showSpinnerDialog(binding.selectedCountryTextView.text.toString()) }
        if (countries.size == 1) {
            binding.dropDownCountryList.visibility = View.INVISIBLE
            binding.selectedCountryTextView.text = countries[0]?.countryName
            selectedCountryId = countries[0]?.countryCode
            selectedCountryName = countries[0]?.countryName
        }
    }

    /**
     * Opens at today's date and caps the picker at the current time, so a birth date later than
     * today cannot be chosen.
     */
    private fun showDatePicker() {
        val c = Calendar.getInstance()
        val mYear = c[Calendar.YEAR]
        val mMonth = c[Calendar.MONTH]
        val mDay = c[Calendar.DAY_OF_MONTH]
        val datePickerDialog =
            android.app.DatePickerDialog(requireActivity(), this, mYear, mMonth, mDay)
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        datePickerDialog.show()
    }

    /**
     * Turns the picker's values into a display date. The parts are zero-padded into dd.MM.yyyy,
     * parsed, and reformatted as dd.MMM.yyyy with English month abbreviations. For example, year
     * 1990, monthOfYear 2 and dayOfMonth 5 give 05.03.1990 and then 05.Mar.1990. Locale.ENGLISH
     * keeps the abbreviation the same whatever the device language. Only the text view holds the
     * result, and validateData later reads it from there.
     */
    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val paddedDay = if (dayOfMonth < 10) "0$dayOfMonth" else "" + dayOfMonth
        // DatePicker months run 0 to 11, hence the +1.
        val mm = monthOfYear + 1
        val paddedMonth = if (mm < 10) "0$mm" else "" + mm
        val dateFormat = SimpleDateFormat("dd.MMM.yyyy",Locale.ENGLISH)
        val dateFormatter = SimpleDateFormat("dd.MM.yyyy",Locale.ENGLISH)
        val date: Date = dateFormatter.parse(paddedDay + "." + paddedMonth + "." + year)!!
        val destDate = dateFormat.format(date)
        binding.dateBirthErrorTextView.visibility = View.INVISIBLE
        binding.selectedBirthDateTextView.text = destDate
    }

    /**
     * Runs every check rather than stopping at the first, so all failing fields show their errors
     * at once. Only country, mobile number, first name, customer type and store are required.
     * Email is checked only when something was typed, and the other fields are sent as typed,
     * possibly empty.
     */
    private fun validateData() {

        var isValid = true

        var code = 0 // code of the last failed check, used to scroll to that field

        // Checks run in the order country, mobile, email, first name, customer type, store, and
        // each failure overwrites code. The scroll therefore goes to the last failing field in
        // that order. For example, with country and store both blank, code ends at 15 and the view
        // scrolls to the store.
        val country = binding.selectedCountryTextView.text

        // isBlank treats whitespace-only input as missing, so a field of spaces fails too.
        if (country.isBlank()) {
            code = 7
            binding.countryErrorTextView.visibility = View.VISIBLE
            isValid = false
        }

        val mobileNumber = binding.mobileNumberTextView.text

        if (mobileNumber.isBlank()) {
            code = 8
            binding.phoneNumberErrorTextView.visibility = View.VISIBLE
            isValid = false
        }

        // An empty email is allowed, but any non-empty text must pass EmailValidator.
        if (binding.emailTextView.text.isNotEmpty()) {
            if (!EmailValidator.isValidEmail(binding.emailTextView.text)) {
                code = 3
                binding.emailErrorTextView.visibility = View.VISIBLE
                isValid = false
            }
        }

        val firstName = binding.firstNameTextView.text

        if (firstName.isBlank()) {
            code = 13
            binding.firstNameErrorTextView.visibility = View.VISIBLE
            isValid = false
        }

        // The pickers are checked through their shown text rather than through the stored ids.
        val customerType = binding.selectedCustomerTypeTextView.text
        if (customerType.isBlank()) {
            code = 14
            binding.customerErrorTextView.visibility = View.VISIBLE
            isValid = false
        }

        val store = binding.selectedStoreTextView.text

        if (store.isBlank()) {
            code = 15
            binding.storeErrorTextView.visibility = View.VISIBLE
            isValid = false
        }

        if (isValid) {

            // Hiding the button blocks a second submit while the save runs, and SaveCustomerError
            // restores it.
            binding.progressBar.visibility = View.VISIBLE
            binding.nextButton.visibility = View.INVISIBLE

            val first_name = binding.firstNameTextView.text.toString()
            val middle_name = binding.middleNameTextView.text.toString()
            val last_name = binding.lastNameTextView.text.toString()
            // Sent in the dd.MMM.yyyy form written by onDateSet, or empty when no date was picked.
            val birth_date = binding.selectedBirthDateTextView.text.toString()
            val email = binding.emailTextView.text.toString()
            val mobile_number = binding.mobileNumberTextView.text.toString()
            val state = binding.stateET.text.toString()
            val city = binding.cityTextView.text.toString()
            val address = binding.addressTextView.text.toString()
            val address2 = binding.address2TextView.text.toString()
            val zip = binding.zipTextView.text.toString()
            val tax = binding.taxTextView.text.toString()

            // Arguments are positional, so their order must match saveCustomer's parameters.
            viewModel.saveCustomer(
                selectedStoreId,
                selectedCustomerTypeId,
                first_name,
                middle_name,
                last_name,
                birth_date,
                email,
                mobile_number,
                selectedCountryId,
                selectedCountryName,
                state,
                city,
                address,
                address2,
                zip,
                tax
            )

        } else {
            // Maps the recorded code to the field to scroll to. Code 0 cannot reach here, because
            // every failed check sets a code.
            when (code) {
                7 -> {
                    scrollToView(binding.mScrollView, binding.selectedCountryTextView)
                }
                8 -> {
                    scrollToView(binding.mScrollView, binding.mobileNumberTextView)
                }
                3 -> {
                    scrollToView(binding.mScrollView, binding.emailTextView)
                }
                11 -> {
                    scrollToView(binding.mScrollView, binding.lastNameTextView)
                }
                13 -> {
                    scrollToView(binding.mScrollView, binding.firstNameTextView)
                }
                14 -> {
                    scrollToView(binding.mScrollView, binding.selectedCustomerTypeTextView)
                }
                15 -> {
                    scrollToView(binding.mScrollView, binding.selectedStoreTextView)
                }
            }
        }
    }

    /**
     * Scrolls vertically so the field's top edge lines up with the top of the scroll view. The
     * horizontal offset gathered is not used.
     */
    private fun scrollToView(scrollViewParent: NestedScrollView, view: View) {
        val childOffset = Point()
        getDeepChildOffset(scrollViewParent, view.parent, view, childOffset)
        scrollViewParent.smoothScrollTo(0, childOffset.y)
    }

    /**
     * Walks up from child, adding each view's left and top relative to its parent, until it
     * reaches the direct child of mainParent. The total is then the child's position inside the
     * scrolling content. For example, a field at top 40 inside a section at top 600, inside the
     * scroll view's child at top 0, gives y = 640. The child must be a descendant of mainParent,
     * or the walk passes the hierarchy root and the cast to ViewGroup fails.
     */
    private fun getDeepChildOffset(
        mainParent: ViewGroup, parent: ViewParent, child: View,
        accumulatedOffset: Point
    ) {
        val parentGroup = parent as ViewGroup
        accumulatedOffset.x += child.left
        accumulatedOffset.y += child.top
        // Stopping here adds the direct child's offsets but not mainParent's own position, since
        // scrolling is measured inside it.
        if (parentGroup == mainParent) {
            return
        }
        getDeepChildOffset(mainParent, parentGroup.parent, parentGroup, accumulatedOffset)
    }

    /**
     * Resizes the window on every resume to the full screen width and 80 percent of its height,
     * centred. For example, a 1080 by 2400 window gives 1080 by 1920.
     */
    override fun onResume() {
        dialog?.window?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // R = 30
                val windowMetrics = it.windowManager.currentWindowMetrics
                // currentWindowMetrics supplies the window bounds on API 30 and above.
                val bounds = windowMetrics.bounds

                it.setLayout(
                    (bounds.width() * 1.0).toInt(),
                    (bounds.height() * 0.8).toInt()
                )
                it.setGravity(Gravity.CENTER)
            } else {
                // Older versions fall back to the display size from defaultDisplay.
                val size = Point()
                it.windowManager.defaultDisplay.getSize(size)
                it.setLayout(
                    (size.x * 1.0).toInt(),
                    (size.y * 0.8).toInt()
                )
                it.setGravity(Gravity.CENTER)
            }

        }
        super.onResume()
    }
}
