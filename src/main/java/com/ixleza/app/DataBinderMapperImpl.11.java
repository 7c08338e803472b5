package com.ixleza.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.ixleza.app.databinding.ItemEditWorkoutBindingImpl;
import com.ixleza.app.databinding.ItemEditWorkoutClientExerciseBindingImpl;
import com.ixleza.app.databinding.ItemEditWorkoutExerciseBindingImpl;
import com.ixleza.app.databinding.ItemExerciseInstructionsBindingImpl;
import com.ixleza.app.databinding.ItemFindPlanBindingImpl;
import com.ixleza.app.databinding.ItemFindPlanDietBindingImpl;
import com.ixleza.app.databinding.ItemFindPlanWorkoutBindingImpl;
import com.ixleza.app.databinding.ItemFitnessCenterBindingImpl;
import com.ixleza.app.databinding.ItemIxlezaLeadAcceptBindingImpl;
import com.ixleza.app.databinding.ItemIxlezaLeadBindingImpl;
import com.ixleza.app.databinding.ItemGymActiveDeactiveClientBindingImpl;
import com.ixleza.app.databinding.ItemGymAttendanceBindingImpl;
import com.ixleza.app.databinding.ItemGymAttendanceDetailBindingImpl;
import com.ixleza.app.databinding.ItemGymClientListBindingImpl;
import com.ixleza.app.databinding.ItemGymDashboardBindingImpl;
import com.ixleza.app.databinding.ItemGymDashboardCreditBindingImpl;
import com.ixleza.app.databinding.ItemGymDashboardRenawalBindingImpl;
import com.ixleza.app.databinding.ItemGymScheduleTrainerListBindingImpl;
import com.ixleza.app.databinding.ItemGymSubscriptionBindingImpl;
import com.ixleza.app.databinding.ItemGymTrainerListBindingImpl;
import com.ixleza.app.databinding.ItemGymTrainerScheduleBindingImpl;
import com.ixleza.app.databinding.ItemGymTrainerSessionBindingImpl;
import com.ixleza.app.databinding.ItemGymTrainersClientBindingImpl;
import com.ixleza.app.databinding.ItemHistorySessionBindingImpl;
import com.ixleza.app.databinding.ItemImageUploadBindingImpl;
import com.ixleza.app.databinding.ItemImagesBindingImpl;
import com.ixleza.app.databinding.ItemInquiryAdapterBindingImpl;
import com.ixleza.app.databinding.ItemInquiryHistoryBindingImpl;
import com.ixleza.app.databinding.ItemInquiryListBindingImpl;
import com.ixleza.app.databinding.ItemLandscapFirstBindingImpl;
import com.ixleza.app.databinding.ItemLiveClientBindingImpl;
import com.ixleza.app.databinding.ItemLogWorkoutExerciseBindingImpl;
import com.ixleza.app.databinding.ItemLogWorkoutMainBindingImpl;
import com.ixleza.app.databinding.ItemLogWorkoutSetsBindingImpl;
import com.ixleza.app.databinding.ItemMedicalDropdownBindingImpl;
import com.ixleza.app.databinding.ItemMedicalRadioButtonBindingImpl;
import com.ixleza.app.databinding.ItemMenuNotificationBindingImpl;
import com.ixleza.app.databinding.ItemMessageListBindingImpl;
import com.ixleza.app.databinding.ItemMicronutritionListBindingImpl;
import com.ixleza.app.databinding.ItemMyClientBindingImpl;
import com.ixleza.app.databinding.ItemMyclientUpcomingSessionBindingImpl;
import com.ixleza.app.databinding.ItemNewScheduleBindingImpl;
import com.ixleza.app.databinding.ItemNewScheduleScreenBindingImpl;
import com.ixleza.app.databinding.ItemNewcheckinsClientBindingImpl;
import com.ixleza.app.databinding.ItemNotificationBindingImpl;
import com.ixleza.app.databinding.ItemNutrirtionInnerPlanBindingImpl;
import com.ixleza.app.databinding.ItemNutritionListBindingImpl;
import com.ixleza.app.databinding.ItemNutritionPlanBindingImpl;
import com.ixleza.app.databinding.ItemPackagesBindingImpl;
import com.ixleza.app.databinding.ItemProfileGymSubscriptionBindingImpl;

/**
 * Extends the data binding library's DataBinderMapper. The method below maps layout ids 351 to 400
 * to their binding classes, one id per layout name and one binding class per id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Checks the layout tag for layout ids 351 to 400 and returns the matching
     * binding implementation, or null when the id is outside that range.
     */
    private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int i,
            Object o) {
        // The id chooses the case and the tag must then confirm it. A view carrying the tag of a
        // different layout throws, even when that layout has its own case in this switch.
        switch (i) {
            case 351: {
                // equals is called on the literal, so a null or non-String tag compares false and
                // ends in the IllegalArgumentException below rather than a NullPointerException.
                // The match is exact, with no prefix or case folding.
                if ("layout/item_edit_workout_0".equals(o)) {
                    // Each call builds a fresh binding from the given component and view. Nothing
                    // here caches or reuses an instance.
                    return new ItemEditWorkoutBindingImpl(component, view);
                }
                // An id inside the range with a wrong tag is treated as an error, not as "not
                // handled". The message names the expected layout and echoes the received tag,
                // which may print as "null".
                throw new IllegalArgumentException("The tag for item_edit_workout is invalid. Received: " + o);
            }
            case 352: {
                // This tag shares its start with the item_edit_workout tag in case 351. Because
                // the comparison is exact, neither tag matches the other's case.
                if ("layout/item_edit_workout_client_exercise_0".equals(o)) {
                    return new ItemEditWorkoutClientExerciseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_edit_workout_client_exercise is invalid. Received: " + o);
            }
            case 353: {
                if ("layout/item_edit_workout_exercise_0".equals(o)) {
                    return new ItemEditWorkoutExerciseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_edit_workout_exercise is invalid. Received: " + o);
            }
            case 354: {
                if ("layout/item_exercise_instructions_0".equals(o)) {
                    return new ItemExerciseInstructionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_exercise_instructions is invalid. Received: " + o);
            }
            case 355: {
                if ("layout/item_find_plan_0".equals(o)) {
                    return new ItemFindPlanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_find_plan is invalid. Received: " + o);
            }
            case 356: {
                // This tag and the one in case 357 both extend the item_find_plan tag of case 355.
                // Each is accepted only under its own id.
                if ("layout/item_find_plan_diet_0".equals(o)) {
                    return new ItemFindPlanDietBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_find_plan_diet is invalid. Received: " + o);
            }
            case 357: {
                if ("layout/item_find_plan_workout_0".equals(o)) {
                    return new ItemFindPlanWorkoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_find_plan_workout is invalid. Received: " + o);
            }
            case 358: {
                if ("layout/item_fitness_center_0".equals(o)) {
                    return new ItemFitnessCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fitness_center is invalid. Received: " + o);
            }
            case 359: {
                if ("layout/item_ixleza_lead_0".equals(o)) {
                    return new ItemIxlezaLeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ixleza_lead is invalid. Received: " + o);
            }
            case 360: {
                // The expected tag is item_ixleza_lead with "_accept" added, and case 359 expects
                // the shorter form. The two are never interchangeable.
                if ("layout/item_ixleza_lead_accept_0".equals(o)) {
                    return new ItemIxlezaLeadAcceptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ixleza_lead_accept is invalid. Received: " + o);
            }
            case 361: {
                if ("layout/item_gym_active_deactive_client_0".equals(o)) {
                    return new ItemGymActiveDeactiveClientBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_active_deactive_client is invalid. Received: " + o);
            }
            case 362: {
                if ("layout/item_gym_attendance_0".equals(o)) {
                    return new ItemGymAttendanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_attendance is invalid. Received: " + o);
            }
            case 363: {
                // The tag here extends the item_gym_attendance tag of case 362. A view tagged for
                // the shorter layout throws under this id.
                if ("layout/item_gym_attendance_detail_0".equals(o)) {
                    return new ItemGymAttendanceDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_attendance_detail is invalid. Received: " + o);
            }
            case 364: {
                if ("layout/item_gym_client_list_0".equals(o)) {
                    return new ItemGymClientListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_client_list is invalid. Received: " + o);
            }
            case 365: {
                if ("layout/item_gym_dashboard_0".equals(o)) {
                    return new ItemGymDashboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_dashboard is invalid. Received: " + o);
            }
            case 366: {
                // This case and case 367 both extend the item_gym_dashboard tag of case 365. Keep
                // each id paired with its own full tag.
                if ("layout/item_gym_dashboard_credit_0".equals(o)) {
                    return new ItemGymDashboardCreditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_dashboard_credit is invalid. Received: " + o);
            }
            case 367: {
                // The tag string, the message and the binding class all use the spelling
                // "renawal". A layout tag spelled any other way will not match.
                if ("layout/item_gym_dashboard_renawal_0".equals(o)) {
                    return new ItemGymDashboardRenawalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_dashboard_renawal is invalid. Received: " + o);
            }
            case 368: {
                if ("layout/item_gym_schedule_trainer_list_0".equals(o)) {
                    return new ItemGymScheduleTrainerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_schedule_trainer_list is invalid. Received: " + o);
            }
            case 369: {
                if ("layout/item_gym_subscription_0".equals(o)) {
                    return new ItemGymSubscriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_subscription is invalid. Received: " + o);
            }
            case 370: {
                if ("layout/item_gym_trainer_list_0".equals(o)) {
                    return new ItemGymTrainerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_trainer_list is invalid. Received: " + o);
            }
            case 371: {
                if ("layout/item_gym_trainer_schedule_0".equals(o)) {
                    return new ItemGymTrainerScheduleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_trainer_schedule is invalid. Received: " + o);
            }
            case 372: {
                if ("layout/item_gym_trainer_session_0".equals(o)) {
                    return new ItemGymTrainerSessionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_trainer_session is invalid. Received: " + o);
            }
            case 373: {
                if ("layout/item_gym_trainers_client_0".equals(o)) {
                    return new ItemGymTrainersClientBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gym_trainers_client is invalid. Received: " + o);
            }
            case 374: {
                if ("layout/item_history_session_0".equals(o)) {
                    return new ItemHistorySessionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_history_session is invalid. Received: " + o);
            }
            case 375: {
                if ("layout/item_image_upload_0".equals(o)) {
                    return new ItemImageUploadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_image_upload is invalid. Received: " + o);
            }
            case 376: {
                if ("layout/item_images_0".equals(o)) {
                    return new ItemImagesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_images is invalid. Received: " + o);
            }
            case 377: {
                if ("layout/item_inquiry_adapter_0".equals(o)) {
                    return new ItemInquiryAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_inquiry_adapter is invalid. Received: " + o);
            }
            case 378: {
                if ("layout/item_inquiry_history_0".equals(o)) {
                    return new ItemInquiryHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_inquiry_history is invalid. Received: " + o);
            }
            case 379: {
                if ("layout/item_inquiry_list_0".equals(o)) {
                    return new ItemInquiryListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_inquiry_list is invalid. Received: " + o);
            }
            case 380: {
                // The tag, the message and the binding class all use the spelling "landscap". The
                // name must be kept exactly as it stands for the match to succeed.
                if ("layout/item_landscap_first_0".equals(o)) {
                    return new ItemLandscapFirstBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_landscap_first is invalid. Received: " + o);
            }
            case 381: {
                if ("layout/item_live_client_0".equals(o)) {
                    return new ItemLiveClientBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_live_client is invalid. Received: " + o);
            }
            case 382: {
                if ("layout/item_log_workout_exercise_0".equals(o)) {
                    return new ItemLogWorkoutExerciseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_log_workout_exercise is invalid. Received: " + o);
            }
            case 383: {
                if ("layout/item_log_workout_main_0".equals(o)) {
                    return new ItemLogWorkoutMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_log_workout_main is invalid. Received: " + o);
            }
            case 384: {
                if ("layout/item_log_workout_sets_0".equals(o)) {
                    return new ItemLogWorkoutSetsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_log_workout_sets is invalid. Received: " + o);
            }
            case 385: {
                if ("layout/item_medical_dropdown_0".equals(o)) {
                    return new ItemMedicalDropdownBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_medical_dropdown is invalid. Received: " + o);
            }
            case 386: {
                if ("layout/item_medical_radio_button_0".equals(o)) {
                    return new ItemMedicalRadioButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_medical_radio_button is invalid. Received: " + o);
            }
            case 387: {
                if ("layout/item_menu_notification_0".equals(o)) {
                    return new ItemMenuNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_menu_notification is invalid. Received: " + o);
            }
            case 388: {
                if ("layout/item_message_list_0".equals(o)) {
                    return new ItemMessageListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + o);
            }
            case 389: {
                if ("layout/item_micronutrition_list_0".equals(o)) {
                    return new ItemMicronutritionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_micronutrition_list is invalid. Received: " + o);
            }
            case 390: {
                // item_my_client and item_myclient_upcoming_session in case 391 differ in the
                // underscore as well as the suffix. Each tag must be copied exactly.
                if ("layout/item_my_client_0".equals(o)) {
                    return new ItemMyClientBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_client is invalid. Received: " + o);
            }
            case 391: {
                if ("layout/item_myclient_upcoming_session_0".equals(o)) {
                    return new ItemMyclientUpcomingSessionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_myclient_upcoming_session is invalid. Received: " + o);
            }
            case 392: {
                if ("layout/item_new_schedule_0".equals(o)) {
                    return new ItemNewScheduleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_new_schedule is invalid. Received: " + o);
            }
            case 393: {
                // The tag here extends item_new_schedule from case 392. Only the exact string for
                // this id is accepted.
                if ("layout/item_new_schedule_screen_0".equals(o)) {
                    return new ItemNewScheduleScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_new_schedule_screen is invalid. Received: " + o);
            }
            case 394: {
                if ("layout/item_newcheckins_client_0".equals(o)) {
                    return new ItemNewcheckinsClientBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_newcheckins_client is invalid. Received: " + o);
            }
            case 395: {
                if ("layout/item_notification_0".equals(o)) {
                    return new ItemNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + o);
            }
            case 396: {
                // The tag, the message and the binding class all use the spelling "nutrirtion". A
                // tag spelled "nutrition" would match case 397 or 398 instead, and only under
                // those ids.
                if ("layout/item_nutrirtion_inner_plan_0".equals(o)) {
                    return new ItemNutrirtionInnerPlanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_nutrirtion_inner_plan is invalid. Received: " + o);
            }
            case 397: {
                if ("layout/item_nutrition_list_0".equals(o)) {
                    return new ItemNutritionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_nutrition_list is invalid. Received: " + o);
            }
            case 398: {
                if ("layout/item_nutrition_plan_0".equals(o)) {
                    return new ItemNutritionPlanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_nutrition_plan is invalid. Received: " + o);
            }
            case 399: {
                if ("layout/item_packages_0".equals(o)) {
                    return new ItemPackagesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_packages is invalid. Received: " + o);
            }
            case 400: {
                // This is the highest id handled here. An id above it falls through to the null
                // return, not to the exception.
                if ("layout/item_profile_gym_subscription_0".equals(o)) {
                    return new ItemProfileGymSubscriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_profile_gym_subscription is invalid. Received: " + o);
            }
        }
        // Only ids with no case here reach this line, so null means "id not in 351 to 400". It
        // never means a rejected tag, because a rejected tag has already thrown.
        return null;
    }
}
