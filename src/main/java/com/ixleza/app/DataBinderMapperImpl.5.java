package com.ixleza.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.ixleza.app.databinding.BasicProfileFieldBindingImpl;
import com.ixleza.app.databinding.CheckboxClientAssignBindingImpl;
import com.ixleza.app.databinding.CheckboxClientAssignSelectionBindingImpl;
import com.ixleza.app.databinding.CheckboxClientAssignTrainerBindingImpl;
import com.ixleza.app.databinding.CheckboxClientGroupAssignBindingImpl;
import com.ixleza.app.databinding.CheckboxTrainerClientAssignBindingImpl;
import com.ixleza.app.databinding.ClientAssignFieldBindingImpl;
import com.ixleza.app.databinding.ClientAssignToGroupBindingImpl;
import com.ixleza.app.databinding.ClientAssignedNutritionBindingImpl;
import com.ixleza.app.databinding.ClientHomeFieldBindingImpl;
import com.ixleza.app.databinding.ContentRegisterBindingImpl;
import com.ixleza.app.databinding.ConversionFieldBindingImpl;
import com.ixleza.app.databinding.CopyDayFieldBindingImpl;
import com.ixleza.app.databinding.CopyWeekFieldBindingImpl;
import com.ixleza.app.databinding.CreateDishFieldBindingImpl;
import com.ixleza.app.databinding.CreatePackageFieldBindingImpl;
import com.ixleza.app.databinding.CreateSessionNewLayoutBindingImpl;
import com.ixleza.app.databinding.CustomRadiobuttonBindingImpl;
import com.ixleza.app.databinding.DetailCheckInFieldBindingImpl;
import com.ixleza.app.databinding.DialogAddClientGroupBindingImpl;
import com.ixleza.app.databinding.DialogAddCurrencyBindingImpl;
import com.ixleza.app.databinding.DialogAddDietBindingImpl;
import com.ixleza.app.databinding.DialogAddMealBindingImpl;
import com.ixleza.app.databinding.DialogAddNoteBindingImpl;
import com.ixleza.app.databinding.DialogAddScheduleBindingImpl;
import com.ixleza.app.databinding.DialogAddTrainingProgramBindingImpl;
import com.ixleza.app.databinding.DialogAddWeekBindingImpl;
import com.ixleza.app.databinding.DialogAddWorkoutBindingImpl;
import com.ixleza.app.databinding.DialogAssignClientBindingImpl;
import com.ixleza.app.databinding.DialogAssignClientNewBindingImpl;
import com.ixleza.app.databinding.DialogAssignClientTrainerTamplateBindingImpl;
import com.ixleza.app.databinding.DialogAssignSessionBindingImpl;
import com.ixleza.app.databinding.DialogAssignToClientBindingImpl;
import com.ixleza.app.databinding.DialogBuyWalletBindingImpl;
import com.ixleza.app.databinding.DialogChangeStatusBindingImpl;
import com.ixleza.app.databinding.DialogClientUpdateBindingImpl;
import com.ixleza.app.databinding.DialogCreateSenderIdBindingImpl;
import com.ixleza.app.databinding.DialogCreateSmsGroupBindingImpl;
import com.ixleza.app.databinding.DialogCreateSmsTamplateBindingImpl;
import com.ixleza.app.databinding.DialogCreateTrainingProgramBindingImpl;
import com.ixleza.app.databinding.DialogEditTrainingProgramBindingImpl;
import com.ixleza.app.databinding.DialogExtendMembershipBindingImpl;
import com.ixleza.app.databinding.DialogMemberShipplanBindingImpl;
import com.ixleza.app.databinding.DialogNewScheduleBindingImpl;
import com.ixleza.app.databinding.DialogNutritionPlanBindingImpl;
import com.ixleza.app.databinding.DialogProgressBindingImpl;
import com.ixleza.app.databinding.DialogReloginBindingImpl;
import com.ixleza.app.databinding.DialogRenameBindingImpl;
import com.ixleza.app.databinding.DialogSelectColorBindingImpl;
import com.ixleza.app.databinding.DialogSelectMultiDateBindingImpl;

/**
 * Binding mapper that turns a layout id plus the tag on a view into the matching generated binding
 * class. The method below handles one block of fifty consecutive ids, 51 through 100, and nothing
 * outside that range.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 51 to 100 to their binding implementation classes,
   * validating each layout tag and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 51 to 100 follow the alphabetical order of the layout names, from basic_profile_field to
    // dialog_select_multi_date, fifty layouts in all. For example, dialog_add_client_group is the
    // twentieth name, so its id is 51 + 19 = 70. Keep the id, the tag literal and the class in
    // each case paired. Moving one without the others binds a view with the wrong class or rejects
    // a valid view.
    switch(internalId) {
          // No case has a break. Each block ends in either a return or a throw, so control never
          // falls through into the next case. Any case added here must end the same way, or a view
          // with a mismatched tag would go on to the next id's check and could be bound to the
          // wrong layout.
          case  51: {
          // The literal sits on the left of equals, so a null tag causes no NullPointerException
          // here. It simply fails the test and reaches the throw below, whose message then reads
          // "Received: null".
          if ("layout/basic_profile_field_0".equals(tag)) {
                      // Each call builds a new binding object from the given component and view.
                      // Nothing here caches or reuses a binding for a view seen before, so calling
                      // twice for one view yields two separate instances.
                      return new BasicProfileFieldBindingImpl(component, view);
                  }
                  // A known id with a wrong tag is an error, while an unknown id gets null at the
                  // end. This lets a caller tell "id not in this block" apart from "the view does
                  // not belong to the layout it claims".
                  throw new java.lang.IllegalArgumentException("The tag for basic_profile_field is invalid. Received: " + tag);
              }
          case  52: {
          // The comparison is exact and case-sensitive. Only the single tag string listed for each
          // id is accepted, ending in "_0". A root view carrying a tag for this layout under any
          // other prefix or suffix is rejected with the exception below, not bound.
          if ("layout/checkbox_client_assign_0".equals(tag)) {
                      return new CheckboxClientAssignBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for checkbox_client_assign is invalid. Received: " + tag);
              }
          case  53: {
          if ("layout/checkbox_client_assign_selection_0".equals(tag)) {
                      return new CheckboxClientAssignSelectionBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for checkbox_client_assign_selection is invalid. Received: " + tag);
              }
          case  54: {
          if ("layout/checkbox_client_assign_trainer_0".equals(tag)) {
                      return new CheckboxClientAssignTrainerBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for checkbox_client_assign_trainer is invalid. Received: " + tag);
              }
          case  55: {
          if ("layout/checkbox_client_group_assign_0".equals(tag)) {
                      return new CheckboxClientGroupAssignBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for checkbox_client_group_assign is invalid. Received: " + tag);
              }
          case  56: {
          if ("layout/checkbox_trainer_client_assign_0".equals(tag)) {
                      return new CheckboxTrainerClientAssignBindingImpl(component, view);
                  }
                  // The message names the layout this id expects, so a failure points to the
                  // layout that was wanted, not the one the view came from. The received tag,
                  // printed after it, shows what the view actually carried.
                  throw new java.lang.IllegalArgumentException("The tag for checkbox_trainer_client_assign is invalid. Received: " + tag);
              }
          case  57: {
          if ("layout/client_assign_field_0".equals(tag)) {
                      return new ClientAssignFieldBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for client_assign_field is invalid. Received: " + tag);
              }
          case  58: {
          if ("layout/client_assign_to_group_0".equals(tag)) {
                      return new ClientAssignToGroupBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for client_assign_to_group is invalid. Received: " + tag);
              }
          case  59: {
          if ("layout/client_assigned_nutrition_0".equals(tag)) {
                      return new ClientAssignedNutritionBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for client_assigned_nutrition is invalid. Received: " + tag);
              }
          case  60: {
          if ("layout/client_home_field_0".equals(tag)) {
                      return new ClientHomeFieldBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for client_home_field is invalid. Received: " + tag);
              }
          case  61: {
          if ("layout/content_register_0".equals(tag)) {
                      return new ContentRegisterBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for content_register is invalid. Received: " + tag);
              }
          case  62: {
          if ("layout/conversion_field_0".equals(tag)) {
                      return new ConversionFieldBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for conversion_field is invalid. Received: " + tag);
              }
          case  63: {
          if ("layout/copy_day_field_0".equals(tag)) {
                      return new CopyDayFieldBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for copy_day_field is invalid. Received: " + tag);
              }
          case  64: {
          if ("layout/copy_week_field_0".equals(tag)) {
                      return new CopyWeekFieldBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for copy_week_field is invalid. Received: " + tag);
              }
          case  65: {
          if ("layout/create_dish_field_0".equals(tag)) {
                      return new CreateDishFieldBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for create_dish_field is invalid. Received: " + tag);
              }
          case  66: {
          if ("layout/create_package_field_0".equals(tag)) {
                      return new CreatePackageFieldBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for create_package_field is invalid. Received: " + tag);
              }
          case  67: {
          if ("layout/create_session_new_layout_0".equals(tag)) {
                      return new CreateSessionNewLayoutBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for create_session_new_layout is invalid. Received: " + tag);
              }
          case  68: {
          if ("layout/custom_radiobutton_0".equals(tag)) {
                      return new CustomRadiobuttonBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for custom_radiobutton is invalid. Received: " + tag);
              }
          case  69: {
          if ("layout/detail_check_in_field_0".equals(tag)) {
                      return new DetailCheckInFieldBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for detail_check_in_field is invalid. Received: " + tag);
              }
          case  70: {
          if ("layout/dialog_add_client_group_0".equals(tag)) {
                      return new DialogAddClientGroupBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_add_client_group is invalid. Received: " + tag);
              }
          case  71: {
          if ("layout/dialog_add_currency_0".equals(tag)) {
                      return new DialogAddCurrencyBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_add_currency is invalid. Received: " + tag);
              }
          case  72: {
          if ("layout/dialog_add_diet_0".equals(tag)) {
                      return new DialogAddDietBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_add_diet is invalid. Received: " + tag);
              }
          case  73: {
          if ("layout/dialog_add_meal_0".equals(tag)) {
                      return new DialogAddMealBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_add_meal is invalid. Received: " + tag);
              }
          case  74: {
          if ("layout/dialog_add_note_0".equals(tag)) {
                      return new DialogAddNoteBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_add_note is invalid. Received: " + tag);
              }
          case  75: {
          if ("layout/dialog_add_schedule_0".equals(tag)) {
                      return new DialogAddScheduleBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_add_schedule is invalid. Received: " + tag);
              }
          case  76: {
          if ("layout/dialog_add_training_program_0".equals(tag)) {
                      return new DialogAddTrainingProgramBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_add_training_program is invalid. Received: " + tag);
              }
          case  77: {
          if ("layout/dialog_add_week_0".equals(tag)) {
                      return new DialogAddWeekBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_add_week is invalid. Received: " + tag);
              }
          case  78: {
          if ("layout/dialog_add_workout_0".equals(tag)) {
                      return new DialogAddWorkoutBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_add_workout is invalid. Received: " + tag);
              }
          case  79: {
          if ("layout/dialog_assign_client_0".equals(tag)) {
                      return new DialogAssignClientBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_assign_client is invalid. Received: " + tag);
              }
          case  80: {
          if ("layout/dialog_assign_client_new_0".equals(tag)) {
                      return new DialogAssignClientNewBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_assign_client_new is invalid. Received: " + tag);
              }
          case  81: {
          // The spelling "tamplate" in the tag must match the view's tag character for character.
          // Changing it here alone would make this case throw for the very view it is meant to
          // bind. The same holds for the tag at 297 and for "shipplan" at 321.
          if ("layout/dialog_assign_client_trainer_tamplate_0".equals(tag)) {
                      return new DialogAssignClientTrainerTamplateBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_assign_client_trainer_tamplate is invalid. Received: " + tag);
              }
          case  82: {
          if ("layout/dialog_assign_session_0".equals(tag)) {
                      return new DialogAssignSessionBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_assign_session is invalid. Received: " + tag);
              }
          case  83: {
          if ("layout/dialog_assign_to_client_0".equals(tag)) {
                      return new DialogAssignToClientBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_assign_to_client is invalid. Received: " + tag);
              }
          case  84: {
          if ("layout/dialog_buy_wallet_0".equals(tag)) {
                      return new DialogBuyWalletBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_buy_wallet is invalid. Received: " + tag);
              }
          case  85: {
          if ("layout/dialog_change_status_0".equals(tag)) {
                      return new DialogChangeStatusBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_change_status is invalid. Received: " + tag);
              }
          case  86: {
          if ("layout/dialog_client_update_0".equals(tag)) {
                      return new DialogClientUpdateBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_client_update is invalid. Received: " + tag);
              }
          case  87: {
          if ("layout/dialog_create_sender_id_0".equals(tag)) {
                      return new DialogCreateSenderIdBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_create_sender_id is invalid. Received: " + tag);
              }
          case  88: {
          if ("layout/dialog_create_sms_group_0".equals(tag)) {
                      return new DialogCreateSmsGroupBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_create_sms_group is invalid. Received: " + tag);
              }
          case  89: {
          if ("layout/dialog_create_sms_tamplate_0".equals(tag)) {
                      return new DialogCreateSmsTamplateBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_create_sms_tamplate is invalid. Received: " + tag);
              }
          case  90: {
          if ("layout/dialog_create_training_program_0".equals(tag)) {
                      return new DialogCreateTrainingProgramBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_create_training_program is invalid. Received: " + tag);
              }
          case  91: {
          if ("layout/dialog_edit_training_program_0".equals(tag)) {
                      return new DialogEditTrainingProgramBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_edit_training_program is invalid. Received: " + tag);
              }
          case  92: {
          if ("layout/dialog_extend_membership_0".equals(tag)) {
                      return new DialogExtendMembershipBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_extend_membership is invalid. Received: " + tag);
              }
          case  93: {
          if ("layout/dialog_member_shipplan_0".equals(tag)) {
                      return new DialogMemberShipplanBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_member_shipplan is invalid. Received: " + tag);
              }
          case  94: {
          if ("layout/dialog_new_schedule_0".equals(tag)) {
                      return new DialogNewScheduleBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_new_schedule is invalid. Received: " + tag);
              }
          case  95: {
          if ("layout/dialog_nutrition_plan_0".equals(tag)) {
                      return new DialogNutritionPlanBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_nutrition_plan is invalid. Received: " + tag);
              }
          case  96: {
          if ("layout/dialog_progress_0".equals(tag)) {
                      return new DialogProgressBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
              }
          case  97: {
          if ("layout/dialog_relogin_0".equals(tag)) {
                      return new DialogReloginBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_relogin is invalid. Received: " + tag);
              }
          case  98: {
          if ("layout/dialog_rename_0".equals(tag)) {
                      return new DialogRenameBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_rename is invalid. Received: " + tag);
              }
          case  99: {
          if ("layout/dialog_select_color_0".equals(tag)) {
                      return new DialogSelectColorBindingImpl(component, view);
                  }
                  throw new java.lang.IllegalArgumentException("The tag for dialog_select_color is invalid. Received: " + tag);
              }
          case  100: {
          if ("layout/dialog_select_multi_date_0".equals(tag)) {
                      // The binding constructor receives the component unchanged. Whatever was
                      // passed in, including null, reaches the binding class as given, and this
                      // method applies no default.
                      return new DialogSelectMultiDateBindingImpl(component, view);
                  }
                  // Last id in this block. The exception message repeats the layout name without
                  // the "layout/" prefix and "_0" suffix, followed by whatever tag actually
                  // arrived, which may be null or a non-string object.
                  throw new java.lang.IllegalArgumentException("The tag for dialog_select_multi_date is invalid. Received: " + tag);
              }
      }
      // Reached only for ids below 51 or above 100, since every id in that range either returns or
      // throws above. Negative and zero ids also land here.
      return null;
  }
}
