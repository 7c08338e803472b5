package com.ixleza.app.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;
import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.fragment.FragmentDashboard;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;
import com.pubnub.api.PubNubException;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;

public class HomeScreensTest extends AppTestBase {

    /** Publishes on the channel through the PubNub SDK, as a client's workout log does. */
    private static void publish(String channel, UserDataModel client, boolean started, int hoursAgo) throws PubNubException {
        PNConfiguration config = new PNConfiguration();
        config.setSubscribeKey("YOUR_PUBNUB_SUBSCRIBE_KEY");
        config.setPublishKey("YOUR_PUBNUB_PUBLISH_KEY");
        config.setOrigin("127.0.0.1:" + backendPort());
        config.setSecure(false);
        Calendar date = Calendar.getInstance();
        date.add(Calendar.HOUR_OF_DAY, -hoursAgo);
        JsonObject message = new JsonObject();
        message.addProperty("id", client.getId());
        message.addProperty("name", client.getName());
        message.addProperty("photo", "");
        message.addProperty("contact_number", client.getMobile_number());
        message.addProperty("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date.getTime()));
        message.addProperty("isStartedWorkout", started);
        PubNub pubNub = new PubNub(config);
        pubNub.publish().channel(channel).message(message).sync();
        pubNub.destroy();
    }

    /** The home's live-client list (the first list of the home). */
    private static View liveClients(NavigationMainActivity main) {
        return shown(main).getView().findViewById(R.id.recyclerView);
    }

    @Test
    public void trainerHomeShowsLiveClientsFromHistoryAndMessages() throws Exception {
        UserDataModel trainer = loginAs("2", "Tara Trainer", "9300000001");
        String channel = String.valueOf(trainer.getId());
        UserDataModel early = register("1", "Earl Early", "9300000002", "trainer_id", channel);
        UserDataModel late = register("1", "Lena Late", "9300000003", "trainer_id", channel);
        UserDataModel old = register("1", "Olga Old", "9300000004", "trainer_id", channel);
        publish(channel, early, true, 0);
        publish(channel, old, true, 5);

        NavigationMainActivity main = launch(NavigationMainActivity.class);
        assertTrue(shown(main) instanceof FragmentDashboard);
        waitFor("the client in the channel's history", () -> withText(liveClients(main), "Earl Early") != null);
        assertNull("a start older than four hours is not live", withText(liveClients(main), "Olga Old"));

        publish(channel, late, true, 0);
        waitFor("the client whose start was just published", () -> withText(liveClients(main), "Lena Late") != null);
        publish(channel, early, false, 0);
        waitFor("the client who stopped to leave the list", () -> withText(liveClients(main), "Earl Early") == null);
        assertNotNull(withText(liveClients(main), "Lena Late"));
    }
}
