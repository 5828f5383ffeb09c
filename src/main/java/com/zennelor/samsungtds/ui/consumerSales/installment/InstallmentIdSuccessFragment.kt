/*
 * Shows the final screen of a consumer sale and can render that sale's invoice as a one-page PDF.
 * All data comes from the activity-scoped ConsumerSalesViewModel: once the view exists, observers
 * copy order, payment, product and customer values into the binding and choose between the
 * cash-sale and installment layouts. When the created order carries invoice details, the invoice
 * button runs generatePdf, which gathers header text, draws the page in createPdfWithThreeTables,
 * writes it to a file from createImageFile and hands that file to openPdf for viewing. The status
 * field is written by the order observer and read later by the country-code observer.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment

import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InvoiceDetails
import com.zennelor.samsungtds.databinding.DialogFragmentInstallIdSuccessBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesActivity
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class InstallmentIdSuccessFragment : Hilt_InstallmentIdSuccessFragment() {
    /**
     * Stays null when the fragment has no arguments; every check compares with true, so null
     * behaves like false and hides the payment block.
     */
    private var isFromPayment: Boolean? = null
    /**
     * Set from the first order entry and read by the country-code observer; until the order
     * observer has run it is empty, so the icon is drawn green.
     */
    private var status: String = ""
    /**
     * activityViewModels shares one view model instance with the host activity and its other
     * fragments, so the values here are those entered on earlier screens.
     */
    private val viewModel: ConsumerSalesViewModel by activityViewModels()
    private lateinit var binding: DialogFragmentInstallIdSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Reads the key written by newInstance; getBoolean returns false if the bundle exists
            // but the key is absent.
            isFromPayment = it.getBoolean("param1")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding =
            DialogFragmentInstallIdSuccessBinding.inflate(requireActivity().getLayoutInflater())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUI runs before setObservers so the toolbar and home button are ready before any
        // LiveData value is delivered.
        setUI()
        setObservers()
    }

    private fun setObservers() {
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed, and
        // a recreated view registers fresh ones that receive the latest values.
        viewModel.paymentStatusDataListener().observe(viewLifecycleOwner) { model ->
            model?.let {
                // The payment summary appears only when isFromPayment is true; the transaction
                // fields are read null-safely, so a missing block leaves the text views empty.
                if (isFromPayment == true) {
                    binding.paymentInfoLayout.visibility = View.VISIBLE
                    binding.companyOrBankValueTV.text = it.transcationInfo?.type
                    binding.downPaymentValueTV.text = it.transcationInfo?.downPayment
                    binding.financedAmountValueTV.text = it.transcationInfo?.amount
                    binding.tenureValueTV.text = it.transcationInfo?.tenure
                } else {
                    binding.paymentInfoLayout.visibility = View.GONE

                }
            }
        }

        viewModel.createdOrderListener().observe(viewLifecycleOwner) { model ->
            model?.let {
                // Only the first entry of the order data list supplies the order number, the
                // status and the invoice.
                binding.orderNumberTextView.text =
                    model.data?.get(0)?.orderNumber ?: ""
                status = model.data?.get(0)?.status ?: ""

                // Initially Set Data
                binding.dateTextview.text = viewModel.date.get()
                binding.itemsTextview.text = viewModel.totalItems.get()
                binding.fromTextView.text = viewModel.totalUnits.get()
                binding.toTextView.text = viewModel.sender.get()
                binding.amountTV.text = viewModel.totalAmount.get()

                // The button is wired only when invoice details exist; otherwise it keeps whatever
                // visibility the layout gives it.
                model.data?.get(0)?.invoiceDetails?.let {invoiceDetails ->
                    binding.invoiceButton.visibility = View.VISIBLE
                    binding.invoiceButton.setOnClickListener{
                        generatePdf(invoiceDetails)
                    }
                }


            }
        }

        viewModel.isCashCustomerCheckedListener().observe(viewLifecycleOwner) { isCashCustomer ->
            if (isCashCustomer == true) {
                binding.consumerSaleLayout.visibility = View.VISIBLE
                binding.installmentLayout.visibility = View.GONE
            } else {
                binding.consumerSaleLayout.visibility = View.GONE
                binding.installmentLayout.visibility = View.VISIBLE

                // Initially Set Data
                binding.installmentNumberTv.text = viewModel.installmentId.get()
                binding.installmentDateTv.text = viewModel.date.get()
                binding.storeNameTV.text = viewModel.sender.get()
                binding.productPriceTextview.text =  viewModel.billAmount
            }
        }

        viewModel.scannedProductListListener().observe(viewLifecycleOwner) { productList ->

            if (!productList.isNullOrEmpty()) {
                // Only the first scanned product and its first IMEI are shown.
                val product = productList[0]
                binding.modelTextView.text = product?.modelName
                binding.imeiTextView.text = product?.imei?.get(0)?.imeiNumber
            }
        }

        viewModel.countryCodeListener().observe(viewLifecycleOwner) { model ->
            when (model) {
                "EG" -> {
                    if(status == "Pending"){
                        binding.greenRound.setBackgroundResource(R.drawable.circle_background_orange)
                        binding.greenRound.imageTintList =
                            ColorStateList.valueOf(Color.parseColor("#ffb546"))
                    }else{
                        binding.greenRound.setBackgroundResource(R.drawable.circle_background_green)
                        binding.greenRound.imageTintList =
                            ColorStateList.valueOf(Color.parseColor("#16A34A"))
                    }
                }
                else -> {
                    if(status == "Pending"){
                        binding.greenRound.setBackgroundResource(R.drawable.circle_background_orange)
                        binding.greenRound.imageTintList =
                            ColorStateList.valueOf(Color.parseColor("#ffb546"))
                    }else{
                        binding.greenRound.setBackgroundResource(R.drawable.circle_background_green)
                        binding.greenRound.imageTintList =
                            ColorStateList.valueOf(Color.parseColor("#16A34A"))
                    }
                }
            }
        }

    }


    /**
     * Replaces every character that still has at least three characters after it, so only the last
     * three remain: "123456" becomes "XXX456". Strings of three or fewer characters are unchanged.
     */
    private fun String.mask(): String {
        return replace(".(?=.{3})".toRegex(), "X")
    }

    private fun String.maskEmail(): String {
        return replace("(?<=.{3}).(?=.*@)".toRegex(), "*")
    }

    private fun setUI() {
        // Toolbar
        binding.toolbar.titleTextView.text = getString(R.string.txt_order_summary)
        // INVISIBLE rather than GONE keeps the back icon's space, so the title stays in place.
        binding.toolbar.backIV.visibility = View.INVISIBLE

        // Because of the safe cast, the button does nothing if the fragment is hosted by another
        // activity.
        binding.homeButton.setOnClickListener{
            (activity as? ConsumerSalesActivity)?.restartConsumerSalesAfterSuccess()
        }
    }



    /**
     * Collects the header values for the invoice. Shop name and address come from the invoice
     * details and are cut to 45 characters plus "..." before being drawn at x 492 on the 792-wide
     * page. The date and bill-to name come from the view model, and null values become empty
     * strings.
     */
    fun generatePdf(invoiceDetails: InvoiceDetails) {

        val drawable = BitmapFactory.decodeResource(resources, R.drawable.ic_tds_logo_invoice)
        val logoBitmap = (drawable) // Load from drawable resource

        val shop_name = invoiceDetails.shopName
        val shop_address = invoiceDetails.shopAddress

        val invoiceNumber = invoiceDetails.invoiceNumber
        val invoiceDate = viewModel.date.get()
        val billToName =  viewModel.name.get()

        val trimmedShopName = trimTextToLength(shop_name ?: "", 45)
        val trimmedShopAddress = trimTextToLength(shop_address ?: "", 45)

        createPdfWithThreeTables(logoBitmap, trimmedShopName, trimmedShopAddress, invoiceNumber?:"", invoiceDate ?: "", billToName ?: "", invoiceDetails)

    }

    /**
     * Draws the whole invoice on one 792 by 1120 page at fixed coordinates: logo and shop header,
     * invoice number and date, the product table, then a payment table on the left half and a
     * totals table on the right half starting at the same height, and finally the remarks label.
     * Each section below the product table takes its y position from the number of product rows.
     */
    private fun createPdfWithThreeTables(
        logoBitmap: Bitmap,
        shopName: String,
        shopAddress: String,
        invoiceNumber: String,
        invoiceDate: String,
        billTo: String,
        invoiceDetails: InvoiceDetails
    ) {
        val pdfDocument = PdfDocument()
        val pageInfo = PdfDocument.PageInfo.Builder(792, 1120, 1).create()
        val page = pdfDocument.startPage(pageInfo)
        val canvas = page.canvas

        val paint = Paint().apply {
            textSize = 14f
            color = Color.BLACK
        }

        val paintLine = Paint().apply {
            color = Color.BLACK
            strokeWidth = 0.5f
            style = Paint.Style.STROKE
        }

        val paintFill = Paint().apply {
            color = Color.LTGRAY
            style = Paint.Style.FILL
        }

        // The logo is scaled to 100 by 50 regardless of the source image's aspect ratio.
        val scaledLogoBitmap = Bitmap.createScaledBitmap(logoBitmap, 100, 50, true)
        canvas.drawBitmap(scaledLogoBitmap, 50f, 30f, null) // Adjust position

        canvas.drawText(shopName, 492f, 50f, paint) // Adjust position
        canvas.drawText(shopAddress, 492f, 70f, paint) // Adjust position

        canvas.drawLine(20f, 100f, 772f, 100f, paintLine)

        canvas.drawText("${invoiceDetails.invoiceNumberLabel}: $invoiceNumber", 20f, 130f, paint)
        canvas.drawText("${invoiceDetails.invoiceDateLabel}: $invoiceDate", 20f, 150f, paint)

        canvas.drawText(invoiceDetails.billToLabel ?: "", 20f, 180f, paint)
        canvas.drawText(billTo, 20f, 200f, paint)

        // Despite the name, these are the left x edges of the seven columns, and the table's right
        // edge is 772. The description column spans 60 to 372; the others are 40 or 80 wide.
        val columnWidths = floatArrayOf(20f, 60f,372f, 452f, 532f, 612f, 692f)
        // There are seven headers to match the seven column edges; the loops below index both
        // lists by the same position.
        val headers = listOf(invoiceDetails.rowNumberLabel, invoiceDetails.descriptionLabel, invoiceDetails.quantityLabel, invoiceDetails.priceLabel, invoiceDetails.totalLabel, invoiceDetails.discLabel, invoiceDetails.subTotalLabel)

        val rowDataList=ArrayList<List<String>>()
        // The row number is 1-based, and each missing product field becomes an empty cell.
        for ((index,item) in invoiceDetails.products.withIndex()) {
            val row = listOf("${index+1}", item.description ?: "", item.quantity ?: "", item.price ?: "", item.total ?: "", item.disc ?: "", item.subTotal ?: "")
            rowDataList.add(row)
        }
        var tableTop = 220f
        canvas.drawLine(20f, tableTop - 1, 772f, tableTop - 1, paintLine)  // Top line for headers

        // Loop through all headers but the last and fill cells with color
        for (i in 0 until headers.size - 1) {
            canvas.drawRect(columnWidths[i], tableTop, columnWidths[i + 1], tableTop + 30, paintFill)
            canvas.drawText(headers[i] ?: "", columnWidths[i] + 10, tableTop + 20, paint)
            canvas.drawLine(columnWidths[i], tableTop, columnWidths[i], tableTop + 30, paintLine)
        }

        // Fill the last column up to the right edge of the table
        canvas.drawRect(columnWidths[6], tableTop, 772f, tableTop + 30, paintFill)
        canvas.drawText(headers.last() ?: "", columnWidths[6] + 10, tableTop + 20, paint)
        canvas.drawLine(columnWidths[6], tableTop, columnWidths[6], tableTop + 30, paintLine)
        canvas.drawLine(772f, tableTop, 772f, tableTop + 30, paintLine)  // Right line for the table

        canvas.drawLine(20f, tableTop - 1, 772f, tableTop - 1, paintLine)
        canvas.drawLine(20f, tableTop + 30, 772f, tableTop + 30, paintLine)
        tableTop = 220f

        // The index is the row position: row k (0-based) spans y from 220 + (k+1)*30, so the first
        // product row sits at 250 to 280, directly under the 30-high header.
        for ((url, row) in rowDataList.withIndex()) {
            val rowTop = tableTop + (url+1) * 30f
            for (i in row.indices) {
                // Each cell's text is cut to 30 characters plus "..." and drawn 10 right of the
                // column edge, with its baseline 20 below the row top.
                canvas.drawText(trimTextToLength(row[i], 30), columnWidths[i] + 10, rowTop + 20, paint)
                canvas.drawLine(columnWidths[i], rowTop, columnWidths[i], rowTop + 30, paintLine)
            }

            canvas.drawLine(772f, rowTop, 772f, rowTop + 30, paintLine)
            canvas.drawLine(20f, rowTop + 30, 772f, rowTop + 30, paintLine)
        }
        // Moves below the product table plus a 20 gap; with 2 products this gives 220 + 30*3 + 20
        // = 330.
        tableTop += 30f*(rowDataList.size+1)+20

        // Half of 772 is 386, so the payment table spans x 20 to 406 as two 193-wide cells
        // starting at x 20 and 213.
        val paymentTableWidth = 772f/2

        val paymentTableData = listOf(
            listOf(invoiceDetails.paymentTypeLabel, invoiceDetails.amountLabel),
            listOf(invoiceDetails.paymentType, invoiceDetails.paymentAmount)
        )

        // Row 0 holds the labels and row 1 the values; each row is 30 high, and null entries print
        // as empty text.
        for (i in paymentTableData.indices){
            val paymentRowTop = tableTop + i * 30f
            for (cell in paymentTableData[i].indices){
                val startX = if (cell == 0 ) 20f else 20f+(paymentTableWidth/2)
                canvas.drawText(paymentTableData[i][cell] ?: "", startX+10F, paymentRowTop + 20, paint)
                canvas.drawLine(startX, paymentRowTop, startX, paymentRowTop + 30, paintLine)
            }

            val startX = 20f+paymentTableWidth

            canvas.drawLine(startX, paymentRowTop, startX, paymentRowTop + 30, paintLine)
            canvas.drawLine(20f, paymentRowTop + 30, startX, paymentRowTop + 30, paintLine)
        }
        val startX = paymentTableWidth+20f
        // This top border of the payment table is drawn once after the rows, because each row
        // draws only its own bottom line.
        canvas.drawLine(20f, tableTop -1, startX, tableTop-1, paintLine)
        // tableLeft is 426, and tableRight, though named as an edge, is the width 346, so the
        // totals table ends at 426 + 346 = 772, flush with the product table.
        val tableLeft = 20f + paymentTableWidth+20f
        val tableRight = 772f-tableLeft
        val tableLabels = listOf("${invoiceDetails.totalLabel}:", "${invoiceDetails.discLabel}:", "${invoiceDetails.subTotalLabel}:", "${invoiceDetails.grandTotalLabel}:")
        val tableValues = listOf(invoiceDetails.totalAmount, invoiceDetails.discountAmount, invoiceDetails.subTotalAmount, invoiceDetails.grandTotalAmount)

        for (i in tableLabels.indices){
            val tableRowTop = tableTop + i * 30f
            val tableRowBottom = tableRowTop + 30f
            // Half the width is 173, so labels sit in a grey cell from 426 to 599 and values start
            // at 609.
            val labelWidth = (tableRight)/2

            canvas.drawRect(tableLeft, tableRowTop, tableLeft+labelWidth, tableRowBottom, paintFill)
            canvas.drawLine(tableLeft-1, tableRowTop, tableLeft-1, tableRowBottom, paintLine)
            canvas.drawLine(tableLeft+labelWidth+1, tableRowTop, tableLeft+labelWidth+1, tableRowBottom, paintLine)

            canvas.drawText(tableLabels[i], tableLeft + 10, tableRowTop + 20, paint)
            canvas.drawText(tableValues[i] ?: "", tableLeft+labelWidth + 10, tableRowTop + 20, paint)

            canvas.drawLine(tableLeft, tableRowTop, tableLeft + tableRight, tableRowTop, paintLine)
            canvas.drawLine(tableLeft, tableRowBottom, tableLeft + tableRight, tableRowBottom, paintLine)
            canvas.drawLine(tableLeft + tableRight, tableRowTop, tableLeft + tableRight, tableRowBottom, paintLine)
        }

        // Four rows of 30 plus a 40 gap put the remarks label's baseline 160 below the top of the
        // payment and totals tables.
        tableTop += tableLabels.size * 30f + 40f
        canvas.drawText(invoiceDetails.remarksLabel+":", 20F, tableTop, paint)

        // PdfDocument requires the page to be finished before writeTo is called.
        pdfDocument.finishPage(page)

        // The file may be null if it cannot be created; the stream constructor then throws, and
        // the catch shows the error toast.
        val file = createImageFile()

        try {
            FileOutputStream(file).use {
                pdfDocument.writeTo(it)
            }

            file?.let{
                openPdf(file)
            }
        } catch (e: Exception) {
            Toast.makeText(requireActivity(), getString(R.string.txt_error_saving_pdf), Toast.LENGTH_SHORT).show()
        }

        // Closed after both the success and the error path, releasing the document's native
        // resources.
        pdfDocument.close()
    }

    private fun openPdf(file: File) {
        // The authority must match a FileProvider declared for the app, and the file must lie
        // under a path that provider exposes; otherwise getUriForFile throws, and the caller's
        // catch turns that into the error toast.
        val uri = FileProvider.getUriForFile(
            requireActivity(),
            "${requireContext().packageName}.provider",
            file
        )

        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/pdf")
            // Grants the viewing app temporary read access to the content URI, which it could not
            // otherwise open.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        try {
            // If no installed app handles PDFs, the exception is caught and a toast is shown
            // instead.
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(requireActivity(), "No app available to open PDF", Toast.LENGTH_SHORT).show()
        }
    }


    @Throws(IOException::class)
    private fun saveFileUsingMediaStore(
        context: Context,
        pdfDocument: PdfDocument,
        fileName: String
    ) {
        // The entry goes to Downloads/tradein under the given display name; MediaStore.Downloads
        // and RELATIVE_PATH need API 29 or later.
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
            put(
                MediaStore.MediaColumns.RELATIVE_PATH,
                Environment.DIRECTORY_DOWNLOADS + "/tradein"
            )
        }

        val resolver = requireActivity().contentResolver
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)

        // If the insert returns no URI, nothing is written and no error is raised.
        uri?.let {
            resolver.openOutputStream(it).use { outputStream ->
                pdfDocument.writeTo(outputStream)
            }
        }
    }

    @Suppress("DEPRECATION")
    @Throws(IOException::class)
    fun saveFileToExternalStorage(pdfDocument: PdfDocument, fileName: String) {
        // Writes directly to the public Downloads directory by file path; FileOutputStream
        // overwrites any existing file with the same name.
        val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val file = File(directory, fileName)

        FileOutputStream(file).use { outputStream ->
            pdfDocument.writeTo(outputStream)
        }
    }


    private fun createImageFile(): File? {
        return try {
            // Create an image file name
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
            // Uses the app-specific external files directory; if that returns null, createTempFile
            // falls back to the system default temporary directory.
            val storageDir = requireContext().getExternalFilesDir(null)
            // The current time in milliseconds is the prefix, and createTempFile adds its own
            // unique characters before ".pdf", so repeated taps produce separate files.
            File.createTempFile(
                "${System.currentTimeMillis()}", /* prefix */
                ".pdf", /* suffix */
                storageDir /* directory */
            )
        } catch (e: Exception) {
            // Any failure, such as an unavailable storage directory, yields null instead of an
            // exception.
            null
        }
    }


    /**
     * Returns text within the limit unchanged; longer text is cut and gets "..." appended, so the
     * result can be up to length + 3 characters: ("abcdef", 3) gives "abc...".
     */
    fun trimTextToLength(text: String, length: Int): String {
        return if (text.length > length) {
            text.take(length) + "..."
        } else {
            text
        }
    }


    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param isFromPayment Whether the screen is shown after a payment.
         * @return A new instance of fragment InstallmentIdSuccessFragment.
         */
        @JvmStatic
        fun newInstance(isFromPayment: Boolean) =
            InstallmentIdSuccessFragment().apply {
                arguments = Bundle().apply {
                    // Stored under the same "param1" key that onCreate reads back.
                    putBoolean("param1", isFromPayment)
                }
            }
    }
}
