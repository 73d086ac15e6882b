/*
 * Wraps the inflated root view for the data binding runtime; passing 0 as local field count means
 * no observables get change listeners.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_sco_club_selection.xml, which binds no views. */
public class ActivityScoClubSelectionBindingImpl extends ViewDataBinding {
  public ActivityScoClubSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
