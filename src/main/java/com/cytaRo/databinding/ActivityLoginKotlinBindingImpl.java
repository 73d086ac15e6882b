/*
 * Wraps the inflated root for the data binding runtime; the local field count of 0 means no
 * observable fields are listened to.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_login_kotlin.xml, which binds no views. */
public class ActivityLoginKotlinBindingImpl extends ViewDataBinding {
  public ActivityLoginKotlinBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
