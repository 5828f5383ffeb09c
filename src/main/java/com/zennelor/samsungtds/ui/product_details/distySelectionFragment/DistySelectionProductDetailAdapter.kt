/*
 * Shows a list of distributors for a product, one row each, and lets the user pick exactly one of
 * them. onBindViewHolder fills each row from an AvailableDisty and splits up to two "label:value"
 * strings from extraDescription into the FOC and special-offer rows. A tap clears every isSelected
 * flag, sets the tapped one and redraws the list. The owner is then notified through
 * OnAdapterClickListener with the distributor id. updateData appends to the list and
 * clearAndAddData replaces it.
 */
package com.zennelor.samsungtds.ui.product_details.distySelectionFragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.productDetail.AvailableDisty
import com.zennelor.samsungtds.util.ItemClickListener

class DistySelectionProductDetailAdapter(
    private var listData: ArrayList<AvailableDisty>,
    private val context: Context,
    private val onAdapterClickListener: OnAdapterClickListener
) : RecyclerView.Adapter<RecyclerViewHolderDistySelectionProductDetail>() {

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerViewHolderDistySelectionProductDetail {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.distributor_selection_item, parent, false)

        return RecyclerViewHolderDistySelectionProductDetail(view)
    }

    override fun onBindViewHolder(
        holder: RecyclerViewHolderDistySelectionProductDetail,
        position: Int
    ) {
        holder.distyNameLabel.text = "Disty Name"
        holder.distyNameValue.text = listData[position].distyName

        holder.distyPriceLabel.text = "Price"
        holder.distyPriceValue.text = listData[position].price.toString()

        // Resets the two extra rows to resource labels and blank values on every bind, so a
        // recycled row never keeps text from an earlier distributor with more descriptions.
        holder.distyFocLabel.text = context.getString(R.string.lbl_distributor_foc)
        holder.distyFocValue.text = ""
        holder.distySpecialOfferLabel.text = context.getString(R.string.lbl_distributor_special_offer)
        holder.distySpecialOfferValue.text = ""
        // One entry fills only the FOC row, two or more fill both rows, and entries past the
        // second are ignored. For example, ["FOC: 2 units"] gives the label "FOC" and the value "2
        // units" once trimmed.
        if (listData[position].extraDescription.size == 1) {
            holder.distyFocLabel.text =
                getLabelAndValue(listData[position].extraDescription[0])[0].trim().toString()
            holder.distyFocValue.text =
                getLabelAndValue(listData[position].extraDescription[0])[1].trim().toString()
        } else if (listData[position].extraDescription.size >= 2) {
            holder.distyFocLabel.text =
                getLabelAndValue(listData[position].extraDescription[0])[0].trim().toString()
            holder.distyFocValue.text =
                getLabelAndValue(listData[position].extraDescription[0])[1].trim().toString()

            holder.distySpecialOfferLabel.text =
                getLabelAndValue(listData[position].extraDescription[1])[0].trim().toString()
            holder.distySpecialOfferValue.text =
                getLabelAndValue(listData[position].extraDescription[1])[1].trim().toString()
        }



        // The tick image is chosen from isSelected alone, so selection shows only after a rebind.
        if (listData[position].isSelected) {
            holder.tickImageView.setImageDrawable(
                ContextCompat.getDrawable(
                    context, R.drawable.ic_filter_after__apply
                )
            )
        } else {
            holder.tickImageView.setImageDrawable(
                ContextCompat.getDrawable(
                    context, R.drawable.ic_filter_before_apply
                )
            )
        }

        // A new listener replaces the old one on each bind. Its position comes from the holder's
        // current adapter position, not from the position it was bound with.
        holder.setItemClickListener(object : ItemClickListener {
            override fun onClick(view: View, position: Int, isLongClick: Boolean) {
                // Clearing every flag before setting one keeps at most one row selected.
                // notifyDataSetChanged then redraws all ticks.
                for (data in listData) {
                    data.isSelected = false
                }
                listData[position].isSelected = true
                notifyDataSetChanged()
                val distyId = listData[position].distyId
                // Without an id the row is still marked selected, but the owner gets no callback.
                if (distyId != null) {
                    onAdapterClickListener.onItemClick(position, view!!, isLongClick, distyId)
                }
            }

        })

    }

    /**
     * Splits on every colon and keeps only the first two parts, so "a:b:c" yields "a" and "b". The
     * input must contain at least one colon for parts[1] to exist.
     */
    private fun getLabelAndValue(itemString: String): ArrayList<String> {
        val parts = itemString.split(":".toRegex()).toTypedArray()
        val labelAndValue = ArrayList<String>(0)
        labelAndValue.add(parts[0])
        labelAndValue.add(parts[1])

        return labelAndValue
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    /**
     * Appends in place. After clearAndAddData this is the caller's own list object, since that
     * method stores the reference without copying it.
     */
    internal fun updateData(availableDistys: ArrayList<AvailableDisty>) {
        this.listData.addAll(availableDistys)
        this.notifyDataSetChanged()
    }

    internal fun clearAndAddData(availableDistys: ArrayList<AvailableDisty>) {
        // Keeps a reference to the given list, so later changes the caller makes to it show up
        // here.
        this.listData = availableDistys
        this.notifyDataSetChanged()
    }

    interface OnAdapterClickListener {
        fun onItemClick(position: Int, view: View, isLongClick: Boolean, distyId: String)

    }
}
