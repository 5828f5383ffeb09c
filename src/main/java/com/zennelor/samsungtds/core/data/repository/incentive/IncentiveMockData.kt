/*
 * Builds fixed incentive screen data in memory. One object exposes three parameterless functions,
 * and each constructs and returns a new value of a different model type: a campaign detail, a
 * store grade update form and a full campaign models page. Nothing is read from a network or
 * storage, and the functions share no state, so the same values come back on every call and for
 * every scheme. Amounts, limits, counts and percentages are all pre-formatted display strings
 * rather than numbers, so any code that parses them must accept forms such as "120.00" or
 * "30.00%".
 */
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
     * Returns a detail badged "SELLTHRU" with isShelfShare set. Most sections carry their own
     * visible flag, and among those only targetAchievement is false; it also has an empty
     * targetValue. The shelf share block has a photoLimit of 3 and lists three slots, and only
     * Outside has a URL, so Inside and Signage start empty. Campaign target and model rows are
     * positional constructor calls, so their argument order must follow each row type's parameter
     * order. The model table declares seven columns, with PMI and the unlabeled last column
     * hidden.
     */
    fun detail(): IncentiveDetail = IncentiveDetail(
        pageTitle = "SellThru Program Detail",
        campaignName = "scheme 2",
        campaignTypeBadge = "SELLTHRU",
        isShelfShare = true,
        messages = IncentiveMessages(
            toastPhotoAddSuccess = "Photo uploaded successfully",
            toastPhotoChangeSuccess = "Photo updated successfully",
            toastPhotoFailed = "Unable to upload photo. Please try again",
            uploadWarningLabel = "Please select at least one photo to upload",
            uploadAllLabel = "Upload All",
        ),
        banner = IncentiveBanner(
            isVisible = true,
            imageUrl = "https://images.example/ae/smartphones/galaxy-z-fold8/buy/kv_exclusive_group_Tablet.jpg?imbypass=true",
        ),
        duration = IncentiveDuration(
            label = "Duration",
            startDate = "21 September 2026",
            endDate = "26 September 2026",
        ),
        targetBy = IncentiveTargetBy(
            visible = true,
            label = "Target by",
            value = "Store",
        ),
        termsAndConditions = IncentiveTerms(
            visible = true,
            linkLabel = "Terms & Conditions",
            htmlData = "<h2>Terms & Conditions</h2>" +
                "<p>Points are earned for every eligible sale under this program.</p>" +
                "<ul>" +
                "<li>Rewards are subject to audit.</li>" +
                "<li>Samsung reserves the right to modify terms.</li>" +
                "</ul>",
        ),
        targetLimits = IncentiveTargetLimits(
            visible = true,
            title = "Target Limits",
            currency = "SAR",
            fromLabel = "From",
            fromValue = "10.00",
            toLabel = "To",
            toValue = "100.00",
        ),
        targetAchievement = IncentiveTargetAchievement(
            visible = false,
            targetLabel = "Target",
            targetValue = "",
            achievementLabel = "Achievement",
            achievementValue = "0",
        ),
        schemeGrade = IncentiveSchemeGrade(
            visible = true,
            label = "Scheme Grade",
            grade = "Silver",
            requestUpdateVisible = true,
            requestUpdateLabel = "Request Update",
        ),
        maxIncentive = IncentiveMaxIncentive(
            visible = true,
            label = "Max Incentive Value",
            value = "120.00",
            currency = "SAR",
        ),
        shelfShare = IncentiveShelfShare(
            visible = true,
            title = "Shelf Share",
            actionStatus = "Pending",
            statusLabel = "Pending",
            statusText = "Pending",
            statusColorCode = "#FF5722",
            photoLimit = 3,
            editAllowed = true,
            slots = listOf(
                IncentiveShelfSlot(
                    name = "Outside",
                    docType = "OUTSIDE",
                    url = "https://images.unsplash.com/photo-1556742049-0cfed4f6a45d",
                ),
                IncentiveShelfSlot(name = "Inside", docType = "INSIDE", url = ""),
                IncentiveShelfSlot(name = "Signage", docType = "SIGNAGE", url = ""),
            ),
        ),
        campaignTargets = IncentiveCampaignTargets(
            visible = true,
            title = "Campaign Targets",
            columns = listOf(
                IncentiveTableColumn(visible = true, label = "Level"),
                IncentiveTableColumn(visible = true, label = "Min"),
                IncentiveTableColumn(visible = true, label = "Max"),
                IncentiveTableColumn(visible = true, label = "Reward"),
            ),
            rows = listOf(
                IncentiveCampaignTargetRow("Gold", "10.00", "20.00", "30.00%"),
                IncentiveCampaignTargetRow("Silver", "50.00", "100.00", "20.00%"),
            ),
        ),
        campaignModels = IncentiveCampaignModels(
            visible = true,
            title = "Campaign Models",
            viewAllLabel = "View all Models",
            columns = listOf(
                IncentiveTableColumn(visible = true, label = "No."),
                IncentiveTableColumn(visible = true, label = "Model"),
                IncentiveTableColumn(visible = false, label = "PMI"),
                IncentiveTableColumn(visible = true, label = "RRP"),
                IncentiveTableColumn(visible = true, label = "Sales Quantity"),
                IncentiveTableColumn(visible = true, label = "Sales Amount"),
                IncentiveTableColumn(visible = false, label = ""),
            ),
            rows = listOf(
                IncentiveCampaignModelRow("1", "44A070JUAEB-WI", "44A070JUAEB-WI", "0", "", "1999", "0"),
                IncentiveCampaignModelRow("2", "44B092JXAEF-WA", "44B092JXAEF-WA", "152", "", "2499", "379848"),
            ),
        ),
    )

    /**
     * The store's current grade code and name match the Silver option, so the current grade
     * is one of the four listed. Options run from Platinum down to Bronze, and only Bronze has
     * enabled = false. Keep the store's grade code equal to one option's storeGradeCode when
     * editing these values.
     */
    fun schemeGradeUpdate(): SchemeGradeUpdateForm = SchemeGradeUpdateForm(
        storeLevelUpdateRequest = "Store Level Update Request",
        remarks = "Remarks",
        storeGradeLabel = "Store Level",
        storeLevelUpdateButtonLabel = "Update",
        storeName = SchemeGradeStoreName(
            storeNameLabel = "Store Name",
            storeNameValue = "Best Mobile",
            currentStoreGradeCode = "SA-DA-SILVER",
            currentStoreGradeName = "Silver",
        ),
        storeGrades = listOf(
            SchemeGradeOption(
                storeGradeName = "Platinum",
                storeGradeCode = "SA-DA-PLATINUM",
                enabled = true,
            ),
            SchemeGradeOption(
                storeGradeName = "Gold",
                storeGradeCode = "SA-DA-GOLD",
                enabled = true,
            ),
            SchemeGradeOption(
                storeGradeName = "Silver",
                storeGradeCode = "SA-DA-SILVER",
                enabled = true,
            ),
            SchemeGradeOption(
                storeGradeName = "Bronze",
                storeGradeCode = "SA-DA-BRONZE",
                enabled = false,
            ),
        ),
    )

    /**
     * Returns a models page with seven columns, where PMI is the only hidden one, and four rows of
     * seven positional values that must follow IncentiveCampaignModelRow's parameter order. Rows 1
     * to 3 pass an empty string as their second argument, while row 4 repeats its code there, so
     * code reading these rows must cope with a blank second field. It reuses the row and column
     * types of the detail's campaignModels table but with a different column set: a SKU column and
     * no unlabeled trailing one.
     */
    fun schemeModels(): SchemeModelsPage = SchemeModelsPage(
        visible = true,
        title = "Campaign Models",
        label = "Search",
        columns = listOf(
            IncentiveTableColumn(visible = true, label = "#"),
            IncentiveTableColumn(visible = true, label = "Model"),
            IncentiveTableColumn(visible = true, label = "SKU"),
            IncentiveTableColumn(visible = false, label = "PMI"),
            IncentiveTableColumn(visible = true, label = "RRP"),
            IncentiveTableColumn(visible = true, label = "Sales Quantity"),
            IncentiveTableColumn(visible = true, label = "Sales Amount"),
        ),
        rows = listOf(
            IncentiveCampaignModelRow("1", "", "AALC115SBECXAR", "0", "0.00", "115.00", "115.00"),
            IncentiveCampaignModelRow("2", "", "GP-A510CICPAAB", "0", "0.00", "0.00", "0.00"),
            IncentiveCampaignModelRow("3", "", "GP-A530SACPA", "0", "0.00", "0.00", "0.00"),
            IncentiveCampaignModelRow("4", "CY-STC1100/XS", "CY-STC1100/XS", "0", "0.00", "2011.00", "2011.00"),
        ),
    )
}
