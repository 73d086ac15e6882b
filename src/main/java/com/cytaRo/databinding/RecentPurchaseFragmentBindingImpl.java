/*
 * Keeps the inflated root view for the data binding runtime; the 0 passed to the superclass
 * registers no observable fields for changes.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/recent_purchase_fragment.xml, which binds no views. */
public class RecentPurchaseFragmentBindingImpl extends ViewDataBinding {
  public RecentPurchaseFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
