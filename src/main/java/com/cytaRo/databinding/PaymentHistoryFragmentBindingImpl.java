/*
 * Holds the inflated root view for the data binding runtime; the 0 given as local field count
 * means no observable fields are tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/payment_history_fragment.xml, which binds no views. */
public class PaymentHistoryFragmentBindingImpl extends ViewDataBinding {
  public PaymentHistoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
