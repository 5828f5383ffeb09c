/*
 * A RecyclerView list adapter renders language rows and marks the row whose code matches
 * selectedLanguageCode, ignoring case, with a tick and a filled background. Changing
 * selectedLanguageCode redraws only the rows matching the old or the new code. A row click updates
 * the selection first and then calls the callback. DiffUtil treats rows with the same languageCode
 * as the same item.
 */
package com.zennelor.samsungtds.ui.login.language

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.login.LanguageItem
import com.zennelor.samsungtds.databinding.ItemLanguageSelectionBinding

class LanguageSelectionAdapter(
    private val onLanguageSelected: (LanguageItem) -> Unit
) : ListAdapter<LanguageItem, LanguageSelectionAdapter.LanguageViewHolder>(LanguageDiffCallback()) {

    var selectedLanguageCode: String? = null
        set(value) {
            // The new value is stored before the early return. An exactly equal value, compared
            // case-sensitively, triggers no redraw.
            val previousSelected = field
            field = value
            if (previousSelected == value) {
                return
            }

            // Example: switching from "en" to "ko" redraws the two rows with those codes. Every
            // duplicate row with either code is redrawn too.
            currentList.forEachIndexed { index, item ->
                val code = item.languageCode.orEmpty()
                if (code.equals(previousSelected, ignoreCase = true) || code.equals(value, ignoreCase = true)) {
                    notifyItemChanged(index)
                }
            }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val binding = ItemLanguageSelectionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return LanguageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class LanguageViewHolder(
        private val binding: ItemLanguageSelectionBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(language: LanguageItem) {
            val languageCode = language.languageCode.orEmpty()
            // A null selection matches no row, so no tick is shown.
            val isSelected = languageCode.equals(selectedLanguageCode, ignoreCase = true)

            binding.tvLanguageName.text = language.languageName.orEmpty()
            binding.ivLanguageTick.visibility = if (isSelected) View.VISIBLE else View.GONE
            binding.languageIconContainer.background = ContextCompat.getDrawable(
                binding.root.context,
                if (isSelected) R.drawable.round_bg else R.drawable.round_white_bg
            )

            binding.root.setOnClickListener {
                // Setting this redraws the old and new rows before the callback runs, so the tick
                // moves without waiting for the view model.
                selectedLanguageCode = languageCode
                onLanguageSelected(language)
            }
        }
    }

    private class LanguageDiffCallback : DiffUtil.ItemCallback<LanguageItem>() {
        override fun areItemsTheSame(oldItem: LanguageItem, newItem: LanguageItem): Boolean {
            // Rows are matched by code alone, so two items with null codes count as the same item.
            return oldItem.languageCode == newItem.languageCode
        }

        override fun areContentsTheSame(oldItem: LanguageItem, newItem: LanguageItem): Boolean {
            // Uses LanguageItem's equals to decide whether a matched row needs rebinding.
            return oldItem == newItem
        }
    }
}
