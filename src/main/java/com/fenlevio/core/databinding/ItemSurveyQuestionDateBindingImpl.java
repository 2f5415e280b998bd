/*
 * Binding the mapper creates for layout item_survey_question_date; it passes the root view to
 * ViewDataBinding and adds nothing.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSurveyQuestionDateBindingImpl extends ViewDataBinding {
  public ItemSurveyQuestionDateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
