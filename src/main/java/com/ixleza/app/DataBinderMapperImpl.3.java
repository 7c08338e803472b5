package com.ixleza.app;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

// Maps layout resource ids to the internal ids used by the generated bindings.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Sized to 535 so the backing arrays already hold every entry put in the static block below and
   * never grow while the class loads. The number of puts, valued 1 through 535, matches this
   * figure. Adding a layout without raising it only costs one array growth, not a failure.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup among 535
   * keys takes at most about ten comparisons. get(key) returns 0 by default for a layout id that
   * is not listed. Numbering starts at 1, so a result of 0 always means the layout has no entry
   * here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(535);

  static {
    // Every put happens in this static block and the field is private, so the table is complete
    // once class initialization finishes and nothing in this class changes it afterward. The JVM
    // finishes class initialization before another thread can use the class and makes these writes
    // visible to it. Reads therefore need no locking even though SparseIntArray itself is not
    // synchronized. Keys are R.layout resource ids assigned at build time; values are small
    // positive numbers, one per layout, so activity_add_gym_device gives 1. Putting the same key
    // twice would silently replace the earlier number. Giving two layouts the same number would
    // make them indistinguishable to anything reading the value. So each key and each value must
    // appear exactly once. Entries are written in ASCII order of the layout name, where '_' sorts
    // before lower-case letters, and numbered consecutively in that order. SparseIntArray does not
    // depend on this order, since it sorts by key on every insert.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_add_gym_device, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_app_theme_setting, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_assign_client, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_assign_nutrition, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_attendance_details, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_bank_detail, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_basic_info, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_check_workout, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_checkins_portrate, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_click_post_detail, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_client_profile, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_container, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_conversation, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_copy_week_training_program, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_create_package, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_create_trainer_profile, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_create_user, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_created_detail_excersice, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_dash_board, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_detail_excersice, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_edit_transformation, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_edit_workout, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_fcm_chat_main, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_live_client, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_login, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_login_feild, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_navigation_client_main, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_navigation_main, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_package_list, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_profile, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_register, 31);
    // Names without the activity_ prefix start here at 44, right after the 43 activity_ entries,
    // because "add" sorts after "activity". Within them add_set_field (47) comes before
    // addset_alert_dialog (48) because '_' sorts before 's'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_report_graph_typectivity, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_select_fitness_value, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_setting, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_smsassig_client_trainer, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_splash, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_suscription, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_trainer_list, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_trainer_profile, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_transformation_list, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_varification, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_workout_finish, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.activity_youtube_search, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.add_check_in_field, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.add_devide_new, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.add_inquiry_layout, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.add_set_field, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.addset_alert_dialog, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.app_bar_navigation_main, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.assign_session_new_layout, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.basic_profile_field, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.checkbox_client_assign, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.checkbox_client_assign_selection, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.checkbox_client_assign_trainer, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.checkbox_client_group_assign, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.checkbox_trainer_client_assign, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.client_assign_field, 57);
    // The dialog_ entries run from 70 through 107, 38 layouts. They sit between the custom_ and
    // detail_ names and fcm_chat_layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.client_assign_to_group, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.client_assigned_nutrition, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.client_home_field, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.content_register, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.conversion_field, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.copy_day_field, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.copy_week_field, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.create_dish_field, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.create_package_field, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.create_session_new_layout, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.custom_radiobutton, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.detail_check_in_field, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_add_client_group, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_add_currency, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_add_diet, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_add_meal, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_add_note, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_add_schedule, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_add_training_program, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_add_week, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_add_workout, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_assign_client, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_assign_client_new, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_assign_client_trainer_tamplate, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_assign_session, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_assign_to_client, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_buy_wallet, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_change_status, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_client_update, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_create_sender_id, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_create_sms_group, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_create_sms_tamplate, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_create_training_program, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_edit_training_program, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_extend_membership, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_member_shipplan, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_new_schedule, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_nutrition_plan, 95);
    // The fcm_, field_ and fitness_ names fill 108 through 111, between the last dialog_ entry and
    // the first fragment_ entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_progress, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_relogin, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_rename, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_select_color, 99);
    // The fragment_ entries run from 112 through 299, 188 layouts, the largest group. Adding a
    // fragment layout at its sorted place while keeping the numbers consecutive means renumbering
    // every later entry, up to 535.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_select_multi_date, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_select_to_assign, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_session_client_group, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_start_workout, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_start_workout_home, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_trainer_continue, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_view_schedule, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.dialog_view_workout_notes, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fcm_chat_layout, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fcm_chat_list, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.field_report, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fitness_center_detail, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_achievements, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_active_deactive_client, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_add_check_in, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_add_client, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_add_exercise, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_add_food, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_add_gym_device, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_add_gym_subscription, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_add_inquiry_form, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_add_set, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_add_trainer, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_all_send_notification, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_all_session_details, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_all_sub_list, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_assign_client_to_gym_trainer, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_assign_nutrition, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_assign_session, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_assign_sschedule, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_assign_workout, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_attendance_calender, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_attendance_details, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_aws_striming, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_bank_detail, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_basic_info_profile, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_blank, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_blue_tooth_list, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_certification, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_check_ins_data, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_check_out_workout, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_checkins_back_photo_selections, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_checkins_land, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_checkins_photo_selections, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_checkins_porrate, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_checkins_side_photo_selections, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_activity, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_assign, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_assign_to_group, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_cart_list, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_document, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_document_view, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_filter_sesseion, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_group_list, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_inquiry, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_inquiry_detail, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_nutrition, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_profile, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_profile_medical_form, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_profile_nutrition, 159);
    // fragment_clientprofile_puchases comes after fragment_client_workout because "client_" sorts
    // before "clientp", '_' being lower than 'p'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_profile_report, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_profile_schedule, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_profile_trainingprogram, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_purchase, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_schedule_calender, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_schedule_trainer, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_session_request, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_session_tab, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_shop, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_shop_detail, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_update, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_client_workout, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_clientprofile_puchases, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_clientprofile_workout, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_copy_day, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_copy_week_training_program, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_create_dish, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_create_exercise, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_create_fitness_center, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_create_nutrition_plan, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_create_package, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_create_session, 181);
    // fragment_fragment_search_city_name (194) and fragment_search_city_name (244) are separate
    // resource ids with separate numbers. The doubled prefix places the first one between
    // fragment_forgot_password and fragment_group_assign.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_create_trainer_profile, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_dashboard, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_dashboard_gym, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_detail_check_in, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_diet_find_plan, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_display_qr_code, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_edit_training_program, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_edit_transformation, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_exercise_detail, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_fcm_chat_main, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_find_plan_workout_detail, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_forgot_password, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_fragment_search_city_name, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_fragment_trainer_request_gym_sub, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_group_assign, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_gym_attendance, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_gym_client_list, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_gym_dash_board, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_gym_session_all, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_gym_session_tab, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_gym_trainer_list, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_gym_trainer_session, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_gym_trainers_client, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_home_client, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_home_client_subscribe, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_image_selection_tab, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_inquiry_list, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_live_clients, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_log_workout_exercise_list, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_log_workout_exercise_sets, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_login, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_medical_form, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_menu_notification, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_my_client_check_in_list, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_my_client_list, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_my_client_profile, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_myclient_detail, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_new_client_checkins, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_new_upload_photo, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_notification, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_notification_type, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_nutrition, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_nutrition_assign, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_nutrition_plan, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_nutrition_singleclient, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_package_detail, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_package_list, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_profile, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_profile_package_list, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_profile_purchases, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_profile_update, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_purchase_history, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_purchase_history_client, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_purchase_history_type, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_register, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_report, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_report_client_option, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_scan_qr_code, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_schedule, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_schedule_assign_client, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_schedule_new, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_schedule_new_screen, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_search_city_name, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_search_exercise, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_search_food, 246);
    // fragment_setting (259) and fragment_settings (260) are two distinct layouts, each with its
    // own key and number. The shorter name sorts first because it is a prefix of the longer one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_search_replace_exercise, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_select_exercise, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_select_facilities, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_select_fitness_value, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_select_set_unit, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_select_speciality, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_select_value_speciality, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_select_workout, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_send_new_notification, 255);
    // The trailing underscore is part of the resource name. This entry sorts after
    // fragment_send_new_notification because "new" sorts before "not".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_send_notification_, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_session_details, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_session_request, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_setting, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_settings, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_smshistory, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_smsmanage, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_smsmanagement, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_subscription, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_subscription_detail, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_subscription_list, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_support_fragmnet, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_about, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_add_product, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_client_basic_info, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_dashboad, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_detail, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_gallery, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_inquiries, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_inquiry_list, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_list, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_product_detail, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_shop, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_trainer_transformation, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_training_program, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_training_program_client, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_training_program_diet, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_training_program_exercise, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_transformation_list, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_upload_photo, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_user_detail_signup, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_user_fcm_chat_fragmet, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_user_group_chat, 288);
    // The item_ entries run from 301 through 442, 142 layouts, starting right after home_line_view
    // at 300.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_verification_otp, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_view_workout_exercise_list, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_wallet, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_work_out_find_plan, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_workout, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_workout_assign, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_workout_details, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_workout_edit, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_workout_report, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_workout_report_new, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.fragment_youtube_search, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.home_line_view, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_achievement, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_add_bluetooth_device, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_add_exercise, 303);
    // The item_clent_ names sort before the item_client_ names because 'e' precedes 'i'. They take
    // 316 and 317, ahead of item_client_activity at 318.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_add_set, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_all_gym_subscription, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_all_session, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_assign_session, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_assigned_users, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_bluetooth, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_certification, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_check_in_form_label, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_check_in_form_list, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_check_second_workout, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_check_workout, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_checkin_data, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_clent_session_card_request, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_clent_session_request, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_activity, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_activity_adapter, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_cart_list, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_document, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_edit_workout, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_group, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_history, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_inquiry, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_inquiry_detail, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_log_workout_list, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_nutrition_list, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_profile_medical_dropdown, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_profile_medical_radio_button, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_profile_nutrition_list, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_profile_schedule, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_purchase_list, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_session_adpter, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_shop, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_update, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_update_detail, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_update_diet_report, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_workout_detail, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_client_workout_list, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_copy_day, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_copy_week, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_create_nutrition_plan, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_detail_check_in_form_label, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_detail_check_in_form_list, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_detail_checkin_image, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_dialog_to_assign, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_drawer_row, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_edit_training_program_day, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_edit_training_program_week, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_edit_workout, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_edit_workout_client_exercise, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_edit_workout_exercise, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_exercise_instructions, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_find_plan, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_find_plan_diet, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_find_plan_workout, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_fitness_center, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_ixleza_lead, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_ixleza_lead_accept, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_active_deactive_client, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_attendance, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_attendance_detail, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_client_list, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_dashboard, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_dashboard_credit, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_dashboard_renawal, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_schedule_trainer_list, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_subscription, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_trainer_list, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_trainer_schedule, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_trainer_session, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_gym_trainers_client, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_history_session, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_image_upload, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_images, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_inquiry_adapter, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_inquiry_history, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_inquiry_list, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_landscap_first, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_live_client, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_log_workout_exercise, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_log_workout_main, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_log_workout_sets, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_medical_dropdown, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_medical_radio_button, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_menu_notification, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_message_list, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_micronutrition_list, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_my_client, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_myclient_upcoming_session, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_new_schedule, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_new_schedule_screen, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_newcheckins_client, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_notification, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_nutrirtion_inner_plan, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_nutrition_list, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_nutrition_plan, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_packages, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_profile_gym_subscription, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_profile_workout, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_purchase_history, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_purchase_history_client, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_purchase_history_own, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_replace_exercise, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_request_session, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_schedule, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_schedule_gym_home, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_search_youtube_exercise, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_select_exercise, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_select_exercise_first, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_select_nutrition, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_select_workout, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_send_noti_all, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_sender_id_adapter, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_sms_group_adapter, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_sms_history_adapter, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_sms_manager_adapter, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_start_diet_list, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_subscription, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_todays_diet, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_todays_workout, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_trainer_about_us, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_trainer_gallery, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_trainer_list, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_trainer_packages, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_trainer_shop, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_training_client_adapter, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_training_program_client, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_training_program_day_client, 430);
    // The layout_ entries run from 443 through 493, 51 layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_training_program_diet, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_training_program_diet_inner, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_training_program_exercise_list, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_training_program_list, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_training_program_week_client, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_trainning_session, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_transfermembership, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_transformation, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_transformation_list_dlt, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_view_workout_exercise, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_wallet_history, 441);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.item_workout_list, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_add_exercise, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_add_food, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_add_gym_subscription, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_assign_excersise, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_basic_info, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_checkin, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_client_activity, 449);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_client_home_subscribe, 450);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_client_profile, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_client_profile_medical_form, 452);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_client_profile_nutrition_field, 453);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_client_profile_trainingprogram, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_client_profile_workout, 455);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_client_update, 456);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_client_update_diet_report, 457);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_client_workout, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_create_exercise, 459);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_create_exercise_detail, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_edit_training_program, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_edit_workout, 462);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_exercise_detail, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_home, 464);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_home_gym, 465);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_info_window, 466);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_inquiry, 467);
    // layout_setting (480) and layout_settings (481) are two distinct layouts, ordered like
    // fragment_setting and fragment_settings above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_live_client, 468);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_log_workout, 469);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_medical_form, 470);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_my_clients, 471);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_nutrition, 472);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_nutritions, 473);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_packages, 474);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_profile_info, 475);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_profile_options, 476);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_profile_packages, 477);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_search_food, 478);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_select_exercise, 479);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_setting, 480);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_settings, 481);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_setup_bank_detail, 482);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_subscription, 483);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_todays_diet, 484);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_todays_workout, 485);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_trainer_client_basic_info, 486);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_trainer_info, 487);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_training_program, 488);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_trainning_session, 489);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_verification_otp, 490);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_wallet, 491);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_workout, 492);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.layout_workout_details, 493);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.live_client_field, 494);
    // The row_ entries take 507 through 513, seven layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.loading_bar, 495);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.login_field, 496);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.navigation_menu, 497);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.navigation_menu_client, 498);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.nutrition_assign_field, 499);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.nutrition_create_plan_field, 500);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.nutrition_plan_field, 501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.package_detail_field, 502);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.profile_update_field, 503);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.recyclierview, 504);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.register_field, 505);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.round_image_view, 506);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.row_click_post, 507);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.row_diet_food_search, 508);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.row_fitness_value, 509);
    // The bare toolbar name takes 522. It sorts before toolbar_accent and the other toolbar_
    // names, which in turn come before toolbarnew and toolbarwithbg, because '_' sorts before
    // lower-case letters. The eight toolbar layouts occupy 522 through 529.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.row_nutrition_days, 510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.row_save_address_list, 511);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.row_upload_image, 512);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.row_upload_image_new, 513);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.schecule_calender_fragment, 514);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.schecule_second_fragment, 515);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.select_workout_field, 516);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.send_notification_field, 517);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.send_notification_select_tab, 518);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.sma_layout_second, 519);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.strip_city_name, 520);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.subscription_detail_field, 521);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.toolbar, 522);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.toolbar_accent, 523);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.toolbar_chat, 524);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.toolbar_with_image, 525);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.toolbar_with_side_text, 526);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.toolbar_with_two_image, 527);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.toolbarnew, 528);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.toolbarwithbg, 529);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.trainer_detail_signup, 530);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.trainer_detail_signup_field, 531);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.trainer_profile, 532);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.upload_photo_field, 533);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.user_detail_signup_field, 534);
    // Last entry. Numbering is consecutive from 1, so its value 535 equals both the capacity above
    // and the total count of puts. If these three figures disagree, an entry was dropped or
    // numbered twice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixleza.app.R.layout.workout_finish_field, 535);
  }

}
