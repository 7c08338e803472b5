/*
 * Each flow is driven through the screens and then confirmed either in backend.store, through the
 * diet_plans, diet_foods and diet_assignments tables, or by reopening the list. Lookups always
 * poll rather than assume anything is ready: screenOf waits until a shown fragment of the wanted
 * type exists anywhere in the fragment tree, and waitShown and waitGone wait for a text to appear
 * or disappear. trainerPlans and clientPlans launch a new splash screen each time a list has to be
 * reloaded, while createPlan and addMeal wrap the add-plan dialog and the meal dialog. Several
 * checks depend on how rows format their text, such as a meal shown as its name, a dash, and its
 * time in upper case.
 */
package com.ixleza.app.nutrition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.AssignNutritionActivity;
import com.ixleza.app.ui.activity.ClientCreatedEditNutritionActivity;
import com.ixleza.app.ui.activity.ClientProfileActivity;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.ui.activity.EditNutritionActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.SearchFoodActivity;
import com.ixleza.app.ui.activity.SplashActivity;
import com.ixleza.app.ui.activity.TrainingProgramDietActivity;
import com.ixleza.app.ui.fragment.ClientProfilAssignedNutritionFragment;
import com.ixleza.app.ui.fragment.ClientProfilCreatedAssignedNutritionFragment;
import com.ixleza.app.ui.fragment.FragmentClientNutrition;
import com.ixleza.app.ui.fragment.FragmentNutrition;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Nutrition plans: the trainer's list (create, rename, delete), a plan's editor (meals, foods
 * found by search with their servings, totals), assigning a plan to a client, and the client's
 * side (assigned plans to follow, own plans to make), and the client profile's nutrition tabs.
 */
public class NutritionTest extends AppTestBase {

    /**
     * The quoted text and the activity's class name make up the label that waitFor reports when it
     * times out.
     */
    private static void waitShown(Activity activity, String text) {
        waitFor("\"" + text + "\" on " + activity.getClass().getSimpleName(), () -> withText(screen(activity), text) != null);
    }

    private static void waitGone(Activity activity, String text) {
        waitFor("\"" + text + "\" gone from " + activity.getClass().getSimpleName(), () -> withText(screen(activity), text) == null);
    }

    /** The view of the shown screen of this class, among the activity's screens and their tabs. */
    private static View screenOf(AppCompatActivity activity, Class<? extends Fragment> type) {
        // A one-element array lets the lambda hand out the view it found, since a lambda cannot
        // assign a local variable.
        View[] found = new View[1];
        waitFor(type.getSimpleName() + " on " + activity.getClass().getSimpleName(),
                () -> (found[0] = find(activity.getSupportFragmentManager(), type)) != null);
        return found[0];
    }

    /**
     * Walks the fragments depth-first, including every child manager. A fragment counts only when
     * its view exists and isShown, so pages of tabs that are not selected, and screens that are
     * covered, are skipped. It returns null when nothing matches, and screenOf keeps polling on
     * that.
     */
    private static View find(FragmentManager manager, Class<? extends Fragment> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null && fragment.getView().isShown()) {
                return fragment.getView();
            }
            View view = find(fragment.getChildFragmentManager(), type);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /** Taps the view with this id on the screen of this class, and settles. */
    private static void click(AppCompatActivity activity, Class<? extends Fragment> type, int id) {
        // This overload presses an id inside one fragment's view, which matters when several
        // screens in the activity share the same view ids.
        screenOf(activity, type).findViewById(id).performClick();
        settle();
    }

    /** The trainer's plan list: the Nutrition tab of the bottom bar's program templates. */
    private static NavigationMainActivity trainerPlans() {
        // Every call launches a new splash screen, so the list is fetched again from the backend;
        // that is why callers reassign main after a change.
        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        click(main, R.id.txtProgramTemplate);
        click(main, "Nutrition");
        screenOf(main, FragmentNutrition.class);
        return main;
    }

    /** The client's plan list: the drawer's Nutrition entry. */
    private static NavigationClientMainActivity clientPlans() {
        NavigationClientMainActivity home = opened(launch(SplashActivity.class), NavigationClientMainActivity.class);
        drawer(home, R.string.nutrition);
        settle();
        screenOf(home, FragmentClientNutrition.class);
        return home;
    }

    /** Waits for the add-plan dialog to load the plans it can copy. */
    private static void addDialog(Activity activity) {
        waitFor("the add dialog's templates", () -> screen(activity).findViewById(R.id.btnSave).isEnabled());
    }

    /** Makes a plan through the trainer's list and opens its editor, as the add dialog does. */
    private static EditNutritionActivity createPlan(NavigationMainActivity main, String name) {
        click(main, FragmentNutrition.class, R.id.fab);
        addDialog(main);
        type(main, R.id.edtDietName, name);
        click(main, "Save");
        EditNutritionActivity edit = opened(main, EditNutritionActivity.class);
        assertEquals(name, ((TextView) edit.findViewById(R.id.tvTitle)).getText().toString());
        return edit;
    }

    /**
     * The time is typed in lower case and then awaited in upper case after the name, so "8:00 am"
     * for Breakfast must appear as "Breakfast - 8:00 AM".
     */
    private static void addMeal(Activity edit, String name, String time) {
        click(edit, R.id.fab);
        type(edit, R.id.edtMealName, name);
        type(edit, R.id.edtMealTime, time);
        click(edit, "Add");
        waitShown(edit, name + " - " + time.toUpperCase());
    }

    private static List<Map<String, Object>> plans(UserDataModel user) {
        // Returns the diet_plans rows whose user_id equals the user's id.
        return backend.store.list("diet_plans", "user_id", user.getId());
    }

    @Test
    public void trainerCreatesRenamesAndDeletesPlans() throws Exception {
        UserDataModel trainer = loginAs("2", "Tina Trainer", "9100000001");
        NavigationMainActivity main = trainerPlans();

        click(main, FragmentNutrition.class, R.id.fab);
        addDialog(main);
        // Saving with no name is refused with "Enter Diet name.", and the store must still hold no
        // plan.
        click(main, "Save");
        waitShown(main, "Enter Diet name.");
        assertTrue(plans(trainer).isEmpty());
        type(main, R.id.edtDietName, "Cutting plan");
        click(main, "Save");
        opened(main, EditNutritionActivity.class);

        main = trainerPlans();
        waitShown(main, "Cutting plan");
        click(main, FragmentNutrition.class, R.id.img_menu_horizon);
        menu("Rename");
        // A name made of a single space is refused in the same way as an empty one.
        type(main, R.id.edtNote, " ");
        click(main, "Add");
        waitShown(main, "Enter name.");
        type(main, R.id.edtNote, "Lean plan");
        click(main, "Add");
        waitShown(main, "Lean plan");
        assertEquals("Lean plan", plans(trainer).get(0).get("name"));

        click(main, FragmentNutrition.class, R.id.delete_layout);
        click(main, main.getString(R.string.ok));
        waitGone(main, "Lean plan");
        assertTrue(plans(trainer).isEmpty());

        // Twenty-five plans are written straight to the store. The list shows a first page of 20
        // items, and scrolling to the end must load the remaining 5, for a total of 25.
        for (int i = 1; i <= 25; i++) {
            Map<String, Object> plan = new HashMap<>();
            plan.put("name", "Plan " + i);
            plan.put("user_id", trainer.getId());
            backend.store.add("diet_plans", plan);
        }
        RecyclerView list = screenOf(trainerPlans(), FragmentNutrition.class).findViewById(R.id.recyclerView);
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 20);
        list.scrollBy(0, 10000);
        waitFor("the second page", () -> list.getAdapter().getItemCount() == 25);
    }

    @Test
    public void editorAddsMealsAndFoodsWithTheirNutrition() throws Exception {
        loginAs("2", "Tom Trainer", "9100000002");
        NavigationMainActivity main = trainerPlans();
        EditNutritionActivity edit = createPlan(main, "Bulking plan");

        click(edit, R.id.fab);
        // Add in the meal dialog with no name is refused, then Cancel closes it before the real
        // meal is added.
        click(edit, "Add");
        waitShown(edit, "Enter meal name.");
        click(edit, "Cancel");
        addMeal(edit, "Breakfast", "8:00 am");

        click(edit, R.id.imgAdd);
        menu("Add food");
        ContainerActivity add = opened(edit, ContainerActivity.class);
        click(add, "Add item");
        // Adding an item before any food has been searched is refused with this message.
        waitShown(add, "search food/drink first!");

        click(add, R.id.txt_search_food);
        // The search intent is taken before the activity opens, because its result is passed back
        // to the add screen by hand with receiveResult further down.
        Intent searchIntent = shadowOf(add).peekNextStartedActivityForResult().intent;
        SearchFoodActivity search = opened(add, SearchFoodActivity.class);
        // The upper-case "EGG" must still find "Boiled egg", so the search ignores case, and it
        // must not list Banana.
        type(search, R.id.edtSearchFood, "EGG");
        ((TextView) search.findViewById(R.id.edtSearchFood)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitShown(search, "Boiled egg");
        assertNull(withText(screen(search), "Banana"));
        click(search, "Boiled egg");
        assertTrue(search.isFinishing());
        shadowOf(add).receiveResult(searchIntent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        // The chosen egg offers two serving units, and one serving shows 78 calories.
        waitFor("the egg's serving units", () -> ((Spinner) add.findViewById(R.id.spnServingSize)).getCount() == 2);
        assertEquals("78", ((TextView) add.findViewById(R.id.txtNoCaloriesValue)).getText().toString());

        // A serving count of 0 is refused when confirmed with the Done action.
        type(add, R.id.edtServingNo, "0");
        ((TextView) add.findViewById(R.id.edtServingNo)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitShown(add, "Enter the number of servings");
        type(add, R.id.edtServingNo, "3");
        ((TextView) add.findViewById(R.id.edtServingNo)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Three servings give 3 × 78 = 234.
        waitShown(add, "234");
        type(add, R.id.edtServingNo, "150");
        ((Spinner) add.findViewById(R.id.spnServingSize)).setSelection(1);
        // Changing the unit to index 1 recalculates the total without a Done action: 150 of that
        // unit gives 232.5, which is 1.55 per unit.
        waitShown(add, "232.5");
        click(add, "Add item");
        waitFor("the food to be added", add::isFinishing);

        // Relaunching with the same intent reloads the plan from the backend, so the 232.5 shown
        // here comes from the stored food.
        EditNutritionActivity again = launch(EditNutritionActivity.class, edit.getIntent());
        waitShown(again, "232.5");
        click(again, "Breakfast - 8:00 AM");
        waitShown(again, "Boiled egg - 150g");
        addMeal(again, "Lunch", "1:30 pm");
        click(again, R.id.imgAction);
        waitShown(again, "Total nutrition");
        assertNotNull(withText(screen(again), "2"));
        assertNotNull(withText(screen(again), "18.9"));
        click(again, "Close");

        main = trainerPlans();
        click(main, FragmentNutrition.class, R.id.fab);
        addDialog(main);
        ((Spinner) screen(main).findViewById(R.id.spnTemplete)).setSelection(1);
        settle();
        assertTrue(screen(main).findViewById(R.id.spnTempleteNew).isShown());
        type(main, R.id.edtDietName, "Bulking copy");
        click(main, "Save");
        EditNutritionActivity copy = opened(main, EditNutritionActivity.class);
        waitShown(copy, "Lunch - 1:30 PM");
        click(copy, "Breakfast - 8:00 AM");
        waitShown(copy, "Boiled egg - 150g");

        click(again, "Breakfast - 8:00 AM");
        waitShown(again, "Boiled egg - 150g");
        // Deleting the food in the original plan must leave the copy's food in diet_foods, which
        // shows the copy holds rows of its own. The copy's plan id is read from its dietId extra,
        // with 0 as the default.
        screen(again).findViewById(R.id.recycler).findViewById(R.id.delete_layout).performClick();
        waitGone(again, "Boiled egg - 150g");
        assertEquals("Boiled egg", backend.store.find("diet_foods", "diet_plan_id", copy.getIntent().getIntExtra("dietId", 0)).get("food_name"));
    }

    @Test
    public void planIsAssignedToAClientWhoFollowsIt() throws Exception {
        UserDataModel trainer = loginAs("2", "Tara Trainer", "9100000003");
        UserDataModel client = register("1", "Cara Client", "9100000004", "trainer_id", String.valueOf(trainer.getId()));
        NavigationMainActivity main = trainerPlans();
        addMeal(createPlan(main, "Keto plan"), "Dinner", "7:00 pm");
        main = trainerPlans();
        waitShown(main, "Keto plan");
        // A plan nobody follows is labelled "Not assigned" on the trainer's list.
        assertNotNull(withText(screen(main), "Not assigned"));

        click(main, FragmentNutrition.class, R.id.img_add_user);
        AssignNutritionActivity assign = opened(main, AssignNutritionActivity.class);
        waitShown(assign, "Cara Client");
        click(assign, "Cara Client");
        // The client rows are CompoundButtons that become checked when tapped.
        assertTrue(((CompoundButton) withText(screen(assign), "Cara Client")).isChecked());
        click(assign, "Assign");
        // Assigning with no day picked is refused first.
        waitShown(assign, "Please select days");
        click(assign, R.id.imgDays);
        click(assign, "Assign");
        waitFor("the plan to be assigned", assign::isFinishing);
        // The single tap on imgDays selects one day, which is stored as the list ["mon"].
        assertEquals(Arrays.asList("mon"), backend.store.find("diet_assignments", "user_id", client.getId()).get("day"));
        main = trainerPlans();
        waitShown(main, "Keto plan");
        assertNull(withText(screen(main), "Not assigned"));

        signIn(client);
        NavigationClientMainActivity home = clientPlans();
        // On the client's side, an assigned plan shows its meal count and "Assigned", and offers
        // no Rename.
        waitShown(home, "1 Meals · Assigned");
        assertNull(withText(screen(home), "Rename"));
        click(home, "Keto plan");
        TrainingProgramDietActivity day = opened(home, TrainingProgramDietActivity.class);
        waitShown(day, "Dinner - 7:00 PM");

        click(home, FragmentClientNutrition.class, R.id.fab);
        addDialog(home);
        type(home, R.id.edtDietName, "My own plan");
        click(home, "Save");
        addMeal(opened(home, EditNutritionActivity.class), "Snack", "4:00 pm");
        // A plan the client makes gets the client's id as client_id; both sides are compared as
        // strings so the number type stored does not matter.
        assertEquals(String.valueOf(client.getId()), String.valueOf(backend.store.find("diet_plans", "name", "My own plan").get("client_id")));
        home = clientPlans();
        waitShown(home, "My own plan");
        // Deleting removes only the client's own plan, and the assigned Keto plan stays listed.
        click(home, "Delete");
        waitGone(home, "My own plan");
        assertNotNull(withText(screen(home), "Keto plan"));
    }

    @Test
    public void clientProfileAssignsShowsAndUnassignsPlans() throws Exception {
        UserDataModel trainer = loginAs("2", "Theo Trainer", "9100000005");
        UserDataModel client = register("1", "Cleo Client", "9100000006", "trainer_id", String.valueOf(trainer.getId()));
        int clientId = client.getId();
        // The client's own plan is written straight to the store, with the client's id as both
        // user_id and client_id.
        Map<String, Object> own = new HashMap<>();
        own.put("name", "Cleo's plan");
        own.put("user_id", clientId);
        own.put("client_id", clientId);
        backend.store.add("diet_plans", own);
        NavigationMainActivity main = trainerPlans();
        createPlan(main, "Vegan plan");

        click(main, R.id.txtClient);
        waitShown(main, "Cleo Client");
        click(main, "Cleo Client");
        ClientProfileActivity profile = opened(main, ClientProfileActivity.class);
        click(profile, "Assigned nutrition");
        click(profile, ClientProfilAssignedNutritionFragment.class, R.id.fab);
        waitShown(profile, "Vegan plan");
        click(profile, "Vegan plan");
        click(profile, "Save");
        // With no day picked, the second Save is refused with "Select at least one day.".
        click(profile, "Save");
        waitShown(profile, "Select at least one day.");
        click(profile, R.id.imgDays);
        click(profile, "Save");
        // Once a plan is assigned, its row offers Unassign.
        waitShown(profile, "Unassign");
        assertNotNull(withText(screenOf(profile, ClientProfilAssignedNutritionFragment.class), "Vegan plan"));

        click(profile, "Client nutrition");
        // The client-nutrition tab lists the client's own plan and must not list the trainer's
        // assigned Vegan plan.
        View created = screenOf(profile, ClientProfilCreatedAssignedNutritionFragment.class);
        waitFor("the client's own plan", () -> withText(created, "Cleo's plan") != null);
        assertNull(withText(created, "Vegan plan"));
        click(profile, "Cleo's plan");
        addMeal(opened(profile, ClientCreatedEditNutritionActivity.class), "Brunch", "11:00 am");

        click(profile, "Assigned nutrition");
        click(profile, "Unassign");
        // Unassigning has to empty diet_assignments for the client at the backend and also remove
        // the row from the assigned tab.
        waitFor("the plan to be unassigned", () -> backend.store.list("diet_assignments", "user_id", clientId).isEmpty());
        waitFor("the row to go", () -> withText(screenOf(profile, ClientProfilAssignedNutritionFragment.class), "Vegan plan") == null);
    }
}
