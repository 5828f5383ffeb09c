/*
 * Hosts the incentive scheme pages: the view model's flags choose between the grade upgrade page,
 * the model list and the scheme detail. Shelf photos follow one path. Set or pick opens a
 * camera/gallery chooser, and the camera first asks for permission if it is not yet granted. The
 * result is rotated, scaled and saved as JPEG on the IO dispatcher, decoded into the preview map
 * under the saved file's uri, and passed to the view model for the chosen slot. The terms HTML
 * opens in a scrolling dialog over the page, and isCampaignExpired decides from the end date
 * whether the detail is shown as expired.
 */
package com.zennelor.samsungtds.feature.incentive

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zennelor.samsungtds.core.model.incentive.IncentiveShelfSlot
import com.zennelor.samsungtds.util.RotateImage
import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Entry of the incentive feature: the scheme detail for [schemeId], with the grade update form,
 * the full model list and the terms shown over it when the detail asks for them.
 *
 * @param onIncentiveBackClicked leaves the feature from the detail's back control.
 * @param onIncentiveActionClicked handed to the host for the sell-out and shelf links of the detail.
 */
@Composable
fun Incentive(
    onIncentiveBackClicked: () -> Unit,
    onIncentiveActionClicked: () -> Unit,
    schemeId: String,
    viewModel: IncentiveDetailViewModel = hiltViewModel(),
) {
    // The view model also reads the id from its SavedStateHandle; load ignores an id it already has.
    LaunchedEffect(schemeId) {
        viewModel.load(schemeId)
    }
    val context = LocalContext.current
    // Tied to this composition, so photo processing still running when the page leaves composition
    // is cancelled.
    val scope = rememberCoroutineScope()

    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val pageTitle by viewModel.pageTitle.collectAsStateWithLifecycle()
    val campaignName by viewModel.campaignName.collectAsStateWithLifecycle()
    val campaignTypeBadge by viewModel.campaignTypeBadge.collectAsStateWithLifecycle()
    val messages by viewModel.messages.collectAsStateWithLifecycle()
    val banner by viewModel.banner.collectAsStateWithLifecycle()
    val duration by viewModel.duration.collectAsStateWithLifecycle()
    val targetBy by viewModel.targetBy.collectAsStateWithLifecycle()
    val terms by viewModel.termsAndConditions.collectAsStateWithLifecycle()
    val targetLimits by viewModel.targetLimits.collectAsStateWithLifecycle()
    val achievement by viewModel.targetAchievement.collectAsStateWithLifecycle()
    val schemeGrade by viewModel.schemeGrade.collectAsStateWithLifecycle()
    val maxIncentive by viewModel.maxIncentive.collectAsStateWithLifecycle()
    val campaignTargets by viewModel.campaignTargets.collectAsStateWithLifecycle()
    val campaignModels by viewModel.campaignModels.collectAsStateWithLifecycle()
    val shelfShare by viewModel.shelfShare.collectAsStateWithLifecycle()
    val showTermsHtml by viewModel.showTermsHtml.collectAsStateWithLifecycle()
    val showSchemeUpgrade by viewModel.showSchemeUpgrade.collectAsStateWithLifecycle()
    val showSchemeModels by viewModel.showSchemeModels.collectAsStateWithLifecycle()
    // The id the view model actually holds; the sub-pages get this rather than the schemeId
    // parameter.
    val loadedSchemeId by viewModel.schemeId.collectAsStateWithLifecycle()
    val isUploading by viewModel.isUploading.collectAsStateWithLifecycle()

    // Upload results (success or failure text) are shown as toasts.
    LaunchedEffect(viewModel) {
        // Keyed on the view model, so collection starts once and is not restarted by
        // recomposition.
        viewModel.uploadEvent.collect(IncentiveToastCollector(context))
    }

    // Slot the next picked photo goes to; null fills the first empty slot or adds one.
    var targetSlot by rememberSaveable(
        stateSaver = Saver<IncentiveShelfSlot?, ArrayList<String>>(
            save = { slot -> slot?.let { arrayListOf(it.name, it.docType, it.url) } },
            restore = { IncentiveShelfSlot(it[0], it[1], it[2]) },
        ),
    ) { mutableStateOf<IncentiveShelfSlot?>(null) }
    // Held with remember, not rememberSaveable, so the open chooser and the upload warning are
    // lost when the activity is recreated.
    var showSourceChooser by remember { mutableStateOf(false) }
    // Saved across recreation because the activity can be destroyed while the camera app is in
    // front; the result callback then still finds the file it asked the camera to write.
    var captureFile by rememberSaveable { mutableStateOf<File?>(null) }
    var photoError by remember { mutableStateOf(false) }
    // Previews are keyed by the uri string of the processed file, the same string handed to
    // onSlotPhotoSelected as the slot's url.
    val previews = remember { mutableStateMapOf<String, ImageBitmap>() }

    fun onPhotoTaken(sourceUri: Uri, targetFile: File) {
        // The slot is read before the coroutine starts, so a later tap that changes targetSlot
        // cannot redirect this photo.
        val slot = targetSlot
        scope.launch {
            // Compression and decoding block, so they run on IO; the preview is decoded from the
            // written file only when compression returned a uri.
            val processed = withContext(Dispatchers.IO) {
                compressAndOrientIncentiveImage(context, sourceUri, targetFile)?.also { uri ->
                    BitmapFactory.decodeFile(targetFile.absolutePath)?.let { previews[uri.toString()] = it.asImageBitmap() }
                }
            }
            // On failure the slot is left unchanged and only a toast is shown.
            if (processed == null) {
                Toast.makeText(context, R.string.txt_error_while_uploading_photo, Toast.LENGTH_SHORT).show()
            } else {
                // A successful photo clears the "nothing picked" warning set by upload.
                photoError = false
                viewModel.onSlotPhotoSelected(slot, processed.toString())
            }
        }
    }

    // A gallery pick is read from its content uri and written to a fresh file in the photo folder.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        // A cancelled pick returns null and changes nothing.
        if (uri != null) onPhotoTaken(uri, newIncentivePhotoFile(context))
    }
    // The camera writes straight into captureFile, which is then both the source, read through the
    // provider uri, and the target that gets overwritten. The field is cleared before the check so
    // a stale file is never reused.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        val file = captureFile
        captureFile = null
        if (saved && file != null) onPhotoTaken(photoProviderUri(context, file), file)
    }

    // The file is stored before launching so the result callback can find it.
    fun launchCamera() {
        val file = newIncentivePhotoFile(context)
        captureFile = file
        cameraLauncher.launch(photoProviderUri(context, file))
    }

    // Once permission is granted the camera opens at once; a refusal only shows a toast.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            launchCamera()
        } else {
            Toast.makeText(context, R.string.txt_grant_camera_permission, Toast.LENGTH_SHORT).show()
        }
    }

    when {
        // Order of the branches gives the upgrade page priority over the model list, and both over
        // the detail. On the detail, clearing a slot passes an empty url. Upload sends only slots
        // whose url isLocalPhoto accepts.
        showSchemeUpgrade -> SchemeUpgrade(
            schemeId = loadedSchemeId,
            onBackClick = viewModel::onDismissSchemeUpgrade,
            // A granted request changes the grade shown on the detail, so it is fetched again.
            onSuccess = {
                viewModel.onDismissSchemeUpgrade()
                viewModel.reload()
            },
        )
        showSchemeModels -> SchemeModels(
            schemeId = loadedSchemeId,
            onBackClick = viewModel::onDismissSchemeModels,
        )
        else -> IncentiveDetailScreen(
            onBack = onIncentiveBackClicked,
            title = pageTitle,
            state = uiState,
            isExpired = isCampaignExpired(duration.endDate),
            heroSubtitle = campaignName,
            programType = campaignTypeBadge,
            banner = banner,
            duration = duration,
            targetBy = targetBy,
            terms = terms,
            targetLimits = targetLimits,
            achievement = achievement,
            schemeGrade = schemeGrade,
            maxIncentive = maxIncentive,
            campaignTargets = campaignTargets,
            campaignModels = campaignModels,
            shelfShare = shelfShare,
            messages = messages,
            hasSelfPhotos = shelfShare.slots.any { isLocalPhoto(it.url) },
            photoError = photoError,
            uploadingAll = isUploading,
            programId = loadedSchemeId,
            onSetSelfPhoto = { slot ->
                targetSlot = slot
                showSourceChooser = true
            },
            onClearSelfPhoto = { slot -> viewModel.onSlotPhotoSelected(slot, "") },
            onUploadAll = {
                val picked = shelfShare.slots.filter { isLocalPhoto(it.url) }
                // Uploading with nothing picked only shows the warning.
                if (picked.isEmpty()) photoError = true else viewModel.onSubmitAllPhotos(picked)
            },
            onViewAllModels = viewModel::onViewAllModelsClick,
            onOpenTerms = viewModel::onTermsClick,
            onRequestUpdate = viewModel::onRequestUpdateClick,
            onOpenSellout = onIncentiveActionClicked,
            onOpenShelf = onIncentiveActionClicked,
            imageBitmaps = previews,
            onPickPhotos = {
                targetSlot = null
                showSourceChooser = true
            },
            onRetry = viewModel::reload,
        )
    }

    // Camera checks the permission first and opens directly when it is already granted; otherwise
    // the request launcher opens it after a grant. Gallery asks for any image type.
    if (showSourceChooser) {
        AlertDialog(
            onDismissRequest = { showSourceChooser = false },
            title = { Text(stringResource(R.string.txt_upload_files)) },
            confirmButton = {
                TextButton(onClick = {
                    showSourceChooser = false
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        launchCamera()
                    } else {
                        permissionLauncher.launch(Manifest.permission.CAMERA)
                    }
                }) { Text(stringResource(R.string.txt_camera)) }
            },
            dismissButton = {
                TextButton(onClick = {
                    showSourceChooser = false
                    galleryLauncher.launch("image/*")
                }) { Text(stringResource(R.string.txt_gallery)) }
            },
        )
    }

    // The terms HTML is parsed into an AnnotatedString; dismissing, from outside or from the close
    // icon, goes through onDismissTerms.
    if (showTermsHtml) {
        Dialog(onDismissRequest = viewModel::onDismissTerms) {
            // The height is capped at 560 dp and the text scrolls; the 48 dp top padding leaves
            // room for the close button laid over the top end corner.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 560.dp)
                    .background(Color.White, RoundedCornerShape(12.dp)),
            ) {
                Column(
                    modifier = Modifier
                        .verticalScroll(rememberScrollState())
                        .padding(start = 16.dp, end = 16.dp, top = 48.dp, bottom = 16.dp),
                ) {
                    Text(text = AnnotatedString.fromHtml(terms.htmlData))
                }
                IconButton(
                    onClick = viewModel::onDismissTerms,
                    modifier = Modifier.align(Alignment.TopEnd),
                ) {
                    Icon(Icons.Default.Close, contentDescription = "Close")
                }
            }
        }
    }
}

/**
 * Turns a picked photo upright from its EXIF orientation, scales it down and writes it as JPEG to
 * [targetFile]. Returns the file's uri, or null when the photo cannot be read or written.
 * Blocking: call it off the main thread.
 */
internal fun compressAndOrientIncentiveImage(
    context: Context,
    sourceUri: Uri,
    targetFile: File,
): Uri? {
    // An unreadable source makes the whole call return null before any file is written.
    val bitmap = RotateImage.handleSamplingAndRotationBitmap(context, sourceUri) ?: return null
    return try {
        // JPEG at quality 80; use closes the stream even when compress throws. Any exception is
        // printed and turned into null.
        targetFile.outputStream().use { out -> bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out) }
        Uri.fromFile(targetFile)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * A new file for one shelf photo, in the app's own Pictures folder (the folder the app's
 * FileProvider shares with the camera).
 */
private fun newIncentivePhotoFile(context: Context): File {
    // getExternalFilesDir returns null when that storage is unavailable, in which case the file
    // goes to the cache directory.
    val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.cacheDir
    return File(dir, "incentive_photo_${System.currentTimeMillis()}.jpg")
}

/**
 * The authority is the package name plus ".provider"; FileProvider.getUriForFile throws if the
 * file lies outside the paths configured for that provider.
 */
private fun photoProviderUri(context: Context, file: File): Uri =
    FileProvider.getUriForFile(context, "${context.packageName}.provider", file)

/**
 * The campaign counts as over once its end date ("26 September 2026") lies before today. An end
 * date in another form never expires the campaign.
 */
internal fun isCampaignExpired(endDate: String, today: Date = Date()): Boolean {
    // A blank end date never counts as expired.
    if (endDate.isBlank()) return false
    return try {
        // Non-lenient parsing makes an impossible date such as "31 February 2026" throw instead of
        // rolling over. English month names are used whatever the device locale is.
        val format = SimpleDateFormat("dd MMMM yyyy", Locale.ENGLISH).apply { isLenient = false }
        val end = format.parse(endDate) ?: return false
        // Formatting and re-parsing today cuts it to midnight. With end "26 September 2026", the
        // campaign is not expired at any time on 26 September and is expired from 27 September on.
        val startOfToday = format.parse(format.format(today)) ?: return false
        end.before(startOfToday)
    } catch (e: ParseException) {
        false
    }
}
