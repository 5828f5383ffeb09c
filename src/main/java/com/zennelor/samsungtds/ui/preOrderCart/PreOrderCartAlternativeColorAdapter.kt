/*
 * Shows a cart product's alternative colors as tappable swatches. updateData replaces the list and
 * records which product the colors belong to, then rebinds everything. Each row picks one of three
 * looks from its color id: a null item or null id counts as -1 and shows the "any" icon, 0 shows
 * the "none" icon, and any other id shows a card filled with its color code. A tap reports both
 * the product position and the row position to the listener, which decides what the choice means.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.PreOrderCartResponseModel
import com.zennelor.samsungtds.databinding.ItemAlternativeColorBinding
import com.zennelor.samsungtds.ui.pre_order.AlternativeColorSelectedListener

class PreOrderCartAlternativeColorAdapter(private val context: Context, private val alternativeColorSelectedListener: AlternativeColorSelectedListener) :
    RecyclerView.Adapter<PreOrderCartAlternativeColorAdapter.ViewHolder>() {
    /**
     * The adapter's own list, refilled in place by updateData; null entries are kept and bind with
     * an empty label.
     */
    private var listData = ArrayList<PreOrderCartResponseModel.CartSync.AlternativeColor?>()

    /**
     * The cart product these colors belong to, sent back with every tap; it is 0 until the first
     * updateData.
     */
    private var selectedProductPosition = 0

    class ViewHolder(binding: ItemAlternativeColorBinding) : RecyclerView.ViewHolder(binding.root) {
        val binding = binding

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemAlternativeColorBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.colorLabelTextView.text=listData[position]?.colorName ?:""

        // Color id -1 shows the "any" icon, 0 the "none" icon; other ids are drawn from their color code
        if((listData[position]?.colorId?.toInt()?:-1) == -1) {
            holder.binding.colorIV.visibility = View.VISIBLE
            holder.binding.colorCV.visibility = View.INVISIBLE
            holder.binding.colorIV.setImageDrawable(
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.any
                )
            )
        }
        else if((listData[position]?.colorId?.toInt()?:0) == 0){
            holder.binding.colorIV.visibility= View.VISIBLE
            holder.binding.colorCV.visibility= View.INVISIBLE
            holder.binding.colorIV.setImageDrawable(
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.none
                )
            )
        }
        else{
            holder.binding.colorIV.visibility= View.INVISIBLE
            holder.binding.colorCV.visibility= View.VISIBLE
            // Without a color code, a fixed color string is parsed instead.
            holder.binding.colorCV.setCardBackgroundColor(Color.parseColor(listData[position]?.colorCode ?:"#ffffff00"))

        }


        holder.binding.root.setOnClickListener {
            // The row position is captured at bind time; after updateData every row is rebound, so
            // the captured values stay current.
            alternativeColorSelectedListener.onAlternativeColorSelected(selectedProductPosition,position)
        }
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    /**
     * A null list leaves the adapter empty but still stores the product position.
     */
    internal fun updateData(alternativeColors: ArrayList<PreOrderCartResponseModel.CartSync.AlternativeColor?>?, selectedProductPosition: Int) {
        this.selectedProductPosition = selectedProductPosition
        listData.clear()
        alternativeColors?.let { listData.addAll(it) }
        notifyDataSetChanged()
    }
}
