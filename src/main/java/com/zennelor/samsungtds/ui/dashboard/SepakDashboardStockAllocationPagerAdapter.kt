/*
 * Turns a list of monthly stock allocation records into ViewPager pages, one page per record, each
 * showing the month, up to five week cards and an overall status line. instantiateItem inflates a
 * fresh page, fills it from the record at that position, adds it to the container and returns the
 * view itself as the page key. isViewFromObject and destroyItem both depend on that key being the
 * view. A tap on a filled page goes to the hosting Context, which has to implement
 * OnItemClickListener.
 */
package com.zennelor.samsungtds.ui.dashboard

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.viewpager.widget.PagerAdapter

import com.mikhaellopez.circularprogressbar.CircularProgressBar
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationData

import java.util.ArrayList

/**
 * Both constructor values are kept as given, so the pager reads whatever the data list holds
 * whenever it asks for the count or builds a page.
 */
class SepakDashboardStockAllocationPagerAdapter(
    private val context: Context,
    private val data: ArrayList<StockAllocationData>
) : PagerAdapter() {

    /**
     * The cast runs when the adapter is built, so a Context that does not implement
     * OnItemClickListener throws ClassCastException at construction, not at the first click.
     */
    private val clickListener: OnItemClickListener =
        context as OnItemClickListener
    /**
     * Callback for the hosting screen. It receives the whole month record of the tapped page, not
     * a single week.
     */
    interface OnItemClickListener {
        fun onStockAllocationClick(item: StockAllocationData)
    }

    /**
     * One page per month record. An empty list yields no pages, and instantiateItem is never
     * called.
     */
    override fun getCount(): Int {
        return data.size
    }

    /**
     * instantiateItem returns the inflated view as its key, so matching a view to its page only
     * needs the view and the key to be equal.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    /**
     * Every call inflates a new page; views are not reused. The inflate call passes attachToRoot
     * false because the page is added to the container by hand further down, once filling has
     * finished or failed.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_sepak_dashboard_stock_allocation, container, false)
        // Color.parseColor throws IllegalArgumentException on a color string it cannot read, and
        // toFloat throws NumberFormatException on a non-numeric percentage. Either one ends
        // filling early. Fields set before the failure stay, and later cards keep their layout
        // defaults.
        try{
        view.findViewById<TextView>(R.id.monthTV).text=data[position].month
            // Card k uses week entry k-1 and is shown only when the list has more than k-1
            // entries. For example, three entries fill cards 1 to 3 and set cards 4 and 5 to GONE.
            // A sixth or later entry is never shown.
            val week1CV = view.findViewById<CardView>(R.id.week1CV)
            if(data[position].stockAllocationWeekData.size>0){
                val week1TV = view.findViewById<TextView>(R.id.week1TV)
                val statusTV1 = view.findViewById<TextView>(R.id.statusTV)
                val statusColorLayout1 = view.findViewById<ConstraintLayout>(R.id.statusColorLayout)
                val achievedTV1 = view.findViewById<TextView>(R.id.achievedTV)
                val targetTV1 = view.findViewById<TextView>(R.id.targetTV)
                val targetPercentagetTextView1 = view.findViewById<TextView>(R.id.targetPercentagetTextView)
                val targetCircularProgressBar1 = view.findViewById<CircularProgressBar>(R.id.targetCircularProgressBar)

                // The color code has to be in a form Color.parseColor accepts, such as "#RRGGBB"
                // or "#AARRGGBB".
                targetCircularProgressBar1.progressBarColor = Color.parseColor(data[position].stockAllocationWeekData[0].progressBarColorCode)

                week1TV.text=data[position].stockAllocationWeekData[0].week
                statusTV1.text=data[position].stockAllocationWeekData[0].status
                statusTV1.setTextColor(Color.parseColor(data[position].stockAllocationWeekData[0].weekStatusColorCode))

                // SRC_ATOP paints the status color only over the pixels the background already
                // draws, so its shape and transparency stay and only the color changes.
                statusColorLayout1.background.colorFilter = BlendModeColorFilterCompat
                    .createBlendModeColorFilterCompat(Color.parseColor(data[position].stockAllocationWeekData[0].weekStatusColorCode),
                        BlendModeCompat.SRC_ATOP
                    )

                // The percent sign is removed before parsing, so "75.5%" becomes 75.5f for the
                // progress bar. The text view below still shows the original "75.5%".
                targetCircularProgressBar1.progress = data[position].stockAllocationWeekData[0].achievementPercentage.replace("%","",true)
                    .toFloat()
                // Shown exactly as received, percent sign included.
                targetPercentagetTextView1.text = data[position].stockAllocationWeekData[0].achievementPercentage
                targetTV1.text = data[position].stockAllocationWeekData[0].target
                achievedTV1.text = data[position].stockAllocationWeekData[0].achievement
            }
            else{
                week1CV.visibility = View.GONE
            }

            // Same steps as the first card, but with index 1 and the views whose ids end in 2. The
            // local names still end in 1, yet they refer to the second card's views.
            val week2CV = view.findViewById<CardView>(R.id.week2CV)
            if(data[position].stockAllocationWeekData.size>1){
                val week1TV = view.findViewById<TextView>(R.id.week2TV)
                val statusTV1 = view.findViewById<TextView>(R.id.statusTV2)
                val statusColorLayout1 = view.findViewById<ConstraintLayout>(R.id.statusColorLayout2)
                val achievedTV1 = view.findViewById<TextView>(R.id.achievedTV2)
                val targetTV1 = view.findViewById<TextView>(R.id.targetTV2)
                val targetPercentagetTextView1 = view.findViewById<TextView>(R.id.targetPercentagetTextView2)
                val targetCircularProgressBar1 = view.findViewById<CircularProgressBar>(R.id.targetCircularProgressBar2)

                targetCircularProgressBar1.progressBarColor = Color.parseColor(data[position].stockAllocationWeekData[1].progressBarColorCode)

                week1TV.text=data[position].stockAllocationWeekData[1].week
                statusTV1.text=data[position].stockAllocationWeekData[1].status
                statusTV1.setTextColor(Color.parseColor(data[position].stockAllocationWeekData[1].weekStatusColorCode))

                statusColorLayout1.background.colorFilter = BlendModeColorFilterCompat
                    .createBlendModeColorFilterCompat(Color.parseColor(data[position].stockAllocationWeekData[1].weekStatusColorCode),
                        BlendModeCompat.SRC_ATOP
                    )

                // A percentage string such as "n/a" throws here and sends the page to the catch
                // block, with cards 3 to 5 and the overall status left unfilled.
                targetCircularProgressBar1.progress = data[position].stockAllocationWeekData[1].achievementPercentage.replace("%","",true)
                    .toFloat()
                targetPercentagetTextView1.text = data[position].stockAllocationWeekData[1].achievementPercentage
                targetTV1.text = data[position].stockAllocationWeekData[1].target
                achievedTV1.text = data[position].stockAllocationWeekData[1].achievement

            }
            else{
                week2CV.visibility = View.GONE
            }

            // Third card, index 2. Here and in cards 4 and 5 the progress is set before the status
            // tint. Each step writes a different view, so the order makes no difference to the
            // result.
            val week3CV = view.findViewById<CardView>(R.id.week3CV)
            if(data[position].stockAllocationWeekData.size>2){
                val week1TV = view.findViewById<TextView>(R.id.week3TV)
                val statusTV1 = view.findViewById<TextView>(R.id.statusTV3)
                val statusColorLayout1 = view.findViewById<ConstraintLayout>(R.id.statusColorLayout3)
                val achievedTV1 = view.findViewById<TextView>(R.id.achievedTV3)
                val targetTV1 = view.findViewById<TextView>(R.id.targetTV3)
                val targetPercentagetTextView1 = view.findViewById<TextView>(R.id.targetPercentagetTextView3)
                val targetCircularProgressBar1 = view.findViewById<CircularProgressBar>(R.id.targetCircularProgressBar3)

                targetCircularProgressBar1.progressBarColor = Color.parseColor(data[position].stockAllocationWeekData[2].progressBarColorCode)

                week1TV.text=data[position].stockAllocationWeekData[2].week
                statusTV1.text=data[position].stockAllocationWeekData[2].status
                statusTV1.setTextColor(Color.parseColor(data[position].stockAllocationWeekData[2].weekStatusColorCode))

                targetCircularProgressBar1.progress = data[position].stockAllocationWeekData[2].achievementPercentage.replace("%","",true)
                    .toFloat()
                statusColorLayout1.background.colorFilter = BlendModeColorFilterCompat
                    .createBlendModeColorFilterCompat(Color.parseColor(data[position].stockAllocationWeekData[2].weekStatusColorCode),
                        BlendModeCompat.SRC_ATOP
                    )

                targetPercentagetTextView1.text = data[position].stockAllocationWeekData[2].achievementPercentage
                targetTV1.text = data[position].stockAllocationWeekData[2].target
                achievedTV1.text = data[position].stockAllocationWeekData[2].achievement

            }
            else{
                week3CV.visibility = View.GONE
            }

            // Fourth card, index 3, uses the views whose ids end in 4.
            val week4CV = view.findViewById<CardView>(R.id.week4CV)
            if(data[position].stockAllocationWeekData.size>3){
                val week1TV = view.findViewById<TextView>(R.id.week4TV)
                val statusTV1 = view.findViewById<TextView>(R.id.statusTV4)
                val statusColorLayout1 = view.findViewById<ConstraintLayout>(R.id.statusColorLayout4)
                val achievedTV1 = view.findViewById<TextView>(R.id.achievedTV4)
                val targetTV1 = view.findViewById<TextView>(R.id.targetTV4)
                val targetPercentagetTextView1 = view.findViewById<TextView>(R.id.targetPercentagetTextView4)
                val targetCircularProgressBar1 = view.findViewById<CircularProgressBar>(R.id.targetCircularProgressBar4)

                targetCircularProgressBar1.progressBarColor = Color.parseColor(data[position].stockAllocationWeekData[3].progressBarColorCode)

                week1TV.text=data[position].stockAllocationWeekData[3].week
                statusTV1.text=data[position].stockAllocationWeekData[3].status
                statusTV1.setTextColor(Color.parseColor(data[position].stockAllocationWeekData[3].weekStatusColorCode))

                targetCircularProgressBar1.progress = data[position].stockAllocationWeekData[3].achievementPercentage.replace("%","",true)
                    .toFloat()
                statusColorLayout1.background.colorFilter = BlendModeColorFilterCompat
                    .createBlendModeColorFilterCompat(Color.parseColor(data[position].stockAllocationWeekData[3].weekStatusColorCode),
                        BlendModeCompat.SRC_ATOP
                    )

                targetPercentagetTextView1.text = data[position].stockAllocationWeekData[3].achievementPercentage
                targetTV1.text = data[position].stockAllocationWeekData[3].target
                achievedTV1.text = data[position].stockAllocationWeekData[3].achievement

            }
            else{
                week4CV.visibility = View.GONE
            }
            // Fifth and last card, index 4. This is the largest index the layout can show.
            val week5CV = view.findViewById<CardView>(R.id.week5CV)
            if(data[position].stockAllocationWeekData.size>4){
                val week1TV = view.findViewById<TextView>(R.id.week5TV)
                val statusTV1 = view.findViewById<TextView>(R.id.statusTV5)
                val statusColorLayout1 = view.findViewById<ConstraintLayout>(R.id.statusColorLayout5)
                val achievedTV1 = view.findViewById<TextView>(R.id.achievedTV5)
                val targetTV1 = view.findViewById<TextView>(R.id.targetTV5)
                val targetPercentagetTextView1 = view.findViewById<TextView>(R.id.targetPercentagetTextView5)
                val targetCircularProgressBar1 = view.findViewById<CircularProgressBar>(R.id.targetCircularProgressBar5)

                targetCircularProgressBar1.progressBarColor = Color.parseColor(data[position].stockAllocationWeekData[4].progressBarColorCode)

                week1TV.text=data[position].stockAllocationWeekData[4].week
                statusTV1.text=data[position].stockAllocationWeekData[4].status
                statusTV1.setTextColor(Color.parseColor(data[position].stockAllocationWeekData[4].weekStatusColorCode))

                targetCircularProgressBar1.progress = data[position].stockAllocationWeekData[4].achievementPercentage.replace("%","",true)
                    .toFloat()
                statusColorLayout1.background.colorFilter = BlendModeColorFilterCompat
                    .createBlendModeColorFilterCompat(Color.parseColor(data[position].stockAllocationWeekData[4].weekStatusColorCode),
                        BlendModeCompat.SRC_ATOP
                    )

                targetPercentagetTextView1.text = data[position].stockAllocationWeekData[4].achievementPercentage
                targetTV1.text = data[position].stockAllocationWeekData[4].target
                achievedTV1.text = data[position].stockAllocationWeekData[4].achievement

            }
            else{
                week5CV.visibility = View.GONE
            }

            // Reached only if every card above was filled without an exception. A failure anywhere
            // earlier leaves this line with its layout default.
            val overallStatusTV = view.findViewById<TextView>(R.id.overallStatusTV)
            overallStatusTV.text = data[position].overallAllocationStatus
            // Color.parseColor on overAllStatusColorCode can throw here too, in which case the
            // text is already set but its color is not.
            overallStatusTV.setTextColor(Color.parseColor(data[position].overAllStatusColorCode))
        }

        catch (e:Exception){
            // Malformed data: show the page as filled so far, without a click listener
            container.addView(view, 0)
            // A page is returned on both paths, so the pager never ends up with a position that
            // has no page.
            return view
        }
        // ViewPager places pages by the key returned from this method, not by their index among
        // the container's children. Inserting at index 0 therefore does not change where the page
        // appears.
        container.addView(view, 0)
        // The lambda keeps the position and reads data[position] when the tap happens, so it sends
        // whatever record sits at that index at that moment.
        view.setOnClickListener { clickListener.onStockAllocationClick(data[position]) }
        return view
    }

    /**
     * The cast always holds here because instantiateItem returns the page view itself as the key.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
