/*
 * Shows the confirmation screen after a purchase order submission. It fills titles, button labels
 * and a list of order cards from submission data held in an activity-scoped CartReviewViewModel.
 * Arguments from newInstance supply remarks, which are added once as an extra Remarks row to the
 * first card's details. A saved flag stops that row from being added again after the fragment is
 * recreated, because the view model and its data outlive the fragment. Each of the two buttons
 * opens another activity and closes the current one.
 */
package com.zennelor.samsungtds.ui.product_search.ipoSubmissionSuccessFragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.ipoSubmissionResponse.DetailPoInfo
import com.zennelor.samsungtds.databinding.FragmentIpoSubmissionSuccessBinding
import com.zennelor.samsungtds.ui.cart_review.CartReviewViewModel
import com.zennelor.samsungtds.ui.po_list.PoListActivity
import com.zennelor.samsungtds.ui.product_search.ProductSearchActivity
import dagger.hilt.android.AndroidEntryPoint

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
private const val KEY_REMARKS_ADDED = "remarks_added"

@AndroidEntryPoint
class IpoSubmissionSuccessFragment : Hilt_IpoSubmissionSuccessFragment(), View.OnClickListener {

    private lateinit var binding: FragmentIpoSubmissionSuccessBinding

    private var param1: String? = null
    private var remarks: String? = null
    /**
     * Set once the Remarks row has been added. onCreate restores it and onSaveInstanceState saves
     * it, so recreating the fragment does not insert a second row into the shared data.
     */
    private var remarksAdded = false

    /**
     * Scoped to the host activity, so the submitted data it exposes persists while this fragment
     * is recreated.
     */
    private val cartReviewViewModel: CartReviewViewModel by activityViewModels()

    private lateinit var adapterIpoConfirmationList: AdapterIpoConfirmationList

    companion object {

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param remarks Remarks.
         * @return A new instance of fragment IpoSubmissionSuccessFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, remarks: String) =
            IpoSubmissionSuccessFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, remarks)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no saved state, as on first creation, the flag starts false.
        remarksAdded = savedInstanceState?.getBoolean(KEY_REMARKS_ADDED) ?: false

        arguments?.let {

            param1 = it.getString(ARG_PARAM1)
            remarks = it.getString(ARG_PARAM2)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_REMARKS_ADDED, remarksAdded)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentIpoSubmissionSuccessBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.poListBtn.setOnClickListener(this)
        binding.continueShoppingBtn.setOnClickListener(this)

        // Starts empty, and rows arrive through updateData when the observer receives data. The
        // activity is the context that is later passed to each nested adapter.
        adapterIpoConfirmationList =
            AdapterIpoConfirmationList(ArrayList(0), requireActivity())

        binding.ipoConfirmedRecyclerView.adapter = adapterIpoConfirmationList

        setObservers()
    }

    private fun setObservers() {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed. A
        // null emission leaves the screen unchanged.
        cartReviewViewModel.ipoSubmittedDataLiveDataListener()
            .observe(viewLifecycleOwner) { ipoSubmittedData ->
                ipoSubmittedData?.let {

                    binding.titleTV.text = it.title ?: ""

                    binding.thankYouTV.text = it.description1 ?: ""
                    binding.thankYou2TV.text = it.description2 ?: ""

                    binding.poListBtn.text = it.buttonText ?: ""

                    binding.continueShoppingBtn.text = it.ipoContinueShoppingLabel ?: ""

                    // An empty string, or a row already added, skips this. A null remarks still
                    // adds a Remarks row, which shows an empty value.
                    if (remarks != "" && !remarksAdded) {
                        // The row goes into the first card's detail list and changes the object
                        // held by the view model. The !! calls throw if poListDiffDisty or that
                        // card's detailPoInfo is null, and indexing throws on an empty list.
                        it.poListDiffDisty!![0]?.detailPoInfo!!.add(
                            DetailPoInfo(
                                requireActivity().getString(
                                    R.string.txt_remarks
                                ), remarks
                            )
                        )
                        remarksAdded = true
                    }

                    // Appends to the adapter's current cards. A null list appends nothing.
                    adapterIpoConfirmationList.updateData(it.poListDiffDisty ?: ArrayList(0))

                }//ipoSubmittedData
            }//observer
    }//setObservers

    override fun onClick(v: View?) {

        v?.let {

            if (it.id == binding.poListBtn.id) {

                startActivity(Intent(requireActivity(), PoListActivity::class.java))
                // Finishing the host activity after starting the next one means Back does not
                // return to this screen.
                requireActivity().finish()

            } else if (it.id == binding.continueShoppingBtn.id) {

                startActivity(Intent(requireActivity(), ProductSearchActivity::class.java))
                requireActivity().finish()

            }
        }
    }
}
