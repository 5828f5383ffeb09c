/*
 * Passes the context, source Uri and file to compressAndOrientConsumerImage and returns the Uri it
 * produces.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import android.content.Context
import android.net.Uri
import java.io.File

internal suspend fun processConsumerImage(
    context: Context,
    sourceUri: Uri,
    sourceFile: File
): Uri = compressAndOrientConsumerImage(context, sourceUri, sourceFile)
