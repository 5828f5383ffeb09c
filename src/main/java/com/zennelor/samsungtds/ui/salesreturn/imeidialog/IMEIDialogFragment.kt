/*
 * Shows the IMEIs of the model selected in the shared SalesReturnViewModel as a resizable dialog
 * with live search and per-item delete. The model observer pushes each new IMEI list into
 * IMEIDialogAdapter, and every edit of the search field runs the adapter's Filter. After each
 * filter result the adapter calls onSearchedDataEmpty or onSearchedDataNotEmpty, which are passed
 * on to the view model as a true or false flag. Delete taps come back through onDeleteItemClick,
 * which asks for confirmation before the view model removes the IMEI.
 */
package com.zennelor.samsungtds.ui.salesreturn.imeidialog

import android.app.AlertDialog
import android.graphics.Point
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.model.IMEI
import com.zennelor.samsungtds.databinding.FragmentSalesImeiDialogBinding
import com.zennelor.samsungtds.ui.salesreturn.SalesReturnViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Read in onCreate, but newInstance sets no arguments, so a fragment made through it keeps both
 * params null.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * IMEI Dialog Fragment
 * IMEI 다이얼로그를 보여주는 프래그먼트
 */
@AndroidEntryPoint
class IMEIDialogFragment : Hilt_IMEIDialogFragment(),IMEIDialogAdapter.OnAdapterClickListener,IMEIDialogAdapter.OnSearchedDataEmptyListener {
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Scoped to the activity, so the selected model and any deletes are shared with the other
     * screens of that activity.
     */
    private val viewModel: SalesReturnViewModel by activityViewModels()   //SalesReturnViewModel 초기화
    private lateinit var binding: FragmentSalesImeiDialogBinding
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
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentSalesImeiDialogBinding.inflate(requireActivity().layoutInflater)
        val view: View = binding.root
        binding.viewModel = viewModel

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()

        binding.closeIMEIButton.setOnClickListener{
            dismiss()
        }

        // The adapter keeps this fragment as both its delete-click listener and its empty-result
        // listener.
        adapter = IMEIDialogAdapter(this)
        binding.mRecyclerView.adapter = adapter

        binding.searchEditText.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Filtering runs off the main thread, and its result is applied on the main
                // thread; an empty query brings back the full list.
                adapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    private fun setObservers() {
        viewModel.selecteModelListener().observe(viewLifecycleOwner) {
            // New model data resets the list to the full set; a query still in the search field is
            // then applied again.
            adapter.updateData(it.imei)
            if (!binding.searchEditText.text.isNullOrEmpty()) adapter.filter.filter(binding.searchEditText.text)
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment IMEIDialogFragment.
         */
        @JvmStatic
        fun newInstance() = IMEIDialogFragment()
    }

    /**
     * 다이얼로그 크기 설정
     */
    override fun onResume() {
        // Both the dialog and its window must exist here, so this fragment must be shown as a
        // dialog and not embedded as a plain fragment.
        val dialog = this.dialog!!
        val window = dialog.window!!
        val size = Point()
        val display = window.windowManager.defaultDisplay
        display.getSize(size)

        // The window takes 90% of the display width and 70% of its height, for example 1080 by
        // 2400 gives 972 by 1680, centred.
        val width: Int = (size.x * 0.9).toInt()
        val height: Int = (size.y * 0.7).toInt()
        window.setLayout(width, height)
        window.setGravity(Gravity.CENTER)

        super.onResume()
    }

    override fun onDeleteItemClick(imei: IMEI) {

        val dialogBuilder = AlertDialog.Builder(requireContext())
        val dialogView = layoutInflater.inflate(R.layout.layout_delete_confirm, null)
        dialogBuilder.setView(dialogView)

        val alertDialog = dialogBuilder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val deleteConfirmButton = dialogView.findViewById<Button>(R.id.deleteConfirmButton)
        val deleteNotConfirmButton = dialogView.findViewById<Button>(R.id.deleteNotConfirmButton)

        // The confirmation dialog closes first, then the view model removes the IMEI.
        deleteConfirmButton.setOnClickListener {
            alertDialog.dismiss()
            viewModel.onImeiDelete(imei)
        }

        deleteNotConfirmButton.setOnClickListener {
            alertDialog.dismiss()
        }

    }

    /**
     * A query with no matches sets the no-search-data flag to true.
     */
    override fun onSearchedDataEmpty() {
        viewModel.setNoSearchData(true)
    }

    override fun onSearchedDataNotEmpty() {
        viewModel.setNoSearchData(false)
    }

}
