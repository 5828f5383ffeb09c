/*
 * Shows a sequence of agreement pages in a pager that cannot be swiped, using the agreement list
 * held by the activity-scoped LoginViewModel. Each agree click either advances to the next page
 * or, on the last page, stores the country through the view model and asks LoginActivity to
 * restart. A null or empty list clears the selected country instead. While the view is alive, back
 * presses open a confirmation dialog; confirming clears the country and closes the task's
 * activities. setObservers must run in onViewCreated because it uses viewLifecycleOwner and the
 * binding.
 */
package com.zennelor.samsungtds.ui.login

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.activity.addCallback
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.login.AgreementResponseModel
import com.zennelor.samsungtds.databinding.FragmentAgreementListBinding
import dagger.hilt.android.AndroidEntryPoint

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

@AndroidEntryPoint
class AgreementListFragment : Hilt_AgreementListFragment() {
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Index of the page being shown; it only moves forward from the agree callback and is not
     * reset when a new list arrives.
     */
    private var currentIndex = 0
    private lateinit var adapter: AgreementListPagerAdapter
    private lateinit var binding: FragmentAgreementListBinding
    /**
     * The adapter callback reads this field at click time, so its size decides which page counts
     * as the last one.
     */
    private var agreementList: List<AgreementResponseModel.Data?> = emptyList()
    /**
     * Scoped to the hosting activity, so the list and the selected country are shared with
     * whatever else uses this view model there.
     */
    private val viewModel by activityViewModels<LoginViewModel>()
    private var bottomControlsRevealed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentAgreementListBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()
        // With swiping off, the only way forward is the agree button, so pages are accepted
        // strictly in order.
        binding.viewPager.isUserInputEnabled = false

        // Registered enabled, so back presses show the exit confirmation dialog while this view
        // is alive.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, true) {
            showBackButtonPressedMessage()
        }
    }

    private fun setObservers() {
        // Bound to the view lifecycle, so updates stop when the view is destroyed. Each non-empty
        // emission builds a new adapter and replaces the old one.
        viewModel.agreementListListener().observe(viewLifecycleOwner) { data ->
            if (data != null && data.isNotEmpty()) {
                agreementList = data
                adapter = AgreementListPagerAdapter(agreementList) { index ->
                    if (index < agreementList.size - 1) {
                        currentIndex = index + 1
                        binding.viewPager.setCurrentItem(currentIndex)
                    } else {
                        // The country is stored before the activity restart is requested.
                        viewModel.setCountryAfterAgreementsAccepted()
                        (requireActivity() as LoginActivity).restartAfterConfigurationChange()
                    }
                }
                binding.viewPager.adapter = adapter
            } else {
                // Covers both a null list and an empty list.
                onHomePressed()
            }
        }
    }

    private fun showBackButtonPressedMessage() {
        val builder = AlertDialog.Builder(requireActivity())
        val customAlertView = layoutInflater.inflate(R.layout.layout_backpressed_button_alert, null)
        builder.setView(customAlertView)
        val alertDialog = builder.create()
        // Tapping outside the dialog or pressing back dismisses it with no further action.
        alertDialog.setCancelable(true)
        alertDialog.show()
        val btnYes = customAlertView.findViewById<Button>(R.id.confirmButton)
        val btnNo = customAlertView.findViewById<Button>(R.id.notConfirmButton)
        btnYes.setOnClickListener {
            alertDialog.dismiss()
            // The country is cleared before finishAffinity closes this activity and the ones below
            // it in the task that share its affinity.
            viewModel.clearSelectedCountry(requireContext())
            ActivityCompat.finishAffinity(requireActivity())
        }
        btnNo.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * Does the same clearing as the dialog's yes button, but does not close any activity.
     */
    fun onHomePressed() {
        viewModel.clearSelectedCountry(requireContext())
    }

    companion object {
        /**
         * The two strings go into the arguments bundle, and onCreate reads them back into param1
         * and param2.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            AgreementListFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

}
