/*
 * Created by the mapper for layout fragment_redeem, this binding holds only the root view given to
 * ViewDataBinding.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRedeemBindingImpl extends ViewDataBinding {
  public FragmentRedeemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
