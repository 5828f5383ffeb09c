/*
 * Shows filter values as tappable rows, reports each tap through the callback and marks the row
 * matching the current selection for the active filter type with a visible image. updateItems
 * swaps the list and the filter type together. The division and product group selections are
 * stored separately, so whichever type is shown finds its own mark.
 */
package com.zennelor.samsungtds.features.feature_my_stock.presentation.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.databinding.ItemMystockFilterBinding

class MyStockFilterAdapter(
    private val onItemClick: (String) -> Unit
) : RecyclerView.Adapter<MyStockFilterAdapter.ViewHolder>() {

    private var items: List<String> = emptyList()
    /**
     * Chooses which stored selection onBindViewHolder compares against. Only updateItems changes
     * it.
     */
    private var currentFilterType: FilterType = FilterType.DIVISION
    /**
     * Each selection is kept while the other filter type is shown, so switching back marks the
     * earlier choice again. Null marks no row.
     */
    private var selectedDivision: String? = null
    private var selectedProductGroup: String? = null

    enum class FilterType {
        DIVISION,
        PRODUCT_GROUP
    }

    class ViewHolder(
        val binding: ItemMystockFilterBinding
    ) : RecyclerView.ViewHolder(binding.root)

    fun updateItems(newItems: List<String>, filterType: FilterType) {
        items = newItems
        currentFilterType = filterType
        /**
         * Rebinds every visible row, so the selection marks are recomputed against the new type.
         */
        notifyDataSetChanged()
    }

    fun setSelectedDivision(selectedDivision: String?) {
        this.selectedDivision = selectedDivision
        notifyDataSetChanged()
    }

    fun setSelectedProductGroup(selectedProductGroup: String?) {
        this.selectedProductGroup = selectedProductGroup
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMystockFilterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.filterValueTV.text = item
        // The listener is set again on each bind, so a recycled row reports its current value
        // rather than one from an earlier position.
        holder.binding.rootLayout.setOnClickListener {
            onItemClick(item)
        }
        val isSelected = when (currentFilterType) {
            // Uses exact, case-sensitive equality, so every duplicate of the selected value is
            // marked.
            FilterType.DIVISION -> item == selectedDivision
            FilterType.PRODUCT_GROUP -> item == selectedProductGroup
        }
        // Both branches are set because a recycled holder otherwise keeps the previous row's
        // visibility.
        holder.binding.selectedImageView.visibility = if (isSelected) View.VISIBLE else View.GONE
    }

    override fun getItemCount() = items.size
}
