/*
 * Turns the root view of an inflated layout into the matching data-binding object for one of 61
 * layouts. getDataBinder first translates the Android layout resource ID into a small internal
 * number through INTERNAL_LAYOUT_ID_LOOKUP. It then uses that number to pick one of two switch
 * methods and, inside that method, the case for the layout. Each case compares the root view's tag
 * string with the expected literal and constructs the binding class, so a view with a mismatched
 * tag fails with an exception instead of getting the wrong binding. getLayoutId goes the other
 * way, from tag string to layout resource ID, and convertBrIdToString names the two bindable
 * property IDs; layouts this mapper does not know yield null or 0.
 */
package com.fenlevio.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlevio.core.databinding.ActivityConfirmEmailBindingImpl;
import com.fenlevio.core.databinding.ActivityDeleteProfileBindingImpl;
import com.fenlevio.core.databinding.ActivityDisconnectNetIdBindingImpl;
import com.fenlevio.core.databinding.ActivityDisconnectNetIdSetPasswordBindingImpl;
import com.fenlevio.core.databinding.ActivityEditProfileBindingImpl;
import com.fenlevio.core.databinding.ActivityHandleDeepLinkBindingImpl;
import com.fenlevio.core.databinding.ActivityInviteFriendsBindingImpl;
import com.fenlevio.core.databinding.ActivityInviteWithLinkAndEmailFormBindingImpl;
import com.fenlevio.core.databinding.ActivityInviteWithLinkBindingImpl;
import com.fenlevio.core.databinding.ActivityLoginBindingImpl;
import com.fenlevio.core.databinding.ActivityMainBindingImpl;
import com.fenlevio.core.databinding.ActivityMyPointsBindingImpl;
import com.fenlevio.core.databinding.ActivityNetIdAuthBindingImpl;
import com.fenlevio.core.databinding.ActivityOnboardingBindingImpl;
import com.fenlevio.core.databinding.ActivityOpenPushBindingImpl;
import com.fenlevio.core.databinding.ActivityPasswordResetCodeBindingImpl;
import com.fenlevio.core.databinding.ActivityProductDetailBindingImpl;
import com.fenlevio.core.databinding.ActivityProfileBindingImpl;
import com.fenlevio.core.databinding.ActivityRegistrationCountrySelectionBindingImpl;
import com.fenlevio.core.databinding.ActivityResendConfirmationEmailBindingImpl;
import com.fenlevio.core.databinding.ActivityResetPasswordBindingImpl;
import com.fenlevio.core.databinding.ActivityRewardsBindingImpl;
import com.fenlevio.core.databinding.ActivitySignupBindingImpl;
import com.fenlevio.core.databinding.ActivitySplashBindingImpl;
import com.fenlevio.core.databinding.ActivitySurveyBindingImpl;
import com.fenlevio.core.databinding.ActivitySurveyBindingLandImpl;
import com.fenlevio.core.databinding.ActivityUpdatePasswordBindingImpl;
import com.fenlevio.core.databinding.DrawerItemHeaderBindingImpl;
import com.fenlevio.core.databinding.FragmentHomeBindingImpl;
import com.fenlevio.core.databinding.FragmentProfileBindingImpl;
import com.fenlevio.core.databinding.FragmentRedeemBindingImpl;
import com.fenlevio.core.databinding.FragmentSurveyOverviewBindingImpl;
import com.fenlevio.core.databinding.FragmentTransactionsBindingImpl;
import com.fenlevio.core.databinding.FragmentWebViewBindingImpl;
import com.fenlevio.core.databinding.ItemAudiolisteningBindingImpl;
import com.fenlevio.core.databinding.ItemChipBindingImpl;
import com.fenlevio.core.databinding.ItemDeleteAccountBindingImpl;
import com.fenlevio.core.databinding.ItemDynamicBindingImpl;
import com.fenlevio.core.databinding.ItemExternalSurveyInviteBindingImpl;
import com.fenlevio.core.databinding.ItemMatrixDynamicBindingImpl;
import com.fenlevio.core.databinding.ItemMatrixQuestionBindingImpl;
import com.fenlevio.core.databinding.ItemOferwallInviteBindingImpl;
import com.fenlevio.core.databinding.ItemOnTheRoadBindingImpl;
import com.fenlevio.core.databinding.ItemOnboardingBindingImpl;
import com.fenlevio.core.databinding.ItemPanelistSatisfactionBindingImpl;
import com.fenlevio.core.databinding.ItemProductBindingImpl;
import com.fenlevio.core.databinding.ItemProductListBindingImpl;
import com.fenlevio.core.databinding.ItemProfileBindingImpl;
import com.fenlevio.core.databinding.ItemProfileSurveyInviteBindingImpl;
import com.fenlevio.core.databinding.ItemSectionHeaderBindingImpl;
import com.fenlevio.core.databinding.ItemSectionHeaderLogoBindingImpl;
import com.fenlevio.core.databinding.ItemSurveyHtmlBindingImpl;
import com.fenlevio.core.databinding.ItemSurveyQuestionBindingImpl;
import com.fenlevio.core.databinding.ItemSurveyQuestionCheckBindingImpl;
import com.fenlevio.core.databinding.ItemSurveyQuestionDateBindingImpl;
import com.fenlevio.core.databinding.ItemSurveyQuestionDropdownBindingImpl;
import com.fenlevio.core.databinding.ItemSurveyQuestionNumberBindingImpl;
import com.fenlevio.core.databinding.ItemSurveyQuestionPasswordBindingImpl;
import com.fenlevio.core.databinding.ItemSurveyQuestionRadioBindingImpl;
import com.fenlevio.core.databinding.ItemSurveyQuestionTextBindingImpl;
import com.fenlevio.core.databinding.ItemTextBindingImpl;
import com.fenlevio.core.databinding.ItemTransactionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class keeps no instance state: every lookup table is static and is filled once when the
 * class or one of its nested holder classes is initialized, so any number of instances share the
 * same tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 and run without gaps to 61, following the alphabetical order of
   * the layout names. 0 stays free because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a layout it
   * does not hold, and getDataBinder treats anything not above 0 as unknown.
   */
  private static final int LAYOUT_ACTIVITYCONFIRMEMAIL = 1;

  private static final int LAYOUT_ACTIVITYDELETEPROFILE = 2;

  private static final int LAYOUT_ACTIVITYDISCONNECTNETID = 3;

  private static final int LAYOUT_ACTIVITYDISCONNECTNETIDSETPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 5;

  private static final int LAYOUT_ACTIVITYHANDLEDEEPLINK = 6;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 7;

  private static final int LAYOUT_ACTIVITYINVITEWITHLINK = 8;

  private static final int LAYOUT_ACTIVITYINVITEWITHLINKANDEMAILFORM = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMYPOINTS = 12;

  private static final int LAYOUT_ACTIVITYNETIDAUTH = 13;

  private static final int LAYOUT_ACTIVITYONBOARDING = 14;

  private static final int LAYOUT_ACTIVITYOPENPUSH = 15;

  private static final int LAYOUT_ACTIVITYPASSWORDRESETCODE = 16;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 17;

  private static final int LAYOUT_ACTIVITYPROFILE = 18;

  private static final int LAYOUT_ACTIVITYREGISTRATIONCOUNTRYSELECTION = 19;

  private static final int LAYOUT_ACTIVITYRESENDCONFIRMATIONEMAIL = 20;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 21;

  private static final int LAYOUT_ACTIVITYREWARDS = 22;

  private static final int LAYOUT_ACTIVITYSIGNUP = 23;

  private static final int LAYOUT_ACTIVITYSPLASH = 24;

  /**
   * One internal number covers both the default and the layout-land variant of activity_survey;
   * the tag string, not this number, decides which binding class is built.
   */
  private static final int LAYOUT_ACTIVITYSURVEY = 25;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORD = 26;

  private static final int LAYOUT_DRAWERITEMHEADER = 27;

  private static final int LAYOUT_FRAGMENTHOME = 28;

  private static final int LAYOUT_FRAGMENTPROFILE = 29;

  private static final int LAYOUT_FRAGMENTREDEEM = 30;

  private static final int LAYOUT_FRAGMENTSURVEYOVERVIEW = 31;

  private static final int LAYOUT_FRAGMENTTRANSACTIONS = 32;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 33;

  private static final int LAYOUT_ITEMAUDIOLISTENING = 34;

  private static final int LAYOUT_ITEMCHIP = 35;

  private static final int LAYOUT_ITEMDELETEACCOUNT = 36;

  private static final int LAYOUT_ITEMDYNAMIC = 37;

  private static final int LAYOUT_ITEMEXTERNALSURVEYINVITE = 38;

  private static final int LAYOUT_ITEMMATRIXDYNAMIC = 39;

  private static final int LAYOUT_ITEMMATRIXQUESTION = 40;

  private static final int LAYOUT_ITEMOFERWALLINVITE = 41;

  private static final int LAYOUT_ITEMONTHEROAD = 42;

  private static final int LAYOUT_ITEMONBOARDING = 43;

  private static final int LAYOUT_ITEMPANELISTSATISFACTION = 44;

  private static final int LAYOUT_ITEMPRODUCT = 45;

  private static final int LAYOUT_ITEMPRODUCTLIST = 46;

  private static final int LAYOUT_ITEMPROFILE = 47;

  private static final int LAYOUT_ITEMPROFILESURVEYINVITE = 48;

  private static final int LAYOUT_ITEMSECTIONHEADER = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0, since (50 - 1) / 50 is 0; a
   * layout numbered 51 or more goes to internalGetViewDataBinding1 instead.
   */
  private static final int LAYOUT_ITEMSECTIONHEADERLOGO = 50;

  /**
   * First number of the second block: (51 - 1) / 50 is 1, so getDataBinder sends item_survey_html
   * to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMSURVEYHTML = 51;

  private static final int LAYOUT_ITEMSURVEYQUESTION = 52;

  private static final int LAYOUT_ITEMSURVEYQUESTIONCHECK = 53;

  private static final int LAYOUT_ITEMSURVEYQUESTIONDATE = 54;

  private static final int LAYOUT_ITEMSURVEYQUESTIONDROPDOWN = 55;

  private static final int LAYOUT_ITEMSURVEYQUESTIONNUMBER = 56;

  private static final int LAYOUT_ITEMSURVEYQUESTIONPASSWORD = 57;

  private static final int LAYOUT_ITEMSURVEYQUESTIONRADIO = 58;

  private static final int LAYOUT_ITEMSURVEYQUESTIONTEXT = 59;

  private static final int LAYOUT_ITEMTEXT = 60;

  /**
   * Highest internal number; it equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP, so
   * the 61 entries fit that starting size.
   */
  private static final int LAYOUT_ITEMTRANSACTION = 61;

  /**
   * Maps each R.layout resource ID to its internal number. Resource IDs are large, scattered
   * integers, so this sparse table turns them into the dense 1 to 61 range that the switch
   * statements use; a key that was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // Each put pairs a layout resource with its constant. A layout added here also needs a case
    // with the same constant in one of the two switch methods and a tag entry in
    // InnerLayoutIdLookup; otherwise getDataBinder returns null or getLayoutId returns 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_email, LAYOUT_ACTIVITYCONFIRMEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_profile, LAYOUT_ACTIVITYDELETEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disconnect_net_id, LAYOUT_ACTIVITYDISCONNECTNETID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disconnect_net_id_set_password, LAYOUT_ACTIVITYDISCONNECTNETIDSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_handle_deep_link, LAYOUT_ACTIVITYHANDLEDEEPLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_with_link, LAYOUT_ACTIVITYINVITEWITHLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_with_link_and_email_form, LAYOUT_ACTIVITYINVITEWITHLINKANDEMAILFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_points, LAYOUT_ACTIVITYMYPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_id_auth, LAYOUT_ACTIVITYNETIDAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_push, LAYOUT_ACTIVITYOPENPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_reset_code, LAYOUT_ACTIVITYPASSWORDRESETCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_country_selection, LAYOUT_ACTIVITYREGISTRATIONCOUNTRYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resend_confirmation_email, LAYOUT_ACTIVITYRESENDCONFIRMATIONEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewards, LAYOUT_ACTIVITYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // activity_survey has only one put because both of its resource variants share a single
    // resource ID, and so they share one internal number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_survey, LAYOUT_ACTIVITYSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_password, LAYOUT_ACTIVITYUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_item_header, LAYOUT_DRAWERITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redeem, LAYOUT_FRAGMENTREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_overview, LAYOUT_FRAGMENTSURVEYOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transactions, LAYOUT_FRAGMENTTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audiolistening, LAYOUT_ITEMAUDIOLISTENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chip, LAYOUT_ITEMCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delete_account, LAYOUT_ITEMDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic, LAYOUT_ITEMDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_external_survey_invite, LAYOUT_ITEMEXTERNALSURVEYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_matrix_dynamic, LAYOUT_ITEMMATRIXDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_matrix_question, LAYOUT_ITEMMATRIXQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_oferwall_invite, LAYOUT_ITEMOFERWALLINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_on_the_road, LAYOUT_ITEMONTHEROAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding, LAYOUT_ITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panelist_satisfaction, LAYOUT_ITEMPANELISTSATISFACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list, LAYOUT_ITEMPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile, LAYOUT_ITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_survey_invite, LAYOUT_ITEMPROFILESURVEYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_header, LAYOUT_ITEMSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_header_logo, LAYOUT_ITEMSECTIONHEADERLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_html, LAYOUT_ITEMSURVEYHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_question, LAYOUT_ITEMSURVEYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_question_check, LAYOUT_ITEMSURVEYQUESTIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_question_date, LAYOUT_ITEMSURVEYQUESTIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_question_dropdown, LAYOUT_ITEMSURVEYQUESTIONDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_question_number, LAYOUT_ITEMSURVEYQUESTIONNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_question_password, LAYOUT_ITEMSURVEYQUESTIONPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_question_radio, LAYOUT_ITEMSURVEYQUESTIONRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_question_text, LAYOUT_ITEMSURVEYQUESTIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, LAYOUT_ITEMTEXT);
    // Last entry; the table now holds 61 keys, one per internal number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
  }

  /**
   * Handles internal numbers 1 to 50. Each case accepts exactly one tag string (two for
   * activity_survey) and builds that layout's binding class from the shared component and the root
   * view. Any other tag, including the tag of a different layout, throws IllegalArgumentException
   * naming the layout and the tag received. getDataBinder has already rejected a null tag before
   * calling this.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch picks the layout from the internal number; the tag check inside each case then
    // confirms that the view really came from that layout's file.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCONFIRMEMAIL: {
        // equals is called on the literal, so a tag of any type is compared without a cast; a
        // non-String tag simply fails the match and reaches the throw below.
        if ("layout/activity_confirm_email_0".equals(tag)) {
          return new ActivityConfirmEmailBindingImpl(component, view);
        }
        // Reaching this line means the number and the tag disagree, for example a view inflated
        // from one layout but bound with another layout's ID; the message echoes the tag to show
        // which one arrived.
        throw new IllegalArgumentException("The tag for activity_confirm_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEPROFILE: {
        if ("layout/activity_delete_profile_0".equals(tag)) {
          return new ActivityDeleteProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCONNECTNETID: {
        if ("layout/activity_disconnect_net_id_0".equals(tag)) {
          return new ActivityDisconnectNetIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disconnect_net_id is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCONNECTNETIDSETPASSWORD: {
        if ("layout/activity_disconnect_net_id_set_password_0".equals(tag)) {
          return new ActivityDisconnectNetIdSetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disconnect_net_id_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHANDLEDEEPLINK: {
        if ("layout/activity_handle_deep_link_0".equals(tag)) {
          return new ActivityHandleDeepLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_handle_deep_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIENDS: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEWITHLINK: {
        if ("layout/activity_invite_with_link_0".equals(tag)) {
          return new ActivityInviteWithLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_with_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEWITHLINKANDEMAILFORM: {
        if ("layout/activity_invite_with_link_and_email_form_0".equals(tag)) {
          return new ActivityInviteWithLinkAndEmailFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_with_link_and_email_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPOINTS: {
        if ("layout/activity_my_points_0".equals(tag)) {
          return new ActivityMyPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_points is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETIDAUTH: {
        if ("layout/activity_net_id_auth_0".equals(tag)) {
          return new ActivityNetIdAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_id_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENPUSH: {
        if ("layout/activity_open_push_0".equals(tag)) {
          return new ActivityOpenPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_push is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDRESETCODE: {
        if ("layout/activity_password_reset_code_0".equals(tag)) {
          return new ActivityPasswordResetCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_reset_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTRATIONCOUNTRYSELECTION: {
        if ("layout/activity_registration_country_selection_0".equals(tag)) {
          return new ActivityRegistrationCountrySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration_country_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESENDCONFIRMATIONEMAIL: {
        if ("layout/activity_resend_confirmation_email_0".equals(tag)) {
          return new ActivityResendConfirmationEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resend_confirmation_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDS: {
        if ("layout/activity_rewards_0".equals(tag)) {
          return new ActivityRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // activity_survey is the only case with two accepted tags, one for each resource directory
      // holding a file of that name.
      case  LAYOUT_ACTIVITYSURVEY: {
        if ("layout/activity_survey_0".equals(tag)) {
          return new ActivitySurveyBindingImpl(component, view);
        }
        // A tag from the landscape resource directory gets ActivitySurveyBindingLandImpl for the
        // same layout ID, so code holding this binding can receive either class, depending on
        // which file the system inflated.
        if ("layout-land/activity_survey_0".equals(tag)) {
          return new ActivitySurveyBindingLandImpl(component, view);
        }
        // A tag that matches neither variant still throws, even though the internal number itself
        // is valid.
        throw new IllegalArgumentException("The tag for activity_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPASSWORD: {
        if ("layout/activity_update_password_0".equals(tag)) {
          return new ActivityUpdatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERITEMHEADER: {
        if ("layout/drawer_item_header_0".equals(tag)) {
          return new DrawerItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDEEM: {
        if ("layout/fragment_redeem_0".equals(tag)) {
          return new FragmentRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEYOVERVIEW: {
        if ("layout/fragment_survey_overview_0".equals(tag)) {
          return new FragmentSurveyOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONS: {
        if ("layout/fragment_transactions_0".equals(tag)) {
          return new FragmentTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transactions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDIOLISTENING: {
        if ("layout/item_audiolistening_0".equals(tag)) {
          return new ItemAudiolisteningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audiolistening is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHIP: {
        if ("layout/item_chip_0".equals(tag)) {
          return new ItemChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDELETEACCOUNT: {
        if ("layout/item_delete_account_0".equals(tag)) {
          return new ItemDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMIC: {
        if ("layout/item_dynamic_0".equals(tag)) {
          return new ItemDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXTERNALSURVEYINVITE: {
        if ("layout/item_external_survey_invite_0".equals(tag)) {
          return new ItemExternalSurveyInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_external_survey_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATRIXDYNAMIC: {
        if ("layout/item_matrix_dynamic_0".equals(tag)) {
          return new ItemMatrixDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matrix_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATRIXQUESTION: {
        if ("layout/item_matrix_question_0".equals(tag)) {
          return new ItemMatrixQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matrix_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFERWALLINVITE: {
        if ("layout/item_oferwall_invite_0".equals(tag)) {
          return new ItemOferwallInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oferwall_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONTHEROAD: {
        if ("layout/item_on_the_road_0".equals(tag)) {
          return new ItemOnTheRoadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_on_the_road is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONBOARDING: {
        if ("layout/item_onboarding_0".equals(tag)) {
          return new ItemOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPANELISTSATISFACTION: {
        if ("layout/item_panelist_satisfaction_0".equals(tag)) {
          return new ItemPanelistSatisfactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_panelist_satisfaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTLIST: {
        if ("layout/item_product_list_0".equals(tag)) {
          return new ItemProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILE: {
        if ("layout/item_profile_0".equals(tag)) {
          return new ItemProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILESURVEYINVITE: {
        if ("layout/item_profile_survey_invite_0".equals(tag)) {
          return new ItemProfileSurveyInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_survey_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTIONHEADER: {
        if ("layout/item_section_header_0".equals(tag)) {
          return new ItemSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section_header is invalid. Received: " + tag);
      }
      // Last case of this block. getDataBinder routes only numbers 1 to 50 here, so a case placed
      // in this switch with a higher number would never be reached.
      case  LAYOUT_ITEMSECTIONHEADERLOGO: {
        if ("layout/item_section_header_logo_0".equals(tag)) {
          return new ItemSectionHeaderLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section_header_logo is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this switch. getDataBinder passes only 1 to 50,
    // and each of those has a case above, so this return serves direct calls with other numbers.
    return null;
  }

  /**
   * Same tag-checked construction as internalGetViewDataBinding0, for internal numbers 51 to 61;
   * getDataBinder calls it when (internalId - 1) / 50 is 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run from item_survey_html to item_transaction, the eleven layouts numbered 51 to
    // 61.
    switch(internalId) {
      case  LAYOUT_ITEMSURVEYHTML: {
        if ("layout/item_survey_html_0".equals(tag)) {
          return new ItemSurveyHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_html is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYQUESTION: {
        if ("layout/item_survey_question_0".equals(tag)) {
          return new ItemSurveyQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_question is invalid. Received: " + tag);
      }
      // Each survey question variant has its own layout and binding class, and because the tags
      // differ, a view from one variant cannot be bound as another.
      case  LAYOUT_ITEMSURVEYQUESTIONCHECK: {
        if ("layout/item_survey_question_check_0".equals(tag)) {
          return new ItemSurveyQuestionCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_question_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYQUESTIONDATE: {
        if ("layout/item_survey_question_date_0".equals(tag)) {
          return new ItemSurveyQuestionDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_question_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYQUESTIONDROPDOWN: {
        if ("layout/item_survey_question_dropdown_0".equals(tag)) {
          return new ItemSurveyQuestionDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_question_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYQUESTIONNUMBER: {
        if ("layout/item_survey_question_number_0".equals(tag)) {
          return new ItemSurveyQuestionNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_question_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYQUESTIONPASSWORD: {
        if ("layout/item_survey_question_password_0".equals(tag)) {
          return new ItemSurveyQuestionPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_question_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYQUESTIONRADIO: {
        if ("layout/item_survey_question_radio_0".equals(tag)) {
          return new ItemSurveyQuestionRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_question_radio is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYQUESTIONTEXT: {
        if ("layout/item_survey_question_text_0".equals(tag)) {
          return new ItemSurveyQuestionTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_question_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXT: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      // Last case. A new layout numbered 62 to 100 would also be routed here, but 101 gives (101 -
      // 1) / 50 = 2, a block for which getDataBinder has no branch.
      case  LAYOUT_ITEMTRANSACTION: {
        if ("layout/item_transaction_0".equals(tag)) {
          return new ItemTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
      }
    }
    // Reached for a number outside 51 to 61. getDataBinder only sends numbers in that range, but a
    // direct call with any other number ends here.
    return null;
  }

  /**
   * Finds the binding for a single root view. The resource ID is turned into an internal number
   * first; 0 means the layout does not belong to this mapper, and the method returns null without
   * looking at the view. Otherwise the tag must be set, and the case method chosen by block number
   * checks and uses it. Example: fragment_home is number 28, (28 - 1) / 50 is 0, so
   * internalGetViewDataBinding0 builds FragmentHomeBindingImpl when the tag is
   * layout/fragment_home_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so an unknown layout ID fails the test below
    // and falls straight through to return null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so views of other
      // layouts are never asked for a tag here.
      Object tag = view.getTag();
      // A missing tag gets its own message here; inside the case methods a null would only have
      // produced the generic invalid-tag IllegalArgumentException.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits 1 to 61 into blocks of 50: 1 to 50 give 0 and 51 to 61 give 1.
      // Subtracting 1 first keeps 50 in block 0, because 50 / 50 alone would be 1.
      switch ((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown layout ID, and for an internal number whose block has no branch in
    // the switch above.
    return null;
  }

  /**
   * Overload for a binding whose root is several views. It returns null for a null or empty array
   * and for layouts this mapper does not know; for a known layout it requires the first view to
   * carry a tag and throws if it does not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guarding here means views[0] below always exists when the array has entries.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-ID-to-number step as the single-view overload. Only views[0] is inspected; the
    // other views are not read.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // The first view's tag is checked only when the layout is known, and a missing tag fails
      // with the same message as in the single-view overload.
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null; neither switch method is called from
    // this overload.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its layout resource ID. Null and unknown tags
   * both give 0, so callers test the result against 0 instead of catching anything. Both
   * activity_survey tags resolve to the same resource ID.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before InnerLayoutIdLookup is touched, so a null tag returns without initializing
    // that holder class.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, which fills
    // the map once; later calls read the filled map. HashMap.get returns null for an absent key.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the absent case is turned into
    // 0 before the return.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Names a bindable property ID: 0 gives "_all" and 1 gives "vm". Any other ID is absent from the
   * SparseArray, whose get then returns null, so callers receive null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers to consult alongside this one: a single mapper from the data binding
   * library's base adapters package, newly created on each call, in a list sized for exactly that
   * one element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one;
    // importing it would clash with DataBinderMapperImpl itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the property names in a nested class means the array is built the first time
   * convertBrIdToString reads it, not when the outer class is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two names put below. The keys are the property IDs themselves, so
     * they start at 0 rather than 1.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Tag-to-resource table used by getLayoutId, built on first use like InnerBrLookup. Its keys are
   * the same literal tags that the case methods compare against, so a tag found here also passes
   * getDataBinder for the resulting layout ID.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 62 up to a table of 64; with the default load factor of 0.75 the threshold is
     * 48, so putting all 62 entries resizes the table once during the static block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Each tag must equal, character for character, the literal checked in the matching switch
      // case, because both directions depend on exact string equality.
      sKeys.put("layout/activity_confirm_email_0", com.fenlevio.core.R.layout.activity_confirm_email);
      sKeys.put("layout/activity_delete_profile_0", com.fenlevio.core.R.layout.activity_delete_profile);
      sKeys.put("layout/activity_disconnect_net_id_0", com.fenlevio.core.R.layout.activity_disconnect_net_id);
      sKeys.put("layout/activity_disconnect_net_id_set_password_0", com.fenlevio.core.R.layout.activity_disconnect_net_id_set_password);
      sKeys.put("layout/activity_edit_profile_0", com.fenlevio.core.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_handle_deep_link_0", com.fenlevio.core.R.layout.activity_handle_deep_link);
      sKeys.put("layout/activity_invite_friends_0", com.fenlevio.core.R.layout.activity_invite_friends);
      sKeys.put("layout/activity_invite_with_link_0", com.fenlevio.core.R.layout.activity_invite_with_link);
      sKeys.put("layout/activity_invite_with_link_and_email_form_0", com.fenlevio.core.R.layout.activity_invite_with_link_and_email_form);
      sKeys.put("layout/activity_login_0", com.fenlevio.core.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.fenlevio.core.R.layout.activity_main);
      sKeys.put("layout/activity_my_points_0", com.fenlevio.core.R.layout.activity_my_points);
      sKeys.put("layout/activity_net_id_auth_0", com.fenlevio.core.R.layout.activity_net_id_auth);
      sKeys.put("layout/activity_onboarding_0", com.fenlevio.core.R.layout.activity_onboarding);
      sKeys.put("layout/activity_open_push_0", com.fenlevio.core.R.layout.activity_open_push);
      sKeys.put("layout/activity_password_reset_code_0", com.fenlevio.core.R.layout.activity_password_reset_code);
      sKeys.put("layout/activity_product_detail_0", com.fenlevio.core.R.layout.activity_product_detail);
      sKeys.put("layout/activity_profile_0", com.fenlevio.core.R.layout.activity_profile);
      sKeys.put("layout/activity_registration_country_selection_0", com.fenlevio.core.R.layout.activity_registration_country_selection);
      sKeys.put("layout/activity_resend_confirmation_email_0", com.fenlevio.core.R.layout.activity_resend_confirmation_email);
      sKeys.put("layout/activity_reset_password_0", com.fenlevio.core.R.layout.activity_reset_password);
      sKeys.put("layout/activity_rewards_0", com.fenlevio.core.R.layout.activity_rewards);
      sKeys.put("layout/activity_signup_0", com.fenlevio.core.R.layout.activity_signup);
      sKeys.put("layout/activity_splash_0", com.fenlevio.core.R.layout.activity_splash);
      sKeys.put("layout/activity_survey_0", com.fenlevio.core.R.layout.activity_survey);
      // The layout-land tag maps to the same resource ID as the default one, so getLayoutId cannot
      // tell the two variants apart, while getDataBinder uses exactly this difference to choose
      // ActivitySurveyBindingLandImpl.
      sKeys.put("layout-land/activity_survey_0", com.fenlevio.core.R.layout.activity_survey);
      sKeys.put("layout/activity_update_password_0", com.fenlevio.core.R.layout.activity_update_password);
      sKeys.put("layout/drawer_item_header_0", com.fenlevio.core.R.layout.drawer_item_header);
      sKeys.put("layout/fragment_home_0", com.fenlevio.core.R.layout.fragment_home);
      sKeys.put("layout/fragment_profile_0", com.fenlevio.core.R.layout.fragment_profile);
      sKeys.put("layout/fragment_redeem_0", com.fenlevio.core.R.layout.fragment_redeem);
      sKeys.put("layout/fragment_survey_overview_0", com.fenlevio.core.R.layout.fragment_survey_overview);
      sKeys.put("layout/fragment_transactions_0", com.fenlevio.core.R.layout.fragment_transactions);
      sKeys.put("layout/fragment_web_view_0", com.fenlevio.core.R.layout.fragment_web_view);
      sKeys.put("layout/item_audiolistening_0", com.fenlevio.core.R.layout.item_audiolistening);
      sKeys.put("layout/item_chip_0", com.fenlevio.core.R.layout.item_chip);
      sKeys.put("layout/item_delete_account_0", com.fenlevio.core.R.layout.item_delete_account);
      sKeys.put("layout/item_dynamic_0", com.fenlevio.core.R.layout.item_dynamic);
      sKeys.put("layout/item_external_survey_invite_0", com.fenlevio.core.R.layout.item_external_survey_invite);
      sKeys.put("layout/item_matrix_dynamic_0", com.fenlevio.core.R.layout.item_matrix_dynamic);
      sKeys.put("layout/item_matrix_question_0", com.fenlevio.core.R.layout.item_matrix_question);
      sKeys.put("layout/item_oferwall_invite_0", com.fenlevio.core.R.layout.item_oferwall_invite);
      sKeys.put("layout/item_on_the_road_0", com.fenlevio.core.R.layout.item_on_the_road);
      sKeys.put("layout/item_onboarding_0", com.fenlevio.core.R.layout.item_onboarding);
      sKeys.put("layout/item_panelist_satisfaction_0", com.fenlevio.core.R.layout.item_panelist_satisfaction);
      sKeys.put("layout/item_product_0", com.fenlevio.core.R.layout.item_product);
      sKeys.put("layout/item_product_list_0", com.fenlevio.core.R.layout.item_product_list);
      sKeys.put("layout/item_profile_0", com.fenlevio.core.R.layout.item_profile);
      sKeys.put("layout/item_profile_survey_invite_0", com.fenlevio.core.R.layout.item_profile_survey_invite);
      sKeys.put("layout/item_section_header_0", com.fenlevio.core.R.layout.item_section_header);
      sKeys.put("layout/item_section_header_logo_0", com.fenlevio.core.R.layout.item_section_header_logo);
      sKeys.put("layout/item_survey_html_0", com.fenlevio.core.R.layout.item_survey_html);
      sKeys.put("layout/item_survey_question_0", com.fenlevio.core.R.layout.item_survey_question);
      sKeys.put("layout/item_survey_question_check_0", com.fenlevio.core.R.layout.item_survey_question_check);
      sKeys.put("layout/item_survey_question_date_0", com.fenlevio.core.R.layout.item_survey_question_date);
      sKeys.put("layout/item_survey_question_dropdown_0", com.fenlevio.core.R.layout.item_survey_question_dropdown);
      sKeys.put("layout/item_survey_question_number_0", com.fenlevio.core.R.layout.item_survey_question_number);
      sKeys.put("layout/item_survey_question_password_0", com.fenlevio.core.R.layout.item_survey_question_password);
      sKeys.put("layout/item_survey_question_radio_0", com.fenlevio.core.R.layout.item_survey_question_radio);
      sKeys.put("layout/item_survey_question_text_0", com.fenlevio.core.R.layout.item_survey_question_text);
      sKeys.put("layout/item_text_0", com.fenlevio.core.R.layout.item_text);
      // Last of 62 entries: 61 layouts plus the second activity_survey tag. A new layout needs an
      // entry here as well as one in INTERNAL_LAYOUT_ID_LOOKUP and a switch case.
      sKeys.put("layout/item_transaction_0", com.fenlevio.core.R.layout.item_transaction);
    }
  }
}
