/*
 * Shows consumer records in a RecyclerView, one inflated item binding per row, and passes the
 * customer of a tapped row to the listener given at construction. setData replaces the whole list
 * and redraws every row, so callers pass the full result set each time.
 */
package com.zennelor.samsungtds.ui.consumerSales.turkey_customer

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.data.network.model.response.consumerSales.smi.TurkeyConsumerDetailsDto
import com.zennelor.samsungtds.databinding.ItemTurkeyCustomerSearchBinding

class TurkeySearchCustomerDialogAdapter(private val onCustomerSelectListener: OnCustomerSelectListener) : RecyclerView.Adapter<TurkeySearchCustomerDialogAdapter.CustomerViewHolder>() {
    /**
     * Only setData changes this list, and it copies the given elements in rather than keeping the
     * caller's list.
     */
    private val customers = ArrayList<TurkeyConsumerDetailsDto>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomerViewHolder {
        val binding = ItemTurkeyCustomerSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomerViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return customers.size
    }

    override fun onBindViewHolder(holder: CustomerViewHolder, position: Int) {
        val customer = customers[position]
        // Null fields show as empty text, so a recycled row never keeps the previous customer's
        // value.
        holder.binding.nameValueTextView.text = customer.name ?: ""
        holder.binding.idValueTextView.text = customer.id ?: ""
        holder.binding.phoneValueTextView.text = customer.phoneNumber ?: ""
        holder.binding.emailValueTextView.text = customer.emailId ?: ""
        holder.binding.addressValueTextView.text = customer.address ?: ""
        holder.binding.cityValueTextView.text = customer.cityName ?: ""
        holder.binding.neighborhoodValueTextView.text = customer.neighborhoodName ?: ""
        // The click listener is set again on every bind and captures this position's customer, so
        // a recycled view reports the row it now shows.
        holder.binding.root.setOnClickListener {
            onCustomerSelectListener.onSelectCustomer(customer)
        }
    }

    fun setData(data: List<TurkeyConsumerDetailsDto>) {
        customers.clear()
        customers.addAll(data)
        notifyDataSetChanged()
    }

    class CustomerViewHolder(val binding: ItemTurkeyCustomerSearchBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnCustomerSelectListener {
        fun onSelectCustomer(customer: TurkeyConsumerDetailsDto)
    }
}
