/*
 * Lets the user lay out a number of session rows, each with a date, start time and end time, pick
 * a trainer and a client, and assemble all of it into one JSON object. Typing a count and pressing
 * add builds that many blank rows in dataBeans and shows them through AssignSessionAdapter. Row
 * edits come back through getDate, and the switch opens AddAssignSessionDialog, whose addUrl
 * callback refills every row with one shared date and time. onResume loads the trainer and client
 * lists, tagging the requests save and check so onSingleSuccess can route each reply to its
 * spinner. The create button reads both spinner positions and dataBeans and writes the resulting
 * JSON to standard output.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.ixleza.app.R;
import com.ixleza.app.adapter.AssignSessionAdapter;
import com.ixleza.app.databinding.FragmentAssignSessionBinding;
import com.ixleza.app.model.AssignSessionTimingModel;
import com.ixleza.app.model.ClientListModel;
import com.ixleza.app.model.SendNotiGetUserModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.dialog.AddAssignSessionDialog;
import com.ixleza.app.ui.dialog.AddMealDialog;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts both as the network callback for the two user-list requests and as the listener for the
 * bulk-timing dialog.
 */
public class AssignSessionFragment extends BaseFragment implements SingleCallback,AddAssignSessionDialog.AAssingSession {
    FragmentAssignSessionBinding mBinding;
    String userId, userAccessToken;
    /**
     * Session rows shown in the recycler and read by the create button; the add button replaces
     * this list, while addUrl clears and refills it in place.
     */
    List<AssignSessionTimingModel.DataBean> dataBeans=new ArrayList<>();
    AssignSessionAdapter assignSessionAdapter;
    /**
     * Row count from the last add; the switch opens the dialog only when it is above zero, and
     * addUrl uses it to rebuild the rows.
     */
    int dataSize=0;
    List<SendNotiGetUserModel.DatumSendNoti> trainer = new ArrayList<>();
    List<SendNotiGetUserModel.DatumSendNoti> client = new ArrayList<>();
    int trainer_id = 0, client_id = 0;
    /**
     * Labels and ids are kept index-aligned, with a placeholder at index 0 whose id is 0, so a
     * spinner position maps straight to an id.
     */
    List<String> trainerlist = new ArrayList<>();
    List<Integer> trainerlist_id = new ArrayList<>();
    List<String> Clientlist = new ArrayList<>();
    List<Integer> Clientlist_id = new ArrayList<>();

    /**
     * Attaches an empty Bundle, so getArguments() is non-null in onCreate.
     */
    public static AssignSessionFragment newInstance() {
        AssignSessionFragment fragment = new AssignSessionFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_assign_session, container, false);
        // userId and userAccessToken feed the AuthorizedNetworkInterceptor built for both list
        // requests.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();

        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Gym Schedule");
        mBinding.assignSession.btnAddSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input only shows a snackbar and leaves the existing rows and dataSize
                // untouched.
                if(mBinding.assignSession.edtSessionNo.getText().toString().length()>0){
                    dataBeans=new ArrayList<>();
                    // Entering 3 builds three rows with id 0 and empty strings; entering 0 or a
                    // negative number builds no rows and leaves dataSize at or below zero, so the
                    // switch keeps refusing to open the dialog.
                    dataSize=Integer.parseInt(mBinding.assignSession.edtSessionNo.getText().toString());
                    for (int i=0;i<dataSize;i++)
                    {
                        AssignSessionTimingModel.DataBean dataBean=new AssignSessionTimingModel.DataBean();
                        dataBean.setId(0);
                        dataBean.setDate("");
                        dataBean.setStart_time("");
                        dataBean.setEnd_time("");
                        dataBeans.add(dataBean);
                    }
                    // A fresh adapter is attached each time so the recycler shows the new list,
                    // and getDate writes row edits back into dataBeans.
                    assignSessionAdapter=new AssignSessionAdapter(getActivity(),dataBeans,getDate);
                    mBinding.assignSession.recycler.setAdapter(assignSessionAdapter);
                }else{
                    showSnackBar(mBinding.getRoot(), "Please enter no of session", Snackbar.LENGTH_SHORT);
                }
                mBinding.assignSession.edtSessionNo.getText();
            }
        });
        mBinding.assignSession.btnCreate.setOnClickListener(v -> {
            JSONObject mainObject=new JSONObject();
            try {
                // The ids sent here come from the trainer and client selected in the spinners.
                int tPos=mBinding.assignSession.spinnerTrainer.getSelectedItemPosition();
                int cPos=mBinding.assignSession.spinnerClient.getSelectedItemPosition();
                // getSelectedItemPosition gives -1 when a spinner has no items, which falls back
                // to 0, and the placeholder at position 0 also maps to id 0. With trainers A (id
                // 7) and B (id 9) the ids list is [0, 7, 9], so selecting B at position 2 sends 9.
                trainer_id = tPos>=0 ? trainerlist_id.get(tPos) : 0;
                client_id = cPos>=0 ? Clientlist_id.get(cPos) : 0;
                mainObject.put("trainer_id",trainer_id);
                mainObject.put("client_id",client_id);
                JSONArray jsonArray=new JSONArray();
                Log.e("dataBeans Size",""+dataBeans.size());
                // Each row becomes one object with date, start_time and end_time; the row id is
                // left out, and rows never edited carry empty strings.
                for (int i=0;i<dataBeans.size();i++){
                    JSONObject jsonObject=new JSONObject();

                      jsonObject.put("date",dataBeans.get(i).getDate());
                      jsonObject. put("start_time",dataBeans.get(i).getStart_time());
                      jsonObject.put("end_time",dataBeans.get(i).getEnd_time());

                      jsonArray.put(jsonObject);
                    }
                mainObject.put("session",jsonArray);
                System.out.println("Data:- " + mainObject.toString());

            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
        // Only the checked transition acts; unchecking, including the one that cancle triggers,
        // does nothing.
        mBinding.assignSession.switch1.setOnCheckedChangeListener(( buttonView,  isChecked) ->{
            if (isChecked){
                if(dataSize>0){
                    // setCancelable(false) stops a back press or an outside tap from dismissing
                    // the dialog.
                    AddAssignSessionDialog dialog = new AddAssignSessionDialog();
                    dialog.setListener(AssignSessionFragment.this);
                    dialog.show(((AppCompatActivity)mActivity).getSupportFragmentManager(), AddMealDialog.class.getSimpleName());
                    dialog.setCancelable(false);
                }else{
                    showSnackBar(mBinding.getRoot(), "Please add no of session", Snackbar.LENGTH_SHORT);

                }
            }
        });
        return mBinding.getRoot();
    }

 /**
  * Callback handed to every AssignSessionAdapter built here; each method writes one field of the
  * row at pos into dataBeans, so pos must be a valid index of the current list.
  */
 AssignSessionAdapter.GetDate getDate=new AssignSessionAdapter.GetDate() {
     @Override
     public void setDate(String date, int pos) {
         dataBeans.get(pos).setDate(date);
         Log.e("dataBeans Size",""+dataBeans.size());
    for (int i=0;i<dataBeans.size();i++){
}
     }

     @Override
     public void setStartTime(String time, int pos) {
         dataBeans.get(pos).setStart_time(time);
         Log.e("dataBeans Size",""+dataBeans.size());
         for (int i=0;i<dataBeans.size();i++){
         }
     }

     @Override
     public void setEndtime(String time, int pos) {
         dataBeans.get(pos).setEnd_time(time);
         Log.e("dataBeans Size",""+dataBeans.size());
         for (int i=0;i<dataBeans.size();i++){
         }
     }
 };
    /**
     * Both lists are fetched again on every resume. Each reply hides the progress bar and
     * re-enables the screen on its own, so the screen unlocks as soon as whichever reply comes
     * first arrives.
     */
    @Override
    public void onResume() {
        super.onResume();
        getClient();
        getTrainer();
    }
    /**
     * Requests users of type trainer under the save tag; the tag, not the request, decides which
     * branch of onSingleSuccess handles the reply.
     */
    private void getTrainer() {
        try {
            if (Utils.isOnline(getActivity())) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                WebserviceBuilder apiService =
                        ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
                Observable<SendNotiGetUserModel> call = apiService.getUserData("trainer");
                ObserverUtil.subscribeToSingle(call, getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
            } else {
                showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as getTrainer for type client, tagged check.
     */
    private void getClient() {
        try {
            if (Utils.isOnline(getActivity())) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                WebserviceBuilder apiService =
                        ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
                Observable<SendNotiGetUserModel> call = apiService.getUserData("client");
                ObserverUtil.subscribeToSingle(call, getCompositeDisposable(), WebserviceBuilder.ApiNames.check, this);
            } else {
                showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
    }

    @Override
    public void onSingleSuccess(Object data, WebserviceBuilder.ApiNames apiNames) {
        // save carries the trainer list and check the client list, matching the tags set in
        // getTrainer and getClient.
        switch (apiNames) {
            case save:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                trainer = new ArrayList<>();
                SendNotiGetUserModel allUserModel = (SendNotiGetUserModel) data;
                if (allUserModel != null) {
                    // An empty reply leaves the spinner on its previous adapter, even though
                    // trainer itself has been reset.
                    if (allUserModel.getData().size() > 0) {
                        trainer.addAll(allUserModel.getData());
                        setTrainerSpinner();
                    }
                } else {
                    showSnackBar(mBinding.getRoot(), ((ClientListModel) data).getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
            case check:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                client = new ArrayList<>();
                SendNotiGetUserModel allclientModel = (SendNotiGetUserModel) data;
                if (allclientModel != null) {
                    if (allclientModel.getData().size() > 0) {
                        client.addAll(allclientModel.getData());
                        setClientSpinner();
                    }
                } else {
                    showSnackBar(mBinding.getRoot(), ((ClientListModel) data).getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
        }
    }

    /**
     * Clearing both lists first keeps a second reply from appending duplicates and keeps names and
     * ids at the same indexes.
     */
    private void setTrainerSpinner() {

        trainerlist.clear();
        trainerlist_id.clear();
        trainerlist.add("Select Trainer");
        trainerlist_id.add(0);
        for (int i = 0; i < trainer.size(); i++) {
            trainerlist.add(trainer.get(i).getName());
            trainerlist_id.add(trainer.get(i).getId());

        }
        ArrayAdapter dataAdapter = new ArrayAdapter<>(
                getActivity(), R.layout.spinner_item_add_workout, trainerlist);
        mBinding.assignSession.spinnerTrainer.setAdapter(dataAdapter);
        dataAdapter.setDropDownViewResource(R.layout.spinner_item);
    }

    /**
     * Mirror of setTrainerSpinner for clients, feeding the client spinner that the create button
     * reads.
     */
    private void setClientSpinner() {

        Clientlist.clear();
        Clientlist_id.clear();
        Clientlist.add("Select Client");
        Clientlist_id.add(0);
        for (int i = 0; i < client.size(); i++) {
            Clientlist.add(client.get(i).getName());
            Clientlist_id.add(client.get(i).getId());

        }
        ArrayAdapter dataAdapter = new ArrayAdapter<>(
                getActivity(), R.layout.spinner_item_add_workout, Clientlist);
        mBinding.assignSession.spinnerClient.setAdapter(dataAdapter);
        dataAdapter.setDropDownViewResource(R.layout.spinner_item);
    }

    /**
     * Listener callback from the dialog registered in the switch handler. Because dataBeans is
     * cleared in place, it stays the same list object that getDate writes into.
     */
    @Override
    public void addUrl(String date, String startTime, String endTime) {
        // Replaces the rows with dataSize rows that share the same date and times: with 3 rows
        // and dataSize 3, the list stays at 3.
        dataBeans.clear();
        for (int i=0;i<dataSize;i++)
        {  AssignSessionTimingModel.DataBean dataBean=new AssignSessionTimingModel.DataBean();
            dataBean.setId(0);
            dataBean.setDate(date);
            dataBean.setStart_time(startTime);
                dataBean.setEnd_time(endTime);
               dataBeans.add(dataBean);
        }
        assignSessionAdapter=new AssignSessionAdapter(getActivity(),dataBeans,getDate);
        mBinding.assignSession.recycler.setAdapter(assignSessionAdapter);
    }

    /**
     * Unchecking the switch lets the user flip it again to reopen the dialog; the resulting
     * unchecked event is ignored by the switch listener.
     */
    @Override
    public void cancle() {
       mBinding.assignSession.switch1.setChecked(false);
    }
}
