/*
 * Shows a list of purchase orders with a status filter, an optional date range and an advanced
 * search panel, and sends the user to an order's details or back to login. Taps, popup picks, date
 * picks and fragment callbacks change the fields here (selected filter id, query strings, start
 * and end dates), and each of them then asks PoListViewModel for a fresh list. LiveData observers
 * feed results back into these fields and the views, so dates and queries are read from the fields
 * that the observers last wrote. The flag isCurrentViewPoList records which of the two panels is
 * showing, and the click handler, the back handling, the loading observer and the fragment close
 * callback all read or reset it.
 */
package com.zennelor.samsungtds.ui.po_list

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.poListFilterResponse.PoListFilterData
import com.zennelor.samsungtds.databinding.ActivityPoListBinding
import com.zennelor.samsungtds.features.feature_po_details.presentation.PODetailsActivity
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.po_list.advancedPoSearchFragment.AdvancedPoSearchFragment
import com.zennelor.samsungtds.util.Constants
import com.zennelor.samsungtds.util.RangeValidator
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@AndroidEntryPoint
class PoListActivity : Hilt_PoListActivity(),
    AdapterPoList.OnAdapterClickListener, AdapterPoFilterList.OnAdapterClickListener,
    View.OnClickListener, AdapterPoChildList.OnAdapterClickListener, AdvancedPoSearchFragment.AdvancedSearchClickListener {
    private val poListViewModel: PoListViewModel by viewModels()

    private lateinit var adapterPoFilterList: AdapterPoFilterList

    /**
     * Local copy of the last filter list received; the Orders tab reads its first entry to reset
     * the selection.
     */
    private var poListFilter: ArrayList<PoListFilterData> = ArrayList()

    private lateinit var binding: ActivityPoListBinding

    /**
     * An empty string means no filter is chosen, and the filter observer then labels the first
     * filter from the server.
     */
    private var selectedFilterId: String = ""
    private var orderNumberQuery: String = ""
    private var consumerQuery: String = ""

    private var fromDashboard: Boolean = false
    private var fromDashboardFilterId: String? = ""

    private var poFilterPopUpWindow: PopupWindow? = null
    private var preOrderClicked: Boolean = false

    /**
     * True while the list panel shows and false while the advanced search panel shows; all panel
     * switches must keep this in step with the two views' visibility.
     */
    private var isCurrentViewPoList: Boolean = true

    /**
     * Set only by the date observers, after the time of day has been removed; null means no date
     * bound is applied.
     */
    private var masterStartDate: Date? = null
    private var masterEndDate: Date? = null

    /**
     * A value of -1 means unset, the same marker that limitRange checks before it applies a bound.
     */
    private var masterStartYear: Int = -1
    private var masterStartMonth: Int = -1
    private var masterStartDay: Int = -1

    private var masterEndYear: Int = -1
    private var masterEndMonth: Int = -1
    private var masterEndDay: Int = -1

    /**
     * Server-format dates used only for the first load in setUi; later requests format
     * masterStartDate and masterEndDate again each time.
     */
    private var fromDate: String = ""
    private var toDate: String = ""

    /**
     * All formatters use UTC because MaterialDatePicker reports each selection as midnight UTC, so
     * formatting in another zone could move the day by one.
     */
    private val outputDateFormatForServer = SimpleDateFormat(Constants.DATE_FORMAT_YYYYMMDD, Locale.getDefault()).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    private val outputDateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    private val outputYearFormat = SimpleDateFormat("yyyy", Locale.getDefault()).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    private val outputMonthFormat = SimpleDateFormat("MM", Locale.getDefault()).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    private val outputDayFormat = SimpleDateFormat("dd", Locale.getDefault()).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With the decor no longer fitting system windows, the layout draws under the bars, and
        // the insets listener below has to add the padding itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = ActivityPoListBinding.inflate(layoutInflater)
        setContentView(binding.root)



        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                systemBarsInsets.top,
                binding.rootLayout.paddingRight,
                binding.rootLayout.paddingBottom
            )
            // This second call reads paddingTop, which the first call has just set, so the top and
            // bottom insets both stay applied.
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                binding.rootLayout.paddingTop,
                binding.rootLayout.paddingRight,
                systemBarsInsets.bottom
            )
            // Returning the insets unconsumed lets child views still receive them.
            insets
        }

        // The UI must be set up before the observers are attached, because the observers write
        // into adapterPoFilterList, which setUi creates.
        setUi()
        setObservers()

        // Enabled from the start, so every system back press goes through onPressedBack rather
        // than straight to finish.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onPressedBack()
            }
        })
    }

    private fun setUi() {
        binding.filterLayout.setOnClickListener(this)

        binding.backArrow.setOnClickListener(this)

        binding.advancedSearchIV.visibility = View.VISIBLE
        binding.advancedSearchIV.setOnClickListener(this)

        // An empty adapter is created early so that the filter observer and the popup can share
        // the same instance.
        adapterPoFilterList = AdapterPoFilterList(ArrayList(), this, this)

        // For Orders fragment as Default
        supportFragmentManager.beginTransaction()
            .replace(R.id.ordersLayout, PoListOrdersFragment.newInstance()).commit()

        if (fromDashboard)
            selectedFilterId = fromDashboardFilterId ?: ""

        if (masterStartDate != null)
            fromDate = outputDateFormatForServer.format(masterStartDate!!) ?: ""

        if (masterEndDate != null)
            toDate = outputDateFormatForServer.format(masterEndDate!!) ?: ""

        intent.getBooleanExtra("preOrder", false)

        // First load uses the filter id and dates as they stand at creation, which for the dates
        // are empty strings unless a date was already set.
        poListViewModel.getPoListAndFilter(selectedFilterId, fromDate, toDate, orderNumberQuery)

        // The Orders tab resets the selection to the first known filter, or to no filter if the
        // list is empty. It then reloads the list with the current dates and query and puts a
        // fresh orders fragment in place.
        binding.orderLayout.setOnClickListener {
            binding.ordersHeaderTextView.setTextColor(ContextCompat.getColor(this, R.color.samsung_blue))
            binding.preOrdersHeaderTextView.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.view1.visibility = View.VISIBLE
            binding.view2.visibility = View.INVISIBLE
            preOrderClicked = false
            if (poListFilter.size > 0) {
                binding.filterValueTV.text = poListFilter[0]?.poStatusValue ?: ""
                selectedFilterId = poListFilter[0]?.poStatusId ?: ""
            } else {
                binding.filterValueTV.text = ""
                selectedFilterId = ""
            }
            // Each date is sent as an empty string when it is unset, so with no range chosen the
            // request carries two empty date strings.
            val startDateForServer = if (masterStartDate != null) outputDateFormatForServer.format(masterStartDate!!)!! else ""
            val endDateForServer = if (masterEndDate != null) outputDateFormatForServer.format(masterEndDate!!)!! else ""
            poListViewModel.getPoListAndFilter(selectedFilterId, startDateForServer, endDateForServer, orderNumberQuery)
            supportFragmentManager.beginTransaction()
                .replace(R.id.ordersLayout, PoListOrdersFragment.newInstance()).commit()
        }
    }

    /**
     * A new intent to this running instance reloads the list with the filter, dates and order
     * query that are already held.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent.getBooleanExtra("preOrder", false)
        val startDateForServer = if (masterStartDate != null) outputDateFormatForServer.format(masterStartDate!!)!! else ""
        val endDateForServer = if (masterEndDate != null) outputDateFormatForServer.format(masterEndDate!!)!! else ""
        poListViewModel.getPoListAndFilter(selectedFilterId, startDateForServer, endDateForServer, orderNumberQuery)
    }

    private fun setObservers() {
        poListViewModel.poListFilterDataListener().observe(this) {
            if (it != null) {
                // The adapter and the local copy are both refreshed from the same list, so the
                // popup and the Orders tab reset stay in agreement.
                adapterPoFilterList.updateData(it)
                poListFilter.clear()
                poListFilter.addAll(it)


                if (fromDashboard) {
                    fromDashboard = false
                    selectedFilterId = fromDashboardFilterId ?: ""
                    binding.filterValueTV.text = adapterPoFilterList.getFilterName(selectedFilterId)
                } else if (it.size > 0 && selectedFilterId == "") {
                    binding.filterValueTV.text = it[0].poStatusValue ?: ""
                }
            }
        }

        // While loading, only the progress layout shows. Once loading ends, isCurrentViewPoList
        // decides which of the two panels appears, which is how the advanced search panel becomes
        // visible after its config arrives.
        poListViewModel.isLoadingListener().observe(this) {
            if (it) {
                binding.progressBarLayout.visibility = View.VISIBLE
                binding.mainLayout.visibility = View.GONE
            } else {
                if (isCurrentViewPoList) {
                    binding.advancedSearchFragment.visibility = View.GONE
                    binding.poListActivityLayout.visibility = View.VISIBLE
                }
                else {
                    binding.advancedSearchFragment.visibility = View.VISIBLE
                    binding.poListActivityLayout.visibility = View.GONE
                }

                binding.progressBarLayout.visibility = View.GONE
                binding.mainLayout.visibility = View.VISIBLE
            }
        }

        poListViewModel.errorResponseListener().observe(this) {
            // A null message still shows a toast, with empty text.
            Toast.makeText(this, it ?: "", Toast.LENGTH_SHORT).show()
        }

        poListViewModel.isLogOutLiveDataListener().observe(this) {
            // Any value other than true, including false or null, opens the session expired
            // dialog.
            if (it != true) {
                showConfirmationDialogSessionExpired()
            }
        }

        // This is the second half of opening advanced search: onClick asks for the config, and its
        // arrival adds the fragment on the back stack. The fragment receives the current filter
        // and the pre-order flag.
        poListViewModel.advancedPoSearchConfigLiveDataListener().observe(this) {
            if (it != null) {
                binding.advancedSearchIV.visibility = View.GONE
                supportFragmentManager.beginTransaction()
                    .add(
                        binding.advancedSearchFragment.id,
                        AdvancedPoSearchFragment.newInstance(selectedFilterId, preOrderClicked)
                    )
                    .addToBackStack("AdvancedPoSearchFragment")
                    .commit()
            }
        }

        poListViewModel.orderNumberQueryLiveDataListener().observe(this) {
            if (it != null)
                orderNumberQuery = it
        }

        poListViewModel.consumerQueryLiveDataListener().observe(this) {
            if (it != null)
                consumerQuery = it
        }

        poListViewModel.poSearchStartLiveDateListener().observe(this) {
            if (it != null) {

                // Each date part is read in UTC as a number; for example a month of "07" becomes
                // 7. These parts later set the lower bound in toDateLayoutClickListener.
                masterStartYear = outputYearFormat.format(it)?.toInt() ?: -1
                masterStartMonth = outputMonthFormat.format(it)?.toInt() ?: -1
                masterStartDay = outputDayFormat.format(it)?.toInt() ?: -1

                // Formatting to day.month.year and parsing it back drops the time of day, so the
                // stored date is midnight UTC of the same day.
                masterStartDate = outputDateFormat.parse(outputDateFormat.format(it))
            } else {
                masterStartYear = -1
                masterStartMonth = -1
                masterStartDay = -1

                masterStartDate = null
            }
        }

        poListViewModel.poSearchEndLiveDateListener().observe(this) {
            if (it != null) {

                masterEndYear = outputYearFormat.format(it)?.toInt() ?: -1
                masterEndMonth = outputMonthFormat.format(it)?.toInt() ?: -1
                masterEndDay = outputDayFormat.format(it)?.toInt() ?: -1

                // This mirrors the start date handling; a null value resets the end date fields to
                // the unset markers.
                masterEndDate = outputDateFormat.parse(outputDateFormat.format(it))
            } else {
                masterEndYear = -1
                masterEndMonth = -1
                masterEndDay = -1

                masterEndDate = null
            }
        }
    }

    /**
     * Works as a toggle: the first call builds and shows the popup under the given view, and a
     * call while it is showing dismisses it.
     */
    private fun showPoFilterPopUpWindow(view: View) {

        if (poFilterPopUpWindow == null) {
            val inflater: LayoutInflater = LayoutInflater.from(this)
            val popupView: View = inflater.inflate(R.layout.product_type_pop_up_window, null)
            val recyclerView: RecyclerView = popupView.findViewById(R.id.productTypePopUpRecyclerView)

            // The popup reuses the shared adapter, so its rows are the last list the filter
            // observer delivered.
            recyclerView.adapter = adapterPoFilterList

            // Initialize PopupWindow
            poFilterPopUpWindow = PopupWindow(
                popupView,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )

            // Set a transparent background drawable
            poFilterPopUpWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // Set outside touchable property
            poFilterPopUpWindow!!.isOutsideTouchable = true
            // Clearing the field on dismiss, including a dismiss from an outside touch, lets the
            // next tap build the popup again instead of taking the dismiss branch.
            poFilterPopUpWindow!!.setOnDismissListener { poFilterPopUpWindow = null }

            // Show the popup window
            poFilterPopUpWindow!!.showAsDropDown(view)
        }
        else{
            poFilterPopUpWindow!!.dismiss()
            poFilterPopUpWindow = null
        }
    }

    /**
     * A filter chosen in the popup becomes the selection and label, and the list is reloaded with
     * the current dates and order query. This path calls getPoList rather than getPoListAndFilter.
     */
    override fun onPoFilterItemClick(
        position: Int,
        view: View,
        isLongClick: Boolean,
        poFilterId: String,
        selectedFilterName: String
    ) {
        selectedFilterId = poFilterId
        binding.filterValueTV.text = selectedFilterName

        val startDateForServer = if (masterStartDate != null) outputDateFormatForServer.format(masterStartDate!!)!! else ""
        val endDateForServer = if (masterEndDate != null) outputDateFormatForServer.format(masterEndDate!!)!! else ""

        poListViewModel.getPoList(selectedFilterId, startDateForServer, endDateForServer, orderNumberQuery)

        // The field is cleared here as well as in the dismiss listener, so the state holds
        // whichever of the two runs first.
        poFilterPopUpWindow?.dismiss()
        poFilterPopUpWindow = null

    }

    override fun onClick(v: View?) {

        if (v == null) {
            return
        }

        if (v.id == binding.filterLayout.id) {
            showPoFilterPopUpWindow(binding.filterLayout)

        } else if (v.id == binding.backArrow.id) {
            onPressedBack()
        }
        else if (v.id == binding.advancedSearchIV.id) {
            // Opening does not show the panel right away. It flips the flag and requests the
            // config, and the config and loading observers add and reveal the fragment.
            if (isCurrentViewPoList) {

                isCurrentViewPoList = false
                poListViewModel.getAdvancedPoSearchConfig()
            }
            else {
                binding.poListActivityLayout.visibility = View.VISIBLE
                binding.advancedSearchFragment.visibility = View.GONE
                supportFragmentManager.popBackStack()
                isCurrentViewPoList = true
            }

        }
    }

    /**
     * Called by the fragment when it closes. A new filter is applied only when Apply was pressed
     * and both its id and name are non-empty. In every case the list panel comes back and the
     * fragment is popped.
     */
    override fun advancedSearchFragmentClosed(
        filterId: String,
        filterName: String,
        isApplyClicked: Boolean
    ) {
        binding.advancedSearchIV.visibility = View.VISIBLE

        if (isApplyClicked) {
            if (filterId != "" && filterName != "") {
                selectedFilterId = filterId
                binding.filterValueTV.text = filterName

                val startDateForServer = if (masterStartDate != null) outputDateFormatForServer.format(masterStartDate!!)!! else ""
                val endDateForServer = if (masterEndDate != null) outputDateFormatForServer.format(masterEndDate!!)!! else ""

                poListViewModel.getPoList(selectedFilterId, startDateForServer, endDateForServer, orderNumberQuery)
            }
        }

        binding.poListActivityLayout.visibility = View.VISIBLE
        binding.advancedSearchFragment.visibility = View.GONE
        supportFragmentManager.popBackStack()
        isCurrentViewPoList = true
    }

    /**
     * The start date picker has no bounds, because limitRange gets -1 for every part. It opens on
     * the current start date if one is set.
     */
    override fun fromDateLayoutClickListener() {
        var dateRangePickerBuilder: MaterialDatePicker.Builder<Long> =
            if (masterStartDate == null) {
                MaterialDatePicker.Builder.datePicker()
            }
            else {
                MaterialDatePicker.Builder.datePicker().setSelection(masterStartDate!!.time)
            }

        dateRangePickerBuilder.setCalendarConstraints(
            limitRange(-1, -1, -1, -1, -1, -1).build()
        )

        dateRangePickerBuilder.setTitleText("Select Date Range")

        val picker = dateRangePickerBuilder.build()

        picker.show(supportFragmentManager, picker.toString())

        // A new start date also clears the end date, so the end must be chosen again against the
        // new start.
        picker.addOnPositiveButtonClickListener {

            poListViewModel.updateStartDate(it)
            poListViewModel.updateEndDate(null)
        }
    }

    override fun toDateLayoutClickListener() {
        // An end date can be chosen only after a start date is set, because the start date
        // supplies the picker's lower bound.
        if (masterStartDate == null) {
            Toast.makeText(this, getString(R.string.txt_please_select_a_starting_date), Toast.LENGTH_SHORT).show()
        }
        else {
            var dateRangePickerBuilder: MaterialDatePicker.Builder<Long> =
                if (masterEndDate == null) {
                    MaterialDatePicker.Builder.datePicker()
                }
                else {
                    MaterialDatePicker.Builder.datePicker().setSelection(masterEndDate!!.time)
                }

            dateRangePickerBuilder.setCalendarConstraints(
                limitRange(masterStartYear, masterStartMonth, masterStartDay, -1, -1, -1).build()
            )

            dateRangePickerBuilder.setTitleText("Select Date Range")
            val picker = dateRangePickerBuilder.build()
            picker.show(supportFragmentManager, picker.toString())
            picker.addOnPositiveButtonClickListener {
                poListViewModel.updateEndDate(it)
            }
        }
    }

    /**
     * Builds calendar constraints from date parts, where -1 in any part of a bound leaves that
     * bound unset. For example, limitRange(-1, -1, -1, -1, -1, -1) returns a builder with no
     * start, no end and no validator.
     */
    private fun limitRange(startYear: Int, startMonth: Int, startDay: Int, endYear: Int, endMonth: Int, endDay: Int): CalendarConstraints.Builder {

        val constraintsBuilder = CalendarConstraints.Builder()

        // Calendar.getInstance uses the device's default zone, unlike the UTC formatters above.
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()

        var start: Long = -1L
        var end: Long = -1L

        if (startYear != -1 && startMonth != -1 && startDay != -1) {
            startDate.set(
                startYear,
                startMonth - 1,
                startDay - 1
            ) // Set the start date
            start = startDate.timeInMillis
            constraintsBuilder.setStart(start)
        }


        if (endYear != -1 && endMonth != -1 && endDay != -1) {
            endDate.set(
                endYear,
                endMonth - 1,
                endDay
            ) // Set the end date
            end = endDate.timeInMillis
            constraintsBuilder.setEnd(end)
        }

        // A validator is added only when a start bound exists; an end of -1 is passed to it as is.
        if (start != -1L || end != -1L) {
            if (start != -1L) {
                constraintsBuilder.setValidator(RangeValidator(start, end))
            }
        }

        return constraintsBuilder
    }

    /**
     * Back closes the activity only from the list panel; from the advanced search panel it returns
     * to the list.
     */
    private fun onPressedBack(){
        if (isCurrentViewPoList) {
            finish()
        }
        else {
            binding.poListActivityLayout.visibility = View.VISIBLE
            binding.advancedSearchFragment.visibility = View.GONE
            supportFragmentManager.popBackStack()
            isCurrentViewPoList = true
        }
    }


    override fun onPoListChildItemClick(position: Int,
                                        view: View,
                                        isLongClick: Boolean,
                                        isIPOsubmitted: Boolean,
                                        isMPOpending: Boolean,
                                        isMPOconfirmedOrRejected: Boolean,
                                        isDPOpending: Boolean,
                                        isDPOconfirmedOrRejected: Boolean,
                                        isPreOrderSubmitted: Boolean,
                                        isPreOrderCancelled: Boolean,
                                        isPreOrderDelivered: Boolean,
                                        isPreOrderCompleted: Boolean,
                                        isPreOrderPO: Boolean,
                                        poId : String) {

        // finish only marks the activity to close, so the lines after it still run and open the
        // details screen for the tapped order id.
        finish()
        val intent = Intent(this, PODetailsActivity::class.java)
        intent.putExtra("poId", poId)
        startActivity(intent)
    }

    override fun onPoListItemClick(position: Int,
                                   view: View,
                                   isLongClick: Boolean,
                                   isIPOsubmitted: Boolean,
                                   isMPOpending: Boolean,
                                   isMPOconfirmedOrRejected: Boolean,
                                   isDPOpending: Boolean,
                                   isDPOconfirmedOrRejected: Boolean,
                                   poId : String
    ) {

        // Parent rows behave like child rows: both pass only poId to the details screen, and the
        // status flags are not used here.
        finish()
        val intent = Intent(this, PODetailsActivity::class.java)
        intent.putExtra("poId", poId)
        startActivity(intent)
    }


    private fun showConfirmationDialogSessionExpired() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogView)

        val alertDialog = builder.create()

        alertDialog.apply {
            // The dialog cannot be cancelled, so the OK button is the only way out of it.
            setCancelable(false)
            show()
        }

        val okButton = dialogView.findViewById<Button>(R.id.okButton)
        val messageTV = dialogView.findViewById<TextView>(R.id.messageTextView)
        messageTV.setText(R.string.txt_session_expired)

        okButton.setOnClickListener() {
            alertDialog.dismiss()
            // On OK the user is logged out and the table is cleared in the ViewModel. Every
            // activity in the task is then finished before login starts.
            poListViewModel.setUserLogOut()
            poListViewModel.clearTable()
            finishAffinity()
            startActivity(Intent(this, LoginActivity::class.java))
        }
    }
}
