/*
 * Holds the inflated root view for the data binding runtime; passing 0 as local field count means
 * no observable fields are tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_welcome_kotlin.xml, which binds no views. */
public class ActivityWelcomeKotlinBindingImpl extends ViewDataBinding {
  public ActivityWelcomeKotlinBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
