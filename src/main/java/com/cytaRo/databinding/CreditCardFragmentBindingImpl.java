/*
 * Keeps the inflated root view for the data binding runtime; the 0 given as local field count
 * registers no observable fields at all.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/credit_card_fragment.xml, which binds no views. */
public class CreditCardFragmentBindingImpl extends ViewDataBinding {
  public CreditCardFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
