/*
 * Shows IMEI search results in a RecyclerView, with an optional null entry at the end that is
 * drawn as a loading row. setData replaces the whole list and appends that null footer when the
 * new data holds 100 or more results. getItemViewType turns a null entry into the loading layout.
 * stopLoadingProgressBar drops the last entry. Tapping a result row sends its imei to the listener
 * given at construction.
 */
package com.zennelor.samsungtds.ui.imei_search

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.imei_summary.IMEISearchData
import com.zennelor.samsungtds.databinding.ItemImeiSearchBinding
import com.zennelor.samsungtds.databinding.ItemLoadingBinding

private const val VIEW_TYPE_ITEM = 0
private const val VIEW_TYPE_LOADING = 1

class ImeiSearchAdapter(private val imeiCLickListener: OnImeiCLickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Element type is nullable so a null can stand for the loading footer; only setData and
     * stopLoadingProgressBar change this list.
     */
    private val data = ArrayList<IMEISearchData?>()

    class ViewHolder(val binding: ItemImeiSearchBinding) : RecyclerView.ViewHolder(binding.root)
    class LoadingViewHolder(val binding: ItemLoadingBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnImeiCLickListener {
        fun onImeiClick(imeiNumber: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            VIEW_TYPE_ITEM -> {
                return ViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_imei_search,
                        parent,
                        false
                    )
                )
            }

            VIEW_TYPE_LOADING -> {
                return LoadingViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_loading,
                        parent,
                        false
                    )
                )
            }

            else -> {
                // Any view type other than the two constants falls back to the result row layout.
                return ViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_imei_search,
                        parent,
                        false
                    )
                )
            }

        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Loading rows get no binding at all, and the null check also keeps a null model off a
        // result row.
        if (holder is ViewHolder && data[position] != null) {
            holder.binding.model = data[position]
            holder.binding.rootLayout.setOnClickListener {
                // The list is read again when the row is tapped, using the position captured at
                // bind time, and a null entry there sends nothing.
                data[position]?.let {
                    imeiCLickListener.onImeiClick(it.imei)
                }
            }
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (data[position] == null) VIEW_TYPE_LOADING else VIEW_TYPE_ITEM
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: ArrayList<IMEISearchData>) {
        this.data.clear()
        this.data.addAll(data)
        // A null entry marks the loading footer for the next page
        if (data.size >= 100) {
            this.data.add(null)
        }
        notifyDataSetChanged()
    }

    fun stopLoadingProgressBar() {
        // Removes whatever entry is last, which is the footer only if setData added one. After
        // removal, data.size equals the old last index: for example, 101 entries drop to 100, so
        // position 100 is reported as removed.
        this.data.removeAt(data.size - 1)
        notifyItemRemoved(data.size)
    }
}
