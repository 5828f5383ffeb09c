package com.zennelor.samsungtds.bindings;

import android.widget.ImageView;

import com.zennelor.samsungtds.ui.dashboard.drawer.DrawerMenuIconBindings;

/**
 * Java data bindings entry point for drawer menu items.
 */
public final class DrawerMenuBindings {
    private DrawerMenuBindings() {
    }

    /**
     * Delegates to DrawerMenuIconBindings; a null menuId is passed on unchanged.
     */
    public static void setDrawerMenuIcon(ImageView imageView, Integer menuId) {
        DrawerMenuIconBindings.setIcon(imageView, menuId);
    }
}
