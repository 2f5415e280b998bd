/*
 * Binding the mapper creates for layout item_panelist_satisfaction; it passes the root view to
 * ViewDataBinding and adds nothing.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPanelistSatisfactionBindingImpl extends ViewDataBinding {
  public ItemPanelistSatisfactionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
