package com.ixleza.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.ixleza.app.databinding.ItemAchievementBindingImpl;
import com.ixleza.app.databinding.ItemAddBluetoothDeviceBindingImpl;
import com.ixleza.app.databinding.ItemAddExerciseBindingImpl;
import com.ixleza.app.databinding.ItemAddSetBindingImpl;
import com.ixleza.app.databinding.ItemAllGymSubscriptionBindingImpl;
import com.ixleza.app.databinding.ItemAllSessionBindingImpl;
import com.ixleza.app.databinding.ItemAssignSessionBindingImpl;
import com.ixleza.app.databinding.ItemAssignedUsersBindingImpl;
import com.ixleza.app.databinding.ItemBluetoothBindingImpl;
import com.ixleza.app.databinding.ItemCertificationBindingImpl;
import com.ixleza.app.databinding.ItemCheckInFormLabelBindingImpl;
import com.ixleza.app.databinding.ItemCheckInFormListBindingImpl;
import com.ixleza.app.databinding.ItemCheckSecondWorkoutBindingImpl;
import com.ixleza.app.databinding.ItemCheckWorkoutBindingImpl;
import com.ixleza.app.databinding.ItemCheckinDataBindingImpl;
import com.ixleza.app.databinding.ItemClentSessionCardRequestBindingImpl;
import com.ixleza.app.databinding.ItemClentSessionRequestBindingImpl;
import com.ixleza.app.databinding.ItemClientActivityAdapterBindingImpl;
import com.ixleza.app.databinding.ItemClientActivityBindingImpl;
import com.ixleza.app.databinding.ItemClientCartListBindingImpl;
import com.ixleza.app.databinding.ItemClientDocumentBindingImpl;
import com.ixleza.app.databinding.ItemClientEditWorkoutBindingImpl;
import com.ixleza.app.databinding.ItemClientGroupBindingImpl;
import com.ixleza.app.databinding.ItemClientHistoryBindingImpl;
import com.ixleza.app.databinding.ItemClientInquiryBindingImpl;
import com.ixleza.app.databinding.ItemClientInquiryDetailBindingImpl;
import com.ixleza.app.databinding.ItemClientLogWorkoutListBindingImpl;
import com.ixleza.app.databinding.ItemClientNutritionListBindingImpl;
import com.ixleza.app.databinding.ItemClientProfileMedicalDropdownBindingImpl;
import com.ixleza.app.databinding.ItemClientProfileMedicalRadioButtonBindingImpl;
import com.ixleza.app.databinding.ItemClientProfileNutritionListBindingImpl;
import com.ixleza.app.databinding.ItemClientProfileScheduleBindingImpl;
import com.ixleza.app.databinding.ItemClientPurchaseListBindingImpl;
import com.ixleza.app.databinding.ItemClientSessionAdpterBindingImpl;
import com.ixleza.app.databinding.ItemClientShopBindingImpl;
import com.ixleza.app.databinding.ItemClientUpdateBindingImpl;
import com.ixleza.app.databinding.ItemClientUpdateDetailBindingImpl;
import com.ixleza.app.databinding.ItemClientUpdateDietReportBindingImpl;
import com.ixleza.app.databinding.ItemClientWorkoutDetailBindingImpl;
import com.ixleza.app.databinding.ItemClientWorkoutListBindingImpl;
import com.ixleza.app.databinding.ItemCopyDayBindingImpl;
import com.ixleza.app.databinding.ItemCopyWeekBindingImpl;
import com.ixleza.app.databinding.ItemCreateNutritionPlanBindingImpl;
import com.ixleza.app.databinding.ItemDetailCheckInFormLabelBindingImpl;
import com.ixleza.app.databinding.ItemDetailCheckInFormListBindingImpl;
import com.ixleza.app.databinding.ItemDetailCheckinImageBindingImpl;
import com.ixleza.app.databinding.ItemDialogToAssignBindingImpl;
import com.ixleza.app.databinding.ItemDrawerRowBindingImpl;
import com.ixleza.app.databinding.ItemEditTrainingProgramDayBindingImpl;
import com.ixleza.app.databinding.ItemEditTrainingProgramWeekBindingImpl;

/**
 * Turns an inflated view into its binding object. The choice rests on two things that must agree:
 * the integer layout id and the string tag stored on the view. Each case builds exactly one
 * binding class, so every id in this range has a single owner.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 301 to 350 to their generated binding classes, checking the view tag.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases cover the closed range 301 to 350 with no gaps. The ids follow the sorted order of the
    // layout names, from item_achievement at 301 to item_edit_training_program_week at 350. Keep
    // the id, the tag string and the class in step when editing any one of them.
    switch(internalId) {
      case  301: {
        // Calling equals on the literal rather than on tag means a null tag gives false instead of
        // a NullPointerException. The null then reaches the exception below and shows as
        // "Received: null".
        if ("layout/item_achievement_0".equals(tag)) {
          return new ItemAchievementBindingImpl(component, view);
        }
        // A matching id with a wrong or missing tag is a hard error, never a quiet null. This
        // keeps a view whose tag names another layout from ever being handed to
        // ItemAchievementBindingImpl. The same rule holds in every case below.
        throw new IllegalArgumentException("The tag for item_achievement is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_add_bluetooth_device_0".equals(tag)) {
          return new ItemAddBluetoothDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_bluetooth_device is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_add_exercise_0".equals(tag)) {
          return new ItemAddExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_exercise is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_add_set_0".equals(tag)) {
          return new ItemAddSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_set is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_all_gym_subscription_0".equals(tag)) {
          return new ItemAllGymSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_gym_subscription is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_all_session_0".equals(tag)) {
          return new ItemAllSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_session is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_assign_session_0".equals(tag)) {
          return new ItemAssignSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assign_session is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_assigned_users_0".equals(tag)) {
          return new ItemAssignedUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assigned_users is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_bluetooth_0".equals(tag)) {
          return new ItemBluetoothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bluetooth is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_certification_0".equals(tag)) {
          return new ItemCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_check_in_form_label_0".equals(tag)) {
          return new ItemCheckInFormLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_in_form_label is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_check_in_form_list_0".equals(tag)) {
          return new ItemCheckInFormListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_in_form_list is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_check_second_workout_0".equals(tag)) {
          return new ItemCheckSecondWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_second_workout is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_check_workout_0".equals(tag)) {
          return new ItemCheckWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_workout is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_checkin_data_0".equals(tag)) {
          return new ItemCheckinDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkin_data is invalid. Received: " + tag);
      }
      case  316: {
        // The spelling item_clent_ is part of the tag and must match the view's tag letter for
        // letter. Correcting it here alone would make case 316 always throw; the same applies to
        // case 317.
        if ("layout/item_clent_session_card_request_0".equals(tag)) {
          return new ItemClentSessionCardRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clent_session_card_request is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_clent_session_request_0".equals(tag)) {
          return new ItemClentSessionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clent_session_request is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_client_activity_0".equals(tag)) {
          return new ItemClientActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_activity is invalid. Received: " + tag);
      }
      // item_client_activity and item_client_activity_adapter are separate layouts. The tag check
      // is exact, not a prefix test, so neither tag ever matches the other's view.
      case  319: {
        if ("layout/item_client_activity_adapter_0".equals(tag)) {
          return new ItemClientActivityAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_activity_adapter is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_client_cart_list_0".equals(tag)) {
          return new ItemClientCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_cart_list is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_client_document_0".equals(tag)) {
          return new ItemClientDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_document is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_client_edit_workout_0".equals(tag)) {
          return new ItemClientEditWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_edit_workout is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_client_group_0".equals(tag)) {
          return new ItemClientGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_group is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_client_history_0".equals(tag)) {
          return new ItemClientHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_history is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_client_inquiry_0".equals(tag)) {
          return new ItemClientInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_inquiry is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_client_inquiry_detail_0".equals(tag)) {
          return new ItemClientInquiryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_inquiry_detail is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_client_log_workout_list_0".equals(tag)) {
          return new ItemClientLogWorkoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_log_workout_list is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_client_nutrition_list_0".equals(tag)) {
          return new ItemClientNutritionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_nutrition_list is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_client_profile_medical_dropdown_0".equals(tag)) {
          return new ItemClientProfileMedicalDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_profile_medical_dropdown is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_client_profile_medical_radio_button_0".equals(tag)) {
          return new ItemClientProfileMedicalRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_profile_medical_radio_button is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_client_profile_nutrition_list_0".equals(tag)) {
          return new ItemClientProfileNutritionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_profile_nutrition_list is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_client_profile_schedule_0".equals(tag)) {
          return new ItemClientProfileScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_profile_schedule is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_client_purchase_list_0".equals(tag)) {
          return new ItemClientPurchaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_purchase_list is invalid. Received: " + tag);
      }
      case  334: {
        // The spelling item_client_session_adpter must stay identical to the view's tag. Changing
        // only this literal would make case 334 throw for every view it was meant to accept.
        if ("layout/item_client_session_adpter_0".equals(tag)) {
          return new ItemClientSessionAdpterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_session_adpter is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_client_shop_0".equals(tag)) {
          return new ItemClientShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_shop is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_client_update_0".equals(tag)) {
          return new ItemClientUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_update is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_client_update_detail_0".equals(tag)) {
          return new ItemClientUpdateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_update_detail is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_client_update_diet_report_0".equals(tag)) {
          return new ItemClientUpdateDietReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_update_diet_report is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_client_workout_detail_0".equals(tag)) {
          return new ItemClientWorkoutDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_workout_detail is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_client_workout_list_0".equals(tag)) {
          return new ItemClientWorkoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_workout_list is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_copy_day_0".equals(tag)) {
          return new ItemCopyDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_copy_day is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_copy_week_0".equals(tag)) {
          return new ItemCopyWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_copy_week is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_create_nutrition_plan_0".equals(tag)) {
          return new ItemCreateNutritionPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_nutrition_plan is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_detail_check_in_form_label_0".equals(tag)) {
          return new ItemDetailCheckInFormLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_check_in_form_label is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_detail_check_in_form_list_0".equals(tag)) {
          return new ItemDetailCheckInFormListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_check_in_form_list is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_detail_checkin_image_0".equals(tag)) {
          return new ItemDetailCheckinImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_checkin_image is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_dialog_to_assign_0".equals(tag)) {
          return new ItemDialogToAssignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_to_assign is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_drawer_row_0".equals(tag)) {
          return new ItemDrawerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer_row is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_edit_training_program_day_0".equals(tag)) {
          return new ItemEditTrainingProgramDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_training_program_day is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_edit_training_program_week_0".equals(tag)) {
          return new ItemEditTrainingProgramWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_training_program_week is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId falls outside 301 to 350. Every id inside the range either
    // returns a binding or throws. Null here means the id is not handled by this method rather
    // than an error, so callers must check for it.
    return null;
  }

}
