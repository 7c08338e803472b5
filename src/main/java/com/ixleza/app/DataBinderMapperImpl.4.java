package com.ixleza.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.ixleza.app.databinding.ActivityAddGymDeviceBindingImpl;
import com.ixleza.app.databinding.ActivityAppThemeSettingBindingImpl;
import com.ixleza.app.databinding.ActivityAssignClientBindingImpl;
import com.ixleza.app.databinding.ActivityAssignNutritionBindingImpl;
import com.ixleza.app.databinding.ActivityAttendanceDetailsBindingImpl;
import com.ixleza.app.databinding.ActivityBankDetailBindingImpl;
import com.ixleza.app.databinding.ActivityBasicInfoBindingImpl;
import com.ixleza.app.databinding.ActivityCheckWorkoutBindingImpl;
import com.ixleza.app.databinding.ActivityCheckinsPortrateBindingImpl;
import com.ixleza.app.databinding.ActivityClickPostDetailBindingImpl;
import com.ixleza.app.databinding.ActivityClientProfileBindingImpl;
import com.ixleza.app.databinding.ActivityContainerBindingImpl;
import com.ixleza.app.databinding.ActivityConversationBindingImpl;
import com.ixleza.app.databinding.ActivityCopyWeekTrainingProgramBindingImpl;
import com.ixleza.app.databinding.ActivityCreatePackageBindingImpl;
import com.ixleza.app.databinding.ActivityCreateTrainerProfileBindingImpl;
import com.ixleza.app.databinding.ActivityCreateUserBindingImpl;
import com.ixleza.app.databinding.ActivityCreatedDetailExcersiceBindingImpl;
import com.ixleza.app.databinding.ActivityDashBoardBindingImpl;
import com.ixleza.app.databinding.ActivityDetailExcersiceBindingImpl;
import com.ixleza.app.databinding.ActivityEditTransformationBindingImpl;
import com.ixleza.app.databinding.ActivityEditWorkoutBindingImpl;
import com.ixleza.app.databinding.ActivityFcmChatMainBindingImpl;
import com.ixleza.app.databinding.ActivityLiveClientBindingImpl;
import com.ixleza.app.databinding.ActivityLoginBindingImpl;
import com.ixleza.app.databinding.ActivityLoginFeildBindingImpl;
import com.ixleza.app.databinding.ActivityNavigationClientMainBindingImpl;
import com.ixleza.app.databinding.ActivityNavigationMainBindingImpl;
import com.ixleza.app.databinding.ActivityPackageListBindingImpl;
import com.ixleza.app.databinding.ActivityProfileBindingImpl;
import com.ixleza.app.databinding.ActivityRegisterBindingImpl;
import com.ixleza.app.databinding.ActivityReportGraphTypectivityBindingImpl;
import com.ixleza.app.databinding.ActivitySelectFitnessValueBindingImpl;
import com.ixleza.app.databinding.ActivitySettingBindingImpl;
import com.ixleza.app.databinding.ActivitySmsassigClientTrainerBindingImpl;
import com.ixleza.app.databinding.ActivitySplashBindingImpl;
import com.ixleza.app.databinding.ActivitySuscriptionBindingImpl;
import com.ixleza.app.databinding.ActivityTrainerListBindingImpl;
import com.ixleza.app.databinding.ActivityTrainerProfileBindingImpl;
import com.ixleza.app.databinding.ActivityTransformationListBindingImpl;
import com.ixleza.app.databinding.ActivityVarificationBindingImpl;
import com.ixleza.app.databinding.ActivityWorkoutFinishBindingImpl;
import com.ixleza.app.databinding.ActivityYoutubeSearchBindingImpl;
import com.ixleza.app.databinding.AddCheckInFieldBindingImpl;
import com.ixleza.app.databinding.AddDevideNewBindingImpl;
import com.ixleza.app.databinding.AddInquiryLayoutBindingImpl;
import com.ixleza.app.databinding.AddSetFieldBindingImpl;
import com.ixleza.app.databinding.AddsetAlertDialogBindingImpl;
import com.ixleza.app.databinding.AppBarNavigationMainBindingImpl;
import com.ixleza.app.databinding.AssignSessionNewLayoutBindingImpl;

/**
 * Turns an inflated root view into the binding class for its layout. Each id from 1 to 50 pairs
 * with exactly one binding implementation and one expected tag string, and both must name the same
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id to the matching generated binding implementation,
  // validating the layout tag for each case.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run from 1 to 50 in ascending character order of the layout name, so a layout's case
    // sits at its position in the sorted list of names. An id outside 1 to 50 matches no case and
    // reaches the final return null.
    switch(internalId) {
      // Each case checks the root view's tag before building the binding. The expected tag is
      // "layout/" + layout name + "_0", for example "layout/activity_add_gym_device_0" for id 1. A
      // view whose tag names another layout is rejected rather than bound with the wrong class.
      case  1: {
        // The literal is the receiver of equals, so a null tag compares as unequal instead of
        // throwing NullPointerException. It then ends in the IllegalArgumentException below like
        // any other wrong tag.
        if ("layout/activity_add_gym_device_0".equals(tag)) {
          return new ActivityAddGymDeviceBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix, then appends
        // the received tag unchanged. Because string concatenation prints a null tag as "null", a
        // view with no tag is reported as "Received: null".
        throw new IllegalArgumentException("The tag for activity_add_gym_device is invalid. Received: " + tag);
      }
      // Every case either returns a binding or throws, so no break is needed and control never
      // falls into the next case. The braces keep each case in its own block.
      case  2: {
        if ("layout/activity_app_theme_setting_0".equals(tag)) {
          return new ActivityAppThemeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_theme_setting is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_assign_client_0".equals(tag)) {
          return new ActivityAssignClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assign_client is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_assign_nutrition_0".equals(tag)) {
          return new ActivityAssignNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assign_nutrition is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_attendance_details_0".equals(tag)) {
          return new ActivityAttendanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_details is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_bank_detail_0".equals(tag)) {
          return new ActivityBankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_detail is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_basic_info_0".equals(tag)) {
          return new ActivityBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basic_info is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_check_workout_0".equals(tag)) {
          return new ActivityCheckWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_workout is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_checkins_portrate_0".equals(tag)) {
          return new ActivityCheckinsPortrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkins_portrate is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_click_post_detail_0".equals(tag)) {
          return new ActivityClickPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_click_post_detail is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_client_profile_0".equals(tag)) {
          return new ActivityClientProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_profile is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_container_0".equals(tag)) {
          return new ActivityContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_conversation_0".equals(tag)) {
          return new ActivityConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_copy_week_training_program_0".equals(tag)) {
          return new ActivityCopyWeekTrainingProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_copy_week_training_program is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_create_package_0".equals(tag)) {
          return new ActivityCreatePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_package is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_create_trainer_profile_0".equals(tag)) {
          return new ActivityCreateTrainerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_trainer_profile is invalid. Received: " + tag);
      }
      // "activity_create_user" is 17 and "activity_created_detail_excersice" is 18 because, after
      // the shared "activity_create", '_' (0x5F) is below 'd' (0x64).
      case  17: {
        if ("layout/activity_create_user_0".equals(tag)) {
          return new ActivityCreateUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_user is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_created_detail_excersice_0".equals(tag)) {
          return new ActivityCreatedDetailExcersiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_created_detail_excersice is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_dash_board_0".equals(tag)) {
          return new ActivityDashBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dash_board is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_detail_excersice_0".equals(tag)) {
          return new ActivityDetailExcersiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_excersice is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_edit_transformation_0".equals(tag)) {
          return new ActivityEditTransformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_transformation is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_edit_workout_0".equals(tag)) {
          return new ActivityEditWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_workout is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_fcm_chat_main_0".equals(tag)) {
          return new ActivityFcmChatMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fcm_chat_main is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_live_client_0".equals(tag)) {
          return new ActivityLiveClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_client is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // "activity_login" (25) comes before "activity_login_feild" (26) because a name that is a
      // prefix of another sorts first.
      case  26: {
        if ("layout/activity_login_feild_0".equals(tag)) {
          return new ActivityLoginFeildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_feild is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_navigation_client_main_0".equals(tag)) {
          return new ActivityNavigationClientMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigation_client_main is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_navigation_main_0".equals(tag)) {
          return new ActivityNavigationMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigation_main is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_package_list_0".equals(tag)) {
          return new ActivityPackageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_list is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_report_graph_typectivity_0".equals(tag)) {
          return new ActivityReportGraphTypectivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_graph_typectivity is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_select_fitness_value_0".equals(tag)) {
          return new ActivitySelectFitnessValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_fitness_value is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_smsassig_client_trainer_0".equals(tag)) {
          return new ActivitySmsassigClientTrainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smsassig_client_trainer is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_suscription_0".equals(tag)) {
          return new ActivitySuscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suscription is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_trainer_list_0".equals(tag)) {
          return new ActivityTrainerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trainer_list is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_trainer_profile_0".equals(tag)) {
          return new ActivityTrainerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trainer_profile is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_transformation_list_0".equals(tag)) {
          return new ActivityTransformationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transformation_list is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_varification_0".equals(tag)) {
          return new ActivityVarificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_varification is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_workout_finish_0".equals(tag)) {
          return new ActivityWorkoutFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workout_finish is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_youtube_search_0".equals(tag)) {
          return new ActivityYoutubeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtube_search is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/add_check_in_field_0".equals(tag)) {
          return new AddCheckInFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_check_in_field is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/add_devide_new_0".equals(tag)) {
          return new AddDevideNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_devide_new is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/add_inquiry_layout_0".equals(tag)) {
          return new AddInquiryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_inquiry_layout is invalid. Received: " + tag);
      }
      // Character order decides the numbering: "add_set_field" (47) comes before
      // "addset_alert_dialog" (48) because '_' (0x5F) is below 's' (0x73). By the same rule every
      // "activity_" name sorts ahead of every "add" name, since 'c' is below 'd'.
      case  47: {
        if ("layout/add_set_field_0".equals(tag)) {
          return new AddSetFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_set_field is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/addset_alert_dialog_0".equals(tag)) {
          return new AddsetAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addset_alert_dialog is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/app_bar_navigation_main_0".equals(tag)) {
          return new AppBarNavigationMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_navigation_main is invalid. Received: " + tag);
      }
      // Id 50 is the highest id handled here. A layout given a larger id gets null from this
      // method, not an exception.
      case  50: {
        if ("layout/assign_session_new_layout_0".equals(tag)) {
          return new AssignSessionNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assign_session_new_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids that have no case, whether below 1 or above 50. Returning null instead
    // of throwing leaves it to the caller to decide what an unknown id means. A known id with a
    // bad tag never gets here, because its case throws.
    return null;
  }

}
