package com.zennelor.samsungtds.feature.incentive

import android.content.Context
import android.net.Uri

import java.io.File

/** A picked photo's processing step; [process] returns the written file's uri, or null. */
internal interface ProcessedImageTask {
    fun process(): Uri?
}

@Suppress("NOTHING_TO_INLINE")
internal inline fun ProcessedImageTask(
    context: Context,
    sourceUri: Uri,
    sourceFile: File,
) = object : ProcessedImageTask {
    // Each call runs the compression again; nothing is cached between calls.
    override fun process() = compressAndOrientIncentiveImage(context, sourceUri, sourceFile)
}
