/*
 * Declares the login binding's email field and progress bar, which are set once through the
 * constructor, and the LoginViewModel slot that subclasses fill when setVm is called.
 */
package com.fenlevio.core.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlevio.core.viewmodels.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public final EditText email;

  public final ProgressBar progress;

  /**
   * Null until setVm runs; getVm returns whatever was last set.
   */
  protected LoginViewModel mVm;

  protected ActivityLoginBinding(DataBindingComponent bindingComponent, View root, EditText email,
      ProgressBar progress) {
    super(bindingComponent, root);
    this.email = email;
    this.progress = progress;
  }

  public abstract void setVm(LoginViewModel vm);

  public LoginViewModel getVm() {
    return mVm;
  }
}
