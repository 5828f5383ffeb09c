/*
 * Shows a dialog listing model-wise targets and achievements, with data taken from the
 * activity-scoped SepakDashboardViewModel. The companion's newInstance packs the arguments, and
 * onCreate reads them back. onViewCreated registers observers, builds the adapter, requests the
 * data and routes search-box text into the adapter's filter. The adapter's empty/not-empty
 * callbacks set the view model's no-search-data flag, and onResume sizes the window and clears the
 * search state.
 */
package com.zennelor.samsungtds.ui.dashboard.sepakDashboard.focusModel

import android.graphics.Point
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentRevenueTargetModelBinding
import com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RevenueTargetModelFragment : Hilt_RevenueTargetModelFragment(),
    RevenueTargetModelAdapter.OnSearchedDataEmptyListener {
    private lateinit var binding: FragmentRevenueTargetModelBinding

    private val viewModel: SepakDashboardViewModel by activityViewModels()

    private lateinit var adapter: RevenueTargetModelAdapter
    private var typeCode: Int? = null
    private var segmentName: String? = null
    private var bonusId: String? = null
    private var month: String? = null
    private var isRevenueTarget: Boolean? = false
    private var currency: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If arguments is null these fields keep their defaults, and the `typeCode!!` in
            // onViewCreated then throws, so the fragment depends on being built through
            // newInstance.
            typeCode = it.getInt("param2")
            segmentName = it.getString("param3")
            bonusId = it.getString("param4")
            month = it.getString("param5")
            isRevenueTarget = it.getBoolean("param6")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the activity's inflater and without the container.
        val binding =
            FragmentRevenueTargetModelBinding.inflate(requireActivity().layoutInflater)
        this.binding = binding
        this.binding.viewModel = viewModel
        return this.binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before `adapter` is assigned. LiveData only delivers once the
        // view lifecycle is started, which comes after the adapter exists.
        setObservers()
        binding.closeTextButton.setOnClickListener {
            dismiss()
        }
        // `currency` is still its initial empty string here. The currency observer later updates
        // it through setCurrency.
        adapter = RevenueTargetModelAdapter(typeCode!!, currency, this)
        binding.mRecyclerView.adapter = adapter
        viewModel.getModelWiseTargetAndAchievement(bonusId, month, isRevenueTarget)
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each text change starts a filter pass, and the result arrives later through the
                // adapter's publishResults.
                adapter.filter.filter(s)
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {}
        }
        )
    }

    private fun setObservers() {
        viewModel.incentiveModelListListener().observe(viewLifecycleOwner) {
            if (it != null) {
                // A null or empty list is skipped, so whatever the adapter already shows stays on
                // screen.
                if (it.isNotEmpty()) {
                    adapter.setData(it)
                }
            }
        }
        viewModel.currencyListener().observe(viewLifecycleOwner) {
            if (it != null) {
                this.currency = it
            }
            // This also runs with null, and the adapter keeps its previous currency in that case.
            adapter.setCurrency(it)
        }
    }

    override fun onResume() {
        // Requires the fragment to be shown as a dialog with a window. For a 1080x2340 display,
        // the layout becomes 972x1638 pixels, centred.
        val window = dialog!!.window
        val size = Point()

        val display = window!!.windowManager.defaultDisplay
        display.getSize(size)

        val width = size.x
        val height = size.y

        window.setLayout((width * .9).toInt(), (height * .7).toInt())
        window.setGravity(Gravity.CENTER)
        super.onResume()
        // Clears the bound search text and the no-data flag on every resume.
        viewModel.imeiSearchedText.set("")
        viewModel.setNoSearchData(false)
    }

    companion object {

        @JvmStatic
        fun newInstance(
            typeCode: Int,
            segmentName: String,
            bonusId: String,
            month: String,
            isRevenueTarget: Boolean
        ) =
            RevenueTargetModelFragment().apply {
                // These keys must stay identical to the ones read in onCreate.
                arguments = Bundle().apply {
                    putInt("param2", typeCode)
                    putString("param3", segmentName)
                    putString("param4", bonusId)
                    putString("param5", month)
                    putBoolean("param6", isRevenueTarget)
                }
            }
    }

    /**
     * Called when a filter pass leaves no rows, and this sets the flag the layout can bind to.
     */
    override fun onSearchedDataEmpty() {
        viewModel.setNoSearchData(true)
    }

    override fun onSearchedDataNotEmpty() {
        viewModel.setNoSearchData(false)
    }
}
