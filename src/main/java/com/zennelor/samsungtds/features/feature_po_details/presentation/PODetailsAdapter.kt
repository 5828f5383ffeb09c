/*
 * Binds purchase-order line items to RecyclerView rows whose layout depends on flags stored by
 * updateData: the viewer's distributor role, whether dealer sales were performed, whether
 * modification is allowed, and the MPO, CPO or IPO type in the details object. The host sets those
 * flags and the item list, and each bind then picks which quantity, price, scan and IMEI sections
 * show. Quantity edits are written straight into the shared item objects and reported to
 * PODetailsViewModel. Scan and view taps go to the OnScanClickListener, and addScannedImei writes
 * scanned IMEIs back into the items.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.databinding.ItemPoDetailsBinding
import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.PODetailsDto
import com.zennelor.samsungtds.util.InputFilterMinMax

class PODetailsAdapter(
    private val context: Context,
    private val clickListener: OnScanClickListener,
    val poDetailsViewModel: PODetailsViewModel
) :
    RecyclerView.Adapter<PODetailsAdapter.ViewHolder>() {

    /**
     * Live list of items, which may be null; getData hands out this same instance, so edits made
     * here are visible to callers.
     */
    var listData = ArrayList<PODetailsDto.IpoItem?>()
    /**
     * Holds the requested and confirmed labels and the isMPO, isCPO and isIPO flags that every
     * bind reads; while it is null, none of the type-specific branches run.
     */
    private var data: PODetailsDto? = null
    private var currency = ""
    private var isPOModifyAllowed = false
    private var dealerSalesPerformed = false
    private var distributer = false

    class ViewHolder(val binding: ItemPoDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Remembered so a rebind can detach the watcher from the previous binding; otherwise a
         * recycled row would keep older watchers writing into other positions.
         */
        var quantityWatcher: TextWatcher? = null
    }

    /**
     * Replaces the contents in place rather than the reference, so a list taken earlier from
     * getData stays in sync.
     */
    fun updateList(it: List<PODetailsDto.IpoItem?>) {
        listData.clear()
        listData.addAll(it)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bind =
            ItemPoDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(bind)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.productTitle.text = listData[position]?.title
        holder.binding.label1TV.text = listData[position]?.description
        holder.binding.label2TV.text = listData[position]?.itemDescriptionLine1
        holder.binding.label3TV.text = listData[position]?.itemDescriptionLine2
        holder.binding.currencyTV.text = currency
        holder.binding.priceTV.text = (listData[position]?.priceValue ?: 0).toString()
        holder.binding.requestedLabelTV.text = data?.initialQuantityLabel
        holder.binding.confirmedLabelTV.text = data?.modifiedQuantityLabel
        // Non-distributor viewing an MPO or CPO: shows the read-only requested/confirmed block and
        // hides the pricing, counter and scan controls.
        if ((!distributer && data?.isMPO == true) || (!distributer && data?.isCPO == true)) {
            holder.binding.mdUserModifiedAmountLayout.visibility = View.VISIBLE
            holder.binding.priceTV.visibility = View.GONE
            holder.binding.currencyTV.visibility = View.GONE
            holder.binding.itemCountLayoutForDisty.visibility = View.GONE
            holder.binding.itemCountLayout.visibility = View.GONE
            holder.binding.scanLayout.visibility = View.GONE
            holder.binding.viewImeiLayout.visibility = View.GONE
            // When confirmedQuantity is 0, the requested row is hidden and only quantity is shown
            // as confirmed; otherwise confirmedQuantity appears as requested and quantity as
            // confirmed.
            if (listData[position]?.confirmedQuantity == 0) {
                holder.binding.requestedQuantityTV.visibility = View.GONE
                holder.binding.requestedCountLayout.visibility = View.GONE
                holder.binding.requestedLabelTV.visibility = View.GONE
                holder.binding.confirmedQuantityTV.text = listData[position]?.quantity.toString()
                holder.binding.price2TV.text = listData[position]?.priceValue.toString()
                holder.binding.currency2TV.text = currency
                holder.binding.mdUserModifiedAmountLayout.visibility = View.VISIBLE
            } else {
                holder.binding.requestedQuantityTV.visibility = View.VISIBLE
                holder.binding.requestedCountLayout.visibility = View.VISIBLE
                holder.binding.requestedLabelTV.visibility = View.VISIBLE
                holder.binding.mdUserModifiedAmountLayout.visibility = View.VISIBLE
                holder.binding.requestedQuantityTV.text = listData[position]?.confirmedQuantity.toString()
                holder.binding.confirmedQuantityTV.text = listData[position]?.quantity.toString()
                holder.binding.price2TV.text = listData[position]?.priceValue.toString()
                holder.binding.currency2TV.text = currency
            }
        }
        // The branches are not exclusive, and a later one overrides visibilities set by an earlier
        // one. For example, a non-distributor on an MPO with modification allowed first gets
        // mdUserModifiedAmountLayout shown at 64, then hidden at 113.
        if (distributer && dealerSalesPerformed) {
            if (data?.isCPO == true) {
                holder.binding.mdUserModifiedAmountLayout.visibility = View.GONE
                holder.binding.itemCountLayoutForDisty.visibility = View.GONE
                holder.binding.itemCountLayout.visibility = View.VISIBLE
                // INVISIBLE rather than GONE keeps the scan button's space in the layout, although
                // scanning is unavailable after dealer sales.
                holder.binding.scanLayout.visibility = View.INVISIBLE
                holder.binding.viewImeiLayout.visibility = View.VISIBLE
                holder.binding.quantityET.text = "${listData[position]?.quantity ?: 0}"
            }
        }
        if (distributer && !dealerSalesPerformed) {
            if (data?.isCPO == true) {
                holder.binding.mdUserModifiedAmountLayout.visibility = View.GONE
                holder.binding.itemCountLayoutForDisty.visibility = View.GONE
                holder.binding.itemCountLayout.visibility = View.VISIBLE
                holder.binding.scanLayout.visibility = View.VISIBLE
                holder.binding.viewImeiLayout.visibility = View.VISIBLE
                // Shows progress as scanned over required; for example, 2 IMEIs scanned for a
                // quantity of 5 reads "2/5". A null list counts as 0.
                val scannedSize = listData[position]?.scannedImeis?.size ?: 0
                holder.binding.quantityET.text =
                    "$scannedSize/${listData[position]?.quantity.toString()}"
            }
        }
        // Editable counter mode, used for a distributor on an IPO or anyone on an MPO, and only
        // when modification is allowed.
        if ((isPOModifyAllowed && distributer && data?.isIPO == true) || (data?.isMPO == true && isPOModifyAllowed)) {
            holder.binding.mdUserModifiedAmountLayout.visibility = View.GONE
            holder.binding.scanLayout.visibility = View.GONE
            holder.binding.viewImeiLayout.visibility = View.GONE
            holder.binding.itemCountLayoutForDisty.visibility = View.VISIBLE
            holder.binding.itemCountLayout.visibility = View.GONE
            // Detaching before setText keeps the watcher of a previous binding from firing on the
            // programmatic text and pushing that value.
            holder.quantityWatcher?.let { holder.binding.quantityETForDisty.removeTextChangedListener(it) }
            holder.quantityWatcher = null
            holder.binding.quantityETForDisty.setText(listData[position]?.quantity.toString())
            holder.binding.quantityETForDisty.isEnabled = true
            holder.binding.quantityETForDisty.isFocusableInTouchMode = true
            // InputFilterMinMax is given 0 and 999, the same bounds the +/- buttons coerce to.
            holder.binding.quantityETForDisty.filters = arrayOf(InputFilterMinMax(0, 999))
            val quantityWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun afterTextChanged(editText: Editable) {
                    try {
                        // An empty field throws NumberFormatException here, so clearing the field
                        // resets it to "0" in the catch block.
                        val typedQuantity = editText.toString().toInt()
                        if (editText.isNotEmpty() && editText.toString().length > 1) {
                            // Drop the leading zero; the rewritten text triggers this watcher again
                            if (editText.toString()[0] == '0') {
                                holder.binding.quantityETForDisty.setText(typedQuantity.toString())
                                listData[position]?.quantity = typedQuantity
                                return
                            }
                        }
                        listData[position]?.quantity = typedQuantity
                        // Only this path notifies the view model; the early return and the catch
                        // block change the item directly and rely on the re-entered watcher call
                        // to report the value.
                        poDetailsViewModel.updateProductQuantity(listData[position], position)
                        // setText places the cursor at the start, so this moves it back to the end
                        // of the text after each edit.
                        holder.binding.quantityETForDisty.setSelection(editText.toString().length)
                    } catch (e: NumberFormatException) {
                        // Writing "0" triggers the watcher again, and that call parses 0 and
                        // reports it to the view model.
                        holder.binding.quantityETForDisty.setText("0")
                        listData[position]?.quantity = 0
                    }
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }
            }
            holder.quantityWatcher = quantityWatcher
            holder.binding.quantityETForDisty.addTextChangedListener(quantityWatcher)
            holder.binding.quantityDecreaseBtn.setOnClickListener {
                val quantity =
                    holder.binding.quantityETForDisty.text.toString().toInt()
                // Clamping keeps the value in 0..999, so pressing minus at 0 stays at 0. The
                // setText that follows fires the watcher, which also calls updateProductQuantity.
                val newQuantity = (quantity - 1).coerceIn(0, 999)
                holder.binding.quantityETForDisty.setText(newQuantity.toString())
                listData[position]?.quantity = newQuantity
            }
            holder.binding.quantityIncreaseBtn.setOnClickListener {
                val quantity =
                    holder.binding.quantityETForDisty.text.toString().toInt()
                val newQuantity = (quantity + 1).coerceIn(0, 999)
                holder.binding.quantityETForDisty.setText(newQuantity.toString())
                listData[position]?.quantity = newQuantity
            }
        }
        holder.binding.scanLayout.setOnClickListener {
            // When the number of scanned IMEIs already equals the required quantity, the host
            // shows a message instead of starting a scan.
            if (listData[position]?.scannedImeis?.size == listData[position]?.quantity) {
                clickListener.showAllImeisScannedMessage()
            } else {
                clickListener.onScanClick(
                    position,
                    listData[position]?.quantity ?: 0,
                    listData[position]?.scannedImeis?.size
                )
            }
        }
        holder.binding.viewImeiLayout.setOnClickListener {
            // A null IMEI list is passed on as an empty list, so the host always receives a
            // non-null list.
            clickListener.onViewClicked(
                listData[position]?.scannedImeis ?: ArrayList(),
                position,
                listData[position]?.quantity
            )
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addScannedImei(selectedProductPosition: Int, imei: String?) {
        val productList = ArrayList<PODetailsDto.IpoItem?>()
        productList.addAll(listData)
        productList[selectedProductPosition]?.let {
            if (it.scannedImeis == null) {
                it.scannedImeis = ArrayList()
            }
            if (!it.scannedImeis!!.contains(imei)) {
                it.scannedImeis!!.add(imei ?: "")
            }
        }
        listData.clear()
        listData.addAll(productList)
        notifyDataSetChanged()
        clickListener.onImeiAddedOrRemoved()
    }

    /**
     * Returns the live backing list, not a copy.
     */
    internal fun getData(): ArrayList<PODetailsDto.IpoItem?> {
        return listData
    }

    @SuppressLint("NotifyDataSetChanged")
    public fun updateData(
        currency: String?,
        isPOModifyAllowed: Boolean?,
        dealerSalesPerformed: Boolean?,
        distributer: Boolean?,
        data: PODetailsDto?
    ) {
        this.currency = currency ?: ""
        this.isPOModifyAllowed = isPOModifyAllowed ?: false
        this.dealerSalesPerformed = dealerSalesPerformed ?: false
        this.distributer = distributer ?: false
        this.data = data
        notifyDataSetChanged()
    }

    /**
     * Implemented by the host to start scans, show the scanned IMEIs, show the all-scanned message
     * and react to IMEI changes; the adapter passes the item's position and counts as they stand.
     */
    interface OnScanClickListener {
        fun onScanClick(position: Int, requiredQuantity: Int?, scannedQuantity: Int?)

        fun onViewClicked(scannedImeis: ArrayList<String>, position: Int?, quantity: Int?)

        fun showAllImeisScannedMessage()

        fun onImeiAddedOrRemoved()
    }

}
