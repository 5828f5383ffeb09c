/*
 * Binds a list of Country items to tappable rows, each showing a flag, a name and a check mark on
 * the row whose code matches selectedCountryCode. A tap stores the row's code in
 * selectedCountryCode, whose setter redraws only the affected rows. The tap then passes the
 * country and its SupportedCountry lookup, which may be null, to the constructor callback.
 * DiffUtil treats two rows as the same item when their countryCode is equal.
 */
package com.zennelor.samsungtds.ui.login

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.core.model.country.SupportedCountry
import com.zennelor.samsungtds.data.network.model.response.login.Country
import com.zennelor.samsungtds.databinding.ItemCountrySelectionBinding

class CountrySelectionAdapter(
    private val onCountrySelected: (Country, SupportedCountry?) -> Unit
) : ListAdapter<Country, CountrySelectionAdapter.CountryViewHolder>(CountryDiffCallback()) {

    // Refreshes the rows of the previously and newly selected countries.
    var selectedCountryCode: String? = null
        set(value) {
            // The new value is stored before any rows are redrawn, so rebound rows read it. The
            // match below is exact and case-sensitive. For example, going from "IQ" to "AE"
            // notifies just those two rows, and setting the same code again notifies none.
            val previous = field
            field = value
            if (previous == value) return
            currentList.forEachIndexed { index, country ->
                if (country.countryCode == previous || country.countryCode == value) {
                    notifyItemChanged(index)
                }
            }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryViewHolder {
        val binding = ItemCountrySelectionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CountryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CountryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class CountryViewHolder(
        private val binding: ItemCountrySelectionBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(country: Country) {
            // A null code becomes an empty string. The check mark compares codes
            // case-insensitively, so a row "iq" is checked when "IQ" is selected. With nothing
            // selected, no row is checked.
            val code = country.countryCode.orEmpty()
            binding.tvCountryName.text = country.countryName.orEmpty()
            binding.tvCountryFlag.text = CountryFlagEmoji.fromIsoCode(code)
            binding.ivCountryCheck.visibility =
                if (code.equals(selectedCountryCode, ignoreCase = true)) View.VISIBLE else View.GONE
            binding.root.setOnClickListener {
                // Assigning the property first redraws the old and new check marks, and only then
                // does the callback run.
                selectedCountryCode = code
                onCountrySelected(country, SupportedCountry.fromIsoCode(code))
            }
        }
    }

    private class CountryDiffCallback : DiffUtil.ItemCallback<Country>() {
        override fun areItemsTheSame(oldItem: Country, newItem: Country): Boolean {
            return oldItem.countryCode == newItem.countryCode
        }

        override fun areContentsTheSame(oldItem: Country, newItem: Country): Boolean {
            return oldItem == newItem
        }
    }
}
