/*
 * Renders one row of a file list from a SelectedFileWithStatus. The name and size come from the
 * file's URI, and the status text and colour come from a fixed mapping of the upload status. The
 * delete button hands control back to the caller through onRemove. Nothing here changes the
 * status; a new value from the caller redraws the row.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation.screen.composables

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zennelor.samsungtds.features.feature_agreement.data.remote.dto.FileUploadStatus
import com.zennelor.samsungtds.features.feature_agreement.data.remote.dto.SelectedFileWithStatus

/**
 * One selected file: its display name and size, its upload status, and a delete button.
 */
@Composable
fun UploadedFileItem(
    fileUri: SelectedFileWithStatus,
    onRemove: () -> Unit
) {
    val context = LocalContext.current
    // Keyed on the URI, so the name and size are resolved once per file and not again on each
    // status change.
    val (name, size) = remember(fileUri.uri) { resolveDisplayNameAndSize(context, fileUri.uri) }
    // This when covers every FileUploadStatus value: a new status will not compile until it gets
    // its own text and colour.
    val (statusText, statusColor) = when (fileUri.status) {
        FileUploadStatus.PENDING -> "Ready to upload" to Color.Gray
        FileUploadStatus.IN_PROGRESS -> "Uploading..." to Color(0xFF2A61CC)
        FileUploadStatus.COMPLETED -> "Uploaded" to Color(0xFF2D8A44)
        FileUploadStatus.FAILED -> "Upload failed" to Color(0xFFCC2A2A)
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, Color.LightGray, RoundedCornerShape(8.dp))
            .padding(start = 12.dp, top = 8.dp, bottom = 8.dp, end = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text the width left after the spinner and delete button, so a long
        // name is cut with an ellipsis instead of pushing them off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(name, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(
                if (size.isEmpty()) statusText else "$size · $statusText",
                fontSize = 12.sp,
                color = statusColor
            )
        }
        if (fileUri.status == FileUploadStatus.IN_PROGRESS) {
            CircularProgressIndicator(modifier = Modifier.padding(8.dp).size(20.dp), strokeWidth = 2.dp)
        }
        IconButton(onClick = onRemove, content = ComposableSingletonsUploadedFileItem.deleteFileIcon)
    }
}
