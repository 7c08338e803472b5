package com.ixleza.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.ixleza.app.databinding.FragmentGymSessionTabBindingImpl;
import com.ixleza.app.databinding.FragmentGymTrainerListBindingImpl;
import com.ixleza.app.databinding.FragmentGymTrainerSessionBindingImpl;
import com.ixleza.app.databinding.FragmentGymTrainersClientBindingImpl;
import com.ixleza.app.databinding.FragmentHomeClientBindingImpl;
import com.ixleza.app.databinding.FragmentHomeClientSubscribeBindingImpl;
import com.ixleza.app.databinding.FragmentImageSelectionTabBindingImpl;
import com.ixleza.app.databinding.FragmentInquiryListBindingImpl;
import com.ixleza.app.databinding.FragmentLiveClientsBindingImpl;
import com.ixleza.app.databinding.FragmentLogWorkoutExerciseListBindingImpl;
import com.ixleza.app.databinding.FragmentLogWorkoutExerciseSetsBindingImpl;
import com.ixleza.app.databinding.FragmentLoginBindingImpl;
import com.ixleza.app.databinding.FragmentMedicalFormBindingImpl;
import com.ixleza.app.databinding.FragmentMenuNotificationBindingImpl;
import com.ixleza.app.databinding.FragmentMyClientCheckInListBindingImpl;
import com.ixleza.app.databinding.FragmentMyClientListBindingImpl;
import com.ixleza.app.databinding.FragmentMyClientProfileBindingImpl;
import com.ixleza.app.databinding.FragmentMyclientDetailBindingImpl;
import com.ixleza.app.databinding.FragmentNewClientCheckinsBindingImpl;
import com.ixleza.app.databinding.FragmentNewUploadPhotoBindingImpl;
import com.ixleza.app.databinding.FragmentNotificationBindingImpl;
import com.ixleza.app.databinding.FragmentNotificationTypeBindingImpl;
import com.ixleza.app.databinding.FragmentNutritionAssignBindingImpl;
import com.ixleza.app.databinding.FragmentNutritionBindingImpl;
import com.ixleza.app.databinding.FragmentNutritionPlanBindingImpl;
import com.ixleza.app.databinding.FragmentNutritionSingleclientBindingImpl;
import com.ixleza.app.databinding.FragmentPackageDetailBindingImpl;
import com.ixleza.app.databinding.FragmentPackageListBindingImpl;
import com.ixleza.app.databinding.FragmentProfileBindingImpl;
import com.ixleza.app.databinding.FragmentProfilePackageListBindingImpl;
import com.ixleza.app.databinding.FragmentProfilePurchasesBindingImpl;
import com.ixleza.app.databinding.FragmentProfileUpdateBindingImpl;
import com.ixleza.app.databinding.FragmentPurchaseHistoryBindingImpl;
import com.ixleza.app.databinding.FragmentPurchaseHistoryClientBindingImpl;
import com.ixleza.app.databinding.FragmentPurchaseHistoryTypeBindingImpl;
import com.ixleza.app.databinding.FragmentRegisterBindingImpl;
import com.ixleza.app.databinding.FragmentReportBindingImpl;
import com.ixleza.app.databinding.FragmentReportClientOptionBindingImpl;
import com.ixleza.app.databinding.FragmentScanQrCodeBindingImpl;
import com.ixleza.app.databinding.FragmentScheduleAssignClientBindingImpl;
import com.ixleza.app.databinding.FragmentScheduleBindingImpl;
import com.ixleza.app.databinding.FragmentScheduleNewBindingImpl;
import com.ixleza.app.databinding.FragmentScheduleNewScreenBindingImpl;
import com.ixleza.app.databinding.FragmentSearchCityNameBindingImpl;
import com.ixleza.app.databinding.FragmentSearchExerciseBindingImpl;
import com.ixleza.app.databinding.FragmentSearchFoodBindingImpl;
import com.ixleza.app.databinding.FragmentSearchReplaceExerciseBindingImpl;
import com.ixleza.app.databinding.FragmentSelectExerciseBindingImpl;
import com.ixleza.app.databinding.FragmentSelectFacilitiesBindingImpl;
import com.ixleza.app.databinding.FragmentSelectFitnessValueBindingImpl;

/**
 * Turns a numeric layout id, paired with the tag found on a view, into a binding object. Each id
 * accepts exactly one tag string, and a mismatch is reported as an error rather than passed over
 * silently.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids in the 201 to 250 range to their generated binding
   * implementations, validating the layout tag before constructing each one.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The switch covers only 201 through 250, each id once. Java rejects a duplicate case label,
    // so two layouts cannot share an id here. Any id outside this range skips every case and
    // reaches the final return.
    switch(localizedLayoutId) {
      // Every case has the same shape: an id, the expected tag "layout/" + layout name + "_0", the
      // binding class named after that layout, and an error message naming the same layout. Adding
      // or renaming a layout means keeping all four in step. For example, id 212 pairs
      // "layout/fragment_login_0" with FragmentLoginBindingImpl.
      case 201: {
        // The literal sits on the left, so a null tag compares as false instead of throwing
        // NullPointerException. A null tag therefore ends in the IllegalArgumentException below,
        // with "Received: null". The comparison is exact and case-sensitive, so a different
        // suffix, a missing "layout/" prefix or different casing is rejected.
        if ("layout/fragment_gym_session_tab_0".equals(tag)) {
          // Component and view are passed through unchanged, and this method does no null check on
          // either.
          return new FragmentGymSessionTabBindingImpl(component, view);
        }
        // Throwing here, instead of breaking out of the switch, keeps a known id with a wrong tag
        // distinct from an unknown id. The first fails loudly; the second returns null. The
        // message names the expected layout and echoes the received tag, so the id and the view
        // involved can be matched up when it fires.
        throw new IllegalArgumentException("The tag for fragment_gym_session_tab is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/fragment_gym_trainer_list_0".equals(tag)) {
          return new FragmentGymTrainerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_trainer_list is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_gym_trainer_session_0".equals(tag)) {
          return new FragmentGymTrainerSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_trainer_session is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_gym_trainers_client_0".equals(tag)) {
          return new FragmentGymTrainersClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_trainers_client is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_home_client_0".equals(tag)) {
          return new FragmentHomeClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_client is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/fragment_home_client_subscribe_0".equals(tag)) {
          return new FragmentHomeClientSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_client_subscribe is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_image_selection_tab_0".equals(tag)) {
          return new FragmentImageSelectionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_selection_tab is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_inquiry_list_0".equals(tag)) {
          return new FragmentInquiryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_list is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_live_clients_0".equals(tag)) {
          return new FragmentLiveClientsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_clients is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/fragment_log_workout_exercise_list_0".equals(tag)) {
          return new FragmentLogWorkoutExerciseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_workout_exercise_list is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_log_workout_exercise_sets_0".equals(tag)) {
          return new FragmentLogWorkoutExerciseSetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_workout_exercise_sets is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/fragment_medical_form_0".equals(tag)) {
          return new FragmentMedicalFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_form is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_menu_notification_0".equals(tag)) {
          return new FragmentMenuNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_notification is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/fragment_my_client_check_in_list_0".equals(tag)) {
          return new FragmentMyClientCheckInListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_client_check_in_list is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_my_client_list_0".equals(tag)) {
          return new FragmentMyClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_client_list is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_my_client_profile_0".equals(tag)) {
          return new FragmentMyClientProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_client_profile is invalid. Received: " + tag);
      }
      case 218: {
        // This tag uses "myclient" with no underscore, unlike "my_client" in the neighbouring
        // cases 215 to 217. Each tag must match its own layout name exactly, so copying a
        // neighbour's spelling would make this case throw.
        if ("layout/fragment_myclient_detail_0".equals(tag)) {
          return new FragmentMyclientDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myclient_detail is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/fragment_new_client_checkins_0".equals(tag)) {
          return new FragmentNewClientCheckinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_client_checkins is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/fragment_new_upload_photo_0".equals(tag)) {
          return new FragmentNewUploadPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_upload_photo is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/fragment_notification_type_0".equals(tag)) {
          return new FragmentNotificationTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_type is invalid. Received: " + tag);
      }
      // Equality is on the whole string, so "layout/fragment_nutrition_0" never matches the longer
      // tags of ids 224 to 226 that share its prefix. Case order therefore does not matter for
      // correctness.
      case 223: {
        if ("layout/fragment_nutrition_0".equals(tag)) {
          return new FragmentNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nutrition is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/fragment_nutrition_assign_0".equals(tag)) {
          return new FragmentNutritionAssignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nutrition_assign is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/fragment_nutrition_plan_0".equals(tag)) {
          return new FragmentNutritionPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nutrition_plan is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/fragment_nutrition_singleclient_0".equals(tag)) {
          return new FragmentNutritionSingleclientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nutrition_singleclient is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/fragment_package_detail_0".equals(tag)) {
          return new FragmentPackageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_detail is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/fragment_package_list_0".equals(tag)) {
          return new FragmentPackageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_list is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/fragment_profile_package_list_0".equals(tag)) {
          return new FragmentProfilePackageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_package_list is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/fragment_profile_purchases_0".equals(tag)) {
          return new FragmentProfilePurchasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_purchases is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/fragment_profile_update_0".equals(tag)) {
          return new FragmentProfileUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_update is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/fragment_purchase_history_0".equals(tag)) {
          return new FragmentPurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_history is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/fragment_purchase_history_client_0".equals(tag)) {
          return new FragmentPurchaseHistoryClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_history_client is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/fragment_purchase_history_type_0".equals(tag)) {
          return new FragmentPurchaseHistoryTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_history_type is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/fragment_report_client_option_0".equals(tag)) {
          return new FragmentReportClientOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_client_option is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/fragment_scan_qr_code_0".equals(tag)) {
          return new FragmentScanQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_qr_code is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/fragment_schedule_0".equals(tag)) {
          return new FragmentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/fragment_schedule_assign_client_0".equals(tag)) {
          return new FragmentScheduleAssignClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_assign_client is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/fragment_schedule_new_0".equals(tag)) {
          return new FragmentScheduleNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_new is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/fragment_schedule_new_screen_0".equals(tag)) {
          return new FragmentScheduleNewScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_new_screen is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/fragment_search_city_name_0".equals(tag)) {
          return new FragmentSearchCityNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_city_name is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/fragment_search_exercise_0".equals(tag)) {
          return new FragmentSearchExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_exercise is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/fragment_search_food_0".equals(tag)) {
          return new FragmentSearchFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_food is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/fragment_search_replace_exercise_0".equals(tag)) {
          return new FragmentSearchReplaceExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_replace_exercise is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/fragment_select_exercise_0".equals(tag)) {
          return new FragmentSelectExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_exercise is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/fragment_select_facilities_0".equals(tag)) {
          return new FragmentSelectFacilitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_facilities is invalid. Received: " + tag);
      }
      // Upper bound of this method's range. An id of 251 matches no case and returns null.
      case 250: {
        if ("layout/fragment_select_fitness_value_0".equals(tag)) {
          return new FragmentSelectFitnessValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_fitness_value is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 201 to 250. Null here means this method does not handle
    // the id, and no binding is created on this path. A matching id never returns null: it either
    // yields a binding or throws.
    return null;
  }

}
