package com.ixleza.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.ixleza.app.databinding.LayoutClientProfileBindingImpl;
import com.ixleza.app.databinding.LayoutClientProfileMedicalFormBindingImpl;
import com.ixleza.app.databinding.LayoutClientProfileNutritionFieldBindingImpl;
import com.ixleza.app.databinding.LayoutClientProfileTrainingprogramBindingImpl;
import com.ixleza.app.databinding.LayoutClientProfileWorkoutBindingImpl;
import com.ixleza.app.databinding.LayoutClientUpdateBindingImpl;
import com.ixleza.app.databinding.LayoutClientUpdateDietReportBindingImpl;
import com.ixleza.app.databinding.LayoutClientWorkoutBindingImpl;
import com.ixleza.app.databinding.LayoutCreateExerciseBindingImpl;
import com.ixleza.app.databinding.LayoutCreateExerciseDetailBindingImpl;
import com.ixleza.app.databinding.LayoutEditTrainingProgramBindingImpl;
import com.ixleza.app.databinding.LayoutEditWorkoutBindingImpl;
import com.ixleza.app.databinding.LayoutExerciseDetailBindingImpl;
import com.ixleza.app.databinding.LayoutHomeBindingImpl;
import com.ixleza.app.databinding.LayoutHomeGymBindingImpl;
import com.ixleza.app.databinding.LayoutInfoWindowBindingImpl;
import com.ixleza.app.databinding.LayoutInquiryBindingImpl;
import com.ixleza.app.databinding.LayoutLiveClientBindingImpl;
import com.ixleza.app.databinding.LayoutLogWorkoutBindingImpl;
import com.ixleza.app.databinding.LayoutMedicalFormBindingImpl;
import com.ixleza.app.databinding.LayoutMyClientsBindingImpl;
import com.ixleza.app.databinding.LayoutNutritionBindingImpl;
import com.ixleza.app.databinding.LayoutNutritionsBindingImpl;
import com.ixleza.app.databinding.LayoutPackagesBindingImpl;
import com.ixleza.app.databinding.LayoutProfileInfoBindingImpl;
import com.ixleza.app.databinding.LayoutProfileOptionsBindingImpl;
import com.ixleza.app.databinding.LayoutProfilePackagesBindingImpl;
import com.ixleza.app.databinding.LayoutSearchFoodBindingImpl;
import com.ixleza.app.databinding.LayoutSelectExerciseBindingImpl;
import com.ixleza.app.databinding.LayoutSettingBindingImpl;
import com.ixleza.app.databinding.LayoutSettingsBindingImpl;
import com.ixleza.app.databinding.LayoutSetupBankDetailBindingImpl;
import com.ixleza.app.databinding.LayoutSubscriptionBindingImpl;
import com.ixleza.app.databinding.LayoutTodaysDietBindingImpl;
import com.ixleza.app.databinding.LayoutTodaysWorkoutBindingImpl;
import com.ixleza.app.databinding.LayoutTrainerClientBasicInfoBindingImpl;
import com.ixleza.app.databinding.LayoutTrainerInfoBindingImpl;
import com.ixleza.app.databinding.LayoutTrainingProgramBindingImpl;
import com.ixleza.app.databinding.LayoutTrainningSessionBindingImpl;
import com.ixleza.app.databinding.LayoutVerificationOtpBindingImpl;
import com.ixleza.app.databinding.LayoutWalletBindingImpl;
import com.ixleza.app.databinding.LayoutWorkoutBindingImpl;
import com.ixleza.app.databinding.LayoutWorkoutDetailsBindingImpl;
import com.ixleza.app.databinding.LiveClientFieldBindingImpl;
import com.ixleza.app.databinding.LoadingBarBindingImpl;
import com.ixleza.app.databinding.LoginFieldBindingImpl;
import com.ixleza.app.databinding.NavigationMenuBindingImpl;
import com.ixleza.app.databinding.NavigationMenuClientBindingImpl;
import com.ixleza.app.databinding.NutritionAssignFieldBindingImpl;
import com.ixleza.app.databinding.NutritionCreatePlanFieldBindingImpl;

/**
 * Turns a layout id and the tag found on the root view into the matching generated binding. In the
 * shown code the mapping is a fixed table: each id pairs with exactly one tag string and one
 * binding class, and no lookup depends on the component or the view beyond its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 451 to 500 to their binding implementations, validating
   * each layout tag and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Each case block either returns or throws, so no case falls through into the next. The braces
    // keep each case's scope separate, so a block can be moved or removed without touching its
    // neighbours. Ids must stay unique across cases, or the code will not compile.
    switch(layoutId) {
                // Each case ties three things together: the id, the tag literal and the binding
                // class built from it. The layout name also appears in the exception message.
                // Renaming or renumbering a layout means changing all of these in step. If only
                // the tag literal changes, every view reaching this id throws. If only the id
                // changes, the old id falls through to the null return.
                case  451: {
                    // The literal is the receiver of equals, so a null tag compares false instead
                    // of throwing NullPointerException. A null tag therefore ends in the
                    // IllegalArgumentException below with "Received: null". The match is exact and
                    // case-sensitive over the whole string, so a tag that differs in any
                    // character, including the "layout/" prefix or the "_0" ending, is rejected
                    // for this id.
                    if ("layout/layout_client_profile_0".equals(tag)) {
                        return new LayoutClientProfileBindingImpl(component, view);
                    }
                    // A known id with a wrong tag is an error here, not a miss. It throws rather
                    // than returning null, so a caller cannot confuse a mismatched view with an id
                    // that has no case. The message names the layout expected for this id and
                    // shows the tag actually received, which is the quickest way to see which side
                    // of the pairing is off.
                    throw new IllegalArgumentException("The tag for layout_client_profile is invalid. Received: " + tag);
                }
                case  452: {
                    if ("layout/layout_client_profile_medical_form_0".equals(tag)) {
                        return new LayoutClientProfileMedicalFormBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_client_profile_medical_form is invalid. Received: " + tag);
                }
                case  453: {
                    if ("layout/layout_client_profile_nutrition_field_0".equals(tag)) {
                        return new LayoutClientProfileNutritionFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_client_profile_nutrition_field is invalid. Received: " + tag);
                }
                case  454: {
                    if ("layout/layout_client_profile_trainingprogram_0".equals(tag)) {
                        return new LayoutClientProfileTrainingprogramBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_client_profile_trainingprogram is invalid. Received: " + tag);
                }
                case  455: {
                    if ("layout/layout_client_profile_workout_0".equals(tag)) {
                        return new LayoutClientProfileWorkoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_client_profile_workout is invalid. Received: " + tag);
                }
                case  456: {
                    if ("layout/layout_client_update_0".equals(tag)) {
                        return new LayoutClientUpdateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_client_update is invalid. Received: " + tag);
                }
                case  457: {
                    if ("layout/layout_client_update_diet_report_0".equals(tag)) {
                        return new LayoutClientUpdateDietReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_client_update_diet_report is invalid. Received: " + tag);
                }
                case  458: {
                    if ("layout/layout_client_workout_0".equals(tag)) {
                        return new LayoutClientWorkoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_client_workout is invalid. Received: " + tag);
                }
                case  459: {
                    if ("layout/layout_create_exercise_0".equals(tag)) {
                        return new LayoutCreateExerciseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_create_exercise is invalid. Received: " + tag);
                }
                case  460: {
                    if ("layout/layout_create_exercise_detail_0".equals(tag)) {
                        return new LayoutCreateExerciseDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_create_exercise_detail is invalid. Received: " + tag);
                }
                case  461: {
                    if ("layout/layout_edit_training_program_0".equals(tag)) {
                        return new LayoutEditTrainingProgramBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_edit_training_program is invalid. Received: " + tag);
                }
                case  462: {
                    if ("layout/layout_edit_workout_0".equals(tag)) {
                        return new LayoutEditWorkoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_edit_workout is invalid. Received: " + tag);
                }
                case  463: {
                    if ("layout/layout_exercise_detail_0".equals(tag)) {
                        return new LayoutExerciseDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_exercise_detail is invalid. Received: " + tag);
                }
                case  464: {
                    if ("layout/layout_home_0".equals(tag)) {
                        return new LayoutHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home is invalid. Received: " + tag);
                }
                case  465: {
                    if ("layout/layout_home_gym_0".equals(tag)) {
                        return new LayoutHomeGymBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_gym is invalid. Received: " + tag);
                }
                case  466: {
                    if ("layout/layout_info_window_0".equals(tag)) {
                        return new LayoutInfoWindowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_info_window is invalid. Received: " + tag);
                }
                case  467: {
                    if ("layout/layout_inquiry_0".equals(tag)) {
                        return new LayoutInquiryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_inquiry is invalid. Received: " + tag);
                }
                case  468: {
                    if ("layout/layout_live_client_0".equals(tag)) {
                        return new LayoutLiveClientBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_live_client is invalid. Received: " + tag);
                }
                case  469: {
                    if ("layout/layout_log_workout_0".equals(tag)) {
                        return new LayoutLogWorkoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_log_workout is invalid. Received: " + tag);
                }
                case  470: {
                    if ("layout/layout_medical_form_0".equals(tag)) {
                        return new LayoutMedicalFormBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_medical_form is invalid. Received: " + tag);
                }
                case  471: {
                    if ("layout/layout_my_clients_0".equals(tag)) {
                        return new LayoutMyClientsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_my_clients is invalid. Received: " + tag);
                }
                case  472: {
                    if ("layout/layout_nutrition_0".equals(tag)) {
                        return new LayoutNutritionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_nutrition is invalid. Received: " + tag);
                }
                case  473: {
                    // layout_nutrition (472) and layout_nutritions (473) differ only by the final
                    // "s". The exact tag comparison keeps them apart, so swapping the two ids
                    // would make both cases throw for correctly tagged views.
                    if ("layout/layout_nutritions_0".equals(tag)) {
                        return new LayoutNutritionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_nutritions is invalid. Received: " + tag);
                }
                case  474: {
                    if ("layout/layout_packages_0".equals(tag)) {
                        return new LayoutPackagesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_packages is invalid. Received: " + tag);
                }
                case  475: {
                    if ("layout/layout_profile_info_0".equals(tag)) {
                        return new LayoutProfileInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_profile_info is invalid. Received: " + tag);
                }
                case  476: {
                    if ("layout/layout_profile_options_0".equals(tag)) {
                        return new LayoutProfileOptionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_profile_options is invalid. Received: " + tag);
                }
                case  477: {
                    if ("layout/layout_profile_packages_0".equals(tag)) {
                        return new LayoutProfilePackagesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_profile_packages is invalid. Received: " + tag);
                }
                case  478: {
                    if ("layout/layout_search_food_0".equals(tag)) {
                        return new LayoutSearchFoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_search_food is invalid. Received: " + tag);
                }
                case  479: {
                    if ("layout/layout_select_exercise_0".equals(tag)) {
                        return new LayoutSelectExerciseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_select_exercise is invalid. Received: " + tag);
                }
                case  480: {
                    if ("layout/layout_setting_0".equals(tag)) {
                        return new LayoutSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_setting is invalid. Received: " + tag);
                }
                case  481: {
                    // layout_setting (480) and layout_settings (481) are separate layouts with
                    // separate binding classes. Because the tag check is exact equality, neither
                    // tag is accepted under the other's id, even though one name is a prefix of
                    // the other.
                    if ("layout/layout_settings_0".equals(tag)) {
                        return new LayoutSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_settings is invalid. Received: " + tag);
                }
                case  482: {
                    if ("layout/layout_setup_bank_detail_0".equals(tag)) {
                        return new LayoutSetupBankDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_setup_bank_detail is invalid. Received: " + tag);
                }
                case  483: {
                    if ("layout/layout_subscription_0".equals(tag)) {
                        return new LayoutSubscriptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_subscription is invalid. Received: " + tag);
                }
                case  484: {
                    if ("layout/layout_todays_diet_0".equals(tag)) {
                        return new LayoutTodaysDietBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_todays_diet is invalid. Received: " + tag);
                }
                case  485: {
                    if ("layout/layout_todays_workout_0".equals(tag)) {
                        return new LayoutTodaysWorkoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_todays_workout is invalid. Received: " + tag);
                }
                case  486: {
                    if ("layout/layout_trainer_client_basic_info_0".equals(tag)) {
                        return new LayoutTrainerClientBasicInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_trainer_client_basic_info is invalid. Received: " + tag);
                }
                case  487: {
                    if ("layout/layout_trainer_info_0".equals(tag)) {
                        return new LayoutTrainerInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_trainer_info is invalid. Received: " + tag);
                }
                case  488: {
                    if ("layout/layout_training_program_0".equals(tag)) {
                        return new LayoutTrainingProgramBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_training_program is invalid. Received: " + tag);
                }
                case  489: {
                    if ("layout/layout_trainning_session_0".equals(tag)) {
                        return new LayoutTrainningSessionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_trainning_session is invalid. Received: " + tag);
                }
                case  490: {
                    if ("layout/layout_verification_otp_0".equals(tag)) {
                        return new LayoutVerificationOtpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_verification_otp is invalid. Received: " + tag);
                }
                case  491: {
                    if ("layout/layout_wallet_0".equals(tag)) {
                        return new LayoutWalletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_wallet is invalid. Received: " + tag);
                }
                case  492: {
                    if ("layout/layout_workout_0".equals(tag)) {
                        return new LayoutWorkoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_workout is invalid. Received: " + tag);
                }
                case  493: {
                    if ("layout/layout_workout_details_0".equals(tag)) {
                        return new LayoutWorkoutDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_workout_details is invalid. Received: " + tag);
                }
                case  494: {
                    // From 494 onward the layout names do not start with "layout_", but the tag
                    // still starts with "layout/". That prefix is the same in every case and is
                    // kept separate from the layout name. It must stay when adding a layout whose
                    // name has a different form.
                    if ("layout/live_client_field_0".equals(tag)) {
                        return new LiveClientFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for live_client_field is invalid. Received: " + tag);
                }
                case  495: {
                    if ("layout/loading_bar_0".equals(tag)) {
                        return new LoadingBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for loading_bar is invalid. Received: " + tag);
                }
                case  496: {
                    if ("layout/login_field_0".equals(tag)) {
                        return new LoginFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for login_field is invalid. Received: " + tag);
                }
                case  497: {
                    if ("layout/navigation_menu_0".equals(tag)) {
                        return new NavigationMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for navigation_menu is invalid. Received: " + tag);
                }
                case  498: {
                    if ("layout/navigation_menu_client_0".equals(tag)) {
                        return new NavigationMenuClientBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for navigation_menu_client is invalid. Received: " + tag);
                }
                case  499: {
                    if ("layout/nutrition_assign_field_0".equals(tag)) {
                        return new NutritionAssignFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for nutrition_assign_field is invalid. Received: " + tag);
                }
                case  500: {
                    // Id 500 is the top of the range this method covers. A layout added after it
                    // needs a new case here, or it returns null rather than a binding.
                    if ("layout/nutrition_create_plan_field_0".equals(tag)) {
                        return new NutritionCreatePlanFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for nutrition_create_plan_field is invalid. Received: " + tag);
                }
    }
    // This is reached only for an id with no case in this switch. Every id from 451 to 500 leaves
    // the switch by returning a binding or throwing, so a null result never means a tag problem.
    // Callers must check for null before using the result.
    return null;
  }

}
