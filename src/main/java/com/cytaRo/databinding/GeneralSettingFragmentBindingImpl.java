/*
 * Keeps the inflated root view for the data binding runtime; the local field count of 0 means no
 * observable fields get tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/general_setting_fragment.xml, which binds no views. */
public class GeneralSettingFragmentBindingImpl extends ViewDataBinding {
  public GeneralSettingFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
