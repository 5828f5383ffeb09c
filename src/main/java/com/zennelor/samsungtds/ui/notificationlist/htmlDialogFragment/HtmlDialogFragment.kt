/*
 * Builds a dialog that the user cannot cancel. Its content comes from the arguments set by
 * newInstance and from the notice list held by the activity-scoped NotificationListViewModel.
 * newInstance must run before the fragment is shown, because onViewCreated reads the position and
 * the notice kind from those arguments. The view is inflated in onCreateView and filled in
 * onViewCreated, and onResume then sizes the window relative to the display.
 */
package com.zennelor.samsungtds.ui.notificationlist.htmlDialogFragment

import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.HtmlDialogFragmentBinding
import com.zennelor.samsungtds.ui.notificationlist.NotificationListViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Log tag passed to Timber when the position has no notice.
 */
private val TAG: String = HtmlDialogFragment::class.java.simpleName

/**
 * Argument keys written by newInstance and read back in onViewCreated, so both sides must use
 * these same constants.
 */
private const val ARG_POSITION = "position"
private const val ARG_IS_LIST_NOTIFICATION = "isListNotification"

/**
 * Shows the notice at a position of the notice list, read from the list the host activity holds:
 * a list notice opens its popUpUrl, a panel notice shows its thumbnail and HTML message. Only the
 * close button dismisses it.
 */
@AndroidEntryPoint
class HtmlDialogFragment : Hilt_HtmlDialogFragment() {

    private lateinit var binding: HtmlDialogFragmentBinding
    /**
     * Shared with the host activity, so it holds the notice list the activity already loaded, and
     * nothing is fetched here.
     */
    private val notificationListViewModel: NotificationListViewModel by activityViewModels()

    /** Sets the notice to show; true for a list notice, false for a panel notice. */
    fun newInstance(position: Int, isListNotification: Boolean): HtmlDialogFragment {
        // Stores the arguments on this same instance and returns it, so a caller can chain show()
        // onto the result.
        arguments = Bundle().apply {
            putInt(ARG_POSITION, position)
            putBoolean(ARG_IS_LIST_NOTIFICATION, isListNotification)
        }
        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HtmlDialogFragmentBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The transparent background lets the layout's own shape show through, and the next two
        // lines stop outside touches and back presses from closing the dialog.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog?.setCanceledOnTouchOutside(false)
        isCancelable = false
        binding.closeButton.setOnClickListener { dismiss() }

        // A missing arguments bundle gives -1, and getOrNull returns null for -1 or for any index
        // past the list's end, so the early return below covers both cases.
        val position = arguments?.getInt(ARG_POSITION) ?: -1
        // Reads the LiveData value once, so later list updates do not refresh a dialog that is
        // already open.
        val notice = notificationListViewModel.notificationListResponseLiveDataListener().value
            ?.notificationsData?.getOrNull(position)
        if (notice == null) {
            Timber.tag(TAG).d("no notice at position %d", position)
            return
        }
        if (arguments?.getBoolean(ARG_IS_LIST_NOTIFICATION) == true) {
            binding.htmlPopUpTitle.text = notice.listNotiData?.popUpTitle
            // A null or blank URL leaves the web view empty instead of being loaded.
            notice.listNotiData?.popUpUrl?.takeIf { it.isNotBlank() }?.let { binding.webView.loadUrl(it) }
        } else {
            val panel = notice.panelNotiData
            binding.htmlPopUpTitle.text = panel?.popUpTitle
            // A thumbnail URL becomes an img tag scaled to the view width and placed before the
            // message; with no thumbnail, the HTML is just the message, or empty.
            val image = panel?.thumbNailImageUrl?.takeIf { it.isNotBlank() }
                ?.let { "<img src=\"$it\" style=\"max-width:100%;height:auto\"/>" }.orEmpty()
            binding.webView.loadDataWithBaseURL(
                null,
                image + panel?.popUpMessage.orEmpty(),
                "text/html",
                "UTF-8",
                null
            )
        }
    }

    override fun onResume() {
        dialog?.window?.apply {
            val size = Point()
            // getSize fills in the display size in pixels; for example, 1080 by 2340 gives a 972
            // by 1638 dialog.
            windowManager.defaultDisplay.getSize(size)
            // 90% of the display width and 70% of its height.
            setLayout((size.x * 0.9).toInt(), (size.y * 0.7).toInt())
            setGravity(Gravity.CENTER)
        }
        super.onResume()
    }
}
