package com.cytaRo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.cytaRo.R;
import com.cytaRo.models.data.MembershipReceiptResponse.Record.Order.ItemsOrdered;

/** Binding of layout/row_receipt_item.xml: writes the item's name and amount into its row. */
public class RowReceiptItemBindingImpl extends RowReceiptItemBinding {
  private final TextView mTvReceiptItemName;

  private final TextView mTvReceiptItemAmount;

  public RowReceiptItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.lnr_order_menu_option_detail));
    mTvReceiptItemName = root.findViewById(R.id.tv_receipt_item_name);
    mTvReceiptItemAmount = root.findViewById(R.id.tv_receipt_item_amount);
  }

  @Override
  protected void executeBindings() {
    ItemsOrdered itemModel = mItemModel;
    mTvReceiptItemName.setText(itemModel == null ? null : itemModel.getItemName());
    // Two decimals in the default locale, as the option rows show their amounts
    mTvReceiptItemAmount.setText(itemModel == null ? null
        : "$ " + String.format("%.2f", itemModel.getUnitPrice()));
  }
}
