/*
 * Shows the agreements published by the shared LoginViewModel, one per ViewPager2 page, and steps
 * through them as each one is submitted. The observer builds a pager adapter whenever a non-empty
 * list arrives. A null or empty list, or submitting the last agreement, clears the task and opens
 * the dashboard. Swiping is turned off, so pages change only through the adapter's Next callback.
 * Back is intercepted by a dialog whose confirm button clears the selected country and closes the
 * task's activities.
 */
package com.zennelor.samsungtds.ui.login.post_login_agreement

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.activity.addCallback
import androidx.core.app.ActivityCompat
import androidx.fragment.app.activityViewModels

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.login.post_agreement.AgreementsModel
import com.zennelor.samsungtds.databinding.FragmentAgreementListBinding
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation
import com.zennelor.samsungtds.ui.login.LoginViewModel

import dagger.hilt.android.AndroidEntryPoint

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

@AndroidEntryPoint
class PostAgreementListFragment : Hilt_PostAgreementListFragment() {
    private lateinit var binding: FragmentAgreementListBinding
    private lateinit var adapter: PostAgreementListPagerAdapter
    private var bottomControlsRevealed = false
    private var agreementList: List<AgreementsModel> = emptyList()
    private var currentIndex = 0

    private var param1: String? = null
    private var param2: String? = null
    /**
     * The view model is scoped to the activity, so this fragment shares its state and LiveData
     * with other fragments of the same activity.
     */
    private val viewModel: LoginViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflates with the activity's inflater and no parent, so no layout params from the
        // container are applied to the root.
        binding = FragmentAgreementListBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers use viewLifecycleOwner, which only exists once the view is created, so this
        // must run here and not in onCreate.
        setObservers()
        // disable swipe
        binding.viewPager.isUserInputEnabled = false

        // Registered enabled, so the dispatcher routes Back presses to this callback.
        // It is tied to the view's lifecycle, so it is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            true
        ) { showBackButtonPressedMessage() }
    }

    private fun setObservers() {
        viewModel.postAgreementListListener().observe(viewLifecycleOwner) {
            // Having no agreements to accept skips the flow and goes straight to the dashboard.
            if (it == null || it.isEmpty()) {
                goToHomeScreen()
            } else {
                agreementList = it

                // Each emission builds a fresh adapter over the new list, and the Next callback
                // indexes that same list by the position the adapter reports.
                adapter = PostAgreementListPagerAdapter(
                    agreementList,
                    onNextClicked = { position ->
                        viewModel.submitAgreement(agreementList[position])

                        if (position < agreementList.size - 1) {
                            currentIndex = position + 1
                            binding.viewPager.setCurrentItem(currentIndex)
                        } else {
                            goToHomeScreen()
                        }

                    }
                )
                binding.viewPager.adapter = adapter
            }
        }
    }

    private fun goToHomeScreen() {
        // Finishes this activity and every activity below it in the task before launching the
        // dashboard, so Back from the dashboard cannot return to these screens.
        requireActivity().finishAffinity()
        requireActivity().startActivity(
            DashboardNavigation.createIntent(
                requireActivity(),
                1
            )
        )
    }

    /**
     * Builds the dialog from a custom layout. The buttons are looked up in that inflated view, so
     * the listeners can be attached after show().
     */
    private fun showBackButtonPressedMessage() {
        val dialogBuilder = AlertDialog.Builder(requireActivity())
        val dialogView: View = layoutInflater.inflate(R.layout.layout_backpressed_button_alert, null)
        dialogBuilder.setView(dialogView)

        // create the alert model and make dialog box cancellable
        val alertDialog: AlertDialog = dialogBuilder.create()
        // Tapping outside or pressing Back dismisses the dialog without leaving the screen.
        alertDialog.setCancelable(true)
        alertDialog.show()

        val confirmButton = dialogView.findViewById<Button>(R.id.confirmButton)
        val noButton = dialogView.findViewById<Button>(R.id.notConfirmButton)

        // setting on click listener for the button
        confirmButton.setOnClickListener(View.OnClickListener {
            alertDialog.dismiss()
            // The country is cleared before the task is finished, while requireContext() is still
            // valid.
            viewModel.clearSelectedCountry(requireContext())
            ActivityCompat.finishAffinity(requireActivity())
        })
        noButton.setOnClickListener(View.OnClickListener { alertDialog.dismiss() })
    }

    /**
     * When home button is pressed, clear country data
     */
    fun onHomePressed() {
        viewModel.clearSelectedCountry(requireContext())
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment PostAgreementListFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            PostAgreementListFragment().apply {
                // The framework keeps the arguments bundle across recreation, and onCreate reads
                // the same two keys back.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
