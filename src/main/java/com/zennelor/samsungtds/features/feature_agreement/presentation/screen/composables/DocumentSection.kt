/*
 * Renders one agreement's upload card. It reads the view model's upload state, finds the zone
 * whose key matches the agreement, and shows either a tap-to-upload placeholder or the chosen
 * files with an add button while under the file limit. Each file picked through the system content
 * picker is wrapped and sent to the view model under the agreement key, and removal and template
 * download also go through the view model. Helpers map the status string to a chip, turn the
 * accepted-format text into one MIME filter for the picker, and read a content URI's display name
 * and size.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation.screen.composables

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zennelor.samsungtds.features.feature_agreement.data.remote.dto.Agreement
import com.zennelor.samsungtds.features.feature_agreement.data.remote.dto.FileDto
import com.zennelor.samsungtds.features.feature_agreement.data.remote.dto.SelectedFileWithStatus
import com.zennelor.samsungtds.features.feature_agreement.presentation.AgreementViewModel
import kotlin.math.ln
import kotlin.math.pow

// A placeholder list for the UI display
val uploadedFiles = emptyList<FileDto>()

/**
 * A Composable that represents a single document upload section.
 * It lets the user pick files and adds or removes them via the ViewModel.
 *
 * @param agreement The data object for the agreement.
 * @param model The AgreementViewModel instance.
 */
@Composable
fun DocumentSection (
    agreement: Agreement,
    model: AgreementViewModel = hiltViewModel()
) {
    // Collecting with the lifecycle recomposes the card on each new upload state only while the
    // lifecycle is at least started.
    val state by model.fileUploadState.collectAsStateWithLifecycle()
    // If no zone has this agreement's key, or its uriList is null, the list is empty and the
    // placeholder branch below is shown.
    val uploadList = state.zones.firstOrNull { it.key == agreement.key }?.uriList.orEmpty()

    // The filter is keyed on acceptFormat, so it is only recomputed when that text changes.
    val acceptMime = remember(agreement.acceptFormat) { acceptToMime(agreement.acceptFormat) }

    // GetContent yields one URI per pick, or null when the user cancels; the let skips null, so a
    // cancelled pick adds nothing.
    val picker = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent()
    ) { uri ->
        uri?.let { model.addUri(SelectedFileWithStatus(it), agreement.key) }
    }

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    Text(agreement.name, fontWeight = FontWeight.SemiBold)
                    Text(
                        "Accepts: ${agreement.acceptFormat}",
                        fontSize = 12.sp,
                        color = Color.Gray
                    )
                }
                StatusChip(getStatusFrom(agreement.status))
            }

            // Approved sections show only the header and chip, with no placeholder, file list, add
            // button or template link.
            if (agreement.status != "Approved") {
                // This looks at the zone's files, not its uriList, so the spacing can follow a
                // different list than the branch chosen below.
                val hasUploadedFilesForThisAgreement = state.zones.any { it.key == agreement.key && it.files.isNotEmpty() }
                Spacer(modifier = Modifier.height(if (hasUploadedFilesForThisAgreement) 8.dp else 12.dp))

                if (uploadList.isEmpty()) {
                    Column(
                        modifier = if (agreement.isEnabled) {
                            Modifier.clickable {
                                // The list is empty in this branch, so the picker opens whenever
                                // maxfileupload is at least 1, and never when it is 0 or less.
                                if (uploadList.size < agreement.maxfileupload) {
                                    picker.launch(acceptMime)
                                }
                            }
                        } else {
                            Modifier
                        }
                    ) {
                        UploadPlaceholder()
                    }
                } else {
                    uploadList.forEach { uri ->
                        UploadedFileItem(
                            fileUri = uri,
                            onRemove = { model.removeUri(uri, agreement.key) }
                        )
                        Spacer(Modifier.height(8.dp))
                    }
                    // For example, with maxfileupload 3, two files still show the add button; at
                    // three it is hidden.
                    if (uploadList.size < agreement.maxfileupload) {
                        AddAnotherFileButton(onClick = { picker.launch(acceptMime) })
                    }
                }

                // An empty template URL hides the download link entirely.
                if (agreement.templateUrl.isNotEmpty()) {
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = "Download template",
                        color = MaterialTheme.colorScheme.primary,
                        textDecoration = TextDecoration.Underline,
                        modifier = Modifier.clickable {
                            model.downloadTemplate(agreement.templateUrl)
                        }
                    )
                }
            }
        }
    }

}

/**
 * A null or unrecognised status falls back to Pending, the same as "Pending".
 */
private fun getStatusFrom(status: String?): SectionStatus {
    return when (status) {
        "Pending" -> SectionStatus.Pending
        "InProgress" -> SectionStatus.InProgress
        "Approved" -> SectionStatus.Approved
        "Rejected" -> SectionStatus.Rejected
        else -> SectionStatus.Pending
    }
}

private fun acceptToMime(acceptFormat: String): String {
    val tokens = acceptFormat.split(',').map { it.trim().lowercase() }
    return when {
        tokens.any { it.endsWith(".pdf") } && tokens.any { it.endsWith(".docx") || it.endsWith(".doc") } -> "*/*"
        tokens.any { it.endsWith(".pdf") } -> "application/pdf"
        tokens.any { it.endsWith(".docx") } -> "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        tokens.any { it.endsWith(".doc") } -> "application/msword"
        else -> "*/*"
    }
}

/**
 * Starts from the URI's last path segment and an empty size, then overrides them from the first
 * row of the content resolver query if that row exists. A null cursor or a missing column (index
 * -1) keeps the defaults, and use closes the cursor.
 */
internal fun resolveDisplayNameAndSize(context: Context, uri: Uri): Pair<String, String> {
    var name = uri.lastPathSegment ?: "Selected file"
    var sizeStr = ""

    context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
        val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
        if (cursor.moveToFirst()) {
            if (nameIndex != -1) name = cursor.getString(nameIndex) ?: name
            if (sizeIndex != -1) sizeStr = humanReadableByteCountSI(cursor.getLong(sizeIndex))
        }
    }
    return name to sizeStr
}

/**
 * Uses SI units of 1000, not 1024. The exponent is the whole part of log base 1000 of the size:
 * 1,500,000 bytes gives about 2.06, so exp is 2, the prefix is M and the text is "1.5 MB".
 * String.format uses the default locale, so the decimal separator can vary.
 */
private fun humanReadableByteCountSI(bytes: Long): String {
    if (bytes < 1000) return "$bytes B"
    val unit = 1000
    val exp = (ln(bytes.toDouble()) / ln(unit.toDouble())).toInt()
    val pre = "kMGTPE"[exp - 1]
    return String.format("%.1f %sB", bytes / unit.toDouble().pow(exp.toDouble()), pre)
}

@Preview(showBackground = true)
@Composable
fun DocumentSectionPreview() {
    // The preview agreement allows one file and is Pending and enabled, so it renders the
    // placeholder and the template link.
    val mockAgreement = Agreement(
        name = "Assignment Contract Files",
        key = "assignment_contract_files",
        status = "Pending",
        maxfileupload = 1,
        isEnabled = true,
        acceptFormat = "PDF, DOCX, JPG",
        maxfilesizeMB = 1,
        templateUrl = "https://example.com/assignment_contract_files.pdf",
        ""
    )

    DocumentSection(agreement = mockAgreement)
}
