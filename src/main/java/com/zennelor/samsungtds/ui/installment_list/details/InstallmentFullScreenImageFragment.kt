/*
 * Shows a remote photo in a dialog. newInstance packs five strings into the fragment's arguments,
 * and onCreate copies them into fields. onViewCreated then builds the image URL from two of them
 * and attaches the other three as request headers. Glide loads the image into the layout's image
 * view, and the button closes the dialog. onResume runs on every resume and resizes the dialog
 * window before calling the superclass.
 */
package com.zennelor.samsungtds.ui.installment_list.details

import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets

import androidx.fragment.app.activityViewModels

import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.zennelor.samsungtds.databinding.FragmentInstallmentFullSreenImageBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InstallmentFullScreenImageFragment : Hilt_InstallmentFullScreenImageFragment() {
    /**
     * Filled in onCreate from the arguments: photo path, app version, base URL, token and user id,
     * in that order. Each field stays null if arguments are absent.
     */
    private var param1: String? = null
    private var param2: String? = null
    private var param3: String? = null
    private var param4: String? = null
    private var param5: String? = null


    private lateinit var binding: FragmentInstallmentFullSreenImageBinding
    private val viewModel: InstallmentListDetailsViewModel by activityViewModels()

    companion object {
        @JvmStatic
        fun newInstance(
            photoUrl: String,
            appVersion: String,
            appBaseUrl: String,
            appToken: String,
            userId: String
        ) = InstallmentFullScreenImageFragment()
            .apply {
                // The keys param1 to param5 must match the ones onCreate reads back. Because the
                // values are stored as arguments, they are still there when the system recreates
                // the fragment.
                arguments = Bundle().apply {
                    putString("param1", photoUrl)
                    putString("param2", appVersion)
                    putString("param3", appBaseUrl)
                    putString("param4", appToken)
                    putString("param5", userId)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
            param3 = it.getString("param3")
            param4 = it.getString("param4")
            param5 = it.getString("param5")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInstallmentFullSreenImageBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is plain concatenation with no separator added, so base "base/" and path
        // "img/1.jpg" give "base/img/1.jpg".
        val url = "${param3}${param1}"
        val appVersion = param2
        val token = param4
        val userId = param5

        // Auth headers are only sent when all of them are available
        val headers = if (appVersion != null && token != null && userId != null)
            LazyHeaders.Builder().addHeader("appVersion", appVersion)
                .addHeader("token", token).addHeader("userId", userId).build()
        else null

        val glideUrl = GlideUrl(url, headers)
        // Glide ties this load to the fragment's lifecycle.
        Glide.with(this).load(glideUrl).into(binding.fullScreenIV)

        // The button only closes the dialog and passes no result back.
        binding.retakeButton.setOnClickListener {
            dialog?.dismiss()
        }

    }

    // Sizes the dialog to 90% of the usable width and 70% of the usable height
    override fun onResume() {
        // On API 30 and later, system bar insets are subtracted whether or not the bars are
        // showing. For example, bounds of 1080x2400 with 63 top and 126 bottom insets give
        // 1080x2211, which becomes a 972x1547 dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = requireActivity().windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(
                WindowInsets.Type.systemBars()
            )

            val width = windowMetrics.bounds.width() - insets.left - insets.right
            val height = windowMetrics.bounds.height() - insets.top - insets.bottom

            dialog!!.window?.let {
                it.setLayout((width * 0.9).toInt(), (height * 0.7).toInt())
                it.setGravity(Gravity.CENTER)
            }

            super.onResume()
        } else {
            // Before API 30, the display size from the window manager is used with no insets
            // removed. toInt truncates, so 0.7 of 1557 gives 1089.
            val window = dialog!!.window
            val size = Point()
            window!!.windowManager.defaultDisplay.getSize(size)

            window.setLayout((size.x * 0.9).toInt(), (size.y * 0.7).toInt())
            window.setGravity(Gravity.CENTER)
            super.onResume()
        }
    }
}
