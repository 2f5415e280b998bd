/*
 * Created by the mapper for layout item_dynamic, this binding holds only the root view given to
 * ViewDataBinding.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDynamicBindingImpl extends ViewDataBinding {
  public ItemDynamicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
