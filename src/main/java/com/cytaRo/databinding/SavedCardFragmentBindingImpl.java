/*
 * Keeps the inflated root view for the data binding runtime; the 0 handed to the superclass means
 * no observable fields are watched.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/saved_card_fragment.xml, which binds no views. */
public class SavedCardFragmentBindingImpl extends ViewDataBinding {
  public SavedCardFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
