package com.zennelor.samsungtds.ui.installment_list.installment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentInstallIdSuccessBinding

/**
 * Shown in place of the installment form once it is submitted: the new installment id with the
 * details that were sent. Home hands back to the activity through the view model's done pulse.
 */
class InstallIdSuccessFragment : Fragment() {
    private var installmentId: String? = null
    private val viewModel: InstallmentViewModel by activityViewModels()
    private lateinit var binding: FragmentInstallIdSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            installmentId = it.getString("param1")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInstallIdSuccessBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.installmentIdTextView.text = installmentId ?: viewModel.getInstallmentId()
        binding.nameTextview.text = viewModel.getConsumerName()
        binding.tenureTextview.text = viewModel.getTenure()
        binding.totalInstallmentAmountTextView.text = viewModel.getTotalInstallmentAmount()
        binding.referenceNumberTextView.text = viewModel.getReferenceNumber()

        binding.homeButton.setOnClickListener {
            viewModel.doneButtonClicked()
        }
    }

    companion object {
        /**
         * @param installmentId the id the server gave the new installment.
         */
        @JvmStatic
        fun newInstance(installmentId: String) =
            InstallIdSuccessFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", installmentId)
                }
            }
    }
}
