/*
 * Wraps the root inflated from the variant for screens at least 600dp in smallest width; the 0
 * passed up tracks no observable fields.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout-sw600dp/activity_sign_up_kotlin.xml, which binds no views. */
public class ActivitySignUpKotlinBindingSw600dpImpl extends ViewDataBinding {
  public ActivitySignUpKotlinBindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
