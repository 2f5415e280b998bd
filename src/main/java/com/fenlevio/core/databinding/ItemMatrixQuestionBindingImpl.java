/*
 * Created by the mapper for layout item_matrix_question, this binding holds only the root view
 * given to ViewDataBinding.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMatrixQuestionBindingImpl extends ViewDataBinding {
  public ItemMatrixQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
