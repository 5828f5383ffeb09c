/*
 * Writes an inventory table to a CSV file in the public Downloads collection. export builds the
 * text with buildCsv, a header line and then one line per row with every cell passed through
 * escapeCsv. It names the file from the store code and the current time, then saveCsv stores it.
 * Each outcome comes back as a Boolean instead of a thrown exception.
 */
package com.zennelor.samsungtds.feature.smartpo.details

import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import com.zennelor.samsungtds.core.model.smartpo.InventorySuggestedPo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

public object InventorySuggestedPoCsvExporter {
    public fun export(
        context: Context,
        storeCode: String,
        table: InventorySuggestedPo
    ): Boolean {
        // Only a table empty on both sides is refused; columns with no rows still give a one-line
        // file.
        if (table.columns.isEmpty() && table.rows.isEmpty()) return false

        val csvContent = buildCsv(table)
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        // Example: "A 01/x" becomes "A_01_x" and a blank code becomes "store", so the name reads
        // like SmartPO_A_01_x_<timestamp>.csv.
        val sanitizedStoreCode = storeCode
            .ifBlank { "store" }
            .replace(Regex("[^A-Za-z0-9_-]"), "_")
        val fileName = "SmartPO_${sanitizedStoreCode}_$timestamp.csv"
        return saveCsv(context, fileName, csvContent)
    }

    private fun buildCsv(table: InventorySuggestedPo): String {
        return buildString {
            appendLine(table.columns.joinToString(",") { it.escapeCsv() })
            table.rows.forEach { row ->
                appendLine(row.joinToString(",") { it.escapeCsv() })
            }
        }
    }

    private fun String.escapeCsv(): String {
        // Example: the cell He said "hi" is written as "He said ""hi""".
        val requiresQuotes = contains(',') || contains('"') || contains('\n') || contains('\r')
        if (!requiresQuotes) return this
        return "\"${replace("\"", "\"\"")}\""
    }

    private fun saveCsv(context: Context, fileName: String, content: String): Boolean {
        return try {
            // MediaStore.Downloads and RELATIVE_PATH need Android 10 (API 29) or newer.
            val values = ContentValues().apply {
                put(MediaStore.Downloads.DISPLAY_NAME, fileName)
                put(MediaStore.Downloads.MIME_TYPE, "text/csv")
                put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
            }

            val uri = context.contentResolver.insert(
                MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                values
            ) ?: return false

            // A null output stream also makes export return false.
            context.contentResolver.openOutputStream(uri)?.use { output ->
                output.write(content.toByteArray(Charsets.UTF_8))
            } ?: return false

            true
        } catch (e: Exception) {
            false
        }
    }
}
