package com.zennelor.samsungtds.ui.returns.consumerReturnDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.returns.Imeis
import com.zennelor.samsungtds.databinding.ItemConsumerReturnDetailsBinding

/**
 * This file contains the `ConsumerReturnDetailsAdapter` class, which is used to adapt data for the
 * consumer return details screen.
 *
 */
class ConsumerReturnDetailsAdapter : RecyclerView.Adapter<ConsumerReturnDetailsAdapter.ViewHolder>() {
    // The `data` array contains the data to be adapted.
    internal val data = ArrayList<Imeis>()

    /**
     * Create a `ViewHolder` object for the given `parent` view.
     *
     * @param parent The parent view.
     * @param viewType The view type of the new view.
     *
     * @return The `ViewHolder` object.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The cast below relies on this layout producing an ItemConsumerReturnDetailsBinding; any
        // other binding class throws ClassCastException.
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.item_consumer_return_details, parent, false)
        return ViewHolder(binding as ItemConsumerReturnDetailsBinding)
    }

    /**
     * Return the number of items in the `data` array.
     *
     * @return The number of items in the `data` array.
     */
    override fun getItemCount(): Int = data.size

    // Bind the view at the given `position` to the data in the `data` array.
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position is always below data.size because getItemCount reports that size.
        holder.binding.model = data[position]
    }

    /**
     * Update the data in the `data` array.
     *
     * @param list The new data.
     */
    fun updateData(list: ArrayList<Imeis>) {
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // show only after another updateData call. An empty list clears the screen.
        data.clear()
        data.addAll(list)
        // No diffing is done: every visible row is rebound on each update.
        notifyDataSetChanged()
    }

    /**
     * The `ViewHolder` class for the `ConsumerReturnDetailsAdapter` class.
     *
     * @property binding The data binding object for the view.
     */
    class ViewHolder(val binding: ItemConsumerReturnDetailsBinding) : RecyclerView.ViewHolder(binding.root)
}
