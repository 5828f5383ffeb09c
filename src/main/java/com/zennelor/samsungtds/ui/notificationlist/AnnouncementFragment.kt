/*
 * Shows an announcement title and an HTML body in a dialog window. newInstance packs both strings
 * into the arguments Bundle, and onCreate reads them back. onViewCreated fills the views and wires
 * the close button. onResume sizes the window to 90% of the display width and 70% of its height,
 * centred.
 */
package com.zennelor.samsungtds.ui.notificationlist

import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.zennelor.samsungtds.databinding.FragmentAnnouncementBinding

import dagger.hilt.android.AndroidEntryPoint

// the fragment initialization parameters
private const val ARG_TITLE = "param1"
/**
 * These keys must match between newInstance and onCreate.
 */
private const val ARG_CONTENT_HTML = "param2"

@AndroidEntryPoint
class AnnouncementFragment : Hilt_AnnouncementFragment() {
    private var title: String? = null
    private var contentHtml: String? = null
    private lateinit var binding: FragmentAnnouncementBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bundle ->
            title = bundle.getString(ARG_TITLE)
            contentHtml = bundle.getString(ARG_CONTENT_HTML)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated with no parent container. binding is assigned here and read in
        // onViewCreated, which runs afterwards.
        binding = FragmentAnnouncementBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Taps outside the dialog do not close it; the close button's dismiss() does.
        dialog?.setCanceledOnTouchOutside(false)

        binding.closeButton.setOnClickListener { dismiss() }

        binding.htmlPopUpTitle.text = title
        contentHtml?.let { html ->
            binding.webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
        }
    }

    override fun onResume() {
        dialog?.window!!.apply {
            val size = Point()

            val display = windowManager.defaultDisplay
            display.getSize(size)

            val width = size.x
            val height = size.y

            // For example, a 1080 by 2340 display gives a 972 by 1638 window.
            setLayout((width * 0.9).toInt(), (height * 0.7).toInt())
            setGravity(Gravity.CENTER)
        }
        super.onResume()
    }

    companion object {
        @JvmStatic
        fun newInstance(title: String, contentHtml: String) =
            AnnouncementFragment().apply {
                this.arguments = Bundle().apply {
                    putString(ARG_TITLE, title)
                    putString(ARG_CONTENT_HTML, contentHtml)
                }
            }
    }
}
