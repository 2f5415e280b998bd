/*
 * Created by the mapper for layout activity_signup, this binding holds only the root view given to
 * ViewDataBinding.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySignupBindingImpl extends ViewDataBinding {
  public ActivitySignupBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
