package com.ixleza.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.ixleza.app.databinding.FragmentSelectSetUnitBindingImpl;
import com.ixleza.app.databinding.FragmentSelectSpecialityBindingImpl;
import com.ixleza.app.databinding.FragmentSelectValueSpecialityBindingImpl;
import com.ixleza.app.databinding.FragmentSelectWorkoutBindingImpl;
import com.ixleza.app.databinding.FragmentSendNewNotificationBindingImpl;
import com.ixleza.app.databinding.FragmentSendNotificationBindingImpl;
import com.ixleza.app.databinding.FragmentSessionDetailsBindingImpl;
import com.ixleza.app.databinding.FragmentSessionRequestBindingImpl;
import com.ixleza.app.databinding.FragmentSettingBindingImpl;
import com.ixleza.app.databinding.FragmentSettingsBindingImpl;
import com.ixleza.app.databinding.FragmentSmshistoryBindingImpl;
import com.ixleza.app.databinding.FragmentSmsmanageBindingImpl;
import com.ixleza.app.databinding.FragmentSmsmanagementBindingImpl;
import com.ixleza.app.databinding.FragmentSubscriptionBindingImpl;
import com.ixleza.app.databinding.FragmentSubscriptionDetailBindingImpl;
import com.ixleza.app.databinding.FragmentSubscriptionListBindingImpl;
import com.ixleza.app.databinding.FragmentSupportFragmnetBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerAboutBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerAddProductBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerClientBasicInfoBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerDashboadBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerDetailBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerGalleryBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerInquiriesBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerInquiryListBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerListBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerProductDetailBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerShopBindingImpl;
import com.ixleza.app.databinding.FragmentTrainerTransformationBindingImpl;
import com.ixleza.app.databinding.FragmentTrainingProgramBindingImpl;
import com.ixleza.app.databinding.FragmentTrainingProgramClientBindingImpl;
import com.ixleza.app.databinding.FragmentTrainingProgramDietBindingImpl;
import com.ixleza.app.databinding.FragmentTrainingProgramExerciseBindingImpl;
import com.ixleza.app.databinding.FragmentTransformationListBindingImpl;
import com.ixleza.app.databinding.FragmentUploadPhotoBindingImpl;
import com.ixleza.app.databinding.FragmentUserDetailSignupBindingImpl;
import com.ixleza.app.databinding.FragmentUserFcmChatFragmetBindingImpl;
import com.ixleza.app.databinding.FragmentUserGroupChatBindingImpl;
import com.ixleza.app.databinding.FragmentVerificationOtpBindingImpl;
import com.ixleza.app.databinding.FragmentViewWorkoutExerciseListBindingImpl;
import com.ixleza.app.databinding.FragmentWalletBindingImpl;
import com.ixleza.app.databinding.FragmentWorkOutFindPlanBindingImpl;
import com.ixleza.app.databinding.FragmentWorkoutAssignBindingImpl;
import com.ixleza.app.databinding.FragmentWorkoutBindingImpl;
import com.ixleza.app.databinding.FragmentWorkoutDetailsBindingImpl;
import com.ixleza.app.databinding.FragmentWorkoutEditBindingImpl;
import com.ixleza.app.databinding.FragmentWorkoutReportBindingImpl;
import com.ixleza.app.databinding.FragmentWorkoutReportNewBindingImpl;
import com.ixleza.app.databinding.FragmentYoutubeSearchBindingImpl;
import com.ixleza.app.databinding.HomeLineViewBindingImpl;

/**
 * Maps layout identifiers to generated view-binding implementations,
 * validating each view's tag before building the matching binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for a layout whose localized id lies in 251 to 300, after checking that the
   * view's tag names that same layout. Each accepted tag is "layout/" plus the layout name plus
   * "_0". For example, id 259 accepts only "layout/fragment_setting_0". An id outside this range
   * returns null instead of throwing, so a null result means the id is not handled here. It does
   * not mean the tag was bad.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Case numbers are consecutive, and each one is tied to one layout name and one binding class.
    // If a case is renumbered without localizedLayoutId shifting the same way, a view reaches a
    // case whose tag literal it does not carry. That case then throws instead of building a
    // binding.
    switch (localizedLayoutId) {
      case 251: {
        // The literal is the receiver of equals, so a null tag yields false and reaches the throw
        // below rather than a NullPointerException. The match is exact, so a tag for the same
        // layout with any suffix other than "_0" is rejected too.
        if ("layout/fragment_select_set_unit_0".equals(tag)) {
          return new FragmentSelectSetUnitBindingImpl(component, view);
        }
        // A mismatched tag fails hard rather than falling through to null. The message quotes the
        // received tag, which prints as "null" when the view carried no tag.
        throw new IllegalArgumentException("The tag for fragment_select_set_unit is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/fragment_select_speciality_0".equals(tag)) {
          return new FragmentSelectSpecialityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_speciality is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/fragment_select_value_speciality_0".equals(tag)) {
          return new FragmentSelectValueSpecialityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_value_speciality is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/fragment_select_workout_0".equals(tag)) {
          return new FragmentSelectWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_workout is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/fragment_send_new_notification_0".equals(tag)) {
          return new FragmentSendNewNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_new_notification is invalid. Received: " + tag);
      }
      // The message below names this layout fragment_send_notification_, with a trailing
      // underscore. Appending "_0" to that name gives the doubled underscore in the tag. Changing
      // the tag literal alone makes every view of this layout fail the check and throw.
      case 256: {
        if ("layout/fragment_send_notification__0".equals(tag)) {
          return new FragmentSendNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_notification_ is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/fragment_session_details_0".equals(tag)) {
          return new FragmentSessionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_session_details is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/fragment_session_request_0".equals(tag)) {
          return new FragmentSessionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_session_request is invalid. Received: " + tag);
      }
      // fragment_setting here and fragment_settings in the next case differ by one letter. Because
      // equals compares the whole string, neither case accepts the other's tag, and each keeps its
      // own binding class. The same holds for fragment_smsmanage and fragment_smsmanagement
      // further down.
      case 259: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/fragment_smshistory_0".equals(tag)) {
          return new FragmentSmshistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smshistory is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/fragment_smsmanage_0".equals(tag)) {
          return new FragmentSmsmanageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smsmanage is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/fragment_smsmanagement_0".equals(tag)) {
          return new FragmentSmsmanagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smsmanagement is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/fragment_subscription_0".equals(tag)) {
          return new FragmentSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/fragment_subscription_detail_0".equals(tag)) {
          return new FragmentSubscriptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_detail is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/fragment_subscription_list_0".equals(tag)) {
          return new FragmentSubscriptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_list is invalid. Received: " + tag);
      }
      // Tags are compared character for character, so each literal must keep exactly the spelling
      // of the tag the view carries, as with fragment_support_fragmnet here. Renaming a binding
      // class does not change which tag a case accepts. Only the string literal does.
      case 267: {
        if ("layout/fragment_support_fragmnet_0".equals(tag)) {
          return new FragmentSupportFragmnetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support_fragmnet is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/fragment_trainer_about_0".equals(tag)) {
          return new FragmentTrainerAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_about is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/fragment_trainer_add_product_0".equals(tag)) {
          return new FragmentTrainerAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_add_product is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/fragment_trainer_client_basic_info_0".equals(tag)) {
          return new FragmentTrainerClientBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_client_basic_info is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/fragment_trainer_dashboad_0".equals(tag)) {
          return new FragmentTrainerDashboadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_dashboad is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/fragment_trainer_detail_0".equals(tag)) {
          return new FragmentTrainerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_detail is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/fragment_trainer_gallery_0".equals(tag)) {
          return new FragmentTrainerGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_gallery is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/fragment_trainer_inquiries_0".equals(tag)) {
          return new FragmentTrainerInquiriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_inquiries is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/fragment_trainer_inquiry_list_0".equals(tag)) {
          return new FragmentTrainerInquiryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_inquiry_list is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/fragment_trainer_list_0".equals(tag)) {
          return new FragmentTrainerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_list is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/fragment_trainer_product_detail_0".equals(tag)) {
          return new FragmentTrainerProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_product_detail is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/fragment_trainer_shop_0".equals(tag)) {
          return new FragmentTrainerShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_shop is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/fragment_trainer_transformation_0".equals(tag)) {
          return new FragmentTrainerTransformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_transformation is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/fragment_training_program_0".equals(tag)) {
          return new FragmentTrainingProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_program is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/fragment_training_program_client_0".equals(tag)) {
          return new FragmentTrainingProgramClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_program_client is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/fragment_training_program_diet_0".equals(tag)) {
          return new FragmentTrainingProgramDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_program_diet is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/fragment_training_program_exercise_0".equals(tag)) {
          return new FragmentTrainingProgramExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_program_exercise is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/fragment_transformation_list_0".equals(tag)) {
          return new FragmentTransformationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transformation_list is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/fragment_upload_photo_0".equals(tag)) {
          return new FragmentUploadPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_photo is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/fragment_user_detail_signup_0".equals(tag)) {
          // Four layouts start with fragment_training_program. Only the exact full name selects
          // this case, so the shorter tag here never matches the _client, _diet or _exercise
          // views.
          return new FragmentUserDetailSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_detail_signup is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/fragment_user_fcm_chat_fragmet_0".equals(tag)) {
          return new FragmentUserFcmChatFragmetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_fcm_chat_fragmet is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/fragment_user_group_chat_0".equals(tag)) {
          return new FragmentUserGroupChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_group_chat is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/fragment_verification_otp_0".equals(tag)) {
          return new FragmentVerificationOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification_otp is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/fragment_view_workout_exercise_list_0".equals(tag)) {
          return new FragmentViewWorkoutExerciseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_workout_exercise_list is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/fragment_work_out_find_plan_0".equals(tag)) {
          return new FragmentWorkOutFindPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_out_find_plan is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/fragment_workout_0".equals(tag)) {
          return new FragmentWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/fragment_workout_assign_0".equals(tag)) {
          return new FragmentWorkoutAssignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_assign is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/fragment_workout_details_0".equals(tag)) {
          return new FragmentWorkoutDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_details is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/fragment_workout_edit_0".equals(tag)) {
          return new FragmentWorkoutEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_edit is invalid. Received: " + tag);
      }
      // fragment_workout_report and fragment_workout_report_new are separate layouts with separate
      // bindings. The shorter tag here is not a prefix match for the longer one in the next case.
      case 297: {
        if ("layout/fragment_workout_report_0".equals(tag)) {
          return new FragmentWorkoutReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_report is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/fragment_workout_report_new_0".equals(tag)) {
          return new FragmentWorkoutReportNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_report_new is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/fragment_youtube_search_0".equals(tag)) {
          return new FragmentYoutubeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_youtube_search is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/home_line_view_0".equals(tag)) {
          return new HomeLineViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_line_view is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId matches no case, since every case either returns a
    // binding or throws. The tag is never inspected for such ids, so an unknown id with any tag,
    // including null, gives null.
    return null;
  }

}
