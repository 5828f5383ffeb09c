/*
 * Shows an order-acceptance acknowledgement dialog that gets all its text from the activity-scoped
 * GoodsReceiveDetailsViewModel. onViewCreated wires the click and checkbox listeners first and
 * then the observer. The observer fills the title, HTML message, underlined terms label and button
 * label, and stores the terms URL that the terms link opens later. Ticking the checkbox enables
 * OK. OK closes the dialog and asks the view model to accept the order. Each onResume sizes the
 * window and resets the view model's IMEI search state.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentGoodsReceiveDetailsAcknowledgementDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoodsReceiveDetailsAcknowledgementDialogFragment :Hilt_GoodsReceiveDetailsAcknowledgementDialogFragment() {
        private lateinit var binding: FragmentGoodsReceiveDetailsAcknowledgementDialogBinding
        private val viewModel: GoodsReceiveDetailsViewModel by activityViewModels()
        /**
         * Stays empty until the observer delivers a URL. A null URL is also stored as empty.
         */
        private var termsAndConditionsUrl: String=""

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            binding =
                FragmentGoodsReceiveDetailsAcknowledgementDialogBinding.inflate(requireActivity().layoutInflater)
            return binding.root
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            setUI()
            setObservers()
        }

    private fun setUI() {
        binding.termsAndConditionsTV.setOnClickListener {
            // The URL is read when the link is clicked, so the most recently observed value is the
            // one opened.
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(termsAndConditionsUrl))
            try {
                startActivity(browserIntent)
            } catch (e: ActivityNotFoundException) {
                // No activity can handle the link; nothing is opened.
            }
        }
        // The enabled state and the background colour always change together, so a greyed button
        // is also inactive.
        binding.termsAndConditionMaterialCheckBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.okButton.isEnabled=true
                binding.okButton.setBackgroundColor(Color.parseColor("#0077c8"))
            }else {
                binding.okButton.isEnabled=false
                binding.okButton.setBackgroundColor(Color.parseColor("#9e9e9e"))
            }

        }

        /// on click on ok button dismiss the dialog and accept the order
        binding.okButton.setOnClickListener {
         // The dialog is dismissed before the view model call, so the order request runs after the
         // dialog has closed.
         dismiss()
            viewModel.acceptRejectOrder(true,false,true)
        }
    }

    private fun setObservers() {
        ////// acknowledgement required fragment listener
        viewModel.isAcknowledgementRequiredAlertFragmentListener()
            .observe(viewLifecycleOwner) {
                // Null emissions are skipped, which leaves the previously shown texts and URL
                // unchanged.
                it?.let {
                    termsAndConditionsUrl=it.termsAndConditionUrl.orEmpty()
                    binding.titleTextView.text=it.title
                    binding.messageTV.text = Html.fromHtml(it.acknowledgementMessage, Html.FROM_HTML_MODE_COMPACT)

                    val mSpannableString = SpannableString(it.termsAndConditionLabel)
                    // The underline covers the whole label, from index 0 to its length. An empty
                    // label gets a zero-length span.
                    mSpannableString.setSpan(UnderlineSpan(), 0, mSpannableString.length, 0)
                    binding.termsAndConditionsTV.text=mSpannableString

                    binding.okButton.text=it.confirmButtonLabel
                }
            }
    }
        /**
         * determine the window size for dialog
         */
        override fun onResume() {
            //To set dialogfragment width with respect to Device size
            val window: Window = dialog!!.window!!

            val size = Point()

            val display: Display = window.windowManager.defaultDisplay
            display.getSize(size)
            // For example, a 1080×2400 display gives a window of 972×1680 px, centred by the
            // gravity below.
            val screenWidth = (size.x * 0.90).toInt()
            val screenHeight = (size.y * 0.70).toInt()
            window.setLayout(screenWidth, screenHeight)
            window.setGravity(Gravity.CENTER)
            super.onResume()
            // These resets run on every resume, so each return to this dialog clears the IMEI
            // search text and the no-search-data flag.
            viewModel.imeiSearchedText.set("")
            viewModel.setNoSearchData(false)
        }
        companion object {

            @JvmStatic
            fun newInstance(): GoodsReceiveDetailsAcknowledgementDialogFragment {
                return GoodsReceiveDetailsAcknowledgementDialogFragment()
            }
        }
    }
