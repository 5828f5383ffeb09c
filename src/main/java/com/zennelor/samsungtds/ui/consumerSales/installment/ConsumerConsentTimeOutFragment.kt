/*
 * Shows a consent result screen from four arguments that newInstance packs into a Bundle and
 * onCreate reads back. Once the view exists, setUI fills in the title and message, picks the
 * button label for a timed-out consent, and sends button clicks to the activity-scoped
 * ConsumerSalesViewModel. The retry flag decides both the label and the click action. Pressing
 * back pops the activity's fragment back stack while this view is alive.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentConsumerConsentTimeoutBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel
import kotlin.jvm.JvmStatic

/**
 *
 * Fragment that displays the consent status with its title and description message.
 * Arguments: "param1" consentStatus, "param2" title, "param3" description, "param4" reTryConsentAllowed.
 *
 */
class ConsumerConsentTimeOutFragment : Fragment() {
    private lateinit var binding: FragmentConsumerConsentTimeoutBinding
    private var consentStatus: String? = null
    private var title: String? = null
    private var description: String? = null
    private var reTryConsentAllowed: Boolean? = null
    private val viewModel: ConsumerSalesViewModel by activityViewModels()

    /**
     * Lifecycle methods
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            consentStatus = it.getString("param1")
            title = it.getString("param2")
            description = it.getString("param3")
            // Bundle.getBoolean returns false for an absent key, so a null flag given to
            // newInstance ends up false here, not null.
            reTryConsentAllowed = it.getBoolean("param4")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the activity's inflater and no parent, so the root is not attached to
        // container. The binding must exist before onViewCreated calls setUI.
        binding = FragmentConsumerConsentTimeoutBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUI()

        // Tied to viewLifecycleOwner, so the callback is removed when this view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, object :
                OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    activity?.supportFragmentManager?.popBackStack()
                }
            })
    }

    private fun setUI() {
        binding.consumerConsentStatusTV.text = title
        binding.consentStatusMessage.text = description
        // Case-insensitive match. For any other status, including null, the button keeps its
        // layout label.
        if (consentStatus.equals("TIMEOUT", true)) {
            if (reTryConsentAllowed == true)
                binding.nextButton.text = getString(R.string.txt_retry_button)
            else
                binding.nextButton.text = getString(R.string.txt_go_back_button)
        }
        binding.nextButton.setOnClickListener {
            // The action depends only on the flag, not on the status: true reloads consent, while
            // false or absent tells the view model that retry is refused.
            if (reTryConsentAllowed == true) {
                viewModel.loadConsumerConsent()
            } else {
                viewModel.retryConsentNotAllowed(true)
            }
        }
    }

    companion object {
        /**
         * Factory method
         * @return A new instance of fragment ConsumerConsentTimeOutFragment.
         */
        @JvmStatic
        fun newInstance(
            consentStatus: String?,
            title: String?,
            description: String?,
            reTryConsentAllowed: Boolean?
        ) =
            ConsumerConsentTimeOutFragment().apply {
                val bundle = Bundle()
                bundle.putString("param1", consentStatus)
                bundle.putString("param2", title)
                bundle.putString("param3", description)
                // A null flag leaves the key out of the bundle.
                if (reTryConsentAllowed != null) {
                    bundle.putBoolean("param4", reTryConsentAllowed)
                }
                arguments = bundle
            }
    }
}
