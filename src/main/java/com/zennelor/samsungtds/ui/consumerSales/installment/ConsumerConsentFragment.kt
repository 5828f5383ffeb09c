/*
 * Shows the consumer-consent waiting screen and polls the consent status every 10 seconds on a
 * main-thread Handler. The consent texts come from the activity-scoped view model's request data.
 * Polling starts in onResume and stops in onPause or onDestroy. A failure, server-error or
 * internet-restored signal from the view model restarts the polling chain. The handler field and
 * the retry counter are shared by the lifecycle callbacks, the observers and the dialogs.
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
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentConsumerConsentBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel
import timber.log.Timber

/**
 * Argument keys read in onCreate; newInstance attaches no arguments, so a fragment built through
 * it keeps param1 and param2 null.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class ConsumerConsentFragment : Fragment() {
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Holds the current polling chain. It is replaced each time polling starts, so clearing it
     * only cancels runs posted on the handler held at that moment.
     */
    var handler: Handler? = null
    /**
     * Scoped to the activity, so status signals and the toolbar title are shared with other
     * fragments of the same activity and outlive this fragment's view.
     */
    private val viewModel: ConsumerSalesViewModel by activityViewModels()
    private lateinit var binding: FragmentConsumerConsentBinding
    /**
     * Counts failure and server-error signals together and only ever increases, so every signal
     * from the third one on also shows the error toast.
     */
    private var retryCount: Int = 0
    companion object {
        @JvmStatic
        fun newInstance(
        ) =
            ConsumerConsentFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    /**
     * The view is inflated with the activity's inflater and no parent, and the binding is kept for
     * the observers to write into.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentConsumerConsentBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUI()
        setObservers()

        // Set after the observers are registered, through the shared view model rather than on a
        // view of this fragment.
        viewModel.setToolbarTitle.value = getString(R.string.tx_consumer_consent_toolbar_title)
    }

    private fun setUI() {

        val animation = AnimationUtils.loadAnimation(context, R.anim.blink)
        binding.waitingMessageTV.setAnimation(animation)

    }

    private fun setObservers() {

        // A null value leaves the texts already shown in place.
        viewModel.consumerConsentRequestDataListener().observe(viewLifecycleOwner) { data ->
            if (data != null) {
                binding.emailMessageTV.text = data.title
                binding.privacyPolicyMessageTV.text = data.description
                binding.backMessageTV.text = data.warning
                binding.waitingMessageTV.text = data.statusMessage

            }
        }
        // Both branches restart polling, and the toast only adds a notice. For example, the third
        // failure makes retryCount 3, so the toast is shown and polling restarts anyway.
        viewModel.failedDataListener().observe(viewLifecycleOwner) { data ->
            if (data) {
                retryCount++
                Timber.d(retryCount.toString())
                if (retryCount <3)
                    initiateConsentStatusCheckApi()
                else{
                    Toast.makeText(
                        this.context,
                        getString(R.string.txt_payment_status_server_error),
                        Toast.LENGTH_LONG
                    ).show()
                    initiateConsentStatusCheckApi()

                }


            }
        }
        // Uses the same counter as the failure signal, so one failure followed by two server
        // errors also reaches the toast.
        viewModel.serverErrorListener().observe(viewLifecycleOwner) { data ->
            if (data) {
                retryCount++
                Timber.d(retryCount.toString())
                if (retryCount <3)
                    initiateConsentStatusCheckApi()
                else{
                    Toast.makeText(
                        this.context,
                        getString(R.string.txt_payment_status_server_error),
                        Toast.LENGTH_LONG
                    ).show()
                    initiateConsentStatusCheckApi()

                }


            }
        }
        // A true value restarts polling with a fresh 10-second delay instead of requesting the
        // status at once.
        viewModel.onInternetListener().observe(viewLifecycleOwner) { data ->
            if (data) {
                initiateConsentStatusCheckApi()
            }
        }





    }

    /**
     * Back and outside touches cannot close this dialog, so the OK button is the only exit, and it
     * hands control to the view model's installment-page path.
     */
    private fun showServerErrorMsg() {

        val dialogBuilder = AlertDialog.Builder(requireActivity())

        val dialogView =
            layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        dialogBuilder.setView(dialogView)
        val alertDialog = dialogBuilder.create()

        alertDialog.setCancelable(false)
        alertDialog.show()
        alertDialog.setCanceledOnTouchOutside(false)
        val msgTxt = dialogView.findViewById<TextView>(R.id.messageTextView)
        val ok = dialogView.findViewById<Button>(R.id.okButton)
        msgTxt.setText(R.string.txt_server_error_alert__msg)

        ok.setOnClickListener {
            alertDialog.dismiss()
            viewModel.loadInstallmentPageOnErrorDuringConsentWaiting()
        }

    }

    /**
     * The button labelled retry (noButton) restarts polling. The confirm-cancel button (yesButton)
     * leaves through the same view model path as the server-error dialog.
     */
    private fun showNoInternetDialog() {
        // setup the alert builder
        val dialogBuilder = AlertDialog.Builder(requireActivity())

        val dialogView =
            layoutInflater.inflate(R.layout.layout_no_title_confirmation_dialog, null)
        dialogBuilder.setView(dialogView)
        val alertDialog = dialogBuilder.create()

        alertDialog.setCancelable(false)
        alertDialog.show()
        alertDialog.setCanceledOnTouchOutside(false)
        val yes = dialogView.findViewById<Button>(R.id.yesButton)
        val no = dialogView.findViewById<Button>(R.id.noButton)
        val msgTxt = dialogView.findViewById<TextView>(R.id.messageTextView)
        no.setText(getString(R.string.txt_retry))
        yes.setText(getString(R.string.action_cancel_confirm))
        msgTxt.setText(getString(R.string.txt_alert_msg))

        yes.setOnClickListener {
            alertDialog.dismiss()
            viewModel.loadInstallmentPageOnErrorDuringConsentWaiting()
        }
        no.setOnClickListener {
            alertDialog.dismiss()
            initiateConsentStatusCheckApi()
        }
    }

    /**
     * Cancels every pending run, so no status request is made while the fragment is paused.
     */
    override fun onPause() {
        super.onPause()
        handler?.removeCallbacksAndMessages(null)
    }

    /**
     * The first request runs 10 seconds after resume, not immediately. Each run then posts itself
     * again, which keeps a 10-second cycle going until the handler is cleared.
     */
    override fun onResume() {
        super.onResume()
        val runnable = object : Runnable {
            override fun run() {
                // The handler is passed along so the view model can use the same polling handler.
                viewModel.getConsumerConsentStatus(handler)
                handler?.postDelayed(this, 10000L)
            }
        }

        handler = Handler(Looper.getMainLooper())
        handler?.postDelayed(runnable, 10000L)
    }

    private fun initiateConsentStatusCheckApi() {
        val runnable = object : Runnable {
            override fun run() {
                viewModel.getConsumerConsentStatus(handler)
                handler?.postDelayed(this, 10000L)
            }
        }

        // The old handler's pending runs are cleared before it is replaced, so only one polling
        // chain runs; onPause and onDestroy clear whichever handler is held at that time.
        handler?.removeCallbacksAndMessages(null)
        handler = Handler(Looper.getMainLooper())
        handler?.postDelayed(runnable, 10000L)
    }

    /**
     * Clears pending runs before destruction so that no run reaches the view model after the
     * fragment is gone.
     */
    override fun onDestroy() {
        // Remove any pending Runnables and messages
        handler?.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

}
