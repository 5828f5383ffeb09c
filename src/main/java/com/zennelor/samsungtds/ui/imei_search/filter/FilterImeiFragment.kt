/*
 * Builds a filter form for an IMEI search: autocomplete picks and scanned values become removable
 * chips, and every choice is written into an ImeiSearchViewModel shared with the hosting activity.
 * Typing two or more characters in the store, IMEI or marketing name field asks the view model for
 * suggestions. The LiveData lists it sends back fill a SingleDataAutoCompleteAdapter whose
 * dropdown is then shown. Picking a suggestion checks the chip group for duplicates, tells the
 * view model, adds a chip and empties the field. Dates come from one DatePickerDialog, and a
 * request code stored just before it opens decides which view model date field gets the formatted
 * result.
 */
package com.zennelor.samsungtds.ui.imei_search.filter

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.children
import androidx.databinding.Observable
import androidx.fragment.app.activityViewModels
import com.google.android.material.chip.Chip
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.adapter.SingleDataAutoCompleteAdapter
import com.zennelor.samsungtds.databinding.FragmentFilterImeiBinding
import com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class FilterImeiFragment : Hilt_FilterImeiFragment(), DatePickerDialog.OnDateSetListener {

    /**
     * Assigned in onCreateView; every other method reads views through it, so none of them may run
     * before the view is created.
     */
    private lateinit var binding: FragmentFilterImeiBinding
    /**
     * One dialog serves all four date fields; it is built once in setUI with today as the start
     * value and reused on every request.
     */
    private lateinit var datePickerDialog: DatePickerDialog
    /**
     * Scoped to the activity, so this model outlives the fragment's view and keeps filter state
     * across view recreation.
     */
    private val imeiSearchViewModel: ImeiSearchViewModel by activityViewModels()
    /**
     * Set by showDatePicker just before the dialog opens and read back in onDateSet; while it is
     * still 0, a picked date is written nowhere.
     */
    private var datePickerRequestCode: Int = 0
    private var isProgrammaticallySettingText = false
    /**
     * The three progress callbacks are stored so onDestroyView can remove exactly the instances
     * that setObservers added.
     */
    private var storeProgressCallback: Observable.OnPropertyChangedCallback? = null
    private var imeiProgressCallback: Observable.OnPropertyChangedCallback? = null
    private var marketingProgressCallback: Observable.OnPropertyChangedCallback? = null

    companion object {
        @JvmStatic
        fun newInstance() =
            FilterImeiFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentFilterImeiBinding.inflate(requireActivity().layoutInflater)
        val view = binding.root
        // Gives the layout's data binding expressions the shared view model, so fields bound in
        // XML read and write the same state this class uses.
        binding.viewModel = imeiSearchViewModel
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUI creates the date dialog that the date observer in setObservers later shows, and it
        // attaches the text watchers.
        setUI()
        setObservers()
    }

    override fun onDestroyView() {
        // The observable fields live in the activity-scoped view model, so unless these callbacks
        // are removed they would keep a stale binding alive and add up each time the view is
        // recreated.
        storeProgressCallback?.let { imeiSearchViewModel.storeSearchProgress.removeOnPropertyChangedCallback(it) }
        imeiProgressCallback?.let { imeiSearchViewModel.imeiSearchProgress.removeOnPropertyChangedCallback(it) }
        marketingProgressCallback?.let { imeiSearchViewModel.marketingSearchProgress.removeOnPropertyChangedCallback(it) }
        super.onDestroyView()
    }

    fun setUI() {
        val cal = Calendar.getInstance()
        val mYear = cal.get(Calendar.YEAR)
        val mMonth = cal.get(Calendar.MONTH)
        val mDay = cal.get(Calendar.DAY_OF_MONTH)

        datePickerDialog = DatePickerDialog(requireActivity(), this, mYear, mMonth, mDay)
        // Caps the picker at the current moment, so no future date can be chosen for any of the
        // four date fields.
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        binding.storeNameEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Syncs the field's enabled state with the store search progress flag on every
                // edit, the same rule the progress callback applies when the flag changes.
                binding.storeNameEditText.isEnabled =
                    !imeiSearchViewModel.storeSearchProgress.get()
                // Two or more characters query the view model with filter type 2; one character
                // neither queries nor clears; empty text clears the adapter's suggestions. Setting
                // the text to "" after a chip is added takes that clearing path.
                if (!isProgrammaticallySettingText && s != null && s.length >= 2) {
                    imeiSearchViewModel.getSearchFilteredData(s.toString(), 2)
                } else if (s != null && s.isNotEmpty()) {
                } else {
                    // A safe check-and-cast: clearData is called only when the field already holds
                    // a SingleDataAutoCompleteAdapter, so an empty field before any results arrive
                    // is a no-op.
                    val adapter = binding.storeNameEditText.adapter
                    (
                            if (adapter != null && adapter is SingleDataAutoCompleteAdapter) {
                                adapter
                            } else {
                                null
                            }
                            )?.clearData()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        binding.imeiNumberEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Keeps the IMEI field disabled while the IMEI search progress flag is true.
                binding.imeiNumberEditText.isEnabled = !imeiSearchViewModel.imeiSearchProgress.get()
                // Same two-character rule as the store field, but queries with filter type 3;
                // emptying the field clears the IMEI suggestions.
                if (!isProgrammaticallySettingText && s != null && s.length >= 2) {
                    imeiSearchViewModel.getSearchFilteredData(s.toString(), 3)
                } else if (s != null && s.isNotEmpty()) {
                } else {
                    val adapter = binding.imeiNumberEditText.adapter
                    (
                            if (adapter != null && adapter is SingleDataAutoCompleteAdapter) {
                                adapter
                            } else {
                                null
                            }
                            )?.clearData()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        binding.marketingNameEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.marketingNameEditText.isEnabled =
                    !imeiSearchViewModel.marketingSearchProgress.get()
                // Same rule again, queried with filter type 1; the marketing name suggestions are
                // cleared when the text becomes empty.
                if (!isProgrammaticallySettingText && s != null && s.length >= 2) {
                    imeiSearchViewModel.getSearchFilteredData(s.toString(), 1)
                } else if (s != null && s.isNotEmpty()) {
                } else {
                    val adapter = binding.marketingNameEditText.adapter
                    (
                            if (adapter != null && adapter is SingleDataAutoCompleteAdapter) {
                                adapter
                            } else {
                                null
                            }
                            )?.clearData()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    private fun setObservers() {
        imeiSearchViewModel.showDatePickerListener().observe(viewLifecycleOwner) {
            // Only codes 1 to 4 open the dialog, because onDateSet maps exactly those four to date
            // fields; any other value is ignored.
            if (it in 1..4) {
                showDatePicker(it)
            }
        }
        // Registered as a plain Observable callback rather than a lifecycle-aware observer, which
        // is why it must be removed by hand in onDestroyView.
        imeiSearchViewModel.storeSearchProgress.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.storeNameEditText.isEnabled =
                    !imeiSearchViewModel.storeSearchProgress.get()
            }

        }.also { storeProgressCallback = it })
        imeiSearchViewModel.imeiSearchProgress.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.imeiNumberEditText.isEnabled =
                    !imeiSearchViewModel.imeiSearchProgress.get()
            }
        }.also { imeiProgressCallback = it })
        imeiSearchViewModel.marketingSearchProgress.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.marketingNameEditText.isEnabled =
                    !imeiSearchViewModel.marketingSearchProgress.get()
            }
        }.also { marketingProgressCallback = it })
        // Each emission installs a fresh adapter and item listener, so the status list is replaced
        // wholesale rather than updated in place.
        imeiSearchViewModel.imeiStatusesListener().observe(viewLifecycleOwner, {
            binding.imeiStatusEditText.setAdapter(
                SingleDataAutoCompleteAdapter(
                    activity,
                    binding.rootLayout.id,
                    binding.imeiStatusEditText.id,
                    it
                )
            )
            // Each status picked adds a chip and a view model entry; its close icon removes both,
            // using the chip's own text as the key.
            binding.imeiStatusEditText.setOnItemClickListener { parent, _, position, _ ->
                val selected = parent.getItemAtPosition(position) as String
                imeiSearchViewModel.addImeiStatus(selected)
                val chip = getChip(selected)
                binding.imeiStatusChipGroup.addView(chip)
                binding.imeiStatusEditText.setText("")
                chip.setOnCloseIconClickListener {
                    binding.imeiStatusChipGroup.removeView(chip)
                    imeiSearchViewModel.removeImeiStatus(
                        chip.text as String
                    )
                }
            }
        })
        imeiSearchViewModel.storesListener().observe(viewLifecycleOwner, {
            // Results are applied only when the list is non-empty and the field still has text, so
            // a late response after the field is cleared opens no dropdown.
            if (it.isNotEmpty() && binding.storeNameEditText.text.length > 0) {
                // The existing adapter is updated in place; the elvis branch runs when the field
                // has no SingleDataAutoCompleteAdapter yet (or if updateData returns null), which
                // is when the adapter and click listener are first set.
                val adapter = binding.storeNameEditText.adapter
                (
                        if (adapter != null && adapter is SingleDataAutoCompleteAdapter) {
                            adapter
                        } else {
                            null
                        }
                        )?.updateData(it)
                    ?: run {
                        binding.storeNameEditText.setAdapter(
                            SingleDataAutoCompleteAdapter(
                                activity,
                                binding.rootLayout.id,
                                binding.storeNameEditText.id,
                                it
                            )
                        )
                        binding.storeNameEditText.setOnItemClickListener { parent, _, position, _ ->
                            val selected = parent.getItemAtPosition(position) as String
                            var isFound = false
                            // Every child of the group is cast to Chip, which holds because
                            // getChip is the only source of children added here; a picked store
                            // whose text equals an existing chip is rejected with a toast.
                            binding.storesChipGroup.children.forEach { chip ->
                                if ((chip as Chip).text == selected) {
                                    isFound = true
                                }
                            }
                            if (isFound) {
                                Toast.makeText(
                                    context,
                                    getString(R.string.txt_store_already_added),
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                imeiSearchViewModel.addStore(selected)
                                val chip = getChip(selected)
                                binding.storesChipGroup.addView(chip)
                                chip.setOnCloseIconClickListener {
                                    binding.storesChipGroup.removeView(chip)
                                    imeiSearchViewModel.removeStore(
                                        chip.text as String
                                    )
                                }
                            }
                            // Cleared on both the duplicate and the added path; the text watcher
                            // then sees empty text and clears the suggestions.
                            binding.storeNameEditText.setText("")
                        }
                    }
                // Opened explicitly because the results arrive asynchronously, after the typing
                // that would normally trigger the dropdown.
                binding.storeNameEditText.showDropDown()
            }
        })
        imeiSearchViewModel.imeisListener().observe(viewLifecycleOwner, {
            // Same flow as the store results, but a picked IMEI goes through addImei, which
            // scanned IMEIs share too.
            if (it.isNotEmpty() && binding.imeiNumberEditText.text.length > 0) {
                val adapter = binding.imeiNumberEditText.adapter
                (
                        if (adapter != null && adapter is SingleDataAutoCompleteAdapter) {
                            adapter
                        } else {
                            null
                        }
                        )?.updateData(it)
                    ?: run {
                        binding.imeiNumberEditText.setAdapter(
                            SingleDataAutoCompleteAdapter(
                                activity,
                                binding.rootLayout.id,
                                binding.imeiNumberEditText.id,
                                it
                            )
                        )
                        binding.imeiNumberEditText.setOnItemClickListener { parent, _, position, _ ->
                            val selected = parent.getItemAtPosition(position) as String
                            addImei(selected)
                        }
                    }
                binding.imeiNumberEditText.showDropDown()
            }
        })
        imeiSearchViewModel.marketingNamesListener().observe(viewLifecycleOwner, {
            // Same flow as the store results, applied to the marketing name field and its chip
            // group.
            if (it.isNotEmpty() && binding.marketingNameEditText.text.length > 0) {
                val adapter = binding.marketingNameEditText.adapter
                (
                        if (adapter != null && adapter is SingleDataAutoCompleteAdapter) {
                            adapter
                        } else {
                            null
                        }
                        )?.updateData(it)
                    ?: run {
                        binding.marketingNameEditText.setAdapter(
                            SingleDataAutoCompleteAdapter(
                                activity,
                                binding.rootLayout.id,
                                binding.marketingNameEditText.id,
                                it
                            )
                        )
                        binding.marketingNameEditText.setOnItemClickListener { parent, _, position, _ ->
                            val selected = parent.getItemAtPosition(position) as String
                            var isFound = false
                            // Duplicate check for marketing names, comparing each chip's text with
                            // the picked string.
                            binding.marketingNamesChipGroup.children.forEach { chip ->
                                if ((chip as Chip).text == selected) {
                                    isFound = true
                                }
                            }
                            if (isFound) {
                                Toast.makeText(
                                    context,
                                    getString(R.string.txt_marketing_name_already_added),
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                imeiSearchViewModel.addMarketingName(selected)
                                val chip = getChip(selected)
                                binding.marketingNamesChipGroup.addView(chip)
                                chip.setOnCloseIconClickListener {
                                    binding.marketingNamesChipGroup.removeView(chip)
                                    imeiSearchViewModel.removeMarketingName(
                                        chip.text as String
                                    )
                                }
                            }
                            binding.marketingNameEditText.setText("")
                        }
                    }
                binding.marketingNameEditText.showDropDown()
            }
        })
        imeiSearchViewModel.clearAllListener().observe(viewLifecycleOwner, {
            // Removes only the chip views in all four groups; entries held by the view model are
            // not touched here.
            binding.imeisChipGroup.removeAllViews()
            binding.storesChipGroup.removeAllViews()
            binding.marketingNamesChipGroup.removeAllViews()
            binding.imeiStatusChipGroup.removeAllViews()
        })
        imeiSearchViewModel.dateErrorListener().observe(viewLifecycleOwner, {
            // Codes 1 and 3 both show the missing to-date message, 2 and 4 the missing from-date
            // message, 5 and 6 the invalid range message, and 7 the minimum parameter message; any
            // other code shows nothing.
            when {
                it == 1 -> {
                    Toast.makeText(
                        context,
                        getString(R.string.txt_to_date_also_needed),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                it == 2 -> {
                    Toast.makeText(
                        context,
                        getString(R.string.txt_from_date_also_needed),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                it == 3 -> {
                    Toast.makeText(
                        context,
                        getString(R.string.txt_to_date_also_needed),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                it == 4 -> {
                    Toast.makeText(
                        context,
                        getString(R.string.txt_from_date_also_needed),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                it == 5 -> {
                    Toast.makeText(
                        context,
                        getString(R.string.txt_please_select_valid_date_range),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                it == 6 -> {
                    Toast.makeText(
                        context,
                        getString(R.string.txt_please_select_valid_date_range),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                it == 7 -> {
                    Toast.makeText(
                        context,
                        getString(R.string.txt_minimum_one_search_parameter),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        })
        // Scanned values take the same duplicate check and chip path as IMEIs picked from the
        // dropdown.
        imeiSearchViewModel.scannedImeiListener().observe(viewLifecycleOwner, {
            addImei(it)
        })
    }

    /**
     * Adds an IMEI chip unless a chip with identical text is already present; the field is emptied
     * either way, which also clears its suggestions.
     */
    private fun addImei(selected: String) {
        var isFound = false
        binding.imeisChipGroup.children.forEach { chip ->
            if ((chip as Chip).text == selected) {
                isFound = true
            }
        }
        if (isFound) {
            Toast.makeText(
                context,
                getString(R.string.txt_imei_already_added),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            imeiSearchViewModel.addImei(selected)
            val chip = getChip(selected)
            binding.imeisChipGroup.addView(chip)
            // The close icon removes the chip first and then tells the view model, using the chip
            // text, so both stay in step.
            chip.setOnCloseIconClickListener {
                binding.imeisChipGroup.removeView(chip)
                imeiSearchViewModel.removeImei(
                    chip.text as String
                )
            }
        }
        binding.imeiNumberEditText.setText("")
    }

    /**
     * Function to convert string to chip
     *
     * @param selected generic string
     */
    private fun getChip(selected: String?): Chip {
        // Chips are built on the current context; the close icon, background and tint resources
        // are resolved through context and stay null if the fragment is detached.
        val chip = Chip(context)
        chip.layoutDirection = View.LAYOUT_DIRECTION_LOCALE
        chip.text = selected
        chip.isCloseIconVisible = true
        chip.setChipBackgroundColor(context?.getColorStateList(R.color.blue))
        chip.setTextColor(resources.getColor(R.color.white, null))
        chip.closeIcon = context?.let { AppCompatResources.getDrawable(it, R.drawable.ic_close) }
        chip.setCloseIconTint(context?.getColorStateList(R.color.white))
        // Neither clickable nor checkable, so the close icon is the chip's only interactive part.
        chip.isClickable = false
        chip.isCheckable = false
        return chip
    }

    private fun showDatePicker(requestCode: Int) {
        // Must be stored before show so that onDateSet, called later by the dialog, knows which
        // field the result is for.
        datePickerRequestCode = requestCode
        datePickerDialog.show()
    }

    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // Pads the day to two digits, so for example 5 becomes "05" and 12 stays "12".
        val day = if (dayOfMonth < 10) {
            "0$dayOfMonth"
        } else {
            "" + dayOfMonth
        }
        // monthOfYear is zero-based, as in Calendar, so 1 is added first; a picker value of 0
        // becomes "01" and 11 becomes "12".
        val month = if (monthOfYear + 1 < 10) {
            "0${monthOfYear + 1}"
        } else {
            "" + (monthOfYear + 1)
        }
        // Output pattern uses the English three-letter month name, so day "05" and month "01" are
        // written as 05.Jan followed by the year.
        val outSDF = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
        val sdf = SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH)
        // The padded string always matches the dd.MM.yyyy pattern, so the non-null assertion is
        // expected to hold.
        val pickedDate = sdf.parse("$day.$month.$year")!!
        val date = outSDF.format(pickedDate)
        // Routes the formatted date by the code saved in showDatePicker: 1 and 2 set the created
        // date range, 3 and 4 the sales date range.
        when (datePickerRequestCode) {
            1 -> {
                imeiSearchViewModel.fromCreatedDate.set(date)
            }
            2 -> {
                imeiSearchViewModel.toCreatedDate.set(date)
            }
            3 -> {
                imeiSearchViewModel.fromSalesDate.set(date)
            }
            4 -> {
                imeiSearchViewModel.toSalesDate.set(date)
            }
        }
    }
}
