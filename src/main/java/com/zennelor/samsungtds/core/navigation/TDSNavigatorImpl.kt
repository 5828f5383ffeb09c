/*
 * Drives a Navigation 3 back stack: navigate pushes a screen, and navigateUp pops the top entry
 * only while more than one remains, so the root is kept.
 */
package com.zennelor.samsungtds.core.navigation

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey

class TDSNavigatorImpl(
    private val backStack: NavBackStack<NavKey>,
) : TDSNavigator {

    override fun navigate(screen: TDSScreen) {
        backStack.add(screen)
    }

    override fun navigateUp(): Boolean {
        if (backStack.size <= 1) return false
        return backStack.removeLastOrNull() != null
    }
}
