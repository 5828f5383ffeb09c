/*
 * Draws the consumer info step from the view model's consumerInfoState and sends each edit back as
 * a callback, keeping no form values itself. Opening the step loads the form and starts collecting
 * view-model events into two dialog states, which ConsumerEventDialogs shows. The district list
 * follows the selected city. The delivery date is edited through a picker that stores ISO dates.
 * Photos come from the gallery, or from a camera file that is re-encoded on the IO dispatcher
 * before its uri is reported.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.PhotoLibrary
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.components.AppBar
import com.zennelor.samsungtds.core.components.AppDropdown
import com.zennelor.samsungtds.core.components.AppTextField
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium
import com.zennelor.samsungtds.util.RotateImage
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private val ErrorRed = Color(0xFFD32F2F)
private val InfoGrey = Color(0xFF666666)

/**
 * The consumer info step: name, mobile, email, city and district, address, requested delivery
 * date, photos and the configured extra fields. Next validates on the device, then on the server;
 * a server rejection comes back as an alert.
 */
@Composable
fun ConsumerInfoScreen(
    viewModel: ProductListViewModel,
    onBack: () -> Unit
) {
    val state by viewModel.consumerInfoState.collectAsStateWithLifecycle()
    // Null means no alert is showing. This state and the photo-failure flag are both passed to
    // ConsumerInfoScreenEventCollector and to ConsumerEventDialogs.
    val alertDialog = remember { mutableStateOf<ProductListEvent.ShowAlertDialog?>(null) }
    val showPhotoUploadFailedDialog = remember { mutableStateOf(false) }

    // The labels, cities and limits come from the server each time the step opens; typed values stay.
    LaunchedEffect(viewModel) {
        // The effect is keyed on the view model, so the load and the collection restart only for a
        // different view model. collect suspends while the effect lives, so the load has to come
        // before it.
        viewModel.loadConsumerInfo()
        viewModel.events.collect(ConsumerInfoScreenEventCollector(alertDialog, showPhotoUploadFailedDialog))
    }

    Scaffold(
        topBar = { AppBar(title = state.pageTitle, onPressedBack = onBack) },
        bottomBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                OutlinedButton(
                    onClick = onBack,
                    modifier = Modifier.weight(1f).height(48.dp),
                    shape = RoundedCornerShape(8.dp)
                ) {
                    Text(state.previousButtonLabel, color = Color.Black, fontFamily = samsungOne600c)
                }
                // Disabled while the form loads or a validation runs, so a second tap cannot start
                // another validation.
                Button(
                    onClick = viewModel::onConsumerInfoNextClick,
                    enabled = !state.isLoading && !state.isValidating,
                    modifier = Modifier.weight(1f).height(48.dp),
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.Black)
                ) {
                    if (state.isValidating) {
                        CircularProgressIndicator(color = Color.White, modifier = Modifier.size(20.dp))
                    } else {
                        Text(state.nextButtonLabel, color = Color.White, fontFamily = samsungOne600c)
                    }
                }
            }
        },
        containerColor = Color.White
    ) { padding ->
        if (state.isLoading) {
            // While loading, the form is replaced by a spinner. The bottom bar still shows, but
            // Next is disabled.
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = Color.Black)
            }
            return@Scaffold
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            if (state.headerLabel.isNotBlank()) {
                Text(state.headerLabel, fontSize = 16.sp, fontFamily = samsungSharpSansMedium)
            }
            // Each text field is controlled by state. Its error text shows only when the state's
            // error is non-null.
            AppTextField(
                value = state.consumerName,
                onValueChange = viewModel::onConsumerNameChanged,
                label = requiredLabel(state.consumerNameLabel, state.isRequiredConsumerName),
                placeholder = state.consumerNamePlaceholder,
                errorText = state.consumerNameError,
                showError = state.consumerNameError != null
            )
            AppTextField(
                value = state.mobileNo,
                onValueChange = viewModel::onConsumerMobileChanged,
                label = requiredLabel(state.mobileNoLabel, state.isRequiredMobileNo),
                placeholder = state.mobileNoPlaceholder,
                errorText = state.mobileNoError,
                showError = state.mobileNoError != null
            )
            AppTextField(
                value = state.email,
                onValueChange = viewModel::onConsumerEmailChanged,
                label = requiredLabel(state.emailLabel, state.isRequiredEmail),
                placeholder = state.emailPlaceholder,
                errorText = state.emailError,
                showError = state.emailError != null
            )
            // The city is looked up by id in the current list. An id that is not in the list shows
            // no selection and leaves the district list empty.
            val selectedCity = state.cities.firstOrNull { it.cityId == state.selectedCityId }
            AppDropdown(
                label = requiredLabel(state.cityLabel, state.isRequiredCityId),
                placeholder = state.cityLabel,
                items = state.cities,
                selectedItem = selectedCity,
                onItemSelected = { city -> viewModel.onConsumerCitySelected(city.cityId, city.cityName) },
                getDisplayText = { it.cityName }
            )
            FieldError(state.cityError)
            // Districts come only from the selected city, so with no city chosen the district
            // dropdown has no items.
            val districts = selectedCity?.districts.orEmpty()
            AppDropdown(
                label = requiredLabel(state.districtLabel, state.isRequiredDistrictId),
                placeholder = state.districtLabel,
                items = districts,
                selectedItem = districts.firstOrNull { it.districtId == state.selectedDistrictId },
                onItemSelected = { district -> viewModel.onConsumerDistrictSelected(district.districtId, district.districtName) },
                getDisplayText = { it.districtName }
            )
            FieldError(state.districtError)
            AppTextField(
                value = state.address,
                onValueChange = viewModel::onConsumerAddressChanged,
                label = requiredLabel(state.addressLabel, state.isRequiredAddress),
                placeholder = state.addressPlaceholder,
                errorText = state.addressError,
                showError = state.addressError != null
            )
            // This label always carries the required mark, whatever the state's flags say.
            DeliveryDateField(
                label = requiredLabel(state.deliveryDateLabel, true),
                value = state.deliveryDate,
                minDate = state.deliveryDateMin,
                onValueChange = viewModel::onConsumerDeliveryDateChanged
            )
            FieldError(state.deliveryDateError)
            // Extra fields are drawn in list order, and each edit goes back with that field's
            // fieldId.
            state.extraFields.forEach { field ->
                AppTextField(
                    value = field.value,
                    onValueChange = { value -> viewModel.onConsumerExtraFieldChanged(field.fieldId, value) },
                    label = requiredLabel(field.label, field.isRequired),
                    placeholder = field.placeholder,
                    errorText = field.error,
                    showError = field.error != null
                )
                if (field.subLabel.isNotBlank()) {
                    Text(field.subLabel, color = InfoGrey, fontSize = 12.sp, fontFamily = samsungSharpSansMedium)
                }
            }
            if (state.isShowUploadPhotos) {
                ConsumerPhotosSection(
                    state = state,
                    onPhotosSelected = viewModel::onConsumerPhotosSelected,
                    onPhotoRemoved = viewModel::onConsumerPhotoRemoved
                )
            }
        }
    }
    // The dialogs are read outside the Scaffold content, so they can show even while the form is
    // still loading.
    ConsumerEventDialogs(alertDialog, showPhotoUploadFailedDialog)
}

/**
 * " *" is added only when the field is required and the label has text. For example, ("Email",
 * true) gives "Email *", and a blank label stays blank.
 */
private fun requiredLabel(label: String, isRequired: Boolean): String =
    if (isRequired && label.isNotBlank()) "$label *" else label

@Composable
private fun FieldError(error: String?) {
    // A null or blank error emits nothing, so no empty line takes up space.
    if (!error.isNullOrBlank()) {
        Text(error, color = ErrorRed, fontSize = 12.sp, fontFamily = samsungSharpSansMedium)
    }
}

/**
 * A read-only field that opens a date picker. Values are ISO dates (yyyy-MM-dd); days before
 * minDate cannot be picked when minDate reads as one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DeliveryDateField(
    label: String,
    value: String,
    minDate: String,
    onValueChange: (String) -> Unit
) {
    var showPicker by remember { mutableStateOf(false) }
    Box(Modifier.fillMaxWidth()) {
        AppTextField(
            modifier = Modifier.fillMaxWidth(),
            value = value,
            label = label,
            placeholder = label,
            readOnly = true,
            trailingIcon = { Icon(Icons.Filled.DateRange, contentDescription = null) }
        )
        // This empty box covers the read-only field and takes taps anywhere on it to open the
        // picker.
        Box(
            Modifier
                .matchParentSize()
                .clickable { showPicker = true }
        )
    }
    if (showPicker) {
        // minDate is parsed when the picker opens. An unreadable minDate gives null, which makes
        // every day selectable.
        val minMillis = parseIsoDateMillis(minDate)
        // The state lives inside the showPicker branch, so it is built again each time the picker
        // opens. A value that cannot be parsed opens the picker with no day selected.
        val pickerState = rememberDatePickerState(
            initialSelectedDateMillis = parseIsoDateMillis(value),
            selectableDates = object : SelectableDates {
                // Picker days arrive as UTC midnights and minDate is also turned into a UTC
                // midnight, so the minDate day itself can be picked.
                override fun isSelectableDate(utcTimeMillis: Long): Boolean =
                    minMillis == null || utcTimeMillis >= minMillis
            }
        )
        DatePickerDialog(
            onDismissRequest = { showPicker = false },
            confirmButton = {
                TextButton(onClick = {
                    pickerState.selectedDateMillis?.let {
                        // The date is turned back in UTC, matching parseIsoDateMillis, so the
                        // device zone does not shift the chosen day. LocalDate.toString yields
                        // yyyy-MM-dd. With no selection, OK only closes the picker.
                        onValueChange(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString())
                    }
                    showPicker = false
                }) { Text(stringResource(R.string.action_ok)) }
            },
            dismissButton = {
                TextButton(onClick = { showPicker = false }) { Text(stringResource(R.string.action_cancel)) }
            }
        ) {
            DatePicker(state = pickerState)
        }
    }
}

/** Reads the date part of an ISO date or date-time ("2026-08-01", "2026-08-01T00:00:00"). */
private fun parseIsoDateMillis(value: String): Long? =
    runCatching {
        // take(10) keeps the yyyy-MM-dd part. Text that cannot be parsed throws, and runCatching
        // turns that into null.
        LocalDate.parse(value.take(10)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    }.getOrNull()

/**
 * Picks photos from the gallery or takes one with the camera, up to maxUploadPhotos; each photo
 * shows as a thumbnail that can be removed.
 */
@Composable
private fun ConsumerPhotosSection(
    state: ConsumerInfoUiState,
    onPhotosSelected: (List<String>) -> Unit,
    onPhotoRemoved: (String) -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var pendingCameraFile by remember { mutableStateOf<File?>(null) }
    // For example, two photos with a limit of 3 gives true. At three photos, both add buttons are
    // disabled.
    val canAddMore = state.photoUris.size < state.maxUploadPhotos

    // GetMultipleContents returns content uris, passed on as strings. A cancelled pick returns an
    // empty list, and onPhotosSelected is not called.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        if (uris.isNotEmpty()) onPhotosSelected(uris.map { it.toString() })
    }
    // The pending file is cleared before the result is checked, so a cancelled capture leaves no
    // file reference behind for the next launch.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        val file = pendingCameraFile
        pendingCameraFile = null
        if (saved && file != null) {
            scope.launch {
                val uri = compressAndOrientConsumerImage(context, Uri.fromFile(file), file)
                onPhotosSelected(listOf(uri.toString()))
            }
        }
    }

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(requiredLabel(state.uploadPhotosLabel, state.isRequiredUploadPhotos), fontSize = 14.sp, fontFamily = samsungSharpSansMedium)
        if (state.maxUploadPhotosLabel.isNotBlank()) {
            Text(state.maxUploadPhotosLabel, color = InfoGrey, fontSize = 12.sp, fontFamily = samsungSharpSansMedium)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedButton(onClick = { galleryLauncher.launch("image/*") }, enabled = canAddMore) {
                Icon(Icons.Filled.PhotoLibrary, contentDescription = null)
            }
            OutlinedButton(
                onClick = {
                    // The app's FileProvider ("<package>.provider") covers the external files
                    // directory; without external storage the camera is not opened.
                    context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.let { dir ->
                        val file = File(dir, "consumer_photo_${System.currentTimeMillis()}.jpg")
                        // The file is stored before launch so the result callback knows which file
                        // to compress. The millisecond timestamp gives each capture its own name.
                        pendingCameraFile = file
                        cameraLauncher.launch(FileProvider.getUriForFile(context, context.packageName + ".provider", file))
                    }
                },
                enabled = canAddMore
            ) {
                Icon(Icons.Filled.CameraAlt, contentDescription = null)
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            state.photoUris.forEach { uri ->
                Box {
                    AsyncImage(
                        model = uri,
                        contentDescription = null,
                        modifier = Modifier
                            .size(72.dp)
                            .clip(RoundedCornerShape(6.dp)),
                        contentScale = ContentScale.Crop
                    )
                    // Removal reports the uri string. The view model's onConsumerPhotoRemoved
                    // decides which entry goes.
                    IconButton(
                        onClick = { onPhotoRemoved(uri) },
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .size(24.dp)
                            .background(Color.White.copy(alpha = 0.8f), RoundedCornerShape(12.dp))
                    ) {
                        Icon(Icons.Filled.Close, contentDescription = null, modifier = Modifier.size(16.dp))
                    }
                }
            }
        }
        FieldError(state.photosError)
    }
}

/**
 * Turns a camera photo upright from its EXIF orientation, scales it down and stores it again as
 * JPEG in the same file. When the photo cannot be read, the source uri is returned as it is.
 */
internal suspend fun compressAndOrientConsumerImage(
    context: Context,
    sourceUri: Uri,
    sourceFile: File
): Uri = withContext(Dispatchers.IO) {
    // A null bitmap ends the block early with sourceUri, leaving the file as the camera wrote it.
    val bitmap = RotateImage.handleSamplingAndRotationBitmap(context, sourceUri, readExifFromPath = true)
        ?: return@withContext sourceUri
    // Writes over the original file at JPEG quality 80 of 100. use closes the stream even if
    // compress throws.
    sourceFile.outputStream().use { out -> bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out) }
    // The same path is returned, now holding the re-encoded image.
    Uri.fromFile(sourceFile)
}
