/*
 * Shows one exercise's details alongside a video. onViewCreated starts the YouTube player and
 * requests the exercise whose id comes from the fragment's "id" argument. The REST reply returns
 * through onSingleSuccess under the single tag and is bound into the layout, while any failure
 * shows a snackbar. When the player is ready, its callbacks cue a video whose id extractYoutubeId
 * takes from the url field's query string.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ExerciseInstructionAdapter;
import com.ixleza.app.databinding.FragmentExerciseDetailBinding;
import com.ixleza.app.model.ExerciseDetailData;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;
import com.ixleza.app.viewmodel.VMDetailExercise;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

import java.net.MalformedURLException;
import java.net.URL;

public class FragmentExerciseDetail extends BaseFragment implements SingleCallback, YouTubePlayer.OnInitializedListener {
    public static FragmentExerciseDetail newInstance() {
        return new FragmentExerciseDetail();
    }
    FragmentExerciseDetailBinding mBinding;
    String userId ;
    String userAccessToken;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Needs the binding built in onCreateView. The outcome arrives in onInitializationSuccess
        // or onInitializationFailure.
        mBinding.youtubeView.initialize(DEVELOPER_KEY, this);
        getExerciseDetail();
    }

    private void getExerciseDetail() {
        // The session is read just before the request, and the values go into its
        // AuthorizedNetworkInterceptor.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();

        // The exercise is the one whose "id" the host activity was opened with.
        disableScreen(true);
        // Bundle.getInt returns 0 when "id" is absent, so the request is then sent for id 0.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                .exerciseDetail(getArguments().getInt("id")), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }




    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_exercise_detail, container, false);
        // An adapter is attached right away, so the instruction list has one before any data
        // arrives.
        mBinding.layoutExerciseDetail.recyclerViewInstructions.setAdapter(new ExerciseInstructionAdapter());

        mBinding.toolbar.tvTitle.setText(getString(R.string.exercise_detail_title));
        Utils.setImageBackground(mActivity, mBinding.toolbar.imgBack, R.drawable.ic_back);

        mBinding.toolbar.imgBack.setOnClickListener(view -> getActivity().onBackPressed());
        return mBinding.getRoot();

    }

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiName) {
        switch (apiName) {
            case single: {
                disableScreen(false);
                ExerciseDetailData exerciseDetailData = (ExerciseDetailData) response;
                if(exerciseDetailData !=null){
                    // Status 200 with data binds the same object to the root binding and, wrapped
                    // in VMDetailExercise, to the included layout. executePendingBindings applies
                    // it immediately instead of on the next frame.
                    if(exerciseDetailData.getStatus()==200 && exerciseDetailData.getData()!=null){
                        mBinding.setItem(exerciseDetailData.getData());
                        mBinding.layoutExerciseDetail.setItem(new VMDetailExercise(exerciseDetailData.getData()));
                        mBinding.layoutExerciseDetail.executePendingBindings();

                    }else {
                        showSnackBar(mBinding.mainLayout, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
                    }
                }else {
                    showSnackBar(mBinding.mainLayout, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
                }
                break;
            }
        }

    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiName) {
        disableScreen(false);
        showSnackBar(mBinding.mainLayout, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }

    /**
     * Request code passed to the recoverable-error dialog.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    String DEVELOPER_KEY= "YOUR_YOUTUBE_API_KEY";
    String url =  "https://www.youtube.com/watch?v=dOoNRzddLC0";
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
                                        boolean wasRestored) {

        // When the player restored its own state, cueing is skipped so the restored video is kept.
        if (!wasRestored) {

            String videoId = "";
            try {
                videoId = extractYoutubeId(url);
                Log.e("videoId", videoId);
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }

            // An unparsable url leaves the id empty, which shows the no-video text and a toast.
            if (videoId.equals("")) {
                mBinding.txtNoVideo.setVisibility(View.VISIBLE);
                Toast.makeText(mContext, "Invalid URL", Toast.LENGTH_SHORT).show();
            } else {
                mBinding.txtNoVideo.setVisibility(View.GONE);

                // cueVideo loads the video without starting playback.
                player.cueVideo(videoId);
            }
            player.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

        // Recoverable errors get the library's dialog; any other error becomes a long toast built
        // from the error_player format.
        if (result.isUserRecoverableError()) {
            result.getErrorDialog(mActivity, RECOVERY_DIALOG_REQUEST).show();
        } else {
            String error = String.format(getString(R.string.error_player), result.toString());
            Toast.makeText(mActivity, error, Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Splits the query on "&" and then "=", and returns the value of the "v" parameter. For a
     * query of "v=abc&t=10" it returns "abc". If "v" appears twice the last one wins, and with no
     * "v" it returns null.
     */
    public  String extractYoutubeId(String link) throws MalformedURLException {
        String query = new URL(link).getQuery();
        String[] param = query.split("&");
        String id = null;
        for (String row : param) {
            String[] param1 = row.split("=");
            if (param1[0].equals("v")) {
                id = param1[1];
            }
        }
        return id;
    }

}
