/*
 * Shows a dialog listing distributors, fed by the activity-scoped ProductSearchViewModel.
 * onViewCreated creates an empty adapter and subscribes to the view model: one observer appends
 * the distributor list, and another records the currently chosen distributor's id and name. On a
 * row tap, the recorded id decides the path. If it is empty, the choice goes straight to the view
 * model and the dialog closes. Otherwise a confirmation dialog must be accepted first. onResume
 * sizes the window on each resume, using the API that matches the platform level.
 */
package com.zennelor.samsungtds.ui.product_search.distySelectionFragment

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowMetrics
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.productList.ProductData
import com.zennelor.samsungtds.databinding.DistySelectionFragmentBinding
import com.zennelor.samsungtds.ui.product_search.ProductSearchViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DistySelectionDialogFragment : Hilt_DistySelectionDialogFragment(), DistySelectionAdapter.OnAdapterClickListener,
    View.OnClickListener {

    private lateinit var binding: DistySelectionFragmentBinding
    private lateinit var adapterDistySelection: DistySelectionAdapter
    private val productSearchViewModel: ProductSearchViewModel by activityViewModels()

    private var productData: ProductData? = null
    /**
     * Read from the "position" argument set by newInstance. It is 0 when no arguments are present.
     */
    var position = 0
    /**
     * selectedDisty and selectedDistyName hold the last accepted choice and are set just before
     * the view model is told.
     */
    var selectedDisty: String? = null
    var selectedDistyName: String? = null
    /**
     * An empty string means no distributor has been chosen yet. onItemClick uses this to decide
     * whether a change needs confirmation.
     */
    private var distyId = ""
    private var distyName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            position = it.getInt("position")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DistySelectionFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Starts with an empty list, which keeps getItemCount valid until the first list emission
        // arrives.
        adapterDistySelection = DistySelectionAdapter(arrayListOf(), requireActivity(), this)
        binding.distyListRecyclerView.adapter = adapterDistySelection
        setObservers()
        binding.closeTextButton.setOnClickListener { dismiss() }
    }

    override fun onClick(v: View?) {

    }

    private fun setObservers() {
        productSearchViewModel.distyListListener().observe(viewLifecycleOwner) { availableDistys ->
            adapterDistySelection.updateData(availableDistys)
        }

        // Receives a Pair of id and name. These values drive the branch in onItemClick, not the
        // adapter's highlight.
        productSearchViewModel.selectedDistyIdAndDistyNameListener().observe(this) {
            distyId = it.first
            distyName = it.second
        }
    }

    /**
     * Called on an existing instance but returns a separate fragment whose arguments carry the
     * position that onCreate reads.
     */
    fun newInstance(position: Int): DistySelectionDialogFragment {
        val args = Bundle()
        args.putInt("position", position)
        val fragment = DistySelectionDialogFragment()
        fragment.arguments = args
        return fragment
    }

    // Size the dialog to 90% of the screen width and 50% of its height, centered
    override fun onResume() {
        // Example: a 1080x2400 window gives a 972x1200 dialog.
        val window = dialog?.window
        if (window != null) {
            // From API level 30 the size comes from WindowMetrics bounds. Earlier levels use
            // Display.getSize.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val metrics: WindowMetrics = window.windowManager.currentWindowMetrics
                val bounds:  Rect= metrics.bounds
                window.setLayout((bounds.width() * 0.9).toInt(), (bounds.height() * 0.5).toInt())
                window.setGravity(Gravity.CENTER)
            } else {
                val point = Point()
                @Suppress("DEPRECATION")
                window.windowManager.defaultDisplay.getSize(point)
                val width = point.x
                val height = point.y
                window.setLayout((width * 0.9).toInt(), (height * 0.5).toInt())
                window.setGravity(Gravity.CENTER)
            }
        }
        super.onResume()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onItemClick(
        position: Int,
        view: View,
        isLongClick: Boolean,
        distyId: String,
        distyName: String?
    ) {

        // A non-empty recorded id means a distributor is already chosen, so the user must confirm
        // the switch.
        if (this.distyId != ""){
            //showing alert
            showCartClearAlertMessage(distyName, distyId, position)

        } else {
            selectedDistyName = distyName
            selectedDisty = distyId
            dialog?.dismiss()
            // The view model is told only when the name is non-null. The local fields and the
            // dismissal happen either way.
            distyName?.let { productSearchViewModel.selectedDisty(distyId, it) }
        }
    }

    /**
     * The alert cannot be cancelled, so it closes only through one of its two buttons.
     */
    private fun showCartClearAlertMessage(distyName: String?, distyId: String, position: Int) {
        val dialogBuilder = AlertDialog.Builder(context)
        val dialogView = this.layoutInflater.inflate(R.layout.layout_confirmation_message, null)
        dialogBuilder.setView(dialogView)
        val alertDialog = dialogBuilder.create()
        alertDialog.setCancelable(false);
        alertDialog.show()

        val yesButton = dialogView.findViewById<Button>(R.id.yesButton)
        val noButton = dialogView.findViewById<Button>(R.id.noButton)
        val titleConfirmTextView = dialogView.findViewById<TextView>(R.id.titleConfirmTextView)
        titleConfirmTextView.setText(R.string.txt_disty_change_msg)
        yesButton.setText(R.string.action_ok)
        noButton.setText(R.string.action_cancel)

        yesButton.setOnClickListener {
            // Only this path updates the adapter's highlight. The direct path in onItemClick
            // closes the dialog without touching it.
            adapterDistySelection.updateSelectedDisty(position)
            alertDialog.dismiss()
            selectedDistyName = distyName
            selectedDisty = distyId
            dialog?.dismiss()
            distyName?.let { productSearchViewModel.selectedDisty(distyId, it) }
        }

        // Closes both dialogs and leaves the recorded selection and the view model unchanged.
        noButton.setOnClickListener {
            alertDialog.dismiss()
            dialog?.dismiss()
        }
    }

}
