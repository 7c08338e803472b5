package com.ixleza.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.ixleza.app.databinding.DialogSelectToAssignBindingImpl;
import com.ixleza.app.databinding.DialogSessionClientGroupBindingImpl;
import com.ixleza.app.databinding.DialogStartWorkoutBindingImpl;
import com.ixleza.app.databinding.DialogStartWorkoutHomeBindingImpl;
import com.ixleza.app.databinding.DialogTrainerContinueBindingImpl;
import com.ixleza.app.databinding.DialogViewScheduleBindingImpl;
import com.ixleza.app.databinding.DialogViewWorkoutNotesBindingImpl;
import com.ixleza.app.databinding.FcmChatLayoutBindingImpl;
import com.ixleza.app.databinding.FcmChatListBindingImpl;
import com.ixleza.app.databinding.FieldReportBindingImpl;
import com.ixleza.app.databinding.FitnessCenterDetailBindingImpl;
import com.ixleza.app.databinding.FragmentAchievementsBindingImpl;
import com.ixleza.app.databinding.FragmentActiveDeactiveClientBindingImpl;
import com.ixleza.app.databinding.FragmentAddCheckInBindingImpl;
import com.ixleza.app.databinding.FragmentAddClientBindingImpl;
import com.ixleza.app.databinding.FragmentAddExerciseBindingImpl;
import com.ixleza.app.databinding.FragmentAddFoodBindingImpl;
import com.ixleza.app.databinding.FragmentAddGymDeviceBindingImpl;
import com.ixleza.app.databinding.FragmentAddGymSubscriptionBindingImpl;
import com.ixleza.app.databinding.FragmentAddInquiryFormBindingImpl;
import com.ixleza.app.databinding.FragmentAddSetBindingImpl;
import com.ixleza.app.databinding.FragmentAddTrainerBindingImpl;
import com.ixleza.app.databinding.FragmentAllSendNotificationBindingImpl;
import com.ixleza.app.databinding.FragmentAllSessionDetailsBindingImpl;
import com.ixleza.app.databinding.FragmentAllSubListBindingImpl;
import com.ixleza.app.databinding.FragmentAssignClientToGymTrainerBindingImpl;
import com.ixleza.app.databinding.FragmentAssignNutritionBindingImpl;
import com.ixleza.app.databinding.FragmentAssignSessionBindingImpl;
import com.ixleza.app.databinding.FragmentAssignSscheduleBindingImpl;
import com.ixleza.app.databinding.FragmentAssignWorkoutBindingImpl;
import com.ixleza.app.databinding.FragmentAttendanceCalenderBindingImpl;
import com.ixleza.app.databinding.FragmentAttendanceDetailsBindingImpl;
import com.ixleza.app.databinding.FragmentAwsStrimingBindingImpl;
import com.ixleza.app.databinding.FragmentBankDetailBindingImpl;
import com.ixleza.app.databinding.FragmentBasicInfoProfileBindingImpl;
import com.ixleza.app.databinding.FragmentBlankBindingImpl;
import com.ixleza.app.databinding.FragmentBlueToothListBindingImpl;
import com.ixleza.app.databinding.FragmentCertificationBindingImpl;
import com.ixleza.app.databinding.FragmentCheckInsDataBindingImpl;
import com.ixleza.app.databinding.FragmentCheckOutWorkoutBindingImpl;
import com.ixleza.app.databinding.FragmentCheckinsBackPhotoSelectionsBindingImpl;
import com.ixleza.app.databinding.FragmentCheckinsLandBindingImpl;
import com.ixleza.app.databinding.FragmentCheckinsPhotoSelectionsBindingImpl;
import com.ixleza.app.databinding.FragmentCheckinsPorrateBindingImpl;
import com.ixleza.app.databinding.FragmentCheckinsPorrateBindingLandImpl;
import com.ixleza.app.databinding.FragmentCheckinsSidePhotoSelectionsBindingImpl;
import com.ixleza.app.databinding.FragmentClientActivityBindingImpl;
import com.ixleza.app.databinding.FragmentClientAssignBindingImpl;
import com.ixleza.app.databinding.FragmentClientAssignToGroupBindingImpl;
import com.ixleza.app.databinding.FragmentClientCartListBindingImpl;
import com.ixleza.app.databinding.FragmentClientDocumentBindingImpl;

/**
 * A DataBinderMapper that turns an internal layout id plus the tag found on the view into the
 * binding class for that layout. In the part shown, every accepted pair builds a new binding
 * instance on each call, and nothing is cached.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Internal layout ids 101 to 150; the tag must match the layout the view was inflated from.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case follows one pattern: compare the tag, construct the matching Impl, or throw. When
    // adding a layout in this range, the case number, the tag string and the Impl class must all
    // refer to the same layout. A case whose tag string never matches will throw on every call.
    switch(internalId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException. It then reaches the IllegalArgumentException, whose message reads
        // "Received: null". Only the "_0" suffix is accepted; the same layout name with any other
        // suffix is rejected.
        if ("layout/dialog_select_to_assign_0".equals(tag)) {
          // The binding gets the component and view exactly as passed in, and the caller receives
          // a new object each time.
          return new DialogSelectToAssignBindingImpl(component, view);
        }
        // A recognised id with a wrong tag throws instead of returning null. That keeps a
        // view/layout mismatch distinct from an id this method does not handle.
        throw new IllegalArgumentException("The tag for dialog_select_to_assign is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/dialog_session_client_group_0".equals(tag)) {
          return new DialogSessionClientGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_session_client_group is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dialog_start_workout_0".equals(tag)) {
          return new DialogStartWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_start_workout is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/dialog_start_workout_home_0".equals(tag)) {
          return new DialogStartWorkoutHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_start_workout_home is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_trainer_continue_0".equals(tag)) {
          return new DialogTrainerContinueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trainer_continue is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_view_schedule_0".equals(tag)) {
          return new DialogViewScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_schedule is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_view_workout_notes_0".equals(tag)) {
          return new DialogViewWorkoutNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_workout_notes is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fcm_chat_layout_0".equals(tag)) {
          return new FcmChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fcm_chat_layout is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fcm_chat_list_0".equals(tag)) {
          return new FcmChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fcm_chat_list is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/field_report_0".equals(tag)) {
          return new FieldReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_report is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fitness_center_detail_0".equals(tag)) {
          return new FitnessCenterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fitness_center_detail is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_achievements_0".equals(tag)) {
          return new FragmentAchievementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_achievements is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_active_deactive_client_0".equals(tag)) {
          return new FragmentActiveDeactiveClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_deactive_client is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_add_check_in_0".equals(tag)) {
          return new FragmentAddCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_check_in is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_add_client_0".equals(tag)) {
          return new FragmentAddClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_client is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_add_exercise_0".equals(tag)) {
          return new FragmentAddExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_exercise is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_add_food_0".equals(tag)) {
          return new FragmentAddFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_food is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_add_gym_device_0".equals(tag)) {
          return new FragmentAddGymDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_gym_device is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_add_gym_subscription_0".equals(tag)) {
          return new FragmentAddGymSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_gym_subscription is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_add_inquiry_form_0".equals(tag)) {
          return new FragmentAddInquiryFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_inquiry_form is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_add_set_0".equals(tag)) {
          return new FragmentAddSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_set is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_add_trainer_0".equals(tag)) {
          return new FragmentAddTrainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_trainer is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_all_send_notification_0".equals(tag)) {
          return new FragmentAllSendNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_send_notification is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_all_session_details_0".equals(tag)) {
          return new FragmentAllSessionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_session_details is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_all_sub_list_0".equals(tag)) {
          return new FragmentAllSubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_sub_list is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_assign_client_to_gym_trainer_0".equals(tag)) {
          return new FragmentAssignClientToGymTrainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assign_client_to_gym_trainer is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_assign_nutrition_0".equals(tag)) {
          return new FragmentAssignNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assign_nutrition is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_assign_session_0".equals(tag)) {
          return new FragmentAssignSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assign_session is invalid. Received: " + tag);
      }
      case  129: {
        // "sschedule" is the layout name as written. Correcting it here alone would make every
        // lookup for this id throw.
        if ("layout/fragment_assign_sschedule_0".equals(tag)) {
          return new FragmentAssignSscheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assign_sschedule is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_assign_workout_0".equals(tag)) {
          return new FragmentAssignWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assign_workout is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_attendance_calender_0".equals(tag)) {
          return new FragmentAttendanceCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_calender is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_attendance_details_0".equals(tag)) {
          return new FragmentAttendanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_details is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_aws_striming_0".equals(tag)) {
          return new FragmentAwsStrimingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aws_striming is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_bank_detail_0".equals(tag)) {
          return new FragmentBankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_detail is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_basic_info_profile_0".equals(tag)) {
          return new FragmentBasicInfoProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basic_info_profile is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_blank_0".equals(tag)) {
          return new FragmentBlankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blank is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_blue_tooth_list_0".equals(tag)) {
          return new FragmentBlueToothListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blue_tooth_list is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_certification_0".equals(tag)) {
          return new FragmentCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certification is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_check_ins_data_0".equals(tag)) {
          return new FragmentCheckInsDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_ins_data is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_check_out_workout_0".equals(tag)) {
          return new FragmentCheckOutWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_out_workout is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_checkins_back_photo_selections_0".equals(tag)) {
          return new FragmentCheckinsBackPhotoSelectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkins_back_photo_selections is invalid. Received: " + tag);
      }
      case  142: {
        // Only the "layout-land/" tag is accepted for this id. A view tagged
        // "layout/fragment_checkins_land_0" is rejected even though the layout name matches.
        if ("layout-land/fragment_checkins_land_0".equals(tag)) {
          return new FragmentCheckinsLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkins_land is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_checkins_photo_selections_0".equals(tag)) {
          return new FragmentCheckinsPhotoSelectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkins_photo_selections is invalid. Received: " + tag);
      }
      // The only id here with two accepted tags. The plain "layout/" tag builds
      // FragmentCheckinsPorrateBindingImpl and the "layout-land/" tag builds
      // FragmentCheckinsPorrateBindingLandImpl, so one id gives different binding classes
      // depending on which resource folder the view came from. Both checks are exact string
      // matches, so their order does not change the result. A tag for a third folder falls through
      // to the exception below.
      case  144: {
        if ("layout/fragment_checkins_porrate_0".equals(tag)) {
          return new FragmentCheckinsPorrateBindingImpl(component, view);
        }
        if ("layout-land/fragment_checkins_porrate_0".equals(tag)) {
          return new FragmentCheckinsPorrateBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkins_porrate is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_checkins_side_photo_selections_0".equals(tag)) {
          return new FragmentCheckinsSidePhotoSelectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkins_side_photo_selections is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_client_activity_0".equals(tag)) {
          return new FragmentClientActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_activity is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_client_assign_0".equals(tag)) {
          return new FragmentClientAssignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_assign is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_client_assign_to_group_0".equals(tag)) {
          return new FragmentClientAssignToGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_assign_to_group is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_client_cart_list_0".equals(tag)) {
          return new FragmentClientCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_cart_list is invalid. Received: " + tag);
      }
      case  150: {
        // Last id in this range. An id of 151 or above goes to the null return below.
        if ("layout/fragment_client_document_0".equals(tag)) {
          return new FragmentClientDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_document is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 101 to 150. This returns null with no exception,
    // unlike a bad tag inside the range, which always throws.
    return null;
  }

}
