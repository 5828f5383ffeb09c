/*
 * Holds the same seven constants as SelectedAlternativeColor in the same order, so their ordinals
 * match.
 */
package com.zennelor.samsungtds.ui.preOrderCart

enum class SelectedAlternativeColorID {
    NONE,
    ANY,
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
