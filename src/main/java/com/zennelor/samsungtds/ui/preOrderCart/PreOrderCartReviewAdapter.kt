/*
 * Shows pre-order cart entries as review rows in a RecyclerView. Each row gets a title, a
 * quantity, a color swatch with its label, up to four mini-detail labels and a thumbnail loaded
 * through GlideImageLoadingService. The adapter keeps one list, and updateData clears and refills
 * that same list in place before asking for a full rebind.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.PreOrderCartResponseModel
import com.zennelor.samsungtds.databinding.ItemPreOrderCartReviewBinding
import com.zennelor.samsungtds.util.GlideImageLoadingService
import timber.log.Timber

/**
 * listData is the caller's own ArrayList, so when updateData clears and refills it, the caller's
 * list changes too.
 */
class PreOrderCartReviewAdapter(private var listData: ArrayList<PreOrderCartResponseModel.CartSync>, private var context: Context): RecyclerView.Adapter<PreOrderCartReviewAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreOrderCartReviewAdapter.ViewHolder {
        val binding = ItemPreOrderCartReviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.productTitle.text = listData[position]?.title
        holder.binding.quantityTV.text = listData[position]?.defaultQuantity.toString()
        holder.binding.selectedColorLabelTextView.text = listData[position]?.secondTitle ?: ""

        try {
            // Color.parseColor throws IllegalArgumentException for an empty or unparsable string.
            // A null colorCode becomes an empty string, so it ends up in the catch block.
            holder.binding.selectedColorCV.setCardBackgroundColor(Color.parseColor(listData[position]?.colorCode ?: ""))
            holder.binding.selectedColorCV.isVisible = true
        } catch (e: Exception) {
            // Missing or malformed color code: hide the color swatch
            holder.binding.selectedColorCV.isVisible = false
            Timber.d("%snull", e.message)
        }

        // All four labels are hidden first because a recycled holder keeps the previous row's
        // visibility. A label is shown only when miniDetail has an entry at its index: a list of
        // two shows label1TV and label2TV, and entries after the fourth are never shown.
        holder.binding.label1TV.isVisible = false
        holder.binding.label2TV.isVisible = false
        holder.binding.label3TV.isVisible = false
        holder.binding.label4TV.isVisible = false
        if ((listData[position]?.miniDetail?.size ?: 0) > 0) {
            holder.binding.label1TV.text = listData[position]?.miniDetail?.get(0)?.value ?: ""
            holder.binding.label1TV.isVisible = true
        }
        if ((listData[position]?.miniDetail?.size ?: 0) > 1) {
            holder.binding.label2TV.text = listData[position]?.miniDetail?.get(1)?.value ?: ""
            holder.binding.label2TV.isVisible = true
        }
        if ((listData[position]?.miniDetail?.size ?: 0) > 2) {
            holder.binding.label3TV.text = listData[position]?.miniDetail?.get(2)?.value ?: ""
            holder.binding.label3TV.isVisible = true
        }
        if ((listData[position]?.miniDetail?.size ?: 0) > 3) {
            holder.binding.label4TV.text = listData[position]?.miniDetail?.get(3)?.value ?: ""
            holder.binding.label4TV.isVisible = true
        }

        // A new loader is created on every bind, using the adapter's context rather than the
        // parent view's.
        GlideImageLoadingService(context).loadImage(
            listData[position]?.thumbnailUrl ?: "",
            holder.binding.productThumbnail
        )
        listData[position]?.alternativeColors
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun updateData(itemsModel: ArrayList<PreOrderCartResponseModel.CartSync>) {
        this.listData.clear()
        this.listData.addAll(itemsModel)
        // No per-item diff is computed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    /**
     * Puts the color's name in the selected-color label, or empty text when the color is null, and
     * marks that color object as selected.
     */
    private fun setDefaultSelector(
        binding: ItemPreOrderCartReviewBinding,
        alternativeColor: PreOrderCartResponseModel.CartSync.AlternativeColor?,
        selectedAlternativeColorID: SelectedAlternativeColorID
    ) {
        binding.selectedColorLabelTextView.text = alternativeColor?.colorName ?: ""
        alternativeColor?.isSelected = true
    }

    class ViewHolder(val binding: ItemPreOrderCartReviewBinding): RecyclerView.ViewHolder(binding.root)
}
