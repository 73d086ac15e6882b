/*
 * Wraps the inflated root for the data binding runtime; the 0 handed to the superclass means no
 * observable fields are ever watched.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_new_round_kotlin.xml, which binds no views. */
public class ActivityNewRoundKotlinBindingImpl extends ViewDataBinding {
  public ActivityNewRoundKotlinBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
