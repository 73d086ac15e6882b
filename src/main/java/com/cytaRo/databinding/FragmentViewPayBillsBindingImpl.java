/*
 * Wraps the inflated root view for the data binding runtime; with 0 as local field count, no
 * observable fields are watched for changes.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_view_pay_bills.xml, which binds no views. */
public class FragmentViewPayBillsBindingImpl extends ViewDataBinding {
  public FragmentViewPayBillsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
