/*
 * Keeps the inflated root view for the data binding runtime; with 0 as local field count, no
 * observable fields get change listeners.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/membership_setting_fragment.xml, which binds no views. */
public class MembershipSettingFragmentBindingImpl extends ViewDataBinding {
  public MembershipSettingFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
