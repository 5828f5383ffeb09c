/*
 * Shows a centered dialog that lists wallet IDs from the activity-scoped ConsumerSalesViewModel,
 * with a search box that filters the list as the user types. setUI wires the adapter and buttons
 * and asks the view model for wallet IDs, then setObservers collects walletSearchSharedState. Each
 * collected state hides the spinner and then shows the list, an empty-data panel, or an error
 * panel with a retry button. Typing feeds WalletIdAdapter's filter, which calls back
 * onSearchedDataEmpty or onSearchedDataNotEmpty to swap the list for a no-result panel. Picking a
 * row hands the wallet to the view model and closes the dialog, while the add button closes it and
 * opens AddWalletIdDialogFragment.
 */
package com.zennelor.samsungtds.ui.consumerSales.searchWalletIdDialog

import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.consumerSales.WalletListResponseModel
import com.zennelor.samsungtds.databinding.FragmentSearchWalletIdDialogBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel
import com.zennelor.samsungtds.ui.consumerSales.add_wallet_id_dialog.AddWalletIdDialogFragment
import com.zennelor.samsungtds.util.ErrorCodes
import kotlinx.coroutines.launch

// the fragment initialization parameters
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class SearchWalletIdDialogFragment : DialogFragment(), WalletIdAdapter.OnWalletSelectListener {
    /**
     * Scoped to the host activity, so the wallet passed to onSelectWallet lands in the same view
     * model instance the activity's other screens read.
     */
    private val viewModel: ConsumerSalesViewModel by activityViewModels()
    /**
     * Assigned in setUI; the text watcher, the observer and the adapter callbacks all use it, so
     * none of them may run before setUI.
     */
    lateinit var adapter: WalletIdAdapter
    /**
     * Assigned in onCreateView and read by every UI method below, so those run only once the view
     * exists.
     */
    lateinit var binding: FragmentSearchWalletIdDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflates with the activity's inflater and no parent container, and the root becomes the
        // dialog content.
        binding = FragmentSearchWalletIdDialogBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only outside taps are blocked by this call; the close button, a row selection and the
        // add button all dismiss explicitly.
        dialog?.setCanceledOnTouchOutside(false)
        // setUI must come first: it creates the adapter that a success state later fills through
        // adapter.setData.
        setUI()
        setObservers()
    }

    private fun setUI() {
        adapter = WalletIdAdapter(this)
        binding.mRecyclerView.adapter = adapter
        // Clearing the text fires the watcher with an empty string, which makes the filter return
        // every wallet again.
        binding.searchTIL.setEndIconOnClickListener {
            binding.searchTIE.setText("")
        }
        // Starts the fetch and shows the spinner; the spinner stays visible until the observer
        // collects the next state.
        viewModel.getWalletIds()
        binding.progressBar.visibility = View.VISIBLE

        binding.searchTIE.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Filtering runs asynchronously; the adapter's publishResults later calls
                // onSearchedDataEmpty or onSearchedDataNotEmpty on this fragment.
                adapter.filter.filter(p0)
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

        binding.closeTextSalesButton.setOnClickListener(){
            dismiss()
        }

        binding.retryButton.setOnClickListener() {
            // Hides the previous error panel and shows the spinner before refetching, so the next
            // collected state redraws the panel.
            binding.emptyStateMessageLayout.visibility = View.INVISIBLE
            binding.progressBar.visibility = View.VISIBLE
            viewModel.getWalletIds()
        }

        binding.addWalletButton.setOnClickListener(){
            // The add dialog is shown on the activity's fragment manager rather than this
            // dialog's; if activity is null, nothing is shown after the dismiss.
            dismiss()
            activity?.supportFragmentManager?.let { it1 ->
                AddWalletIdDialogFragment.newInstance()
                    .show(
                        it1,
                        "AddWalletIdDialogFragment"
                    )
            }
        }
    }

    private fun setObservers() {
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed; with
        // CREATED it keeps running while the dialog is stopped or paused.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.walletSearchSharedState.collect {
                    // Every state hides the spinner, including Loading and AddWalletIdSuccess;
                    // only FetchWalletIdSuccess and Error change anything else.
                    binding.progressBar.visibility = View.INVISIBLE
                    if (it is WalletIDSearchState.FetchWalletIdSuccess) {
                        // The add button appears only after a fetch succeeds.
                        binding.addWalletButton.visibility = View.VISIBLE
                        // A success has three outcomes: a non-empty list fills the rows, an empty
                        // list shows a no-data panel without retry, and a null list shows the
                        // server-error panel with retry.
                        if (it.data.data != null) {
                            if (it.data.data.isNotEmpty()) {
                                binding.mRecyclerView.visibility = View.VISIBLE
                                // setData resets the adapter's shown list to every wallet, so text
                                // already in the search box is not applied until it changes again.
                                adapter.setData(it.data.data)
                            } else {
                                binding.emptyStateMessageLayout.visibility = View.VISIBLE
                                binding.errorStateImageView.visibility = View.VISIBLE
                                binding.errorTextView.visibility = View.VISIBLE
                                binding.errorMessageTextView.visibility = View.VISIBLE
                                // Retry stays hidden for an empty result; only the null-data
                                // branch and the Error state show it.
                                binding.retryButton.visibility = View.INVISIBLE
                                binding.errorStateImageView.setImageDrawable(
                                    context?.let { it ->
                                        AppCompatResources.getDrawable(
                                            it,
                                            R.drawable.empty_state
                                        )
                                    }
                                )
                                binding.errorTextView.text = getString(R.string.txt_no_data)
                                binding.errorMessageTextView.text = getString(R.string.txt_no_data_available)
                            }
                        } else {
                            binding.errorStateImageView.visibility = View.VISIBLE
                            binding.emptyStateMessageLayout.visibility = View.VISIBLE
                            binding.retryButton.visibility = View.VISIBLE
                            binding.retryButton.text = getString(R.string.txt_retry)
                            binding.errorTextView.visibility = View.VISIBLE
                            binding.errorTextView.text =getString(R.string.txt_server_error)
                            binding.errorMessageTextView.visibility = View.VISIBLE
                            binding.errorMessageTextView.text =
                                getString(R.string.txt_internal_server_error)
                            binding.errorStateImageView.setImageDrawable(context?.let {
                                AppCompatResources.getDrawable(
                                    it,
                                    R.drawable.ic_error
                                )
                            }
                            )
                        }
                    } else if (it is WalletIDSearchState.Error) {
                        // The panel and retry button are shown for every error code before the
                        // icon and texts are chosen below.
                        binding.emptyStateMessageLayout.visibility = View.VISIBLE
                        binding.errorStateImageView.visibility = View.VISIBLE
                        binding.errorTextView.visibility = View.VISIBLE
                        binding.errorMessageTextView.visibility = View.VISIBLE
                        binding.retryButton.visibility = View.VISIBLE
                        binding.retryButton.text = getString(R.string.txt_retry)
                        // The SESSION_EXPIRED and null branches set no image or text, so the panel
                        // keeps whatever icon and text it last held.
                        when (it.errorCode) {
                            ErrorCodes.SESSION_EXPIRED -> {
                            }
                            ErrorCodes.NO_INTERNET -> {
                                binding.errorStateImageView.setImageDrawable(
                                    context?.let { it ->
                                        AppCompatResources.getDrawable(
                                            it,
                                            R.drawable.ic_cloud
                                        )
                                    }
                                )
                                binding.errorTextView.text = getString(R.string.txt_no_internet)
                                binding.errorMessageTextView.text =
                                    getString(R.string.txt_internet_connection)
                            }
                            // Both codes get the same server-error look that a success with a null
                            // data list gets.
                            ErrorCodes.UN_SUCCESSFUL, ErrorCodes.OTHER -> {
                                binding.errorStateImageView.setImageDrawable(
                                    context?.let { it ->
                                        AppCompatResources.getDrawable(it,
                                            R.drawable.ic_error) }
                                )
                                binding.errorTextView.text = getString(R.string.txt_server_error)
                                binding.errorMessageTextView.text =
                                    getString(R.string.txt_internal_server_error)
                            }
                            null -> {

                            }
                        }

                    }
                }
            }
        }

    }

    companion object {
        /**
         * Takes no arguments and puts nothing in the fragment's arguments.
         */
        @JvmStatic
        fun newInstance(
        ): SearchWalletIdDialogFragment {
            return SearchWalletIdDialogFragment()
        }
    }

    /**
     * Sizes the window on every resume, before super.onResume, to 90% of the width and 50% of the
     * height. For example, 1080x2400 px bounds give a 972x1200 px dialog.
     */
    override fun onResume() {
        val window = dialog?.window
        if (window != null) {
            // API 30 and later read the window's current metrics; older versions fall back to the
            // default display's size through a Point.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val windowMetrics = window.windowManager.currentWindowMetrics
                val bounds = windowMetrics.bounds
                window.setLayout(
                    (bounds.width() * 0.9).toInt(),
                    (bounds.height() * 0.5).toInt(),
                )
                window.setGravity(Gravity.CENTER)
            } else {
                val displaySize = Point()
                window.windowManager.defaultDisplay.getSize(displaySize)
                window.setLayout(
                    (displaySize.x * 0.9).toInt(),
                    (displaySize.y * 0.5).toInt()
                )
                window.setGravity(Gravity.CENTER)
            }
        }
        super.onResume()
    }

    /**
     * The view model receives the wallet before the dialog closes; this is called from a row click
     * in WalletIdAdapter.
     */
    override fun onSelectWallet(wallet: WalletListResponseModel.Data) {
        viewModel.onSelectWallet(wallet)
        dismiss()
    }

    /**
     * Called by the adapter when a search leaves zero rows. It hides the list and reuses the
     * empty-state panel with search-specific icon and text.
     */
    override fun onSearchedDataEmpty() {
        binding.mRecyclerView.visibility = View.GONE
        binding.emptyStateMessageLayout.visibility = View.VISIBLE
        binding.errorStateImageView.visibility = View.VISIBLE
        binding.errorTextView.visibility = View.VISIBLE
        binding.errorMessageTextView.visibility = View.VISIBLE
        binding.errorStateImageView.setImageDrawable(context?.let {
            AppCompatResources.getDrawable(
                it,
                R.drawable.ic_search_imeis
            )
        })
        binding.errorTextView.text = getString(R.string.txt_no_result)
        binding.errorMessageTextView.text = getString(R.string.txt_no_searched_imei_)
    }

    /**
     * Called when a search leaves at least one row. It hides the whole empty-state panel,
     * including any panel shown earlier by a fetch state.
     */
    override fun onSearchedDataNotEmpty() {
        binding.mRecyclerView.visibility = View.VISIBLE
        binding.emptyStateMessageLayout.visibility = View.GONE
        binding.errorStateImageView.visibility = View.GONE
        binding.errorTextView.visibility = View.GONE
        binding.errorMessageTextView.visibility = View.GONE
    }
}
