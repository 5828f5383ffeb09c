/*
 * Shows consumer consent terms in a WebView inside a dialog and listens to the activity-scoped
 * ConsumerSalesViewModel for consent-approval failures. onCreateView creates the binding, and
 * onViewCreated then sets up the WebView, the close button and the state collector, all of which
 * depend on that binding. A WebViewClient toggles a progress bar around page loads. Error states
 * either show a non-cancelable message dialog, whose OK button asks the view model to load the
 * installment page, or show a long toast. onResume sizes the dialog window to a centered share of
 * the screen.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment

import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowMetrics
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentConsumerConsentTermsAndConditionsBinding
import com.zennelor.samsungtds.databinding.LayoutMessageDialogBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel
import com.zennelor.samsungtds.ui.consumerSales.installment.consent_approved.ConsentApprovedState
import com.zennelor.samsungtds.util.ErrorCodes

import kotlinx.coroutines.launch

import timber.log.Timber

class ConsumerConsentTermsAndConditionsFragment : DialogFragment() {
    /**
     * Because activityViewModels scopes the view model to the host activity, consent state emitted
     * elsewhere in the activity reaches this dialog.
     */
    private val viewModel: ConsumerSalesViewModel by activityViewModels()

    private lateinit var binding: FragmentConsumerConsentTermsAndConditionsBinding

    companion object {
        @JvmStatic
        fun newInstance(): ConsumerConsentTermsAndConditionsFragment {
            return ConsumerConsentTermsAndConditionsFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The inflater is called with no parent, so the window size is set in onResume rather than
        // by a container.
        binding = FragmentConsumerConsentTermsAndConditionsBinding.inflate(
            requireActivity().getLayoutInflater()
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.setUI()
        this.setObservers()
    }

    private fun setObservers() {
        viewLifecycleOwner.apply {
            lifecycleScope.launch {
                // The collector is tied to the view lifecycle and is active only while the view is
                // at least STARTED; it is cancelled when the view stops and restarted when it
                // starts again.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.consumerConsentApprovedSharedState.collect { state ->
                        when (state) {
                            is ConsentApprovedState.Error -> {
                                binding.initialProgressBar.visibility = View.GONE
                                // Only UN_SUCCESSFUL opens the blocking dialog that leads back to
                                // the installment page; any other code shows a toast and leaves
                                // the terms page open.
                                if (state.errorCode == ErrorCodes.UN_SUCCESSFUL) {
                                    showApiResponseUnsuccessfulMessage(state.message)
                                }
                                else {
                                    Toast.makeText(activity, state.message, Toast.LENGTH_LONG)
                                        .show()
                                }
                            }

                            // This shows the same blocking dialog with a fixed payment-status
                            // message, but unlike Error it does not hide initialProgressBar.
                            ConsentApprovedState.StatusNull -> {
                                this@ConsumerConsentTermsAndConditionsFragment.showApiResponseUnsuccessfulMessage(
                                    this@ConsumerConsentTermsAndConditionsFragment.getString(
                                        R.string.txt_failed_to_get_payment_status
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    private fun setUI() {
        val webSettings: WebSettings = binding.termsAndConditionsWebView.getSettings()
        // JavaScript is enabled for the page, and overview mode with a wide viewport zooms the
        // page out so it fits the dialog width.
        webSettings.javaScriptEnabled = true
        webSettings.loadWithOverviewMode = true
        webSettings.useWideViewPort = true

        val webViewClient = object: WebViewClient() {
            // Load errors are only logged, and nothing is shown to the user.
            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                    Timber.tag("WebViewError").e("Error: %s", error?.description)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding.progressBar.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.progressBar.visibility = View.GONE
            }
        }

        binding.termsAndConditionsWebView.webViewClient = webViewClient
        // The cache and history are cleared before loading, so each opening fetches the terms
        // again instead of reusing cached content.
        binding.termsAndConditionsWebView.clearCache(true)
        binding.termsAndConditionsWebView.clearHistory()
        binding.termsAndConditionsWebView.loadUrl("https://staging.consentportal.example/Installment/ConsumerConsent")

        binding.closeButton.setOnClickListener {
            // Closing calls nothing on the view model.
            dialog?.dismiss()
        }
    }

    private fun showApiResponseUnsuccessfulMessage(message: String?) {
        val dialogBuilder = android.app.AlertDialog.Builder(context)
        // This local binding shadows the fragment's field and refers only to the message layout.
        val binding = LayoutMessageDialogBinding.inflate(layoutInflater)
        dialogBuilder.setView(binding.root)

        val alertDialog: android.app.AlertDialog = dialogBuilder.create()
        // Because the dialog is non-cancelable, OK is its only exit, and OK always triggers
        // loadInstallmentPageOnErrorDuringConsentWaiting.
        alertDialog.setCancelable(false)
        alertDialog.show()

        binding.messageTextView.setText(message)
        binding.okButton.setOnClickListener {
            alertDialog.dismiss()
            viewModel.loadInstallmentPageOnErrorDuringConsentWaiting()
        }
    }

    // Sizes the dialog to 90% x 80% of the screen, centered.
    override fun onResume() {
        val window = dialog?.window
        if (window != null) {

            // API 30 and above read the window bounds from WindowMetrics, and older versions use
            // the display size. For example, 1080 by 2340 gives a 972 by 1872 window.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val windowMetrics: WindowMetrics = window.getWindowManager().getCurrentWindowMetrics()
                val windowBounds: Rect = windowMetrics.getBounds()
                val width = (windowBounds.width() * 0.9).toInt()
                val height = (windowBounds.height() * 0.8).toInt()
                window.setLayout(width, height)
                window.setGravity(Gravity.CENTER)

            } else {
                val display = window.windowManager.defaultDisplay
                val size = Point()
                display.getSize(size)
                val width = (size.x * 0.9).toInt()
                val height = (size.y * 0.8).toInt()
                window.setLayout(width, height)
                window.setGravity(Gravity.CENTER)
            }

        }
        super.onResume()

    }

}
