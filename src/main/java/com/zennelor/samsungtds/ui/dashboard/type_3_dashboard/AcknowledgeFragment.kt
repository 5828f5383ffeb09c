/*
 * Shows a dialog that loads acknowledgement details for one payment, displays them and lets the
 * user confirm the acknowledgement. newInstance stores the payment id in the arguments, onCreate
 * reads it back, and onViewCreated starts collecting the activity-shared view model's uiState
 * before asking it to load the data for that id. Each state that arrives sets the visibility of
 * the progress bars, data layout, agree button and error view. Tapping agree opens a second
 * confirmation dialog. Choosing yes sends acknowledgePayment, and a success state closes this
 * dialog and asks the view model to refresh the dashboard. onResume sizes the dialog window before
 * calling super.
 */
package com.zennelor.samsungtds.ui.dashboard.type_3_dashboard

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.Insets
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Html.FROM_HTML_MODE_LEGACY
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.view.WindowMetrics
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentAcknowledgeBinding
import kotlinx.coroutines.launch

/**
 * A simple [Fragment] subclass.
 * Use the [AcknowledgeFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class AcknowledgeFragment : DialogFragment() {

    /**
     * Scoped to the host activity, so any fragment of that activity that uses activityViewModels
     * gets this same instance and the same uiState flow.
     */
    private val viewModel: Type3DashboardViewModel by activityViewModels()

    /**
     * Stays null when the fragment has no arguments, and in that case onViewCreated shows the
     * server error view instead of requesting data.
     */
    var paymentId: String? = null

    lateinit var binding: FragmentAcknowledgeBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments exist only when the fragment was built through newInstance, which is why the
        // read is null-safe.
        arguments?.let {
            paymentId = it.getString(ARG_PAYMENT_ID)

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentAcknowledgeBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUI()
        // Collection is launched here, before the load request below, so the collector is already
        // set up when the request is made.
        setObservers()
        paymentId?.let {
            viewModel.getPaymentAcknowledgementInitialLoadData(it)
        } ?: run {
            binding.internalServerError.root.visibility = VISIBLE
        }
    }

    private fun setUI() {
        with(binding) {
            closeIcon.setOnClickListener {
                dialog?.dismiss()
            }
        }

    }

    private fun setObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs while the view lifecycle is at least CREATED and is cancelled when
            // the view is destroyed, so it never touches a binding from a destroyed view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // The flow also carries dashboard graph and details states, which reach this
                // dialog and fall into the empty branches below.
                viewModel.uiState.collect { state ->
                    when (state) {
                        is Type3DashboardUiState.AcknowledgementInitialLoadError -> {
                            binding.internalServerError.root.visibility = VISIBLE
                        }

                        Type3DashboardUiState.AcknowledgementLoading -> {
                            binding.mProgressBar.visibility = VISIBLE
                            binding.dataLayout.visibility = INVISIBLE
                        }

                        is Type3DashboardUiState.AcknowledgeError -> {
                            // Showing the agree button again lets the user retry after the
                            // failure.
                            Toast.makeText(requireActivity(), getString(R.string.txt_server_error), Toast.LENGTH_LONG).show()
                            binding.buttonLayout.visibility = VISIBLE
                            binding.acknowledgeProgressBar.visibility = GONE
                        }

                        is Type3DashboardUiState.AcknowledgeSuccess -> {
                            // The dialog closes first, then the dashboard data is reloaded so the
                            // dashboard reflects the acknowledgement.
                            dialog?.dismiss()
                            viewModel.refreshDashboardData()
                        }

                        is Type3DashboardUiState.AcknowledgementInitialLoadSuccess -> {

                            with(binding) {
                                // Null labels from the response are shown as empty text rather
                                // than the word null.
                                paymentAcknowledgementTextView.text = state.data.acknowledgementTitleLabel ?: ""
                                // The description is parsed as HTML, so its markup is rendered as
                                // styled text.
                                acknoeledgementTextView.text = Html.fromHtml(state.data.acknowledgementDescription ?: "", FROM_HTML_MODE_LEGACY)
                                buttonLayout.text = state.data.agreeButtonLabel ?: ""

                                monthValueTV.text = state.data.month ?: ""
                                amountValueTV.text = state.data.amount ?: ""

                                // The agree button gets a click listener only when both month and
                                // amount are present. Otherwise the error view is shown, and the
                                // data layout below is still made visible.
                                if (state.data.month != null && state.data.amount != null) {
                                    buttonLayout.setOnClickListener {
                                        paymentId?.let {
                                            // Hiding the button blocks repeat taps while
                                            // confirming or sending; declining the confirmation or
                                            // an AcknowledgeError makes it visible again.
                                            binding.buttonLayout.visibility = INVISIBLE
                                            showConfirmationAcknowledgement(it)
                                        }
                                    }
                                } else {
                                    binding.internalServerError.root.visibility = VISIBLE
                                }

                                // This runs in both cases, so the loading spinner always gives way
                                // to the data layout once the data arrives.
                                binding.mProgressBar.visibility = GONE
                                binding.dataLayout.visibility = VISIBLE
                            }

                        }

                        is Type3DashboardUiState.DetailsLoadError -> {

                        }

                        is Type3DashboardUiState.DetailsLoadSuccess -> {

                        }

                        Type3DashboardUiState.GraphLoading -> {

                        }

                        Type3DashboardUiState.GraphLoadingError -> {

                        }

                        is Type3DashboardUiState.GraphLoadingSuccess -> {

                        }

                        Type3DashboardUiState.Loading -> {

                        }

                    }
                }
            }
        }
    }

    override fun onResume() {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Call super onResume after sizing

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On API 30 and later, the usable size is the window bounds minus the system bar
            // insets. For example, bounds of 1080x2400 with a top inset of 80 and a bottom inset
            // of 120 leave 1080x2200, and the dialog becomes 972x1980.
            val wm: WindowManager = requireActivity().windowManager
            val metrics: WindowMetrics = wm.currentWindowMetrics
            val insets: WindowInsets = metrics.windowInsets
            val systemBarInsets: Insets = insets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            val width = metrics.bounds.width() - systemBarInsets.left - systemBarInsets.right
            val height = metrics.bounds.height() - systemBarInsets.top - systemBarInsets.bottom

            val window = dialog!!.window
            if (window != null) {
                window.setLayout(
                    (width * 0.90).toInt(),
                    (height * 0.90).toInt()
                )
                window.setGravity(Gravity.CENTER)
            }
        } else {
            // On older APIs, the raw display size is used with 90% width and 70% height. For
            // example, 1080x2340 gives 972x1638.
            val window = dialog!!.window
            val size = Point()

            window!!.windowManager.defaultDisplay.getSize(size)

            val width = size.x

            val height = size.y

            window.setLayout((width * 0.90).toInt(), (height * 0.70).toInt())
            window.setGravity(Gravity.CENTER)
        }

        super.onResume()
    }

    companion object {

        /**
         * The same key is used to write the id in newInstance and to read it in onCreate.
         */
        private const val ARG_PAYMENT_ID = "param1"

        @JvmStatic
        fun newInstance(paymentId: String): AcknowledgeFragment {

            val args = Bundle().apply {
                putString(ARG_PAYMENT_ID, paymentId)
            }
            return AcknowledgeFragment().apply {
                arguments = args
            }
        }
    }

    fun showConfirmationAcknowledgement(paymentId:String) {
        val builder = AlertDialog.Builder(requireActivity())
        // It is inflated with no parent, and the builder then places the view inside the alert
        // dialog.
        val view = layoutInflater.inflate(R.layout.layout_confirmation_message, null)
        builder.setView(view)
        val dialog = builder.create()
        // The dialog cannot be cancelled, so the user must choose yes or no. Each choice decides
        // what replaces the hidden agree button: the progress bar or the button itself.
        dialog.setCancelable(false)
        dialog.show()

        val yesButton = view.findViewById<Button>(R.id.yesButton)
        val noButton = view.findViewById<TextView>(R.id.noButton)

        val headingTextView = view.findViewById<TextView>(R.id.titleConfirmTextView)

        headingTextView.setText(R.string.message_confirm)
        yesButton.setOnClickListener {
            dialog.dismiss()
            // This progress bar is hidden again only by an AcknowledgeError state. A success state
            // dismisses the whole dialog instead.
            binding.acknowledgeProgressBar.visibility = VISIBLE
            viewModel.acknowledgePayment(paymentId)
        }
        // Declining closes the confirmation and shows the agree button again.
        noButton.setOnClickListener {
            dialog.dismiss()
            binding.buttonLayout.visibility = VISIBLE
        }
    }
}
