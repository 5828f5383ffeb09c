/*
 * Renders the top card of a goods receive details screen from one GoodReceiveDetailsHeader. The
 * card has a row with a sales-type icon tile, the document number and date, and a colored status
 * badge, followed by a from/to route drawn as a dot, a dashed line and a hollow ring beside a
 * quantity label. DetailsHeader checks several header fields to decide whether to append
 * MboPaymentSection, which shows only the payment, status and attachment rows whose values are
 * present, each laid out through PaymentInfoRow. The attachment row and MboPhotoViewerDialog share
 * one remembered URL state: setting it opens the full-screen image and clearing it closes it. The
 * preview functions build sample headers that show the card without the payment section and with
 * each of the three MBO status colors.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AttachFile
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.CreditCard
import androidx.compose.material.icons.outlined.ShortText
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import coil3.compose.AsyncImage

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.designsystem.theme.tdsFontFamily
import com.zennelor.samsungtds.core.theme.samsungOne500C
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodReceiveDetailsHeader
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.Remarks
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.blendColors
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.parseHexColor

/**
 * Fixed palette for the card, the timeline, the payment rows and the MBO status text; the status
 * badge color instead comes from the header at runtime.
 */
private val GrAccentBlue = Color(0xFF0077C8)
private val IconTileBg = Color(0xFFE8F4FC)
private val RouteBlockBg = Color(0xFFE6F2FD)
private val CardBorderGrey = Color(0xFFDADADC)
private val LabelGrey = Color(0xFF6B6B6B)
private val IconDark = Color(0xFF363636)
/**
 * The three MBO status text colors that mboStatusColor picks from.
 */
private val MboApprovedFg = Color(0xFF2E7D32)
private val MboPendingFg = Color(0xFFF57C00)
private val MboRejectedFg = Color(0xFFCC2A2A)

/**
 * Picks by case-insensitive substring, and the reject test runs first, so a text holding both
 * words, such as "pending rejection", gets MboRejectedFg. "PENDING" matches "pend" and gets
 * MboPendingFg, while "Approved", an unknown word or an empty string all fall through to
 * MboApprovedFg.
 */
private fun mboStatusColor(status: String): Color = when {
    status.contains("reject", ignoreCase = true) -> MboRejectedFg
    status.contains("pend", ignoreCase = true) -> MboPendingFg
    else -> MboApprovedFg
}

/**
 * Stateless: everything shown comes from header. A null text field renders as an empty string
 * rather than hiding its slot, so the layout keeps its shape when data is missing.
 */
@Composable
fun DetailsHeader(header: GoodReceiveDetailsHeader) {
    // Resolved here and passed to every Text below: the 600 family for emphasized text and the 500
    // family for secondary lines.
    val samsungOne500C = tdsFontFamily(samsungOne500C)
    val samsungOne600c = tdsFontFamily(samsungOne600c)
    // The MBO section appears when the flag equals "1" or any of paymentType, paymentMethod,
    // mboStatus or fileUrl is non-blank, so a flag of "0" with a payment method still shows it.
    // thumbImgCode alone does not count here, even though it can make the payment type row appear
    // inside the section. With "1" and all four fields blank, the section renders no rows and only
    // its 8dp spacer shows.
    val isMbo = header.isMbo == "1" || !header.paymentType.isNullOrBlank() || !header.paymentMethod.isNullOrBlank() || !header.mboStatus.isNullOrBlank() || !header.fileUrl.isNullOrBlank()

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            // Row 1: type icon tile + docNo/date + status badge
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Fixed 40dp tile, clipped before the background is applied so the tint follows
                // the 6dp rounded corners.
                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .background(IconTileBg),
                    contentAlignment = Alignment.Center
                ) {
                    AppTypeIcon(header.salesType)
                }

                Spacer(modifier = Modifier.width(12.dp))

                // weight(1f) gives this column whatever width the tile, the spacers and the badge
                // leave, so a long document number or date is ellipsized on one line instead of
                // pushing the badge off the card.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = header.docno ?: "", color = TextDark, fontSize = 16.sp,
                        fontWeight = FontWeight.Bold, fontFamily = samsungOne600c,
                        overflow = TextOverflow.Ellipsis, maxLines = 1
                    )
                    Text(
                        text = header.salesDate ?: "", color = LabelGrey, fontSize = 12.sp,
                        fontFamily = samsungOne500C,
                        overflow = TextOverflow.Ellipsis, maxLines = 1
                    )
                }

                Spacer(modifier = Modifier.width(8.dp))

                // A null statusClr falls back to a fixed hex string, so parseHexColor always
                // receives a non-null string. The parsed color is used for the badge text, and
                // blendColors mixes it with white at 0.9f for the badge fill.
                val statusColor = parseHexColor(header.statusClr ?: "#292b2f")
                val badgeBg = blendColors(statusColor, Color.White, 0.9f)
                Box(
                    modifier = Modifier
                        .background(badgeBg, RoundedCornerShape(4.dp))
                        .padding(horizontal = 8.dp, vertical = 3.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    Text(
                        text = header.statusTxt ?: "",
                        color = statusColor,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = samsungOne600c
                    )
                }
            }

            Spacer(modifier = Modifier.height(8.dp))

            // Row 2 (nested): route timeline block + qty badge
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(10.dp))
                    .background(Color.White)
                    .padding(horizontal = 10.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Inner Timeline
                Column(modifier = Modifier.weight(1f)) {
                    // From Site row
                    Row(modifier = Modifier.height(IntrinsicSize.Min), verticalAlignment = Alignment.Top) {
                        // IntrinsicSize.Min on the parent row sets its height to that of the text
                        // column. fillMaxHeight here then stretches this marker column to match,
                        // and the weighted Canvas fills whatever space is left below the 10dp dot.
                        // The 4dp top padding lowers the dot toward the first text line.
                        Column(
                            modifier = Modifier
                                .width(10.dp)
                                .fillMaxHeight()
                                .padding(top = 4.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Box(modifier = Modifier.size(10.dp).background(GrAccentBlue, CircleShape))
                            // Dashed Line
                            Canvas(
                                modifier = Modifier
                                    .width(1.dp)
                                    .weight(1f)
                            ) {
                                // Draws down the horizontal center of the 1dp-wide canvas, with
                                // dashes and gaps of 4 pixels each (pixels, not dp). The line ends
                                // at the bottom of this row, just above the to-site marker.
                                drawLine(
                                    color = GrAccentBlue,
                                    start = Offset(size.width / 2, 0f),
                                    end = Offset(size.width / 2, size.height),
                                    strokeWidth = 1.dp.toPx(),
                                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(4f, 4f), 0f)
                                )
                            }
                        }
                        Spacer(modifier = Modifier.width(12.dp))
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                text = header.fromSite ?: "", color = TextDark, fontSize = 14.sp,
                                fontWeight = FontWeight.Bold, fontFamily = samsungOne600c,
                                overflow = TextOverflow.Ellipsis, maxLines = 1
                            )
                            Text(
                                text = header.fromTDSCode ?: "", color = TextDark, fontSize = 12.sp,
                                fontFamily = samsungOne500C,
                                overflow = TextOverflow.Ellipsis, maxLines = 1
                            )
                            // The extra 6dp below the code lengthens this row, and with it the
                            // dashed line, which puts space between the two stops.
                            Spacer(modifier = Modifier.height(6.dp))
                        }
                    }

                    // To Site row
                    Row(modifier = Modifier.height(IntrinsicSize.Min), verticalAlignment = Alignment.Top) {
                        // The destination row has no Canvas, so the line stops here. A ring drawn
                        // with border alone marks the end stop, as opposed to the filled dot at
                        // the start.
                        Column(
                            modifier = Modifier
                                .width(10.dp)
                                .fillMaxHeight()
                                .padding(top = 4.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Box(
                                modifier = Modifier
                                    .size(10.dp)
                                    .border(1.5.dp, GrAccentBlue, CircleShape)
                            )
                        }
                        Spacer(modifier = Modifier.width(12.dp))
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                text = header.toSite ?: "", color = TextDark, fontSize = 14.sp,
                                fontWeight = FontWeight.Bold, fontFamily = samsungOne600c,
                                overflow = TextOverflow.Ellipsis, maxLines = 1
                            )
                            Text(
                                text = header.toTDSCode ?: "", color = TextDark, fontSize = 12.sp,
                                fontFamily = samsungOne500C,
                                overflow = TextOverflow.Ellipsis, maxLines = 1
                            )
                        }
                    }
                }

                Spacer(modifier = Modifier.width(8.dp))

                // Qty Box
                Column(
                    modifier = Modifier
                        .clip(RoundedCornerShape(10.dp))
                        .background(Color.White)
                        .padding(horizontal = 0.dp, vertical = 12.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // totalQuantity is zero-padded to at least two digits before it goes into the
                    // string resource: 3 becomes "03", 120 stays "120", and null becomes "00".
                    Text(
                        text = stringResource(
                            R.string.txt_qty_with_value,
                            String.format("%02d", header.totalQuantity ?: 0)
                        ),
                        color = GrAccentBlue,
                        fontSize = 12.sp,
                        fontFamily = samsungOne600c,
                        maxLines = 1
                    )
                }
            }

            // MBO rows
            if (isMbo) {
                // The spacer sits inside the if along with the section, so a card without MBO data
                // ends right after the route block with no trailing gap.
                Spacer(modifier = Modifier.height(8.dp))
                MboPaymentSection(header = header)
            }
        }
    }
}

/**
 * Each row is shown on its own null-or-blank check, and spacedBy(8dp) adds gaps only between rows
 * that actually render. selectedPhotoUrl is remembered here, so the dialog's open state survives
 * recompositions of this section but is lost if the section leaves composition.
 */
@Composable
private fun MboPaymentSection(header: GoodReceiveDetailsHeader) {
    val samsungOne600c = tdsFontFamily(samsungOne600c)
    var selectedPhotoUrl by remember { mutableStateOf<String?>(null) }
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Payment type row
        if (!header.paymentType.isNullOrBlank() || !header.thumbImgCode.isNullOrBlank()) {
            PaymentInfoRow(
                icon = Icons.Outlined.CreditCard,
                label = stringResource(id = R.string.txt_payment_type),
                labelFont = samsungOne600c
            ) {
                Text(
                    text = header.paymentType ?: "", color = Color.Black, fontSize = 14.sp,
                    fontFamily = samsungOne600c,
                    overflow = TextOverflow.Ellipsis, maxLines = 1
                )
            }
        }
        // Payment method row
        if (!header.paymentMethod.isNullOrBlank()) {
            PaymentInfoRow(
                icon = Icons.Outlined.ShortText,
                label = stringResource(id = R.string.txt_payment_method),
                labelFont = samsungOne600c
            ) {
                Text(
                    text = header.paymentMethod ?: "", color = Color.Black, fontSize = 14.sp,
                    fontFamily = samsungOne600c,
                    overflow = TextOverflow.Ellipsis, maxLines = 1
                )
            }
        }
        // MBO Status row
        if (!header.mboStatus.isNullOrBlank()) {
            // Read once so that the shown text and the color chosen by mboStatusColor come from
            // the same value.
            val statusText = header.mboStatus ?: ""
            PaymentInfoRow(
                icon = Icons.Outlined.CheckCircle,
                label = "MBO Status",
                labelFont = samsungOne600c
            ) {
                Text(
                    text = statusText,
                    color = mboStatusColor(statusText),
                    fontSize = 14.sp,
                    fontFamily = samsungOne600c,
                    overflow = TextOverflow.Ellipsis, maxLines = 1
                )
            }
        }
        // Attachment row
        if (!header.fileUrl.isNullOrBlank()) {
            PaymentInfoRow(
                icon = Icons.Outlined.AttachFile,
                label = stringResource(id = R.string.txt_attachment),
                labelFont = samsungOne600c
            ) {
                // Tapping the view text stores fileUrl in selectedPhotoUrl, which triggers
                // recomposition and opens MboPhotoViewerDialog below.
                Text(
                    text = stringResource(id = R.string.txt_gr_view),
                    modifier = Modifier.clickable { selectedPhotoUrl = header.fileUrl },
                    color = GrAccentBlue, fontSize = 14.sp, fontFamily = samsungOne600c
                )
            }
        }
    }

    // Called on every composition, outside the Column so it adds no row spacing, and it draws
    // nothing while selectedPhotoUrl is null. Every close path runs onDismiss, which clears the
    // state.
    MboPhotoViewerDialog(
        imageUrl = selectedPhotoUrl,
        onDismiss = { selectedPhotoUrl = null }
    )
}

/**
 * The label takes weight(1f), so trailing is measured at its own width and pinned to the right
 * edge, and a long label is ellipsized rather than squeezing the value. The icon is decorative and
 * has no content description.
 */
@Composable
private fun PaymentInfoRow(
    icon: ImageVector,
    label: String,
    labelFont: FontFamily,
    trailing: @Composable () -> Unit
) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = IconDark)
        Spacer(modifier = Modifier.width(12.dp))
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = TextDark, fontSize = 14.sp,
            fontFamily = labelFont,
            overflow = TextOverflow.Ellipsis, maxLines = 1
        )
        trailing()
    }
}

/**
 * The null check returns before Dialog is created, so a null URL means no window at all.
 * usePlatformDefaultWidth = false lets the black backdrop fill the whole screen instead of the
 * default dialog width.
 */
@Composable
private fun MboPhotoViewerDialog(imageUrl: String?, onDismiss: () -> Unit) {
    if (imageUrl == null) return
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        // A tap on the black area calls onDismiss, just as a back press does through
        // onDismissRequest.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black)
                .clickable { onDismiss() },
            contentAlignment = Alignment.Center
        ) {
            // The image fits within the screen width minus 16dp of padding on each side, keeping
            // its aspect ratio.
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                contentScale = ContentScale.Fit
            )
            // Declared after the image so it draws on top, aligned to the top-right corner.
            IconButton(
                onClick = onDismiss,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(16.dp)
            ) {
                Icon(imageVector = Icons.Outlined.Close, contentDescription = "Close", tint = Color.White)
            }
        }
    }
}

/**
 * The default for mboStatus reads includeMbo, so a caller that passes only includeMbo gets
 * "Approved" or null. The MBO previews override it to reach the other two color branches. The
 * arguments are positional, so their order must follow the GoodReceiveDetailsHeader constructor.
 */
private fun previewHeader(
    includeMbo: Boolean = true,
    mboStatus: String? = if (includeMbo) "Approved" else null
): GoodReceiveDetailsHeader {
    // The same value fills two argument slots below.
    val quantity = 3
    return GoodReceiveDetailsHeader(
        "GR-20240915-001",
        "15.09.2026",
        "Samsung Store Istanbul",
        "Retail",
        "Dealer Kadikoy",
        "Dealer",
        "TDS001",
        "TDS002",
        quantity,
        104997.0,
        quantity,
        1,
        "Pending",
        "15.09.2026",
        "Sample User",
        "15.09.2026",
        "Example User",
        "Pending",
        "#43A6E6",
        "ST",
        Remarks("Please check packaging", null),
        if (includeMbo) "1" else null,
        if (includeMbo) "https://cdn.example/images/mbo-sample.jpg" else null,
        if (includeMbo) "TAMARA" else null,
        if (includeMbo) "tamara_img" else null,
        if (includeMbo) "Installment" else null,
        mboStatus
    )
}

@Preview(showBackground = true)
@Composable
private fun DetailsHeaderMboPreview() {
    // "Approved" matches neither test in mboStatusColor, so the status shows in MboApprovedFg.
    DetailsHeader(header = previewHeader(includeMbo = true))
}

@Preview(showBackground = true)
@Composable
private fun DetailsHeaderMboPendingPreview() {
    // "Pending" contains "pend" and has no "reject", so the status shows in MboPendingFg.
    DetailsHeader(header = previewHeader(includeMbo = true, mboStatus = "Pending"))
}

@Preview(showBackground = true)
@Composable
private fun DetailsHeaderMboRejectedPreview() {
    // "Rejected" matches the reject test, which runs first, so the status shows in MboRejectedFg.
    DetailsHeader(header = previewHeader(includeMbo = true, mboStatus = "Rejected"))
}

@Preview(showBackground = true)
@Composable
private fun DetailsHeaderDefaultPreview() {
    // With includeMbo false, the last six arguments are null, mboStatus included, so the card
    // renders without the payment section unless another field makes isMbo true.
    DetailsHeader(header = previewHeader(includeMbo = false))
}
