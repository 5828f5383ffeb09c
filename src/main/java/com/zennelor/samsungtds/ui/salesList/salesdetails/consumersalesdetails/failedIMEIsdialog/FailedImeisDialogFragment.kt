/*
 * Puts a FailedImeisAdapter into the dialog's RecyclerView in onViewCreated and refills it from a
 * LiveData on the view model it shares with its host activity. The close button only dismisses.
 * onResume resizes the window each time it runs, so the size follows the display as it is at that
 * moment.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.failedIMEIsdialog

import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentFailedImeisDialogBinding
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Dialog listing the IMEIs that failed in the consumer sale, opened from "View failed IMEIs".
 */
@AndroidEntryPoint
class FailedImeisDialogFragment : Hilt_FailedImeisDialogFragment() {

    /**
     * activityViewModels hands back the host activity's instance, so this dialog reads the state
     * of the screen that opened it.
     */
    private val viewModel: ConsumerSalesDetailsViewModel by activityViewModels()
    private lateinit var binding: FragmentFailedImeisDialogBinding
    private lateinit var adapter: FailedImeisAdapter

    companion object {
        @JvmStatic
        fun newInstance(): FailedImeisDialogFragment {
            return FailedImeisDialogFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFailedImeisDialogBinding.inflate(requireActivity().layoutInflater)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = FailedImeisAdapter()
        binding.failedImeisRecyclerView.adapter = adapter

        binding.failedImeiCloseButton.setOnClickListener {
            dismiss()
        }

        // viewFailedImeis posts the list just before the activity opens this dialog.
        viewModel.failedImeiListener().observe(viewLifecycleOwner) {
            // Each value replaces all rows. LiveData gives a new observer its latest value, so a
            // list set before this view existed still shows.
            adapter.updateData(it)
        }
    }

    override fun onResume() {
        val window = dialog!!.window
        val size = Point()
        // Worked through the layout below: a 1080 by 2160 display gives a 972 by 1512 window.
        // toInt truncates, so a width of 1081 also gives 972.
        window!!.windowManager.defaultDisplay.getSize(size)

        // 90% of the display width and 70% of its height, centred.
        window.setLayout((size.x * 0.9).toInt(), (size.y * 0.7).toInt())
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }
}
