package com.zennelor.samsungtds.ui.giupload

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.giupload.BatchesModel
import com.zennelor.samsungtds.databinding.ItemGiUploadListBinding

/**
 * Adapter for displaying the list of GIUpload batches in a RecyclerView.
 */
class GIUploadListAdapter(context: Context) :
    RecyclerView.Adapter<GIUploadListAdapter.ViewHolder>() {

    // Listener for batch item click events
    private val onBatchClickListener: OnBatchClickListener = context as OnBatchClickListener

    // List to hold the GIUpload batch data
    internal val data = ArrayList<BatchesModel>()

    /**
     * Inflates the view for each item in the RecyclerView.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // attachToParent is false because RecyclerView adds the item view itself.
        val binding = DataBindingUtil.inflate<ItemGiUploadListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_gi_upload_list,
            parent, false
        )
        return ViewHolder(binding)
    }

    /**
     * Returns the number of items in the data list.
     */
    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Binds data to the ViewHolder and sets up the click listener.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = data[position]
        holder.binding.parentLayout.setOnClickListener {
            // The listener is the constructor's context, cast when the adapter is built. That cast
            // throws if the context does not implement OnBatchClickListener.
            onBatchClickListener.onBatchClick(data[position])
        }
    }

    /**
     * Interface to handle batch item click events.
     */
    interface OnBatchClickListener {
        fun onBatchClick(batch: BatchesModel)
    }

    /**
     * ViewHolder class that holds the data binding for each list item.
     */
    class ViewHolder(val binding: ItemGiUploadListBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Updates the data in the adapter and notifies the RecyclerView of changes.
     */
    fun updateData(data: ArrayList<BatchesModel>?) {
        /**
         * The adapter keeps its own list and copies the elements in. A null argument leaves the
         * list empty.
         */
        this.data.clear()
        data?.let {
            this.data.addAll(data)
        }
        /**
         * The whole list is rebound, with no per-item change animations.
         */
        notifyDataSetChanged()
    }
}
