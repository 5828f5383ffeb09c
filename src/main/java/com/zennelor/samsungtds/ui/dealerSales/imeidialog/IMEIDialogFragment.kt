/*
 * A dialog that lists the IMEIs of the model selected in the activity-scoped DealerSalesViewModel
 * and lets the user search and delete them. The view model's observer feeds new lists to
 * IMEIDialogAdapter, and each keystroke in the search field runs the adapter's filter. The adapter
 * calls back here in two cases: to ask for delete confirmation, and to switch the view model's
 * no-search-data flag. onResume sizes the window and resets the search state each time the dialog
 * comes back.
 */
package com.zennelor.samsungtds.ui.dealerSales.imeidialog

import android.app.Dialog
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
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.model.IMEI
import com.zennelor.samsungtds.databinding.FragmentImeiDialogBinding
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [IMEIDialogFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
@AndroidEntryPoint
class IMEIDialogFragment :
    Hilt_IMEIDialogFragment(),
    IMEIDialogAdapter.OnAdapterClickListener,
    IMEIDialogAdapter.OnSearchedDataEmptyListener {
    private var param1: String? = null
    private var param2: String? = null

    private lateinit var binding: FragmentImeiDialogBinding

    private val viewModel: DealerSalesViewModel by activityViewModels()
    private lateinit var adapter: IMEIDialogAdapter

    lateinit var data: ArrayList<String>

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

        binding = FragmentImeiDialogBinding.inflate(requireActivity().layoutInflater)
        val view = binding.root
        // Gives the layout's data-binding expressions access to the shared view model.
        binding.viewModel = viewModel

        return view
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The observer uses adapter, which is assigned a few lines below, so the observer must not
        // fire before that assignment.
        setObservers()
        binding.closeTextButton.setOnClickListener {
            dismiss()
        }
        // 1. 어댑터 인스턴스 생성
        adapter = IMEIDialogAdapter(this)
        // 2. 리사이클러뷰에 어댑터 지정
        binding.mRecyclerView.adapter = adapter


        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each text change starts a new filter pass over the adapter's full list, with the
                // whole current text as the query.
                adapter.filter.filter(s)
            }
        })
    }

    private fun setObservers() {
        viewModel.selecteModelListener().observe(viewLifecycleOwner) {
            // updateData replaces both the full and the filtered lists; a query still in the
            // search field is then applied again.
            adapter.updateData(it.imei)
            // updateData resets the shown rows to the full list, so any query already in the
            // search field is applied again to the new data.
            if (!binding.searchEditText.text.isNullOrEmpty()) adapter.filter.filter(binding.searchEditText.text)
        }
    }

    override fun onResume() {
        //Variables
        val dialog: Dialog = getDialog()!!
        val window: Window = dialog.window!!
        val size = Point()

        //Set Variables
        val display: Display = window.windowManager.defaultDisplay
        display.getSize(size)

        //Set custom layout size
        window.setLayout((size.x * 0.90).toInt(), (size.y * 0.70).toInt())
        window.setGravity(Gravity.CENTER)
        super.onResume()
        // Clears the view model's search text and no-data flag on every resume, so earlier search
        // state does not carry over.
        viewModel.imeiSearchedText.set("")
        viewModel.setNoSearchData(false)
    }

    /**
     * Shows a cancellable confirmation dialog. Only the confirm button calls onImeiDelete; the
     * other button, or cancelling the dialog, deletes nothing.
     */
    override fun onDeleteItemClick(imei: IMEI) {
        val builder = android.app.AlertDialog.Builder(requireContext())
        val customLayout = layoutInflater.inflate(R.layout.layout_delete_confirm, null)
        builder.setView(customLayout)
        val customDialog = builder.create()
        customDialog.setCancelable(true)
        customDialog.show()
        val deleteConfirm = customLayout.findViewById<Button>(R.id.deleteConfirmButton)
        val deleteNotConfirm = customLayout.findViewById<Button>(R.id.deleteNotConfirmButton)
        deleteConfirm.setOnClickListener {
            customDialog.dismiss()
            viewModel.onImeiDelete(imei)
        }
        deleteNotConfirm.setOnClickListener {
            customDialog.dismiss()
        }

    }

    override fun onSearchedDataEmpty() {
        // Called by the adapter when a search returns no rows; sets the flag that onResume resets
        // to false.
        viewModel.setNoSearchData(true)
    }

    override fun onSearchedDataNotEmpty() {
        viewModel.setNoSearchData(false)
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            IMEIDialogFragment()
    }
}
