/*
 * Shows an advanced purchase-order search panel whose labels, order-number query, date range and
 * status list all come from a PoListViewModel shared with the host activity. The host activity
 * must implement AdvancedSearchClickListener: date picking and closing are handed to it, while the
 * typed queries are written into the view model just before the close callback on apply. The
 * status is picked from a popup list backed by AdapterPoFilterList, whose item clicks come back
 * through onPoFilterItemClick. The starting status id and whether the consumer-name field shows
 * are set by newInstance and read in onCreate.
 */
package com.zennelor.samsungtds.ui.po_list.advancedPoSearchFragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.AdvancedPoSearchFragmentBinding
import com.zennelor.samsungtds.ui.po_list.AdapterPoFilterList
import com.zennelor.samsungtds.ui.po_list.PoListViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

@AndroidEntryPoint
class AdvancedPoSearchFragment : Hilt_AdvancedPoSearchFragment(), View.OnClickListener,
    AdapterPoFilterList.OnAdapterClickListener {

    /**
     * Scoped to the activity, so the query text and dates kept here outlive this fragment and
     * reappear when it is opened again.
     */
    private val poListViewModel by activityViewModels<PoListViewModel>()
    private lateinit var binding: AdvancedPoSearchFragmentBinding
    /**
     * The name and the id below always describe the same status entry once a list has arrived; the
     * id may start from the argument, while the name is only filled by the list observer or an
     * item click.
     */
    private var selectedFilterName = ""
    private var selectedFilterId = ""
    private var preOrderClick = false

    /**
     * Assigned only in the config observer; the date observers read them when a date is cleared,
     * so config must be delivered before any null date.
     */
    private lateinit var fromDateLabel: String
    private lateinit var toDateLabel: String

    /**
     * Formats in UTC, so an instant at midnight UTC shows that same calendar day whatever the
     * device time zone is.
     */
    private val outputDateFormat: SimpleDateFormat =
        SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).apply {
            this.timeZone = TimeZone.getTimeZone("UTC")
        }


    /**
     * Null whenever no popup is open through this fragment; showPoFilterPopUpWindow uses it to
     * toggle between showing and dismissing.
     */
    private var poFilterPopUpWindow: PopupWindow? = null
    private lateinit var advancedPoSearchClickListener: AdvancedSearchClickListener
    private lateinit var adapterPoFilterList: AdapterPoFilterList

    interface AdvancedSearchClickListener {
        fun fromDateLayoutClickListener()
        fun toDateLayoutClickListener()
        fun advancedSearchFragmentClosed(
            filterId: String,
            filterName: String,
            isApplyClicked: Boolean
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing id becomes an empty string, which the filter observer treats as no
            // preselection.
            selectedFilterId = it.getString(filterIdArgument) ?: ""
            preOrderClick = it.getBoolean(preOrderClickArgument)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding = AdvancedPoSearchFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The consumer-name field is shown only when the panel was opened for pre-orders.
        if (preOrderClick)
            binding.consumerNameText.visibility = View.VISIBLE
        else binding.consumerNameText.visibility = View.GONE

        // Throws ClassCastException if the host activity does not implement
        // AdvancedSearchClickListener.
        advancedPoSearchClickListener = (requireActivity() as AdvancedSearchClickListener)
        // Starts empty and must exist before setObservers, because the filter-list observer fills
        // it through updateData.
        adapterPoFilterList =
            AdapterPoFilterList(arrayListOf(), requireActivity(), this)
        binding.apply {
            fromDateLayout.setOnClickListener(this@AdvancedPoSearchFragment)
            toDateLayout.setOnClickListener(this@AdvancedPoSearchFragment)
            clearAllTV.setOnClickListener(this@AdvancedPoSearchFragment)
            closeBtn.setOnClickListener(this@AdvancedPoSearchFragment)
            applyBtn.setOnClickListener(this@AdvancedPoSearchFragment)
            poStatusLayout.setOnClickListener(this@AdvancedPoSearchFragment)
        }

        setObservers()
    }


    private fun setObservers() {

        poListViewModel.advancedPoSearchConfigLiveDataListener().observe(viewLifecycleOwner) {
            it?.let {
                binding.advancedSearchTitle.text = it.title ?: ""
                binding.poTIL.hint = it.orderNumberLabel ?: ""
                binding.consumerNameText.hint = it.consumerLabel
                binding.fromDateTV.text = it.fromDateLabel ?: ""
                binding.toDateTV.text = it.toDateLabel ?: ""
                binding.clearAllTV.text = it.clearAllLabel ?: ""
                binding.closeBtn.text = it.cancelBtnLabel ?: ""
                binding.applyBtn.text = it.searchBtnLabel ?: ""
                fromDateLabel = it.fromDateLabel ?: ""
                toDateLabel = it.toDateLabel ?: ""
            }
        }

        poListViewModel.orderNumberQueryLiveDataListener().observe(viewLifecycleOwner) {
            it?.let {
                binding.poEditText.setText(it)
            }
        }

        // A non-null date shows as dd.MM.yyyy; null, as sent by clear-all, puts back the "from"
        // label from config.
        poListViewModel.poSearchStartLiveDateListener().observe(viewLifecycleOwner) {
            it?.let {
                binding.fromDateTV.text = outputDateFormat.format(it) ?: "No Valid Date"
            } ?: run {
                binding.fromDateTV.text = fromDateLabel
            }
        }

        poListViewModel.poSearchEndLiveDateListener().observe(viewLifecycleOwner) {
            it?.let {
                binding.toDateTV.text = outputDateFormat.format(it) ?: "No Valid Date"
            } ?: run {
                binding.toDateTV.text = toDateLabel
            }

        }

        poListViewModel.poListFilterDataListener()
            .observe(viewLifecycleOwner) { poFilterList ->
                poFilterList?.let {
                    adapterPoFilterList.updateData(poFilterList)
                    // With list [A id "1", B id "2"]: an empty selected id picks A; selected id
                    // "2" keeps "2" and takes B's name; an id not in the list leaves both fields
                    // as they were.
                    if (poFilterList.isNotEmpty() && selectedFilterId.isEmpty()) {
                        selectedFilterName = poFilterList[0].poStatusValue ?: ""
                        selectedFilterId = poFilterList[0].poStatusId ?: ""
                    } else if (poFilterList.isNotEmpty()) {
                        for (item in poFilterList) {
                            if (item.poStatusId == selectedFilterId) {
                                selectedFilterName = item.poStatusValue ?: ""
                                selectedFilterId = item.poStatusId ?: ""
                            }
                        }
                    }
                    // The label is refreshed on every non-null list, even when it is empty and
                    // nothing was selected.
                    binding.poStatusValueTV.text = selectedFilterName
                }
            }
    }

    private fun showPoFilterPopUpWindow(itemView: View) {
        // If an outside tap dismissed the popup, the field still holds it but isShowing is false,
        // so this click builds a new one.
        if (poFilterPopUpWindow?.isShowing != true) {
            val inflater = LayoutInflater.from(requireContext())
            // Inflated with no parent, so the popup's WRAP_CONTENT size comes from the layout's
            // own content.
            val popUpWindowLayout = inflater.inflate(R.layout.product_type_pop_up_window, null)
            val productTypePopUpRecyclerView =
                popUpWindowLayout.findViewById<RecyclerView>(R.id.productTypePopUpRecyclerView)
            productTypePopUpRecyclerView.adapter = adapterPoFilterList
            // create the popup window
            val width = LinearLayout.LayoutParams.WRAP_CONTENT
            val height = LinearLayout.LayoutParams.WRAP_CONTENT
            poFilterPopUpWindow = PopupWindow(popUpWindowLayout, width, height)
            poFilterPopUpWindow?.apply {

                // A background plus isOutsideTouchable lets a tap outside the popup dismiss it.
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                isOutsideTouchable = true
                showAsDropDown(itemView)
            }
        } else {
            poFilterPopUpWindow!!.dismiss()
            poFilterPopUpWindow = null
        }
    }


    override fun onClick(v: View?) {
        v?.let { view ->

            when (view.id) {
                binding.fromDateLayout.id -> {
                    advancedPoSearchClickListener.fromDateLayoutClickListener()
                }

                binding.toDateLayout.id -> {
                    advancedPoSearchClickListener.toDateLayoutClickListener()
                }

                binding.poStatusLayout.id -> {
                    showPoFilterPopUpWindow(binding.poStatusLayout)
                }

                // Resets the text fields and the view model values; the null dates make the date
                // observers show their labels again. The selected status is kept.
                binding.clearAllTV.id -> {
                    binding.poEditText.setText("")
                    binding.consumerNameEditText.setText("")
                    poListViewModel.updateOrderNumberQueryLiveData("")
                    poListViewModel.updateConsumerNameLiveData("")
                    poListViewModel.updateStartDate(null)
                    poListViewModel.updateEndDate(null)
                }

                binding.closeBtn.id -> {
                    // Cancel reports empty id and name with isApplyClicked false, so the host can
                    // tell it apart from apply.
                    advancedPoSearchClickListener.advancedSearchFragmentClosed("", "", false)
                }

                binding.applyBtn.id -> {
                    // The typed values reach the view model only here, before the host is told to
                    // close with the chosen status.
                    poListViewModel.updateOrderNumberQueryLiveData(binding.poEditText.text.toString())
                    poListViewModel.updateConsumerNameLiveData(binding.consumerNameEditText.text.toString())
                    advancedPoSearchClickListener.advancedSearchFragmentClosed(
                        selectedFilterId,
                        selectedFilterName,
                        true
                    )
                }
            }
        }
    }

    override fun onPoFilterItemClick(
        position: Int,
        view: View,
        isLongClick: Boolean,
        poFilterId: String,
        selectedFilterName: String
    ) {
        // The parameter shadows the field of the same name, so the field has to be written through
        // this.
        selectedFilterId = poFilterId
        this.selectedFilterName = selectedFilterName
        binding.poStatusValueTV.text = selectedFilterName
        poFilterPopUpWindow?.dismiss()
        poFilterPopUpWindow = null
    }

    override fun onDestroyView() {
        // Dismissed before the view goes away so the popup, anchored to a view of this fragment,
        // does not outlive it.
        poFilterPopUpWindow?.dismiss()
        poFilterPopUpWindow = null
        super.onDestroyView()
    }

    companion object {
        private const val filterIdArgument = "filter_id"
        private const val preOrderClickArgument = "preOrderClick"


        /**
         * Builds the fragment with the arguments that onCreate reads back under the same keys.
         */
        @JvmStatic
        fun newInstance(filterId: String, preOrderClicked: Boolean) =
            AdvancedPoSearchFragment().apply {
                arguments = Bundle().apply {
                    putString(filterIdArgument, filterId)
                    putBoolean(preOrderClickArgument, preOrderClicked)
                }
            }
    }
}
