/*
 * Shows the MD channel match report for a date range read from the launching intent, rendering the
 * view model's report list in a RecyclerView through a filterable adapter. The toolbar switches
 * between a title-and-calendar mode and a search mode, and every keystroke in search mode is
 * passed to the adapter's filter. The listener callbacks at the end forward empty or non-empty
 * search results to the view model. When the view model publishes the MD list, a single entry is
 * selected automatically; otherwise a spinner dialog lets the user pick one, and the chosen index
 * goes to selectedMD. A session-expired signal shows a blocking dialog that logs the user out and
 * restarts at login.
 */
package com.zennelor.samsungtds.ui.channelMatchReport

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityMdchannelMatchReportBinding
import com.zennelor.samsungtds.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.spinnerDialog.SpinnerDialog
import com.zennelor.samsungtds.spinnerDialog.Warehouse
import com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.MDChannelMatchStoreActivity
import com.zennelor.samsungtds.ui.channelMatchReport.dateFilterDialog.MDAnalysisDateFilterFragment
import com.zennelor.samsungtds.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MDChannelMatchReportActivity : Hilt_MDChannelMatchReportActivity(),
    MDChanelMatchReportAdapter.OnSearchFilterListener {

    internal val viewModel by viewModels<MDChannelMatchReportViewModel>()
    internal lateinit var binding: ActivityMdchannelMatchReportBinding

    /**
     * Cleared to an empty string whenever search mode is closed from the search icon or the back
     * icon.
     */
    private var searchedWord: String = ""
    private lateinit var adapter: MDChanelMatchReportAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With decor fitting disabled the content draws under the system bars, so the insets
        // listener below has to pad the root layout itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mdchannel_match_report)
        setSupportActionBar(binding.toolbar.root)
        // The first setPadding sets only the top, and the second reads that new top back, so the
        // net result is top = status bar inset and bottom = navigation bar inset, with left and
        // right unchanged. For example, insets of 24 and 48 give padding (left, 24, right, 48).
        // The insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                insets.top,
                binding.rootLayout.paddingRight,
                binding.rootLayout.paddingBottom
            )
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                binding.rootLayout.paddingTop,
                binding.rootLayout.paddingRight,
                insets.bottom
            )
            windowInsets
        }
        binding.viewModel = viewModel
        // The adapter must exist before setUI and setObservers run, because both use it. Passing
        // this registers the activity as the adapter's search-result listener.
        adapter = MDChanelMatchReportAdapter(this)

        val rv: RecyclerView = binding.mdChannelRecyclerView
        rv.adapter = adapter

        // These extra keys must match the ones the launching screen used, and either value is null
        // if it is absent. The same keys are reused when opening the store report.
        val fromDate = intent.getStringExtra("From Date")
        val toDate = intent.getStringExtra("To Date")

        viewModel.getDate(fromDate, toDate)

        setUI()
        setObservers()

    }

    private fun setUI() {

        binding.toolbar.titleTextView.text = getString(R.string.txt_mdchannel)

        binding.toolbar.dateCalendarIV.visibility = View.VISIBLE

        // Acts as a toggle. If the search field is showing, it closes search and restores the
        // title, search icon and calendar. Otherwise it hides the title, removes the calendar from
        // layout and turns the icon into a close button.
        binding.toolbar.searchIV.setOnClickListener {
            if (binding.toolbar.toolbarSearchEditText.visibility == View.VISIBLE) {
                binding.toolbar.toolbarSearchEditText.visibility = View.INVISIBLE
                binding.toolbar.titleTextView.visibility = View.VISIBLE
                binding.toolbar.searchIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        this, R.drawable.ic_search_black
                    )
                )
                // Clearing the text fires onTextChanged, so the adapter is filtered again with an
                // empty query.
                binding.toolbar.toolbarSearchEditText.setText("")
                binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
                searchedWord = ""
                return@setOnClickListener
            }
            binding.toolbar.titleTextView.visibility = View.INVISIBLE
            binding.toolbar.dateCalendarIV.visibility = View.GONE
            binding.toolbar.toolbarSearchEditText.visibility = View.VISIBLE
            binding.toolbar.searchIV.setImageDrawable(
                ContextCompat.getDrawable(
                    this, R.drawable.ic_close_black
                )
            )
        }

        // Back first leaves search mode, with the same steps as the search toggle. Only when
        // search is not showing does it leave the screen.
        binding.toolbar.backIV.setOnClickListener {
            if (binding.toolbar.toolbarSearchEditText.visibility == View.VISIBLE) {
                binding.toolbar.toolbarSearchEditText.visibility = View.INVISIBLE
                binding.toolbar.titleTextView.visibility = View.VISIBLE
                binding.toolbar.searchIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        this, R.drawable.ic_search_black
                    )
                )
                binding.toolbar.toolbarSearchEditText.setText("")
                binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
                searchedWord = ""
                return@setOnClickListener
            }
            super.onBackPressed()
        }

        binding.toolbar.dateCalendarIV.setOnClickListener {
            MDAnalysisDateFilterFragment().show(supportFragmentManager, "MDAnalysisDateFilterFragment")

        }

        binding.toolbar.toolbarSearchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(searchText: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on every text change, including the programmatic clears above. searchText
                // may be null.
                adapter.filter.filter(searchText)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    private fun setObservers() {
        // Each new report list re-shows the search and calendar icons, tints the calendar and
        // replaces the adapter's data.
        viewModel.mdChannelReportDataListener().observe(this) {
            binding.toolbar.searchIV.visibility = View.VISIBLE
            binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
            binding.toolbar.dateCalendarIV.setColorFilter(getColor(R.color.light_black));
            adapter.setData(it)
        }

        // The emitted value is ignored, so any emission shows the session-expired dialog.
        viewModel.isLoginListener().observe(this) {
            showConfirmationDialogSessionExpired()
        }

        viewModel.mdListListener().observe(this) { mdList ->
            when (mdList.size) {
                // With exactly one MD there is nothing to choose, so its code and name are shown
                // and index 0 is selected without a dialog.
                1 -> {
                    binding.selectWareHouseTextView.text = getString(
                        R.string.txt_code_name,
                        mdList[0].gscmCode,
                        mdList[0].warehouseName
                    )
                    viewModel.selectedMD(0)
                }
                else -> {

                    // Any other size, zero included, shows a placeholder label and builds a
                    // picker.
                    binding.selectWareHouseTextView.text = getString(R.string.txt_md_name)

                    val warehouseList: ArrayList<Warehouse> = ArrayList()
                    val size = mdList.size
                    // warehouseList keeps the order of mdList, so index i in both lists is the same
                    // warehouse. The hq code is left empty.
                    for (i in 0 until mdList.size) {
                        warehouseList.add(
                            Warehouse(
                                mdList[i].gscmCode,
                                mdList[i].tdsCode,
                                "",
                                mdList[i].warehouseName,
                            )
                        )
                    }
                    // The total count is formatted into the dialog body; five warehouses pass "5".
                    val warehouseBody = getString(
                        R.string.txt_select_stocktransfer_total_count, size.toString()
                    )
                    val spinnerDialog = SpinnerDialog(
                        this, warehouseList, warehouseBody)
                    spinnerDialog.bindOnSpinnerListener(object : OnSpinnerItemClick {
                        override fun onClick(
                            gscmCode: String?,
                            tdsCode: String?,
                            hqCode: String?,
                            warehouseName: String?,
                            position: Int
                        ) {
                            spinnerDialog.closeSpinnerDialog()
                            // The progress bar is turned on before selectedMD so the list reload
                            // shows as loading.
                            viewModel.progressbarVisibility.set(true)
                            binding.selectWareHouseTextView.text =
                                getString(R.string.txt_code_name, gscmCode, warehouseName)
                            viewModel.selectedMD(position)
                        }
                    })
                    // Only in this branch does tapping the warehouse row open the picker. The
                    // current label text is passed in each time the dialog is shown.
                    binding.selectWareHouseLayout.setOnClickListener {
                        spinnerDialog.showSpinnerDialog(binding.selectWareHouseTextView.text.toString())
                    }
                }
            }
        }



    }


    @SuppressLint("MissingInflatedId")
    private fun showConfirmationDialogSessionExpired() {
        val alertDialogBuilder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        alertDialogBuilder.setView(view)
        val alertDialog: AlertDialog = alertDialogBuilder.create()
        // Not cancelable, so the user can leave only through the OK button.
        alertDialog.setCancelable(false)
        alertDialog.show()
        val button = view.findViewById<Button>(R.id.okButton)
        val headerText = view.findViewById<TextView>(R.id.messageTextView)

        headerText.setText(R.string.txt_session_expired)

        // Order matters here: the dialog is dismissed, the user is logged out and the table is
        // cleared before the login screen starts. finishAffinity then ends this task's activities
        // so back cannot return to them.
        button.setOnClickListener {
            alertDialog.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            startActivity(Intent(this, LoginActivity::class.java))
            finishAffinity()
        }
    }

    override fun onSearchedDataEmpty() {
        // Called back by the adapter when a search matches nothing; the view model holds this
        // flag.
        viewModel.setNoSearchData(true)
    }

    override fun onSearchedDataNotEmpty() {
        viewModel.setNoSearchData(false)
    }

    /**
     * Sends the view model's selected MD code, the tapped row's gscm code and the current date
     * texts. The date texts come from the view model's observable fields, so they reflect the
     * range the view model holds at the moment of the tap. The extra keys must match what the
     * store activity reads.
     */
    override fun onModelClicked(tdsCode: String, gscmCode: String) {

        startActivity(
            Intent(
                this, MDChannelMatchStoreActivity::class.java
            ).putExtra("GSCM_CODE", viewModel.selectedGscmCode)
                .putExtra("STORE_GSCM_CODE", gscmCode)
                .putExtra("From Date", viewModel.fromDateText.get())
                .putExtra("To Date", viewModel.toDateText.get())
        )
    }

}
