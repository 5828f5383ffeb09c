/*
 * Binds each AgreementsModel to a page showing its title, its HTML body, a consent checkbox and a
 * submit button. The consent row and the button start hidden. They appear when the user reaches
 * the end of the content, detected by a text-view scroll check or a NestedScrollView check, or
 * right away if the content fits on screen. The button is enabled only while the checkbox is
 * checked, and a click passes the page position to onNextClicked.
 */
package com.zennelor.samsungtds.ui.login.post_login_agreement

import android.annotation.SuppressLint
import android.text.Html
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.data.network.model.response.login.post_agreement.AgreementsModel
import com.zennelor.samsungtds.databinding.ItemAgreementListBinding

class PostAgreementListPagerAdapter(
    private val agreementList: List<AgreementsModel?>,
    private val onNextClicked: (position: Int) -> Unit
) :
    RecyclerView.Adapter<PostAgreementListPagerAdapter.AgreementViewHolder>() {
    class AgreementViewHolder(val binding: ItemAgreementListBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Shared by every page rather than kept per holder. Once one page's text view reaches the end,
     * the flag stays true and the text-view listener reveals nothing on any later page.
     */
    private var bottomControlsRevealed = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AgreementViewHolder {
        val binding =
            ItemAgreementListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AgreementViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: AgreementViewHolder, position: Int) {
        holder.binding.apply {
            // Reset to hidden on every bind because holders are recycled and an earlier bind may
            // have shown these views.
            llConsent.visibility = View.GONE
            btnAgree.visibility = View.GONE

            cbConsent.apply {
                // Syncs the button with the checkbox's current state before the listener is
                // attached, since a recycled checkbox may still be checked.
                btnAgree.isEnabled = isChecked
                setOnCheckedChangeListener { _, isChecked -> btnAgree.isEnabled = isChecked }
            }

            wvTermsContent.movementMethod = ScrollingMovementMethod()

            // Listen for scroll changes
            wvTermsContent.setOnScrollChangeListener { v, _, scrollY, _, _ ->
                val tv = v as? TextView ?: return@setOnScrollChangeListener
                val layout = tv.layout ?: return@setOnScrollChangeListener
                // getLineTop(lineCount) is the bottom of the last line, so it gives the full text
                // height. For example, with 1200 px of text in a 400 px view, the end is reached
                // at scrollY ≥ 800.
                val totalHeight = layout.getLineTop(tv.lineCount)
                val scrolledToEnd = (scrollY + tv.height) >= totalHeight

                if (!bottomControlsRevealed && scrolledToEnd) {
                    bottomControlsRevealed = true
                    llConsent.visibility = View.VISIBLE
                    btnAgree.visibility = View.VISIBLE
                }
            }
        }
        holder.binding.apply {
            tvTermsHeader.text = agreementList[position]?.title
            // A null body is shown as empty text. Legacy mode separates block elements with blank
            // lines.
            wvTermsContent.text = Html.fromHtml(
                agreementList[position]?.body ?: "",
                Html.FROM_HTML_MODE_LEGACY
            )
            tvConsent.text = "I Accept"
            btnAgree.text = "Submit"

            // Posting defers the check until after layout, so the measured heights are set.
            nestedScroll.post {
                val child = nestedScroll.getChildAt(0)
                if (child != null) {
                    val scrollViewContentHeight = child.measuredHeight
                    val scrollViewVisibleHeight = nestedScroll.measuredHeight

                    if (scrollViewContentHeight > scrollViewVisibleHeight) {
                        // For example, with 1500 px of content in a 600 px scroll view, the
                        // controls appear once scrollY ≥ 900. With 500 px of content, the else
                        // branch shows them at once.
                        nestedScroll.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { scrollView, _, scrollY, _, _ ->
                            // Check if the user has scrolled to the bottom
                            if (scrollY >= child.measuredHeight - scrollView.measuredHeight) {
                                llConsent.visibility = View.VISIBLE
                                holder.binding.btnAgree.visibility = View.VISIBLE
                            }
                        })
                    } else {
                        llConsent.visibility = View.VISIBLE
                        holder.binding.btnAgree.visibility = View.VISIBLE
                    }
                }
            }

            holder.binding.btnAgree.setOnClickListener {
                // The position is captured at bind time, and the fragment uses it to index its own
                // agreement list.
                onNextClicked.invoke(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return agreementList.size
    }

}
