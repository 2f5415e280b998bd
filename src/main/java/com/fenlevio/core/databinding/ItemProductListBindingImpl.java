/*
 * Created by the mapper for layout item_product_list, this binding holds only the root view given
 * to ViewDataBinding.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemProductListBindingImpl extends ViewDataBinding {
  public ItemProductListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
