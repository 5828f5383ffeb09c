/*
 * Shows the result of a consumer installment payment. It picks a status icon, a title and message,
 * and which buttons to show from the payment status string in its arguments. The buttons' behavior
 * also depends on whether installment creation failed. All navigation goes through the
 * activity-scoped ConsumerSalesViewModel: a completed payment runs a countdown that ends by
 * loading the success page, while failed, expired or timed-out payments lead back to the
 * installment page, sometimes after a confirmation dialog. newInstance packs eight values into the
 * argument bundle, and onCreate reads them back by the same keys.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment

import android.app.AlertDialog
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentConsumerPaymentStatusBinding
import com.zennelor.samsungtds.databinding.LayoutNoTitleConfirmationDialogBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel
import java.text.DecimalFormat
import java.text.NumberFormat
import kotlin.jvm.JvmStatic

/**
 * Bundle keys shared by newInstance and onCreate; each value must be written and read under the
 * same key or it arrives as null or false.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
private const val ARG_PARAM3 = "param3"
private const val ARG_PARAM4 = "param4"
private const val ARG_PARAM5 = "param5"
private const val ARG_PARAM6 = "param6"
private const val ARG_PARAM7 = "param7"
private const val ARG_PARAM8 = "param8"

class ConsumerPaymentStatusFragment : Fragment() {

    private lateinit var binding: FragmentConsumerPaymentStatusBinding
    private var title: String? = null
    private var description: String? = null
    private var paymentStatus: String? = null
    private var installmentReferenceId: String? = null
    /**
     * Stays true when the fragment has no arguments, so the retry button stays hidden and the next
     * button goes straight back to the installment page.
     */
    private var isInstallmentCreationFailed: Boolean = true
    private var positiveButtonText: String? = ""
    private var negativeButtonText: String? = ""
    private var warningText: String? = ""
    private val viewModel: ConsumerSalesViewModel by activityViewModels()
    var handler: Handler? = null
    private var countDownTimer: CountDownTimer? = null
    /**
     * Milliseconds left on the success countdown, where zero means no countdown is pending. setUI
     * sets it to 5000, each tick lowers it and onFinish resets it, so onResume restarts the timer
     * only while time remains.
     */
    private var countDownRemaining: Long = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            title = it.getString(ARG_PARAM1)
            description = it.getString(ARG_PARAM2)
            paymentStatus = it.getString(ARG_PARAM3)
            installmentReferenceId = it.getString(ARG_PARAM4)
            isInstallmentCreationFailed = it.getBoolean(ARG_PARAM5)
            positiveButtonText = it.getString(ARG_PARAM6)
            negativeButtonText = it.getString(ARG_PARAM7)
            warningText = it.getString(ARG_PARAM8)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflated with the activity's inflater and no parent view; the binding's root becomes the
        // fragment's view.
        binding = FragmentConsumerPaymentStatusBinding.inflate(requireActivity().layoutInflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUI()

    }

    private fun setUI() {
        binding.consumerPaymentStatusTV.text = title
        binding.paymentStatusMessage.text = description


        // Statuses are compared ignoring case. A null status or any unlisted value matches no
        // branch and leaves the layout's default visibility.
        if (paymentStatus.equals("COMPLETED", true)) {

            binding.consumerPaymentStatusIV.setBackgroundResource(R.drawable.payment_success)
            binding.counterLayout.visibility = View.VISIBLE
            // Five-second countdown on success, run only while resumed (onResume starts it,
            // onPause stops it); it ticks once per second, then onFinish opens the success page.
            countDownRemaining = 5000L

        } else if (paymentStatus.equals("FAILED", true)) {
            binding.consumerPaymentStatusIV.setBackgroundResource(R.drawable.payment_failed)

            binding.nextButton.visibility = View.VISIBLE

            // Retry is offered only when the installment itself was created, and the next button
            // is then relabelled with the stop_wait text.
            if (!isInstallmentCreationFailed) {
                binding.retryButton.visibility = View.VISIBLE
                binding.nextButton.text = getString(R.string.stop_wait)
            }

        } else if (paymentStatus.equals("EXPIRED", true) || paymentStatus.equals(
                "TIMEOUT",
                true
            )
        ) {
            binding.consumerPaymentStatusIV.setBackgroundResource(R.drawable.consumer_consent_timeout)
            binding.nextButton.text = getString(R.string.txt_go_back_button)
            binding.nextButton.visibility = View.VISIBLE
        } else if (paymentStatus.equals("WAITING", true)) {

            binding.nextButton.visibility = View.GONE
        }

        binding.nextButton.setOnClickListener {
            // For FAILED, EXPIRED or TIMEOUT with a created installment, the user must confirm
            // before leaving. Every other combination goes straight back to the installment page.
            if (paymentStatus.equals("FAILED", true) || paymentStatus.equals(
                    "EXPIRED",
                    true
                ) || paymentStatus.equals("TIMEOUT", true)
            ) {
                if (!isInstallmentCreationFailed) {

                    showConfirmationDialog()

                } else {
                    viewModel.loadInstallmentPageOnPaymentFailure()
                }

            } else {
                viewModel.loadInstallmentPageOnPaymentFailure()
            }
        }

        binding.retryButton.setOnClickListener {
            // Retry hands the status polling back to the view model; this fragment does not change
            // its own state here.
            viewModel.restartStatusCheck()
        }
    }

    /**
     * Ticks every 1000 ms. For example, 4987 ms left gives 4987 / 1000 = 4, and 4 % 60 = 4, so "4"
     * is shown. The modulo only matters for countdowns longer than a minute.
     */
    private fun startCountDown(millis: Long) {
        countDownTimer = object : CountDownTimer(millis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                countDownRemaining = millisUntilFinished
                val f: NumberFormat = DecimalFormat("0")

                val seconds: Long = millisUntilFinished / 1000 % 60
                binding.pulseCountDown.text = f.format(seconds)

            }

            override fun onFinish() {
                // State is cleared before navigating so that a later onResume does not start the
                // countdown again.
                countDownRemaining = 0L
                countDownTimer = null
                viewModel.loadInstallmentSuccessPage()
            }
        }.start()
    }

    private fun showConfirmationDialog() {
        val builder = AlertDialog.Builder(requireActivity())
        val ui = LayoutNoTitleConfirmationDialogBinding.inflate(layoutInflater)
        builder.setView(ui.root)
        val dialog = builder.create()
        // Not cancelable, so neither back nor a touch outside closes the dialog; only the two
        // buttons dismiss it.
        dialog.setCancelable(false)
        dialog.show()
        dialog.setCanceledOnTouchOutside(false)

        // initialize  all the ui elements from the view
        val noButton = ui.noButton
        val yesButton = ui.yesButton
        val messageTextView = ui.messageTextView
        // Null labels or warning text are shown as empty text.
        yesButton.text = positiveButtonText ?: ""
        noButton.text = negativeButtonText ?: ""
        messageTextView.text = warningText ?: ""

        noButton.setOnClickListener {
            dialog.dismiss()
        }
        // Yes dismisses the dialog and then navigates, while No only dismisses and leaves the user
        // on this screen.
        yesButton.setOnClickListener {
            dialog.dismiss()
            viewModel.loadInstallmentPageOnPaymentFailure()

        }
    }


    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment ConsumerPaymentStatusFragment.
         */
        @JvmStatic
        fun newInstance(
            title: String?,
            description: String?,
            paymentStatus: String?,
            installmentReferenceId: String?,
            isInstallmentCreationFailed: Boolean,
            positiveButtonLabel: String? = "",
            negativeButtonLabel: String? = "",
            warningText: String? = ""
        ) =
            ConsumerPaymentStatusFragment().apply {
                // The label parameters default to empty strings, but an explicit null is stored as
                // null.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, title)
                    putString(ARG_PARAM2, description)
                    putString(ARG_PARAM3, paymentStatus)
                    putString(ARG_PARAM4, installmentReferenceId)
                    putBoolean(ARG_PARAM5, isInstallmentCreationFailed)
                    putString(ARG_PARAM6, positiveButtonLabel)
                    putString(ARG_PARAM7, negativeButtonLabel)
                    putString(ARG_PARAM8, warningText)
                }
            }
    }

    override fun onResume() {
        super.onResume()
        // The null check stops a second timer when one is already running, and the countdown
        // resumes from the saved remainder. For example, a pause with 2300 ms left restarts the
        // timer at 2300.
        if (countDownRemaining > 0L && countDownTimer == null) {
            startCountDown(countDownRemaining)
        }
    }

    override fun onPause() {
        super.onPause()
        // Drops every pending callback and message on handler, if one has been set.
        handler?.removeCallbacksAndMessages(null);
        // Cancelled and nulled so that onResume sees no timer and starts a fresh one from
        // countDownRemaining.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onDestroy() {
        // Clears the handler again before destruction, since it can be set from outside this
        // class.
        handler?.removeCallbacksAndMessages(null);
        super.onDestroy()
    }
}
