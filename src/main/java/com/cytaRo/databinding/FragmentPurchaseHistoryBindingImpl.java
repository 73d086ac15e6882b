/*
 * Holds the inflated root view for the data binding runtime; the 0 handed to the superclass means
 * no observable fields are tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_purchase_history.xml, which binds no views. */
public class FragmentPurchaseHistoryBindingImpl extends ViewDataBinding {
  public FragmentPurchaseHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
