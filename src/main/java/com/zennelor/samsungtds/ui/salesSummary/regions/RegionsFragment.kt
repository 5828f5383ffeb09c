/*
 * Shows a searchable, filterable list of region sales rows in a Hilt-injected fragment and opens a
 * per-region detail screen when a row is picked. Regions, period labels and a duration code arrive
 * in the argument bundle built by newInstance and read in onCreate; onViewCreated then hands them
 * to a RegionsAdapter and fills the header labels. The adapter calls back into this fragment
 * through onSearchedDataEmpty, onSearchedDataNotEmpty and onItemCLickListener. Channel and
 * duration come from the activity-scoped SalesSummaryViewModel and are sent on with the tapped
 * row's location when the view model signals a region click.
 */
package com.zennelor.samsungtds.ui.salesSummary.regions

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.RadioGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesSummary.Regions
import com.zennelor.samsungtds.databinding.FragmentRegionsBinding
import com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel
import com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegionsFragment : Hilt_RegionsFragment(), RegionsAdapter.OnItemSearchListener {

    /**
     * Null until onCreate reads the arguments, and stays null without them; then the list, empty
     * state and card keep their layout state.
     */
    private var regions: ArrayList<Regions>? = null
    private var periodLabels: ArrayList<String>? = null
    /**
     * Duration code from the arguments, 0 when absent; onViewCreated turns only 1, 2 and 3 into a
     * label.
     */
    private var appliedDuration = 0
    private lateinit var adapter: RegionsAdapter
    private lateinit var binding: FragmentRegionsBinding
    /**
     * Follows the search box text on each change and is cleared when search is closed.
     */
    private var searchedWord = ""
    var gscmCode = ""
    /**
     * Location of the most recently tapped row, sent as the LOCATION extra; empty until a row is
     * tapped.
     */
    var location = ""
    /**
     * Selected type filter code, starting at 4 (sell-out). The filter dialog changes it at once,
     * but it reaches the adapter only through Apply.
     */
    var typeFilter = 4
    /**
     * Column labels handed to the adapter unless the arguments carry exactly three period labels.
     */
    var previous = "Previous"
    var last = "Last"
    var current = "Current"
    /**
     * Cached by the observers so the click observer can read the latest values; both stay 0 if the
     * view model has emitted nothing.
     */
    var channel = 0
    var duration = 0
    /**
     * Scoped to the host activity, so this fragment shares the instance with the activity.
     */
    private val viewModel: SalesSummaryViewModel by activityViewModels()
    var itemPosition = 0
    var itemPeriod = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // These keys must match the ones written in newInstance.
            regions = it.getParcelableArrayList("param1")
            periodLabels = it.getStringArrayList("param2")
            appliedDuration = it.getInt("param3")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflates with the activity's inflater and no parent; the inflater and container passed
        // in are not used.
        binding = FragmentRegionsBinding.inflate(requireActivity().layoutInflater)

        return binding.root
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only a list of exactly three labels replaces the adapter's defaults. The adapter is
        // created here, before the search and filter listeners that use the lateinit field are
        // attached.
        if (periodLabels?.size == 3) {
            previous = periodLabels!![0]
            last = periodLabels!![1]
            current = periodLabels!![2]
        }
        adapter = RegionsAdapter(previous, last, current, this)

        val regionsRV = view.findViewById<RecyclerView>(R.id.regionsRV)
        val previousLabelTextView = view.findViewById<TextView>(R.id.previousLabelTextView)
        val lastLabelTextView = view.findViewById<TextView>(R.id.lastLabelTextView)
        val currentLabelTextView = view.findViewById<TextView>(R.id.currentLabelTextView)
        val regionCV = view.findViewById<CardView>(R.id.regionCV)
        val emptyState = view.findViewById<ConstraintLayout>(R.id.emptyState)
        regionsRV.adapter = adapter

        binding.searchImageView.setOnClickListener {
            // The edit text's visibility is the toggle state: visible means search is open, so
            // this click closes it.
            if (binding.searchEditText.isVisible) {
                binding.filterLayout.visibility = View.VISIBLE
                binding.searchEditText.visibility = View.INVISIBLE
                binding.regionLabelTextView.visibility = View.VISIBLE
                binding.searchImageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_search_black
                    )
                )
                // Clearing the text fires the watcher below, which filters with an empty string
                // before search is hidden.
                binding.searchEditText.setText("")
                searchedWord = ""
            } else {
                binding.searchEditText.visibility = View.VISIBLE
                binding.filterLayout.visibility = View.INVISIBLE
                binding.regionLabelTextView.visibility = View.GONE
                binding.searchImageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_close_black
                    )
                )
            }
        }

        binding.filterLayout.setOnClickListener {
            showSalesSummaryFilter()
        }

        // A null list changes neither view; an empty list shows the empty state in place of the
        // card.
        regions?.let {
            if (it.isEmpty()) {
                emptyState.visibility = View.VISIBLE
                regionCV.visibility = View.GONE
            } else {
                adapter.setData(it)
                emptyState.visibility = View.GONE
                regionCV.visibility = View.VISIBLE
            }
        }

        // Indexes 0 to 2, so only a list of at least three entries replaces the layout's labels.
        periodLabels?.takeIf { it.size >= 3 }?.let {
            previousLabelTextView.text = it[0]
            lastLabelTextView.text = it[1]
            currentLabelTextView.text = it[2]
        }

        // 1 = daily, 2 = weekly, 3 = monthly
        when (appliedDuration) {
            1 -> {
                binding.durationLabelTextView.text =
                    getString(R.string.txt_sales_summary_daily_label)
            }

            2 -> {
                binding.durationLabelTextView.text =
                    getString(R.string.txt_sales_summary_weekly)
            }

            3 -> {
                binding.durationLabelTextView.text =
                    getString(R.string.txt_sales_summary_monthly)
            }
        }

        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchedWord = s.toString()
                // Filtering runs on every change; the adapter's filter does the matching, and this
                // fragment only passes the text.
                adapter.filter.filter(searchedWord)
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        // Observers use viewLifecycleOwner, so they are tied to this view and removed when it is
        // destroyed.
        setObservers()
    }

    private fun setObservers() {
        viewModel.channelListener().observe(viewLifecycleOwner) {
            channel = it
        }

        viewModel.durationListener().observe(viewLifecycleOwner) {
            duration = it
        }

        // Starts the activity only for a true value. onItemCLickListener stores location before it
        // asks the view model to signal, so the intent carries the tapped row's location.
        viewModel.regionCLickListener().observe(viewLifecycleOwner) {
            if (it) {
                val intent = Intent(activity, RegionSalesSummaryActivity::class.java)
                intent.putExtra("CHANNEL", channel)
                intent.putExtra("DURATION", duration)
                intent.putExtra("LOCATION", location)
                requireActivity().startActivity(intent)
            }
        }
    }

    companion object {
        /**
         * Writes the argument bundle that onCreate reads back; fragment arguments are kept when
         * the system recreates the fragment.
         */
        @JvmStatic
        fun newInstance(
            regions: ArrayList<Regions>,
            periodLabels: ArrayList<String>,
            appliedDuration: Int
        ) =
            RegionsFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList("param1", regions)
                    putStringArrayList("param2", periodLabels)
                    putInt("param3", appliedDuration)
                }
            }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onSearchedDataEmpty() {
        // Shows the no-data view and hides the header and list, so a search with no matches shows
        // only that message; onSearchedDataNotEmpty reverses all three.
        binding.noDataEmptyState.noDataEmptyState.visibility = View.VISIBLE
        binding.regionHeaderLayout.visibility = View.GONE
        binding.regionsRV.visibility = View.GONE
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onSearchedDataNotEmpty() {
        binding.noDataEmptyState.noDataEmptyState.visibility =
            View.GONE
        binding.regionHeaderLayout.visibility = View.VISIBLE
        binding.regionsRV.visibility = View.VISIBLE
    }


    @SuppressLint("SetTextI18n", "UseRequireInsteadOfGet")
    override fun onItemCLickListener(position: Int, location: String) {
        // Both are stored before the view model call because the click observer reads location
        // when the signal arrives.
        itemPosition = position
        this.location = location
        viewModel.regionClickListener()
    }

    @SuppressLint("MissingInflatedId")
    private fun showSalesSummaryFilter() {
        // Inflated with no parent; setView gives the dialog this view as its content.
        val innerView = layoutInflater.inflate(R.layout.layout_sales_summary_filter_alert, null)
        val builder = AlertDialog.Builder(requireContext())
        builder.setView(innerView)
        val alertDialog = builder.create()
        alertDialog.setCancelable(true)
        // The window is sized only after show(), once the dialog is on screen.
        alertDialog.show()
        val width = 600
        val height = 600

        alertDialog.window!!.setLayout(width, height)
        val window = alertDialog.window
        val size = Point()
        // The final width is 80% of the display width, e.g. 1080 px gives 864 px, and the height
        // wraps the content; this call replaces the 600 by 600 size set above.
        window!!.windowManager.defaultDisplay.getSize(size)
        val screenWidth = size.x
        window.setLayout(
            (screenWidth * 0.8).toInt(),
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.CENTER)

        // 1 = all, 2 = sell-thru 1, 3 = sell-thru 2, 4 = sell-out
        val radioGroup = innerView.findViewById<RadioGroup>(R.id.radioGroup)
        // Checks the current filter before the change listener is attached, so this first check
        // does not run the listener.
        when (typeFilter) {
            1 -> radioGroup.check(R.id.allRadioButton)
            2 -> radioGroup.check(R.id.sellThru1RadioButton)
            3 -> radioGroup.check(R.id.sellThru2RadioButton)
            4 -> radioGroup.check(R.id.sellOutRadioButton)
        }
        val applyButton = innerView.findViewById<Button>(R.id.applyButton)
        // Snapshot of the filter and its label, put back by the cancel listener when the dialog is
        // cancelled, for example with the back button.
        val appliedFilter = typeFilter
        val appliedLabel = binding.selectedFilterTV.text
        alertDialog.setOnCancelListener {
            typeFilter = appliedFilter
            binding.selectedFilterTV.text = appliedLabel
        }
        // typeFilter and the shown label change as soon as a button is checked, and are restored
        // if the dialog is cancelled. The adapter receives the value only on Apply.
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.allRadioButton -> {
                    typeFilter = 1
                    binding.selectedFilterTV.text = getString(R.string.txt_all)
                }

                R.id.sellThru1RadioButton -> {
                    typeFilter = 2
                    binding.selectedFilterTV.text = getString(R.string.txt_sellthru1)
                }

                R.id.sellThru2RadioButton -> {
                    typeFilter = 3
                    binding.selectedFilterTV.text = getString(R.string.txt_sellthru2)
                }

                R.id.sellOutRadioButton -> {
                    typeFilter = 4
                    binding.selectedFilterTV.text = getString(R.string.txt_sellOut)
                }
            }
        }
        applyButton.setOnClickListener {
            // dismiss() does not fire the cancel listener, so the values chosen in the dialog are
            // kept.
            adapter.setFilter(typeFilter)
            alertDialog.dismiss()
        }
    }
}
