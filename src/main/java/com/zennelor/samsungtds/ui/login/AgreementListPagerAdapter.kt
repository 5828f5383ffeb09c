/*
 * Supplies the pages for the agreement pager, one per list entry, including null entries. Each
 * bind fills in the title, the HTML-parsed content, the consent label and the button label. It
 * also hides the consent row and agree button until the user has seen the end of the content. That
 * end is detected in two independent ways: a scroll listener on the content TextView, and a
 * post-layout size check on the NestedScrollView. The checkbox controls whether the button is
 * enabled. A click passes the bound position to onNextClicked.
 */
package com.zennelor.samsungtds.ui.login

import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.data.network.model.response.login.AgreementResponseModel
import com.zennelor.samsungtds.databinding.ItemAgreementListBinding

class AgreementListPagerAdapter(private val agreementList: List<AgreementResponseModel.Data?>,private val onNextClicked: (position: Int) -> Unit) :
    RecyclerView.Adapter<AgreementListPagerAdapter.AgreementViewHolder>() {
            /**
             * One flag for the whole adapter, not one per page. Once any page's text scroll sets
             * it, the TextView listener reveals nothing on any other page. The NestedScrollView
             * path does not check it.
             */
            private var bottomControlsRevealed = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AgreementViewHolder {
        val binding = ItemAgreementListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AgreementViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AgreementViewHolder, position: Int) {
        // Holders are recycled, so visibility left over from an earlier page is reset here first.
        holder.binding.llConsent.visibility = View.GONE
        holder.binding.btnAgree.visibility = View.GONE
        // Syncs the button with the checkbox's current state, which is not reset and may carry
        // over from a recycled holder. The new listener replaces any earlier one.
        holder.binding.btnAgree.isEnabled =  holder.binding.cbConsent.isChecked
        holder.binding.cbConsent.setOnCheckedChangeListener { _, isChecked ->
            holder.binding.btnAgree.isEnabled = isChecked
        }

        // Lets the TextView scroll its own text, which is what makes scrollY change for the
        // listener below.
        holder.binding.wvTermsContent.movementMethod = ScrollingMovementMethod()
       holder.binding.wvTermsContent.setOnScrollChangeListener { view, _, scrollY, _, _ ->
            val tv = view as? TextView ?: return@setOnScrollChangeListener
            val layout = tv.layout ?: return@setOnScrollChangeListener
            // The top of the line after the last one is the full text height. Example: 2000px of
            // text in a 600px view reveals the controls once scrollY reaches 1400.
            val totalHeight = layout.getLineTop(tv.lineCount)
            val visibleBottom = scrollY + tv.height


            if (!bottomControlsRevealed && visibleBottom >= totalHeight) {
                    bottomControlsRevealed = true
                    holder.binding.llConsent.visibility = View.VISIBLE
                    holder.binding.btnAgree.visibility = View.VISIBLE
                }


        }
        holder.binding.tvTermsHeader.text = agreementList[position]?.titleLabel
        holder.binding.wvTermsContent.text =
        android.text.Html.fromHtml(agreementList[position]?.contentUrl ?: "", android.text.Html.FROM_HTML_MODE_LEGACY);
        holder.binding.tvConsent.text = agreementList[position]?.consentCheckLabel
        holder.binding.btnAgree.text = agreementList[position]?.buttonLabel

// After initial layout, decide once
        holder.binding.nestedScroll.post {
            val child = holder.binding.nestedScroll.getChildAt(0)
            if (child != null) {
                val childHeight = child.measuredHeight
                val parentHeight = holder.binding.nestedScroll.measuredHeight

                if (childHeight > parentHeight) {
                    // scrolling is possible; reveal only when reaching bottom
                    holder.binding.nestedScroll.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { sv, _, scrollY, _, _ ->
                        if (scrollY >= child.measuredHeight - sv.measuredHeight) {
                            holder.binding.llConsent.visibility = View.VISIBLE
                            holder.binding.btnAgree.visibility = View.VISIBLE
                        }
                    })
                } else {
                    // everything fits; no scroll needed, show immediately
                    holder.binding.llConsent.visibility = View.VISIBLE
                    holder.binding.btnAgree.visibility = View.VISIBLE
                }
            }
        }

        holder.binding.btnAgree.setOnClickListener {
            // The position is captured at bind time and reported as is.
            onNextClicked(position)
        }
    }


    override fun getItemCount() = agreementList.size

    class AgreementViewHolder(val binding: ItemAgreementListBinding) :
        RecyclerView.ViewHolder(binding.root)
}
