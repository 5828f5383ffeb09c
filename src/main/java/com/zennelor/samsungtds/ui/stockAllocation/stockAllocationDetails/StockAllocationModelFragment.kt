/*
 * Hosts the model list of the stock allocation details screen, using a
 * StockAllocationDetailsViewModel scoped to the host activity. onViewCreated creates the adapter,
 * wires the observers and asks the view model to load model details. When a list arrives, it goes
 * to the adapter, and the searched word is then observed and applied as a filter. The adapter
 * reports match or no match back through SearchClickListener, which sets the view model's
 * no-search-data flag. Server messages appear in a dismissible dialog.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentStockAllocationModelBinding
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

@AndroidEntryPoint
class StockAllocationModelFragment : Hilt_StockAllocationModelFragment(),StockAllocationModelAdapter.SearchClickListener {

    private var param1: String? = null
    private var param2: String? = null
    private lateinit var binding: FragmentStockAllocationModelBinding
    private val viewModel: StockAllocationDetailsViewModel by activityViewModels()
    private lateinit var adapter : StockAllocationModelAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentStockAllocationModelBinding.inflate(requireActivity().layoutInflater)
        // Gives the layout's data-binding expressions access to the view model.
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUI()
        // Registering before adapter is assigned still works, because LiveData delivers to
        // viewLifecycleOwner only once it is started, which is after onViewCreated returns.
        setObservers()
        adapter = StockAllocationModelAdapter(this)
        binding.modelsRecyclerView.adapter = adapter
        // Runs each time the view is created, including when the fragment's view is rebuilt.
        viewModel.loadModelDetails()
    }

    /**
     * This method initialize all Observers
     */
    private fun setObservers(){
        viewModel.stockAllocationModelDetailsListener().observe(viewLifecycleOwner){
            adapter.setData(it)
            // The search word is observed only after a list has arrived, so filtering runs against
            // loaded data.
            viewModel.searchedWordListener().observe(viewLifecycleOwner){
                try {
                    adapter.filter.filter(it)
                }catch (e : Exception){
                    //Do nothing
                }

            }
        }
        viewModel.messageFromServerListener().observe(viewLifecycleOwner){
            showMessageFromServer(it)
        }
    }

    /**
     * This method will show message for general screen
     */
    private fun showMessageFromServer(message: String) {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = layoutInflater
        val dialogLayout: View =
            inflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogLayout)
        val alertDialog = builder.create()
        val textView : TextView
        // Cancelable, so back or an outside tap closes it as well as the OK button.
        alertDialog.setCancelable(true)
        alertDialog.show()
        // Looked up after show() from dialogLayout, the inflated view already set on the dialog.
        val okButton = dialogLayout.findViewById<View>(R.id.okButton) as Button
        textView = dialogLayout.findViewById<View>(R.id.messageTextView) as TextView
        //set data
        textView.text = message
        okButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setUI(){
        //Do nothing
    }

    /**
     * The arguments Bundle uses the same keys that onCreate reads back.
     */
    companion object {

        @JvmStatic
        fun newInstance() =
            StockAllocationModelFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    /**
     * Called after each published filter result that has at least one row; it clears the view
     * model's no-data flag.
     */
    override fun onSearchedDataNotEmpty() {
        viewModel.setNoSearchData(false)
        Timber.d("flag: false")
    }

    /**
     * Called when a filter result has no rows; it sets the flag and logs the current search word.
     */
    override fun onSearchedDataEmpty() {
        viewModel.setNoSearchData(true)
        Timber.d("searched word :%s", viewModel.stockAllocationSearchedWord.value)
        Timber.d("flag: true")
    }
}
