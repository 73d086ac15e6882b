/*
 * Wraps the inflated root view for the data binding runtime; passing 0 as local field count means
 * no observables are watched.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/debit_card_fragment.xml, which binds no views. */
public class DebitCardFragmentBindingImpl extends ViewDataBinding {
  public DebitCardFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
