/*
 * Gives the data binding runtime a holder for the inflated root; the 0 passed up registers no
 * observable fields for change tracking.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_bulletin_board.xml, which binds no views. */
public class ActivityBulletinBoardBindingImpl extends ViewDataBinding {
  public ActivityBulletinBoardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
