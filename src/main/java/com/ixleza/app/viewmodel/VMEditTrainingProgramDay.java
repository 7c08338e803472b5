/*
 * View model for one day row of the training-program editor: it binds a TrainingProgramDay to an
 * inflated row layout and turns taps on that row into screen launches or edits of the day. The
 * constructor stores the collaborators and at once shows or hides the AM workout, PM workout,
 * nutrition and check-in slots from the day's ids and logged values. Bindable getters give the row
 * its label and slot texts. Slot icons and the add button open popup menus. The menu listener
 * either starts selection, edit or copy screens with request codes for the host activity, or
 * changes the shared day object and asks the listener to refresh the week. The isClient flag adds
 * client and program ids to those intents and switches how check-in logging is shown.
 */
package com.ixleza.app.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.PopupMenu;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.adapter.EditTrainingProgramDayAdapter;
import com.ixleza.app.adapter.FindTrainingProgramWeekAdapter;
import com.ixleza.app.databinding.ItemEditTrainingProgramDayBinding;
import com.ixleza.app.model.TrainingProgramDay;
import com.ixleza.app.ui.activity.CopyDayActivity;
import com.ixleza.app.ui.activity.EditNutritionActivity;
import com.ixleza.app.ui.activity.EditTrainingProgramActivity;
import com.ixleza.app.ui.activity.EditWorkoutActivity;
import com.ixleza.app.ui.activity.SelectWorkoutActivity;
import com.ixleza.app.ui.fragment.EditTrainingProgramFragment;

public class VMEditTrainingProgramDay extends BaseObservable {

    /**
     * Day model shared with the adapter's list; menu actions change it in place, so the change is
     * seen wherever the same object is held.
     */
    private TrainingProgramDay day;
    /**
     * Host activity: it launches every screen, and the copy action also casts it to
     * EditTrainingProgramActivity to find the fragment.
     */
    private Activity context;
    /**
     * Week index passed to listener.refresh and to every selection or copy intent, so the result
     * can be matched to its week.
     */
    private int week;
    private EditTrainingProgramDayAdapter.TrainingProgramListener listener;
    private FindTrainingProgramWeekAdapter.RedirectToDetailListener redirectListner;
    /**
     * Row index within the week, fixed when the row is built; it gives the "Day N" label, the
     * "day" intent extra and the index removed on delete.
     */
    private int position;
    private EditTrainingProgramDayAdapter adapter;
    private ItemEditTrainingProgramDayBinding mBinding;
    /**
     * Switches between the client branch (more ids in intents, check-in logged views shown) and
     * the plain program branch.
     */
    private boolean isClient;
    /**
     * Sent as training_program_id by the edit actions of the client branch; the selection and copy
     * intents use traning_program_id instead.
     */
    private int id;

    /**
     * Needs all views in mBinding and a non-null day, since setVisibility runs before the
     * constructor returns.
     */
    public VMEditTrainingProgramDay(ItemEditTrainingProgramDayBinding mBinding,
                                    EditTrainingProgramDayAdapter adapter, TrainingProgramDay day,
                                    Activity context, int week, EditTrainingProgramDayAdapter.TrainingProgramListener listener,
                                    FindTrainingProgramWeekAdapter.RedirectToDetailListener redirectListner, int position,
                                    boolean isClient, int id, int client_id, int traning_program_id) {
        this.day = day;
        this.context = context;
        this.week = week;
        this.listener = listener;
        this.redirectListner = redirectListner;
        this.position = position;
        this.adapter = adapter;
        this.mBinding = mBinding;
        this.isClient = isClient;
        this.id = id;
        this.client_id = client_id;
        this.traning_program_id = traning_program_id;

        // Called last because it reads day, mBinding and isClient, which must be assigned by then.
        setVisibility();
    }

    /**
     * Any exception in here is only printed, so the row can be left with some views updated and
     * others not.
     */
    private void setVisibility() {
        try {
            // A rest day (value 1) shows only the rest label and hides every slot view, icon,
            // checkbox and logged label.
            if (day.getIs_restfull_day() == 1) {
                mBinding.txtRestDay.setVisibility(View.VISIBLE);
                mBinding.txtAMWorkout.setVisibility(View.GONE);
                mBinding.txtPMWorkout.setVisibility(View.GONE);
                mBinding.txtNutritionPlan.setVisibility(View.GONE);
                mBinding.txtCheckIn.setVisibility(View.GONE);
                mBinding.imgAMWorkout.setVisibility(View.GONE);
                mBinding.imgPMWorkout.setVisibility(View.GONE);
                mBinding.imgNutritionPlan.setVisibility(View.GONE);
                mBinding.imgCheckIn.setVisibility(View.GONE);
                mBinding.containAmWorkout.setVisibility(View.GONE);
                mBinding.containPmWorkout.setVisibility(View.GONE);
                mBinding.containNutritionPlan.setVisibility(View.GONE);
                mBinding.containCheckIn.setVisibility(View.GONE);
                mBinding.checkAMWorkout.setVisibility(View.GONE);
                mBinding.checkPMWorkout.setVisibility(View.GONE);
                mBinding.checkNutritionPlan.setVisibility(View.GONE);
                mBinding.checkCheckIn.setVisibility(View.GONE);
                mBinding.txtAMLogged.setVisibility(View.GONE);
                mBinding.txtPMLogged.setVisibility(View.GONE);
                mBinding.txtDietLogged.setVisibility(View.GONE);
                mBinding.txtCheckLogged.setVisibility(View.GONE);
            } else {
                // On a working day each slot decides its own visibility from its id and its logged
                // value.
                mBinding.txtRestDay.setVisibility(View.GONE);
                checkVisibility(mBinding.checkAMWorkout, mBinding.containAmWorkout,
                        mBinding.txtAMWorkout, mBinding.imgAMWorkout,
                        mBinding.txtAMLogged,
                        day.getWorkout_am_id(),
                        day.getWorkout_am_logged());

                checkVisibility(mBinding.checkPMWorkout, mBinding.containPmWorkout,
                        mBinding.txtPMWorkout, mBinding.imgPMWorkout,
                        mBinding.txtPMLogged,
                        day.getWorkout_pm_id(),
                        day.getWorkout_pm_logged());

                checkVisibility(mBinding.checkNutritionPlan, mBinding.containNutritionPlan,
                        mBinding.txtNutritionPlan, mBinding.imgNutritionPlan,
                        mBinding.txtDietLogged,
                        day.getDiet_plan_id(),
                        day.getDiet_plan_logged());

                // Check-in goes through its own method because its indicator is an ImageView and
                // it depends on isClient, not on a logged id.
                checkCheinsVisibility(mBinding.checkCheckIn, mBinding.containCheckIn,
                        mBinding.txtCheckIn, mBinding.imgCheckIn,
                        mBinding.txtCheckLogged,
                        day.getIs_checkin(),
                        day.getCheckin_logged());
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The checkbox is only an indicator: it is disabled first, so users can never toggle it. For
     * example, workout_id 12 with feedbackId 0 shows the label, the container and the menu icon
     * and hides the check, while feedbackId 5 shows the checked box and the logged label and hides
     * the menu icon.
     */
    private void checkVisibility(CheckBox checkBox, ConstraintLayout container, TextView txt,
                                 ImageView img, TextView loggedTxt,
                                 int workout_id, int feedbackId) {
        checkBox.setEnabled(false);
        // An id of 0 means nothing is assigned to this slot, so its text, container and menu icon
        // are hidden.
        if (workout_id == 0) {
            txt.setVisibility(View.GONE);
            container.setVisibility(View.GONE);
            img.setVisibility(View.GONE);
        } else {
            txt.setVisibility(View.VISIBLE);
            container.setVisibility(View.VISIBLE);
            // A zero feedback id means not logged yet, so the menu icon stays available for edit
            // or delete.
            if (feedbackId == 0) {
                loggedTxt.setVisibility(View.GONE);
                checkBox.setVisibility(View.GONE);
                checkBox.setChecked(false);
                img.setVisibility(View.VISIBLE);
            } else {
                // Once logged, the menu icon is hidden, so the slot can no longer be edited or
                // deleted from this row.
                checkBox.setChecked(true);
                checkBox.setVisibility(View.VISIBLE);
                loggedTxt.setVisibility(View.VISIBLE);
                img.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Unlike checkVisibility, nothing here reads feedbackId; the check-in flag and isClient alone
     * decide what is shown.
     */
    private void checkCheinsVisibility(ImageView checkBox, ConstraintLayout container, TextView txt,
                                       ImageView img, TextView loggedTxt,
                                       int workout_id, int feedbackId) {
        // A check-in flag of 0 hides the slot's text, container and menu icon.
        if (workout_id == 0) {
            txt.setVisibility(View.GONE);
            container.setVisibility(View.GONE);
            img.setVisibility(View.GONE);
        } else {

            // Clients see the logged label and check icon as well as the menu icon; in the other
            // mode only the text, container and icon stay visible.
            if (isClient) {
                txt.setVisibility(View.VISIBLE);
                container.setVisibility(View.VISIBLE);
                loggedTxt.setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.VISIBLE);
                img.setVisibility(View.VISIBLE);
            } else {
                txt.setVisibility(View.VISIBLE);
                container.setVisibility(View.VISIBLE);
                loggedTxt.setVisibility(View.GONE);
                checkBox.setVisibility(View.GONE);
                img.setVisibility(View.VISIBLE);
            }

        }
    }

    @Bindable
    public String getName() {
        // Positions start at 0, so position 0 gives "Day 1".
        return "Day " + (position + 1);
    }

    @Bindable
    public String getAMWorkout() {
        // Rest days give an empty string; otherwise the AM suffix is added, e.g. "Legs" becomes
        // "Legs (AM)".
        return day.getIs_restfull_day() == 1 ? "" : day.getWorkout_am_name() + " (AM)";
    }

    @Bindable
    public String getPMWorkout() {
        return day.getIs_restfull_day() == 1 ? "" : day.getWorkout_pm_name() + " (PM)";
    }

    @Bindable
    public String getNutritionPlan() {
        // The plan name is returned without a suffix, unlike the two workout getters.
        return day.getIs_restfull_day() == 1 ? "" : day.getDiet_plan_name();
    }

    @Bindable
    public String getCheckinsCount() {
        // Both branches give the same form: a count of 0 gives "0 photos uploaded" and 3 gives "3
        // photos uploaded".
        return day.getCheckinDetails().getCountImage() == 0 ? "0 photos uploaded" : day.getCheckinDetails().getCountImage() + " photos uploaded";
    }

    /**
     * Single click handler shared by the row views; it picks the action from the clicked view's
     * id, and any exception is printed and swallowed.
     */
    public View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            try {
                switch (view.getId()) {
                    // All four slot icons share the edit/delete menu; the clicked view is handed
                    // to the menu listener later to tell which slot it acts on.
                    case R.id.imgAMWorkout:
                    case R.id.imgPMWorkout:
                    case R.id.imgNutritionPlan:
                    case R.id.imgCheckIn:
                        showPopupMenu(view, R.menu.menu_training_program_days);
                        break;

                    // The add button opens the menu of things that can be added to the day;
                    // showPopupMenu filters its items.
                    case R.id.imgAdd:
                        showPopupMenu(view, R.menu.menu_training_program);
                        break;

                    // The boolean tells the redirect listener whether the AM (true) or PM (false)
                    // workout log is being opened.
                    case R.id.txtAMLogged:
                        redirectListner.viewLogWorkout(day.getWorkout_am_id(), day.getWorkout_am_name(),true,day.getId());
                        break;

                    case R.id.txtPMLogged:
                        redirectListner.viewLogWorkout(day.getWorkout_pm_id(), day.getWorkout_pm_name(),false,day.getId());
                        break;

                    // Order matters: the swipe layout is closed, the deletion is reported with the
                    // day id, the day is removed from the adapter list at this row's index, and
                    // the week is refreshed last.
                    case R.id.delete_layout: {
                        mBinding.swipeLayout.close(false);
                        listener.delete("day", day.getId());
                        adapter.daysList.remove(position);
                        listener.refresh(week);
                        break;
                    }

                    // Both branches need the host to be an EditTrainingProgramActivity with an
                    // EditTrainingProgramFragment in realtabcontent, because that fragment's week
                    // list is sent as the copy source; otherwise the cast throws and the catch
                    // swallows it.
                    case R.id.imgCopy:

                        if (isClient) {

                            // The client branch also sends the program id, this day's id and the
                            // client id, and it too puts isClient false in the intent.
                            EditTrainingProgramFragment fragment = (EditTrainingProgramFragment)
                                    ((EditTrainingProgramActivity) context).getSupportFragmentManager().findFragmentById(R.id.realtabcontent);

                            context.startActivityForResult(new Intent(context, CopyDayActivity.class)
                                            .putParcelableArrayListExtra("data", fragment.recyclerViewAdapter.weekList)
                                            .putExtra("day", position)
                                            .putExtra("week", week)
                                            .putExtra("isClient", false)
                                            .putExtra("isFromtraining", true)
                                            .putExtra("training_program_id", traning_program_id)
                                            .putExtra("s_weekday_id", day.getId())
                                            .putExtra("client_id", client_id)
                                    , 200);

                        } else {
                            EditTrainingProgramFragment fragment = (EditTrainingProgramFragment)
                                    ((EditTrainingProgramActivity) context).getSupportFragmentManager().findFragmentById(R.id.realtabcontent);
                            // Request code 200 marks the copy result for the host activity, the
                            // same code the client branch uses.
                            context.startActivityForResult(new Intent(context, CopyDayActivity.class)
                                            .putParcelableArrayListExtra("data", fragment.recyclerViewAdapter.weekList)
                                            .putExtra("day", position)
                                            .putExtra("week", week)
                                            .putExtra("isClient", false)
                                    , 200);
                        }

                        break;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    };

    /**
     * Listener made for each popup; it captures the row position and the tapped view so that edit
     * and delete can act on the right slot.
     */
    public class MenuActionItemClickListener implements PopupMenu.OnMenuItemClickListener {
        private int position;
        private View view;

        public MenuActionItemClickListener(int position, View view) {
            this.position = position;
            this.view = view;
        }

        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            try {
                switch (menuItem.getItemId()) {
                    case R.id.action_am_workout:
                        // In client mode the selection intent marks itself as a training program
                        // and carries the client, day and program ids plus an AM flag of 1.
                        if (isClient) {
                            context.startActivityForResult(new Intent(context, SelectWorkoutActivity.class)
                                            .putExtra("select", 1)
                                            .putExtra("day", position)
                                            .putExtra("week", week)
                                            .putExtra("isClient", isClient)
                                            .putExtra("isTrainingProgram", true)
                                            .putExtra("client_id", client_id)
                                            .putExtra("is_am_workout", 1)
                                            .putExtra("day_id", day.getId())
                                            .putExtra("training_program_id", traning_program_id)
                                    , 0);
                        } else {
                            // Without a client only the slot, day index, week and flags are sent;
                            // isTrainingProgram is false here.
                            context.startActivityForResult(new Intent(context, SelectWorkoutActivity.class)
                                            .putExtra("select", 1)
                                            .putExtra("day", position)
                                            .putExtra("week", week)
                                            .putExtra("isClient", isClient)
                                            .putExtra("isTrainingProgram", false)
                                    , 0);
                        }
                        break;
                    case R.id.action_pm_workout:
                        if (isClient) {
                            // Same as the AM branch but with select 2, an AM flag of 0 and request
                            // code 100.
                            context.startActivityForResult(new Intent(context, SelectWorkoutActivity.class)
                                            .putExtra("select", 2)
                                            .putExtra("day", position)
                                            .putExtra("week", week)
                                            .putExtra("isClient", isClient)
                                            .putExtra("isTrainingProgram", true)
                                            .putExtra("client_id", client_id)
                                            .putExtra("is_am_workout", 0)
                                            .putExtra("day_id", day.getId())
                                            .putExtra("training_program_id", traning_program_id)
                                    , 100);
                        } else {
                            context.startActivityForResult(new Intent(context, SelectWorkoutActivity.class)
                                            .putExtra("select", 2)
                                            .putExtra("day", position)
                                            .putExtra("week", week)
                                            .putExtra("isClient", isClient)
                                            .putExtra("isTrainingProgram", false)
                                    , 100);
                        }

                        break;
                    case R.id.action_nutrition_plan:
                        // Nutrition sends no AM flag; apart from that it matches the workout
                        // branches, with select 3 and request code 500.
                        if (isClient) {
                            context.startActivityForResult(new Intent(context, SelectWorkoutActivity.class)
                                            .putExtra("select", 3)
                                            .putExtra("day", position)
                                            .putExtra("week", week)
                                            .putExtra("isClient", isClient)
                                            .putExtra("isTrainingProgram", true)
                                            .putExtra("client_id", client_id)
                                            .putExtra("day_id", day.getId())
                                            .putExtra("training_program_id", traning_program_id)
                                    , 500);
                        } else {
                            context.startActivityForResult(new Intent(context, SelectWorkoutActivity.class)
                                            .putExtra("select", 3)
                                            .putExtra("day", position)
                                            .putExtra("week", week)
                                            .putExtra("isClient", isClient)
                                            .putExtra("isTrainingProgram", false)
                                    , 500);
                        }

                        break;
                    // Marks the day as a rest day, refreshes the week, then asks the adapter to
                    // rebind this row so the slot views are hidden.
                    case R.id.action_rest_day:
                        day.setId(day.getId());
                        day.setIs_restfull_day(1);
                        listener.refresh(week);
                        adapter.notifyItemChanged(position);
                        break;

                    // Clears the rest flag and turns check-in on; unlike the rest-day action it
                    // does not notify the adapter itself.
                    case R.id.action_check_in:
                        day.setIs_restfull_day(0);
                        day.setIs_checkin(1);
                        listener.refresh(week);
                        break;

                    // Edit acts on the slot whose icon opened the menu, found from the captured
                    // view's id.
                    case R.id.action_edit:
                        switch (view.getId()) {
                            case R.id.imgAMWorkout:
                                if (isClient) {
                                    // Clients edit the assigned workout directly, sending the id
                                    // field as training_program_id; no result is awaited.
                                    context.startActivity(new Intent(context, EditWorkoutActivity.class)
                                            .putExtra("isFromTrainingProgram", true)
                                            .putExtra("is_am_workout", 1)
                                            .putExtra("day_id", day.getId())
                                            .putExtra("training_program_id", id)
                                            .putExtra("client_id", client_id)
                                    );
                                } else {
                                    // Without a client, editing reopens the selector for the slot
                                    // with the same request code as adding, so the new choice
                                    // replaces the old one.
                                    context.startActivityForResult(new Intent(context, SelectWorkoutActivity.class)
                                                    .putExtra("select", 1)
                                                    .putExtra("isTrainingProgram", false)
                                                    .putExtra("day", position)
                                                    .putExtra("week", week)
                                            , 0);
                                }
                                break;
                            case R.id.imgPMWorkout:
                                if (isClient) {
                                    context.startActivity(new Intent(context, EditWorkoutActivity.class)
                                            .putExtra("isFromTrainingProgram", true)
                                            .putExtra("is_am_workout", 0)
                                            .putExtra("day_id", day.getId())
                                            .putExtra("training_program_id", id)
                                            .putExtra("client_id", client_id)
                                    );
                                } else {
                                    context.startActivityForResult(new Intent(context, SelectWorkoutActivity.class)
                                                    .putExtra("select", 2)
                                                    .putExtra("isTrainingProgram", false)
                                                    .putExtra("day", position)
                                                    .putExtra("week", week)
                                            , 100);
                                }
                                break;
                            case R.id.imgNutritionPlan:
                                if (isClient) {
                                    // Clients open the nutrition editor with the current plan's id
                                    // and name and await a result under request code 500.
                                    context.startActivityForResult(new Intent(context, EditNutritionActivity.class)
                                                    .putExtra("dietId", day.getDiet_plan_id())
                                                    .putExtra("dietName", day.getDiet_plan_name())
                                                    .putExtra("isFromTrainingProgram", true)
                                                    .putExtra("day_id", day.getId())
                                                    .putExtra("training_program_id", id)
                                                    .putExtra("client_id", client_id)
                                                    , 500);
                                } else {
                                    context.startActivityForResult(new Intent(context, SelectWorkoutActivity.class)
                                                    .putExtra("select", 3)
                                                    .putExtra("day", position)
                                                    .putExtra("week", week)
                                            , 500);
                               }
                                break;
                        }
                        break;
                    // Deleting a slot sets its id to 0 and its name to empty, which
                    // checkVisibility treats as unassigned; then the week is refreshed.
                    case R.id.action_delete:
                        switch (view.getId()) {
                            case R.id.imgAMWorkout:
                                day.setWorkout_am_id(0);
                                day.setWorkout_am_name("");
                                listener.refresh(week);
                                break;
                            case R.id.imgPMWorkout:
                                day.setWorkout_pm_id(0);
                                day.setWorkout_pm_name("");
                                listener.refresh(week);
                                break;
                            case R.id.imgNutritionPlan:
                                day.setDiet_plan_id(0);
                                day.setDiet_plan_name("");
                                listener.refresh(week);
                                break;
                            // Check-in has no name, so only its flag is cleared.
                            case R.id.imgCheckIn:
                                day.setIs_checkin(0);
                                listener.refresh(week);
                                break;
                        }
                        break;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return false;
        }
    }

    /**
     * Builds and shows the popup for the tapped view. menuId must be a menu that contains every
     * item id this method looks up for that view, since findItem is called on the inflated menu.
     */
    public void showPopupMenu(View view, int menuId) {
        PopupMenu popup = new PopupMenu(context, view);
        popup.getMenuInflater().inflate(menuId, popup.getMenu());
        Menu menu = popup.getMenu();

        // For the add button, each add item is shown only while its slot is empty, and rest day
        // only while the day is not already a rest day.
        if (view.getId() == R.id.imgAdd) {
            // On a rest day the workout, nutrition and check-in values are set to 0 on the shared
            // day object before filtering. So all four add items are shown and only the rest-day
            // item is hidden.
            if (day.getIs_restfull_day() == 1) {
                day.setWorkout_pm_id(0);
                day.setWorkout_am_id(0);
                day.setDiet_plan_id(0);
                day.setIs_checkin(0);
                menu.findItem(R.id.action_am_workout).setVisible(day.getWorkout_am_id() == 0);
                menu.findItem(R.id.action_pm_workout).setVisible(day.getWorkout_pm_id() == 0);
                menu.findItem(R.id.action_nutrition_plan).setVisible(day.getDiet_plan_id() == 0);
                menu.findItem(R.id.action_rest_day).setVisible(day.getIs_restfull_day() == 0);
                menu.findItem(R.id.action_check_in).setVisible(day.getIs_checkin() == 0);
            } else {
                Log.e("getWorkout_am_id ", day.getWorkout_am_id() + " ");
                menu.findItem(R.id.action_am_workout).setVisible(day.getWorkout_am_id() == 0);
                menu.findItem(R.id.action_pm_workout).setVisible(day.getWorkout_pm_id() == 0);
                menu.findItem(R.id.action_nutrition_plan).setVisible(day.getDiet_plan_id() == 0);
                menu.findItem(R.id.action_rest_day).setVisible(day.getIs_restfull_day() == 0);
                menu.findItem(R.id.action_check_in).setVisible(day.getIs_checkin() == 0);
            }
        } else if (view.getId() == R.id.imgCheckIn) {
            menu.findItem(R.id.action_edit).setVisible(false);
        }

        // The listener gets this row's position and the tapped view, which it uses later to tell
        // the slots apart.
        popup.setOnMenuItemClickListener(new VMEditTrainingProgramDay.MenuActionItemClickListener(position, view));
        popup.show();

    }

    /**
     * Assigned in the constructor and used only by the client branches of the copy, selection and
     * edit intents.
     */
    private int client_id;
    private int traning_program_id;
}
