/*
 * Binding the mapper creates for layout item_survey_question_radio; it passes the root view to
 * ViewDataBinding and adds nothing.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSurveyQuestionRadioBindingImpl extends ViewDataBinding {
  public ItemSurveyQuestionRadioBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
