package com.ixleza.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.ixleza.app.databinding.ItemProfileWorkoutBindingImpl;
import com.ixleza.app.databinding.ItemPurchaseHistoryBindingImpl;
import com.ixleza.app.databinding.ItemPurchaseHistoryClientBindingImpl;
import com.ixleza.app.databinding.ItemPurchaseHistoryOwnBindingImpl;
import com.ixleza.app.databinding.ItemReplaceExerciseBindingImpl;
import com.ixleza.app.databinding.ItemRequestSessionBindingImpl;
import com.ixleza.app.databinding.ItemScheduleBindingImpl;
import com.ixleza.app.databinding.ItemScheduleGymHomeBindingImpl;
import com.ixleza.app.databinding.ItemSearchYoutubeExerciseBindingImpl;
import com.ixleza.app.databinding.ItemSelectExerciseBindingImpl;
import com.ixleza.app.databinding.ItemSelectExerciseFirstBindingImpl;
import com.ixleza.app.databinding.ItemSelectNutritionBindingImpl;
import com.ixleza.app.databinding.ItemSelectWorkoutBindingImpl;
import com.ixleza.app.databinding.ItemSendNotiAllBindingImpl;
import com.ixleza.app.databinding.ItemSenderIdAdapterBindingImpl;
import com.ixleza.app.databinding.ItemSmsGroupAdapterBindingImpl;
import com.ixleza.app.databinding.ItemSmsHistoryAdapterBindingImpl;
import com.ixleza.app.databinding.ItemSmsManagerAdapterBindingImpl;
import com.ixleza.app.databinding.ItemStartDietListBindingImpl;
import com.ixleza.app.databinding.ItemSubscriptionBindingImpl;
import com.ixleza.app.databinding.ItemTodaysDietBindingImpl;
import com.ixleza.app.databinding.ItemTodaysWorkoutBindingImpl;
import com.ixleza.app.databinding.ItemTrainerAboutUsBindingImpl;
import com.ixleza.app.databinding.ItemTrainerGalleryBindingImpl;
import com.ixleza.app.databinding.ItemTrainerListBindingImpl;
import com.ixleza.app.databinding.ItemTrainerPackagesBindingImpl;
import com.ixleza.app.databinding.ItemTrainerShopBindingImpl;
import com.ixleza.app.databinding.ItemTrainingClientAdapterBindingImpl;
import com.ixleza.app.databinding.ItemTrainingProgramClientBindingImpl;
import com.ixleza.app.databinding.ItemTrainingProgramDayClientBindingImpl;
import com.ixleza.app.databinding.ItemTrainingProgramDietBindingImpl;
import com.ixleza.app.databinding.ItemTrainingProgramDietInnerBindingImpl;
import com.ixleza.app.databinding.ItemTrainingProgramExerciseListBindingImpl;
import com.ixleza.app.databinding.ItemTrainingProgramListBindingImpl;
import com.ixleza.app.databinding.ItemTrainingProgramWeekClientBindingImpl;
import com.ixleza.app.databinding.ItemTrainningSessionBindingImpl;
import com.ixleza.app.databinding.ItemTransfermembershipBindingImpl;
import com.ixleza.app.databinding.ItemTransformationBindingImpl;
import com.ixleza.app.databinding.ItemTransformationListDltBindingImpl;
import com.ixleza.app.databinding.ItemViewWorkoutExerciseBindingImpl;
import com.ixleza.app.databinding.ItemWalletHistoryBindingImpl;
import com.ixleza.app.databinding.ItemWorkoutListBindingImpl;
import com.ixleza.app.databinding.LayoutAddExerciseBindingImpl;
import com.ixleza.app.databinding.LayoutAddFoodBindingImpl;
import com.ixleza.app.databinding.LayoutAddGymSubscriptionBindingImpl;
import com.ixleza.app.databinding.LayoutAssignExcersiseBindingImpl;
import com.ixleza.app.databinding.LayoutBasicInfoBindingImpl;
import com.ixleza.app.databinding.LayoutCheckinBindingImpl;
import com.ixleza.app.databinding.LayoutClientActivityBindingImpl;
import com.ixleza.app.databinding.LayoutClientHomeSubscribeBindingImpl;

/**
 * Maps generated layout ids to their binding classes for the data binding library. This part
 * covers ids 401 to 450 through internalGetViewDataBinding8.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the binding class for each layout id in the 401 to 450 range and checks the layout tag.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one id with one layout and always ends in a return or a throw, so no case
    // falls through to the next. The id and the tag check each other. If ids were renumbered so an
    // id pointed at another layout, the tag test would fail and throw rather than build the wrong
    // binding class for the view.
    switch(internalId) {
      // The test calls equals on the string literal, so a null tag raises no NullPointerException.
      // It fails the test, and the message reads "Received: null".
      case 401: {
        // The accepted tag is exactly "layout/", then the layout name, then "_0". Any other
        // prefix, suffix or spelling is rejected. Renaming a layout file means changing this
        // string, the binding class and the message below, letter for letter.
        if ("layout/item_profile_workout_0".equals(tag)) {
          return new ItemProfileWorkoutBindingImpl(component, view);
        }
        // The received tag goes into the message so a mismatch between view and id can be traced
        // from the exception text alone.
        throw new IllegalArgumentException("The tag for item_profile_workout is invalid. Received: " + tag);
      }
      case 402: {
        // Ids 402, 403 and 404 share the prefix item_purchase_history. The test is whole-string
        // equality, not a prefix match, so each id accepts only its own tag. For example,
        // "layout/item_purchase_history_client_0" passed with id 402 throws.
        if ("layout/item_purchase_history_0".equals(tag)) {
          return new ItemPurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_history is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/item_purchase_history_client_0".equals(tag)) {
          return new ItemPurchaseHistoryClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_history_client is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/item_purchase_history_own_0".equals(tag)) {
          return new ItemPurchaseHistoryOwnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_history_own is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/item_replace_exercise_0".equals(tag)) {
          return new ItemReplaceExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replace_exercise is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/item_request_session_0".equals(tag)) {
          return new ItemRequestSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_session is invalid. Received: " + tag);
      }
      case 407: {
        // Ids 407 and 408 share the prefix item_schedule. Id 407 accepts only
        // "layout/item_schedule_0", and the gym home tag is accepted only under 408.
        if ("layout/item_schedule_0".equals(tag)) {
          return new ItemScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/item_schedule_gym_home_0".equals(tag)) {
          return new ItemScheduleGymHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_gym_home is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/item_search_youtube_exercise_0".equals(tag)) {
          return new ItemSearchYoutubeExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_youtube_exercise is invalid. Received: " + tag);
      }
      case 410: {
        // Ids 410 and 411 share the prefix item_select_exercise. Id 410 accepts only the tag
        // without "_first", and id 411 only the tag with it.
        if ("layout/item_select_exercise_0".equals(tag)) {
          return new ItemSelectExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_exercise is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/item_select_exercise_first_0".equals(tag)) {
          return new ItemSelectExerciseFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_exercise_first is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/item_select_nutrition_0".equals(tag)) {
          return new ItemSelectNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_nutrition is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/item_select_workout_0".equals(tag)) {
          return new ItemSelectWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_workout is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/item_send_noti_all_0".equals(tag)) {
          return new ItemSendNotiAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_noti_all is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/item_sender_id_adapter_0".equals(tag)) {
          return new ItemSenderIdAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sender_id_adapter is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/item_sms_group_adapter_0".equals(tag)) {
          return new ItemSmsGroupAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_group_adapter is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/item_sms_history_adapter_0".equals(tag)) {
          return new ItemSmsHistoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_history_adapter is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/item_sms_manager_adapter_0".equals(tag)) {
          return new ItemSmsManagerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_manager_adapter is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/item_start_diet_list_0".equals(tag)) {
          return new ItemStartDietListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_start_diet_list is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/item_subscription_0".equals(tag)) {
          return new ItemSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/item_todays_diet_0".equals(tag)) {
          return new ItemTodaysDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_todays_diet is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/item_todays_workout_0".equals(tag)) {
          return new ItemTodaysWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_todays_workout is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/item_trainer_about_us_0".equals(tag)) {
          return new ItemTrainerAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trainer_about_us is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/item_trainer_gallery_0".equals(tag)) {
          return new ItemTrainerGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trainer_gallery is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/item_trainer_list_0".equals(tag)) {
          return new ItemTrainerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trainer_list is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/item_trainer_packages_0".equals(tag)) {
          return new ItemTrainerPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trainer_packages is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/item_trainer_shop_0".equals(tag)) {
          return new ItemTrainerShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trainer_shop is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/item_training_client_adapter_0".equals(tag)) {
          return new ItemTrainingClientAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_client_adapter is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/item_training_program_client_0".equals(tag)) {
          return new ItemTrainingProgramClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_program_client is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/item_training_program_day_client_0".equals(tag)) {
          return new ItemTrainingProgramDayClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_program_day_client is invalid. Received: " + tag);
      }
      case 431: {
        // Ids 431 and 432 share the prefix item_training_program_diet. The "_inner" tag throws
        // under 431 and is accepted only under 432.
        if ("layout/item_training_program_diet_0".equals(tag)) {
          return new ItemTrainingProgramDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_program_diet is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/item_training_program_diet_inner_0".equals(tag)) {
          return new ItemTrainingProgramDietInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_program_diet_inner is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/item_training_program_exercise_list_0".equals(tag)) {
          return new ItemTrainingProgramExerciseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_program_exercise_list is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/item_training_program_list_0".equals(tag)) {
          return new ItemTrainingProgramListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_program_list is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/item_training_program_week_client_0".equals(tag)) {
          return new ItemTrainingProgramWeekClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_program_week_client is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/item_trainning_session_0".equals(tag)) {
          return new ItemTrainningSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trainning_session is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/item_transfermembership_0".equals(tag)) {
          return new ItemTransfermembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfermembership is invalid. Received: " + tag);
      }
      case 438: {
        // Ids 438 and 439 share the prefix item_transformation. The "_list_dlt" tag throws under
        // 438 and is accepted only under 439.
        if ("layout/item_transformation_0".equals(tag)) {
          return new ItemTransformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transformation is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/item_transformation_list_dlt_0".equals(tag)) {
          return new ItemTransformationListDltBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transformation_list_dlt is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/item_view_workout_exercise_0".equals(tag)) {
          return new ItemViewWorkoutExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_workout_exercise is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/item_wallet_history_0".equals(tag)) {
          return new ItemWalletHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_history is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/item_workout_list_0".equals(tag)) {
          return new ItemWorkoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_list is invalid. Received: " + tag);
      }
      case 443: {
        // This layout name itself begins with "layout_", so the tag holds the word twice. The part
        // before the slash is the tag prefix, and the part after it is the file name.
        if ("layout/layout_add_exercise_0".equals(tag)) {
          return new LayoutAddExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_exercise is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/layout_add_food_0".equals(tag)) {
          return new LayoutAddFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_food is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/layout_add_gym_subscription_0".equals(tag)) {
          return new LayoutAddGymSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_gym_subscription is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/layout_assign_excersise_0".equals(tag)) {
          return new LayoutAssignExcersiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assign_excersise is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/layout_basic_info_0".equals(tag)) {
          return new LayoutBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_basic_info is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/layout_checkin_0".equals(tag)) {
          return new LayoutCheckinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checkin is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/layout_client_activity_0".equals(tag)) {
          return new LayoutClientActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_client_activity is invalid. Received: " + tag);
      }
      case 450: {
        if ("layout/layout_client_home_subscribe_0".equals(tag)) {
          return new LayoutClientHomeSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_client_home_subscribe is invalid. Received: " + tag);
      }
    }
    // Ids outside 401 to 450 reach this line and get null, not an exception. A null result
    // therefore means the id has no case in this method, while a known id with a bad tag always
    // throws. The two outcomes must not be confused.
    return null;
  }

}
