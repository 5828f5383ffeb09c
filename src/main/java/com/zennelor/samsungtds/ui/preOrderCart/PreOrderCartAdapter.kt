/*
 * Shows pre-order cart items as RecyclerView rows with a title, colour swatch, thumbnail, up to
 * four detail labels, a quantity editor and an alternative-colour picker. Quantity edits from the
 * text field and the plus and minus buttons write defaultQuantity back into listData and recompute
 * totalInitialQuantity as the sum over all items, which is checked against totalBalanceQuantity.
 * Clicks on the row, title, thumbnail or labels pass the product id, plan fields and running total
 * to the host fragment. A single colour adapter and a single PopupWindow serve every row: the
 * popup is refilled for the tapped row, and the chosen colour comes back through
 * onAlternativeColorSelected, which stores it through the view model. totalBalanceQuantity starts
 * at 0 until updateData supplies a value, so increases are refused until then.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import android.annotation.SuppressLint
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
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.PreOrderCartResponseModel.CartSync
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.PreOrderCartResponseModel.CartSync.AlternativeColor
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.PreOrderCartResponseModel.CartSync.MiniDetail
import com.zennelor.samsungtds.databinding.ItemPreorderCartBinding
import com.zennelor.samsungtds.ui.pre_order.AlternativeColorSelectedListener
import com.zennelor.samsungtds.util.GlideImageLoadingService
import com.zennelor.samsungtds.util.InputFilterMinMax
import com.zennelor.samsungtds.util.ItemClickListener
import timber.log.Timber

/**
 * Also acts as the AlternativeColorSelectedListener for the shared colour adapter, so colour picks
 * from the popup come back to this class.
 */
class PreOrderCartAdapter(
    private var listData: ArrayList<CartSync?>,
    private val context: Context,
    fragment: PreOrderCartFragment,
    private val preOrderCartViewModel: PreOrderCartViewModel
) : RecyclerView.Adapter<PreOrderCartAdapter.ViewHolder>(),
    AlternativeColorSelectedListener {
    /**
     * The fragment must implement OnAdapterClickListener, or this cast throws ClassCastException
     * during construction.
     */
    private val onAdapterCartClickListener: OnAdapterClickListener = fragment as OnAdapterClickListener
    /**
     * Assigned in the init block with this adapter as its listener, and reused for every row's
     * popup.
     */
    private var preOrderAlternativeColorAdapter: PreOrderCartAlternativeColorAdapter
    /**
     * Upper limit on the sum of defaultQuantity across all items. Only updateData changes it, and
     * only with a non-null value.
     */
    private var totalBalanceQuantity = 0
    /**
     * Running sum of defaultQuantity over listData, recomputed after each quantity change and
     * passed with every item click.
     */
    var totalInitialQuantity = 0

    val updatedTotalInitialQuantity: Int
        get() = totalInitialQuantity

    /**
     * Sends both short and long clicks on the row to one ItemClickListener, along with the
     * holder's current adapterPosition.
     */
    class ViewHolder(val binding: ItemPreorderCartBinding) :
        RecyclerView.ViewHolder(binding.root),
        View.OnClickListener,
        View.OnLongClickListener {
        private var itemClickListener: ItemClickListener? = null

        init {
            itemView.setOnClickListener(this)
            itemView.setOnLongClickListener(this)
        }

        fun setItemClickListener(itemClickListener: ItemClickListener) {
            this.itemClickListener = itemClickListener
        }

        override fun onClick(v: View) {
            itemClickListener?.onClick(v, adapterPosition, false)
        }

        override fun onLongClick(v: View): Boolean {
            itemClickListener?.onClick(
                v,
                adapterPosition,
                true
            )
            // Returning true consumes the long press, so no short click follows it.
            return true
        }
    }

    interface OnAdapterClickListener {
        fun onItemClick(
            position: Int,
            view: View?,
            productId: String?,
            planId: String?,
            endDate: String?,
            totalInitialQuantity: Int
        )
    }

    init {
        preOrderAlternativeColorAdapter = PreOrderCartAlternativeColorAdapter(
            context, this
        )
    }

    /**
     * Replaces the contents of the existing list in place and rebinds every row. The total is
     * recomputed from the items, for example quantities 2, 3 and null give 5.
     */
    internal fun updateData(
        itemsModel: List<CartSync?>,
        totalInitialQuantity: Int?,
        totalBalanceQuantity: Int?
    ) {
        this.listData.clear()
        this.listData.addAll(itemsModel)
        this.totalInitialQuantity = listData.sumOf { it?.defaultQuantity ?: 0 }
        // A null balance keeps the previous cap instead of resetting it.
        if (totalBalanceQuantity != null) {
            this.totalBalanceQuantity = totalBalanceQuantity
        }
        notifyDataSetChanged()
    }

    @SuppressLint("DefaultLocale")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemPreorderCartBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Runs before any setText in this bind because a recycled view may still carry the watcher
        // added in an earlier bind. That watcher captured a different position.
        holder.binding.quantityET.clearTextChangedListeners()

        // set product title
        holder.binding.productTitle.text = listData[position]
            ?.title ?: ""

        // set default color label
        holder.binding.defaultColorLabelTextView.text =
            listData[position]?.secondTitle ?: ""

        // set default color
        holder.binding.defaultColorLayout.visibility = View.VISIBLE
        // A missing or unparsable colour code makes parseColor throw, and the swatch layout is
        // then hidden for this row.
        try {
            holder.binding.defaultColorCV.setCardBackgroundColor(
                Color.parseColor(
                    listData[position]?.colorCode ?: ""
                )
            )
        } catch (e: Exception) {
            holder.binding.defaultColorLayout.visibility = View.GONE
            Timber.d(e.message + "at " + position)
        }

        // set product thumbnail image
        val glideImageLoadingService = GlideImageLoadingService(context)
        glideImageLoadingService.loadImage(
            listData[position]?.thumbnailUrl ?: "",
            holder.binding.productThumbnail
        )

        //clear details and then update
        holder.binding.label1TV.visibility = View.INVISIBLE
        holder.binding.label2TV.visibility = View.GONE
        holder.binding.label3TV.visibility = View.GONE
        holder.binding.label4TV.visibility = View.GONE
        setDetails(holder, listData[position]?.miniDetail)


        //setting alternate color from product list
        val alternativeColorList = listData[position]?.alternativeColors;
        holder.binding.itemCountLayout.visibility = View.VISIBLE
        // Limits typed input to between 1 and the item's maxQuantity. A null maxQuantity gives an
        // upper bound of 0.
        holder.binding.quantityET.filters =
            arrayOf<InputFilter>(
                InputFilterMinMax(
                    1,
                    listData[position]?.maxQuantity ?: 0
                )
            )
        // Set before the watcher below is attached, so filling in the stored value does not count
        // as a user edit.
        holder.binding.quantityET.setText(listData[position]?.defaultQuantity.toString())


        // alternative color
        var needDefaultColor = true
        alternativeColorList?.let {
            holder.binding.selectedAlternativeColorLayout.visibility = View.VISIBLE
            // If more than one colour is flagged as selected, the last flagged colour supplies the
            // label.
            for (i in it.indices) {
                if (it[i]?.isSelected == true) {
                    holder.binding.selectedAlternativeColorTV.text =
                        it[i]?.colorName ?: "No Color Name Provided from Api"
                    needDefaultColor = false
                }
            }
            // When no colour is selected, the first one is marked and saved through the view model
            // during binding. Later binds then find it selected. An empty colour list has no first
            // colour to mark, so it shows the fallback text and saves again on every bind.
            if (needDefaultColor) {
                listData[position]?.alternativeColors?.getOrNull(0)?.isSelected = true
                holder.binding.selectedAlternativeColorTV.text =
                    it.getOrNull(0)?.colorName ?: "No Color Name Provided from Api"
                preOrderCartViewModel.updateProductQuantity(listData[position])
            }
        } ?: run {
            holder.binding.selectedAlternativeColorLayout.visibility = View.GONE
        }



        holder.binding.quantityET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                try {
                    // Empty or non-numeric text throws NumberFormatException. The catch block then
                    // writes "1", which runs this watcher again with 1.
                    val quantity = s.toString().toInt()
                    val previousQuantity = listData[position]?.defaultQuantity ?: 0
                    // Example: items at 2 and 3 with a cap of 6. Changing the second item from 3
                    // to 5 gives 5 - 3 + 5 = 7, which is over the cap.
                    val newTotal =
                        listData.sumOf { it?.defaultQuantity ?: 0 } - previousQuantity + quantity
                    // Only increases are checked against the cap, so lowering a quantity is always
                    // accepted even while the total is above it.
                    if (quantity > previousQuantity && newTotal > totalBalanceQuantity) {
                        Toast.makeText(
                            context,
                            context.getString(
                                R.string.txt_cart_quantity_exceeded,
                                totalBalanceQuantity
                            ),
                            Toast.LENGTH_LONG
                        ).show()
                        // Putting the old value back runs this watcher again. The old value is not
                        // an increase, so it passes and is saved again.
                        holder.binding.quantityET.setText(previousQuantity.toString())
                        return
                    }

                    // Store the value first so the total below includes it, then send the updated
                    // item to the view model.
                    listData[position]?.defaultQuantity = quantity
                    totalInitialQuantity = listData.sumOf { it?.defaultQuantity ?: 0 }
                    preOrderCartViewModel.updateProductQuantity(listData[position])

                    // setText elsewhere moves the cursor, so it is put back at the end of the
                    // typed number.
                    holder.binding.quantityET.setSelection(s.toString().length)

                } catch (e: NumberFormatException) {
                    holder.binding.quantityET.setText("1")
                }
            }
        })

        // Uses the field's text first, then the stored quantity, then 1. The value never drops
        // below 1: 3 becomes 2, and 1 stays at 1.
        holder.binding.quantityDecreaseBtn.setOnClickListener {
            var currentQuantity =
                holder.binding.quantityET.text.toString().toIntOrNull()
                    ?: listData.getOrNull(position)?.defaultQuantity
                    ?: 1

            if (currentQuantity > 1) {
                currentQuantity--
                holder.binding.quantityET.setText(currentQuantity.toString())
                listData[position]?.defaultQuantity = currentQuantity
                totalInitialQuantity = listData.sumOf { it?.defaultQuantity ?: 0 }
            }
        }

        // Set onClickListener for the increase quantity button
        holder.binding.quantityIncreaseBtn.setOnClickListener {
            var currentQuantity =
                holder.binding.quantityET.text.toString().toIntOrNull() ?: listData.getOrNull(
                    position
                )?.defaultQuantity
                ?: 1
            // The cap is checked with the total before this increment. For example, a total of 5
            // with a cap of 6 allows one more, reaching 6. The next press sees 6 < 6 as false and
            // shows the cap message.
            val totalDefaultQuantity = listData.sumOf { it?.defaultQuantity ?: 0 }
            totalInitialQuantity = totalDefaultQuantity
            if (totalInitialQuantity < totalBalanceQuantity) {
                // A null maxQuantity compares against 0, so the per-item limit message is always
                // shown for that item.
                if (currentQuantity + 1 <= listData[position]?.maxQuantity ?: 0) {
                    currentQuantity++
                    holder.binding.quantityET.setText(currentQuantity.toString())
                    listData[position]?.defaultQuantity = currentQuantity
                    totalInitialQuantity = listData.sumOf { it?.defaultQuantity ?: 0 }
                } else {
                    Toast.makeText(
                        context,
                        context.getString(
                            R.string.txt_max_count_exceeded,
                            listData[position]?.maxQuantity
                        ),
                        Toast.LENGTH_LONG
                    ).show();
                }
            } else {
                Toast.makeText(
                    context,
                    context.getString(
                        R.string.txt_cart_quantity_exceeded,
                        totalBalanceQuantity
                    ),
                    Toast.LENGTH_LONG
                ).show();
            }
        }


        // click events
        holder.setItemClickListener(object : ItemClickListener {
            // This position is the holder's adapterPosition at click time. The other click
            // handlers below use the position captured when the row was bound.
            override fun onClick(view: View, position: Int, isLongClick: Boolean) {
                view?.let {
                    onAdapterCartClickListener.onItemClick(
                        position,
                        view,
                        listData[position]?.productId ?: "",
                        listData[position]?.planDetails?.planId,
                        listData[position]?.planDetails?.endDte,
                        totalInitialQuantity
                    )
                }
            }
        })

        // The title, thumbnail and four labels report the same details as a row click, so a tap on
        // any of them opens the item.
        holder.binding.productTitle.setOnClickListener {
            onAdapterCartClickListener.onItemClick(
                position,
                it,
                listData[position]?.productId ?: "",
                listData[position]?.planDetails?.planId,
                listData[position]?.planDetails?.endDte,
                totalInitialQuantity
            )
        }
        holder.binding.productThumbnailCard.setOnClickListener {
            onAdapterCartClickListener.onItemClick(
                position,
                it,
                listData[position]?.productId ?: "",
                listData[position]?.planDetails?.planId,
                listData[position]?.planDetails?.endDte,
                totalInitialQuantity
            )
        }
        holder.binding.label1TV.setOnClickListener {
            onAdapterCartClickListener.onItemClick(
                position,
                it,
                listData[position]?.productId ?: "",
                listData[position]?.planDetails?.planId,
                listData[position]?.planDetails?.endDte,
                totalInitialQuantity
            )
        }
        holder.binding.label2TV.setOnClickListener {
            onAdapterCartClickListener.onItemClick(
                position,
                it,
                listData[position]?.productId ?: "",
                listData[position]?.planDetails?.planId,
                listData[position]?.planDetails?.endDte,
                totalInitialQuantity
            )
        }
        holder.binding.label3TV.setOnClickListener {
            onAdapterCartClickListener.onItemClick(
                position,
                it,
                listData[position]?.productId ?: "",
                listData[position]?.planDetails?.planId,
                listData[position]?.planDetails?.endDte,
                totalInitialQuantity
            )
        }
        holder.binding.label4TV.setOnClickListener {
            onAdapterCartClickListener.onItemClick(
                position,
                it,
                listData[position]?.productId ?: "",
                listData[position]?.planDetails?.planId,
                listData[position]?.planDetails?.endDte,
                totalInitialQuantity
            )
        }

        // show alternate color pop up
        holder.binding.selectedAlternativeColorLayout.setOnClickListener { view: View ->
            alternativeColorPopup?.dismiss()
            alternativeColorPopup = null
            // The colour list must be an ArrayList or null, or this cast throws. The row position
            // is passed so the colour adapter can report it back in onAlternativeColorSelected.
            preOrderAlternativeColorAdapter.updateData(
                listData[position]?.alternativeColors as ArrayList<AlternativeColor?>?,
                position
            )
            showAlternativeColorPopUp(view)
        }

        holder.binding.deleteIconIV.setOnClickListener {
            // Deletion is passed to the view model. This adapter's list changes only when
            // updateData is called again.
            preOrderCartViewModel.deleteProduct(listData[position])
        }
    }

    /**
     * Fills label1 to label4 from the first four detail entries and shows each label that has an
     * entry. Extra entries are ignored, and a null entry shows a visible empty label.
     */
    private fun setDetails(
        holder: ViewHolder,
        miniDetail: List<MiniDetail?>?
    ) {
        if ((miniDetail?.size ?: 0) > 0) {
            holder.binding.label1TV.text =
                miniDetail?.get(0)?.value ?: ""
            holder.binding.label1TV.visibility = View.VISIBLE
        }
        if ((miniDetail?.size ?: 0) > 1) {
            holder.binding.label2TV.text =
                miniDetail?.get(1)?.value ?: ""
            holder.binding.label2TV.visibility = View.VISIBLE
        }
        if ((miniDetail?.size ?: 0) > 2) {
            holder.binding.label3TV.text =
                miniDetail?.get(2)?.value ?: ""
            holder.binding.label3TV.visibility = View.VISIBLE
        }
        if ((miniDetail?.size ?: 0) > 3) {
            holder.binding.label4TV.text =
                miniDetail?.get(3)?.value ?: ""
            holder.binding.label4TV.visibility = View.VISIBLE
        }
    }


    override fun getItemCount(): Int {
        return listData.size
    }

    /**
     * Popup shared by all rows. null means no popup is showing.
     */
    private var alternativeColorPopup: PopupWindow? = null
    /**
     * Acts as a toggle: it builds and shows the popup when none exists, and closes it otherwise.
     */
    private fun showAlternativeColorPopUp(view: View) {
        if (alternativeColorPopup == null) {
            val layoutInflater = LayoutInflater.from(context)
            val popupView =
                layoutInflater.inflate(R.layout.alternative_color_pop_up_window, null)
            // Measures without limits to get the content's natural size, which the position
            // calculation below needs before the popup is shown.
            popupView.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            val recyclerView =
                popupView.findViewById<RecyclerView>(R.id.alternativeColorRecyclerView)
            // The shared colour adapter already holds the tapped row's colours from updateData.
            recyclerView.adapter = preOrderAlternativeColorAdapter

            val w = ViewGroup.LayoutParams.WRAP_CONTENT
            val h = ViewGroup.LayoutParams.WRAP_CONTENT
            alternativeColorPopup = PopupWindow(popupView, w, h)
            alternativeColorPopup!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // With a transparent background set, touches outside the popup can close it.
            alternativeColorPopup!!.isOutsideTouchable = true

            val location = IntArray(2)

            view.getLocationOnScreen(location)
            val size = Size(
                alternativeColorPopup!!.contentView.measuredWidth,
                alternativeColorPopup!!.contentView.measuredHeight
            )

            val x = location[0]
            val y = location[1]
            // Centres the popup over the anchor and places it just above. For example, an anchor
            // at x=100 with width 80 and a popup 200 wide gives 100 - (200 - 80) / 2 = 40. An
            // anchor at y=500 with a popup 150 high gives 350.
            val offsetX = (x - (size.width - view.width) / 2)
            val offsetY = y - size.height
            alternativeColorPopup!!.showAtLocation(view, Gravity.TOP or Gravity.START, offsetX, offsetY)
        } else {
            alternativeColorPopup?.dismiss()
            alternativeColorPopup = null
        }
    }

    /**
     * Ignored unless the popup is open. It closes the popup, clears every selected flag on that
     * product's colours, and marks the chosen one. It then saves the product through the view
     * model and rebinds all rows. selectedColorPosition must be within the colour list's range, or
     * the index lookup throws.
     */
    override fun onAlternativeColorSelected(
        productPosition: Int,
        selectedColorPosition: Int
    ) {
        if (alternativeColorPopup != null) {
            alternativeColorPopup!!.dismiss()
            alternativeColorPopup = null
            listData[productPosition]?.alternativeColors?.forEach { it?.isSelected = false }
            listData[productPosition]?.alternativeColors?.let { alternativeColors ->
                alternativeColors[selectedColorPosition]?.isSelected = true
            }
            preOrderCartViewModel.updateProductQuantity(listData[productPosition])
            notifyDataSetChanged()
        }
    }

}
