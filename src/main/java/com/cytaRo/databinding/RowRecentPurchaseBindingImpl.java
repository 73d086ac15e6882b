/*
 * Wraps the inflated row root for the data binding runtime; passing 0 as local field count means
 * no observable fields are tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/row_recent_purchase.xml, which binds no views. */
public class RowRecentPurchaseBindingImpl extends ViewDataBinding {
  public RowRecentPurchaseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
