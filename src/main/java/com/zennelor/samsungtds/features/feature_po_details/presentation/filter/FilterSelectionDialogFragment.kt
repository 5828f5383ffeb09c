/*
 * Runs a filter picker in which the user chooses a product type, then a filter header, then either
 * child options from a list or a price range from a two-thumb slider. All filter data lives in the
 * activity-scoped PODetailsViewModel. Click callbacks from the three adapters and the buttons call
 * view-model methods, and the LiveData observers registered in setObservers refill the adapters
 * and swap which adapter the shared item list shows. The productTypeFilter view's tag holds a
 * Boolean that marks whether the product-type tab is active. Closing or applying is handed to the
 * fragment tagged "ADD_NEW_PRODUCT" through OnFilterClose.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation.filter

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
import com.zennelor.samsungtds.features.feature_po_details.presentation.PODetailsViewModel
import com.zennelor.samsungtds.ui.product_search.filter.AdapterHeadFilterSelector
import com.zennelor.samsungtds.ui.product_search.filter.AdapterProductTypeFilterSelector

import dagger.hilt.android.AndroidEntryPoint

/**
 * Acts as the click callback for all three adapters, since setUI passes this fragment to each
 * adapter's constructor.
 */
@AndroidEntryPoint
class FilterSelectionDialogFragment: Hilt_FilterSelectionDialogFragment(), View.OnClickListener,
    AdapterChildFilterSelector.OnAdapterClickListener,
    AdapterProductTypeFilterSelector.OnAdapterClickListener,
    AdapterHeadFilterSelector.OnAdapterClickListener {

    //view viewBinding
    private lateinit var binding: FilterBottomSheetDialogFragmentBinding

    //ViewModels
    private val poDetailsViewModel by activityViewModels<PODetailsViewModel>()

    //listeners
    private lateinit var onFilterClose:OnFilterClose

    //adapters
    private lateinit var adapterChildFilterSelector: AdapterChildFilterSelector
    private lateinit var adapterHeadFilterSelector: AdapterHeadFilterSelector
    private lateinit var adapterProductTypeFilterSelector: AdapterProductTypeFilterSelector

    //variables
    var position: Int = 0
    /**
     * Name of the product type marked selected in the latest product-type emission, or "" when
     * that name is null.
     */
    private var selectedProductType:String = ""
    /**
     * Index of the chosen product type, set by the observer or by a click. It is null until one is
     * known and is passed as is to clearAllFilters.
     */
    private var productTypePosition:Int? = null
    /**
     * Index of the last clicked header. While it is null, the observers keep the child list empty.
     */
    private var filterHeadItemPosition:Int? = null

    /**
     * The host is looked up by tag rather than by parent. If no fragment has the tag
     * "ADD_NEW_PRODUCT", the result is null, which fails the type check, so the ClassCastException
     * is thrown as well.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            position = requireArguments().getInt("position")
        }
        val activity = requireActivity()
        val currentFragment = activity.supportFragmentManager.findFragmentByTag("ADD_NEW_PRODUCT")
        if(currentFragment is OnFilterClose) {
            onFilterClose = currentFragment
        } else {
            throw ClassCastException("Expected fragment must implement OnFilterClose")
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

        // The adapters must exist before observers fill them, so setUI runs first. The
        // product-type request goes out last, so its result finds both the adapters and the
        // observers in place.
        setUI()
        setObservers()

        poDetailsViewModel.getProductTypeList()
    }

    /**
     * Step :-
     * 1) set on click listeners
     * 2) initialize & set adapter
     * 3) listen to slider value change
     */
    private fun setUI() {
        binding.productTypeFilter.setOnClickListener(this)
        binding.closeBtn.setOnClickListener(this)
        binding.applyBtn.setOnClickListener(this)
        binding.clearTV.setOnClickListener(this)

        // Each adapter starts with an empty list and is filled only by the observers.
        adapterChildFilterSelector = AdapterChildFilterSelector(ArrayList(),requireActivity(), this)
        adapterHeadFilterSelector = AdapterHeadFilterSelector(ArrayList(),requireActivity(), this)
        adapterProductTypeFilterSelector = AdapterProductTypeFilterSelector(ArrayList(),requireActivity(), this)
        binding.filterHeaderRecyclerView.adapter = adapterHeadFilterSelector

        // The tag must be a Boolean before onClick casts it. With a header selected, the
        // product-type tab is marked inactive (false, bg_color); otherwise it is marked active
        // (true, white).
        var isHeaderSelected = false
        for(i in adapterHeadFilterSelector.data) {
            if (i.isSelected) {
                binding.productTypeFilter.tag = false
                binding.productTypeFilter.setBackgroundColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.bg_color
                    )
                )
                isHeaderSelected = true
                break
            }
        }
        if (!isHeaderSelected) {
            binding.productTypeFilter.tag = true
            binding.productTypeFilter.setBackgroundColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.white
                )
            )
        }

        // Copies both thumbs into every slider-type header and into the two labels. This relies on
        // the slider always holding two values, as both places that set values give it exactly
        // two. Example: moving the start thumb to 150 on a 0–500 slider stores 150.0 and shows
        // "150.0".
        binding.priceRangeSlider.addOnChangeListener { slider, value, fromUser ->
            val values:MutableList<Float> = slider.values

            for (filterItem in adapterHeadFilterSelector.data) {
                if (filterItem.isSliderType == true) {
                    filterItem.selectedStartingRange = values[0].toDouble()
                    filterItem.selectedEndingRange = values[1].toDouble()
                    binding.rangeStartTV.text = values[0].toString()
                    binding.rangeEndTV.text = values[1].toString()
                    adapterHeadFilterSelector.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * setting all fragment observers here
     * & performing possible operations before setting active observers
     */
    private fun setObservers() {

        //get list of active product type list
        poDetailsViewModel.productTypeFilterDataListener().observe(viewLifecycleOwner) { filterResponse ->
            if (filterResponse != null) {
                // Each emission switches the shared list back to the product-type adapter.
                binding.filterItemRecyclerView.adapter = adapterProductTypeFilterSelector
                adapterProductTypeFilterSelector.clearAndAddData(filterResponse.productTypeData)
                if(filterResponse.productTypeData != null){

                    // If several items are marked selected, the last one wins for both the index
                    // and the name.
                    for (productTypeData in filterResponse.productTypeData.withIndex()) {

                        if(productTypeData.value != null && productTypeData.value!!.isSelected){
                            productTypePosition = productTypeData.index
                            selectedProductType = productTypeData.value!!.productTypeName ?: ""
                        }
                    }
                }
            }
        }


        //set active headers for currently selected product type
        poDetailsViewModel.getMainFilterDataAsPerSelectedProductType().observe(viewLifecycleOwner) { headData ->
            adapterHeadFilterSelector.clearAndAddData(headData)

            // Any header arriving as selected is unmarked and the range panel is hidden, so a new
            // header list starts with no header chosen.
            for (filterItem in headData) {
                if (filterItem.isSelected) {
                    filterItem.isSelected = false
                    binding.priceRangeLayout.visibility = View.GONE
                }

                // This runs once per header item, not once per emission. Until a header is
                // clicked, the child list is reset to empty.
                if(filterHeadItemPosition == null){
                    adapterChildFilterSelector.clearAndAddData(ArrayList())
                }

                if (filterItem.isSliderType == true) {

                    // The bounds are set before the values, because the slider's values must lie
                    // inside valueFrom..valueTo. A null bound becomes 0.
                    binding.priceRangeSlider.valueFrom = filterItem.startingRange?.toFloat() ?: 0.0f
                    binding.priceRangeSlider.valueTo = filterItem.endingRange?.toFloat() ?: 0.0f

                    val current: MutableList<Float?> = ArrayList()


                    // Keeps the saved selection only if it sits inside the full range. Example:
                    // range 0–1000 with a selection of 200–800 gives thumbs at 200 and 800; a
                    // selection of 0–1200 falls back to thumbs at 0 and 1000.
                    if (filterItem.selectedStartingRange >= (filterItem.startingRange
                            ?: 0.0)
                        && filterItem.selectedEndingRange <= (filterItem.endingRange ?: 0.0)
                    ) {
                        current.add(filterItem.selectedStartingRange.toFloat())
                        current.add(filterItem.selectedEndingRange.toFloat())
                        binding.rangeStartTV.text = filterItem.selectedStartingRange.toString()
                        binding.rangeEndTV.text = filterItem.selectedEndingRange.toString()

                    } else {
                        current.add(filterItem.startingRange?.toFloat() ?: 0.0f)
                        current.add(filterItem.endingRange?.toFloat() ?: 0.0f)
                        binding.rangeStartTV.text = (filterItem.startingRange ?: 0.0).toString()
                        binding.rangeEndTV.text = (filterItem.endingRange ?: 0.0).toString()
                    }
                    binding.priceRangeSlider.values = current
                }
            }
        }


        //get child data for current selected header
        poDetailsViewModel.getFilterDataAsPerSelectedHeadFilter().observe(viewLifecycleOwner) { childData ->

            binding.filterItemRecyclerView.adapter = adapterChildFilterSelector

            // A null emission still swaps in the child adapter but leaves its contents unchanged.
            if(childData != null){

                if(filterHeadItemPosition == null){
                    adapterChildFilterSelector.clearAndAddData(ArrayList())
                }else {
                    adapterChildFilterSelector.clearAndAddData(childData)
                }
            }
        }

        // The slider flag set in onFilterHeadItemClick and onClick picks which panel is visible:
        // the range panel or the item list.
        poDetailsViewModel.getIsCurrentSliderItemBeforeCloseListener().observe(viewLifecycleOwner) { isSliderType ->
            if(isSliderType){
                binding.priceRangeLayout.visibility = View.VISIBLE
                binding.filterItemRecyclerView.visibility = View.GONE
            }else{
                binding.priceRangeLayout.visibility = View.GONE
                binding.filterItemRecyclerView.visibility = View.VISIBLE
            }
        }

        // Only a false emission shows a message; a true one does nothing.
        poDetailsViewModel.isProductTypeSelectedForApplyFilterListener().observe(viewLifecycleOwner) {
            if(!it){
                Toast.makeText(requireActivity(),"Select product type",Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * This is an instance member, so it needs an existing fragment to call it. It stores the
     * "position" argument that onCreate reads.
     */
    fun newInstance(value: Int): FilterSelectionDialogFragment {
        val fragment = FilterSelectionDialogFragment()
        val args = Bundle()
        args.putInt("position", value)
        fragment.arguments = args
        return fragment
    }

    /**
     * Child option clicks trigger no action in this fragment.
     */
    override fun onFilterChildItemClick(
        position: Int,
        view: View,
        isLongClick: Boolean,
        filterId: String
    ) {
    }

    override fun onProductTypeClick(
        position: Int,
        view: View,
        isLongClick: Boolean,
        productTypeId: String,
        productName: String
    ) {
        // Headers for this type come back through the getMainFilterDataAsPerSelectedProductType
        // observer.
        productTypePosition = position
        poDetailsViewModel.getFiltersAsPerProductSelected(position)

    }

    override fun onFilterHeadItemClick(
        position: Int,
        view: View,
        isLongClick: Boolean,
        isSliderType: Boolean,
        selectedRangeStart: Double,
        selectedRangeEnd: Double,
        defaultRangeStart: Double,
        defaultRangeEnd: Double
    ) {
        // Recording the header lets child data through, and the slider flag drives the
        // panel-visibility observer. The product-type tab is marked inactive so that a later tap
        // on it acts.
        filterHeadItemPosition = position
        poDetailsViewModel.setIsCurrentSliderItemBeforeClose(isSliderType)
        binding.productTypeFilter.tag = false
        binding.productTypeFilter.setBackgroundColor(
            ContextCompat.getColor(
                requireActivity(),
                R.color.bg_color
            )
        )

        if (isSliderType) {  // check filter is slider
            val current: MutableList<Float?> = ArrayList()

            // Uses the same rule as the header observer: a selection outside the header's default
            // range is replaced by the full default range.
            if (selectedRangeStart >= defaultRangeStart
                && selectedRangeEnd <= defaultRangeEnd
            ) {
                current.add(selectedRangeStart.toFloat())
                current.add(selectedRangeEnd.toFloat())
            } else {
                current.add(defaultRangeStart.toFloat())
                current.add(defaultRangeEnd.toFloat())
            }
            binding.priceRangeSlider.values = current

        } else {
            // Children for a non-slider header arrive through the
            // getFilterDataAsPerSelectedHeadFilter observer.
            poDetailsViewModel.getFilterChildAsPerHeaderSelected(position)
        }
    }

    override fun onClick(v: View?) {

        // A null view matches no branch, so nothing happens.
        when (v?.id) {
            binding.productTypeFilter.id -> {
                // Acts only when the tab is inactive (tag false), so repeated taps on an active
                // tab do nothing. It switches to the list panel, reloads product types and sets
                // the tag to true.
                if(!(binding.productTypeFilter.tag as Boolean)){
                    binding.productTypeFilter.setBackgroundColor(
                        ContextCompat.getColor(
                            v!!.context,
                            R.color.white
                        )
                    )
                    poDetailsViewModel.setIsCurrentSliderItemBeforeClose(false)
                    poDetailsViewModel.getProductTypeList()
                    binding.productTypeFilter.tag = true
                    adapterHeadFilterSelector.disableAllHeaders()
                }

            }
            binding.closeBtn.id -> {
                onFilterClose.closeFilterFragment()
            }
            binding.applyBtn.id -> {
                // Filters are applied before the host is asked to close the dialog.
                poDetailsViewModel.applyFilters()
                onFilterClose.closeFilterFragment()
            }
            binding.clearTV.id -> {
                Toast.makeText(context,R.string.all_filters_cleared,Toast.LENGTH_SHORT).show()
                // This becomes true if any header is currently selected. That flag and both
                // positions, either of which may be null, go to clearAllFilters.
                var clearOnlyFilterData  = false
                for(i in adapterHeadFilterSelector.data){
                    if(i.isSelected){
                        clearOnlyFilterData = true
                        break
                    }
                }
                poDetailsViewModel.clearAllFilters(productTypePosition,filterHeadItemPosition,clearOnlyFilterData)
            }
        }
    }

    /**
     * Implemented by the fragment tagged "ADD_NEW_PRODUCT", which onCreate requires. Both the
     * close and apply buttons call it.
     */
    interface OnFilterClose {
        fun closeFilterFragment()
    }

    override fun onResume() {
        super.onResume()
        // On resume the product type list is shown, unless a header is selected: then this restores
        // the header-tab state and reattaches the child adapter to its list.
        binding.filterItemRecyclerView.adapter = adapterProductTypeFilterSelector
        // The first selected header found ends the search.
        for (i in adapterHeadFilterSelector.data) {
            if (i.isSelected) {
                binding.productTypeFilter.tag = false
                binding.productTypeFilter.setBackgroundColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.bg_color
                    )
                )
                binding.filterItemRecyclerView.adapter = adapterChildFilterSelector
                break
            }
        }
    }
}
