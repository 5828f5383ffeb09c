package com.zennelor.samsungtds.features.feature_payable_wallet.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.databinding.ItemLoadingBinding
import com.zennelor.samsungtds.databinding.ItemPayableWalletBinding
import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.dto.PayableWalletDto

/**
 * The hosting fragment must implement ItemPayableWalletClickListener, or construction throws
 * ClassCastException.
 */
class PayableWalletAdapter(fragment: PayableWalletFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Item click listener
     */
    private val clickListener: ItemPayableWalletClickListener

    /**
     * List of payable wallet data; a trailing null entry marks the loading item
     */
    private val listData: ArrayList<PayableWalletDto.PayablewalletsData?> = arrayListOf()

    private var currency: String? = null

    /**
     * Interface for click events
     */
    interface ItemPayableWalletClickListener {
        fun onItemPayableWalletClicked(walletId : String, storeCode: String, storeName: String, price: String, currency: String)
    }

    init {
        clickListener = fragment
    }

    class ViewHolder(val binding: ItemPayableWalletBinding) : RecyclerView.ViewHolder(binding.root) {}

    /**
     * ViewHolder class to represent a loading item in the recycler view
     */
    class LoadingViewHolder(val binding: ItemLoadingBinding) : RecyclerView.ViewHolder(binding.root) {}


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_ITEM) {
            val binding = ItemPayableWalletBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolder(binding)
        } else {
            val binding = ItemLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            LoadingViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is ViewHolder && listData[position] != null) {
            holder.binding.modelCodeTV.text = listData[position]?.storeCode
            holder.binding.storeNameTV.text = listData[position]?.storeName
            holder.binding.priceTV.text = listData[position]?.price
            holder.binding.currencyTV.text = currency
            holder.binding.payableWalletCV.setOnClickListener {
                // No callback fires when walletId is null; other missing fields are passed on as
                // empty strings.
                listData[position]?.walletId?.let { it1 ->
                    clickListener.onItemPayableWalletClicked(
                        walletId = it1, storeCode = listData[position]?.storeCode ?: "",
                        storeName = listData[position]?.storeName ?: "",
                        price = listData[position]?.price ?: "",
                        currency = currency ?: ""
                    )
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A null entry is the loading row, so it gets its own view type and is never bound to
        // wallet data.
        return if (listData[position] == null) {
            VIEW_TYPE_LOADING
        } else VIEW_TYPE_ITEM
    }


    override fun getItemCount(): Int {
        return listData.size
    }

    /**
     * Updates the data in the adapter and notifies the adapter of the change
     */
    fun updateData(payableWalletData: List<PayableWalletDto.PayablewalletsData>?) {
        listData.clear()
        if (payableWalletData != null) {
            listData.addAll(payableWalletData)
        }
        // A full page may have more data, so append the loading item
        if (listData.size >= 10) listData.add(null)
        notifyDataSetChanged()
    }

    /**
     * Update currency
     */
    fun updateCurrency(currency: String) {
        // Does not notify, so rows already bound keep the old currency until they are rebound.
        this.currency = currency
    }

    /**
     * Stops loading indicator in the last item
     */
    fun stopLoadingProgressBar() {
        // Requires a non-empty list. Removing by value with null drops the first null, which is
        // the trailing loader because updateData adds no other null.
        listData.remove(listData[listData.size - 1])
        // After removal the size equals the removed entry's old index.
        notifyItemRemoved(listData.size)
    }
}

/**
 * View type for normal list items
 */
private const val VIEW_TYPE_ITEM = 0

/**
 * View type for loading list items
 */
private const val VIEW_TYPE_LOADING = 1
