/*
 * Holds the root view inflated from this layout for the data binding runtime; passing 0 up means
 * no observable fields are tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_membership_overview.xml, which binds no views. */
public class ActivityMembershipOverviewBindingImpl extends ViewDataBinding {
  public ActivityMembershipOverviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
