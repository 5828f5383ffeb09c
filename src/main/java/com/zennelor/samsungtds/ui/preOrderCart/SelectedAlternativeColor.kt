/*
 * Alternative color choice: NONE, ANY, or one of FIRST to FIFTH.
 */
package com.zennelor.samsungtds.ui.preOrderCart

enum class SelectedAlternativeColor {
    NONE,
    ANY,
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
