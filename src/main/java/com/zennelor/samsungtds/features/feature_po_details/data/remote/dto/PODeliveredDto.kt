package com.zennelor.samsungtds.features.feature_po_details.data.remote.dto

/**
 * The reply to a delivered PO. Nothing reads its content yet, so it carries no fields.
 */
class PODeliveredDto
