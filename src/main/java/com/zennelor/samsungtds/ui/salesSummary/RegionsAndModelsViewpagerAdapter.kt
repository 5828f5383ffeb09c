/*
 * Builds the two pages of a ViewPager2 from one SalesSummary. Both pages get the same labels and
 * applied duration. One page gets the regions list and the other gets the models list.
 */
package com.zennelor.samsungtds.ui.salesSummary

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.zennelor.samsungtds.data.network.model.response.salesSummary.SalesSummary
import com.zennelor.samsungtds.ui.salesSummary.models.ModelFragment
import com.zennelor.samsungtds.ui.salesSummary.regions.RegionsFragment

class RegionsAndModelsViewpagerAdapter(
    activity: FragmentActivity,
    private val salesSummary: SalesSummary,
    private val appliedDuration: Int
) : FragmentStateAdapter(activity) {

    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment {
        // Position 1 is the models page. Every other position, including 0, falls to the regions
        // page, so getItemCount must stay in step with this branch.
        return if (position == 1) {
            ModelFragment.newInstance(salesSummary.models, salesSummary.labels, appliedDuration)
        } else {
            RegionsFragment.newInstance(salesSummary.regions, salesSummary.labels, appliedDuration)
        }
    }
}
