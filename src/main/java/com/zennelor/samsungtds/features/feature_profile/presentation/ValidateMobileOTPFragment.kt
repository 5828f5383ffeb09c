/*
 * Collects a six-digit OTP for the number passed as "mobile" in a non-cancelable dialog and shows
 * that number in phoneText. Submit joins the boxes and calls validateMobileOTP, and Resend calls
 * resendMobileOTP; a 180-second timer disables Resend until it runs out. ValidateOTPSuccess with
 * status 1 stops the timer, shows a confirmation and dismisses the dialog; other results re-enable
 * the buttons, and errors show a Toast. Focus moves between the boxes through GenericTextWatcher
 * and GenericKeyEvent.
 */
package com.zennelor.samsungtds.features.feature_profile.presentation

import android.annotation.SuppressLint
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
import com.zennelor.samsungtds.databinding.FragmentValidateMobileOTPBinding
import com.zennelor.samsungtds.databinding.LayoutMessageDialogBinding
import com.zennelor.samsungtds.util.ErrorCodes
import kotlinx.coroutines.launch

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class ValidateMobileOTPFragment : DialogFragment() {

    lateinit var binding: FragmentValidateMobileOTPBinding

    private val viewModel: ProfilePageViewModel by activityViewModels()

    /**
     * Read from the "mobile" argument that ChangeMobileNumberFragment passes; a missing value is
     * sent as an empty string.
     */
    private var mobileNumber: String? = null
    /**
     * Nullable, so every cancel and start goes through ?. and is harmless before the first
     * startSecTimer call.
     */
    private var countDownTimer: CountDownTimer? = null

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ValidateMobileOTPFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    override


    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mobileNumber = it.getString("mobile")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentValidateMobileOTPBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)

        // Set the dialog to be non-cancelable
        dialog?.setCancelable(false)

        setUI()
        setObservers()

    }

    private fun setUI() {
        // Starting the timer here keeps Resend disabled for the first 180 seconds.
        startSecTimer()

        binding.phoneText.text = mobileNumber
        binding.submitButton.isEnabled = true
        binding.submitButton.setOnClickListener {
            // Disabled while a request runs; an error or a status other than 1 enables it again.
            binding.submitButton.isEnabled = false
            binding.progressBar.visibility = View.VISIBLE
            // Each box's text is joined in order. Empty boxes add nothing, so a short code can be
            // sent.
            viewModel.validateMobileOTP(mobileNumber ?: "",
                "${binding.otpBox1.text}${binding.otpBox2.text}${binding.otpBox3.text}${binding.otpBox4.text}${binding.otpBox5.text}${binding.otpBox6.text}")
        }

        binding.resendButton.setOnClickListener {
            // Restarting first disables Resend at once and resets the count to 180 seconds.
            startSecTimer()
            viewModel.resendMobileOTP(mobileNumber ?: "")
        }

        // Forward focus chain from box 1 to box 6; box 6 has no next box.
        binding.otpBox1.addTextChangedListener(GenericTextWatcher(binding.otpBox1, binding.otpBox2))
        binding.otpBox2.addTextChangedListener(GenericTextWatcher(binding.otpBox2, binding.otpBox3))
        binding.otpBox3.addTextChangedListener(GenericTextWatcher(binding.otpBox3, binding.otpBox4))
        binding.otpBox4.addTextChangedListener(GenericTextWatcher(binding.otpBox4, binding.otpBox5))
        binding.otpBox5.addTextChangedListener(GenericTextWatcher(binding.otpBox5, binding.otpBox6))
        binding.otpBox6.addTextChangedListener(GenericTextWatcher(binding.otpBox6, null))

        // Backward focus chain on delete; box 1 has no previous box.
        binding.otpBox1.setOnKeyListener(GenericKeyEvent(binding.otpBox1, null))
        binding.otpBox2.setOnKeyListener(GenericKeyEvent(binding.otpBox2, binding.otpBox1))
        binding.otpBox3.setOnKeyListener(GenericKeyEvent(binding.otpBox3, binding.otpBox2))
        binding.otpBox4.setOnKeyListener(GenericKeyEvent(binding.otpBox4, binding.otpBox3))
        binding.otpBox5.setOnKeyListener(GenericKeyEvent(binding.otpBox5, binding.otpBox4))
        binding.otpBox6.setOnKeyListener(GenericKeyEvent(binding.otpBox6, binding.otpBox5))


    }

    private fun setObservers() {
        // Idle look first: progress hidden and Submit usable.
        binding.progressBar.visibility = View.GONE
        binding.submitButton.isEnabled = true
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect {
                    when (it) {
                        is ProfilePageUiState.ProfilePageUiError -> {
                            binding.progressBar.visibility = View.GONE
                            // Errors re-enable Submit but leave Resend to the countdown.
                            binding.submitButton.isEnabled = true
                            when (it.error) {
                                ErrorCodes.SESSION_EXPIRED -> {

                                }

                                ErrorCodes.NO_INTERNET -> Toast.makeText(requireContext(), getString(R.string.txt_no_internet), Toast.LENGTH_LONG).show()

                                ErrorCodes.UN_SUCCESSFUL -> Toast.makeText(requireContext(), getString(R.string.txt_internal_server_error), Toast.LENGTH_LONG).show()
                                ErrorCodes.OTHER -> Toast.makeText(requireContext(), getString(R.string.txt_internal_server_error), Toast.LENGTH_LONG).show()
                            }
                        }


                        is ProfilePageUiState.ValidateOTPSuccess -> {
                            // Validate OTP Success
                            binding.progressBar.visibility = View.GONE
                            // Any status other than 1, or null data, re-enables both buttons and
                            // shows the server's message.
                            if (it.data?.status == 1) {
                                countDownTimer?.cancel()
                                binding.resendButton.isEnabled = true
                                binding.resendButton.alpha = 1.0f
                                // The confirmation is its own AlertDialog, so it stays up after
                                // this dialog is dismissed.
                                showSuccessMessage()
                                dialog?.dismiss()
                            } else {
                                binding.submitButton.isEnabled = true
                                binding.resendButton.isEnabled = true
                                binding.resendButton.alpha = 1.0f
                                Toast.makeText(requireContext(),
                                    it.data?.message,
                                    Toast.LENGTH_LONG).show()
                            }


                        }


                        is ProfilePageUiState.ResendMobileOTPSuccess -> {

                            binding.progressBar.visibility = View.GONE
                            // A resend result also re-enables Submit.
                            binding.submitButton.isEnabled = true
                            // Restart the timer unless the resend failed
                            if (it.data?.status == 0) {
                                // Only status 0 counts as failure; null data makes this test
                                // false, so the countdown restarts.
                                binding.resendButton.isEnabled = true
                                binding.resendButton.alpha = 1.0f
                                Toast.makeText(requireContext(), getString(R.string.txt_internal_server_error), Toast.LENGTH_LONG).show()
                            } else {
                                startSecTimer()
                            }


                        }

                        else -> {}
                    }
                }
            }
        }
    }

    override fun onResume() {
        // Re-applied before super.onResume() on every resume; on API 30 and above the size comes
        // from currentWindowMetrics. Example: bounds of 1080 by 2400 give 1080 by 1320.
        dialog?.window?.let { window ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                window.windowManager.currentWindowMetrics.bounds.let {
                    // Full width and 55% of the height
                    window.setLayout((1 * it.width()), (it.height() * 0.55).toInt())
                    window.setGravity(Gravity.CENTER)
                }
            } else {
                // For pre-Android 11 devices
                val size = Point()
                window.windowManager.defaultDisplay.getSize(size)
                // Set the layout parameters
                window.setLayout((1 * size.x), (size.y * 0.55).toInt())
                window.setGravity(Gravity.CENTER)
            }
        }
        super.onResume()
    }

    /**
     * Cancels any running countdown and starts a 180-second one that ticks each second; Resend
     * stays disabled until onFinish.
     */
    @SuppressLint("SetTextI18n")
    fun startSecTimer(){
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(180000, 1000) { // 3 minutes
            override fun onTick(millisUntilFinished: Long) {
                // Example: 125000 ms left gives 125 seconds, shown as "02:05 sec".
                val secondsRemaining = (millisUntilFinished / 1000).toInt()
                val minutes = secondsRemaining / 60
                val seconds = secondsRemaining % 60
                val formattedTime = String.format("%02d:%02d sec", minutes, seconds)
                binding.timerText.text = formattedTime

            }

            override fun onFinish() {
                // Enable resend button when the countdown ends
                binding.timerText.text = "00:00 sec"
                binding.resendButton.isEnabled = true
                binding.resendButton.alpha = 1.0f
            }
        }

        // Disable resend button initially
        binding.resendButton.isEnabled = false
        binding.resendButton.alpha = 0.5f
        countDownTimer?.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the ticks from writing to binding after the view is destroyed.
        countDownTimer?.cancel()
    }

    class GenericKeyEvent(
        private val currentView: EditText,
        private val previousView: EditText?
    ) : View.OnKeyListener {
        override fun onKey(p0: View?, keyCode: Int, event: KeyEvent?): Boolean {
            // Only a key-down of DEL in an empty box other than otpBox1 acts, returning true to
            // consume the key. The otpBox1 test keeps box 1's null previousView from being
            // dereferenced.
            if (event!!.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL && currentView.id != R.id.otpBox1 && currentView.text.isEmpty()) {
                //If current is empty then previous EditText's number will also be deleted
                previousView!!.text = null
                previousView.requestFocus()
                return true
            }
            return false
        }

    }



    class GenericTextWatcher(private val currentView: View, private val nextView: View?) :
        TextWatcher {
        override fun afterTextChanged(editable: Editable) {
            val text = editable.toString()
            // Focus moves only when a box holds exactly one character. otpBox6 has no branch, so
            // its null nextView is never used.
            when (currentView.id) {
                R.id.otpBox1 -> if (text.length == 1) nextView!!.requestFocus()
                R.id.otpBox2 -> if (text.length == 1) nextView!!.requestFocus()
                R.id.otpBox3 -> if (text.length == 1) nextView!!.requestFocus()
                R.id.otpBox4 -> if (text.length == 1) nextView!!.requestFocus()
                R.id.otpBox5 -> if (text.length == 1) nextView!!.requestFocus()
            }
        }

        override fun beforeTextChanged(arg0: CharSequence, arg1: Int, arg2: Int, arg3: Int) {}
        override fun onTextChanged(arg0: CharSequence, arg1: Int, arg2: Int, arg3: Int) {
        }

    }

    /**
     * A non-cancelable confirmation that reuses the txt_successfully_validate_email_otp text; OK
     * only closes it.
     */
    fun showSuccessMessage() {
        val builder = AlertDialog.Builder(getContext())
        val dialogBinding = LayoutMessageDialogBinding.inflate(layoutInflater)
        builder.setView(dialogBinding.root)

        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
        dialogBinding.messageTextView.textSize = 16f
        dialogBinding.messageTextView.text = getString(R.string.txt_successfully_validate_email_otp)
        dialogBinding.okButton.setOnClickListener{
            dialog.dismiss()
        }
    }
}
