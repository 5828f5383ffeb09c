/*
 * Holds ready-made composable lambdas as fields of a singleton object, so code in this module
 * reuses one instance of each slot content instead of building a new lambda at every call site.
 * The fields cover an empty slot, two close icons that differ only in tint, and a preview. The
 * preview builds every section model of the incentive detail screen from fixed sample values and
 * passes them, with Idle state, no-op callbacks and null bitmaps, into IncentiveDetailScreen. For
 * example, it shows achievement 52 against target 100, target limits from 75000 to 150000, and a
 * models table whose PMI column is flagged hidden.
 */
package com.zennelor.samsungtds.feature.incentive

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.zennelor.samsungtds.core.model.incentive.IncentiveBanner
import com.zennelor.samsungtds.core.model.incentive.IncentiveCampaignModelRow
import com.zennelor.samsungtds.core.model.incentive.IncentiveCampaignModels
import com.zennelor.samsungtds.core.model.incentive.IncentiveCampaignTargetRow
import com.zennelor.samsungtds.core.model.incentive.IncentiveCampaignTargets
import com.zennelor.samsungtds.core.model.incentive.IncentiveDuration
import com.zennelor.samsungtds.core.model.incentive.IncentiveMaxIncentive
import com.zennelor.samsungtds.core.model.incentive.IncentiveMessages
import com.zennelor.samsungtds.core.model.incentive.IncentiveSchemeGrade
import com.zennelor.samsungtds.core.model.incentive.IncentiveShelfShare
import com.zennelor.samsungtds.core.model.incentive.IncentiveShelfSlot
import com.zennelor.samsungtds.core.model.incentive.IncentiveTableColumn
import com.zennelor.samsungtds.core.model.incentive.IncentiveTargetAchievement
import com.zennelor.samsungtds.core.model.incentive.IncentiveTargetBy
import com.zennelor.samsungtds.core.model.incentive.IncentiveTargetLimits
import com.zennelor.samsungtds.core.model.incentive.IncentiveTerms

/**
 * Composable lambdas used by the incentive detail screen and its preview.
 */
object ComposableSingletons_IncentiveDetailScreenKt {
    // Empty composable slot
    internal val emptyContent: @Composable () -> Unit = {}

    /**
     * Draws the Material close glyph with the "Close" content description, so accessibility
     * services read it aloud. No tint is passed, so the Material3 Icon falls back to the current
     * LocalContentColor. The icon therefore takes whatever content color its container supplies,
     * such as a top app bar's action color.
     */
    internal val closeIcon: @Composable () -> Unit = {
        Icon(
            Icons.Default.Close,
            contentDescription = "Close"
        )
    }

    /**
     * Draws the same glyph and content description as closeIcon, but with a fixed Color.DarkGray
     * tint that overrides the surrounding content color. Use it where the icon must stay gray
     * whatever the container's theme colors are, and keep the two lambdas separate so that
     * changing one tint does not affect the other.
     */
    internal val darkGrayCloseIcon: @Composable () -> Unit = {
        Icon(
            Icons.Default.Close,
            contentDescription = "Close",
            tint = Color.DarkGray
        )
    }

    // Preview of the detail screen with sample campaign data
    internal val previewContent: @Composable () -> Unit = {
        val state = IncentiveDetailUiState.Idle
        val messages = IncentiveMessages(
            uploadWarningLabel = "Please select at least one photo to upload",
            uploadAllLabel = "Upload All"
        )
        val banner = IncentiveBanner(true, "https://example.com/banner.jpg")
        val duration = IncentiveDuration("Campaign Period", "01 March 2026", "01 June 2026")
        val targetBy = IncentiveTargetBy(true, "Target by", "Grade")
        val terms = IncentiveTerms(
            true,
            "Terms & Conditions >",
            "<h1>Terms & Conditions</h1>\n<p>March 2026 Hero Program</p>\n<p>These are the campaign terms and conditions.</p>"
        )
        val targetLimits = IncentiveTargetLimits(true, "Target Limits", "SAR", "From", "75000", "To", "150000")
        val achievement = IncentiveTargetAchievement(true, "Target", "100", "Achievement", "52")
        val schemeGrade = IncentiveSchemeGrade(true, "Store Grade", "B", true, "Request Update")
        val maxIncentive = IncentiveMaxIncentive(true, "Max Incentive Value", "500,000", "SAR")
        val campaignTargets = IncentiveCampaignTargets(
            true,
            "Campaign Targets",
            listOf(
                IncentiveTableColumn(true, "Level"),
                IncentiveTableColumn(true, "Min"),
                IncentiveTableColumn(true, "Max"),
                IncentiveTableColumn(true, "Reward")
            ),
            listOf(
                IncentiveCampaignTargetRow("A", "200,000", "500,000", "2.50%"),
                IncentiveCampaignTargetRow("B", "75,000", "150,000", "2.00%"),
                IncentiveCampaignTargetRow("C", "25,000", "50,000", "1.75%"),
                IncentiveCampaignTargetRow("D", "10,000", "20,000", "1.50%")
            )
        )
        val campaignModels = IncentiveCampaignModels(
            true,
            "Campaign Models",
            "View all Models",
            listOf(
                IncentiveTableColumn(true, "No."),
                IncentiveTableColumn(true, "Model"),
                IncentiveTableColumn(false, "PMI"),
                IncentiveTableColumn(true, "RRP"),
                IncentiveTableColumn(true, "Sales Quantity"),
                IncentiveTableColumn(true, "Sales Amount")
            ),
            listOf(
                IncentiveCampaignModelRow("1", "Galaxy FS25 FE", "@56 GB", "50", "100", "1999", "99950"),
                IncentiveCampaignModelRow("2", "Galaxy FS25 FE", "256 GB", "0", "100", "1999", "0"),
                IncentiveCampaignModelRow("3", "Galaxy FS25 FE", "256 GB", "0", "100", "1999", "0"),
                IncentiveCampaignModelRow("4", "Galaxy FS25 FE", "256 GB", "2", "100", "1999", "3998"),
                IncentiveCampaignModelRow("5", "Galaxy FS25 FE", "256 GB", "-", "", "", "-")
            )
        )
        val shelfShare = IncentiveShelfShare(
            true,
            "Shelf Share",
            "Pending",
            "Pending",
            "Pending",
            "#FF5722",
            5,
            true,
            listOf(
                IncentiveShelfSlot("Outside", "OUTSIDE", "https://images.unsplash.com/photo-1556742049-0cfed4f6a45d"),
                IncentiveShelfSlot("Inside", "INSIDE", "https://images.unsplash.com/photo-15567420"),
                IncentiveShelfSlot("Signage", "SIGNAGE", "https://images.unsplash.com/photo-15567420"),
                IncentiveShelfSlot("Signage", "SIGNAGE", "https://images.unsplash.com/photo-15567420")
            )
        )

        IncentiveDetailScreen(
        onBack = {},
        title = "Sellout Program Detail",
        state = state,
        isExpired = false,
        heroSubtitle = "March 2026 Hero Program",
        programType = "Purchase",
        banner = banner,
        duration = duration,
        targetBy = targetBy,
        terms = terms,
        targetLimits = targetLimits,
        achievement = achievement,
        schemeGrade = schemeGrade,
        maxIncentive = maxIncentive,
        campaignTargets = campaignTargets,
        campaignModels = campaignModels,
        shelfShare = shelfShare,
        messages = messages,
        hasSelfPhotos = false,
        photoError = false,
        uploadingAll = false,
        programId = "SCH-2026-0012",
        onSetSelfPhoto = {},
        onClearSelfPhoto = {},
        onUploadAll = {},
        onViewAllModels = {},
        onOpenTerms = {},
        onRequestUpdate = {},
        onOpenSellout = {},
        onOpenShelf = {},
        imageBitmaps = null,
        onPickPhotos = {},
        )
    }
}
