/*
 * Created by the mapper for layout item_section_header, this binding holds only the root view
 * given to ViewDataBinding.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSectionHeaderBindingImpl extends ViewDataBinding {
  public ItemSectionHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
