/*
 * Shows the purchase-order list held by an activity-scoped PoListViewModel and opens the details
 * screen for a tapped order. The binding is inflated in onCreateView, then onViewCreated builds
 * the adapter and only afterwards starts observing, because the observer writes into both. Each
 * non-empty emission replaces the adapter's data, while a null or empty emission shows the
 * empty-state layout instead. Parent and child row clicks behave the same way: they finish the
 * host activity and start PODetailsActivity with the row's poId.
 */
package com.zennelor.samsungtds.ui.po_list

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.data.network.model.response.poList.PoListData
import com.zennelor.samsungtds.databinding.FragmentPoListOrdersBinding
import com.zennelor.samsungtds.features.feature_po_details.presentation.PODetailsActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Argument keys that newInstance writes and onCreate reads back into param1 and param2.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [PoListOrdersFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
@AndroidEntryPoint
class PoListOrdersFragment : Hilt_PoListOrdersFragment(), AdapterPoList.OnAdapterClickListener, AdapterPoChildList.OnAdapterClickListener {
    private var param1: String? = null
    private var param2: String? = null
    private lateinit var binding: FragmentPoListOrdersBinding
    /**
     * Because activityViewModels is used, the view model belongs to the host activity, so this
     * fragment observes the same list state as the activity and its other fragments.
     */
    private val poListViewModel: PoListViewModel by activityViewModels()
    /**
     * Assigned in onViewCreated before setObservers runs, since the observer calls updateData on
     * it.
     */
    private lateinit var adapterPoList: AdapterPoList


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When arguments is null, param1 and param2 stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentPoListOrdersBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter starts empty, and rows appear only once the observer delivers a non-empty
        // list.
        val mList = ArrayList<PoListData>()
        adapterPoList = AdapterPoList(mList, requireActivity(), this@PoListOrdersFragment)
        binding.poListRecyclerView.adapter = adapterPoList
        // This must follow the adapter assignment, because LiveData can hand its current value to
        // the observer as soon as the view lifecycle is active.
        setObservers()
    }

    private fun setObservers(){
        // Observing with viewLifecycleOwner ties delivery to the view's life, so the callback
        // never runs against a destroyed binding.
        poListViewModel.poListDataLiveDataListener().observe(viewLifecycleOwner) { poListData ->
            if (poListData != null) {
                // A list of size 0 and a null value both show the empty state; in those cases
                // updateData is not called, so the adapter keeps its previous rows hidden behind
                // the empty layout.
                if (poListData.size == 0) {
                    binding.poListRecyclerView.visibility = View.GONE
                    binding.emptyStateLayout.visibility = View.VISIBLE
                } else {
                    binding.poListRecyclerView.visibility = View.VISIBLE
                    binding.emptyStateLayout.visibility = View.GONE
                    adapterPoList.updateData(poListData)
                }
            } else {
                binding.poListRecyclerView.visibility = View.GONE
                binding.emptyStateLayout.visibility = View.VISIBLE
            }
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment PoListOrdersFragment.
         */
        @JvmStatic
        fun newInstance(): PoListOrdersFragment {
            // param1 and param2 of a freshly built fragment are still null here, so both arguments
            // are stored as null.
            val fragment = PoListOrdersFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, fragment.param1)
            args.putString(ARG_PARAM2, fragment.param2)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Only poId is used; position, view and every status flag are ignored.
     */
    override fun onPoListItemClick(
        position: Int,
        view: View,
        isLongClick: Boolean,
        isIPOsubmitted: Boolean,
        isMPOpending: Boolean,
        isMPOconfirmedOrRejected: Boolean,
        isDPOpending: Boolean,
        isDPOconfirmedOrRejected: Boolean,
        poId: String
    ) {
        // Finishing the host first means that pressing back from the details screen does not
        // return to this list.
        activity?.finish()
        val intent = Intent(activity, PODetailsActivity::class.java)
        intent.putExtra("poId", poId)
        startActivity(intent)
    }

    /**
     * Behaves the same as a parent row click; the extra pre-order flags are also ignored.
     */
    override fun onPoListChildItemClick(
            position: Int,
            view: View,
            isLongClick: Boolean,
            isIPOsubmitted: Boolean,
            isMPOpending: Boolean,
            isMPOconfirmedOrRejected: Boolean,
            isDPOpending: Boolean,
            isDPOconfirmedOrRejected: Boolean,
            isPreOrderSubmitted: Boolean,
            isPreOrderCancelled: Boolean,
            isPreOrderDelivered:Boolean,
            isPreOrderCompleted:Boolean,
            isPreOrderPO: Boolean,
            poId: String
    ) {
        activity?.finish()
        val intent = Intent(activity, PODetailsActivity::class.java)
        intent.putExtra("poId", poId)
        startActivity(intent)
    }
}
