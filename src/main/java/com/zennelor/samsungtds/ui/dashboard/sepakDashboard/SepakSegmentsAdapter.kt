/*
 * Shows a page's segments as data-bound RecyclerView rows, each with a circular progress and a
 * percentage label for its achievement. The month given at construction is shared by every row.
 * When a row's focus icon is tapped, that month is reported along with the row's bonusId and
 * segmentName through OnItemClickListener, which the Context must implement.
 */
package com.zennelor.samsungtds.ui.dashboard.sepakDashboard

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.sepakDashboard.Segments
import com.zennelor.samsungtds.databinding.ItemSegmentsBinding

class SepakSegmentsAdapter(
    private val context: Context,
    private val segments: ArrayList<Segments>,
    private val month: String
) :
    RecyclerView.Adapter<SepakSegmentsAdapter.ViewHolder>() {

    /**
     * The cast runs at construction, so a context without this listener makes adapter creation
     * throw ClassCastException.
     */
    private val clickListener = context as OnItemClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_segments,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Setting model lets the layout's binding expressions read the segment, while the progress
        // and percentage label are set directly below.
        holder.binding.model = segments[position]

        holder.binding.targetCircularProgressBar.progress =
            segments[position].achievementPercentage.toFloat()


        holder.binding.achievementPercentagetTextView.text =
            context.getString(
                R.string.txt_progress_incentive,
                segments[position].achievementPercentage.toString()
            )

        // Each bind replaces the listener, so a recycled row reports the segment it was most
        // recently bound to.
        holder.binding.focusSegmentsIV.setOnClickListener {
            clickListener.onSegmentModelClick(
                segments[position].bonusId,
                month,
                segments[position].segmentName
            )
        }
    }

    override fun getItemCount(): Int {
        return segments.size
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach the row's views without
     * findViewById.
     */
    class ViewHolder(val binding: ItemSegmentsBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener {
        fun onSegmentModelClick(bonusId: String, month: String, segmentName: String)
    }
}
