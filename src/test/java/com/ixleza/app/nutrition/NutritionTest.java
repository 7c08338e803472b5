package com.ixleza.app.nutrition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.AddFoodActivity;
import com.ixleza.app.ui.activity.AssignNutritionActivity;
import com.ixleza.app.ui.activity.ClientCreatedEditNutritionActivity;
import com.ixleza.app.ui.activity.EditNutritionActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.SearchFoodActivity;
import com.ixleza.app.ui.activity.TrainingProgramDietActivity;
import com.ixleza.app.ui.fragment.ClientProfilAssignedNutritionFragment;
import com.ixleza.app.ui.fragment.ClientProfilCreatedAssignedNutritionFragment;
import com.ixleza.app.ui.fragment.FragmentClientNutrition;
import com.ixleza.app.ui.fragment.FragmentNutrition;
import com.ixleza.app.utils.SessionManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Nutrition plans: the trainer's list (create, rename, delete), a plan's editor (meals, foods
 * found by search with their servings, totals), assigning a plan to a client, and the client's
 * side (assigned plans to follow, own plans to make). Until the main screens open them, the list
 * screens are shown in the main screens' frame.
 */
public class NutritionTest extends AppTestBase {

    private static void waitShown(Activity activity, String text) {
        waitFor("\"" + text + "\" on " + activity.getClass().getSimpleName(), () -> withText(screen(activity), text) != null);
    }

    private static void waitGone(Activity activity, String text) {
        waitFor("\"" + text + "\" gone from " + activity.getClass().getSimpleName(), () -> withText(screen(activity), text) == null);
    }

    /** Picks the entry with this text in the popup menu shown last. */
    private static void menu(String text) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue("no popup menu", popup != null && popup.isShowing());
        AdapterView<?> list = (AdapterView<?>) popup.getContentView();
        for (int i = 0; i < list.getCount(); i++) {
            if (text.equals(String.valueOf(list.getItemAtPosition(i)))) {
                list.performItemClick(null, i, list.getItemIdAtPosition(i));
                settle();
                return;
            }
        }
        throw new AssertionError("no menu entry " + text);
    }

    private static <T extends Activity> T show(T main, android.support.v4.app.Fragment fragment) {
        ((AppCompatActivity) main).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_replace, fragment).commit();
        settle();
        return main;
    }

    private static void switchTo(UserDataModel user) {
        new SessionManager(RuntimeEnvironment.getApplication()).saveAuthorizedUser(RuntimeEnvironment.getApplication(), user);
    }

    /** Makes a plan through the trainer's list and opens its editor, as the add dialog does. */
    private static EditNutritionActivity createPlan(NavigationMainActivity main, String name) {
        click(main, R.id.fab);
        waitFor("the add dialog's templates", () -> screen(main).findViewById(R.id.btnSave).isEnabled());
        type(main, R.id.edtDietName, name);
        click(main, "Save");
        EditNutritionActivity edit = opened(main, EditNutritionActivity.class);
        assertEquals(name, ((TextView) edit.findViewById(R.id.tvTitle)).getText().toString());
        return edit;
    }

    private static void addMeal(Activity edit, String name, String time) {
        click(edit, R.id.fab);
        type(edit, R.id.edtMealName, name);
        type(edit, R.id.edtMealTime, time);
        click(edit, "Add");
        waitShown(edit, name + " - " + time.toUpperCase());
    }

    private static List<Map<String, Object>> plans(UserDataModel user) {
        return backend.store.list("diet_plans", "user_id", user.getId());
    }

    @Test
    public void trainerCreatesRenamesAndDeletesPlans() throws Exception {
        UserDataModel trainer = loginAs("2", "Tina Trainer", "9100000001");
        NavigationMainActivity main = show(launch(NavigationMainActivity.class), FragmentNutrition.newInstance());

        click(main, R.id.fab);
        waitFor("the add dialog's templates", () -> screen(main).findViewById(R.id.btnSave).isEnabled());
        click(main, "Save");
        waitShown(main, "Enter Diet name.");
        assertTrue(plans(trainer).isEmpty());
        type(main, R.id.edtDietName, "Cutting plan");
        click(main, "Save");
        opened(main, EditNutritionActivity.class);

        show(main, FragmentNutrition.newInstance());
        waitShown(main, "Cutting plan");
        click(main, R.id.img_menu_horizon);
        menu("Rename");
        type(main, R.id.edtNote, " ");
        click(main, "Add");
        waitShown(main, "Enter name.");
        type(main, R.id.edtNote, "Lean plan");
        click(main, "Add");
        waitShown(main, "Lean plan");
        assertEquals("Lean plan", plans(trainer).get(0).get("name"));

        click(main, R.id.delete_layout);
        click(main, main.getString(R.string.ok));
        waitGone(main, "Lean plan");
        assertTrue(plans(trainer).isEmpty());
    }

    @Test
    public void editorAddsMealsAndFoodsWithTheirNutrition() throws Exception {
        loginAs("2", "Tom Trainer", "9100000002");
        NavigationMainActivity main = show(launch(NavigationMainActivity.class), FragmentNutrition.newInstance());
        EditNutritionActivity edit = createPlan(main, "Bulking plan");

        click(edit, R.id.fab);
        click(edit, "Add");
        waitShown(edit, "Enter meal name.");
        click(edit, "Cancel");
        addMeal(edit, "Breakfast", "8:00 am");

        click(edit, R.id.imgAdd);
        menu("Add food");
        AddFoodActivity add = opened(edit, AddFoodActivity.class);
        click(add, "Add item");
        waitShown(add, "search food/drink first!");

        click(add, R.id.txt_search_food);
        Intent searchIntent = shadowOf(add).peekNextStartedActivityForResult().intent;
        SearchFoodActivity search = opened(add, SearchFoodActivity.class);
        type(search, R.id.edtSearchFood, "EGG");
        ((TextView) search.findViewById(R.id.edtSearchFood)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitShown(search, "Boiled egg");
        assertNull(withText(screen(search), "Banana"));
        click(search, "Boiled egg");
        assertTrue(search.isFinishing());
        shadowOf(add).receiveResult(searchIntent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        waitFor("the egg's serving units", () -> ((Spinner) add.findViewById(R.id.spnServingSize)).getCount() == 2);
        assertEquals("78", ((TextView) add.findViewById(R.id.txtNoCaloriesValue)).getText().toString());

        type(add, R.id.edtServingNo, "3");
        ((TextView) add.findViewById(R.id.edtServingNo)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitShown(add, "234");
        type(add, R.id.edtServingNo, "150");
        ((Spinner) add.findViewById(R.id.spnServingSize)).setSelection(1);
        waitShown(add, "232.5");
        click(add, "Add item");
        waitFor("the food to be added", add::isFinishing);

        EditNutritionActivity again = launch(EditNutritionActivity.class, edit.getIntent());
        waitShown(again, "232.5");
        click(again, "Breakfast - 8:00 AM");
        waitShown(again, "Boiled egg - 150g");
        addMeal(again, "Lunch", "1:30 pm");
        click(again, R.id.imgAction);
        waitShown(again, "Meals");
        assertNotNull(withText(screen(again), "2"));
        assertNotNull(withText(screen(again), "18.9"));
        click(again, "Close");

        click(again, "Breakfast - 8:00 AM");
        waitShown(again, "Boiled egg - 150g");
        screen(again).findViewById(R.id.recycler).findViewById(R.id.delete_layout).performClick();
        waitGone(again, "Boiled egg - 150g");
        assertTrue(backend.store.list("diet_foods", "food_name", "Boiled egg").isEmpty());
    }

    @Test
    public void planIsAssignedToAClientWhoFollowsIt() throws Exception {
        UserDataModel trainer = loginAs("2", "Tara Trainer", "9100000003");
        UserDataModel client = register("1", "Cara Client", "9100000004", "trainer_id", String.valueOf(trainer.getId()));
        NavigationMainActivity main = show(launch(NavigationMainActivity.class), FragmentNutrition.newInstance());
        EditNutritionActivity edit = createPlan(main, "Keto plan");
        addMeal(edit, "Dinner", "7:00 pm");
        show(main, FragmentNutrition.newInstance());
        waitShown(main, "Keto plan");
        assertNotNull(withText(screen(main), "Not assigned"));

        click(main, R.id.img_add_user);
        AssignNutritionActivity assign = opened(main, AssignNutritionActivity.class);
        waitShown(assign, "Cara Client");
        click(assign, "Cara Client");
        click(assign, "Assign");
        waitShown(assign, "Please select days");
        click(assign, R.id.imgDays);
        click(assign, "Assign");
        waitFor("the plan to be assigned", assign::isFinishing);
        Map<String, Object> assigned = backend.store.find("diet_assignments", "user_id", client.getId());
        assertEquals(Arrays.asList("mon"), assigned.get("day"));
        show(main, FragmentNutrition.newInstance());
        waitShown(main, "Keto plan");
        assertNull(withText(screen(main), "Not assigned"));

        switchTo(client);
        NavigationClientMainActivity home = show(launch(NavigationClientMainActivity.class), FragmentClientNutrition.newInstance());
        waitShown(home, "1 Meals · Assigned");
        assertNull(withText(screen(home), "Rename"));
        click(home, "Keto plan");
        TrainingProgramDietActivity day = opened(home, TrainingProgramDietActivity.class);
        waitShown(day, "Dinner - 7:00 PM");

        click(home, R.id.fab);
        waitFor("the add dialog", () -> screen(home).findViewById(R.id.btnSave).isEnabled());
        type(home, R.id.edtDietName, "My own plan");
        click(home, "Save");
        EditNutritionActivity own = opened(home, EditNutritionActivity.class);
        assertEquals(String.valueOf(client.getId()), String.valueOf(backend.store.find("diet_plans", "name", "My own plan").get("client_id")));
        addMeal(own, "Snack", "4:00 pm");
        show(home, FragmentClientNutrition.newInstance());
        waitShown(home, "My own plan");
        click(home, "Delete");
        waitGone(home, "My own plan");
        assertNotNull(withText(screen(home), "Keto plan"));
    }

    @Test
    public void clientProfileAssignsShowsAndUnassignsPlans() throws Exception {
        UserDataModel trainer = loginAs("2", "Theo Trainer", "9100000005");
        UserDataModel client = register("1", "Cleo Client", "9100000006", "trainer_id", String.valueOf(trainer.getId()));
        NavigationMainActivity main = show(launch(NavigationMainActivity.class), FragmentNutrition.newInstance());
        createPlan(main, "Vegan plan");
        int clientId = client.getId();

        show(main, ClientProfilAssignedNutritionFragment.newInstance(clientId, 1));
        click(main, R.id.fab);
        waitShown(main, "Vegan plan");
        click(main, "Vegan plan");
        click(main, "Save");
        click(main, "Save");
        waitShown(main, "Select at least one day.");
        click(main, R.id.imgDays);
        click(main, "Save");
        waitShown(main, "Unassign");
        assertNotNull(withText(screen(main), "Vegan plan"));

        Map<String, Object> own = new HashMap<>();
        own.put("name", "Cleo's plan");
        own.put("user_id", clientId);
        own.put("client_id", clientId);
        backend.store.add("diet_plans", own);
        show(main, ClientProfilCreatedAssignedNutritionFragment.newInstance(clientId, 0));
        waitShown(main, "Cleo's plan");
        assertNull(withText(screen(main), "Vegan plan"));
        click(main, "Cleo's plan");
        addMeal(opened(main, ClientCreatedEditNutritionActivity.class), "Brunch", "11:00 am");

        show(main, ClientProfilAssignedNutritionFragment.newInstance(clientId, 1));
        waitShown(main, "Unassign");
        click(main, "Unassign");
        waitGone(main, "Vegan plan");
        assertTrue(backend.store.list("diet_assignments", "user_id", clientId).isEmpty());
    }
}
