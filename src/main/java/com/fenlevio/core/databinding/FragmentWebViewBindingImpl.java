/*
 * Created by the mapper for layout fragment_web_view, this binding holds only the root view given
 * to ViewDataBinding.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWebViewBindingImpl extends ViewDataBinding {
  public FragmentWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
