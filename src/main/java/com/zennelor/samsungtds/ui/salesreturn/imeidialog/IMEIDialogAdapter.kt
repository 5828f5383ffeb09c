package com.zennelor.samsungtds.ui.salesreturn.imeidialog

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.model.IMEI
import com.zennelor.samsungtds.databinding.ItemImeiBinding
import timber.log.Timber

/**
 * The fragment implements both listener interfaces, so the casts below always succeed for any
 * IMEIDialogFragment.
 */
class IMEIDialogAdapter(fragment: IMEIDialogFragment) :
    RecyclerView.Adapter<IMEIDialogAdapter.ViewHolder>(), Filterable {
    class ViewHolder(val binding: ItemImeiBinding) : RecyclerView.ViewHolder(binding.root)

    internal val data = arrayListOf<IMEI>()                                         //리스트 데이터 저장
    /**
     * Only this list is displayed. data keeps the full set, so a shorter query can widen the
     * results again.
     */
    internal val searchFilteredData = arrayListOf<IMEI>()                           //검색된 데이터만을 리스트 형태로 저장

    private val onAdapterClickListener: OnAdapterClickListener = fragment
    private val onSearchedDataEmptyListener: OnSearchedDataEmptyListener = fragment


    /**
     * ViewHolder 생성
     * @param parent ViewGroup
     * @param viewType Int
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemImeiBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_imei,
            parent,
            false)

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The row count follows the filtered list, not data.
        return searchFilteredData.size
    }

    /**
     * ViewHolder 바인딩
     * @param holder ViewHolder
     * @param position  Int
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.imei = searchFilteredData[position]

        holder.binding.deleteLayout.setOnClickListener {
            onAdapterClickListener.onDeleteItemClick(searchFilteredData[position])
        }
    }

    /**
     * 데이터 업데이트 메서드
     * @param list ArrayList<IMEI>
     * */
    fun updateData(list: ArrayList<IMEI>) {
        // Replaces both lists, which drops any active search until the next filter call. For
        // example, a query showing 2 of 5 items followed by updateData with 4 items shows all 4.
        synchronized(data) {
            data.clear()                                                            //기존 데이터 클리어
            data.addAll(list)
        }
        searchFilteredData.clear()                                                  //기존 검색데이터 클리어
        searchFilteredData.addAll(list)                                             //전체 데이터로 검색 데이터 채움

        notifyDataSetChanged()
    }

    /**
     * 필터 구현 메서드
     * @return Filter
     */
    override fun getFilter() = object : Filter() {                                  //상속

        /**
         * 필터를 사용하여 데이터를 필터링 하는 메서드
         * @param charSequence CharSequence = 검색어
         * @return FilterResult
         */
        override fun performFiltering(charSequence: CharSequence): FilterResults {
            val key = charSequence.toString()
            val source = synchronized(data) { ArrayList(data) }
            val filtered = ArrayList<IMEI>()
            // An empty query restores the full list.
            if (key.isEmpty()) {                                                    //검색어 없는 경우
                filtered.addAll(source)
            } else {                                                                //검색어가 있는 경우
                val results = source.filter {                                       //filter() 조건에 부합하는 리스트 생성
                    // Case-insensitive substring match, so "12" matches any IMEI containing "12"
                    // anywhere.
                    it.imeiNumber.lowercase().contains(key.lowercase())
                }
                Timber.d("${results.size}")
                filtered.addAll(results) //검색된 데이터 추가
            }
            Timber.d("${filtered.size}")
            val filterResults = FilterResults()
            // values holds a separate list. publishResults copies it into searchFilteredData
            // on the main thread.
            filterResults.values = filtered                                          //출력 데이터

            return filterResults
        }

        /**
         * adapter 변경 사항을 반영하는 메서드
         * @param charSequence CharSequence
         * @param filterResults Filter.FilterResults
         */
        override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
            @Suppress("UNCHECKED_CAST")
            val filtered = filterResults.values as List<IMEI>
            searchFilteredData.clear()  //기존클리어
            searchFilteredData.addAll(filtered)

            notifyDataSetChanged()                                                  //어뎁터 변경사항 반영

            // Each publish calls exactly one of the two callbacks, so the empty flag always
            // matches the shown list.
            if(searchFilteredData.size > 0) {
                onSearchedDataEmptyListener.onSearchedDataNotEmpty()
            } else {
                onSearchedDataEmptyListener.onSearchedDataEmpty()
            }
        }
    }

    interface OnAdapterClickListener{
        fun onDeleteItemClick(imei: IMEI)
    }

    interface OnSearchedDataEmptyListener {
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
    }
}
