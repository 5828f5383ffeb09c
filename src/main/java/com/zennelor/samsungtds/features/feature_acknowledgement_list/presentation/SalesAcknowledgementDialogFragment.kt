/*
 * Shows a non-cancelable confirmation dialog for the given list of strings. onCreate reads the
 * list and a flag from the arguments set by newInstance. onViewCreated wires the views, starts
 * observing the activity-scoped view model, and then requests the dialog details. When the details
 * state arrives, the spinner is swapped for the filled layout. The OK button is usable only while
 * the terms checkbox is checked, and pressing it passes the list to bulkAcknowledgeSales.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation

import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.databinding.FragmentAcknowledgementDialogBinding
import com.zennelor.samsungtds.util.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import kotlinx.coroutines.launch

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

@AndroidEntryPoint
class SalesAcknowledgementDialogFragment: Hilt_SalesAcknowledgementDialogFragment() {

    private lateinit var binding: FragmentAcknowledgementDialogBinding

    /**
     * Filled from the arguments in onCreate, then sent both to the details request and to the
     * acknowledge call.
     */
    private var list: ArrayList<String> = arrayListOf()
    private var isBulkAck = false
    /**
     * Set from the details state. The terms link opens whatever value this holds at the moment it
     * is clicked.
     */
    var termsAndConditionsUrl: String? = ""

    /**
     * Scoped to the host activity, so this dialog shares uiState with the activity and the calls
     * made here outlive the dialog.
     */
    private val viewModel: AcknowledgementListViewModel by activityViewModels()


    companion object {

        @JvmStatic
        fun newInstance(list: ArrayList<String>,
                        isBulkAcknowledgeFilterSwitchEnabled: Boolean
        ) =
            SalesAcknowledgementDialogFragment().apply {
                // The list goes under ARG_PARAM2 and the flag under ARG_PARAM1, and onCreate must
                // read them back with the same keys.
                arguments = Bundle().apply {
                    putStringArrayList(ARG_PARAM2, list)
                    putBoolean(ARG_PARAM1, isBulkAcknowledgeFilterSwitchEnabled)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The `!!` throws if arguments exist without the list, and only newInstance ensures
            // that the list is present.
            list = it.getStringArrayList(ARG_PARAM2)!!
            isBulkAck = it.getBoolean(ARG_PARAM1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflated without a parent container, and the root view is returned as the dialog's
        // content.
        binding = FragmentAcknowledgementDialogBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside touches do not close the dialog, so only the buttons or an
        // error dismiss it.
        dialog?.setCancelable(false)
        setUI()
        setObservers()

        // Called after setObservers, so the collector is already launched when the request's state
        // is emitted.
        viewModel.getSalesAcknowledgementDialogDetails(list, isBulkAck)
    }

    private fun setUI() {
        binding.progressBar.isVisible = true
        // The layout is made invisible rather than gone, so it keeps its space while the spinner
        // shows.
        binding.dataLayout.isInvisible = true

        binding.termsAndConditionsTV.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(termsAndConditionsUrl)))
        }

        // This listener only reacts to changes, so the button's starting enabled state comes from
        // the layout.
        binding.termsAndConditionMaterialCheckBox.setOnCheckedChangeListener {_, isChecked ->
            if (isChecked) {
                binding.okButton.isEnabled = true
                binding.okButton.setBackgroundColor(Color.parseColor("#0077c8"))
            } else {
                binding.okButton.isEnabled = false
                binding.okButton.setBackgroundColor(Color.parseColor("#9e9e9e"))
            }
        }

        binding.okButton.setOnClickListener {
            // The dialog is dismissed first, and the acknowledge call still runs on the
            // activity-scoped view model.
            this@SalesAcknowledgementDialogFragment.dismiss()
            viewModel.bulkAcknowledgeSales(list)
        }

        binding.cancelButton.setOnClickListener {
            this@SalesAcknowledgementDialogFragment.dismiss()
        }

    }
    private fun setObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and resumes when it returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    when (state) {
                        is AcknowledgementListUiState.SalesAcknowledgementDialogDetails -> {
                            val data = state.data
                            termsAndConditionsUrl = data?.termsAndConditionUrl
                            binding.titleTextView.text = data?.title
                            binding.messageTV.text = Html.fromHtml(data?.acknowledgementMessage,
                                Html.FROM_HTML_MODE_COMPACT)
                            binding.okButton.setText(data?.confirmButtonLabel)
                            val spannableString = SpannableString(data?.termsAndConditionLabel)
                            // The underline covers the whole label, from index 0 to its length.
                            spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 0)
                            binding.termsAndConditionsTV.text = spannableString

                            binding.progressBar.isInvisible = true
                            binding.dataLayout.isVisible = true
                        }

                        is AcknowledgementListUiState.AcknowledgementListError -> {
                            // A session-expired error leaves the dialog open, while the other
                            // listed codes close it.
                            when (state.error) {
                                ErrorCodes.SESSION_EXPIRED -> {

                                }
                                ErrorCodes. NO_INTERNET -> {
                                    this@SalesAcknowledgementDialogFragment.dismiss()

                                }
                                ErrorCodes.UN_SUCCESSFUL -> {
                                    this@SalesAcknowledgementDialogFragment.dismiss()
                                }
                                ErrorCodes.OTHER -> {
                                    this@SalesAcknowledgementDialogFragment.dismiss()

                                }
                            }
                        }
                        // Loading and any other state change nothing, so the spinner from setUI
                        // stays visible.
                        AcknowledgementListUiState.Loading -> {

                        }
                        else -> {

                        }
                    }
                }
            }
        }


    }

    override fun onResume() {
        // Each time the dialog resumes, its window is sized to 90% of the display width and 70% of
        // its height. For example, a 1080×2400 display gives a 972×1680 window.
        val window = dialog!!.window

        val size = Point()
        window!!.windowManager.defaultDisplay.getSize(size)
        window.setLayout((size.x * 0.9).toInt(), (size.y * 0.7).toInt())
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }

}
