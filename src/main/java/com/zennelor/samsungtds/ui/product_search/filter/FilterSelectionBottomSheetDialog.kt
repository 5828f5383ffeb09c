/*
 * Drives a bottom sheet where the user picks a product type, then filter heads, and then either
 * child values or a price range for the chosen head, with all choices held in the activity-scoped
 * ProductSearchViewModel. onViewCreated wires the click listeners and three adapters, subscribes
 * to the view model's LiveData streams, and then requests the product type list. The shared
 * filterItemRecyclerView is switched between the product type adapter and the child adapter,
 * depending on which stream last emitted or what the user tapped. productTypeFilter.tag holds a
 * Boolean that is true while the product type list is active and false while a head is active. The
 * close and apply buttons both finish through the host activity's OnFilterClose.
 */
package com.zennelor.samsungtds.ui.product_search.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zennelor.samsunggee.ui.productSearch.filter.AdapterChildFilterSelector
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FilterBottomSheetDialogFragmentBinding
import com.zennelor.samsungtds.ui.product_search.ProductSearchViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * One instance handles every tap in the sheet, because it is the View.OnClickListener and also the
 * click callback of all three adapters.
 */
@AndroidEntryPoint
class FilterSelectionBottomSheetDialog : Hilt_FilterSelectionBottomSheetDialog(),
    View.OnClickListener, AdapterChildFilterSelector.OnAdapterClickListener,
    AdapterProductTypeFilterSelector.OnAdapterClickListener,
    AdapterHeadFilterSelector.OnAdapterClickListener {

    /**
     * The view model is scoped to the activity, so the filter selections made here outlive the
     * sheet and are shared with the host screen.
     */
    private val productSearchViewModel: ProductSearchViewModel by activityViewModels()
    /**
     * Filled from the "position" argument in onCreate, and stays 0 when no arguments were set.
     */
    var position = 0
    /**
     * Stays null until a head is tapped; while it is null, incoming child lists are replaced by an
     * empty list.
     */
    private var filterHeadItemPosition: Int? = null
    /**
     * Name of the product type flagged selected in the latest product type emission; a null name
     * becomes an empty string.
     */
    private var selectedProductType = ""
    /**
     * Index of the chosen product type, taken from a tap or from the latest emission, and passed
     * to clearAllFilters.
     */
    private var productTypePosition: Int? = null
    private lateinit var binding: FilterBottomSheetDialogFragmentBinding
    private lateinit var adapterHeadFilterSelector: AdapterHeadFilterSelector
    private lateinit var adapterChildFilterSelector: AdapterChildFilterSelector
    private lateinit var adapterProductTypeFilterSelector: AdapterProductTypeFilterSelector
    private lateinit var onFilterClose: OnFilterClose

    interface OnFilterClose {
        fun closeFilterFragment()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The host activity must implement OnFilterClose, otherwise this cast throws when the
        // sheet is created.
        onFilterClose = requireActivity() as OnFilterClose
        arguments?.let {
            position = it.getInt("position")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FilterBottomSheetDialogFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUI must run first, because the observers registered next write into the adapters it
        // creates.
        setUI()
        setObservers()
        productSearchViewModel.getProductTypeList()
    }


    private fun setUI() {
        binding.apply {
            productTypeFilter.setOnClickListener(this@FilterSelectionBottomSheetDialog)
            closeBtn.setOnClickListener(this@FilterSelectionBottomSheetDialog)
            applyBtn.setOnClickListener(this@FilterSelectionBottomSheetDialog)
            clearTV.setOnClickListener(this@FilterSelectionBottomSheetDialog)
            adapterChildFilterSelector =
                AdapterChildFilterSelector(
                    ArrayList(0), requireActivity(),
                    this@FilterSelectionBottomSheetDialog
                )
        }
        adapterHeadFilterSelector = AdapterHeadFilterSelector(
            ArrayList(0), requireActivity(),
            this
        )
        adapterProductTypeFilterSelector = AdapterProductTypeFilterSelector(
            ArrayList(0), requireActivity(),
            this
        )
        binding.filterHeaderRecyclerView.adapter = adapterHeadFilterSelector
        // onClick casts the tag to Boolean, so the tag has to be set here before any tap can reach
        // it.
        val isHeadSelected = adapterHeadFilterSelector.data.any { it.isSelected }
        if (isHeadSelected) {
            binding.productTypeFilter.tag = false
            binding.productTypeFilter.setBackgroundColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.bg_color
                )
            )
        } else {
            binding.productTypeFilter.tag = true
            binding.productTypeFilter.setBackgroundColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.white
                )
            )
        }

        // Copies the two thumb values into every head whose isSliderType is true and mirrors them
        // in the labels; for example, dragging to 100 and 500 stores 100.0 and 500.0 as the
        // selected range.
        binding.priceRangeSlider.addOnChangeListener { slider, _, _ ->
            val sliderRange = slider.values
            // The counter walks alongside the for-each, so the matching list element is written in
            // place.
            var index = 0
            for (filterHead in adapterHeadFilterSelector.data) {
                if (filterHead.isSliderType == true) {
                    adapterHeadFilterSelector.data[index].selectedStartingRange =
                        sliderRange[0].toDouble()
                    adapterHeadFilterSelector.data[index].selectedEndingRange =
                        sliderRange[1].toDouble()
                    binding.rangeStartTV.text = sliderRange[0].toString()
                    binding.rangeEndTV.text = sliderRange[1].toString()
                    adapterHeadFilterSelector.notifyDataSetChanged()
                }
                index++
            }
        }
    }


    private fun setObservers() {
        productSearchViewModel.selectedDistyIdAndDistyNameListener()
            .observe(viewLifecycleOwner) {
                // The pair's second value is the distributor name shown in the header.
                binding.distributorLabelIdTV.text = it.second
            }

        // Show the product types to choose from and track the selected one
        productSearchViewModel.productTypeFilterDataListener().observe(viewLifecycleOwner)
        { it ->
            binding.filterItemRecyclerView.adapter = adapterProductTypeFilterSelector
            adapterProductTypeFilterSelector.clearAndAddData(it?.productTypeData)
            // When several items are flagged selected, the last one wins; with items 0 and 2
            // selected, productTypePosition becomes 2.
            it?.productTypeData?.onEachIndexed { index, datum ->
                if (datum != null && datum.isSelected) {
                    productTypePosition = index
                    selectedProductType = datum.productTypeName ?: ""
                }
            }
        }

        // Heads for the chosen product type arrive here, and any head still marked selected is
        // deselected with the price range hidden, so a new product type starts with no active
        // head.
        productSearchViewModel.getMainFilterDataAsPerSelectedProductType().observe(
            viewLifecycleOwner
        ) { it ->
            adapterHeadFilterSelector.clearAndAddData(it)
            it.withIndex().forEach {
                if (it.value.isSelected) {
                    it.value.isSelected = false
                    binding.priceRangeLayout.visibility = View.GONE
                }
                // This runs once per head, inside the loop, and empties the child list while no
                // head has been tapped.
                if (filterHeadItemPosition == null)
                    adapterChildFilterSelector.clearAndAddData(ArrayList())

                if (it.value.isSliderType == true) {
                    // The slider bounds come from the head's full range, and a missing bound
                    // becomes 0.
                    binding.priceRangeSlider.valueFrom = it.value.startingRange?.toFloat() ?: 0F
                    binding.priceRangeSlider.valueTo = it.value.endingRange?.toFloat() ?: 0F
                    val range = ArrayList<Float>(0)


                    // The saved selection is kept only when it lies inside the bounds; with bounds
                    // 0–1000 and a saved 200–1200, the end is out of range, so the slider resets
                    // to 0 and 1000.
                    if (it.value.selectedStartingRange >= (it.value.startingRange ?: 0.0) &&
                        it.value.selectedEndingRange <= (it.value.endingRange ?: 0.0)
                    ) {
                        range.add(it.value.selectedStartingRange.toFloat())
                        range.add(it.value.selectedEndingRange.toFloat())
                        binding.rangeStartTV.text = it.value.selectedStartingRange.toString()
                        binding.rangeEndTV.text = it.value.selectedEndingRange.toString()
                    } else {
                        range.add(it.value.startingRange?.toFloat() ?: 0.0F)
                        range.add(it.value.endingRange?.toFloat() ?: 0.0F)
                        binding.rangeStartTV.text = (it.value.startingRange ?: 0.0).toString()
                        binding.rangeEndTV.text = (it.value.endingRange ?: 0.0).toString()
                    }

                    // Two values give the slider two thumbs, which the change listener reads as
                    // values[0] and values[1].
                    binding.priceRangeSlider.values = range
                }
            }
        }

        productSearchViewModel.getFilterDataAsPerSelectedHeadFilter()
            .observe(viewLifecycleOwner)
            {
                // Child results always take over the shared list, and null emissions leave its
                // contents as they were.
                binding.filterItemRecyclerView.adapter = adapterChildFilterSelector
                if (it != null) {
                    if (filterHeadItemPosition == null)
                        adapterChildFilterSelector.clearAndAddData(ArrayList())
                    else
                        adapterChildFilterSelector.clearAndAddData(it)
                }

            }

        // Switches between the price range layout and the item list, so only one of them is
        // visible at a time.
        productSearchViewModel.getIsCurrentSliderItemBeforeCloseListener().observe(
            viewLifecycleOwner
        ) { isSlider ->
            if (isSlider) {
                binding.priceRangeLayout.visibility = View.VISIBLE
                binding.filterItemRecyclerView.visibility = View.GONE
            } else {
                binding.priceRangeLayout.visibility = View.GONE
                binding.filterItemRecyclerView.visibility = View.VISIBLE
            }
        }

        productSearchViewModel.isProductTypeSelectedForApplyFilterListener()
            .observe(viewLifecycleOwner) { isProductTypeSelected ->
                if (!isProductTypeSelected)
                    // Shown whenever the view model reports that no product type is chosen for
                    // applying filters.
                    Toast.makeText(
                        requireActivity(),
                        "Select product type",
                        Toast.LENGTH_SHORT
                    ).show()
            }
    }

    /**
     * Builds a new sheet rather than configuring this one; onCreate reads the position back under
     * the same key.
     */
    fun newInstance(position: Int) = FilterSelectionBottomSheetDialog().apply {
        arguments = Bundle().apply {
            putInt("position", position)
        }

    }


    override fun onProductTypeClick(
        position: Int,
        view: View, isLongClick: Boolean,
        productTypeId: String, productName: String
    ) {
        // The heads for this product type come back through the
        // getMainFilterDataAsPerSelectedProductType observer.
        productTypePosition = position
        productSearchViewModel.getFiltersAsPerProductSelected(position)
    }

    /**
     * Child item taps need no handling in this class.
     */
    override fun onFilterChildItemClick(
        position: Int, view: View, isLongClick: Boolean,
        filterId: String
    ) {

    }

    override fun onFilterHeadItemClick(
        position: Int, view: View, isLongClick: Boolean,
        isSliderType: Boolean, selectedRangeStart: Double,
        selectedRangeEnd: Double,
        defaultRangeStart: Double,
        defaultRangeEnd: Double
    ) {

        // Remembering the head lets later child lists through instead of blanking them.
        filterHeadItemPosition = position
        productSearchViewModel.setIsCurrentSliderItemBeforeClose(isSliderType)
        // Setting the tag to false re-enables the product type tap in onClick, and the background
        // marks the product type as inactive.
        binding.productTypeFilter.tag = false
        binding.productTypeFilter.setBackgroundColor(
            ContextCompat.getColor(
                requireActivity(),
                R.color.bg_color
            )
        )
        if (isSliderType) {
            val range = ArrayList<Float>(0)
            // Uses the same in-bounds rule as the observer; with defaults 0–500 and a selection of
            // 50–600, the slider resets to 0 and 500.
            if (selectedRangeStart >= defaultRangeStart
                && selectedRangeEnd <= defaultRangeEnd
            ) {
                range.add(selectedRangeStart.toFloat())
                range.add(selectedRangeEnd.toFloat())
            } else {
                range.add(defaultRangeStart.toFloat())
                range.add(defaultRangeEnd.toFloat())
            }

            binding.priceRangeSlider.values = range

        } else {
            // Non-slider heads load their children, which arrive through the
            // getFilterDataAsPerSelectedHeadFilter observer.
            productSearchViewModel.getFilterChildAsPerHeaderSelected(position)
        }
    }

    override fun onClick(v: View?) {
        v?.let {
            when (v.id) {
                binding.productTypeFilter.id -> {
                    // A true tag means the product type list is already active, so a repeated tap
                    // is ignored.
                    if (binding.productTypeFilter.tag as Boolean) {
                        return
                    }
                    binding.productTypeFilter.setBackgroundColor(
                        ContextCompat.getColor(
                            v.context,
                            R.color.white
                        )
                    )
                    // Clearing the slider flag makes the list visible again; the refetched product
                    // types reattach the product type adapter through their observer.
                    productSearchViewModel.setIsCurrentSliderItemBeforeClose(false)
                    productSearchViewModel.getProductTypeList()
                    // Setting the tag to true blocks further taps until a head is chosen again,
                    // and all headers are disabled.
                    binding.productTypeFilter.tag = true
                    adapterHeadFilterSelector.disableAllHeaders()
                }

                binding.closeBtn.id -> {
                    onFilterClose.closeFilterFragment()
                }

                binding.applyBtn.id -> {
                    // Filters are applied before the sheet closes, so the host can read the
                    // applied state.
                    productSearchViewModel.applyFilters()
                    onFilterClose.closeFilterFragment()
                }

                binding.clearTV.id -> {
                    Toast.makeText(context, R.string.all_filters_cleared, Toast.LENGTH_SHORT).show()
                    // Whether any head is currently selected is sent together with both remembered
                    // positions.
                    val isHEadSelected = adapterHeadFilterSelector.data.any { it.isSelected }
                    productSearchViewModel.clearAllFilters(productTypePosition, filterHeadItemPosition, isHEadSelected)
                }

            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Restores the inactive product type styling and reattaches the child adapter while a head
        // is selected; otherwise the product type list is shown.
        val isHeadSelected = adapterHeadFilterSelector.data.any { it.isSelected }
        if (isHeadSelected) {
            binding.productTypeFilter.tag = false
            binding.productTypeFilter.setBackgroundColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.bg_color
                )
            )
            binding.filterItemRecyclerView.adapter = adapterChildFilterSelector
        } else {
            binding.filterItemRecyclerView.adapter = adapterProductTypeFilterSelector
        }
    }
}
