/*
 * Created by the mapper for layout drawer_item_header, this binding holds only the root view given
 * to ViewDataBinding.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DrawerItemHeaderBindingImpl extends ViewDataBinding {
  public DrawerItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
