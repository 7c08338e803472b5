package com.ixleza.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.ixleza.app.databinding.FragmentClientDocumentViewBindingImpl;
import com.ixleza.app.databinding.FragmentClientFilterSesseionBindingImpl;
import com.ixleza.app.databinding.FragmentClientGroupListBindingImpl;
import com.ixleza.app.databinding.FragmentClientInquiryBindingImpl;
import com.ixleza.app.databinding.FragmentClientInquiryDetailBindingImpl;
import com.ixleza.app.databinding.FragmentClientNutritionBindingImpl;
import com.ixleza.app.databinding.FragmentClientProfileBindingImpl;
import com.ixleza.app.databinding.FragmentClientProfileMedicalFormBindingImpl;
import com.ixleza.app.databinding.FragmentClientProfileNutritionBindingImpl;
import com.ixleza.app.databinding.FragmentClientProfileReportBindingImpl;
import com.ixleza.app.databinding.FragmentClientProfileScheduleBindingImpl;
import com.ixleza.app.databinding.FragmentClientProfileTrainingprogramBindingImpl;
import com.ixleza.app.databinding.FragmentClientPurchaseBindingImpl;
import com.ixleza.app.databinding.FragmentClientScheduleCalenderBindingImpl;
import com.ixleza.app.databinding.FragmentClientScheduleTrainerBindingImpl;
import com.ixleza.app.databinding.FragmentClientSessionRequestBindingImpl;
import com.ixleza.app.databinding.FragmentClientSessionTabBindingImpl;
import com.ixleza.app.databinding.FragmentClientShopBindingImpl;
import com.ixleza.app.databinding.FragmentClientShopDetailBindingImpl;
import com.ixleza.app.databinding.FragmentClientUpdateBindingImpl;
import com.ixleza.app.databinding.FragmentClientWorkoutBindingImpl;
import com.ixleza.app.databinding.FragmentClientprofilePuchasesBindingImpl;
import com.ixleza.app.databinding.FragmentClientprofileWorkoutBindingImpl;
import com.ixleza.app.databinding.FragmentCopyDayBindingImpl;
import com.ixleza.app.databinding.FragmentCopyWeekTrainingProgramBindingImpl;
import com.ixleza.app.databinding.FragmentCreateDishBindingImpl;
import com.ixleza.app.databinding.FragmentCreateExerciseBindingImpl;
import com.ixleza.app.databinding.FragmentCreateFitnessCenterBindingImpl;
import com.ixleza.app.databinding.FragmentCreateNutritionPlanBindingImpl;
import com.ixleza.app.databinding.FragmentCreatePackageBindingImpl;
import com.ixleza.app.databinding.FragmentCreateSessionBindingImpl;
import com.ixleza.app.databinding.FragmentCreateTrainerProfileBindingImpl;
import com.ixleza.app.databinding.FragmentDashboardBindingImpl;
import com.ixleza.app.databinding.FragmentDashboardGymBindingImpl;
import com.ixleza.app.databinding.FragmentDetailCheckInBindingImpl;
import com.ixleza.app.databinding.FragmentDietFindPlanBindingImpl;
import com.ixleza.app.databinding.FragmentDisplayQrCodeBindingImpl;
import com.ixleza.app.databinding.FragmentEditTrainingProgramBindingImpl;
import com.ixleza.app.databinding.FragmentEditTransformationBindingImpl;
import com.ixleza.app.databinding.FragmentExerciseDetailBindingImpl;
import com.ixleza.app.databinding.FragmentFcmChatMainBindingImpl;
import com.ixleza.app.databinding.FragmentFindPlanWorkoutDetailBindingImpl;
import com.ixleza.app.databinding.FragmentForgotPasswordBindingImpl;
import com.ixleza.app.databinding.FragmentFragmentSearchCityNameBindingImpl;
import com.ixleza.app.databinding.FragmentFragmentTrainerRequestGymSubBindingImpl;
import com.ixleza.app.databinding.FragmentGroupAssignBindingImpl;
import com.ixleza.app.databinding.FragmentGymAttendanceBindingImpl;
import com.ixleza.app.databinding.FragmentGymClientListBindingImpl;
import com.ixleza.app.databinding.FragmentGymDashBoardBindingImpl;
import com.ixleza.app.databinding.FragmentGymSessionAllBindingImpl;

/**
 * Maps a layout id and the tag found on that layout's root view to the binding that owns the view.
 * This part holds only ids 151 to 200. Each id pairs with exactly one layout name and one binding
 * class, and all three must stay in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns a layout id in the 151 to 200 range into the matching generated
   * binding, after checking the view tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case returns or throws inside its own braces, so no case falls through into the next.
    // Reordering or inserting cases cannot change which binding an id gets. Only the number on a
    // case label decides that.
    switch(internalId) {
      // The ids run without gaps from 151 to 200, and the layout names follow alphabetical order
      // along with them. A layout added to this range needs its own number, a matching tag literal
      // and a matching binding class. Reusing a number already taken here would make the second
      // case unreachable.
      case  151: {
        // The literal sits on the left of equals, so a null tag does not throw
        // NullPointerException here. It simply fails the match and reaches the throw below, whose
        // message then reads "Received: null". Only the exact string "layout/<name>_0" is
        // accepted. Any other prefix, suffix or casing is rejected, even for the same layout name.
        if ("layout/fragment_client_document_view_0".equals(tag)) {
          // A new binding is built on every call. Nothing here caches or reuses an earlier binding
          // for the same view, so holding on to it is up to the caller.
          return new FragmentClientDocumentViewBindingImpl(component, view);
        }
        // A right id with the wrong tag throws instead of returning null. A view whose tag belongs
        // to another layout is never wrapped in this layout's binding. The message repeats the
        // received tag to show which layout the view really came from.
        throw new IllegalArgumentException("The tag for fragment_client_document_view is invalid. Received: " + tag);
      }
      // The tag, the message text and the class name all keep the layout's name exactly as it
      // stands, "sesseion" included. Changing the spelling in one place only makes this case throw
      // for views built from that layout.
      case  152: {
        if ("layout/fragment_client_filter_sesseion_0".equals(tag)) {
          return new FragmentClientFilterSesseionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_filter_sesseion is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_client_group_list_0".equals(tag)) {
          return new FragmentClientGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_group_list is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_client_inquiry_0".equals(tag)) {
          return new FragmentClientInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_inquiry is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_client_inquiry_detail_0".equals(tag)) {
          return new FragmentClientInquiryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_inquiry_detail is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_client_nutrition_0".equals(tag)) {
          return new FragmentClientNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_nutrition is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_client_profile_0".equals(tag)) {
          return new FragmentClientProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_profile is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_client_profile_medical_form_0".equals(tag)) {
          return new FragmentClientProfileMedicalFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_profile_medical_form is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_client_profile_nutrition_0".equals(tag)) {
          return new FragmentClientProfileNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_profile_nutrition is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_client_profile_report_0".equals(tag)) {
          return new FragmentClientProfileReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_profile_report is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_client_profile_schedule_0".equals(tag)) {
          return new FragmentClientProfileScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_profile_schedule is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_client_profile_trainingprogram_0".equals(tag)) {
          return new FragmentClientProfileTrainingprogramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_profile_trainingprogram is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_client_purchase_0".equals(tag)) {
          return new FragmentClientPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_purchase is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_client_schedule_calender_0".equals(tag)) {
          return new FragmentClientScheduleCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_schedule_calender is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_client_schedule_trainer_0".equals(tag)) {
          return new FragmentClientScheduleTrainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_schedule_trainer is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_client_session_request_0".equals(tag)) {
          return new FragmentClientSessionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_session_request is invalid. Received: " + tag);
      }
      // "calender" here must match the layout name exactly as well. Correcting it in the tag but
      // not in the layout would send every view of this layout to the throw below.
      case  167: {
        if ("layout/fragment_client_session_tab_0".equals(tag)) {
          return new FragmentClientSessionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_session_tab is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_client_shop_0".equals(tag)) {
          // "clientprofile" with no underscore and "puchases" are both part of this layout's name.
          // The tag literal and the class name must keep them exactly as written.
          return new FragmentClientShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_shop is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_client_shop_detail_0".equals(tag)) {
          return new FragmentClientShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_shop_detail is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_client_update_0".equals(tag)) {
          return new FragmentClientUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_update is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_client_workout_0".equals(tag)) {
          return new FragmentClientWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_workout is invalid. Received: " + tag);
      }
      // The doubled "fragment_fragment_" prefix is part of the layout name. The tag check compares
      // it literally, so it cannot be shortened on one side only.
      case  172: {
        // As with 194, the doubled prefix belongs to the layout name and must appear the same way
        // in the tag literal, the message and the class name.
        if ("layout/fragment_clientprofile_puchases_0".equals(tag)) {
          return new FragmentClientprofilePuchasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clientprofile_puchases is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_clientprofile_workout_0".equals(tag)) {
          return new FragmentClientprofileWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clientprofile_workout is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_copy_day_0".equals(tag)) {
          return new FragmentCopyDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_copy_day is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_copy_week_training_program_0".equals(tag)) {
          return new FragmentCopyWeekTrainingProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_copy_week_training_program is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_create_dish_0".equals(tag)) {
          return new FragmentCreateDishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_dish is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_create_exercise_0".equals(tag)) {
          return new FragmentCreateExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_exercise is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_create_fitness_center_0".equals(tag)) {
          return new FragmentCreateFitnessCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_fitness_center is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_create_nutrition_plan_0".equals(tag)) {
          return new FragmentCreateNutritionPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_nutrition_plan is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_create_package_0".equals(tag)) {
          return new FragmentCreatePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_package is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_create_session_0".equals(tag)) {
          return new FragmentCreateSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_session is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_create_trainer_profile_0".equals(tag)) {
          return new FragmentCreateTrainerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_trainer_profile is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_dashboard_gym_0".equals(tag)) {
          return new FragmentDashboardGymBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_gym is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_detail_check_in_0".equals(tag)) {
          return new FragmentDetailCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_check_in is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_diet_find_plan_0".equals(tag)) {
          return new FragmentDietFindPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diet_find_plan is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_display_qr_code_0".equals(tag)) {
          return new FragmentDisplayQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_display_qr_code is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_edit_training_program_0".equals(tag)) {
          return new FragmentEditTrainingProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_training_program is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_edit_transformation_0".equals(tag)) {
          return new FragmentEditTransformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_transformation is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_exercise_detail_0".equals(tag)) {
          return new FragmentExerciseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_detail is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_fcm_chat_main_0".equals(tag)) {
          return new FragmentFcmChatMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fcm_chat_main is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_find_plan_workout_detail_0".equals(tag)) {
          return new FragmentFindPlanWorkoutDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_plan_workout_detail is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_fragment_search_city_name_0".equals(tag)) {
          return new FragmentFragmentSearchCityNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_search_city_name is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_fragment_trainer_request_gym_sub_0".equals(tag)) {
          return new FragmentFragmentTrainerRequestGymSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_trainer_request_gym_sub is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_group_assign_0".equals(tag)) {
          return new FragmentGroupAssignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_assign is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_gym_attendance_0".equals(tag)) {
          return new FragmentGymAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_attendance is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_gym_client_list_0".equals(tag)) {
          return new FragmentGymClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_client_list is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_gym_dash_board_0".equals(tag)) {
          return new FragmentGymDashBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_dash_board is invalid. Received: " + tag);
      }
      // 200 is the top of this range. An id above it is not handled here and falls through to the
      // null return below.
      case  200: {
        if ("layout/fragment_gym_session_all_0".equals(tag)) {
          return new FragmentGymSessionAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_session_all is invalid. Received: " + tag);
      }
    }
    // Ids outside 151 to 200 return null rather than throwing. A caller can thus tell an id this
    // method does not cover (null) apart from a covered id with a bad tag (exception). Turning
    // this into a throw would break any caller that tries the other ranges after a null.
    return null;
  }

}
