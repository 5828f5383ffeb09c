/*
 * Binds a private copy of ModelData rows to an item layout through data binding, and setData
 * replaces the whole list at once. A tap on a row passes that row's model name to the Context,
 * which must implement OnModelClickListener.
 */
package com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.ModelData
import com.zennelor.samsungtds.databinding.ItemMdChannelMatchStoreBinding

class MDChannelMatchStoreAdapter(context: Context) : RecyclerView.Adapter<MDChannelMatchStoreAdapter.ViewHolder>() {
    private val data = ArrayList<ModelData>()
    /**
     * Construction throws ClassCastException if the Context does not implement
     * OnModelClickListener.
     */
    private val modelClickListener: OnModelClickListener = context as OnModelClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemMdChannelMatchStoreBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_md_channel_match_store, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = data[position]

        // Only the bound row's model name is passed to the listener, not the whole ModelData.
        holder.binding.rootLayout.setOnClickListener { modelClickListener.onModelClicked(data[position].modelName) }

    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(itemView: ItemMdChannelMatchStoreBinding) : RecyclerView.ViewHolder(itemView.getRoot()) {
        val binding: ItemMdChannelMatchStoreBinding = itemView

    }


    /**
     * A null list leaves the adapter empty. A non-null list has its elements copied into this
     * adapter's own list, so adding or removing items in the caller's list later does not change
     * what is shown.
     */
    fun setData(data: ArrayList<ModelData>?) {
        this.data.clear()
        if (data != null) this.data.addAll(data)
        // Every row is redrawn, because the list is replaced as a whole.
        notifyDataSetChanged()
    }

    interface OnModelClickListener {
        fun onModelClicked(modelName: String)
    }
}
