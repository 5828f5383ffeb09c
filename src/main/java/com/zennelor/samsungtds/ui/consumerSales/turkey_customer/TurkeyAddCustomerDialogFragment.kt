/*
 * Shows a dialog form for adding a customer, with name, contact and address fields plus a
 * cascading city, district and neighborhood picker. Its screen state, field labels and validation
 * live in TurkeyAddCustomerViewModel, which the fragment observes. Each picker opens only once the
 * level above it has a selection, and each pick is reported back to that view model. On a
 * successful save, the new customer is passed to the activity-wide ConsumerSalesViewModel. This
 * dialog and the search dialog are then dismissed, and a confirmation message is shown.
 */
package com.zennelor.samsungtds.ui.consumerSales.turkey_customer

import android.app.AlertDialog
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetAlCustomersResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.smi.TurkeyConsumerAddLabelsDto
import com.zennelor.samsungtds.databinding.FragmentTurkeyAddCustomerDialogBinding
import com.zennelor.samsungtds.databinding.LayoutMessageDialogBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel
import com.zennelor.samsungtds.util.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.util.spinnerDialog.SpinnerDialog
import com.zennelor.samsungtds.util.spinnerDialog.SpinnerModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Dialog fragment that sends every user action to its view model. It redraws itself from the view
 * model's uiState and reacts to the view model's one-time effects. It also sizes its window on
 * each resume.
 */
@AndroidEntryPoint
class TurkeyAddCustomerDialogFragment : Hilt_TurkeyAddCustomerDialogFragment() {
    /**
     * Assigned in onCreateView, so any access before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentTurkeyAddCustomerDialogBinding
    /**
     * Scoped to this fragment, so the form state lives as long as this dialog, while
     * salesViewModel below is shared with the hosting activity and receives the saved customer.
     */
    private val viewModel: TurkeyAddCustomerViewModel by viewModels()
    private val salesViewModel: ConsumerSalesViewModel by activityViewModels()

    companion object {
        @JvmStatic
        fun newInstance(): TurkeyAddCustomerDialogFragment = TurkeyAddCustomerDialogFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates with the activity's layoutInflater and without the container, so the root is
        // returned unattached for the dialog to host.
        binding = FragmentTurkeyAddCustomerDialogBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog can be null when the fragment is not shown as a dialog, hence the safe call,
        // and otherwise a tap outside the window no longer dismisses the form.
        dialog?.setCanceledOnTouchOutside(false)

        // Listeners and collectors are registered before loadInitialData is called, but the
        // collectors only start running once the view lifecycle reaches STARTED.
        setUi()
        collectState()
        viewModel.loadInitialData()
    }

    private fun setUi() {
        // Error clearing/handling
        binding.firstNameEditText.addTextChangedListener(
            object : android.text.TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: android.text.Editable?) {
                    binding.firstNameErrorTextView.visibility = View.GONE
                }
            },
        )
        binding.lastNameEditText.addTextChangedListener(
            object : android.text.TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: android.text.Editable?) {
                    binding.lastNameErrorTextView.visibility = View.GONE
                }
            },
        )
        binding.mobileEditText.addTextChangedListener(
            object : android.text.TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: android.text.Editable?) {
                    binding.mobileErrorTextView.visibility = View.GONE
                }
            },
        )
        binding.emailEditText.addTextChangedListener(
            object : android.text.TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: android.text.Editable?) {
                    binding.emailErrorTextView.visibility = View.GONE
                }
            },
        )
        binding.addressEditText.addTextChangedListener(
            object : android.text.TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: android.text.Editable?) {
                    binding.addressErrorTextView.visibility = View.GONE
                }
            },
        )

        // City spinner
        binding.cityDataLayout.setOnClickListener {
            // Reads a snapshot of the current state on each click instead of a copy kept in the
            // fragment, so the list is always the latest one the view model holds.
            val cities = viewModel.uiState.value.cities
            if (cities.isEmpty()) {
                android.widget.Toast.makeText(requireContext(), "Cities not loaded", android.widget.Toast.LENGTH_SHORT)
                    .show()
                return@setOnClickListener
            }
            // Null city names are shown as an empty entry, and the code travels in SpinnerModel.id
            // so the selection can be reported by code.
            val cityModels =
                cities.map { city ->
                    SpinnerModel(brandName = city.name.orEmpty(), id = city.cd)
                }
            // The text currently shown is passed as the preselected value. Picking a new city
            // blanks the district and neighborhood texts because their lists depend on the city. A
            // callback with a null name or id is ignored.
            showLocationSpinner(cityModels, binding.selectedCityTextView.text?.toString().orEmpty()) { name, id ->
                if (id == null || name == null) return@showLocationSpinner
                binding.selectedCityTextView.setText(name)
                binding.selectedDistrictTextView.setText("")
                binding.selectedNeighborhoodTextView.setText("")
                binding.cityErrorTextView.visibility = View.GONE
                viewModel.onCitySelected(id, name)
            }
        }

        // Municipality spinner
        binding.districtDataLayout.setOnClickListener {
            val state = viewModel.uiState.value
            // A null or blank city code blocks the district list, because the municipalities are
            // only meaningful for a chosen city.
            if (state.selectedCityCd.isNullOrBlank()) {
                android.widget.Toast.makeText(
                    requireContext(),
                    "Select city first",
                    android.widget.Toast.LENGTH_SHORT,
                ).show()
                return@setOnClickListener
            }
            val municipalities = state.municipalities
            if (municipalities.isEmpty()) {
                android.widget.Toast.makeText(
                    requireContext(),
                    "Districts not loaded",
                    android.widget.Toast.LENGTH_SHORT,
                ).show()
                return@setOnClickListener
            }
            val models =
                municipalities.map { municipality ->
                    SpinnerModel(brandName = municipality.name.orEmpty(), id = municipality.cd)
                }
            // Picking a district blanks only the neighborhood, and the chosen city stays as it is.
            showLocationSpinner(models, binding.selectedDistrictTextView.text?.toString().orEmpty()) { name, id ->
                if (id == null || name == null) return@showLocationSpinner
                binding.selectedDistrictTextView.setText(name)
                binding.selectedNeighborhoodTextView.setText("")
                binding.districtErrorTextView.visibility = View.GONE
                viewModel.onMunicipalitySelected(id, name)
            }
        }

        // Neighborhood spinner
        binding.neighborhoodDataLayout.setOnClickListener {
            val state = viewModel.uiState.value
            // Requires a selected district, mirroring the city check above one level down.
            if (state.selectedMunicipalityCd.isNullOrBlank()) {
                android.widget.Toast.makeText(
                    requireContext(),
                    "Select district first",
                    android.widget.Toast.LENGTH_SHORT,
                ).show()
                return@setOnClickListener
            }
            val neighborhoods = state.neighborhoods
            if (neighborhoods.isEmpty()) {
                android.widget.Toast.makeText(
                    requireContext(),
                    "Neighborhoods not loaded",
                    android.widget.Toast.LENGTH_SHORT,
                ).show()
                return@setOnClickListener
            }
            val models =
                neighborhoods.map { neighborhood ->
                    SpinnerModel(brandName = neighborhood.name.orEmpty(), id = neighborhood.cd)
                }
            // A neighborhood is the last level, so nothing below it needs clearing.
            showLocationSpinner(models, binding.selectedNeighborhoodTextView.text?.toString().orEmpty()) { name, id ->
                if (id == null || name == null) return@showLocationSpinner
                binding.selectedNeighborhoodTextView.setText(name)
                binding.neighborhoodErrorTextView.visibility = View.GONE
                viewModel.onNeighborhoodSelected(id, name)
            }
        }

        binding.clearButton.setOnClickListener {
            // Only the view model is reset here, and the text fields are emptied by
            // clearFormFields when a ClearFormFields effect arrives.
            viewModel.clearForm()
        }

        binding.saveButton.setOnClickListener {
            // Null text becomes "" and surrounding spaces are removed, so "  Ali " is sent as
            // "Ali" and a field of only spaces is sent as "". Validation itself happens in the
            // view model.
            val firstName = binding.firstNameEditText.text?.toString().orEmpty().trim()
            val lastName = binding.lastNameEditText.text?.toString().orEmpty().trim()
            val mobile = binding.mobileEditText.text?.toString().orEmpty().trim()
            val email = binding.emailEditText.text?.toString().orEmpty().trim()
            val address = binding.addressEditText.text?.toString().orEmpty().trim()
            viewModel.validateAndSave(firstName, lastName, mobile, email, address)
        }
    }

    /**
     * Builds a new SpinnerDialog on every call from an ArrayList copy of items. On a click it
     * closes the dialog first and then hands the name and id to onSelect. The name from the click
     * is non-null, but the id may be null, which is why callers check both.
     */
    private fun showLocationSpinner(
        items: List<SpinnerModel>,
        selected: String,
        onSelect: (String?, String?) -> Unit,
    ) {
        val spinnerDialog = SpinnerDialog(requireActivity(), ArrayList(items))
        spinnerDialog.bindOnSpinnerListener(object : OnSpinnerItemClick {
            override fun onClick(name: String, position: Int, id: String?) {
                spinnerDialog.closeSpinnerDialog()
                onSelect(name, id)
            }
        })
        spinnerDialog.showSpinnerDialog(selected)
    }

    private fun collectState() {
        // Tied to viewLifecycleOwner so collection stops when the view is destroyed.
        // repeatOnLifecycle cancels both collectors below STARTED and restarts them on return,
        // when the state collector reapplies the current state.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // State and effects are collected in separate child coroutines, so a slow effect
                // handler does not hold back redraws.
                launch {
                    viewModel.uiState.collect { state ->
                        applyLoadingOverlay(state.loadingMode)
                        // Null labels leave whatever text the layout already shows.
                        state.labels?.let { applyLabels(it) }
                        // Each error view's visibility is taken directly from its flag on every
                        // emission, so a true flag overrides the watcher that hid it.
                        binding.firstNameErrorTextView.visibility =
                            if (state.firstNameError) View.VISIBLE else View.GONE
                        binding.lastNameErrorTextView.visibility =
                            if (state.lastNameError) View.VISIBLE else View.GONE
                        binding.mobileErrorTextView.visibility = if (state.mobileError) View.VISIBLE else View.GONE
                        binding.emailErrorTextView.visibility = if (state.emailError) View.VISIBLE else View.GONE
                        binding.addressErrorTextView.visibility = if (state.addressError) View.VISIBLE else View.GONE
                        binding.cityErrorTextView.visibility = if (state.cityError) View.VISIBLE else View.GONE
                        binding.districtErrorTextView.visibility = if (state.municipalityError) View.VISIBLE else View.GONE
                        binding.neighborhoodErrorTextView.visibility =
                            if (state.neighborhoodError) View.VISIBLE else View.GONE
                        // A null city name leaves the current text untouched rather than clearing
                        // it.
                        state.selectedCityName?.let { binding.selectedCityTextView.setText(it) }
                        // A city code without a district code means the district was reset, so
                        // both lower texts are blanked. For example, city code set and district
                        // null gives blank district and blank neighborhood. Otherwise a non-null
                        // district name is shown.
                        if (state.selectedMunicipalityCd == null && state.selectedCityCd != null) {
                            binding.selectedDistrictTextView.setText("")
                            binding.selectedNeighborhoodTextView.setText("")
                        } else if (state.selectedMunicipalityName != null) {
                            binding.selectedDistrictTextView.setText(state.selectedMunicipalityName)
                        }
                        // The same rule one level down: a district with no neighborhood blanks the
                        // neighborhood text.
                        if (state.selectedNeighborhoodCd == null && state.selectedMunicipalityCd != null) {
                            binding.selectedNeighborhoodTextView.setText("")
                        } else if (state.selectedNeighborhoodName != null) {
                            binding.selectedNeighborhoodTextView.setText(state.selectedNeighborhoodName)
                        }
                    }
                }

                launch {
                    viewModel.effects.collect { effect ->
                        when (effect) {
                            is TurkeyAddCustomerEffect.ShowErrorMessage -> {
                                android.widget.Toast.makeText(
                                    requireContext(),
                                    effect.message,
                                    android.widget.Toast.LENGTH_SHORT,
                                ).show()
                            }

                            is TurkeyAddCustomerEffect.SaveSuccess -> {
                                // Builds the selected customer from the effect's id, name and
                                // mobile number, with the last two constructor arguments passed as
                                // null.
                                val customer =
                                    GetAlCustomersResponseModel.Customer(
                                        effect.customerID,
                                        effect.customerName,
                                        effect.mobileNumber,
                                        null,
                                        null,
                                    )
                                // The activity-scoped view model is told first so the selection
                                // survives this dialog's dismissal. Both dialogs are then closed,
                                // and the message dialog is built on the activity.
                                salesViewModel.onSelectCustomer(customer)
                                dismissCustomerDialogs()
                                showMessageDialog(effect.message)
                            }

                            // The view model decides when the form is cleared, and this only
                            // empties the views.
                            TurkeyAddCustomerEffect.ClearFormFields -> {
                                clearFormFields()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies the server-provided texts into the views: field captions, EditText hints, picker
     * hints and the error messages shown by the error views.
     */
    private fun applyLabels(labels: TurkeyConsumerAddLabelsDto) = with(binding) {
        titleTextView.setText(labels.addConsumerLabel)
        firstNameLabelTextView.text = labels.firstNameLabel
        lastNameLabelTextView.text = labels.lastNameLabel
        mobileLabelTextView.text = labels.mobileNumberLabel
        emailLabelTextView.text = labels.emailAddressLabel
        addressLabelTextView.text = labels.addressLabel
        cityLabelTextView.text = labels.cityLabel
        municipalityLabelTextView.text = labels.municipalityLabel
        neighborhoodLabelTextView.text = labels.neighborhoodLabel

        firstNameEditText.hint = labels.firstNamePlaceholder
        lastNameEditText.hint = labels.lastNamePlaceholder
        mobileEditText.hint = labels.mobileNumberPlaceholder
        emailEditText.hint = labels.emailAddressPlaceholder
        addressEditText.hint = labels.addressPlaceholder
        selectedCityTextView.hint = labels.cityOptionLabel
        selectedDistrictTextView.hint = labels.municipalityOptionLabel
        selectedNeighborhoodTextView.hint = labels.neighborhoodOptionLabel

        firstNameErrorTextView.text = labels.firstNameLabelVal
        lastNameErrorTextView.text = labels.lastNameLabelVal
        mobileErrorTextView.text = labels.mobileNumberLabelVal
        emailErrorTextView.text = labels.emailAddressLabelVal
        addressErrorTextView.text = labels.addressLabelVal
        cityErrorTextView.text = labels.cityLabelVal
        districtErrorTextView.text = labels.municipalityLabelVal
        neighborhoodErrorTextView.text = labels.neighborhoodLabelVal
    }

    private fun dismissCustomerDialogs() {
        dismiss()
        // The lookup works only if the search dialog was added with exactly this tag. The safe
        // cast yields null when it is absent, and then nothing is dismissed.
        val searchDialog = parentFragmentManager.findFragmentByTag("TurkeySearchCustomerDialogFragment")
            as? DialogFragment
        searchDialog?.dismiss()
    }

    private fun showMessageDialog(message: String) {
        // Called after dismiss, so the message dialog is built on the activity. With no attached
        // activity, no message is shown.
        val context = activity ?: return
        val dialogBuilder = AlertDialog.Builder(context)
        // This local binding shadows the fragment's binding field, and only the message layout is
        // used here.
        val binding = LayoutMessageDialogBinding.inflate(context.layoutInflater)
        dialogBuilder.setView(binding.root)
        val alertDialog: AlertDialog = dialogBuilder.create()
        // The dialog cannot be cancelled by back or an outside tap, so okButton is the only way to
        // close it.
        alertDialog.setCancelable(false)
        alertDialog.show()
        binding.messageTextView.text = message
        binding.okButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    private fun clearFormFields() {
        // Setting the EditText texts also fires their watchers, which hide those error views. The
        // explicit hides below also cover the three picker errors, which have no watchers.
        binding.firstNameEditText.setText("")
        binding.lastNameEditText.setText("")
        binding.mobileEditText.setText("")
        binding.emailEditText.setText("")
        binding.addressEditText.setText("")
        binding.selectedCityTextView.setText("")
        binding.selectedDistrictTextView.setText("")
        binding.selectedNeighborhoodTextView.setText("")
        binding.firstNameErrorTextView.visibility = View.GONE
        binding.lastNameErrorTextView.visibility = View.GONE
        binding.mobileErrorTextView.visibility = View.GONE
        binding.emailErrorTextView.visibility = View.GONE
        binding.addressErrorTextView.visibility = View.GONE
        binding.cityErrorTextView.visibility = View.GONE
        binding.districtErrorTextView.visibility = View.GONE
        binding.neighborhoodErrorTextView.visibility = View.GONE
    }

    /**
     * The mode chooses whether the overlay is shown and which background colour it gets. Overlay
     * and FullScreen differ only in that colour.
     */
    private fun applyLoadingOverlay(mode: TurkeyAddCustomerLoadingMode) = with(binding) {
        when (mode) {
            TurkeyAddCustomerLoadingMode.None -> loadingOverlay.visibility = View.GONE
            TurkeyAddCustomerLoadingMode.Overlay -> {
                loadingOverlay.setBackgroundColor(android.graphics.Color.parseColor("#80FFFFFF"))
                loadingOverlay.visibility = View.VISIBLE
            }

            TurkeyAddCustomerLoadingMode.FullScreen -> {
                loadingOverlay.setBackgroundColor(android.graphics.Color.parseColor("#F2FFFFFF"))
                loadingOverlay.visibility = View.VISIBLE
            }
        }
    }

    override fun onResume() {
        // Runs on every resume, so the size is reapplied after returning from the background or a
        // configuration change.
        val dialog = this.dialog
        if (dialog != null) {
            val window = dialog.window
            // The dialog spans the full window width and 80% of its height. For example, bounds of
            // 1080 x 2400 give a 1080 x 1920 layout.
            val widthRatio = 1.0
            val heightRatio = 0.80
            // API 30 and above read the size from currentWindowMetrics. Older versions use
            // defaultDisplay.getSize, which fills the Point in place. If the metrics are
            // unavailable, the width and height fall back to 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val bounds = window?.windowManager?.currentWindowMetrics?.bounds
                val width = bounds?.width() ?: 0
                val height = bounds?.height() ?: 0
                window?.setLayout((widthRatio * width).toInt(), (heightRatio * height).toInt())
                window?.setGravity(Gravity.CENTER)
            } else {
                val displayMetrics = Point()
                window?.windowManager?.defaultDisplay?.getSize(displayMetrics)
                window?.setLayout(
                    (widthRatio * displayMetrics.x).toInt(),
                    (heightRatio * displayMetrics.y).toInt(),
                )
                window?.setGravity(Gravity.CENTER)
            }
        }
        // The super call comes after the window is sized.
        super.onResume()
    }
}
