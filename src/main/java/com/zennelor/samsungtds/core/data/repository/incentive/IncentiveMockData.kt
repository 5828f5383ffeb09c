package com.zennelor.samsungtds.core.data.repository.incentive

import com.zennelor.samsungtds.core.model.incentive.IncentiveBanner
import com.zennelor.samsungtds.core.model.incentive.IncentiveCampaignModelRow
import com.zennelor.samsungtds.core.model.incentive.IncentiveCampaignModels
import com.zennelor.samsungtds.core.model.incentive.IncentiveCampaignTargetRow
import com.zennelor.samsungtds.core.model.incentive.IncentiveCampaignTargets
import com.zennelor.samsungtds.core.model.incentive.IncentiveDetail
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
import com.zennelor.samsungtds.core.model.incentive.SchemeGradeOption
import com.zennelor.samsungtds.core.model.incentive.SchemeGradeStoreName
import com.zennelor.samsungtds.core.model.incentive.SchemeGradeUpdateForm
import com.zennelor.samsungtds.core.model.incentive.SchemeModelsPage

// Static fallback data for Campaign Scheme Details.

object IncentiveMockData {
    /**
     * Each call returns a new instance built from literals. Amounts and percentages are
     * preformatted strings such as "10.00" and "30.00%", not numeric types. The target section is
     * hidden (isVisible = false), so its empty targetLabel is left blank. The campaign model table
     * has seven columns and each row passes seven values. PMI and the untitled last column are
     * hidden. In the second model row the last value is the fourth times the sixth: 152 × 2499 =
     * 379848. In the first row the fourth value is 0, so the last is 0.
     */
    fun detail(): IncentiveDetail = IncentiveDetail(
        title = "SellThru Program Detail",
        subtitle = "scheme 2",
        endpointCode = "SELLTHRU",
        allowCommonImageSubmit = true,
        messages = IncentiveMessages(
            imageUploadSuccessMessage = "Photo uploaded successfully",
            imageUpdateSuccessMessage = "Photo updated successfully",
            imageErrorMessage = "Unable to upload photo. Please try again",
            selectImageMessage = "Please select at least one photo to upload",
            uploadAllLabel = "Upload All",
        ),
        banner = IncentiveBanner(
            isVisible = true,
            imageUrl = "https://images.example/ae/smartphones/galaxy-z-fold8/buy/kv_exclusive_group_Tablet.jpg?imbypass=true",
        ),
        duration = IncentiveDuration(
            label = "Duration",
            from = "21 September 2026",
            to = "26 September 2026",
        ),
        targetBy = IncentiveTargetBy(
            isVisible = true,
            label = "Target by",
            value = "Store",
        ),
        terms = IncentiveTerms(
            isVisible = true,
            label = "Terms & Conditions",
            html = "<h2>Terms & Conditions</h2>" +
                "<p>Points are earned for every eligible sale under this program.</p>" +
                "<ul>" +
                "<li>Rewards are subject to audit.</li>" +
                "<li>Samsung reserves the right to modify terms.</li>" +
                "</ul>",
        ),
        targetLimits = IncentiveTargetLimits(
            isVisible = true,
            title = "Target Limits",
            currency = "SAR",
            from = "From",
            minValue = "10.00",
            to = "To",
            maxValue = "100.00",
        ),
        target = IncentiveTargetAchievement(
            isVisible = false,
            title = "Target",
            targetLabel = "",
            achievementLabel = "Achievement",
            achievementValue = "0",
        ),
        schemeGrade = IncentiveSchemeGrade(
            isVisible = true,
            label = "Scheme Grade",
            value = "Silver",
            isUpdateButtonEnabled = true,
            updateButtonLabel = "Request Update",
        ),
        maxIncentive = IncentiveMaxIncentive(
            isVisible = true,
            title = "Max Incentive Value",
            value = "120.00",
            currency = "SAR",
        ),
        shelfShare = IncentiveShelfShare(
            isVisible = true,
            title = "Shelf Share",
            commonLabel = "Pending",
            singleLabel = "Pending",
            multiLabel = "Pending",
            progressColor = "#FF5722",
            completedSlots = 3,
            showAddImage = true,
            slots = listOf(
                IncentiveShelfSlot(
                    label = "Outside",
                    shelfLocation = "OUTSIDE",
                    imageUrl = "https://images.unsplash.com/photo-1556742049-0cfed4f6a45d",
                ),
                IncentiveShelfSlot(label = "Inside", shelfLocation = "INSIDE", imageUrl = ""),
                IncentiveShelfSlot(label = "Signage", shelfLocation = "SIGNAGE", imageUrl = ""),
            ),
        ),
        campaignTargets = IncentiveCampaignTargets(
            isVisible = true,
            title = "Campaign Targets",
            columns = listOf(
                IncentiveTableColumn(isVisible = true, title = "Level"),
                IncentiveTableColumn(isVisible = true, title = "Min"),
                IncentiveTableColumn(isVisible = true, title = "Max"),
                IncentiveTableColumn(isVisible = true, title = "Reward"),
            ),
            rows = listOf(
                IncentiveCampaignTargetRow("Gold", "10.00", "20.00", "30.00%"),
                IncentiveCampaignTargetRow("Silver", "50.00", "100.00", "20.00%"),
            ),
        ),
        campaignModels = IncentiveCampaignModels(
            isVisible = true,
            title = "Campaign Models",
            actionLabel = "View all Models",
            columns = listOf(
                IncentiveTableColumn(isVisible = true, title = "No."),
                IncentiveTableColumn(isVisible = true, title = "Model"),
                IncentiveTableColumn(isVisible = false, title = "PMI"),
                IncentiveTableColumn(isVisible = true, title = "RRP"),
                IncentiveTableColumn(isVisible = true, title = "Sales Quantity"),
                IncentiveTableColumn(isVisible = true, title = "Sales Amount"),
                IncentiveTableColumn(isVisible = false, title = ""),
            ),
            rows = listOf(
                IncentiveCampaignModelRow("1", "44A070JUAEB-WI", "44A070JUAEB-WI", "0", "", "1999", "0"),
                IncentiveCampaignModelRow("2", "44B092JXAEF-WA", "44B092JXAEF-WA", "152", "", "2499", "379848"),
            ),
        ),
    )

    /**
     * The store's current schemeId and schemeGrade match the Silver option, so the current grade
     * is one of the four listed. Options run from Platinum down to Bronze, and only Bronze has
     * isGrader = false. Keep the store's schemeId equal to one option's schemeId when editing
     * these values.
     */
    fun schemeGradeUpdate(): SchemeGradeUpdateForm = SchemeGradeUpdateForm(
        title = "Store Level Update Request",
        remarksLabel = "Remarks",
        storeLevelLabel = "Store Level",
        updateAction = "Update",
        store = SchemeGradeStoreName(
            label = "Store Name",
            value = "Best Mobile",
            schemeId = "SA-DA-SILVER",
            schemeGrade = "Silver",
        ),
        grades = listOf(
            SchemeGradeOption(
                display = "Platinum",
                schemeId = "SA-DA-PLATINUM",
                isGrader = true,
            ),
            SchemeGradeOption(
                display = "Gold",
                schemeId = "SA-DA-GOLD",
                isGrader = true,
            ),
            SchemeGradeOption(
                display = "Silver",
                schemeId = "SA-DA-SILVER",
                isGrader = true,
            ),
            SchemeGradeOption(
                display = "Bronze",
                schemeId = "SA-DA-BRONZE",
                isGrader = false,
            ),
        ),
    )

    /**
     * This page has seven columns with PMI hidden, and each row passes seven values. Unlike the
     * detail table, it adds an SKU column and a search placeholder. The first three rows leave the
     * model name empty and carry only an SKU-style code. Row 4 uses the same string for the model
     * and the SKU. Numbers stay preformatted strings, as in detail().
     */
    fun schemeModels(): SchemeModelsPage = SchemeModelsPage(
        isVisible = true,
        title = "Campaign Models",
        searchPlaceholder = "Search",
        columns = listOf(
            IncentiveTableColumn(isVisible = true, title = "#"),
            IncentiveTableColumn(isVisible = true, title = "Model"),
            IncentiveTableColumn(isVisible = true, title = "SKU"),
            IncentiveTableColumn(isVisible = false, title = "PMI"),
            IncentiveTableColumn(isVisible = true, title = "RRP"),
            IncentiveTableColumn(isVisible = true, title = "Sales Quantity"),
            IncentiveTableColumn(isVisible = true, title = "Sales Amount"),
        ),
        rows = listOf(
            IncentiveCampaignModelRow("1", "", "AALC115SBECXAR", "0", "0.00", "115.00", "115.00"),
            IncentiveCampaignModelRow("2", "", "GP-A510CICPAAB", "0", "0.00", "0.00", "0.00"),
            IncentiveCampaignModelRow("3", "", "GP-A530SACPA", "0", "0.00", "0.00", "0.00"),
            IncentiveCampaignModelRow("4", "CY-STC1100/XS", "CY-STC1100/XS", "0", "0.00", "2011.00", "2011.00"),
        ),
    )
}
