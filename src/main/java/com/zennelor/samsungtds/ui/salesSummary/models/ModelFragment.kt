/*
 * Shows a searchable, filterable list of sales-summary models that come in through the fragment
 * arguments, with three period column labels and a duration label. newInstance packs the models,
 * labels and duration into a Bundle; onCreate reads them back, and onViewCreated builds the
 * ModelAdapter, fills the headers, and wires up the search box, the filter dialog and the
 * view-model observers. Each typed search text goes to the adapter's filter, and the adapter
 * reports back through the OnItemSearchListener callbacks to switch the no-result state on or off.
 * Tapping a row stores its model name and notifies the activity-scoped view model; when that view
 * model emits true, the fragment starts ModelSalesSummaryActivity with the last observed channel
 * and duration.
 */
package com.zennelor.samsungtds.ui.salesSummary.models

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
import com.zennelor.samsungtds.data.network.model.response.salesSummary.Models
import com.zennelor.samsungtds.databinding.FragmentModelBinding
import com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel
import com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * A simple [Fragment] subclass.
 * Use the [ModelFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
@AndroidEntryPoint
class ModelFragment : Hilt_ModelFragment(), ModelAdapter.OnItemSearchListener {
    /**
     * Set only from the "param1" argument in onCreate, so a fragment created without arguments
     * keeps it null.
     */
    private var models: ArrayList<Models>? = null
    private var periodLabels: ArrayList<String>? = null
    /**
     * Missing arguments leave this at 0, which matches no branch of the duration-label switch in
     * onViewCreated.
     */
    private var appliedDuration = 0
    /**
     * Scoped to the host activity, so the channel, duration and model-click state come from the
     * one instance the activity and its other fragments share.
     */
    private val viewModel : SalesSummaryViewModel by activityViewModels()
    private lateinit var binding : FragmentModelBinding
    /**
     * Holds the latest value from channelListener and is sent as the CHANNEL extra; stays 0 if
     * that LiveData never emits.
     */
    var channel = 0
    private lateinit var adapter: ModelAdapter
    /**
     * Tracks the current search text; closing the search box resets it to empty.
     */
    private var searchedWord = ""
    /**
     * Set in onItemCLickListener before the view model is notified, so the model-click observer
     * reads the tapped row's name when it builds the intent.
     */
    private var modelName = ""
    // 1 = all, 2 = sell thru 1, 3 = sell thru 2, 4 = sell out
    var typeFilter = 4
    /**
     * Holds the latest value from durationListener and is sent as the DURATION extra, separate
     * from appliedDuration, which only picks the label.
     */
    var duration = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
           // These keys must match the ones written in newInstance; getInt returns 0 when "param3"
           // is absent.
           models = it.getParcelableArrayList("param1")
          periodLabels = it.getStringArrayList("param2")
          appliedDuration = it.getInt("param3")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentModelBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter gets the three period labels only when periodLabels holds exactly three
        // entries; otherwise it falls back to the fixed Previous, Last and Current text.
        val labels = if(periodLabels!= null && periodLabels!!.size == 3) {
                Triple(periodLabels!![0], periodLabels!![1],periodLabels!![2])
            } else {
                Triple("Previous", "Last", "Current")
            }
        adapter = ModelAdapter(labels.first, labels.second, labels.third, this)
        val previousLabelTextView = view.findViewById<TextView>(R.id.previousLabelTextView)
        val lastLabelTextView = view.findViewById<TextView>(R.id.lastLabelTextView)
        val currentLabelTextView = view.findViewById<TextView>(R.id.currentLabelTextView)
        val modelRV = view.findViewById<RecyclerView>(R.id.modelRV)
        val modelCV = view.findViewById<CardView>(R.id.modelCV)
        val emptyState = view.findViewById<ConstraintLayout>(R.id.emptyState)

        // This check uses at least three entries, while the adapter needs exactly three. With four
        // labels, for example, the headers show the first three given labels, but the adapter gets
        // Previous, Last and Current.
        if(periodLabels!=null && periodLabels!!.size >= 3){
            previousLabelTextView.text = periodLabels!![0]
            lastLabelTextView.text = periodLabels!![1]
            currentLabelTextView.text = periodLabels!![2]
        }
        modelRV.adapter = adapter
        // When models is null, neither branch runs, so the empty state and the card keep the
        // visibility set in the layout.
        models?.let {
            if(it.isEmpty()) {
                emptyState.visibility = View.VISIBLE
                modelCV.visibility = View.GONE
            } else {
                // The adapter gets data only when the list is non-empty; an empty list shows the
                // empty state instead of the card.
                adapter.setData(it)
                emptyState.visibility = View.GONE
                modelCV.visibility = View.VISIBLE
            }
        }

        // appliedDuration comes from newInstance: 1 is daily, 2 weekly, 3 monthly.
        // Any other value leaves the layout's own label text.
        when(appliedDuration) {
            1 -> {
                binding.durationLabelTextView.text = getString(R.string.txt_sales_summary_daily_label)
            }
            2 -> {
                binding.durationLabelTextView.text = getString(R.string.txt_sales_summary_weekly)
            }
            3 -> {
                binding.durationLabelTextView.text = getString(R.string.txt_sales_summary_monthly)
            }
        }

        // The search field's visibility decides the mode. When it is visible, a tap closes search
        // and restores the title and filter. Otherwise, a tap opens search and swaps the icon to a
        // close icon.
        binding.searchImageView.setOnClickListener {
            if (binding.searchEditText.isVisible) {
                binding.searchEditText.visibility = View.INVISIBLE
                // The filter layout uses INVISIBLE rather than GONE in search mode, so it keeps
                // its space while hidden.
                binding.modelsFilterLayout.visibility = View.VISIBLE
                binding.modelLabelTextView.visibility = View.VISIBLE
                binding.searchImageView.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_search_black))
                // Clearing the text fires onTextChanged, which sends an empty query to the adapter
                // filter after searchedWord has been reset.
                binding.searchEditText.setText("")
                searchedWord =""
            } else {
                binding.searchEditText.visibility = View.VISIBLE
                binding.modelsFilterLayout.visibility = View.INVISIBLE
                binding.modelLabelTextView.visibility = View.GONE
                binding.searchImageView.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_close_black))
            }
        }

        binding.modelsFilterLayout.setOnClickListener {
            showSalesSummaryFilter()
        }

        //add listener on search text
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchedWord = s.toString()
                // The filter runs on every text change, not only after typing stops.
                adapter.filter.filter(searchedWord)
            }

            override fun afterTextChanged(p0: Editable?) { }
        })
        setObservers()
    }

    private fun setObservers() {
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and
        // are added again in each onViewCreated.
        viewModel.channelListener().observe(viewLifecycleOwner) {
            channel = it
        }
        viewModel.durationListener().observe(viewLifecycleOwner) {
            duration = it
        }
        viewModel.onModelClickListener().observe(viewLifecycleOwner) {
            // Navigation happens only on true. The extras carry whatever channel and duration were
            // last observed, and modelName as set by the most recent row tap.
            if(it) {
                val intent = Intent(activity, ModelSalesSummaryActivity::class.java)
                intent.putExtra("CHANNEL", channel)
                intent.putExtra("DURATION", duration)
                intent.putExtra("model", modelName)
                requireActivity().startActivity(intent)
            }
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param models the models to list.
         * @param periodLabels the previous, last and current period labels.
         * @return A new instance of fragment ModelFragment.
         */
        @JvmStatic
        fun newInstance(models: ArrayList<Models>, periodLabels: ArrayList<String>, appliedDuration:Int) =
            ModelFragment().apply {
                // The argument keys written here are read back in onCreate; periodLabels is
                // expected in previous, last, current order.
                arguments = Bundle().apply {
                    putParcelableArrayList("param1", models)
                    putStringArrayList("param2", periodLabels)
                    putInt("param3", appliedDuration)
                }
            }
    }

    /**
     * Called through the listener passed to ModelAdapter when a search matches nothing: hides the
     * header and list and shows the no-data view.
     */
    override fun onSearchedDataEmpty() {
        binding.noSearchDataEmptyState.noDataEmptyState.visibility = View.VISIBLE
        binding.modelHeaderLayout.visibility = View.GONE
        binding.modelRV.visibility = View.GONE
    }

    /**
     * The reverse of onSearchedDataEmpty, called when a search has matches.
     */
    override fun onSearchedDataNotEmpty() {
        binding.modelHeaderLayout.visibility = View.VISIBLE
        binding.modelRV.visibility = View.VISIBLE
        binding.noSearchDataEmptyState.noDataEmptyState.visibility = View.GONE
    }

    /**
     * Only the name is kept. The activity is started later by the onModelClickListener observer,
     * once the view model reacts to modelClickListener.
     */
    override fun onItemCLickListener(position: Int, modelName: String) {
        this.modelName = modelName
        viewModel.modelClickListener()
    }
    private fun showSalesSummaryFilter() {
        val builder = AlertDialog.Builder(requireContext())
        val view = layoutInflater.inflate(R.layout.layout_sales_summary_filter_alert,null)
        builder.setView(view)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()

        // The final size is set below to 80 percent of the display width with wrapped height. For
        // example, a 1080 px wide display gives a dialog 864 px wide.
        dialog.window!!.setLayout(600, 600)
        val window = dialog.window!!
        val point = Point()
        window.windowManager.defaultDisplay.getSize(point)
        val width = (point.x * 0.8).toInt()
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)

        val radioGroup = view.findViewById<RadioGroup>(R.id.radioGroup)
        // The current typeFilter is pre-checked before the change listener is attached, so this
        // check does not rewrite typeFilter or the label. A value outside 1 to 4 leaves no button
        // checked.
        when(typeFilter) {
            1 -> {
                radioGroup.check(R.id.allRadioButton)
            }
            2 -> {
                radioGroup.check(R.id.sellThru1RadioButton)
            }
            3 -> {
                radioGroup.check(R.id.sellThru2RadioButton)
            }
            4 -> {
                radioGroup.check(R.id.sellOutRadioButton)
            }
        }
        val apply = view.findViewById<Button>(R.id.applyButton)
        // Snapshots taken before any radio change, so a cancel by back press or outside touch
        // restores the filter and label in effect when the dialog opened.
        val appliedFilter = typeFilter
        val appliedLabel = binding.selectedTV.text
        dialog.setOnCancelListener {
            typeFilter = appliedFilter
            binding.selectedTV.text = appliedLabel
        }
        // Each selection updates typeFilter and the label at once, and both are restored if the
        // dialog is cancelled. The adapter only receives the value when Apply is pressed.
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when(checkedId){
                R.id.allRadioButton -> {
                    typeFilter = 1
                    binding.selectedTV.text = getString(R.string.txt_all)
                }
                R.id.sellThru1RadioButton -> {
                    typeFilter = 2
                    binding.selectedTV.text = getString(R.string.txt_sellthru1)
                }
                R.id.sellThru2RadioButton -> {
                    typeFilter = 3
                    binding.selectedTV.text = getString(R.string.txt_sellthru2)
                }
                R.id.sellOutRadioButton -> {
                    typeFilter = 4
                    binding.selectedTV.text = getString(R.string.txt_sellOut)
                }
            }
        }
        // Dismiss does not fire the cancel listener, so the chosen typeFilter and label stay and
        // the adapter is filtered by the new type.
        apply.setOnClickListener {
            adapter.setFilter(typeFilter)
            dialog.dismiss()
        }
    }
}
