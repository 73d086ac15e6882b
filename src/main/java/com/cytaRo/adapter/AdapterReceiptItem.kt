/*
 * Lists the items of a membership receipt in a RecyclerView. Each row's main fields come from data
 * binding on an ItemsOrdered. A container in the row is then filled by hand: first the item's
 * option lines with prices, then each combo title followed by that combo's own option lines.
 */
package com.cytaRo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cytaRo.R
import com.cytaRo.databinding.RowReceiptItemBinding
import com.cytaRo.models.data.MembershipReceiptResponse.Record.Order.ItemsOrdered

class AdapterReceiptItem(var itemList : ArrayList<ItemsOrdered>) : RecyclerView.Adapter<AdapterReceiptItem.CustomViewHolder?>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = RowReceiptItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
       val row = itemList[position]
       // The position is passed along to bind, but bind does not use it.
       holder.bind(row,position)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    inner class CustomViewHolder(val binding : RowReceiptItemBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(itemModel: ItemsOrdered, position: Int) {
            binding.itemModel = itemModel
            // Applies the bound item at once, so the row shows this item's fields before it is
            // measured rather than on the next frame.
            binding.executePendingBindings()
            // A recycled holder still holds the last item's option lines, so they are cleared
            // before new ones are added.
            binding.lnrOrderMenuOptionDetail.removeAllViews()

            // A null list also passes this test, since null is not 0; the let below skips it.
            if(itemModel.orderMenuOptionDetail?.size != 0 ) {
                itemModel.orderMenuOptionDetail?.let {
                    for (i in 0 until it.size) {
                        val inflater =
                            binding.root.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                        val rowView = inflater.inflate(R.layout.row_order_menu_optional_detail, null)
                        val itemName = rowView.findViewById<TextView>(R.id.tv_item_name)
                        val tvAmount = rowView.findViewById<TextView>(R.id.tv_amount)
                        itemName.text = it[i]?.menuOptionName
                        // Prints the unit price to two places in the default locale, so 3.5 gives
                        // "$ 3.50".
                        tvAmount.text = "$ ${String.format("%.2f", it[i]?.unitPrice)}"
                        binding.lnrOrderMenuOptionDetail.addView(rowView)
                    }
                }
            }

            if(itemModel.comboOrderDetails?.size != 0 ) {
                itemModel.comboOrderDetails?.let { comboOrderDetails ->
                    for (i in 0 until comboOrderDetails.size) {
                        val inflater =
                            binding.root.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                        val rowView = inflater.inflate(R.layout.row_order_menu_optional_detail, null)
                        val itemName = rowView.findViewById<TextView>(R.id.tv_item_name)
                        // Combo title lines reuse the option layout but set no amount.
                        itemName.text = comboOrderDetails[i]?.title
                        binding.lnrOrderMenuOptionDetail.addView(rowView)

                        // A combo's nested options go into the same flat container right after its
                        // title, so the order reads title, options, next title.
                        if (comboOrderDetails[i]?.comboMenuOptionDetail?.isNotEmpty() == true) {
                            comboOrderDetails[i]?.comboMenuOptionDetail?.let {
                                for (j in 0 until it.size) {
                                    val rowInflater =
                                        binding.root.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                                    val rowViewInner = rowInflater.inflate(R.layout.row_order_menu_optional_detail, null)
                                    val itemName2 = rowViewInner.findViewById<TextView>(R.id.tv_item_name)
                                    val tvAmount2 = rowViewInner.findViewById<TextView>(R.id.tv_amount)
                                    itemName2.text = it[j]?.menuOptionName
                                    tvAmount2.text = "$ ${String.format("%.2f", it[j]?.unitPrice)}"
                                    binding.lnrOrderMenuOptionDetail.addView(rowViewInner)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
