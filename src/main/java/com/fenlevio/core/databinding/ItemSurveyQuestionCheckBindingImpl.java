/*
 * Binding the mapper creates for layout item_survey_question_check; it passes the root view to
 * ViewDataBinding and adds nothing.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSurveyQuestionCheckBindingImpl extends ViewDataBinding {
  public ItemSurveyQuestionCheckBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
