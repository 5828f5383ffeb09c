/*
 * Binds notification records to list rows and routes taps to the host. onCreateViewHolder inflates
 * the same row layout for every view type. onBindViewHolder sets the font by read state, renders
 * the message as HTML and installs a click handler that picks one of four OnAdapterClickListener
 * callbacks from the item's type flags. updateData refills listData in place and redraws every
 * row.
 */
package com.zennelor.samsungtds.ui.notificationlist

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.notificationListResponse.AnnouncementData
import com.zennelor.samsungtds.data.network.model.response.notificationListResponse.ApprovalNotiData
import com.zennelor.samsungtds.data.network.model.response.notificationListResponse.ListNotiData
import com.zennelor.samsungtds.data.network.model.response.notificationListResponse.NotificationsData
import com.zennelor.samsungtds.data.network.model.response.notificationListResponse.PanelNotiData

/**
 * listData is the caller's own ArrayList object, and updateData clears and refills it, so the
 * caller's list changes too.
 */
class AdapterNotificationList(
    private var listData: ArrayList<NotificationsData>,
    private val context: Context,
    private val onAdapterClickListener: OnAdapterClickListener
) : RecyclerView.Adapter<RecyclerViewHolderNotificationList>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerViewHolderNotificationList {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.notification_list_item, parent, false)

        return RecyclerViewHolderNotificationList(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolderNotificationList, position: Int) {

        // Read notifications use the lighter font, unread ones the bold font
        if (listData[position].isRead == true) {
            holder.notificationText.typeface =
                ResourcesCompat.getFont(context, R.font.samsung_one_600c)
        } else {
            holder.notificationText.typeface =
                ResourcesCompat.getFont(context, R.font.samsung_one_bold_800c)
        }

        holder.notificationText.text = formatNotificationHtml(listData[position].value)
        // A null time shows as blank rather than as the text null.
        holder.timeLayoutTV.text = listData[position].time ?: ""

        // The handler reads listData at click time using the position passed to onClick, not the
        // position captured when the row was bound.
        holder.setItemClickListener(object : ItemClickListener {
            override fun onClick(view: View?, position: Int, isLongClick: Boolean) {

                // Checks run in this order, and the first type whose flag is true and whose data
                // is present wins. For example, isPanelNoti true with null panelNotiData and
                // isApprovalNoti true with data calls onApprovalNotiClick. If no branch matches,
                // the tap does nothing. A null notificationId is sent as "0".
                if (listData[position].isPanelNoti == true && listData[position].panelNotiData != null){
                    onAdapterClickListener.onPanelNotiClick(position, listData[position].panelNotiData!!, (listData[position].notificationId ?: 0).toString())
                }else if (listData[position].isApprovalNoti == true && listData[position].approvalNotiData != null){
                    onAdapterClickListener.onApprovalNotiClick(position, listData[position].approvalNotiData!!, (listData[position].notificationId ?: 0).toString())
                }else if (listData[position].isListNoti == true && listData[position].listNotiData != null){
                    onAdapterClickListener.onListNotiClick(position, listData[position].listNotiData!!, (listData[position].notificationId ?: 0).toString())
                }else if (listData[position].isAnnouncement == true && listData[position].announcementData != null){
                    onAdapterClickListener.onAnnouncementClick(listData[position].announcementData!!)
                }
            }
        })
    }

    override fun getItemCount(): Int = listData.size

    // Turns **text** markers into bold HTML before rendering
    private fun formatNotificationHtml(raw: String?): CharSequence {
        val text = raw ?: ""
        // The lazy group turns "**a** and **b**" into two bold spans instead of one span running
        // from the first marker to the last. The dot does not cross line breaks, so markers split
        // over two lines stay literal, and null input becomes empty text.
        val html = text.replace(Regex("\\*\\*(.+?)\\*\\*"), "<b>$1</b>")
        // Any HTML already in the text is parsed as well.
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)
    }


    @SuppressLint("NotifyDataSetChanged")
    internal fun updateData(notificationsData: ArrayList<NotificationsData>) {
        listData.clear()
        listData.addAll(notificationsData)
        // Every row is rebound, since no per-item change is worked out.
        notifyDataSetChanged()
    }

    interface OnAdapterClickListener {
        fun onPanelNotiClick(position: Int, panelNotiData: PanelNotiData, notificationId:String)
        fun onApprovalNotiClick(position: Int, approvalNotiData: ApprovalNotiData, notificationId:String)
        fun onListNotiClick(position: Int, listNotiData: ListNotiData, notificationId:String)
        fun onAnnouncementClick(announcementData: AnnouncementData)
    }

    interface ItemClickListener {
        fun onClick(view: View?, position: Int, isLongClick: Boolean)
    }
}
