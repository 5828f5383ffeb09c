/*
 * Shows the outcome screen after a consumer's installment consent. It fills the title and
 * description from its arguments, and when the status is COMPLETED it runs a five-second countdown
 * that presses the next button by itself. Pressing next asks the activity-shared
 * ConsumerSalesViewModel to upload photos. LiveData observers and a lifecycle-bound collection of
 * the view model's consent state then handle the outcome. Server errors allow retries before the
 * installment page is reloaded, and unsuccessful responses or a null status open a blocking dialog
 * whose OK also reloads that page.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment.consent_approved

import android.app.AlertDialog
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentConsumerConsentApprovedBinding
import com.zennelor.samsungtds.databinding.LayoutMessageDialogBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel
import com.zennelor.samsungtds.util.ErrorCodes
import java.text.DecimalFormat
import java.text.NumberFormat
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Bundle keys for status, title and description; newInstance writes them and onCreate reads them,
 * so the two must stay in step.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
private const val ARG_PARAM3 = "param3"

class ConsumerConsentApprovedFragment : Fragment() {

    private var consentStatus: String? = null
    private var title: String? = null
    private var description: String? = null
    private var isPaymentIntegrationNeeded: Boolean? = null
    /**
     * Counts server errors seen by this fragment instance only; it is not written to the saved
     * state, so a recreated fragment starts again at zero.
     */
    private var retryCount: Int = 0
    /**
     * Kept so onDestroyView can cancel it; a running timer would otherwise call onTick or onFinish
     * against a view that no longer exists.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Scoped to the activity, so the upload state and listeners outlive this fragment and are
     * shared with the other consumer-sales screens.
     */
    private val viewModel: ConsumerSalesViewModel by activityViewModels()
    lateinit  var binding: FragmentConsumerConsentApprovedBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            consentStatus = it.getString(ARG_PARAM1)
            title = it.getString(ARG_PARAM2)
            description = it.getString(ARG_PARAM3)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentConsumerConsentApprovedBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUI runs first so the next button's click listener is in place before any observer can
        // make the button visible again.
        setUI()
        setObservers()

        // Collect the shared consent state while the view is at least STARTED
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled when it stops,
            // so no dialog or toast is raised while the screen is in the background.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.consumerConsentApprovedSharedState.collect { state ->
                    when (state) {
                        is ConsentApprovedState.Error -> {
                            // Hide any progress indicators
                            binding.initialProgressBar.visibility = View.GONE

                            // Unsuccessful API response: show the message in a dialog
                            if (state.errorCode == ErrorCodes.UN_SUCCESSFUL) {
                                // Only this error code gets the blocking dialog; any other error
                                // shows a toast and leaves the next button as it is.
                                showApiResponseUnsuccessfulMessage(state.message)
                            } else {
                                // Fallback to a simple toast for other errors
                                Toast.makeText(activity, state.message, Toast.LENGTH_LONG).show()
                            }
                        }
                        ConsentApprovedState.StatusNull -> {
                            // Show the failure message in the message dialog
                            val msg = getString(com.zennelor.samsungtds.R.string.txt_failed_to_get_payment_status)
                            showApiResponseUnsuccessfulMessage(msg)
                        }
                    }
                }
            }
        }
    }

    private fun setObservers() {
        viewModel.isPaymentIntegrationNeededListener().observe(viewLifecycleOwner) {
            it?.let { isPaymentIntegrationNeeded = it }
        }

        // A true value hides the bar; false is ignored, so this observer never shows the bar.
        viewModel.initialProgressBarVisibilityListener().observe(viewLifecycleOwner) { needed ->
            if (needed) {
                binding.initialProgressBar.visibility = View.GONE
            }
        }

        viewModel.serverErrorListener().observe(viewLifecycleOwner) { serverError ->
            if (serverError) {
                // Worked case: the first and second errors (count 1 and 2) show a retry toast and
                // bring the next button back. The third error (count 3) shows the failure toast
                // and reloads the installment page. The count is never reset, so every later error
                // also takes the reload path.
                retryCount++
                Timber.d(retryCount.toString())

                if (retryCount < 3) {
                    Toast.makeText(
                        context,
                        getString(R.string.txt_server_error_msg),
                        Toast.LENGTH_LONG
                    ).show()
                    // INVISIBLE rather than GONE keeps the bar's space in the layout while the
                    // button returns.
                    binding.initialProgressBar.visibility = View.INVISIBLE
                    binding.nextButton.visibility = View.VISIBLE

                } else {
                    Toast.makeText(
                        context,
                        getString(R.string.txt_failed_data_msg),
                        Toast.LENGTH_LONG
                    ).show()
                    viewModel.loadInstallmentPageOnErrorDuringConsentWaiting()
                }

            }
        }

        viewModel.onInternetListener().observe(viewLifecycleOwner) {
            if (it) {
                // On a true value the user is warned and the next button comes back, so the upload
                // can be started again by hand.
                Toast.makeText(
                    context, getString(R.string.txt_alert_msg), Toast.LENGTH_LONG
                ).show()
                binding.nextButton.visibility = View.VISIBLE
                binding.initialProgressBar.visibility = View.INVISIBLE
            }
        }
    }

    private fun setUI() {

        binding.consumerConsentStatusTV.text = title
        binding.consentStatusMessage.text = description

        // The check is case-insensitive and a null status compares as false, so a missing status
        // gets no timer and the button keeps its layout visibility.
        if (consentStatus.equals("COMPLETED", ignoreCase = true)) {
            binding.consumerConsentApprovedIV.setBackgroundResource(R.drawable.consumer_consent_approved)
            // The button is hidden during the countdown so the upload cannot be started twice. The
            // automatic performClick in onFinish still runs the listener on the hidden button.
            binding.nextButton.visibility = View.GONE
            binding.nextButton.text = getString(R.string.txt_next_button_consumer_consent)
            binding.timerLayout.visibility = View.VISIBLE

            // Count down five seconds, then proceed automatically
            countDownTimer = object : CountDownTimer(5000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    val f: NumberFormat = DecimalFormat("0")
                    val seconds = millisUntilFinished / 1000 % 60
                    binding.pulseCountDown.text = f.format(seconds)
                }

                override fun onFinish() {
                    binding.timerLayout.visibility = View.GONE
                    // This runs the listener set below, which exists by then because timer
                    // callbacks arrive only after setUI returns.
                    binding.nextButton.performClick()
                }
            }.start()
        }

        binding.nextButton.setOnClickListener {
            binding.nextButton.visibility = View.GONE
            binding.initialProgressBar.visibility = View.VISIBLE
            viewModel.uploadPhotos()

        }

    }

    override fun onDestroyView() {
        // The timer is cancelled before the view goes away, and the field is cleared so a later
        // setUI starts from a fresh timer.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(consentStatus: String?, title: String?, description: String?) =
            ConsumerConsentApprovedFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, consentStatus)
                    putString(ARG_PARAM2, title)
                    putString(ARG_PARAM3, description)
                }
            }
    }

    /**
     * Shows a non-cancelable dialog with the given message.
     * Tapping OK dismisses it and reloads the installment page.
     */
    fun showApiResponseUnsuccessfulMessage(msgPrompt: String?) {
        val builder = AlertDialog.Builder(context)
        val inflater = layoutInflater
        // This local binding is for the dialog layout and shadows the fragment's own binding
        // inside this method.
        val binding = LayoutMessageDialogBinding.inflate(inflater)
        builder.setView(binding.root)
        val dialog = builder.create()
        // Back presses and outside taps cannot close the dialog, so OK is the only way out, and OK
        // always triggers the reload.
        dialog.setCancelable(false)
        dialog.show()

        // Set the message text
        binding.messageTextView.text = msgPrompt

        // OK button click
        binding.okButton.setOnClickListener {
            dialog.dismiss()
            // This is the same reload used after the third server error, so both failure paths
            // return the user to the installment page.
            viewModel.loadInstallmentPageOnErrorDuringConsentWaiting()
        }
    }
}
