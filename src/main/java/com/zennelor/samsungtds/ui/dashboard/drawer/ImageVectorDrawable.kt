/*
 * Rasterizes a Compose ImageVector into a square Android bitmap, so ImageView hosts can show
 * Material icons. toDrawable converts a dp size into pixels and wraps the result of toBitmap in a
 * BitmapDrawable. toBitmap scales the vector's viewport onto the bitmap and walks the group tree
 * through drawVectorGroup, filling every path with one tint. The vector is drawn once, so the
 * drawable does not follow later density or tint changes.
 */
package com.zennelor.samsungtds.ui.dashboard.drawer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.toPath
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

/**
 * Opaque ARGB fill used when a caller passes no tint.
 */
private val DefaultTint = Color(0xFF292B2F)

/**
 * [ImageVector] 를 Android [Drawable] 로 변환해
 * 기존 `ImageView` 호스트에서 Compose 아이콘을 재사용.
 */
fun ImageVector.toDrawable(
    context: Context,
    sizeDp: Float = 24f,
    tint: Color = DefaultTint,
): Drawable {
    // For example, 24dp at density 2.75 gives 66px. coerceAtLeast stops a zero or negative size
    // from reaching the ImageBitmap constructor.
    val px = (sizeDp * context.resources.displayMetrics.density)
        .roundToInt()
        .coerceAtLeast(1)
    val bitmap = toBitmap(px, tint)
    return BitmapDrawable(context.resources, bitmap)
}

fun ImageVector.toBitmap(
    sizePx: Int,
    tint: Color = DefaultTint,
): Bitmap {
    val imageBitmap = ImageBitmap(sizePx, sizePx)
    val canvas = androidx.compose.ui.graphics.Canvas(imageBitmap)
    // Turns viewport units into pixels; with a 24x24 viewport drawn at 66px, each unit becomes
    // 2.75px.
    val scaleX = sizePx / viewportWidth
    val scaleY = sizePx / viewportHeight
    val root = this.root
    val drawScope = CanvasDrawScope()
    // A density of 1 makes draw units equal pixels, so the scale transform does all of the sizing.
    drawScope.draw(
        density = androidx.compose.ui.unit.Density(1f),
        layoutDirection = LayoutDirection.Ltr,
        canvas = canvas,
        size = Size(sizePx.toFloat(), sizePx.toFloat()),
    ) {
        withTransform({
            scale(scaleX, scaleY, Offset.Zero)
        }) {
            drawVectorGroup(root, tint)
        }
    }
    return imageBitmap.asAndroidBitmap()
}

private fun DrawScope.drawVectorGroup(group: VectorGroup, tint: Color) {
    withTransform({
        // Translation is applied first, then rotation and scale about the group's pivot, all in
        // viewport coordinates; rotation and scale are added only when they differ from identity.
        translate(group.translationX, group.translationY)
        if (group.rotation != 0f) {
            rotate(
                degrees = group.rotation,
                pivot = Offset(group.pivotX, group.pivotY),
            )
        }
        if (group.scaleX != 1f || group.scaleY != 1f) {
            scale(
                scaleX = group.scaleX,
                scaleY = group.scaleY,
                pivot = Offset(group.pivotX, group.pivotY),
            )
        }
    }) {
        // 하위 그룹은 재귀적으로 그림.
        group.forEach { node ->
            when (node) {
                is VectorGroup -> drawVectorGroup(node, tint)
                is VectorPath -> {
                    // The tint replaces the path's own brush; only its fillAlpha is kept.
                    drawPath(
                        path = node.pathData.toPath(),
                        color = tint,
                        alpha = node.fillAlpha,
                        style = androidx.compose.ui.graphics.drawscope.Fill,
                    )
                }
            }
        }
    }
}
