package com.zennelor.samsungtds.ui.dashboard.popupnotification

import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.PopupNotificationDialogFragmentBinding
import com.zennelor.samsungtds.ui.dashboard.DashboardViewModel
import com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel
import com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel
import dagger.hilt.android.AndroidEntryPoint

private const val ARG_TITLE = "title"
private const val ARG_CONTENT = "content"
private const val ARG_DASHBOARD_TYPE = "dashboardType"

/**
 * Shows one dashboard announcement (title and HTML body). Closing it marks the announcement as read
 * on the host's dashboard view model, which then posts the next announcement, if any.
 * dashboardType 1 is the seeg dashboard, 2 the sepak dashboard.
 */
@AndroidEntryPoint
class PopupNotificationDialogFragment : Hilt_PopupNotificationDialogFragment() {

    private lateinit var binding: PopupNotificationDialogFragmentBinding

    // Lazy: only the view model of the dashboard that opened the dialog is ever created.
    private val seegViewModel: SeegDashboardViewModel by activityViewModels()
    private val sepakViewModel: SepakDashboardViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PopupNotificationDialogFragmentBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Only the close button dismisses the dialog, so every announcement is acknowledged.
        isCancelable = false

        binding.htmlPopUpTitle.text = arguments?.getString(ARG_TITLE)
        arguments?.getString(ARG_CONTENT)?.let { html ->
            binding.webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
        }
        binding.closeButton.setOnClickListener {
            dismiss()
            dashboardViewModel().setAnnouncementAsRead()
        }
    }

    private fun dashboardViewModel(): DashboardViewModel =
        if (arguments?.getInt(ARG_DASHBOARD_TYPE) == 2) sepakViewModel else seegViewModel

    override fun onResume() {
        dialog?.window?.apply {
            val size = Point()
            windowManager.defaultDisplay.getSize(size)
            // 90% of the display width and 70% of its height.
            setLayout((size.x * 0.9).toInt(), (size.y * 0.7).toInt())
            setGravity(Gravity.CENTER)
        }
        super.onResume()
    }

    companion object {
        @JvmStatic
        fun newInstance(title: String, content: String, dashboardType: Int) =
            PopupNotificationDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TITLE, title)
                    putString(ARG_CONTENT, content)
                    putInt(ARG_DASHBOARD_TYPE, dashboardType)
                }
            }
    }
}
