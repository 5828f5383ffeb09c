/*
 * Runs a dialog that lists the IMEI records from the shared ConsumerSalesViewModel, lets the user
 * search them, and deletes one after confirmation. Each value the view model emits is pushed into
 * the adapter, and every edit to the search field runs the adapter's filter. The adapter reports
 * delete clicks and empty or non-empty search results back to this fragment, which forwards them
 * to the view model. On each resume the dialog window is resized to the screen, and the view
 * model's search text and no-results flag are reset.
 */
package com.zennelor.samsungtds.ui.consumerSales.imeidialog

import android.app.AlertDialog
import android.graphics.Point
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.model.IMEI
import com.zennelor.samsungtds.databinding.FragmentConsumerSalesImeisBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IMEIConsumerSalesDialogFragment : Hilt_IMEIConsumerSalesDialogFragment(),
    IMEIConsumerSalesDialogAdapter.OnAdapterClickListener,
    IMEIConsumerSalesDialogAdapter.OnSearchedDataEmptyListener {

    /**
     * Scoped to the activity, so this dialog shares its state with other screens of the same
     * activity.
     */
    private val viewModel by activityViewModels<ConsumerSalesViewModel>()
    private lateinit var binding: FragmentConsumerSalesImeisBinding
    private lateinit var adapter: IMEIConsumerSalesDialogAdapter

    lateinit var data: ArrayList<String>
    private var param1: String? = null
    private var param2: String? = null

    /**
     * Observing with viewLifecycleOwner stops updates once the dialog's view is destroyed.
     */
    private fun setObservers() {
        // Each value replaces the adapter's lists; a query still in the search field is then
        // applied again.
        viewModel.selecteModelListener().observe(viewLifecycleOwner) {
            adapter.updateData(it.imei)
            if (!binding.searchEditText.text.isNullOrEmpty()) adapter.filter.filter(binding.searchEditText.text)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The binding is inflated with the activity's inflater rather than the inflater parameter,
        // and the layout receives the view model through binding.viewModel.
        binding = FragmentConsumerSalesImeisBinding.inflate(requireActivity().layoutInflater)
        val view: View = binding.root

        binding.viewModel = viewModel

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setObservers()

        binding.closeTextSalesButton.setOnClickListener {
            dismiss()
        }

        adapter = IMEIConsumerSalesDialogAdapter(this)
        binding.mRecyclerView.adapter = adapter
        binding.searchEditText.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Every change to the text runs the filter again; clearing the field brings back
                // the full list.
                adapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    override fun onResume() {

        val window: Window = dialog!!.window!!
        val size = Point()

        val display: Display = window.windowManager.defaultDisplay
        display.getSize(size)

        // The window takes 90% of the display width and 70% of its height; for example, a 1080 by
        // 2400 display gives 972 by 1680.
        val width: Int = (size.x * 0.9).toInt()
        val height = (size.y * 0.7).toInt()

        window.setLayout(width, height)
        window.setGravity(Gravity.CENTER)

        super.onResume()

        // Runs after super.onResume, clearing the search text and the no-results flag each time
        // the dialog returns to the foreground.
        viewModel.imeiSearchedText.set("")
        viewModel.setNoSearchData(false)

    }

    /**
     * Asks for confirmation in a separate alert before deleting; cancelling or pressing the second
     * button only closes the alert.
     */
    override fun onDeleteItemClick(imei: IMEI) {
        val dialog = AlertDialog.Builder(requireContext())
        val view = layoutInflater.inflate(R.layout.layout_delete_confirm, null)
        dialog.setView(view)
        val alertDialog = dialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()
        val confirmButton = view.findViewById<Button>(R.id.deleteConfirmButton)
        val NotConfirmButton = view.findViewById<Button>(R.id.deleteNotConfirmButton)
        confirmButton.setOnClickListener {
            alertDialog.dismiss()

            // The deletion is passed to the view model; the list changes here only when the
            // observer in setObservers gets a new value.
            viewModel.onImeiDelete(imei)
        }
        NotConfirmButton.setOnClickListener {
            alertDialog.dismiss()
        }

    }

    /**
     * Both callbacks come from the adapter's publishResults and only set the view model's
     * no-results flag.
     */
    override fun onSearchedDataEmpty() {
        viewModel.setNoSearchData(true)
    }

    override fun onSearchedDataNotEmpty() {
        viewModel.setNoSearchData(false)
    }

    companion object {
        /**
         * Takes no arguments, so param1 and param2 are never set through it.
         */
        @JvmStatic
        fun newInstance() = IMEIConsumerSalesDialogFragment()
    }
}
