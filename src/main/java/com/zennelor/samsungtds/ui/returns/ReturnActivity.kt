/*
 * Shows a filterable list of returns with a toolbar search, two filter dialogs and a floating
 * action menu that leads to creating sales or consumer returns. onCreate binds the layout, gives
 * the view model to the binding, creates the adapter, sets up the toolbar and animations, and
 * registers observers, in that order. Only after that does it ask the view model for its first
 * values. View model LiveData events drive filtering, FAB animation and navigation. Type, status,
 * sort and search word are kept here and joined into one underscore-separated string that goes to
 * the adapter's filter.
 */
package com.zennelor.samsungtds.ui.returns

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.returns.ReturnData
import com.zennelor.samsungtds.databinding.ActivityReturnBinding
import com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnActivity
import com.zennelor.samsungtds.ui.returns.consumerReturnDetails.ConsumerReturnDetailsActivity
import com.zennelor.samsungtds.ui.returns.filterdialog.ReturnsFilterFragment
import com.zennelor.samsungtds.ui.returns.returnsDateFilter.ReturnsDateFilterFragment
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsActivity
import com.zennelor.samsungtds.ui.salesreturn.SalesReturnActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point so the view model can come from viewModels(). It implements the adapter's
 * listener so row taps and empty or non-empty search results are passed back here.
 */
@AndroidEntryPoint
class ReturnActivity : Hilt_ReturnActivity(), ReturnAdapter.OrderSelectListener {

    /**
     * Scoped to this activity; the same instance is also set on the binding at onCreate.
     */
    private val viewModel: ReturnViewModel by viewModels()
    private lateinit var binding: ActivityReturnBinding
    private lateinit var adapter: ReturnAdapter
    /**
     * The type, status and sort selections plus searchedWord are joined as
     * "type_status_sort_word", e.g. "Sales Return_Pending_Ascending_ab".
     */
    private var selectedTypeFilter: String = "All"
    private var selectedStatusTypeFilter: String = "All"
    private var searchedWord: String = ""
    /**
     * Sort starts as Descending, so the first filter string with no search is
     * "All_All_Descending_".
     */
    private var selectedSortTypeFilter = "Descending"

    //Animations
    private lateinit var fabOpen: Animation
    /**
     * These animations are lateinit and assigned in setUI, so the FAB observers must not run
     * before setUI has run.
     */
    private lateinit var fabClose: Animation
    private lateinit var fabClockwise: Animation
    private lateinit var fabAntiClockwise: Animation

    //boolean flag to check, if FAB menu is open or not
    private var isOpen = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drawing edge to edge means the app must pad for system bars itself, which the insets
        // listener below does.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_return)
        setSupportActionBar(binding.toolbar.root)
        // The first setPadding puts the status bar inset on top and the second puts the navigation
        // bar inset on the bottom. The second call reads paddingTop, which the first call already
        // set, so both insets stay. Left and right padding are kept as they are. Insets are
        // returned unconsumed so child views still get them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.parentLayout) { _, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.parentLayout.setPadding(
                binding.parentLayout.paddingLeft,
                systemBarsInsets.top,
                binding.parentLayout.paddingRight,
                binding.parentLayout.paddingBottom
            )
            binding.parentLayout.setPadding(
                binding.parentLayout.paddingLeft,
                binding.parentLayout.paddingTop,
                binding.parentLayout.paddingRight,
                systemBarsInsets.bottom
            )
            return@setOnApplyWindowInsetsListener insets
        }

        // The layout expression bindings call into the view model, which then fires the click
        // events observed in setObservers.
        binding.viewModel = viewModel
        // Created before setObservers, because the list observer calls adapter.updateData.
        adapter = ReturnAdapter(this)
        binding.returnRecyclerView.adapter = adapter
        setUI()
        setObservers()
        // These calls come after the observers are registered, so whatever they post is seen by
        // them.
        viewModel.getDate()
        viewModel.checkMenuVisibility()
    }

    /**
     * The search icon toggles between the title and a search field, so the icon, the calendar
     * button and the filter button change together.
     */
    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_return)
        binding.toolbar.searchIV.setOnClickListener {
            // A visible field means search is open, so this tap closes it. setText("") fires the
            // TextWatcher, which refilters with an empty search word.
            if (binding.toolbar.toolbarSearchEditText.isVisible) {
                binding.toolbar.toolbarSearchEditText.visibility = View.INVISIBLE
                binding.toolbar.titleTextView.visibility = View.VISIBLE
                binding.toolbar.searchIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_search_black
                    )
                )
                binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
                binding.toolbar.toolbarSearchEditText.setText("")
                searchedWord = ""
                // The filter icon is not simply shown again; the view model decides whether it
                // should be visible.
                viewModel.checkFilterImageVisibility()
            } else {
                // Opening search hides both the filter and the calendar buttons and turns the
                // search icon into a close icon.
                binding.toolbar.filterIV.visibility = View.GONE
                binding.toolbar.dateCalendarIV.visibility = View.GONE
                binding.toolbar.titleTextView.visibility = View.INVISIBLE
                binding.toolbar.toolbarSearchEditText.visibility = View.VISIBLE
                binding.toolbar.searchIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_close_black
                    )
                )
            }
        }
        // Back closes an open search first, in the same way as the search icon does. The default
        // back action runs only when the field is hidden.
        binding.toolbar.backIV.setOnClickListener {
            if (binding.toolbar.toolbarSearchEditText.isVisible) {
                binding.toolbar.toolbarSearchEditText.visibility = View.INVISIBLE
                binding.toolbar.titleTextView.visibility = View.VISIBLE
                binding.toolbar.searchIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_search_black
                    )
                )
                binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
                // Clearing the text runs onTextChanged, which sets searchedWord to "" and
                // refilters.
                binding.toolbar.toolbarSearchEditText.setText("")
                viewModel.checkFilterImageVisibility()
            } else {
                super.onBackPressed()
            }
        }
        // The surrounding back layout behaves exactly like backIV, so a tap anywhere in it is
        // handled the same way.
        binding.toolbar.backLayout.setOnClickListener {
            if (binding.toolbar.toolbarSearchEditText.isVisible) {
                binding.toolbar.toolbarSearchEditText.visibility = View.INVISIBLE
                binding.toolbar.titleTextView.visibility = View.VISIBLE
                binding.toolbar.searchIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_search_black
                    )
                )
                binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
                binding.toolbar.toolbarSearchEditText.setText("")
                viewModel.checkFilterImageVisibility()
            } else {
                super.onBackPressed()
            }
        }
        // Each tap creates a new dialog instance and shows it under a fixed tag.
        binding.toolbar.filterIV.setOnClickListener {
            val returnsFilterFragment = ReturnsFilterFragment()
            returnsFilterFragment.show(supportFragmentManager, "ReturnsFilterFragment")
        }
        binding.toolbar.dateCalendarIV.setOnClickListener {
            val returnsDateFilterFragment = ReturnsDateFilterFragment()
            returnsDateFilterFragment.show(supportFragmentManager, "ReturnsDateFilterFragment")
        }
        binding.toolbar.toolbarSearchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Each keystroke refilters with the current selections. For example, typing "ab" with
            // the defaults sends "All_All_Descending_ab".
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchedWord = s.toString()
                adapter.filter.filter((selectedTypeFilter + "_" + selectedStatusTypeFilter +
                        "_" + selectedSortTypeFilter + "_" + searchedWord))
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        //FAB
        fabClose = AnimationUtils.loadAnimation(applicationContext, R.anim.fab_close)
        // The animations are loaded from the application context; the FAB observers below play
        // them.
        fabOpen = AnimationUtils.loadAnimation(applicationContext, R.anim.fab_open)
        fabClockwise = AnimationUtils.loadAnimation(
            applicationContext, R.anim.fab_rotate_clockwise
        )
        fabAntiClockwise = AnimationUtils.loadAnimation(
            applicationContext, R.anim.fab_rotate_anti_clockwise
        )
    }

    /**
     * All view model events are observed with this activity as lifecycle owner, so they are
     * delivered only while it is active.
     */
    private fun setObservers() {
        // Search and calendar buttons appear only after a list arrives. The value must be non-null
        // here, because !! throws on null.
        viewModel.returnListFetchListener().observe(this) {
            binding.toolbar.searchIV.visibility = View.VISIBLE
            binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
            binding.toolbar.dateCalendarIV.setColorFilter(getColor(R.color.light_black))
            adapter.updateData(it!!)
        }
        // The view model alone decides whether the filter button is shown.
        viewModel.filterIconVisibilityListener().observe(this) {
            if (it) {
                binding.toolbar.filterIV.visibility = View.VISIBLE
            } else {
                binding.toolbar.filterIV.visibility = View.GONE
            }
        }
        // Each type event replaces only the first part of the filter string and drops the search
        // word. For example, Consumer Return followed by Pending gives "Consumer
        // Return_Pending_Descending_".
        viewModel.onAllFilterClickListener().observe(this) {
            selectedTypeFilter = "All"
            searchedWord = ""
            adapter.filter.filter(
                selectedTypeFilter + "_" + selectedStatusTypeFilter +
                        "_" + selectedSortTypeFilter + "_" + searchedWord
            )
        }
        viewModel.onConsumerReturnFilterClickListener().observe(this) {
            selectedTypeFilter = "Consumer Return"
            searchedWord = ""
            adapter.filter.filter(
                selectedTypeFilter + "_" + selectedStatusTypeFilter +
                        "_" + selectedSortTypeFilter + "_" + searchedWord
            )
        }
        viewModel.onSalesReturnFilterClickListener().observe(this) {
            selectedTypeFilter = "Sales Return"
            searchedWord = ""
            adapter.filter.filter(
                selectedTypeFilter + "_" + selectedStatusTypeFilter +
                        "_" + selectedSortTypeFilter + "_" + searchedWord
            )
        }
        // Status events work like the type events, changing only the second part.
        viewModel.onStatusAllFilterClickListener().observe(this) {
            selectedStatusTypeFilter = "All"
            searchedWord = ""
            adapter.filter.filter(
                selectedTypeFilter + "_" + selectedStatusTypeFilter +
                        "_" + selectedSortTypeFilter + "_" + searchedWord
            )
        }
        viewModel.onCompletedFilterClickListener().observe(this) {
            selectedStatusTypeFilter = "Completed"
            searchedWord = ""
            adapter.filter.filter(
                selectedTypeFilter + "_" + selectedStatusTypeFilter +
                        "_" + selectedSortTypeFilter + "_" + searchedWord
            )
        }
        viewModel.onPendingFilterClickListener().observe(this) {
            selectedStatusTypeFilter = "Pending"
            searchedWord = ""
            adapter.filter.filter(
                selectedTypeFilter + "_" + selectedStatusTypeFilter +
                        "_" + selectedSortTypeFilter + "_" + searchedWord
            )
        }
        // Sort events change only the third part of the string.
        viewModel.onAscendingFilterClickedListener().observe(this) {
            selectedSortTypeFilter = "Ascending"
            searchedWord = ""
            adapter.filter.filter(
                selectedTypeFilter + "_" + selectedStatusTypeFilter +
                        "_" + selectedSortTypeFilter + "_" + searchedWord
            )
        }
        viewModel.onDescendingFilterClickedListener().observe(this) {
            selectedSortTypeFilter = "Descending"
            searchedWord = ""
            adapter.filter.filter(
                selectedTypeFilter + "_" + selectedStatusTypeFilter +
                        "_" + selectedSortTypeFilter + "_" + searchedWord
            )
        }
        // Type code 7 opens ConsumerReturnDetailsActivity and any other code opens
        // SalesListDetailsActivity. Both pass the order number, type code and status, and this
        // activity finishes so it is left off the back stack.
        viewModel.pendingOrderSelectListener().observe(this) {
            it.let { returnData ->
                if (returnData.typeCode == 7) {
                    val intent = Intent(this, ConsumerReturnDetailsActivity::class.java)
                    intent.putExtra("ORDER_NUMBER", returnData.orderNumber)
                    intent.putExtra("TYPE_CODE", returnData.typeCode)
                    intent.putExtra("STATUS", "Pending")
                    startActivity(intent)
                    finish()
                } else {
                    val intent = Intent(this, SalesListDetailsActivity::class.java)
                    intent.putExtra("ORDER_NUMBER", returnData.orderNumber)
                    intent.putExtra("TYPE_CODE", returnData.typeCode)
                    intent.putExtra("STATUS", "Pending")
                    // Only the sales details path gets this boolean extra.
                    intent.putExtra("Is from return list", true)
                    startActivity(intent)
                    finish()
                }
            }
        }
        // Completed orders are routed in the same way as pending orders, marked completed.
        viewModel.completedOrderSelectListener().observe(this) {
            // The status sent here is lowercase "completed", while the pending path sends
            // "Pending".
            it.let { returnData ->
                if (returnData.typeCode == 7) {
                    val intent = Intent(this, ConsumerReturnDetailsActivity::class.java)
                    intent.putExtra("ORDER_NUMBER", returnData.orderNumber)
                    intent.putExtra("TYPE_CODE", returnData.typeCode)
                    intent.putExtra("STATUS", "completed")
                    startActivity(intent)
                    finish()
                } else {
                    val intent = Intent(this, SalesListDetailsActivity::class.java)
                    intent.putExtra("ORDER_NUMBER", returnData.orderNumber)
                    intent.putExtra("TYPE_CODE", returnData.typeCode)
                    intent.putExtra("STATUS", "completed")
                    intent.putExtra("Is from return list", true)
                    startActivity(intent)
                    finish()
                }
            }
        }
        // isOpen chooses between collapsing and expanding the menu. View animations only move what
        // is drawn, not the views themselves, so clickability is switched by hand to block taps on
        // hidden sub buttons.
        viewModel.addReturnClickListener().observe(this) {
            when {
                isOpen -> {
                    binding.salesReturnFAB.startAnimation(fabClose)
                    binding.consumerReturnFAB.startAnimation(fabClose)
                    binding.salesLabelTV.visibility = View.INVISIBLE
                    binding.consumerLabelTV.visibility = View.INVISIBLE
                    binding.addReturnFAB.startAnimation(fabAntiClockwise)
                    binding.salesReturnFAB.isClickable = false
                    binding.consumerReturnFAB.isClickable = false
                    isOpen = false
                }
                else -> {
                    binding.salesReturnFAB.startAnimation(fabOpen)
                    binding.consumerReturnFAB.startAnimation(fabOpen)
                    binding.salesLabelTV.visibility = View.VISIBLE
                    binding.consumerLabelTV.visibility = View.VISIBLE
                    binding.addReturnFAB.startAnimation(fabClockwise)
                    binding.salesReturnFAB.isClickable = true
                    binding.consumerReturnFAB.isClickable = true
                    isOpen = true
                }
            }
        }
        // A tap on a sub button first collapses the menu and resets isOpen. Then this activity
        // finishes and the sales return screen opens.
        viewModel.addSalesReturnClickListener().observe(this) {
            isOpen = false
            binding.salesReturnFAB.startAnimation(fabClose)
            binding.consumerReturnFAB.startAnimation(fabClose)
            binding.salesLabelTV.visibility = View.INVISIBLE
            binding.consumerLabelTV.visibility = View.INVISIBLE
            binding.addReturnFAB.startAnimation(fabAntiClockwise)
            binding.salesReturnFAB.isClickable = false
            binding.consumerReturnFAB.isClickable = false
            finish()
            startActivity(Intent(this, SalesReturnActivity::class.java))
        }
        // Same as the sales path, but it opens the consumer return screen.
        viewModel.addConsumerReturnClickListener().observe(this) {
            isOpen = false
            binding.salesReturnFAB.startAnimation(fabClose)
            binding.consumerReturnFAB.startAnimation(fabClose)
            binding.salesLabelTV.visibility = View.INVISIBLE
            binding.consumerLabelTV.visibility = View.INVISIBLE
            binding.addReturnFAB.startAnimation(fabAntiClockwise)
            binding.salesReturnFAB.isClickable = false
            binding.consumerReturnFAB.isClickable = false
            finish()
            startActivity(Intent(this, ConsumerReturnActivity::class.java))
        }
        // The main variants go straight to the create screens without touching the FAB menu state.
        viewModel.addSalesReturnMainClickListener().observe(this) {
            finish()
            startActivity(Intent(this, SalesReturnActivity::class.java))
        }
        viewModel.addConsumerReturnMainClickListener().observe(this) {
            finish()
            startActivity(Intent(this, ConsumerReturnActivity::class.java))
        }
        // The view model decides when this message appears; it is shown briefly on the root
        // layout.
        viewModel.cutOffTimeMessageShowListener().observe(this) {
            Snackbar.make(binding.rootLayout, R.string.txt_alert_menu_enabled, Snackbar.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * The tapped row goes to the view model. Navigation happens in the pending and completed
     * selection observers above.
     */
    override fun onOrderSelect(data: ReturnData) {
        viewModel.onOrderSelect(data)
    }

    /**
     * The adapter reports an empty search result, and the view model gets a true flag.
     */
    override fun onSearchedDataEmpty() {
        viewModel.setNoProductSearchData(true)
    }

    /**
     * A non-empty result sets the flag back to false.
     */
    override fun onSearchDataNotEmpty() {
        viewModel.setNoProductSearchData(false)
    }

}
