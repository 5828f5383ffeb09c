package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

/**
 * 캠페인 인센티브 상세 정보 모델.
 * camelCase 필드를 kotlinx serialization 으로 직접 역직렬화하며, 누락된 필드는 기본값을 사용합니다.
 */
@Serializable
data class IncentiveDetail(
    val pageTitle: String = "",
    val campaignName: String = "",
    val campaignTypeBadge: String = "",
    val isShelfShare: Boolean = false,
    val messages: IncentiveMessages = IncentiveMessages(),
    val banner: IncentiveBanner = IncentiveBanner(),
    val duration: IncentiveDuration = IncentiveDuration(),
    val targetBy: IncentiveTargetBy = IncentiveTargetBy(),
    val termsAndConditions: IncentiveTerms = IncentiveTerms(),
    val targetLimits: IncentiveTargetLimits = IncentiveTargetLimits(),
    val targetAchievement: IncentiveTargetAchievement = IncentiveTargetAchievement(),
    val schemeGrade: IncentiveSchemeGrade = IncentiveSchemeGrade(),
    val maxIncentive: IncentiveMaxIncentive = IncentiveMaxIncentive(),
    val shelfShare: IncentiveShelfShare = IncentiveShelfShare(),
    val campaignTargets: IncentiveCampaignTargets = IncentiveCampaignTargets(),
    val campaignModels: IncentiveCampaignModels = IncentiveCampaignModels(),
)
