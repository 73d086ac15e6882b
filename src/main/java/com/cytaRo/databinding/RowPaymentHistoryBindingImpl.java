/*
 * Holds the inflated row root for the data binding runtime; the local field count of 0 means no
 * observable fields are tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/row_payment_history.xml, which binds no views. */
public class RowPaymentHistoryBindingImpl extends ViewDataBinding {
  public RowPaymentHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
