/*
 * Collects a six-digit email OTP in a non-cancelable dialog for the address passed as "email".
 * Submit joins the six boxes and calls validateEmailOTP, and Resend calls resendEmailOTP; a
 * 180-second CountDownTimer keeps Resend disabled until it ends. Results come through the
 * activity-scoped view model's uiState: status 1 stops the timer, shows a confirmation and
 * dismisses the dialog, while other results re-enable the buttons. GenericTextWatcher and
 * GenericKeyEvent move focus forward on typing and back on delete.
 */
package com.zennelor.samsungtds.features.feature_profile.presentation

import android.app.AlertDialog
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentValidateEmailOTPDialogBinding
import com.zennelor.samsungtds.databinding.LayoutMessageDialogBinding
import com.zennelor.samsungtds.util.ErrorCodes
import kotlinx.coroutines.launch

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class ValidateEmailOTPDialogFragment : DialogFragment() {
    lateinit var binding: FragmentValidateEmailOTPDialogBinding
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Read from the "email" argument that ChangeEmailFragment passes; a missing value is sent as
     * an empty string.
     */
    private var email: String? = null
    private val viewModel: ProfilePageViewModel by activityViewModels()

    /**
     * lateinit, so each cancel first checks isInitialized; startSecTimer assigns it.
     */
    lateinit var countDownTimer: CountDownTimer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            email = it.getString("email")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentValidateEmailOTPDialogBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With both off, outside taps and back don't close the dialog; only a successful
        // validation dismisses it.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)

        setUI()
        setObservers()
    }


    private fun setUI() {
        // Starting the timer here keeps Resend disabled for the first 180 seconds.
        startSecTimer()

        // Each watcher moves focus to the next box once its box holds one character; box 6 has no
        // next box.
        binding.otpBox1.addTextChangedListener(GenericTextWatcher(binding.otpBox1, binding.otpBox2))
        binding.otpBox2.addTextChangedListener(GenericTextWatcher(binding.otpBox2, binding.otpBox3))
        binding.otpBox3.addTextChangedListener(GenericTextWatcher(binding.otpBox3, binding.otpBox4))
        binding.otpBox4.addTextChangedListener(GenericTextWatcher(binding.otpBox4, binding.otpBox5))
        binding.otpBox5.addTextChangedListener(GenericTextWatcher(binding.otpBox5, binding.otpBox6))
        binding.otpBox6.addTextChangedListener(GenericTextWatcher(binding.otpBox6, null))

        // Each key listener steps back one box on delete in an empty box; box 1 has no previous
        // box.
        binding.otpBox1.setOnKeyListener(GenericKeyEvent(binding.otpBox1, null))
        binding.otpBox2.setOnKeyListener(GenericKeyEvent(binding.otpBox2, binding.otpBox1))
        binding.otpBox3.setOnKeyListener(GenericKeyEvent(binding.otpBox3, binding.otpBox2))
        binding.otpBox4.setOnKeyListener(GenericKeyEvent(binding.otpBox4, binding.otpBox3))
        binding.otpBox5.setOnKeyListener(GenericKeyEvent(binding.otpBox5, binding.otpBox4))
        binding.otpBox6.setOnKeyListener(GenericKeyEvent(binding.otpBox6, binding.otpBox5))

        binding.submitButton.setOnClickListener {
            // Submit stays disabled until an error or a status other than 1 enables it again.
            binding.submitButton.isEnabled = false
            binding.progressBar.visibility = View.VISIBLE

            // Empty boxes add nothing to the joined code, so fewer than six digits can be sent.
            viewModel.validateEmailOTP(
                email ?: "",
                (binding.otpBox1.text.toString() + binding.otpBox2.text.toString() + binding.otpBox3.text.toString() + binding.otpBox4.text.toString() + binding.otpBox5.text.toString() + binding.otpBox6.text.toString())
            )
        }


        binding.resendButton.setOnClickListener {
            // Restarting before the request disables Resend at once and resets the count to 180
            // seconds.
            startSecTimer()
            viewModel.resendEmailOTP(
                email ?: ""
            )
        }
    }

    private fun setObservers() {
        // Resets to the idle look: progress hidden and Submit usable.
        binding.progressBar.visibility = View.GONE
        binding.submitButton.isEnabled = true

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect {
                    when (it) {
                        is ProfilePageUiState.ValidateEmailOTPSuccess -> {
                            binding.progressBar.visibility = View.GONE
                            val response = it.data

                            if (response?.status == 1) {
                                if (::countDownTimer.isInitialized) {
                                    countDownTimer.cancel()
                                }
                                binding.resendButton.isEnabled = true
                                binding.resendButton.alpha = 1f

                                // The confirmation is a separate AlertDialog, so it stays open
                                // after this dialog is dismissed on the next line.
                                showSuccessMessage()

                                dialog?.dismiss()


                            } else {
                                // A status other than 1, or null data, re-enables both buttons and
                                // shows the server's message.
                                binding.resendButton.isEnabled = true
                                binding.resendButton.alpha = 1f
                                binding.submitButton.isEnabled = true
                                Toast.makeText(requireContext(), response?.message, Toast.LENGTH_LONG)
                                    .show()

                            }
                        }

                        is ProfilePageUiState.ResendMobileOTPSuccess -> {
                            binding.progressBar.visibility = View.GONE
                            val response = it.data
                            if (response != null) {
                                // Status 0 re-enables Resend at once with a server error Toast.
                                // Any other status, or null data, restarts the countdown,
                                // resetting the 180 seconds begun on the click.
                                if (response.status == 0) {
                                    binding.resendButton.isEnabled = true
                                    binding.resendButton.alpha = 1f
                                    Toast.makeText(
                                        requireContext(),
                                        getString(R.string.txt_internal_server_error),
                                        Toast.LENGTH_LONG
                                    ).show()
                                } else {
                                    startSecTimer()
                                }
                            } else {
                                startSecTimer()
                            }
                        }

                        is ProfilePageUiState.ProfilePageUiError -> {
                            binding.progressBar.visibility = View.GONE
                            // Errors re-enable Submit but leave Resend to the running countdown.
                            binding.submitButton.isEnabled = true

                            when (it.error) {
                                ErrorCodes.UN_SUCCESSFUL -> {
                                    Toast.makeText(
                                        requireContext(),
                                        getString(R.string.txt_internal_server_error),
                                        Toast.LENGTH_LONG
                                    ).show()
                                }

                                ErrorCodes.NO_INTERNET -> {
                                    Toast.makeText(
                                        requireContext(),
                                        getString(R.string.txt_no_internet),
                                        Toast.LENGTH_LONG
                                    ).show()
                                }

                                ErrorCodes.OTHER -> {
                                    Toast.makeText(
                                        requireContext(),
                                        getString(R.string.txt_internal_server_error),
                                        Toast.LENGTH_LONG
                                    ).show()
                                }

                                ErrorCodes.SESSION_EXPIRED -> {
                                }
                            }
                        }

                        else -> {}
                    }

                }
            }
        }
    }

    override fun onResume() {
        // Sizes the window to the full width and 55% of the height on every resume, before
        // super.onResume(). Example: bounds of 1080 by 2400 give 1080 by 1320. API 30 and above
        // read currentWindowMetrics; older versions use defaultDisplay.getSize.
        dialog?.window?.let { window ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val metrics = window.windowManager.currentWindowMetrics
                val bounds = metrics.bounds
                window.setLayout(
                    (bounds.width() * 1.0).toInt(),
                    (bounds.height() * 0.55).toInt()
                )
                window.setGravity(Gravity.CENTER)
            } else {
                val width: Int
                val height: Int

                val size = Point()
                window.windowManager.defaultDisplay.getSize(size)

                width = size.x
                height = size.y

                window.setLayout((width * 1.0).toInt(), (height * 0.55).toInt())
                window.setGravity(Gravity.CENTER)
            }
        }

        super.onResume()
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ValidateEmailOTPDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    // Moves focus back to the previous box when delete is pressed on an empty box
    class GenericKeyEvent(
        private val currentView: EditText,
        private val previousView: EditText?
    ) :
        View.OnKeyListener {
        override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
            // Only a key-down of DEL in an empty box other than otpBox1 acts: it clears the
            // previous box, moves focus there and returns true to consume the key. The otpBox1
            // test keeps box 1's null previousView from being dereferenced.
            if (event!!.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL && currentView.id != R.id.otpBox1 && currentView.text.isEmpty()) {
                previousView!!.text = null
                previousView.requestFocus()
                return true
            }
            return false
        }

    }

    /**
     * Cancels any running countdown, then starts a new 180-second one that ticks each second and
     * keeps Resend disabled until it finishes.
     */
    fun startSecTimer() {
        if (::countDownTimer.isInitialized) {
            countDownTimer.cancel()
        }
        countDownTimer = object : CountDownTimer(180000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Example: 125000 ms left gives 125 seconds, shown as "02:05 sec".
                val seconds = (millisUntilFinished / 1000).toInt()
                val minutes = seconds / 60
                val remainingSeconds = seconds % 60
                binding.timerText.text = String.format("%02d:%02d sec", minutes, remainingSeconds)
            }

            // Re-enables Resend only when the count reaches zero.
            override fun onFinish() {
                binding.timerText.text = "00:00 sec"
                binding.resendButton.isEnabled = true
                binding.resendButton.alpha = 1f
            }
        }
        binding.resendButton.isEnabled = false
        binding.resendButton.alpha = 0.5f
        countDownTimer.start()
    }

    // Moves focus to the next box once a digit has been entered
    class GenericTextWatcher(private val currentView: View, private val nextView: View?) :
        TextWatcher {

        override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
        }

        override fun afterTextChanged(editable: Editable) {
            // Focus moves only when a box holds exactly one character. otpBox6 has no branch, so
            // its null nextView is never used.
            val text = editable.toString()
            when (currentView.id) {
                R.id.otpBox1 -> if (text.length == 1) nextView!!.requestFocus()
                R.id.otpBox2 -> if (text.length == 1) nextView!!.requestFocus()
                R.id.otpBox3 -> if (text.length == 1) nextView!!.requestFocus()
                R.id.otpBox4 -> if (text.length == 1) nextView!!.requestFocus()
                R.id.otpBox5 -> if (text.length == 1) nextView!!.requestFocus()
            }
        }
    }

    /**
     * A non-cancelable confirmation with a fixed string; OK only closes it.
     */
    fun showSuccessMessage() {

        val builder = AlertDialog.Builder(context)
        val dialogBinding = LayoutMessageDialogBinding.inflate(layoutInflater)
        builder.setView(dialogBinding.root)

        val dialog: AlertDialog = builder.create()

        dialog.setCancelable(false)
        dialog.show()


        dialogBinding.messageTextView.textSize = 16f



        dialogBinding.messageTextView.text =
            getString(R.string.txt_successfully_validate_email_otp)

        dialogBinding.okButton.setOnClickListener {
            dialog.dismiss()

        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling here stops the ticks from writing to binding after the view is gone.
        if (::countDownTimer.isInitialized) {
            countDownTimer.cancel()
        }
    }
}
