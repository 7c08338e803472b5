/*
 * Lets a user write a notification message and pick recipients from three tabbed child lists (All,
 * Trainer and Client), then posts it to the server. One select-all checkbox drives selection in
 * all three child fragments, and each child reports its own state back into that checkbox through
 * a callback. Switching tabs pauses the old child, resumes the new one and clears every selection.
 * On save, the message and the visible tab's selected ids go out as a JSON body. A successful
 * reply resets the form.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ViewPagerAdapter;
import com.ixleza.app.databinding.FragmentSendNewNotificationBinding;
import com.ixleza.app.interfaces.FragmentLifeCycle;
import com.ixleza.app.model.Singleton;
import com.ixleza.app.model.WorkOutListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SendNewNotificationFragment extends BaseFragment implements SingleCallback {

    FragmentSendNewNotificationBinding mBinding;
    View view;
    WorkOutListModel.DataBean dataBean;
    boolean setCheck = false;
    Singleton x = Singleton.getInstance();

    /**
     * Created in setupViewPager. The checkbox listener, the page listener and the success handler
     * call them directly, so setupViewPager must run before any of those can fire.
     */
    private AllSendNotificationFragment allSendNotificationFragment;
    private TrainerSendNotificationFragment trainerSendNotificationFragment;
    private ClientSendNotificationFragment clientSendNotificationFragment;
    ViewPagerAdapter adapter;
      /**
       * Read from the session in onCreateView and handed to AuthorizedNetworkInterceptor for each
       * send request.
       */
      private String  userId,userAccessToken;

    /**
     * Audience type sent as "type" in the request body. It is set from the visible tab when the
     * select-all box is ticked and again when the request body is built.
     */
    private String type="trainer";

    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_send_new_notification, container, false);
        // Kept so showSnackBar can tell whether the view has been inflated yet.
        view = mBinding.getRoot();
        setupToolBarWithMenu( mBinding.toolbar.toolbar,"Send Notification");

        Utils.setCheckBoxSelectors(getActivity(), mBinding.idSelectTab.checkboxClientAssign, R.drawable.checked);
        Utils.getShapeGradient(mActivity, mBinding.btnSave);

        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();


        // The adapter must be attached before setupWithViewPager so the tab layout can take its
        // tab titles from the adapter.
        setupViewPager( mBinding.idSelectTab.viewpager);
        mBinding.idSelectTab.tabLayout.setupWithViewPager( mBinding.idSelectTab.viewpager);


        // The request is sent only when online and validation passes. The spinner and the disabled
        // screen stay until onSingleSuccess or onFailure restore them, and the reply comes back
        // tagged ApiNames.save.
        mBinding.btnSave.setOnClickListener(view -> {
            if (Utils.isOnline(getActivity())) {
                if (validation()) {
                    mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                    // Building the body also resets type from the visible tab, so the value set by
                    // the checkbox listener is overwritten here.
                    RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), getClientJsonClient());
                    disableScreen(true);
                    ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                            .create(WebserviceBuilder.class).sendGymNotification(postBody), getCompositeDisposable(), WebserviceBuilder.ApiNames.save, SendNewNotificationFragment.this);

                }

            } else {
                showSnackBar(getString(R.string.network_unavailable));
            }
        });
        // A tick sets type from the visible tab and selects every row in all three tabs; an untick
        // clears all three. Any exception is printed and swallowed, which leaves selections partly
        // applied.
        mBinding.idSelectTab.checkboxClientAssign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    boolean isChecked = ((CheckBox) view).isChecked();
                    if (isChecked) {
                        if ((mBinding.idSelectTab.viewpager.getCurrentItem()) == 0) {
                            type="all";
                        } else if ((mBinding.idSelectTab.viewpager.getCurrentItem()) == 1) {
                            type="trainer";
                        }
                        else if ((mBinding.idSelectTab.viewpager.getCurrentItem()) == 2) {
                            type="client";
                        }

                        // Rows are selected in all three tabs, but only the visible tab's ids are
                        // sent, because the body is built from getTabsData.
                        allSendNotificationFragment.selectAll();
                        trainerSendNotificationFragment.selectAll();
                        clientSendNotificationFragment.selectAll();
                    } else {

                        allSendNotificationFragment.deselectAll();
                        trainerSendNotificationFragment.deselectAll();
                        clientSendNotificationFragment.deselectAll();


                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });


        return view;
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiName) {
        // Only save is handled here; replies for any other api name are ignored.
        switch (apiName) {
            case save:
                try {
                    mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                    disableScreen(false);
                    // After a successful send the note, every tab's selection and the select-all
                    // box are all cleared, ready for the next message.
                    mBinding.sendNotiField.edtNote.setText("");
                    allSendNotificationFragment.deselectAll();
                    trainerSendNotificationFragment.deselectAll();
                    clientSendNotificationFragment.deselectAll();
                    mBinding.idSelectTab.checkboxClientAssign.setChecked(false);
                    Toast.makeText(getActivity(), "Notification Send Successfully", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiName) {
        // Restores the screen and shows a fixed text; the throwable itself is not shown to the
        // user.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.getRoot(), "onFailure", Snackbar.LENGTH_LONG);
    }


    private void setupViewPager(ViewPager viewPager) {
        try {
            // The order of addFragment sets the tab indexes (0 All, 1 Trainer, 2 Client).
            // getTabsData, getClientJsonClient and the checkbox listener all rely on these
            // indexes.
            adapter = new ViewPagerAdapter(getFragmentManager());
            viewPager.addOnPageChangeListener(pageChangeListener);
            allSendNotificationFragment = new AllSendNotificationFragment(onCheckUnckecknew);
            trainerSendNotificationFragment = new TrainerSendNotificationFragment(onCheckUnckecknewtrainer);
            clientSendNotificationFragment = new ClientSendNotificationFragment(onCheckUnckecknewclient);
            adapter.addFragment(allSendNotificationFragment, "All");
            adapter.addFragment(trainerSendNotificationFragment, "Trainer");
            adapter.addFragment(clientSendNotificationFragment, "Client");
            viewPager.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showSnackBar(String msg) {
        // Returns early if called before onCreateView has run, because mBinding would not exist
        // yet.
        if (view == null) return;
        Snackbar snackbar = Snackbar.make(mBinding.getRoot(), msg, Snackbar.LENGTH_LONG);
        TextView tv = snackbar.getView().findViewById(R.id.snackbar_text);
        tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        snackbar.show();
    }

    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        // Holds the previously shown page. It starts at 0 to match the pager's first page.
        int currentPosition = 0;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {

            // Each adapter item is cast to FragmentLifeCycle, so every child must implement it.
            // For example, moving from tab 0 to tab 2 pauses tab 0, resumes tab 2 and sets
            // currentPosition to 2.
            FragmentLifeCycle fragmentToShow = (FragmentLifeCycle) adapter.getItem(position);
            FragmentLifeCycle fragmentToHide = (FragmentLifeCycle) adapter.getItem(currentPosition);
            fragmentToHide.onPauseFragment();
            fragmentToShow.onResumeFragment();
            currentPosition = position;
            // setChecked does not fire the checkbox's click listener, so the deselect calls below
            // must be made explicitly.
            mBinding.idSelectTab.checkboxClientAssign.setChecked(false);
            // All three tabs are cleared here, so no tab keeps a selection the checkbox no longer shows.
            allSendNotificationFragment.deselectAll();
            trainerSendNotificationFragment.deselectAll();
            clientSendNotificationFragment.deselectAll();

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    /**
     * Each child passes a boolean that is copied into the shared select-all box. Because
     * setChecked does not trigger the click listener, this never loops back into selectAll or
     * deselectAll.
     */
    AllSendNotificationFragment.OnCheckUnckecknew onCheckUnckecknew = new AllSendNotificationFragment.OnCheckUnckecknew() {
        @Override
        public void onChecknew(boolean isCheck) {
            mBinding.idSelectTab.checkboxClientAssign.setChecked(isCheck);
        }
    };

    ClientSendNotificationFragment.OnCheckUnckecknew onCheckUnckecknewclient = new ClientSendNotificationFragment.OnCheckUnckecknew() {
        @Override
        public void onChecknew(boolean isCheck) {
            mBinding.idSelectTab.checkboxClientAssign.setChecked(isCheck);
        }
    };

    TrainerSendNotificationFragment.OnCheckUnckecknew onCheckUnckecknewtrainer = new TrainerSendNotificationFragment.OnCheckUnckecknew() {
        @Override
        public void onChecknew(boolean isCheck) {
            Log.e("isChecked", " >>> "+isCheck);
            mBinding.idSelectTab.checkboxClientAssign.setChecked(isCheck);
        }
    };

    /**
     * Returns the selected id list of the visible tab. It returns null when the index is outside 0
     * to 2 or a child throws.
     */
    public List<Integer> getTabsData() {

        try {
            if ((mBinding.idSelectTab.viewpager.getCurrentItem()) == 0) {
                return allSendNotificationFragment.getData();
            } else if ((mBinding.idSelectTab.viewpager.getCurrentItem()) == 1) {
                return trainerSendNotificationFragment.getData();
            } else if ((mBinding.idSelectTab.viewpager.getCurrentItem()) == 2) {
                return clientSendNotificationFragment.getData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * For example, the message " Hi " on tab 2 with ids 4 and 7 gives
     * {"message":"Hi","type":"client","ids":[4,7]}. If a JSONException occurs, whatever was put so
     * far is still returned.
     */
    private String getClientJsonClient() {
        JSONObject object = new JSONObject();
        try {
            object.put("message", mBinding.sendNotiField.edtNote.getText().toString().trim());
            int tab = mBinding.idSelectTab.viewpager.getCurrentItem();
            // Tab 0 maps to "all", tab 2 to "client" and any other index to "trainer".
            type = tab == 0 ? "all" : tab == 2 ? "client" : "trainer";
            object.put("type", type);
            object.put("ids", new JSONArray(getTabsData()));
            Log.e("JSON", object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    private boolean validation() {

        // Checks the length before trimming, so a message of only spaces passes here and is sent
        // as an empty string.
        if (mBinding.sendNotiField.edtNote.getText().toString().length() == 0) {
            setEdittextError(mBinding.sendNotiField.txtErrorNotes, getString(R.string.empty_notes));
            return false;
        }else if (getTabsData() == null || getTabsData().size() <= 0) {
            showSnackBar(mBinding.container, "Please select user", Snackbar.LENGTH_LONG);
            return false;
        }
        // Clears any error left from an earlier failed attempt once the input is valid.
        mBinding.sendNotiField.txtErrorNotes.setText("");
        mBinding.sendNotiField.txtErrorNotes.setVisibility(View.GONE);

        return true;
    }

}
