/*
 * Created by the mapper for layout activity_open_push, this binding holds only the root view given
 * to ViewDataBinding.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityOpenPushBindingImpl extends ViewDataBinding {
  public ActivityOpenPushBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
