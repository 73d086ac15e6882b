/*
 * Holds the inflated row root for the data binding runtime; passing 0 as local field count means
 * no observable fields are tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/row_view_pay_bill.xml, which binds no views. */
public class RowViewPayBillBindingImpl extends ViewDataBinding {
  public RowViewPayBillBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
