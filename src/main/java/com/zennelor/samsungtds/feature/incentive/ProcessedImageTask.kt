package com.zennelor.samsungtds.feature.incentive

import android.content.Context
import android.net.Uri

import java.io.File

@Suppress("NOTHING_TO_INLINE")
internal inline fun ProcessedImageTask(
    context: Context,
    sourceUri: Uri,
    sourceFile: File,
) = object {
    // Each call runs the compression again; nothing is cached between calls.
    fun process() = compressAndOrientIncentiveImage(context, sourceUri, sourceFile)
}
