/*
 * Shows a waiting screen for a consumer installment payment: text from the arguments fills the
 * views, and a countdown comes from the activity-scoped ConsumerSalesViewModel. While the fragment
 * is resumed, a main-looper Handler calls viewModel.getPaymentStatus every 10 seconds. Observers
 * on the view model's failure, server-error and connectivity streams restart that polling loop,
 * and a cancel-error stream opens an alert dialog. The handler field is shared by the lifecycle
 * callbacks and initiatePaymentStatusCheckApi, and onPause and onDestroy clear its pending
 * callbacks.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment

import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentConsumerPaymentBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import java.util.Locale

@AndroidEntryPoint
class ConsumerPaymentFragment : Hilt_ConsumerPaymentFragment() {
    private var status: String? = null
    private var title: String? = null
    private var description: String? = null
    private var installmentReferenceId: String? = null
    private var warning: String? = null
    private var orderNumber: String? = null

    /**
     * Read as minutes in onViewCreated. onCreate replaces it whenever arguments exist, and
     * Bundle.getLong returns 0 when the key is missing.
     */
    private var timerStartValue: Long? = 30L

    private val viewModel: ConsumerSalesViewModel by activityViewModels()
    private lateinit var binding: FragmentConsumerPaymentBinding
    /**
     * Both the failed-data and server-error observers raise this one counter, so their failures
     * add up together.
     */
    private var retryCount: Int = 0
    /**
     * Replaced on every resume and every restart. The polling Runnable reposts through this field,
     * so it always posts on the current handler.
     */
    var handler:Handler?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys must match the ones written in newInstance, including warning under param5
        // and orderNumber under param6.
        arguments?.let {
            status = it.getString("param1")
            title = it.getString("param2")
            description = it.getString("param3")
            installmentReferenceId = it.getString("param4")
            warning = it.getString("param5")
            orderNumber = it.getString("param6")
            timerStartValue = it.getLong("param7")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the activity's layoutInflater and no parent, not with the inflater passed
        // in.
        binding = FragmentConsumerPaymentBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUI()

        // Timer start value is given in minutes
        timerStartValue?.let {
            // Converts minutes to milliseconds in Long arithmetic; for example, 30 becomes 30 * 60
            // * 1000 = 1,800,000 ms.
            viewModel.startCountdown(it * 60 * 1000)
        }

        setObservers()

    }

    private fun setUI() {
        viewModel.setToolbarTitle.value = getString(R.string.tx_consumer_payment_toolbar_title)
        // The timer stays hidden until the remaining-time state sends a non-null value.
        binding.timerTextView.visibility= View.INVISIBLE
        binding.orderNumberValueTextView.text = orderNumber
        binding.installmentReferenceIdValueTextView.text = installmentReferenceId
        val animation = AnimationUtils.loadAnimation(context, R.anim.blink)
        binding.waitingMessageTV.animation=animation
        binding.emailMessageTV.text=title
        binding.privacyPolicyMessageTV.text=description
        binding.backMessageTV.text=warning
        binding.waitingMessageTV.text = status
    }


    private fun setObservers() {
        // A true value counts a failure. Failures 1 and 2 restart polling silently, and from the
        // third on a toast is shown, but polling is restarted anyway.
        viewModel.failedDataListener().observe(viewLifecycleOwner) {
            if (it) {
                retryCount++
                Timber.d(retryCount.toString())
                if (retryCount < 3) {
                    initiatePaymentStatusCheckApi()
                } else {
                    Toast.makeText(
                        context,
                        getString(R.string.txt_payment_status_server_error),
                        Toast.LENGTH_LONG
                    ).show()
                    initiatePaymentStatusCheckApi()
                }
            }
        }

        // Uses the same retry rule as the failed-data observer and shares its counter.
        viewModel.serverErrorListener().observe(viewLifecycleOwner) {
            if (it) {
                retryCount++
                Timber.d(retryCount.toString())
                if (retryCount < 3) {
                    initiatePaymentStatusCheckApi()
                } else {
                    Toast.makeText(
                        context,
                        getString(R.string.txt_payment_status_server_error),
                        Toast.LENGTH_LONG
                    ).show()
                    initiatePaymentStatusCheckApi()
                }

            }
        }
        // A true value means the connection is back, so polling restarts.
        viewModel.onInternetListener().observe(viewLifecycleOwner) {
            if (it) {
                initiatePaymentStatusCheckApi()
            }
        }
        viewModel.cancelPaymentErrorListener().observe(viewLifecycleOwner) {
            if (it) {
                val errorMsg=getString(R.string.txt_payment_status_cancel_error)
                showServerErrorMsg(errorMsg)
            }
        }
        // Null hides the timer; any value shows it and refreshes the text.
        viewModel.getPaymentLinkRemainingTimeState().observe(viewLifecycleOwner) { timeLeft ->
            if (timeLeft != null) {
                binding.timerTextView.visibility= View.VISIBLE
                updateTimerUI(timeLeft)
            } else {
                binding.timerTextView.visibility= View.INVISIBLE
            }
        }
    }
    private fun updateTimerUI(remainingTime: Long) {
        // Example: 125000 ms gives 125 s, so seconds is 5 and minutes is 2, shown as "02:05".
        // Minutes wrap at 60, so 3,600,000 ms shows "00:00".
        val seconds = (remainingTime / 1000) % 60
        val minutes = (remainingTime / 1000 / 60) % 60
        // Locale.ENGLISH keeps the digits ASCII on any device language.
        val timeFormatted = String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)
        binding.timerTextView.text = getString(R.string.time_left, timeFormatted)
    }
    /**
     * The dialog cannot be cancelled by back or an outside touch, so only the OK button closes it.
     */
    private fun showServerErrorMsg(message: String) {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogLayout)
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
        dialog.setCanceledOnTouchOutside(false)

        val textMessage: TextView = dialogLayout.findViewById(R.id.messageTextView)
        val okButton: Button = dialogLayout.findViewById(R.id.okButton)
        textMessage.text = message

        okButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * The button labelled as a cancel confirmation sends the user back to the installment page
     * through the view model. The button labelled retry restarts polling.
     */
    private fun showNoInternetDialog() {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.layout_no_title_confirmation_dialog, null)
        builder.setView(dialogLayout)
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
        dialog.setCanceledOnTouchOutside(false)
        val yesButton: Button = dialogLayout.findViewById(R.id.yesButton)
        val noButton: Button = dialogLayout.findViewById(R.id.noButton)
        val textMessage: TextView = dialogLayout.findViewById(R.id.messageTextView)

        noButton.text = getString(R.string.txt_retry)
        yesButton.text = getString(R.string.action_cancel_confirm)
        textMessage.text = getString(R.string.txt_alert_msg)
        yesButton.setOnClickListener {
            dialog.dismiss()
            viewModel.loadInstallmentPageOnErrorDuringPaymentWaiting()
        }
        noButton.setOnClickListener {
            dialog.dismiss()
            initiatePaymentStatusCheckApi()
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the polling loop while the fragment is not visible.
        handler?.removeCallbacksAndMessages(null)
    }
     override fun onResume() {
        super.onResume()
        // A fresh handler on each resume. The first status check runs after 10 s, and the Runnable
        // then reposts itself every 10 s.
        handler = Handler(Looper.getMainLooper())
        handler?.postDelayed(object : Runnable {
            override fun run() {
                    viewModel.getPaymentStatus(handler)
                handler?.postDelayed(this, 10000L)
            }
        }, 10000L)
    }
    private fun initiatePaymentStatusCheckApi() {
        // Clears the old handler's pending polls before swapping it out; without this, an earlier
        // loop would keep posting beside the new one.
        handler?.removeCallbacksAndMessages(null)
        handler = Handler(Looper.getMainLooper())
        handler?.postDelayed(object : Runnable {
            override fun run() {
                viewModel.getPaymentStatus(handler)
                handler?.postDelayed(this, 10000L)
            }
        }, 10000L)
    }
    override fun onDestroy() {
        // Drops any queued polls so none run after the fragment is destroyed.
        handler?.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {

        @JvmStatic
        fun newInstance(status: String?, title: String?, description: String?, installmentReferenceId: String?,orderNumber:String?,warning:String?,timerStartValue:Long) =
            ConsumerPaymentFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", status)
                    putString("param2", title)
                    putString("param3", description)
                    putString("param4", installmentReferenceId)
                    putString("param5", warning)
                    putString("param6", orderNumber)
                    putLong("param7", timerStartValue)
                }
            }
    }
}
