/*
 * Drives the app's main screens end to end from SplashActivity and checks which fragment or
 * activity each bottom-bar button, drawer entry or list row brings up. Each test first sets up its
 * signed-in user with loginAs and any other users with register, linking them by passing
 * trainer_id or gym_id as extra key/value pairs holding the returned ids. It then launches the
 * splash screen and takes the main activity it hands over to. A role "1" user lands on
 * NavigationClientMainActivity, roles "2" and "3" land on NavigationMainActivity, and a run with
 * no login lands on LoginActivity. Screens opened from lists are checked through the fragment in
 * ContainerActivity's realtabcontent slot and through the extras of its intent.
 */
package com.ixleza.app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.TextView;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.ClientProfileActivity;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.ui.activity.LoginActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.SplashActivity;
import com.ixleza.app.ui.fragment.AssignClientToGymTrainerFragment;
import com.ixleza.app.ui.fragment.ClientAssignToGroupFragment;
import com.ixleza.app.ui.fragment.ClientGroupListFragment;
import com.ixleza.app.ui.fragment.FragmentClientNutrition;
import com.ixleza.app.ui.fragment.FragmentForgotPassword;
import com.ixleza.app.ui.fragment.GymTrainerListFragment;
import com.ixleza.app.ui.fragment.PackageListFragment;
import com.ixleza.app.ui.fragment.ProgramTemplateFragment;

import java.io.IOException;

import org.junit.Test;

public class NavigationTest extends AppTestBase {

    @Test
    public void trainerBottomBarOpensTemplatesPackagesAndClientsWhoseRowOpensTheProfileTabs() throws IOException {
        // The trainer's id is kept because the client below is tied to it through the trainer_id
        // pair, which is what puts Cora on this trainer's client list.
        UserDataModel trainer = loginAs("2", "Tom Trainer", "9200000001");
        register("1", "Cora Client", "9200000002", "trainer_id", String.valueOf(trainer.getId()));
        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);

        click(main, R.id.txtProgramTemplate);
        assertTrue(shown(main) instanceof ProgramTemplateFragment);
        TabLayout templates = main.findViewById(R.id.tabs);
        // Tab 1 is checked by its title, so reordering the template tabs breaks this assertion.
        assertEquals("Training programs", templates.getTabAt(1).getText().toString());
        // a tab whose page was let go comes back with its toolbar's state
        for (int tab : new int[]{1, 2, 0, 1}) {
            // Visiting 1, 2, 0 and then 1 again leaves the training programs tab and comes back to
            // it, so the "Find plan" text checked next must be there on a page that was shown a
            // second time; settle lets each switch finish before the next one.
            templates.getTabAt(tab).select();
            settle();
        }
        assertNotNull(withText(screen(main), "Find plan"));
        click(main, R.id.txtPackages);
        assertTrue(shown(main) instanceof PackageListFragment);

        click(main, R.id.txtClient);
        // The client list loads its rows asynchronously, so the test waits for the name before
        // tapping the row.
        waitForText(main, "Cora Client");
        click(main, "Cora Client");
        ClientProfileActivity profile = opened(main, ClientProfileActivity.class);
        assertEquals("Cora Client", ((TextView) profile.findViewById(R.id.txtClientName)).getText().toString());
        // The expected email is the client's mobile number followed by @example.com.
        assertEquals("9200000002@example.com", ((TextView) profile.findViewById(R.id.txtClientEmail)).getText().toString());
        TabLayout tabs = profile.findViewById(R.id.tabs);
        // The profile carries twelve tabs, and the test spot-checks the titles at index 0 and
        // index 10.
        assertEquals(12, tabs.getTabCount());
        assertEquals("Schedule", tabs.getTabAt(0).getText().toString());
        assertEquals("Upcoming sessions", tabs.getTabAt(10).getText().toString());
    }

    @Test
    public void aDrawerEntryOpensTheClientGroupsWhereAGroupNeedsANameAndOpensToTakeClients() throws IOException {
        // No other users are registered for this trainer, so the group list starts empty and the
        // no-data image must become visible.
        loginAs("2", "Tara Trainer", "9200000011");
        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        drawer(main, R.string.client_groups);
        assertTrue(shown(main) instanceof ClientGroupListFragment);
        waitFor("the no-data image", () -> main.findViewById(R.id.img_no_data).getVisibility() == View.VISIBLE);

        click(main, R.id.fab);
        // This first OK is tapped with the group name left empty, and it must be refused with the
        // message below before any group is created.
        click(main, main.getString(R.string.ok));
        waitForText(main, "Please enter the group name");
        click(main, R.id.fab);
        type(main, R.id.edtGroupName, "Morning group");
        click(main, main.getString(R.string.ok));
        waitForText(main, "Morning group");
        click(main, "Morning group");
        ContainerActivity group = opened(main, ContainerActivity.class);
        assertTrue(group.getSupportFragmentManager().findFragmentById(R.id.realtabcontent) instanceof ClientAssignToGroupFragment);
        // The tapped group's name reaches ContainerActivity as the group_name string extra.
        assertEquals("Morning group", group.getIntent().getStringExtra("group_name"));
    }

    @Test
    public void gymSeesItsTrainersAndOpensOneToAssignItClients() throws IOException {
        UserDataModel gym = loginAs("3", "Gina Gym", "9200000021");
        // The trainer and the client both carry the gym's id. The client also carries the
        // trainer's id, which is what the "Assigned trainer" label and the trainer's client count
        // are built from.
        UserDataModel trainer = register("2", "Greg Trainer", "9200000022", "gym_id", String.valueOf(gym.getId()));
        register("1", "Gail Client", "9200000023", "gym_id", String.valueOf(gym.getId()), "trainer_id", String.valueOf(trainer.getId()));
        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);

        click(main, R.id.txtClient);
        waitForText(main, "Assigned trainer: Greg Trainer");
        drawer(main, R.string.trainers);
        assertTrue(shown(main) instanceof GymTrainerListFragment);
        // "Clients: 1" counts the single client registered with Greg's trainer_id.
        waitForText(main, "Clients: 1");
        click(main, "Greg Trainer");
        ContainerActivity assign = opened(main, ContainerActivity.class);
        assertTrue(assign.getSupportFragmentManager().findFragmentById(R.id.realtabcontent) instanceof AssignClientToGymTrainerFragment);
    }

    @Test
    public void clientDrawerOpensTheClientsNutrition() throws IOException {
        loginAs("1", "Cleo Client", "9200000031");
        NavigationClientMainActivity main = opened(launch(SplashActivity.class), NavigationClientMainActivity.class);
        drawer(main, R.string.nutrition);
        assertTrue(shown(main) instanceof FragmentClientNutrition);
    }

    @Test
    public void forgotPasswordOpensFromTheLoginFormAndRefusesAnEmptyEmail() {
        // No user is signed in here, so the splash screen hands over to LoginActivity.
        LoginActivity login = opened(launch(SplashActivity.class), LoginActivity.class);
        click(login, login.getString(R.string.forgot_password));
        ContainerActivity forgot = opened(login, ContainerActivity.class);
        assertTrue(forgot.getSupportFragmentManager().findFragmentById(R.id.realtabcontent) instanceof FragmentForgotPassword);
        // Retrieve is tapped with the email field untouched, so the error label must show the
        // invalid_email string.
        click(forgot, R.id.btnRetrievePwd);
        assertEquals(forgot.getString(R.string.invalid_email),
                ((TextView) forgot.findViewById(R.id.txtErrorEmail)).getText().toString());
    }
}
