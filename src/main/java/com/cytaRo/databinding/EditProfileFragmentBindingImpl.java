/*
 * Holds the inflated root view for the data binding runtime; the 0 passed to the superclass means
 * no observable fields are tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/edit_profile_fragment.xml, which binds no views. */
public class EditProfileFragmentBindingImpl extends ViewDataBinding {
  public EditProfileFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
