/*
 * Keeps the inflated root view for the data binding runtime; the count of 0 passed up means no
 * observable fields get tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_bulletin_board_details.xml, which binds no views. */
public class ActivityBulletinBoardDetailsBindingImpl extends ViewDataBinding {
  public ActivityBulletinBoardDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
