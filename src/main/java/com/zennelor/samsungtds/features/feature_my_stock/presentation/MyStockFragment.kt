/*
 * Drives the stock screen. It requests labels when the view is created, then renders the view
 * model's page state into loaders, a row of category buttons, a searchable stock list and empty or
 * error views. A second flow of list-loading flags toggles the list spinner alongside the page
 * state. Category buttons are built from the view model's cached categories, and each tap requests
 * that group's list with the current search text. Tapping a row's quantity opens a bottom sheet
 * that requests a list through getImeiList and renders its state only while the sheet is open.
 */
package com.zennelor.samsungtds.features.feature_my_stock.presentation

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentMyStockBinding
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockProductGroupCategoryDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.request.IMEIRequestModel

import kotlinx.coroutines.launch

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class MyStockFragment : Fragment(), MyStockAdapter.OnModelClickListener {

    private var param1: String? = null
    private var param2: String? = null
    /**
     * Scoped to the activity, so the same view model and its cached labels and categories outlive
     * this fragment's view.
     */
    private val viewModel: MyStockViewModel by activityViewModels()

    /**
     * Categories keyed by product group, taken from the last loadCategories call.
     */
    private var groupedData: Map<String, List<MyStockProductGroupCategoryDto>>? = null
    /**
     * The highlighted category button, or null when none is selected. highlightButton and
     * clearCategorySelection keep at most one button highlighted.
     */
    private var selectedButton: MaterialButton? = null

    /**
     * Assigned in onCreateView. Reading it earlier throws because it is lateinit.
     */
    lateinit var binding: FragmentMyStockBinding
    /**
     * Created in setUI. The search watcher and the state collectors both use it, so setUI must run
     * before setObservers.
     */
    lateinit var adapter: MyStockAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyStockBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUI runs first because the collectors started next call the adapter, and the flows may
        // emit as soon as collection begins.
        setUI()
        setObservers()
    }

    private fun setUI() {
        viewModel.getMyStockInitialLabels()
        adapter = MyStockAdapter(this)
        binding.recyclerViewStockItems.adapter = adapter
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each text change refilters the adapter's current rows locally. It does not call
                // the view model.
                adapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun setObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts when the view
            // returns, so no views are touched while the view is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A collect call suspends while its flow is active, so the page state and the
                // list-loading flag each get their own child coroutine.
                launch {
                    viewModel.uiState.collect { state ->
                        when (state) {
                            is MyStockPageUIState.Loading -> {
                                // Full-page loading shows only the initial spinner and clears any
                                // page-level empty states.
                                binding.initialProgressBar.visibility = View.VISIBLE
                                binding.mainLayout.visibility = View.GONE
                                binding.listProgressBar.visibility = View.GONE
                                hidePageEmptyStates()
                            }
                            is MyStockPageUIState.MyStockInitialLabelsSuccess -> {
                                // Null label data leaves the search hint and the adapter's
                                // captions as they were.
                                state.data?.let { labels ->
                                    binding.etSearch.hint = labels.searchPlaceholderLabelVal.orEmpty()
                                    adapter.setQuantityLabels(labels.onHandLabelVal, labels.transitLabelVal)
                                }
                            }

                            // ✅ Category data arrived — end bootstrap
                            is MyStockPageUIState.MyStockFilterSuccess -> {
                                endBootstrap()
                                // Shows or hides the category row as the view model decides,
                                // building buttons from its cache if none exist yet.
                                syncCategorySection()
                            }

                            // ✅ Category API failed in initial bootstrap.
                            // Categories just won't be visible — don't block the page.
                            is MyStockPageUIState.MyStockFilterError -> {
                                endBootstrap()
                                syncCategorySection()
                            }

                            is MyStockPageUIState.MyStockListLoading -> {
                                // The list spinner is left to the isListLoading collector. This
                                // branch only swaps the initial loader for the page.
                                binding.initialProgressBar.visibility = View.GONE
                                binding.mainLayout.visibility = View.VISIBLE
                                syncCategorySection()
                            }

                            is MyStockPageUIState.MyStockListSuccess -> {
                                binding.listProgressBar.visibility = View.GONE
                                binding.mainLayout.visibility = View.VISIBLE
                                syncCategorySection()
                                val data = state.data
                                if (data != null) {
                                    binding.tvItemCount.visibility = View.VISIBLE
                                    // The count comes from totalRecords, not from the number of
                                    // rows passed to the adapter, so the two numbers can differ.
                                    binding.tvItemCount.text = "Showing ${data.totalRecords} items"
                                    adapter.updateData(data.stockListSearchData)
                                    binding.recyclerViewStockItems.visibility = View.VISIBLE
                                    binding.noDataRVEmptyState.noDataEmptyState.visibility = View.GONE
                                } else {
                                    // A null payload shows the list empty state with the generic
                                    // server-error text.
                                    showListEmptyState(null)
                                }
                                // A result flagged isFilterApplied removes the category highlight
                                // but keeps the buttons.
                                if (state.isFilterApplied) clearCategorySelection()
                            }

                            is MyStockPageUIState.MyStockListError -> {
                                binding.listProgressBar.visibility = View.GONE
                                binding.mainLayout.visibility = View.VISIBLE
                                syncCategorySection()
                                // Shows the API message in the list empty state, or the generic
                                // text if the message is blank.
                                showListEmptyState(state.message)
                            }

                            is MyStockPageUIState.MyStockError -> {
                                // Hides both loaders and the main layout. This branch shows no
                                // error view.
                                binding.initialProgressBar.visibility = View.GONE
                                binding.mainLayout.visibility = View.GONE
                                binding.listProgressBar.visibility = View.GONE
                            }

                            else -> {}
                        }
                    }
                }

                launch {
                    // True hides the list, its count and its empty state behind the list spinner.
                    // False only hides the spinner and leaves the rest to the page-state branches.
                    viewModel.isListLoading.collect { isLoading ->
                        if (isLoading) {
                            binding.initialProgressBar.visibility = View.GONE
                            binding.mainLayout.visibility = View.VISIBLE
                            binding.listProgressBar.visibility = View.VISIBLE
                            binding.recyclerViewStockItems.visibility = View.GONE
                            binding.noDataRVEmptyState.noDataEmptyState.visibility = View.GONE
                            binding.tvItemCount.visibility = View.INVISIBLE
                            syncCategorySection()
                        } else {
                            binding.listProgressBar.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    /** Hides the initial loader and shows the page once category data (or its error) arrives. */
    private fun endBootstrap() {
        binding.initialProgressBar.visibility = View.GONE
        binding.mainLayout.visibility = View.VISIBLE
        hidePageEmptyStates()
    }

    private fun syncCategorySection() {
        // When the view model hides categories, the buttons are removed as well, so showing the
        // section later rebuilds them from the cache.
        if (viewModel.isCategorySectionHidden()) {
            binding.categoryList.visibility = View.GONE
            binding.categoryContainer.removeAllViews()
            return
        }
        binding.categoryList.visibility = View.VISIBLE
        // Buttons are built only while the container is empty, so repeated syncs keep the current
        // buttons and their highlight.
        viewModel.getCachedCategories()?.let { cached ->
            if (binding.categoryContainer.childCount == 0) loadCategories(cached)
        }
    }

    private fun hidePageEmptyStates() {
        binding.noInternetEmptyState.root.visibility = View.GONE
        binding.internalServerError.root.visibility = View.GONE
        binding.noDataEmptyState.root.visibility = View.GONE
    }

    private fun showListEmptyState(apiMessage: String?) {
        binding.recyclerViewStockItems.visibility = View.GONE
        binding.tvItemCount.visibility = View.INVISIBLE
        binding.noDataRVEmptyState.noDataEmptyState.visibility = View.VISIBLE
        // A null or blank message falls back to the generic server-error string.
        val message = apiMessage?.takeIf { it.isNotBlank() }
            ?: getString(R.string.txt_internal_server_error)
        binding.noDataRVEmptyState.messageTextView.text = message
    }

    fun loadCategories(categories: ArrayList<MyStockProductGroupCategoryDto>) {
        binding.categoryContainer.removeAllViews()
        // Produces one button per distinct productGroup, in first-seen order, with null groups
        // merged under an empty title. For example, rows with groups A, B, A give buttons A and B.
        val grouped = categories.groupBy { it.productGroup.orEmpty() }
        groupedData = grouped
        for (productGroup in grouped.keys.toList()) {
            val button = createCategoryButton(productGroup)
            button.setOnClickListener {
                highlightButton(button)
                viewModel.clearDialogFilterSelection()
                // Clears any dialog filter selection first, then loads this group's list with the
                // current search text.
                viewModel.getMyStockList(productGroup, binding.etSearch.text.toString(), false)
            }
            binding.categoryContainer.addView(button)
        }
        // The first button is highlighted after each rebuild, but no list request is made for it
        // here.
        if (binding.categoryContainer.childCount != 0) {
            highlightButton(binding.categoryContainer.getChildAt(0) as MaterialButton)
        }
    }

    private fun createCategoryButton(text: String): MaterialButton {
        return MaterialButton(
            requireContext(), null,
            com.google.android.material.R.attr.materialButtonOutlinedStyle
        ).apply {
            this.text = text
            textSize = 12f
            isAllCaps = false
            // Corner radius, stroke, padding and margin values are raw pixels, while the text size
            // is in sp.
            cornerRadius = 40
            strokeWidth = 2
            setPadding(40, 2, 40, 2)
            typeface = Typeface.create(
                ResourcesCompat.getFont(requireContext(), R.font.samsung_one_600c),
                Typeface.NORMAL
            )
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply { setMargins(0, 0, 20, 0) }
        }
    }

    /**
     * Resets the previous button to the outlined look before filling the new one, so at most one
     * button appears selected. Tapping the same button twice ends with it filled.
     */
    private fun highlightButton(button: MaterialButton) {
        selectedButton?.apply {
            setBackgroundColor(Color.TRANSPARENT)
            setTextColor(Color.BLACK)
            strokeWidth = 2
        }
        button.apply {
            setBackgroundColor(ContextCompat.getColor(context, R.color.blue))
            setTextColor(Color.WHITE)
            strokeWidth = 0
        }
        selectedButton = button
    }

    private fun clearCategorySelection() {
        selectedButton?.apply {
            setBackgroundColor(Color.TRANSPARENT)
            setTextColor(Color.BLACK)
            strokeWidth = 2
        }
        selectedButton = null
    }

    /**
     * Called from the adapter's publishResults when a search leaves no rows.
     */
    override fun onSearchedDataEmpty() {
        binding.tvItemCount.visibility = View.INVISIBLE
        binding.noDataRVEmptyState.noDataEmptyState.visibility = View.VISIBLE
        binding.recyclerViewStockItems.visibility = View.GONE
        binding.noDataRVEmptyState.messageTextView.text = getString(R.string.txt_no_searched_imei_)
    }

    /**
     * size is the number of matching rows. After a search, it replaces the totalRecords count
     * shown by the list-success branch.
     */
    override fun onSearchedDataNotEmpty(size: Int) {
        binding.tvItemCount.visibility = View.VISIBLE
        binding.tvItemCount.text = "Showing $size items"
        binding.noDataRVEmptyState.noDataEmptyState.visibility = View.GONE
        binding.recyclerViewStockItems.visibility = View.VISIBLE
    }

    override fun onItemClick(imeiRequestModel: IMEIRequestModel) {
        // The current list is cleared before the new request is made. The sheet below then renders
        // whatever uiStateImeiList emits.
        viewModel.clearCurrentImeiList()
        viewModel.getImeiList(imeiRequestModel)

        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(R.layout.imei_list_bottom_sheet)

        // Apply custom height on show (before user interaction)
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val sheet =
                bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                    ?: return@setOnShowListener

            // For example, a screen 2000 pixels tall gives a sheet 1400 pixels tall.
            val screenHeight = resources.displayMetrics.heightPixels
            val sheetHeight = (screenHeight * 0.7f).toInt() // 70% height

            val params = sheet.layoutParams
            params.height = sheetHeight
            sheet.layoutParams = params

            BottomSheetBehavior.from(sheet).apply {
                // With skipCollapsed set, dragging the sheet down dismisses it instead of stopping
                // at the peek height.
                skipCollapsed = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        // Views are looked up after setContentView, so they can be found before the sheet is
        // shown. Each lookup may return null, and all later uses guard for that.
        val recyclerView = dialog.findViewById<RecyclerView>(R.id.imeiRecyclerView)
        val progressBar = dialog.findViewById<View>(R.id.progressBar)
        val tvError = dialog.findViewById<TextView>(R.id.tvError)
        // Taps on rows in the sheet do nothing.
        val imeiAdapter = StringListAdapter { _ -> }
        recyclerView?.adapter = imeiAdapter
        recyclerView?.layoutManager = LinearLayoutManager(requireContext())

        // Add dividers
        val divider = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        ContextCompat.getDrawable(requireContext(), R.drawable.divider)?.let {
            divider.setDrawable(it)
        }
        recyclerView?.addItemDecoration(divider)

        val tvTitle = dialog.findViewById<TextView>(R.id.tv_title)
        val labels = viewModel.getCachedLabels()
        // "ON_HAND" uses the on-hand label and any other type uses the transit label. Fixed
        // fallbacks apply when a label is missing or blank.
        tvTitle?.text =
            if (imeiRequestModel.type == "ON_HAND")
                labels?.onHandLabelVal?.takeIf { it.isNotBlank() } ?: "On Hand"
            else
                labels?.transitLabelVal?.takeIf { it.isNotBlank() } ?: "Transit"

        val closeButton = dialog.findViewById<View>(R.id.btn_close)
        closeButton?.setOnClickListener { dialog.dismiss() }

        dialog.show()

        // Collects in the view's lifecycle scope without repeatOnLifecycle, so it keeps running
        // until the sheet is dismissed or the view is destroyed.
        val job = viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiStateImeiList.collect { state ->
                when (state) {
                    is IMIListUIState.Loading -> {
                        progressBar?.visibility = View.VISIBLE
                        recyclerView?.visibility = View.GONE
                        tvError?.visibility = View.GONE
                    }
                    is IMIListUIState.Success -> {
                        progressBar?.visibility = View.GONE
                        tvError?.visibility = View.GONE
                        recyclerView?.visibility = View.VISIBLE
                        imeiAdapter.submitList(state.data)
                    }
                    is IMIListUIState.Error -> {
                        progressBar?.visibility = View.GONE
                        recyclerView?.visibility = View.GONE
                        val message = state.message
                            .takeIf { it.isNotBlank() }
                            ?: getString(R.string.txt_internal_server_error)
                        tvError?.visibility = View.VISIBLE
                        tvError?.text = message
                        // The error is shown both in the sheet and as a toast.
                        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

        // Each tap starts a new collector, and dismissing the sheet cancels it so a closed sheet
        // gets no further updates.
        dialog.setOnDismissListener { job.cancel() }
        // Dismisses the sheet when the fragment's view is destroyed, so it does not outlive the
        // view that opened it.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) dialog.dismiss()
        })
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(): MyStockFragment =
            MyStockFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
