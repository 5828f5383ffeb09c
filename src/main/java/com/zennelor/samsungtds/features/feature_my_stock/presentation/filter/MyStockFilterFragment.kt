/*
 * Shows a full-screen dialog where the user picks a division and then one of that division's
 * product groups to filter the stock list. The chosen values are kept in this fragment and sent to
 * the activity-scoped MyStockViewModel only when Apply is pressed. On open, it reloads the applied
 * selection from the view model and shows cached filter data if there is any. Otherwise it waits
 * for the view model's first successful product-group response. The adapter calls back into
 * onFilterItemSelected, which updates the selection and whether Apply is enabled.
 */
package com.zennelor.samsungtds.features.feature_my_stock.presentation.filter

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentMyStockFilterBinding
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockFilterDto
import com.zennelor.samsungtds.features.feature_my_stock.presentation.MyStockPageUIState
import com.zennelor.samsungtds.features.feature_my_stock.presentation.MyStockViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MyStockFilterFragment : Hilt_MyStockFilterFragment() {

    private enum class FilterType { DIVISION, PRODUCT_GROUP }

    /**
     * Working selection, held until Apply; selectedProductGroup always belongs to
     * selectedDivision, because choosing a new division resets it.
     */
    private var selectedDivision: String? = null
    private var selectedProductGroup: String? = null
    /**
     * Set only once, from the cache or from the first successful response; a null value makes both
     * lists empty.
     */
    var filterData: MyStockFilterDto? = null
    private lateinit var adapter: MyStockFilterAdapter
    /**
     * Decides whether a tap in the adapter sets the division or the product group.
     */
    private var currentFilterType = FilterType.DIVISION
    /**
     * True after Clear and until the next item tap, so that Apply can send two nulls to remove the
     * filters.
     */
    private var pendingClear = false

    private lateinit var binding: FragmentMyStockFilterBinding
    /**
     * Shared with the activity, so the applied filter and the cached data outlive this dialog.
     */
    internal val viewModel: MyStockViewModel by activityViewModels()

    companion object {
        @JvmStatic
        fun newInstance() = MyStockFilterFragment()
    }

    override fun onStart() {
        super.onStart()
        // dialog is null when the fragment is not shown as a dialog, and then these calls are
        // skipped.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the activity's inflater and not attached to container; the returned root
        // becomes the fragment's view.
        binding = FragmentMyStockFilterBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        restoreAppliedSelection()
        setUI()
        setObservers()
    }

    private fun restoreAppliedSelection() {
        selectedDivision = viewModel.getAppliedDivision()
        selectedProductGroup = viewModel.getAppliedProductGroup()
        // Opens on the product group tab only if both values were applied; for example, a division
        // with a null group reopens on the division tab.
        currentFilterType = if (selectedDivision != null && selectedProductGroup != null) {
            FilterType.PRODUCT_GROUP
        } else {
            FilterType.DIVISION
        }
    }

    private fun setUI() {
        binding.headerCloseButton.setOnClickListener {
            dismiss()
        }

        // Initialize adapter with callback
        adapter = MyStockFilterAdapter { selectedItem ->
            onFilterItemSelected(selectedItem)
        }
        binding.filterRecyclerView.adapter = adapter

        // Set up division layout click
        binding.divisionLayout.setOnClickListener {
            currentFilterType = FilterType.DIVISION
            updateFilterTypeUI()
            loadDivisions()
        }

        // Set up product group layout click
        binding.productGroupLayout.setOnClickListener {
            // A product group list needs a chosen division, so without one the tab does not change
            // and only a toast is shown.
            selectedDivision?.let { division ->
                currentFilterType = FilterType.PRODUCT_GROUP
                updateFilterTypeUI()
                loadProductGroups(division)
            } ?: run {
                Toast.makeText(requireContext(), "Please select a division first", Toast.LENGTH_SHORT).show()
            }
        }

        binding.clearButton.setOnClickListener {
            selectedDivision = null
            selectedProductGroup = null
            // Both selections are now null, so without this flag Apply would stay disabled.
            pendingClear = true
            currentFilterType = FilterType.DIVISION
            adapter.setSelectedDivision(null)
            adapter.setSelectedProductGroup(null)
            updateFilterTypeUI()
            loadDivisions()
            updateApplyButtonState()
        }

        binding.applyButton.setOnClickListener {
            viewModel.applyDialogFilter(selectedDivision, selectedProductGroup)
            dismiss()
        }

        // Black when enabled and grey when disabled; the text stays white in both states.
        binding.applyButton.backgroundTintList = android.content.res.ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_enabled), intArrayOf(-android.R.attr.state_enabled)),
            intArrayOf(Color.BLACK, Color.parseColor("#9E9E9E"))
        )
        binding.applyButton.setTextColor(
            android.content.res.ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_enabled), intArrayOf(-android.R.attr.state_enabled)),
                intArrayOf(Color.WHITE, Color.WHITE)
            )
        )

        // Restore data if already loaded
        viewModel.getCachedFilterData()?.let { cached ->
            filterData = cached
            // Fills the list right away; the observer later skips its update because filterData is
            // no longer null.
            showCurrentFilterList()
        }
        updateFilterTypeUI()
        updateApplyButtonState()
    }

    private fun updateFilterTypeUI() {
        when (currentFilterType) {
            FilterType.DIVISION -> {
                binding.divisionLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.white))
                binding.productGroupLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.unselected))
            }
            FilterType.PRODUCT_GROUP -> {
                binding.divisionLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.unselected))
                binding.productGroupLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.white))
            }
        }
    }

    fun showCurrentFilterList() {
        when (currentFilterType) {
            FilterType.DIVISION -> loadDivisions()
            // Falls back to divisions if no division is chosen, even though the tab is product
            // group.
            FilterType.PRODUCT_GROUP -> selectedDivision?.let { loadProductGroups(it) } ?: loadDivisions()
        }
    }

    private fun loadDivisions() {
        // Non-null divisions without duplicates, in order of first appearance; for example,
        // products A, B, A, null give [A, B].
        val divisions = filterData?.products?.mapNotNull { it?.division }?.distinct() ?: emptyList()
        
        // The selection is set again after new items arrive, so the chosen row stays marked.
        adapter.updateItems(divisions, MyStockFilterAdapter.FilterType.DIVISION)
        adapter.setSelectedDivision(selectedDivision)

    }

    private fun loadProductGroups(division: String) {
        // find uses only the first product entry whose division matches, so its groups alone are
        // listed.
        val productGroups = filterData?.products
            ?.find { it?.division == division }
            ?.productGroup?.mapNotNull { it?.productGroupName }?.distinct() ?: emptyList()

        adapter.updateItems(productGroups, MyStockFilterAdapter.FilterType.PRODUCT_GROUP)
        adapter.setSelectedProductGroup(selectedProductGroup)

    }
    private fun onFilterItemSelected(item: String) {
        // Any tap cancels a pending clear, so Apply again depends on a product group being chosen.
        pendingClear = false
        when (currentFilterType) {
            FilterType.DIVISION -> {
                selectedDivision = item
                selectedProductGroup = null // Reset product group when division changes
                adapter.setSelectedDivision(item)
                adapter.setSelectedProductGroup(null)
            }
            FilterType.PRODUCT_GROUP -> {
                selectedProductGroup = item
                adapter.setSelectedProductGroup(item)
            }
        }
        updateApplyButtonState()
    }

    private fun updateApplyButtonState() {
        // Enable button when a product group is selected OR when Clear was pressed (filters will be removed).
        binding.applyButton.isEnabled = selectedProductGroup != null || pendingClear
    }

    private fun setObservers() {
        lifecycleScope.launch {
            // Collection stops when the fragment falls below STARTED and starts again on the next
            // start, so the current state is received again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.productGroupFilterState.collect { response ->
                    if (response is MyStockPageUIState.MyStockProductGroupFilterSuccess) {
                        // Only the first data wins, so later responses do not replace the list the
                        // user is choosing from.
                        if (filterData == null) {
                            filterData = response.data
                            showCurrentFilterList()
                        }
                    }
                }
            }
        }
    }
}
