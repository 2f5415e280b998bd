/*
 * Binding the mapper creates for layout item_section_header_logo; it passes the root view to
 * ViewDataBinding and adds nothing.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSectionHeaderLogoBindingImpl extends ViewDataBinding {
  public ItemSectionHeaderLogoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
