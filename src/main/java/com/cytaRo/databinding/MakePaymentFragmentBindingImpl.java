/*
 * Holds the inflated root view for the data binding runtime; the 0 passed to the superclass means
 * no observable fields are tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/make_payment_fragment.xml, which binds no views. */
public class MakePaymentFragmentBindingImpl extends ViewDataBinding {
  public MakePaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
