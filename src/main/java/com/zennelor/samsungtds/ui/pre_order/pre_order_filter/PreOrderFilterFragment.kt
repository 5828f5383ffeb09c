/*
 * Full-screen dialog where the user picks colour, memory and model filters held by the
 * activity-scoped PreOrderViewModel. On view creation it copies the view model's three lists into
 * local lists, so toggles made through the one shared adapter touch only those copies. Tapping a
 * category tab highlights it, points the adapter at that category's list and records the tab in
 * clickedFilter. The reset icon clears all three lists and redraws the current tab. Apply hands
 * the copies to applyFilters, and close drops them.
 */
package com.zennelor.samsungtds.ui.pre_order.pre_order_filter

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.data.local.model.PreOrderFilterModel
import com.zennelor.samsungtds.databinding.FragmentPreOrderFilterBinding
import com.zennelor.samsungtds.ui.pre_order.PreOrderViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreOrderFilterFragment: Hilt_PreOrderFilterFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): PreOrderFilterFragment
        {
            return PreOrderFilterFragment()
        }
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart; the transparent background and MATCH_PARENT size
        // let the layout fill the screen with only its own drawing.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Scoped to the host activity, so the filter state outlives this dialog.
     */
    private val viewModel: PreOrderViewModel by activityViewModels()
    private var colorFilterData = ArrayList<PreOrderFilterModel>()
    private var memoryFilterData = ArrayList<PreOrderFilterModel>()
    private var modelFilterData = ArrayList<PreOrderFilterModel>()

    private lateinit var  binding: FragmentPreOrderFilterBinding
    private lateinit var adapter: PreOrderFilterAdapter
    /**
     * Current tab: 0 none yet, 1 colour, 2 memory, 3 model; read by the reset handler.
     */
    private var clickedFilter = 0


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding = FragmentPreOrderFilterBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = PreOrderFilterAdapter()

        // The lists are fields, so they are emptied first to avoid duplicate entries if the view
        // is created again.
        colorFilterData.clear()
        memoryFilterData.clear()
        modelFilterData.clear()

        // Work on copies so the view model only changes when filters are applied
        for(item in viewModel.colorFilterData) {
            // Fresh objects matter because the adapter flips isSelected on whatever instances it
            // holds.
            colorFilterData.add(PreOrderFilterModel(name = item.name, isSelected = item.isSelected))
        }

        for(item in viewModel.memoryFilterData) {
            memoryFilterData.add(PreOrderFilterModel(name = item.name, isSelected = item.isSelected))
        }

        for(item in viewModel.modelFilterData) {
            modelFilterData.add(PreOrderFilterModel(name = item.name, isSelected = item.isSelected))
        }



        binding.filterRecyclerView.adapter = adapter

        binding.colorLayout.setOnClickListener {
            // The selected tab turns white and the other two light grey.
            binding.colorLayout.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.memoryLayout.setBackgroundColor(Color.parseColor("#F5F5F5"))
            binding.modelLayout.setBackgroundColor(Color.parseColor("#F5F5F5"))
            adapter.updateData(colorFilterData)
            clickedFilter = 1
        }
        binding.memoryLayout.setOnClickListener {
            binding.memoryLayout.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.colorLayout.setBackgroundColor(Color.parseColor("#F5F5F5"))
            binding.modelLayout.setBackgroundColor(Color.parseColor("#F5F5F5"))
            adapter.updateData(memoryFilterData)
            clickedFilter = 2
        }

        binding.modelLayout.setOnClickListener {
            binding.memoryLayout.setBackgroundColor(Color.parseColor("#F5F5F5"))
            binding.modelLayout.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.colorLayout.setBackgroundColor(Color.parseColor("#F5F5F5"))
            adapter.updateData(modelFilterData)
            clickedFilter = 3
        }

        binding.applyButton.setOnClickListener {
            dismiss()
            // Passes these local list instances themselves, after the dialog has been dismissed.
            viewModel.applyFilters(colorFilterData, memoryFilterData, modelFilterData)
        }


        binding.closeButton.setOnClickListener {
            dismiss()
        }

        binding.reloadIV.setOnClickListener {

            // map is used only for its side effect and its result is discarded; every option in
            // all three categories is cleared, not just the visible one.
            colorFilterData.map {
                it.isSelected = false
            }
            memoryFilterData.map {
                it.isSelected = false
            }
            modelFilterData.map {
                it.isSelected = false
            }

            // Redraws only the visible tab; hidden tabs show the cleared state when next opened,
            // since updateData rebinds. With clickedFilter 0 nothing is redrawn.
            when(clickedFilter) {
                1-> adapter.updateData(colorFilterData)
                2-> adapter.updateData(memoryFilterData)
                3-> adapter.updateData(modelFilterData)
            }
        }
        // Opens on the model tab by running its listener, which loads modelFilterData and sets
        // clickedFilter to 3.
        binding.modelLayout.performClick()
    }
}
