/*
 * Shows one exercise's details and its video. onCreateView sets up the player view and then asks
 * the server for the exercise whose id came in the arguments. The success callback binds the
 * returned data to both the root layout and the included detail layout, and either loads the video
 * URL or shows the no-video view. The progress bar and disableScreen(true) wrap the request, and
 * both the success and failure callbacks undo them.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentAwsStrimingBinding;
import com.ixleza.app.model.ExerciseDetailData;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.viewmodel.VMDetailExercise;
import com.github.tcking.viewquery.ViewQuery;

import tcking.github.com.giraffeplayer2.GiraffePlayer;
import tcking.github.com.giraffeplayer2.Option;
import tcking.github.com.giraffeplayer2.PlayerListener;
import tcking.github.com.giraffeplayer2.PlayerManager;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.IjkTimedText;

public class AwsStrimingVedioFragment extends BaseFragment implements SingleCallback {

    private ViewQuery $;
    FragmentAwsStrimingBinding  mBinding;
    String userId, userAccessToken;
    /**
     * Read from the "id" argument in onCreateView; Bundle.getInt gives 0 when the key is absent.
     */
    int exe_id;
    /**
     * Empty until a successful response carries a non-empty video URL, which is then copied here
     * and passed to the player.
     */
    String url ="";
    /**
     * The bundle is kept as the fragment's arguments so it survives recreation; it must hold the
     * int "id" read in onCreateView.
     */
    public static AwsStrimingVedioFragment newInstance(Bundle bundle) {
        AwsStrimingVedioFragment fragmentFirst = new AwsStrimingVedioFragment();
        fragmentFirst.setArguments(bundle);
        return fragmentFirst;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PlayerManager.getInstance() is shared, so adding the "multiple_requests" = 1 format
        // option changes the default video info for every player, not just this fragment's.
        PlayerManager.getInstance()
                .getDefaultVideoInfo()
                .addOption(Option.create(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "multiple_requests", 1L));
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_aws_striming, container, false);
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Exercise Details");
        // getArguments() must be non-null here, which newInstance guarantees only when it is given
        // a non-null bundle.
        exe_id = getArguments().getInt("id");

        // Fullscreen stays landscape until a usable video URL arrives, when the success handler
        // switches it to portrait.
        mBinding.videoView.getVideoInfo().setPortraitWhenFullScreen(false);
        mBinding.videoView.getVideoInfo().setFullScreenAnimation(false);
        mBinding.videoView.getContainer().setLayoutMode(Integer.parseInt("0"));
        // Every callback is empty, and the two boolean ones return false, so player events cause
        // no action in this fragment.
        mBinding.videoView.setPlayerListener(new PlayerListener() {
            @Override
            public void onPrepared(GiraffePlayer giraffePlayer) {

            }

            @Override
            public void onBufferingUpdate(GiraffePlayer giraffePlayer, int percent) {

            }

            @Override
            public boolean onInfo(GiraffePlayer giraffePlayer, int what, int extra) {
                return false;
            }

            @Override
            public boolean onError(GiraffePlayer giraffePlayer, int what, int extra) {
                return false;
            }

            @Override
            public void onCompletion(GiraffePlayer giraffePlayer) {

            }

            @Override
            public void onSeekComplete(GiraffePlayer giraffePlayer) {

            }

            @Override
            public void onPause(GiraffePlayer giraffePlayer) {

            }

            @Override
            public void onStart(GiraffePlayer giraffePlayer) {

            }

            @Override
            public void onTargetStateChange(int oldState, int newState) {

            }

            @Override
            public void onCurrentStateChange(int oldState, int newState) {

            }

            @Override
            public void onDisplayModelChange(int oldState, int newState) {

            }

            @Override
            public void onPreparing(GiraffePlayer giraffePlayer) {

            }

            @Override
            public void onTimedText(GiraffePlayer giraffePlayer, IjkTimedText text) {

            }

            @Override
            public void onLazyLoadProgress(GiraffePlayer giraffePlayer, int progress) {

            }

            @Override
            public void onLazyLoadError(GiraffePlayer giraffePlayer, String message) {

            }

            @Override
            public void onRelease(GiraffePlayer giraffePlayer) {

            }
        });

        // Started only after mBinding exists, because both callbacks write to views through it.
        getExerciseDetail();
        return mBinding.getRoot();
    }


    private void getExerciseDetail() {
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        mBinding.layoutExerciseDetail.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // The screen stays disabled until onSingleSuccess or onFailure calls disableScreen(false).
        disableScreen(true);
        // The authorized client sends the user's id and token. Tagging the call ApiNames.single
        // sends its result to the single case of onSingleSuccess, and the subscription joins the
        // fragment's composite disposable.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class)
                        .exerciseDetail(exe_id),
                getCompositeDisposable(),
                WebserviceBuilder.ApiNames.single,
                this);
    }

    @Override
    public void onSingleSuccess(Object body, WebserviceBuilder.ApiNames apiNames) {
        // Only the single case is handled; results tagged with any other name are ignored.
        switch (apiNames) {
            case single:
                mBinding.layoutExerciseDetail.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                ExerciseDetailData exerciseDetailData = (ExerciseDetailData) body;
                // Data is shown only for a non-null body with status 200 and non-null data; every
                // other case ends in the generic error snackbar.
                if (exerciseDetailData != null && exerciseDetailData.getStatus() == 200 && exerciseDetailData.getData() != null) {

                    // The root binding and the included detail layout each get their own
                    // VMDetailExercise over the same data, and executePendingBindings pushes the
                    // values to the views at once.
                    mBinding.setItem(new VMDetailExercise(exerciseDetailData.getData()));
                    mBinding.executePendingBindings();

                    mBinding.layoutExerciseDetail.setItem(new VMDetailExercise(exerciseDetailData.getData()));
                    mBinding.layoutExerciseDetail.executePendingBindings();

                    // A null instruction text is shown as "N/A".
                    if (exerciseDetailData.getData().getInstructions() != null) {
                        mBinding.layoutExerciseDetail.txtInstruction.setText(exerciseDetailData.getData().getInstructions());
                    } else {
                        mBinding.layoutExerciseDetail.txtInstruction.setText("N/A");
                    }

                    // A null or empty URL hides the player and shows the no-video view instead.
                    if(exerciseDetailData.getData().getVideo_url() != null && !exerciseDetailData.getData().getVideo_url().equalsIgnoreCase("")){
                        url = exerciseDetailData.getData().getVideo_url();
                        mBinding.videoView.setVideoPath(url);
                        mBinding.videoView.getVideoInfo().setPortraitWhenFullScreen(true);
                        mBinding.noVideoAvailable.setVisibility(View.GONE);
                        mBinding.videoView.setVisibility(View.VISIBLE);
                    }else{
                        mBinding.noVideoAvailable.setVisibility(View.VISIBLE);
                        mBinding.videoView.setVisibility(View.GONE);
                    }

                } else {
                    Snackbar.make(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG).show();
                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        // A failure only clears the loading state. No message is shown and the views keep their
        // initial layout.
        mBinding.layoutExerciseDetail.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
    }
}
