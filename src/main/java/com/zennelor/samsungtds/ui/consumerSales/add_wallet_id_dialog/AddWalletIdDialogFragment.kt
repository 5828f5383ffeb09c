/*
 * Collects a wallet ID and an FSM name in a dialog that cannot be cancelled by tapping outside or
 * pressing back, checks them locally, and asks the activity-scoped ConsumerSalesViewModel to add
 * the wallet ID. The submit handler shows a progress bar and calls addWalletId. The result comes
 * back through walletSearchSharedState, which setObservers collects to restore the buttons and
 * report the outcome in a toast. On success it also passes the entered values to onNewWalletId and
 * dismisses the dialog. Failed checks turn labels red, and editing a field or ticking the checkbox
 * turns them dark grey again.
 */
package com.zennelor.samsungtds.ui.consumerSales.add_wallet_id_dialog

import android.graphics.Color
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentAddWalletIdDialogBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel
import com.zennelor.samsungtds.ui.consumerSales.searchWalletIdDialog.WalletIDSearchState
import com.zennelor.samsungtds.util.ErrorCodes
import kotlinx.coroutines.launch

class AddWalletIdDialogFragment : DialogFragment() {

    private lateinit var binding: FragmentAddWalletIdDialogBinding
    /**
     * The ViewModel is scoped to the activity, so it outlives this dialog and is the same instance
     * other fragments of that activity get.
     */
    private val viewModel by activityViewModels<ConsumerSalesViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the activity's inflater and no parent, so the root's layout params are not
        // applied; the window size is set in onResume instead.
        binding = FragmentAddWalletIdDialogBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Together with setCancelable(false), this leaves the cancel button and a successful add
        // as the only ways this code closes the dialog.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        setUI()
        setObservers()
    }

    private fun setObservers() {

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs while the view lifecycle is at least CREATED, so responses are still
            // handled while the dialog is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED){
                viewModel.walletSearchSharedState.collect{
                    // This runs for every emitted state, including those the when ignores, so the
                    // buttons come back after any response.
                    binding.progressBar.visibility = View.INVISIBLE
                    binding.buttonLayout.visibility = View.VISIBLE
                    when (it) {
                        is WalletIDSearchState.AddWalletIdSuccess -> {
                            if (it.data != null) {
                                if (it.data.status == true) {
                                    // This reads the fields at response time rather than the
                                    // values sent to addWalletId, because the inputs are not
                                    // disabled while the request runs.
                                    viewModel.onNewWalletId(
                                        binding.walletIdTextView.text.toString(),
                                        binding.fsmNameEditText.text.toString())
                                    Toast.makeText(
                                        requireContext(),
                                        it.data.message,
                                        Toast.LENGTH_LONG
                                    ).show()
                                    dismiss()
                                } else {
                                    Toast.makeText(
                                        requireContext(),
                                        it.data.message,
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            } else {
                                // A success state without data is reported as a generic server
                                // error.
                                Toast.makeText(
                                    requireContext(),
                                    getString(R.string.txt_server_error),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                        is WalletIDSearchState.Error -> {
                            when (it.errorCode) {
                                // Session expiry and a missing code show nothing in this dialog.
                                ErrorCodes.SESSION_EXPIRED, null -> {}
                                ErrorCodes.UN_SUCCESSFUL, ErrorCodes.OTHER -> {
                                    Toast.makeText(
                                        requireContext(),
                                        getString(R.string.txt_server_error),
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
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

    }

    private fun setUI() {
        binding.walletIdTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Any edit clears the red error colour that the submit check set on the label.
                binding.walletIDLabelTextView.setTextColor(Color.parseColor("#292b2f"))
            }

            override fun afterTextChanged(p0: Editable?) {}
        })

        binding.fsmNameEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                binding.fsmNameTextView.setTextColor(Color.parseColor("#292b2f"))
            }

            override fun afterTextChanged(p0: Editable?) {}
        })
        binding.confirmCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // The colour is only restored on checking; unchecking leaves it unchanged until
                // the next submit.
                binding.confirmCheckBox.setTextColor(Color.parseColor("#292b2f"))
            }
        }

        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        binding.submitButton.setOnClickListener {
            // Every check runs instead of stopping at the first failure, so all invalid inputs are
            // highlighted in one press.
            var validated = true
            if (binding.walletIdTextView.text.isNullOrEmpty()) {
                binding.walletIDLabelTextView.setTextColor(Color.parseColor("#D93b30"))
                validated = false
            }
            // Only lengths 10 or 11 pass, so 9 or 12 characters show the toast. Empty text also
            // fails here, so an empty ID gets both the red label and the toast.
            if (binding.walletIdTextView.text.toString().length != 10) {
                if (binding.walletIdTextView.text.toString().length != 11) {
                    Toast.makeText(context, "Please enter valid wallet id", Toast.LENGTH_LONG)
                        .show()
                    validated = false
                }
            }
            if (binding.fsmNameEditText.text.isNullOrEmpty()) {
                binding.fsmNameTextView.setTextColor(Color.parseColor("#D93b30"))
                validated = false
            }
            if (binding.confirmCheckBox.isChecked.not()) {
                binding.confirmCheckBox.setTextColor(Color.parseColor("#D93b30"))
                validated = false
            }
            if (validated) {
                // The progress bar stays visible, and the buttons hidden, until the observer
                // receives the next state.
                binding.progressBar.visibility = View.VISIBLE
                binding.buttonLayout.visibility = View.INVISIBLE
                // The text is sent untrimmed, so leading or trailing spaces count toward the
                // length check and go to the ViewModel.
                viewModel.addWalletId(
                    binding.walletIdTextView.text.toString(),
                    binding.fsmNameEditText.text.toString()
                )
            }

        }
    }

    override fun onResume() {
        val window = dialog?.window
        if (window != null) {
            // API 30 and later take the size from currentWindowMetrics; older versions use the
            // deprecated Display.getSize.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val windowMetrics = window.windowManager.currentWindowMetrics
                val bounds = windowMetrics.bounds
                // For example, 1080×2400 bounds give a 972×1200 dialog (90% of the width, 50% of
                // the height, truncated by toInt).
                val height = (bounds.height() * 0.5).toInt()
                val width = (bounds.width() * 0.9).toInt()
                window.setLayout(width, height)
            } else {
                val display = window!!.windowManager.defaultDisplay // deprecated in API 30
                val size = Point()
                display.getSize(size)
                val width = (size.x * 0.9).toInt()
                val height = (size.y * 0.5).toInt()
                window.setLayout(width, height)
            }
            // The window is centred after sizing, so the smaller dialog sits in the middle of the
            // screen.
            window.setGravity(Gravity.CENTER)
        }
        // The layout is applied on every resume before the superclass call, so the size is set
        // again each time the dialog returns to the foreground.
        super.onResume()
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            AddWalletIdDialogFragment()
    }

}
