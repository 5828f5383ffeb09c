/*
 * Shows a searchable list of pre-order products with quantity steppers and keeps each product's
 * chosen quantity and colour in step with PreOrderViewModel. updateData loads the full list into
 * listData and searchData; the filter narrows searchData, which is what gets bound and displayed.
 * Both lists hold the same Product objects, so a quantity set through a displayed row is seen when
 * totals are summed over listData. Increases are checked against a cart-wide balance and a maximum
 * number of distinct models, both read from the first product's plan details. Colour choices come
 * back from a popup adapter through onAlternativeColorSelected.
 */
package com.zennelor.samsungtds.ui.pre_order

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Size
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.MeasureSpec
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Filter
import android.widget.Filterable
import android.widget.PopupWindow
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.preOrder.MiniDetail
import com.zennelor.samsungtds.data.network.model.response.preOrder.Product
import com.zennelor.samsungtds.databinding.ItemPreOrderBinding
import com.zennelor.samsungtds.util.GlideImageLoadingService
import com.zennelor.samsungtds.util.InputFilterMinMax

import timber.log.Timber

/**
 * The context passed in must implement both QuantityUpdateListener and OnAdapterClickListener,
 * since the field initialisers cast it and construction fails with ClassCastException otherwise.
 */
class PreOrderProductListAdapter(
    private var listData: ArrayList<Product?>,
    private val context: Context,
    internal val preOrderViewModel: PreOrderViewModel
) :
    RecyclerView.Adapter<PreOrderProductListAdapter.ViewHolder>(), AlternativeColorSelectedListener,
    Filterable {
    /**
     * Filtered subset of listData that is bound to rows; every position passed to the row
     * callbacks indexes this list, not listData.
     */
    internal val searchData = ArrayList<Product?>()
    /**
     * Non-null only while the colour popup is showing, so it also acts as the open/closed flag for
     * the toggle and for colour selection.
     */
    private var alternativeColorPopup: PopupWindow? = null
    /**
     * Guards listData and searchData while updateData runs on one thread and performFiltering
     * copies listData on the filter's worker thread.
     */
    private val listLock = Any()
    private val quantityUpdateListener: QuantityUpdateListener = context as QuantityUpdateListener
    private val preOrderAlternativeColorAdapter =
        PreOrderAlternativeColorAdapter(context, this)
    private val clickListener: OnAdapterClickListener = context as OnAdapterClickListener
    /**
     * Cart-wide quantity ceiling, parsed in updateData; it stays 0 when missing, and then every
     * increase tap is refused.
     */
    private var totalBalanceQuantity = 0
    /**
     * Highest number of products that may have a quantity above zero at once.
     */
    private var allowedMaxDeviceQty = 0
    /**
     * Recomputed from listData on each increase tap, so between taps it only holds the last sum.
     */
    var totalInitialQuantity = 0
    /**
     * Set through saveDistributorSelected; the plus and minus buttons only change quantities while
     * it is true.
     */
    private var isDistributorSelected = false

    class ViewHolder(val binding: ItemPreOrderBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPreOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {
            // Runs before the quantity text is set and the new watcher is added below, so this
            // order has to stay.
            holder.binding.quantityET.clearTextChangedListeners()

            holder.binding.productTitle.text = searchData[position]?.title ?: ""

            holder.binding.defaultColorLabelTextView.text = searchData[position]?.secondTitle ?: ""

            holder.binding.maxCountLabelTV.text =
                context.getString(R.string.txt_max_count) + " : " + searchData[position]?.maxQuantity.toString()

            // default color
            holder.binding.defaultColorLayout.visibility = VISIBLE
            try {
                // A missing or unparseable colour code makes parseColor throw; the catch then
                // hides the whole swatch instead of showing a wrong colour.
                holder.binding.defaultColorCV.setCardBackgroundColor(
                    Color.parseColor(
                        searchData[position]?.colorCode ?: ""
                    )
                )
            } catch (e: Exception) {
                holder.binding.defaultColorLayout.visibility = GONE
                Timber.d("%snull", e.message)
            }

            GlideImageLoadingService(context).loadImage(
                searchData[position]?.thumbnailUrl ?: "",
                holder.binding.productThumbnail
            )

            // Labels are reset before setDetails because a recycled holder may still show labels
            // from another product. The first is INVISIBLE rather than GONE so it keeps its space
            // in the layout.
            holder.binding.label1TV.visibility = INVISIBLE
            holder.binding.label2TV.visibility = GONE
            holder.binding.label3TV.visibility = GONE
            holder.binding.label4TV.visibility = GONE
            setDetails(holder, searchData[position]?.miniDetail)

            //Quantity
            holder.binding.itemCountLayout.visibility = VISIBLE
            // Typed input is constrained by InputFilterMinMax built from 0 and the product's
            // maxQuantity, with 0 used when the product has none.
            holder.binding.quantityET.filters = arrayOf<InputFilter>(
                InputFilterMinMax(
                    0,
                    searchData[position]?.maxQuantity ?: 0
                )
            )

            holder.binding.quantityET.setText("${searchData[position]?.initialQuantity}")
            val alColors = searchData[position]?.alternativeColors
            holder.binding.quantityET.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i2: Int,
                    i3: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i2: Int,
                    i3: Int
                ) {
                }

                // The watcher captures the bind-time position. Calling setText inside it re-enters
                // this method at once, which is how reverted or trimmed values end up saved
                // through the normal path.
                override fun afterTextChanged(editable: Editable?) {
                    try {
                        val quantity = editable.toString().toInt()
                        val previous = searchData[position]?.initialQuantity ?: 0
                        // Only increases are checked, since lowering a quantity can never break
                        // the balance or the model limit.
                        if (quantity > previous) {
                            val limitMessage = typedQuantityLimitMessage(searchData[position], quantity)
                            if (limitMessage != null) {
                                // Putting back the previous value re-enters the watcher with a
                                // value that is not an increase, so the old quantity is stored and
                                // sent to the view model again.
                                holder.binding.quantityET.setText("$previous")
                                Toast.makeText(context, limitMessage, Toast.LENGTH_LONG).show()
                                return
                            }
                        }
                        // Leading zero: typing "05" calls setText("5"), whose nested callback
                        // saves 5 and updates the view model; this outer pass then just stores 5
                        // again.
                        if (editable.toString().length > 1 && editable.toString()[0] == '0') {
                            holder.binding.quantityET.setText("$quantity")
                            searchData[position]?.initialQuantity = quantity
                        } else {
                            searchData[position]?.initialQuantity = quantity
                            preOrderViewModel.updateProductQuantity(searchData[position])
                            holder.binding.quantityET.setSelection(editable.toString().length)
                        }
                    } catch (e: NumberFormatException) {
                        holder.binding.quantityET.setText("0")
                        searchData[position]?.initialQuantity = 0
                    }
                }
            })

            holder.binding.quantityDecreaseBtn.setOnClickListener {
                if (isDistributorSelected) {
                    // Reads what is on screen first and falls back to the stored quantity only
                    // when the text is not a number.
                    var count =
                        holder.binding.quantityET.text.toString().toIntOrNull() ?: (searchData.getOrNull(
                            position
                        )?.initialQuantity ?: 0)
                    if (count > 0) {
                        // The watcher fires during setText while the stored value is still the
                        // higher one, so the lowered count goes to the view model there; the next
                        // line then stores it again.
                        holder.binding.quantityET.setText("${--count}")
                        searchData[position]?.initialQuantity = count
                    }
                } else {
                    quantityUpdateListener.showSelectDistributorMessage()
                }
            }

            holder.binding.quantityIncreaseBtn.setOnClickListener {
                if (isDistributorSelected) {
                    var count = holder.binding.quantityET.text.toString().toIntOrNull() ?: 0

                    // Totals are summed over listData, the full list, so products hidden by the
                    // filter still count. Example: balance 10 with 10 already in the cart means
                    // the tap is refused with the cart-exceeded toast.
                    totalInitialQuantity = 0
                    listData.forEach { product -> totalInitialQuantity += product?.initialQuantity ?: 0 }
                    if (totalInitialQuantity < totalBalanceQuantity) {
                        count++
                        if (count <= (searchData[position]?.maxQuantity ?: 0)) {
                            // The new count is stored before counting active models, so a product
                            // going from 0 to 1 is counted as a new model in the check below.
                            searchData[position]?.initialQuantity = count
                            val activeCount = listData.filter { it?.initialQuantity ?: 0 > 0 }.size

                            // Example: an allowed count of 3 with this product becoming the fourth
                            // non-zero product gives activeCount 4, so the count is rolled back
                            // and the max-models toast is shown.
                            if (activeCount > allowedMaxDeviceQty) {
                                holder.binding.quantityET.setText("${--count}")
                                searchData[position]?.initialQuantity = count
                                Toast.makeText(
                                    context,
                                    context.getString(
                                        R.string.txt_you_can_order_max_models,
                                        allowedMaxDeviceQty
                                    ),
                                    Toast.LENGTH_LONG
                                ).show()
                            } else {
                                // The stored quantity already equals count, so the watcher treats
                                // this as no increase and only saves it through the view model.
                                holder.binding.quantityET.setText("$count")
                            }
                        } else {
                            Toast.makeText(
                                context, context.getString(
                                    R.string.txt_max_count_exceeded,
                                    searchData[position]?.maxQuantity ?: 0
                                ), Toast.LENGTH_LONG
                            ).show()
                        }
                    } else {
                        Toast.makeText(
                            context, context.getString(
                                R.string.txt_cart_quantity_exceeded,
                                totalBalanceQuantity
                            ), Toast.LENGTH_LONG
                        ).show()
                    }
                } else {
                    quantityUpdateListener.showSelectDistributorMessage()
                }
            }

            holder.binding.listLayout.setOnClickListener {
                // Each clickable part of the row sends the same arguments. cartCount is the number
                // of products in the full list whose quantity is above zero.
                clickListener.onItemClick(
                    position,
                    it,
                    false,
                    searchData[position]?.isBundle ?: false,
                    searchData[position]?.productId ?: "",
                    listData.filter { it?.initialQuantity ?: 0 > 0 }.size
                )
            }

            holder.binding.productTitle.setOnClickListener {
                clickListener.onItemClick(
                    position,
                    it,
                    false,
                    searchData[position]?.isBundle ?: false,
                    searchData[position]?.productId ?: "",
                    listData.filter { it?.initialQuantity ?: 0 > 0 }.size
                )
            }

            holder.binding.productThumbnailCard.setOnClickListener {
                clickListener.onItemClick(
                    position,
                    it,
                    false,
                    searchData[position]?.isBundle ?: false,
                    searchData[position]?.productId ?: "",
                    listData.filter { it?.initialQuantity ?: 0 > 0 }.size
                )
            }

            holder.binding.label1TV.setOnClickListener {
                clickListener.onItemClick(
                    position,
                    it,
                    false,
                    searchData[position]?.isBundle ?: false,
                    searchData[position]?.productId ?: "",
                    listData.filter { it?.initialQuantity ?: 0 > 0 }.size
                )
            }
            holder.binding.label2TV.setOnClickListener {
                clickListener.onItemClick(
                    position,
                    it,
                    false,
                    searchData[position]?.isBundle ?: false,
                    searchData[position]?.productId ?: "",
                    listData.filter { it?.initialQuantity ?: 0 > 0 }.size
                )
            }
            holder.binding.label3TV.setOnClickListener {
                clickListener.onItemClick(
                    position,
                    it,
                    false,
                    searchData[position]?.isBundle ?: false,
                    searchData[position]?.productId ?: "",
                    listData.filter { it?.initialQuantity ?: 0 > 0 }.size
                )
            }

            holder.binding.label4TV.setOnClickListener {
                clickListener.onItemClick(
                    position,
                    it,
                    false,
                    searchData[position]?.isBundle ?: false,
                    searchData[position]?.productId ?: "",
                    listData.filter { it?.initialQuantity ?: 0 > 0 }.size
                )
            }

            // Select the first alternative color when none is selected yet
            if (alColors != null) {
                // A product counts as unselected only when none of its alternative colours is
                // marked. In that case the first colour is marked and the change is pushed to the
                // view model during binding.
                var isNeedToSelect = true
                for (i in 0 until alColors.size) {
                    if (alColors[i]?.isSelected == true) {
                        isNeedToSelect = false
                    }
                }
                if (isNeedToSelect) {
                    searchData[position]?.alternativeColors?.get(0)?.isSelected = true
                    preOrderViewModel.updateProductQuantity(searchData[position])
                }
            }

        } catch (e: Exception) {
            // Any failure while binding is only logged, so a broken row may be left partly bound.
            Timber.d(e)
        }
    }

    override fun getItemCount(): Int = searchData.size

    /** Update Data */
    internal fun updateData(productList: List<Product?>) {
        // Limits come from the first product's planDetails. For example, a totalBalanceQty of "12"
        // gives 12, and a missing or non-numeric value gives 0.
        synchronized(listLock) {
            listData.clear()
            totalBalanceQuantity = productList.firstOrNull()?.planDetails?.totalBalanceQty?.toIntOrNull() ?: 0
            allowedMaxDeviceQty =productList.firstOrNull()?.planDetails?.allowedMaxDeviceQty?.toIntOrNull() ?: 0
            listData.addAll(productList)
            searchData.clear()
            searchData.addAll(productList)
        }
        // Called outside the lock; the lock only covers changes to the lists.
        notifyDataSetChanged()
    }

    /**
     * Replaces both lists but does not notify the adapter and leaves the balance and model limits
     * as they were.
     */
    internal fun updateDistributedSelectedData(productList: List<Product?>) {
        synchronized(listLock) {
            listData.clear()
            listData.addAll(productList)
            searchData.clear()
            searchData.addAll(listData)
        }
    }

    fun saveDistributorSelected(isListItemClicked: Boolean) {
        this.isDistributorSelected = isListItemClicked
    }

    /** Returns the message for a typed quantity that breaks the balance or model limit, else null */
    private fun typedQuantityLimitMessage(product: Product?, quantity: Int): String? {
        // Sums every other product by reference identity, so only the edited instance is left out,
        // even if another product is equal to it.
        var othersTotal = 0
        var othersActive = 0
        listData.forEach { other ->
            if (other !== product) {
                othersTotal += other?.initialQuantity ?: 0
                if ((other?.initialQuantity ?: 0) > 0) othersActive++
            }
        }
        // Example: a balance of 10, others totalling 7 and a typed 4 give 11, so the balance
        // message is returned.
        if (othersTotal + quantity > totalBalanceQuantity) {
            return context.getString(R.string.txt_cart_quantity_exceeded, totalBalanceQuantity)
        }
        // The model limit applies only when a product goes from zero to a positive quantity.
        // Example: 3 other active products with a limit of 3 gives 4 > 3, so the message is
        // returned.
        if ((product?.initialQuantity ?: 0) == 0 && quantity > 0 && othersActive + 1 > allowedMaxDeviceQty) {
            return context.getString(R.string.txt_you_can_order_max_models, allowedMaxDeviceQty)
        }
        return null
    }

    /** Function to set Mini detail */
    private fun setDetails(
        holder: ViewHolder,
        miniDetail: List<MiniDetail?>?
    ) {
        // Shows up to four mini-detail values in order and ignores the rest. It never hides
        // labels, so it relies on the reset done before it is called.
        if ((miniDetail?.size ?: 0) > 0) {
            holder.binding.label1TV.text = miniDetail?.get(0)?.value ?: ""
            holder.binding.label1TV.visibility = VISIBLE
        }
        if ((miniDetail?.size ?: 0) > 1) {
            holder.binding.label2TV.text = miniDetail?.get(1)?.value ?: ""
            holder.binding.label2TV.visibility = VISIBLE
        }
        if ((miniDetail?.size ?: 0) > 2) {
            holder.binding.label3TV.text = miniDetail?.get(2)?.value ?: ""
            holder.binding.label3TV.visibility = VISIBLE
        }

        if ((miniDetail?.size ?: 0) > 3) {
            holder.binding.label4TV.text = miniDetail?.get(3)?.value ?: ""
            holder.binding.label4TV.visibility = VISIBLE
        }
    }

    private fun showAlternativeColorPopUp(
        view: View
    ) {
        // Toggles the popup: if none is open it builds and shows one, otherwise it dismisses the
        // open one.
        if (alternativeColorPopup == null) {
            val inflater = LayoutInflater.from(context)
            val popUpWindowView =
                inflater.inflate(R.layout.alternative_color_pop_up_window, null)
            // The view is measured with UNSPECIFIED specs before it is shown, so its natural size
            // is known when working out the position below.
            popUpWindowView.measure(
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
            popUpWindowView.findViewById<RecyclerView>(R.id.alternativeColorRecyclerView).adapter =
                preOrderAlternativeColorAdapter
            val popUpWindowWidth = WRAP_CONTENT
            val popUpWindowHeight = WRAP_CONTENT
            val popupWindow = PopupWindow(popUpWindowView, popUpWindowWidth, popUpWindowHeight)
            // A background drawable is set so that, with isOutsideTouchable, a touch outside
            // closes the popup.
            popupWindow.setBackgroundDrawable(
                ColorDrawable(
                    Color.TRANSPARENT
                )
            )
            popupWindow.isOutsideTouchable = true
            // Example: an anchor at x=100 that is 40 wide and a popup 200 wide give x = 100 -
            // (200-40)/2 = 20. The popup's bottom edge sits at the anchor's top.
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            val popupSize =
                Size(
                    popupWindow.contentView.measuredWidth
                    ,
                    popupWindow.contentView.measuredHeight
                )
            // Centre the popup horizontally above the anchor view
            popupWindow.showAtLocation(
                view, Gravity.TOP or Gravity.START,
                location[0] - (popupSize.width - view.width) / 2,
                location[1] - popupSize.height
            )
            alternativeColorPopup = popupWindow
        } else {
            alternativeColorPopup?.dismiss()
            alternativeColorPopup = null
        }
    }

    /**
     * Implemented by the hosting context. Row clicks always pass isLongClick as false.
     */
    interface OnAdapterClickListener {
        fun onItemClick(
            position: Int,
            view: View,
            isLongClick: Boolean,
            isBundle: Boolean,
            productId: String,
            cartCount: Int,
        )
    }

    /** Function to update alternative color */
    override fun onAlternativeColorSelected(productPosition: Int, selectedColorPosition: Int) {
        // Does nothing unless the popup is open. It closes the popup, then makes the chosen colour
        // the only selected one for the product at productPosition in searchData.
        if (alternativeColorPopup != null) {
            alternativeColorPopup!!.dismiss()
            alternativeColorPopup = null
            searchData[productPosition]?.alternativeColors?.forEach { color ->
                color?.isSelected = false
            }
            searchData[productPosition]?.alternativeColors?.get(selectedColorPosition)?.isSelected =
                true
            preOrderViewModel.updateProductQuantity(searchData[productPosition])
            // Rebinds every row, because only a full refresh is used here to show the new colour.
            notifyDataSetChanged()
        }
    }

    /**
     * Always returns the same filter instance, so filter requests go through that one Filter.
     */
    override fun getFilter(): Filter {
        return productFilter
    }

    /**
     * Filter
     */
    private val productFilter: Filter = object : Filter() {
        // Runs off the main thread, so it works on a copy of listData taken under the lock and
        // never touches searchData.
        override fun performFiltering(charSequence: CharSequence): FilterResults {
            val cloneList: List<Product?>
            synchronized(listLock) {
                cloneList = ArrayList(listData)
            }
            val filteredList = filterProducts(cloneList, charSequence.toString())

            val results = FilterResults()
            results.values = filteredList
            results.count = filteredList.size
            return results
        }

        // Runs on the main thread and replaces the displayed list with the filtered result.
        override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
            val products = filterResults.values as? List<Product>
            searchData.clear()
            products?.let { searchData.addAll(it) }
            notifyDataSetChanged()
        }
    }

    /**
     * To filter products
     */
    private fun filterProducts(source: List<Product?>, charString: String): ArrayList<Product?> {
        // The query holds up to four fields split by the literal text FILTER_SPLITTER, in the
        // order colour, storage, model and distributor code. An empty query returns a copy of the
        // whole list.
        return if (charString.isEmpty()) {
            ArrayList(source)
        } else {
            // Example: "Black,WhiteFILTER_SPLITTER128GB" gives colour [Black, White], storage
            // [128GB], and empty model and distributor fields, so only 128GB products in Black or
            // White remain.
            val arr = charString.split("FILTER_SPLITTER")

            val color = if (arr.isNotEmpty()) {
                arr[0]
            } else ""

            val storage = if (1 < arr.size) {
                arr[1]
            } else ""

            val model = if (2 < arr.size) {
                arr[2]
            } else ""

            val distributorCode = if (3 < arr.size) {
                arr[3]
            } else ""


            // Each non-empty field is split on commas and compared by exact string match against
            // memory, color and title. The filters are chained, so a product must pass every
            // non-empty one.
            var filteredList = if (storage.isEmpty()) { // storage filter
                ArrayList(source)
            } else {
                val storageArray = storage.split(",")
                ArrayList(source.filter { storageArray.contains(it?.memory) })
            }

            filteredList = if (color.isNotEmpty()) { // color filter
                val colorArray = color.split(",")
                ArrayList(filteredList.filter { colorArray.contains(it?.color) })
            } else {
                filteredList
            }

            filteredList = if (model.isNotEmpty()) { // model filter
                val modelArray = model.split(",")
                ArrayList(filteredList.filter { modelArray.contains(it?.title) })
            } else {
                filteredList
            }

            // A product passes if any of its distyType entries has a distyCd equal to the code; a
            // product with no entries is dropped.
            filteredList = if (distributorCode.isEmpty()) { // distributor code filter
                filteredList
            } else {
                ArrayList(filteredList.filter { product ->
                    product?.distyType?.any { disty -> disty?.distyCd == distributorCode} == true
                })
            }

            filteredList
        }
    }


}
