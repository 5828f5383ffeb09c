/*
 * A bottom sheet where the user picks one plan from a list. It reads the plan list and the current
 * choice from the activity-scoped PreOrderViewModel, so it shares that state with the screen that
 * opened it. The list is filled once, after the view is created. A tap writes the choice back to
 * the view model and closes the sheet.
 */
package com.zennelor.samsungtds.ui.pre_order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentPreOrderFilterBottomSheetBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class PreOrderFilterBottomSheetFragment : Hilt_PreOrderFilterBottomSheetFragment(),
    PreOrderBottomSheetAdapter.OnClickListener {

    private lateinit var adapter: PreOrderBottomSheetAdapter

    /**
     * activityViewModels returns the host activity's instance, so anything set here is visible to
     * the opener.
     */
    private val viewModel by activityViewModels<PreOrderViewModel>()

    private lateinit var binding: FragmentPreOrderFilterBottomSheetBinding

    companion object {
        @JvmStatic
        fun newInstance(): PreOrderFilterBottomSheetFragment {
            return PreOrderFilterBottomSheetFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is inflated with the activity's inflater and is not attached to the container.
        binding =
            FragmentPreOrderFilterBottomSheetBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUI must run first, because setObservers uses the lateinit adapter, which would throw
        // if it had not been set.
        setUI()
        setObservers()
    }

    private fun setUI() {
        adapter = PreOrderBottomSheetAdapter(ArrayList(0), this)
        binding.planListRecyclerView.adapter = adapter
    }

    private fun setObservers() {
        // The plans saved by the opener, with the chosen one highlighted.
        adapter.updateData(viewModel.planListListener().toTypedArray(), viewModel.chosenPlanId)
    }

    /**
     * The plan id, its end date and the product-list request are all stored on the shared view
     * model before the sheet is dismissed.
     */
    override fun onItemClick(planId: String, endDate: String) {
        viewModel.setSelectedPlanId(planId)
        viewModel.setSelectedEndDate(endDate)
        viewModel.setSelectedPlanIdProductList(planId)
        dismiss()
    }
}
