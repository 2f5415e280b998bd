/*
 * Keeps the login screen's email text and progress bar in step with a LoginViewModel. setVm moves
 * the one shared callback from the old view model's observables to the new one's, then redraws
 * both views from the current values.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;

import com.fenlevio.core.R;
import com.fenlevio.core.viewmodels.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {
  /** Rebinds the views whenever the view model's email or loading changes. */
  private final Observable.OnPropertyChangedCallback mVmCallback =
      new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
          executeBindings();
        }
      };

  public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.email), root.findViewById(R.id.progress));
  }

  @Override
  public void setVm(LoginViewModel vm) {
    // Detach from the old view model first, or it would keep redrawing this screen after being
    // replaced.
    if (mVm != null) {
      mVm.getEmail().removeOnPropertyChangedCallback(mVmCallback);
      mVm.getLoading().removeOnPropertyChangedCallback(mVmCallback);
    }
    mVm = vm;
    if (vm != null) {
      vm.getEmail().addOnPropertyChangedCallback(mVmCallback);
      vm.getLoading().addOnPropertyChangedCallback(mVmCallback);
    }
    executeBindings();
  }

  private void executeBindings() {
    // Without a view model, the email is cleared and the progress bar is hidden.
    email.setText(mVm == null ? null : mVm.getEmail().get());
    progress.setVisibility(mVm != null && mVm.getLoading().get() ? View.VISIBLE : View.GONE);
  }
}
