/*
 * Wraps the inflated root view for the data binding runtime; since 0 is passed as local field
 * count, no observables are tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_membership_login.xml, which binds no views. */
public class ActivityMembershipLoginBindingImpl extends ViewDataBinding {
  public ActivityMembershipLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
