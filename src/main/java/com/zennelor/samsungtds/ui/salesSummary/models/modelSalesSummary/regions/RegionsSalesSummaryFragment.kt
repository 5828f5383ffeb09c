/*
 * Shows a model's sales figures per region, taken from fragment arguments, in three period columns
 * headed by the supplied labels. newInstance packs the regions, labels and duration into
 * arguments, onCreate reads them back, and onViewCreated builds the RegionsAdapter. onViewCreated
 * also wires a search field that filters the adapter as the user types and a dialog that sets its
 * type filter. The adapter reports empty or non-empty search results through the listener methods,
 * which swap the list for a no-data view. Channel and duration arrive from the activity-scoped
 * view model, and a true region-click event opens RegionSalesSummaryActivity with them.
 */
package com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.regions

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesSummary.model_sales_summary.Regions
import com.zennelor.samsungtds.databinding.FragmentRegionsSalesSummaryBinding
import com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel
import com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegionsSalesSummaryFragment : Hilt_RegionsSalesSummaryFragment(), RegionsAdapter.OnItemSearchListener {
    /**
     * Null until onCreate reads the arguments. If no arguments were set it stays null, and
     * onViewCreated leaves the list and the empty state as the layout defines them.
     */
    private var regions: ArrayList<Regions>? = null
    private var periodLabels: ArrayList<String>? = null
    private var appliedDuration: Int = 0  //Duration
    private lateinit var adapter: RegionsAdapter
    /**
     * Holds the last text typed into the search field and is reset to empty when the search field
     * is closed.
     */
    private var searchedWord = ""
    private lateinit var binding: FragmentRegionsSalesSummaryBinding
    var itemPosition: Int = 0
    /**
     * channel and duration hold the latest values pushed by the view model observers and are
     * copied into the launch intent.
     */
    var channel: Int = 0
    var duration: Int = 0
    var itemPeriod: Int = 0
    var gscmCode: String = ""
    var location: String = ""
    /**
     * Current type-filter code, used to pick the radio button that is checked when the filter
     * dialog opens.
     */
    var typeFilter: Int = 4
    /**
     * Default column headings. In onViewCreated only a label list of exactly three entries
     * replaces them.
     */
    var previous = "Previous"
    var last = "Last"
    var current = "Current"
    /**
     * activityViewModels scopes the view model to the host activity, so it is shared with the
     * activity and any other fragment that asks for it the same way.
     */
    private val viewModel: ModelSalesSummaryViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // These keys must match the ones written by newInstance. getInt returns 0 for a
            // missing "param3", and 0 selects no duration label.
            regions = it.getParcelableArrayList("param1")
            periodLabels = it.getStringArrayList("param2")
            appliedDuration = it.getInt("param3")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is kept in a field so the click handlers and adapter callbacks can reach the
        // views later.
        binding = FragmentRegionsSalesSummaryBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only a list of exactly three labels supplies headings to the adapter; a list of any
        // other size keeps the defaults.
        if (periodLabels != null) {
            if (periodLabels!!.size == 3) {
                previous = periodLabels!![0]
                last =  periodLabels!![1]
                current = periodLabels!![2]
            }
        }

        // The adapter must exist before the click handlers, the text watcher and setObservers
        // below use it.
        adapter = RegionsAdapter(previous ,last ,current, this)
        val recyclerview = view.findViewById<RecyclerView>(R.id.regionsRV)
        val previousLabelTextView = view.findViewById<TextView>(R.id.previousLabelTextView)
        val lastLabelTextView = view.findViewById<TextView>(R.id.lastLabelTextView)
        val currentLabelTextView = view.findViewById<TextView>(R.id.currentLabelTextView)
        val regionCV = view.findViewById<CardView>(R.id.regionCV)
        val emptyState = view.findViewById<ConstraintLayout>(R.id.emptyState)

        recyclerview.adapter = adapter
        // Toggles between the search field and the region label / filter
        binding.searchImageView.setOnClickListener{
           // On closing, setText("") fires onTextChanged, which filters the adapter again with an
           // empty query so the full list comes back.
           if(binding.searchEditText.visibility == View.VISIBLE){
               binding.filterLayout.visibility = View.VISIBLE
               binding.searchEditText.visibility = View.INVISIBLE
               binding.regionLabelTextView.visibility = View.VISIBLE
               binding.searchImageView.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_search_black))
               binding.searchEditText.setText("")
               searchedWord = ""
           }else{
               binding.searchEditText.visibility = View.VISIBLE
               binding.filterLayout.visibility = View.INVISIBLE
               binding.regionLabelTextView.visibility = View.GONE
               binding.searchImageView.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_close_black))
           }
        }

        binding.filterLayout.setOnClickListener{
            showSalesSummaryFilter()
        }

        // A null list skips both branches. An empty list shows emptyState in place of the card.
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

        periodLabels?.takeIf { it.size >= 3 }?.let {
            // Indices 0 to 2 are read here, so a list of fewer than three entries keeps the
            // layout's labels.
            previousLabelTextView.text = periodLabels!![0]
            lastLabelTextView.text = periodLabels!![1]
            currentLabelTextView.text = periodLabels!![2]
        }

        // 1 = daily, 2 = weekly, 3 = monthly
        when(appliedDuration){
            // Any value outside 1 to 3, including the 0 from a missing argument, leaves the
            // layout's label text unchanged.
            1 -> binding.durationLabelTextView.text = getString(R.string.txt_sales_summary_daily_label)
            2 -> binding.durationLabelTextView.text = getString(R.string.txt_sales_summary_weekly)
            3 -> binding.durationLabelTextView.text = getString(R.string.txt_sales_summary_monthly)
        }

        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke runs the adapter's filter again with the whole current text, not
                // just the change.
                searchedWord = s.toString()
                adapter.filter.filter(searchedWord)
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
        // and are registered again with each new view.
        setObservers()
    }

    private fun setObservers(){
        viewModel.channelListener().observe(viewLifecycleOwner){
            channel = it
        }

        viewModel.durationListener().observe(viewLifecycleOwner){
            duration = it
        }

        // Only a true value launches the activity. Period, GSCM code and location are taken from
        // the fields as they stand when the event arrives.
        viewModel.regionCLickListener().observe(viewLifecycleOwner){
            if(it){
                val intent = Intent(activity, RegionSalesSummaryActivity::class.java)
                intent.putExtra("CHANNEL", channel)
                intent.putExtra("DURATION", duration)
                intent.putExtra("PERIOD", itemPeriod)
                intent.putExtra("REGION_GSCM_CODE", gscmCode)
                intent.putExtra("LOCATION", location)
                requireActivity().startActivity(intent)
            }
        }
    }

    override fun onItemCLickListener(position: Int, location: String) {
    }

    /**
     * Called by the adapter when a search leaves no rows. It hides the header and the list behind
     * the no-data view.
     */
    override fun onSearchedDataEmpty() {
        binding.noDataEmptyState.noDataEmptyState.visibility = View.VISIBLE

        binding.regionHeaderLayout.visibility = View.GONE
        binding.regionsRV.visibility = View.GONE
    }

    /**
     * Called by the adapter when a search has matches. It hides the no-data view and restores the
     * header and the list.
     */
    override fun onSearchedDataNotEmpty() {
        binding.noDataEmptyState.noDataEmptyState.visibility = View.GONE

        binding.regionHeaderLayout.visibility = View.VISIBLE
        binding.regionsRV.visibility = View.VISIBLE
    }

    private fun showSalesSummaryFilter(){
        val builder = AlertDialog.Builder(requireContext())
        val view = layoutInflater.inflate(R.layout.layout_sales_summary_filter_alert, null)
        builder.setView(view)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()
        // The window is available once the dialog has been created and shown. setLayout takes
        // pixels, so the dialog is 600 by 600 pixels at any screen density.
        dialog.window!!.setLayout(600, 600)

        val radioGroup = view.findViewById<RadioGroup>(R.id.radioGroup)
        // 1 = all, 2 = sell-thru 1, 3 = sell-thru 2, 4 = sell-out
        when(typeFilter){
            // check runs before the change listener is set, so pre-selecting the current filter
            // does not rewrite typeFilter or the label.
            1 -> radioGroup.check(R.id.allRadioButton)
            2 -> radioGroup.check(R.id.sellThru1RadioButton)
            3 -> radioGroup.check(R.id.sellThru2RadioButton)
            4 -> radioGroup.check(R.id.sellOutRadioButton)
        }

        val applyButton = view.findViewById<Button>(R.id.applyButton)

        // The choice is stored in typeFilter and shown in selectedFilterTV as soon as a button is
        // checked, but it reaches the adapter only through Apply. Cancelling the dialog restores
        // the previous typeFilter and label, which match the adapter's filter.
        val appliedFilter = typeFilter
        val appliedLabel = binding.selectedFilterTV.text
        // Because the dialog is cancelable, this runs on a back press or a touch outside it.
        // dismiss() from Apply does not call it, so an applied choice is kept.
        dialog.setOnCancelListener {
            typeFilter = appliedFilter
            binding.selectedFilterTV.text = appliedLabel
        }
        radioGroup.setOnCheckedChangeListener { group, checkedId ->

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

        applyButton.setOnClickListener{
            // The adapter receives the new filter code only here. Picking a radio button alone
            // changes just typeFilter and the label.
            adapter.setFilter(typeFilter)
            dialog.dismiss()
        }
    }


    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param regions the regions to list.
         * @param periodLabels the previous, last and current period labels.
         * @return A new instance of fragment RegionsSalesSummaryFragment.
         */
        @JvmStatic
        fun newInstance(regions: ArrayList<Regions>, periodLabels: ArrayList<String>, appliedDuration: Int) =
            RegionsSalesSummaryFragment().apply {
                // These keys must match the ones read back in onCreate. A mismatch would leave the
                // fragment with null lists and a duration of 0.
                arguments = Bundle().apply {
                    putParcelableArrayList("param1", regions)
                    putStringArrayList("param2", periodLabels)
                    putInt("param3", appliedDuration)
                }
            }
    }
}
