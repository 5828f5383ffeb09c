// Stands in for EasyImage / easyphotopicker 3.x (pl.aprilapps.easyphotopicker, not served by Maven Central):
// opens the system gallery picker and hands the picked images back as files copied into the app's cache.
package pl.aprilapps.easyphotopicker

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File

enum class ChooserType { CAMERA_AND_GALLERY, CAMERA_AND_DOCUMENTS }

enum class MediaSource { GALLERY, DOCUMENTS, CAMERA_IMAGE, CAMERA_VIDEO, CHOOSER }

class MediaFile(val uri: Uri, val file: File)

interface Callbacks {
    fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource)
    fun onImagePickerError(error: Throwable, source: MediaSource)
    fun onCanceled(source: MediaSource)
}

abstract class DefaultCallback : Callbacks {
    override fun onImagePickerError(error: Throwable, source: MediaSource) {}
    override fun onCanceled(source: MediaSource) {}
}

/**
 * This stub only opens the gallery picker. The EasyImage library's class also opens the camera for
 * images or video, the documents picker and a combined chooser, and none of those have a
 * counterpart here. The chooser type set on the builder therefore never reaches this class.
 */
class EasyImage private constructor(
    private val chooserTitle: String,
    private val allowMultiple: Boolean,
) {

    /** Starts the system picker for images; the result comes back through [handleActivityResult]. */
    fun openGallery(activity: Activity) {
        val intent = Intent(Intent.ACTION_PICK).setType("image/*")
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple)
        activity.startActivityForResult(Intent.createChooser(intent, chooserTitle), RequestCodes.PICK_PICTURE_FROM_GALLERY)
    }

    /** Handles only this picker's request code; each picked image is copied into the cache folder first. */
    fun handleActivityResult(requestCode: Int, resultCode: Int, resultIntent: Intent?, activity: Activity, callbacks: Callbacks) {
        if (requestCode != RequestCodes.PICK_PICTURE_FROM_GALLERY) return
        val source = MediaSource.GALLERY
        if (resultCode != Activity.RESULT_OK) {
            callbacks.onCanceled(source)
            return
        }
        try {
            val uris = mutableListOf<Uri>()
            val clip: ClipData? = resultIntent?.clipData
            if (clip != null) {
                for (i in 0 until clip.itemCount) uris.add(clip.getItemAt(i).uri)
            } else {
                resultIntent?.data?.let { uris.add(it) }
            }
            if (uris.isEmpty()) {
                callbacks.onImagePickerError(IllegalStateException("No image was returned"), source)
                return
            }
            val files = uris.map { MediaFile(it, copyToCache(activity, it)) }
            callbacks.onMediaFilesPicked(files.toTypedArray(), source)
        } catch (t: Throwable) {
            callbacks.onImagePickerError(t, source)
        }
    }

    private fun copyToCache(activity: Activity, uri: Uri): File {
        val dir = File(activity.cacheDir, "EasyImage").apply { mkdirs() }
        val type = activity.contentResolver.getType(uri)
        val extension = if (type == "image/png") ".png" else ".jpg"
        val file = File(dir, "ei_${System.currentTimeMillis()}$extension")
        val input = activity.contentResolver.openInputStream(uri)
            ?: throw IllegalStateException("Cannot read $uri")
        input.use { stream -> file.outputStream().use { stream.copyTo(it) } }
        return file
    }

    class Builder(@Suppress("unused") private val context: Context) {
        private var chooserTitle = ""
        // Only openGallery is offered here, so the chooser type has nothing to change.
        private var chooserType = ChooserType.CAMERA_AND_DOCUMENTS
        private var allowMultiple = false

        fun setChooserTitle(chooserTitle: String): Builder = apply { this.chooserTitle = chooserTitle }

        fun setChooserType(chooserType: ChooserType): Builder = apply { this.chooserType = chooserType }

        fun allowMultiple(allowMultiple: Boolean): Builder = apply { this.allowMultiple = allowMultiple }

        fun build(): EasyImage = EasyImage(chooserTitle, allowMultiple)
    }

    private object RequestCodes {
        const val PICK_PICTURE_FROM_GALLERY = 34961
    }
}
