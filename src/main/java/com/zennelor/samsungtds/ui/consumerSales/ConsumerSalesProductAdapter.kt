/*
 * Shows scanned consumer-sales products in a RecyclerView and lets the user type a price and a
 * discount on each row. It also narrows the rows by a category plus a search text. Three lists
 * share the same model objects: data holds everything from updateData, categoryFilteredData holds
 * the category subset, and searchFilteredData holds the rows on screen. Binding writes edits
 * straight into those shared models and then hands the whole data list to the listener. getFilter
 * rebuilds the two filtered lists from data, and setCurrency rebinds the rows with a new label.
 */
package com.zennelor.samsungtds.ui.consumerSales

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.model.ConsumerSalesScannedProductModel
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.databinding.ItemConsumerSalesProductsBinding
import com.zennelor.samsungtds.util.DecimalDigitsInputFilter

import timber.log.Timber

class ConsumerSalesProductAdapter(
    private val context: Context,
    prefHelper: PrefHelper,
    private val clickListener: ConsumerSalesProductAdapterListener
) : RecyclerView.Adapter<ConsumerSalesProductAdapter.ViewHolder>(), Filterable {

    /**
     * updateData gives every list the same model references, so a change made to a model through
     * one list is seen through the others.
     */
    internal val data = ArrayList<ConsumerSalesScannedProductModel?>()
    internal val categoryFilteredData = ArrayList<ConsumerSalesScannedProductModel?>()
    /**
     * Drives getItemCount and every row position used in binding and in the watchers;
     * publishResults replaces its contents after each filter pass.
     */
    internal val searchFilteredData = ArrayList<ConsumerSalesScannedProductModel?>()
    /**
     * Stays empty until setCurrency is called, so both currency labels bind blank before that.
     */
    private var currency = ""
    val prefHelper: PrefHelper = prefHelper

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_consumer_sales_products,
            parent,
            false
        )

        return ViewHolder(viewBinding as ItemConsumerSalesProductsBinding)
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }


    /**
     * Keeps the watchers from the last bind so the next bind can detach them before setting text.
     * The input filters are set once per holder here rather than on each bind.
     */
    class ViewHolder(
        val binding: ItemConsumerSalesProductsBinding,
        var priceTextWatcher: TextWatcher? = null,
        var discountTextWatcher: TextWatcher? = null
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.priceEditText.filters =
                arrayOf<InputFilter>(DecimalDigitsInputFilter(7, 2))

            binding.discountEditText.filters =
                arrayOf<InputFilter>(DecimalDigitsInputFilter(7, 2))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.setIsRecyclable(false)
        // Old watchers come off before the setText calls below, and the new ones are attached only
        // after the text is set. This way, showing the stored price and discount does not run the
        // edit logic or call the listener.
        holder.binding.priceEditText.removeTextChangedListener(holder.priceTextWatcher)
        holder.binding.discountEditText.removeTextChangedListener(holder.discountTextWatcher)

        holder.binding.model = searchFilteredData[holder.bindingAdapterPosition]

        holder.binding.viewImeiLayout.setOnClickListener {
            searchFilteredData[holder.bindingAdapterPosition]?.let {
                clickListener.onViewClicked(it)
            }
        }

        holder.binding.deleteLayout.setOnClickListener {
            searchFilteredData[holder.bindingAdapterPosition]?.let {
                clickListener.onDeleteClicked(it)
            }
        }

        // isPriceEntered picks the normal or the error background; a null row gets the error one.
        if (searchFilteredData[holder.bindingAdapterPosition]?.isPriceEntered == true) {
            holder.binding.priceEditText.background =
                ContextCompat.getDrawable(context, R.drawable.bg_price_edittext)
        } else {
            holder.binding.priceEditText.background =
                ContextCompat.getDrawable(context, R.drawable.bg_price_edittext_error)
        }

        holder.binding.priceEditText.setText(
            searchFilteredData[holder.bindingAdapterPosition]?.price ?: ""
        )

        holder.binding.discountEditText.setText(
            searchFilteredData[holder.bindingAdapterPosition]?.discount ?: ""
        )

        holder.binding.currencyTextView.text = currency
        holder.binding.discountCurrencyTextView.text = currency

        holder.priceTextWatcher = object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (checkIfNumber(s.toString())) {
                    if (searchFilteredData[holder.bindingAdapterPosition]?.price ?: "" != s.toString()) {
                        searchFilteredData[holder.bindingAdapterPosition]?.price = s.toString()
                        searchFilteredData[holder.bindingAdapterPosition]?.discount = ""
                        clickListener.onPriceEdit(data)
                    }
                } else {
                    searchFilteredData[holder.bindingAdapterPosition]?.price = ""
                    searchFilteredData[holder.bindingAdapterPosition]?.discount = ""
                    clickListener.onPriceEdit(data)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // Do nothing
            }
        }

        holder.discountTextWatcher = object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // On a null model or a null price, toString gives the text "null", which fails
                // checkIfNumber. So the discount is cleared and the user is asked to enter a price
                // first.
                if (!checkIfNumber(searchFilteredData[holder.bindingAdapterPosition]?.price.toString())) {
                    searchFilteredData[holder.bindingAdapterPosition]?.discount = ""
                    clickListener.showEnterPriceFirstMessage()
                } else if (checkIfNumber(s.toString())) {
                    if (searchFilteredData[holder.bindingAdapterPosition]?.discount ?: "" != s.toString()) {
                        // The discount must stay strictly below the price. With price "100", a
                        // discount of "100" or "150" is dropped with a message, while "99.99" is
                        // stored and reported through onDiscountEdit.
                        if (s.toString().toDouble() >= (searchFilteredData[holder.bindingAdapterPosition]?.price?.toDouble() ?: 0.0)) {
                            searchFilteredData[holder.bindingAdapterPosition]?.discount = ""
                            clickListener.showDiscountGreaterThanPriceMessage()
                        } else {
                            searchFilteredData[holder.bindingAdapterPosition]?.discount = s.toString()
                            clickListener.onDiscountEdit(data)
                        }
                    }
                } else {
                    // Non-numeric discount text, such as an emptied field, clears the stored
                    // discount and still notifies the listener.
                    searchFilteredData[holder.bindingAdapterPosition]?.discount = ""
                    clickListener.onDiscountEdit(data)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // Do nothing
            }
        }

        holder.binding.priceEditText.addTextChangedListener(holder.priceTextWatcher)
        holder.binding.discountEditText.addTextChangedListener(holder.discountTextWatcher)

        // hide price and discount fields for Turkey or countries using the regional gateway
        if (prefHelper.isTurkey || prefHelper.usesRegionalGatewayForSelectedCountry()) {
            // Nothing in bind sets these four views back to visible; they are only ever set to
            // GONE.
            holder.binding.priceEditText.visibility = View.GONE
            holder.binding.currencyTextView.visibility = View.GONE
            holder.binding.discountEditText.visibility = View.GONE
            holder.binding.discountCurrencyTextView.visibility = View.GONE
        }
    }


    /**
     * Replaces the contents of all three lists with the same items, so any earlier filter is
     * dropped. For a null list, the three lists are left empty and there is no notify or listener
     * call.
     */
    fun updateData(list: List<ConsumerSalesScannedProductModel?>?) {
        data.clear()
        categoryFilteredData.clear()
        searchFilteredData.clear()

        list?.let {
            data.addAll(it)
            categoryFilteredData.addAll(it)
            searchFilteredData.addAll(it)

            notifyDataSetChanged()
            // After a reload, both edit callbacks fire once with the full list, just as they do
            // after a user edit.
            clickListener.onPriceEdit(data)
            clickListener.onDiscountEdit(data)
        }
    }


    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * The constraint must contain at least one "_", or input[1] fails. All the text
             * after the first "_" is used as the search text.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                // input is "<category>_<search text>"
                val input = charSequence.toString().split("_", limit = 2)
                val scannedIndicator = input[0]
                val searchConstraint = input[1]

                // The checks run in order, so category text holding both "All" and "Inventory"
                // takes this branch. Only this branch keeps null entries.
                if (scannedIndicator.isEmpty() || scannedIndicator.contains("All")) {
                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(data)
                } else if (scannedIndicator.contains("Inventory")) {
                    val tempCategoryFilteredDataList = ArrayList<ConsumerSalesScannedProductModel?>()

                    for (model in data) {
                        if (model != null) {
                            if (model.modelCode != "") {
                                tempCategoryFilteredDataList.add(model)
                            }
                        }
                    }
                    Timber.d(tempCategoryFilteredDataList.size.toString())
                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(tempCategoryFilteredDataList)
                } else {
                    val tempCategoryFilteredDataList = ArrayList<ConsumerSalesScannedProductModel?>()

                    for (model in data) {
                        if (model != null) {
                            if (model.modelCode == "") {
                                tempCategoryFilteredDataList.add(model)
                            }
                        }
                    }
                    Timber.d(tempCategoryFilteredDataList.size.toString())
                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(tempCategoryFilteredDataList)
                }

                val tempSearchFilteredDataList = ArrayList<ConsumerSalesScannedProductModel?>()
                // With no search text, the category list passes through unchanged, nulls included.
                if (searchConstraint.isEmpty()) {
                    tempSearchFilteredDataList.addAll(categoryFilteredData)
                } else {

                    for (model in categoryFilteredData) {
                        if (model != null) {
                            // Case-insensitive substring match on modelCode, modelName or the
                            // imeiNumber of the first IMEI entry. Every model that reaches the
                            // IMEI check needs at least one entry. Example: the search "a5"
                            // matches the model name "Model A50".
                            if (model.modelCode.lowercase().contains(searchConstraint.lowercase()) ||
                                model.modelName.lowercase().contains(searchConstraint.lowercase()) ||
                                (model.imei[0].imeiNumber.lowercase().contains(
                                    searchConstraint.lowercase())
                                )
                            ) {
                                tempSearchFilteredDataList.add(model)
                            }
                        }
                    }
                    Timber.d(tempSearchFilteredDataList.size.toString())
                }
                Timber.d(tempSearchFilteredDataList.size.toString())

                val results = FilterResults()
                // publishResults copies results.values into searchFilteredData on the UI thread.
                results.values = tempSearchFilteredDataList

                return results
            }

            /**
             * Filter calls this after performFiltering has run on its worker thread. It swaps the
             * visible list, redraws, then tells the listener whether any row remains.
             */
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? List<ConsumerSalesScannedProductModel?>)?.let {
                    searchFilteredData.addAll(it)
                }
                notifyDataSetChanged()

                if (searchFilteredData.size > 0) {
                    clickListener.onSearchedDataNotEmpty()
                } else {
                    clickListener.onSearchedDataEmpty()
                }
            }
        }
    }

    /**
     * Rebinding every row is what pushes the new label into both currency views.
     */
    fun setCurrency(currency: String) {
        this.currency = currency
        notifyDataSetChanged()
    }


    private fun checkIfNumber(input: String): Boolean {
        return try {
            input.toDouble()
            true
        } catch (e: NumberFormatException) {
            false
        }
    }

    /**
     * The edit callbacks receive the full data list, not the filtered rows. Edits made while a
     * filter is active still reach the listener together with all the other models.
     */
    interface ConsumerSalesProductAdapterListener {
        fun onViewClicked(model: ConsumerSalesScannedProductModel)
        fun onDeleteClicked(model: ConsumerSalesScannedProductModel)
        fun onPriceEdit(list: ArrayList<ConsumerSalesScannedProductModel?>)
        fun onDiscountEdit(list: ArrayList<ConsumerSalesScannedProductModel?>)
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
        fun showEnterPriceFirstMessage()
        fun showDiscountGreaterThanPriceMessage()
    }

}
