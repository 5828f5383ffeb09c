/*
 * Shows, in a dialog, the IMEIs already scanned for one purchase-order item and lets the user add
 * or remove them against a required count. Arguments written by newInstance are read in onCreate.
 * onViewCreated fills the list and counter and wires the add button, which checks for duplicates
 * across every product before asking the shared PODetailsViewModel to validate. A true result from
 * the view model's validity LiveData clears the input and redraws the list, counter and button
 * state. Row deletions are also reported to the view model.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation.scannedImeis

import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentPoDetailsScannedImeiBinding
import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.PODetailsDto.IpoItem
import com.zennelor.samsungtds.features.feature_po_details.presentation.PODetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScannedImeiFragment : Hilt_ScannedImeiFragment(), ScannedImeiAdapter.OnDeleteClickedListener {
	private var position: Int? = null
	private lateinit var binding: FragmentPoDetailsScannedImeiBinding
	private lateinit var adapter: ScannedImeiAdapter
	/**
	 * Bundle.getInt returns 0 for a missing key, so a null quantity given to newInstance becomes 0
	 * here, which leaves the add button disabled.
	 */
	private var requiredQuantity:Int?=null
	/**
	 * Used only when scannedImeis is empty; it is cleared each time and holds just the latest
	 * valid entry.
	 */
	private val enteredImeiList = mutableListOf<String>() // Store entered IMEIs

	private var scannedImeis: ArrayList<String>? = ArrayList()
	private var products: ArrayList<IpoItem?>? = ArrayList()
	/**
	 * Scoped to the activity, so the validity result and delete notifications go through a view
	 * model shared beyond this dialog.
	 */
	private val viewModel: PODetailsViewModel by activityViewModels()


	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		arguments?.let {
			// Throws if the arguments carry no IMEI list, so the fragment depends on being built
			// through newInstance.
			scannedImeis = it.getStringArrayList(ARG_SCANNED_IMEIS)!!
			position = it.getInt(ARG_POSITION)
			requiredQuantity = it.getInt(ARG_REQUIRED_QUANTITY)
			// API 33 added the typed getParcelableArrayList overload; older versions use the
			// untyped one.
			products = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				it.getParcelableArrayList(
					ARG_PRODUCTS, IpoItem::class.java
				)!!
			} else {
				it.getParcelableArrayList(ARG_PRODUCTS)!!
			}
		}
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding = FragmentPoDetailsScannedImeiBinding.inflate(inflater, container, false)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setObservers()

		binding.closeButtonLayout.setOnClickListener {
			dismiss()
		}

		// Tapping outside does not close the dialog; the close button calls dismiss.
		dialog!!.setCanceledOnTouchOutside(false)
		adapter=ScannedImeiAdapter(this)
		binding.mRecyclerView.adapter=adapter
		if (!scannedImeis.isNullOrEmpty()) {
			adapter.setData(scannedImeis!!)
		}
		// The counter reads scanned/required: 2 of 3 shows "2/3" with add enabled, while 3 of 3
		// disables the button.
		requiredQuantity?.let { required ->
			binding.scannedImeisQuantity.text = "${scannedImeis!!.size}/$requiredQuantity"
			binding.addButton.isEnabled = scannedImeis!!.size < required
		}

		binding.addButton.setOnClickListener {
			if (TextUtils.isEmpty(binding.enterImeiET.text)) {
				Toast.makeText(activity, binding.enterImeiET.hint, Toast.LENGTH_SHORT).show()
				return@setOnClickListener
			}
			// The view model gets the entered value before the duplicate check, so it is set even
			// when the check below rejects it.
			viewModel.setEnteredIMEI(binding.enterImeiET.text.toString())
			// Checks the scanned IMEIs of every product, not only this item. On a match,
			// return@setOnClickListener leaves the whole click handler, so checkIMEI is not
			// called.
			products!!.forEach {
				// This local shadows the scannedImeis field; a null product or list counts as
				// empty.
				val scannedImeis = it?.scannedImeis ?: ArrayList<String>()
				scannedImeis.forEach { scannedImei ->
					if (scannedImei == binding.enterImeiET.text.toString()){
						Toast.makeText(activity, "Imei Already Scanned", Toast.LENGTH_SHORT).show()
						return@setOnClickListener
					}
				}
			}
			viewModel.checkIMEI(binding.enterImeiET.text.toString())
		}
	}

	private fun setObservers() {
		// Only true results are handled; false leaves the input and list as they are.
		viewModel.isValidIMEIListener().observe(viewLifecycleOwner) { data ->
			if (data) {
				// With no IMEIs passed in, the displayed list is only the newly entered value,
				// replacing any earlier one.
				if (scannedImeis!!.isEmpty()){
					val newImei = binding.enterImeiET.text.toString()
					enteredImeiList.clear()
					enteredImeiList.add(newImei)
					binding.enterImeiET.setText("")
					val imeiList = enteredImeiList.filter { it.isNotBlank() }.toMutableList()
					adapter.setData(imeiList)
					// Update the scanned IMEI quantity display
					requiredQuantity?.let { required ->
						binding.scannedImeisQuantity.text = "${imeiList.size}/$requiredQuantity"
					}

					// Enable/Disable the add button based on the required quantity
					binding.addButton.isEnabled = imeiList.size < requiredQuantity!!

				}
				else{
					// The text is cleared and the field is redisplayed as it stands; this branch
					// does not append the entered value to scannedImeis.
					binding.enterImeiET.setText("")
					adapter.setData(scannedImeis!!)
					requiredQuantity?.let { required ->
						binding.scannedImeisQuantity.text = "${scannedImeis!!.size}/$requiredQuantity"
					}
					binding.addButton.isEnabled = scannedImeis!!.size < requiredQuantity!!
				}
			}
		}
	}

	override fun onResume() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			val windowMetrics = requireActivity().windowManager.currentWindowMetrics
			val insets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())

			// Usable size is the window bounds minus system bar insets. For example, 1080 wide
			// with no side insets gives a dialog width of 972.
			val width = windowMetrics.bounds.width() - insets.left - insets.right
			val height = windowMetrics.bounds.height() - insets.top - insets.bottom

			dialog!!.window?.apply {
				setLayout(
					(width * 0.9).toInt(),
					(height * 0.4).toInt()
				)
				setGravity(Gravity.CENTER)
			}
		} else {
			// Legacy approach for API < 30
			dialog!!.window!!.apply {
				val size = Point()
				windowManager.defaultDisplay.getSize(size)
				setLayout(
					(size.x * 0.9).toInt(),
					(size.y * 0.4).toInt()
				)
				setGravity(Gravity.CENTER)
			}
		}
		super.onResume()
	}

	override fun onDeleteClicked(position: Int) {
		// position is the adapter row index and shadows the field of the same name.
		scannedImeis!!.removeAt(position)
		adapter.setData(scannedImeis!!)
		// After the view model is notified, the counter and add button are recomputed from the
		// shortened list.
		viewModel.notifyImeiDeleted()
		requiredQuantity?.let { required ->
			binding.scannedImeisQuantity.text = "${scannedImeis!!.size}/$requiredQuantity"
		}

		// Enable/Disable the add button based on the required quantity
		binding.addButton.isEnabled = scannedImeis!!.size< requiredQuantity!!

	}

	companion object {
		/**
		 * newInstance writes position and quantity only when they are non-null.
		 */
		private const val ARG_SCANNED_IMEIS = "param1"
		private const val ARG_POSITION = "param2"
		private const val ARG_REQUIRED_QUANTITY = "param3"
		private const val ARG_PRODUCTS = "param5"
		@JvmStatic
		fun newInstance(scannedImeis: ArrayList<String>, position: Int?, quantity: Int?, productList: ArrayList<IpoItem?>): ScannedImeiFragment = ScannedImeiFragment().apply {
			arguments = Bundle().apply {
				putStringArrayList(ARG_SCANNED_IMEIS, scannedImeis)
				position?.let { putInt(ARG_POSITION, it) }
				quantity?.let { putInt(ARG_REQUIRED_QUANTITY, it) }
				putParcelableArrayList(ARG_PRODUCTS, productList)
			}
		}
	}
}
