/*
 * Keeps the inflated root view for the data binding runtime; the 0 passed as local field count
 * registers no observable fields.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_membership_id_card.xml, which binds no views. */
public class ActivityMembershipIdCardBindingImpl extends ViewDataBinding {
  public ActivityMembershipIdCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
