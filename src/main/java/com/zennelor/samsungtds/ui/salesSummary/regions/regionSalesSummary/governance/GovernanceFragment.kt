/*
 * Shows a list of governance rows passed in as fragment arguments, lets the user narrow it with a
 * text search or a sell-type dialog, and opens a region sales summary when a row is tapped.
 * newInstance packs the rows, period labels and duration code into arguments, onCreate unpacks
 * them, and onViewCreated resolves the labels, builds the adapter, fills the list or empty state
 * and wires the search and filter controls. The adapter calls back into this fragment for search
 * results and row taps. A tap stores the row's period, code and location, then signals the shared
 * view model, whose region-click observer builds the intent from those fields plus the observed
 * channel and duration.
 */
package com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.governance

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.Governance
import com.zennelor.samsungtds.databinding.FragmentGovernanceBinding
import com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryActivity
import com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class GovernanceFragment : Hilt_GovernanceFragment(), GovernanceAdapter.OnItemSearchListener
{
    // Stays null until onCreate reads "param1"; when null, onViewCreated leaves both the empty
    // state and the list card as the layout sets them.
    private var governances: ArrayList<Governance>? = null
    private var periodLabels: ArrayList<String>? = null
    // Duration code from "param3": 1 shows the daily label, 2 weekly and 3 monthly; any other
    // value leaves the duration label as the layout sets it.
    private var appliedDuration: Int = 0
    private var searchedWord = ""
    private lateinit var binding: FragmentGovernanceBinding
    private lateinit var adapter: GovernanceAdapter

    var itemPosition = 0
    // itemPeriod, gscmCode and location hold the last tapped row; onItemCLickListener writes them
    // and the region-click observer copies them into the intent.
    var itemPeriod = 0
    var gscmCode = ""
    var location = ""
    // Sell-type code: 1 all, 2 sell-thru 1, 3 sell-thru 2, 4 sell out. The default of 4 means the
    // dialog first opens with sell out checked.
    var typeFilter = 4

    // Mirrors the view model's channel and duration streams; both stay 0 until the first value is
    // observed.
    var channel = 0
    var duration = 0
    // Fallback column labels, replaced only when exactly three period labels arrive.
    var previous = "Previous"
    var last = "Last"
    var current = "Current"

    private val viewModel: RegionSalesSummaryViewModel by activityViewModels()

    companion object
    {
        // The keys "param1" to "param3" must match the ones onCreate reads back.
        @JvmStatic
        fun newInstance(governances: ArrayList<Governance>, periodLabels: ArrayList<String>, appliedDuration: Int) =
            GovernanceFragment().apply()
            {
                arguments = Bundle().apply()
                {
                    putParcelableArrayList("param1", governances)
                    putStringArrayList("param2", periodLabels)
                    putInt("param3", appliedDuration)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        arguments?.let()
        {
            governances = it.getParcelableArrayList("param1")
            periodLabels = it.getStringArrayList("param2")
            appliedDuration = it.getInt("param3")
        }
    } // end of onCreate()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        binding = FragmentGovernanceBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    } // end of onCreateView()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // This needs exactly three labels, while the header below accepts three or more. With four
        // labels, for example, the adapter keeps the fallback words but the header text views
        // still show the first three entries.
        periodLabels?.let()
        {
            if(it.size == 3)
            {
                previous = it[0]
                last = it[1]
                current = it[2]
            }
        }

        // Built only after the labels are resolved, because the adapter takes them as constructor
        // arguments.
        adapter = GovernanceAdapter(previous, last, current, this)
        val regionsRV = view.findViewById<RecyclerView>(R.id.regionsRV)
        val previousLabelTextView = view.findViewById<TextView>(R.id.previousLabelTextView)
        val lastLabelTextView = view.findViewById<TextView>(R.id.lastLabelTextView)
        val currentLabelTextView= view.findViewById<TextView>(R.id.currentLabelTextView)
        val regionCV = view.findViewById<CardView>(R.id.regionCV)
        val emptyState = view.findViewById<ConstraintLayout>(R.id.emptyState)

        regionsRV.adapter = adapter

        binding.searchImageView.setOnClickListener()
        {
            // A visible search box means this tap closes search and brings back the filter row and
            // title.
            if (binding.searchEditText.visibility == View.VISIBLE)
            {
                //off
                binding.filterLayout.visibility = View.VISIBLE
                binding.searchEditText.visibility = View.INVISIBLE
                binding.governanceLabelTextView.visibility = View.VISIBLE
                binding.searchImageView.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_search_black))
                // Clearing the text fires the watcher below, which passes an empty query to the
                // adapter's filter.
                binding.searchEditText.setText("")
                searchedWord = ""
            }
            else
            {
                //on
                binding.searchEditText.visibility = View.VISIBLE
                binding.filterLayout.visibility = View.INVISIBLE
                binding.governanceLabelTextView.visibility = View.GONE
                binding.searchImageView.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_close_black))
            }
        } // end of search image view onClick listener

        binding.filterLayout.setOnClickListener {
            showSalesSummaryFilter()
        } //filter by sales summary i.e. sell out or sell thru

        // A non-empty list goes to the adapter and shows the card; an empty list swaps in the
        // empty state instead.
        governances?.let()
        {
            if(it.isEmpty())
            {
                emptyState.visibility = View.VISIBLE
                regionCV.visibility = View.GONE
            }
            else
            {
                adapter.setData(it)
                emptyState.visibility = View.GONE
                regionCV.visibility = View.VISIBLE
            }
        }
        periodLabels?.takeIf { it.size >= 3 }?.let()
        {
            previousLabelTextView.text = it[0]
            lastLabelTextView.text = it[1]
            currentLabelTextView.text = it[2]
        }
        if(appliedDuration == 1)
        {
            binding.durationLabelTextView.text = getString(R.string.txt_sales_summary_daily_label)
        }else if (appliedDuration == 2)
        {
            binding.durationLabelTextView.text = getString(R.string.txt_sales_summary_weekly)
        }
        else if (appliedDuration == 3)
        {
            binding.durationLabelTextView.text = getString(R.string.txt_sales_summary_monthly)
        }
        val searchEditText: EditText = binding.searchEditText

        // Add a TextWatcher to the EditText
        searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Not used
            }

            // Runs on every edit, so each keystroke refilters the adapter with the whole current
            // text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchedWord = s.toString()
                adapter.filter.filter(searchedWord)
            }

            override fun afterTextChanged(p0: Editable?) {
                // Not used
            }
        })
        // Called last because the observers bind to viewLifecycleOwner, which exists only once the
        // view has been created.
        setObservers()
    } // end of onViewCreated()

    private fun showSalesSummaryFilter()
    {
        val builder = AlertDialog.Builder(requireContext())
        val view = this.layoutInflater.inflate(R.layout.layout_sales_summary_filter_alert, null)
        builder.setView(view)
        val alertDialog = builder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()
        // The window size is set after show(), giving the dialog a fixed 600 by 600 pixel window.
        alertDialog.window!!.setLayout(600, 600)

        val radioGroup: RadioGroup = view.findViewById(R.id.radioGroup)
        val applyButton: Button = view.findViewById(R.id.applyButton)
        // The current choice is checked before the change listener is attached, so this
        // preselection leaves typeFilter and the label untouched.
        when (typeFilter)
        {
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
        // A snapshot of the applied filter and label, restored if the dialog is cancelled, for
        // example by tapping outside it.
        val appliedFilter = typeFilter
        val appliedLabel = binding.selectedFilterTV.text
        alertDialog.setOnCancelListener {
            typeFilter = appliedFilter
            binding.selectedFilterTV.text = appliedLabel
        }
        // Picking a radio button updates typeFilter and the filter label at once, but the adapter
        // is only refiltered when Apply is pressed. Cancelling the dialog restores both.
        radioGroup.setOnCheckedChangeListener { radioGroup, checkedId ->
            when (checkedId)
            {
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
                else -> {
                }
            }
        }
        // Only here does the adapter receive the chosen code, so picking a radio button and then
        // cancelling never changes the list.
        applyButton.setOnClickListener {
            adapter.setFilter(typeFilter)
            alertDialog.dismiss()
        }
    } // end of showSalesSummaryFilter()

    private fun setObservers()
    {
        // The channel and duration observers only cache values for the intent built in the
        // region-click observer.
        viewModel.channelListener().observe(viewLifecycleOwner)
        {
            this.channel = it
        }
        viewModel.durationListener().observe(viewLifecycleOwner)
        {
            this.duration = it
        }
        viewModel.regionCLickListener().observe(viewLifecycleOwner)
        {
            // Only a true value starts the activity, using whatever row fields onItemCLickListener
            // stored last.
            if(it)
            {
                val intent = Intent(activity, RegionSalesSummaryActivity::class.java)
                intent.putExtra("CHANNEL", this@GovernanceFragment.channel)
                intent.putExtra("DURATION", this@GovernanceFragment.duration)
                intent.putExtra("PERIOD", itemPeriod)
                intent.putExtra("REGION_GSCM_CODE", gscmCode)
                intent.putExtra("LOCATION", location)
                requireActivity().startActivity(intent)
            }
        }
    } // end of setObservers()

    // Called by the adapter when a search leaves no rows; it hides the header and list and shows
    // the no-data view.
    override fun onSearchedDataEmpty()
    {
        binding.noDataEmptyState.noDataEmptyState.visibility = View.VISIBLE
        binding.regionHeaderLayout.visibility = View.GONE
        binding.regionsRV.visibility = View.GONE
    }// end of onSearchedDataEmpty()

    // The reverse of onSearchedDataEmpty, run when a search leaves at least one row.
    override fun onSearchedDataNotEmpty()
    {
        binding.noDataEmptyState.noDataEmptyState.visibility = View.GONE
        binding.regionHeaderLayout.visibility = View.VISIBLE
        binding.regionsRV.visibility = View.VISIBLE
    }// end of onSearchedDataNotEmpty()


    // The row's details are stored before the view model is signalled, so the region-click
    // observer can read them when it builds the intent.
    override fun onItemCLickListener(position: Int, period: Int, gscmCode: String, location: String)
    {
        itemPosition = position
        this.itemPeriod = period
        this.gscmCode = gscmCode
        this.location = location
        viewModel.regionClickListener()
    } // end of onItemCLickListener()

} // end of class GovernanceFragment
