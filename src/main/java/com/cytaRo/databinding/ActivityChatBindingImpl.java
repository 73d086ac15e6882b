/*
 * Wraps the inflated root for the data binding runtime; passing 0 as local field count tracks no
 * observable fields at all.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_chat.xml, which binds no views. */
public class ActivityChatBindingImpl extends ViewDataBinding {
  public ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
