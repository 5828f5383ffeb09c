package com.zennelor.samsungtds.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import java.io.File
import java.io.IOException

/**
 * Loads camera and gallery photos at a bounded size and turns them upright according to their
 * EXIF orientation, before they are shown or uploaded.
 */
object RotateImage {

    private const val MAX_WIDTH = 1024
    private const val MAX_HEIGHT = 1024

    /**
     * Decodes the image at uri scaled down so that neither side exceeds 1024 px by more than a
     * factor of two, then rotates it upright. readExifFromPath reads the orientation from the
     * uri's file path instead of through the content resolver (for files the app wrote itself).
     * Returns null when the image cannot be read.
     */
    fun handleSamplingAndRotationBitmap(context: Context, uri: Uri, readExifFromPath: Boolean = false): Bitmap? {
        return try {
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            options.inSampleSize = calculateInSampleSize(options, MAX_WIDTH, MAX_HEIGHT)
            options.inJustDecodeBounds = false
            val bitmap = context.contentResolver.openInputStream(uri)?.use {
                BitmapFactory.decodeStream(it, null, options)
            } ?: return null
            val exif = if (readExifFromPath && uri.path != null) {
                ExifInterface(uri.path!!)
            } else {
                context.contentResolver.openInputStream(uri)?.use { ExifInterface(it) }
            }
            rotate(bitmap, exif?.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
                ?: ExifInterface.ORIENTATION_NORMAL)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Rotates an already decoded bitmap of file upright according to the file's EXIF orientation;
     * the bitmap is returned as it is when the file has none or cannot be read.
     */
    fun getCorrectlyOrientedBitmap(file: File, bitmap: Bitmap): Bitmap {
        val orientation = try {
            ExifInterface(file.absolutePath)
                .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        } catch (e: IOException) {
            ExifInterface.ORIENTATION_NORMAL
        }
        return rotate(bitmap, orientation)
    }

    /**
     * The largest power of two that keeps both sides at least the requested size.
     */
    private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        var inSampleSize = 1
        val height = options.outHeight
        val width = options.outWidth
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    private fun rotate(bitmap: Bitmap, orientation: Int): Bitmap {
        val degrees = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> return bitmap
        }
        val matrix = Matrix().apply { postRotate(degrees) }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}
