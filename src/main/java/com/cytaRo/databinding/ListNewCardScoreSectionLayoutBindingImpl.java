/*
 * Keeps the inflated root view for the data binding runtime; passing 0 as local field count means
 * no observable fields are ever watched.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/list_new_card_score_section_layout.xml, which binds no views. */
public class ListNewCardScoreSectionLayoutBindingImpl extends ViewDataBinding {
  public ListNewCardScoreSectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
