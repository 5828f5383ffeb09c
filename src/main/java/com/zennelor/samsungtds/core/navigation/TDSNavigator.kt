package com.zennelor.samsungtds.core.navigation

/**
 * Navigation abstraction for app screens.
 */
interface TDSNavigator {
    /**
     * Navigates to the destination defined by [screen].
     */
    fun navigate(screen: TDSScreen)

    /**
     * Attempts to navigate up in the back stack.
     *
     * @return `true` if navigation handled the action, otherwise `false`.
     */
    fun navigateUp(): Boolean
}
