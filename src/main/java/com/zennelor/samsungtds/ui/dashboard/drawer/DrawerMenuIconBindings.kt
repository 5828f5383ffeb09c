package com.zennelor.samsungtds.ui.dashboard.drawer

import android.widget.ImageView
import kotlin.jvm.JvmStatic

/** Compose 아이콘 매핑을 View 의 ImageView 에 적용. */
object DrawerMenuIconBindings {
    @JvmStatic
    fun setIcon(imageView: ImageView, menuId: Int?) {
        // A null id leaves the ImageView's current image unchanged.
        val id = menuId ?: return
        val vector = DrawerMenuIconMapper.icon(id)
        imageView.setImageDrawable(vector.toDrawable(imageView.context))
    }
}
