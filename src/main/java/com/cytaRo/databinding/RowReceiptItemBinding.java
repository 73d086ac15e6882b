/*
 * Base type for the receipt item row binding: it keeps the option container view and the
 * ItemsOrdered model, which the concrete subclass reads in its bindings, and inflates the row
 * through DataBindingUtil.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;
import com.cytaRo.models.data.MembershipReceiptResponse.Record.Order.ItemsOrdered;

/** Binding of row_receipt_item.xml: one ordered item, with a container for its option rows. */
public abstract class RowReceiptItemBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the inflated root, so it stays fixed for the
   * binding's life.
   */
  public final LinearLayout lnrOrderMenuOptionDetail;

  protected ItemsOrdered mItemModel;

  protected RowReceiptItemBinding(Object bindingComponent, View root, int localFieldCount,
      LinearLayout lnrOrderMenuOptionDetail) {
    super(bindingComponent, root, localFieldCount);
    this.lnrOrderMenuOptionDetail = lnrOrderMenuOptionDetail;
  }

  public ItemsOrdered getItemModel() {
    return mItemModel;
  }

  /** Takes effect at the next executePendingBindings(). */
  public void setItemModel(ItemsOrdered itemModel) {
    mItemModel = itemModel;
  }

  /**
   * The generic DataBindingUtil result is typed by this return; attachToRoot true also adds the
   * row to root.
   */
  public static RowReceiptItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.row_receipt_item, root, attachToRoot);
  }
}
