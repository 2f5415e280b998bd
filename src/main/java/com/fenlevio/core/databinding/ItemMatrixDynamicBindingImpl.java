/*
 * Created by the mapper for layout item_matrix_dynamic, this binding holds only the root view
 * given to ViewDataBinding.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMatrixDynamicBindingImpl extends ViewDataBinding {
  public ItemMatrixDynamicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
