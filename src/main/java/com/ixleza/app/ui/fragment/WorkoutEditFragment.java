/*
 * Shows the exercises of one workout as draggable rows, lets the user add, delete, combine or
 * split them, and on leaving posts the final row order to the server. Each row of listDatas is a
 * list: a single entry is one exercise, and more than one entry is a combined set identified by
 * its first member's exercise_set_id. onCreate reads three mode flags from the arguments, and
 * these flags pick the endpoints used by every request. Each request goes through
 * ObserverUtil.subscribeToSingle with an ApiNames tag, and onSingleSuccess or onFailure then
 * dispatches on that tag. Sub-screens started with request code 0 that return RESULT_OK make
 * onActivityResult fetch the list again.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.EditWorkoutAdapter;
import com.ixleza.app.databinding.FragmentWorkoutEditBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.DeleteWorkOutModel;
import com.ixleza.app.model.GetNotesModel;
import com.ixleza.app.model.WorkOutListModel;
import com.ixleza.app.model.WorkoutExerciseListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.AWSVedioStriming;
import com.ixleza.app.ui.activity.AddExerciseActivity;
import com.ixleza.app.ui.activity.AddSetActivity;
import com.ixleza.app.ui.activity.CreateExerciseActivity;
import com.ixleza.app.ui.activity.DetailExcersiceActivity;
import com.ixleza.app.ui.activity.SelectExerciseActivity;
import com.ixleza.app.ui.dialog.AddWorkoutNoteDialog;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the row callback for EditWorkoutAdapter (view, edit, superGiant, delete,
 * deleteExercise), as the network callback and as the pull-to-refresh listener.
 */
public class WorkoutEditFragment extends BaseFragment implements EditWorkoutAdapter.onAddClient, SingleCallback, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created in onCreateView and used by every handler below, including onResume and the network
     * callbacks, so all of them assume the view has been inflated.
     */
    public FragmentWorkoutEditBinding mBinding;
    /**
     * Stays null until the first fetch that returns a non-empty list. The placeholder adapter set
     * in onCreateView is not stored here. The drag handler calls notifyItemMoved on this field,
     * and it is only attached after this field is assigned.
     */
    EditWorkoutAdapter adapter;
    /**
     * Read from the session in onCreateView and passed to AuthorizedNetworkInterceptor on every
     * request.
     */
    String userId, userAccessToken;
    /**
     * Apart from day, these are read only when the arguments contain "isFromTrainingProgram", so
     * in other modes they stay 0. They identify the training-program slot in the program endpoints
     * and in the extras sent to sub-screens.
     */
    int clientId, training_program_id, is_am_workout, day;
    int workoutId;
    /**
     * The workout being edited, taken from the "data" argument. Its id and name feed the title,
     * the payloads and the result intent.
     */
    private WorkOutListModel.DataBean dataBean;
    /**
     * isFromTrainingProgram and isWorkoutCreate together choose between three program or workout
     * endpoints. is_workout_client chooses the client variants of the fetch and of the order
     * payload.
     */
    boolean is_workout_client = false, isFromTrainingProgram = false, isWorkoutCreate = false;
    /**
     * week and day are only passed back in the result intent when a training-program save
     * succeeds.
     */
    int week;
    /**
     * Filled from the "day_id" argument and sent on as "day_id" or used as the weekday parameter
     * of the program endpoints.
     */
    int weekday_id;

    /**
     * Uses the caller's bundle as the arguments unchanged, so its keys must match the ones read in
     * onCreate.
     */
    public static WorkoutEditFragment newInstance(Bundle extras) {
        WorkoutEditFragment fragment = new WorkoutEditFragment();
        fragment.setArguments(extras);
        return fragment;
    }

    /**
     * Closes the two speed-dial labels when the screen comes back, for example after a sub-screen
     * launched from them returns. Only txtCreate's visibility is checked because both labels are
     * always shown and hidden together.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBinding.layoutEditWorkout.txtCreate.getVisibility() == View.VISIBLE) {
            Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out);
            mBinding.layoutEditWorkout.txtCreate.startAnimation(animation);
            final Animation animation1 = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out);
            mBinding.layoutEditWorkout.txtAdd.startAnimation(animation1);
            mBinding.layoutEditWorkout.txtAdd.setVisibility(View.INVISIBLE);
            mBinding.layoutEditWorkout.txtCreate.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * getInt returns 0 for missing keys, so absent program identifiers become 0. isWorkoutCreate
     * is only read inside the "isFromTrainingProgram" check, so it stays false outside program
     * mode.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            dataBean = (WorkOutListModel.DataBean) getArguments().getSerializable("data");
            week = getArguments().getInt("week");
            day = getArguments().getInt("day");

            Log.e("week, ", "Edit Fragment:- " + week);
            Log.e("day, ", "Edit Fragment :- " + day);
        }
        if (getArguments() != null && getArguments().containsKey("is_workout_client")) {
            is_workout_client = getArguments().getBoolean("is_workout_client");
        }
        if (getArguments() != null && getArguments().containsKey("isFromTrainingProgram")) {
            if (getArguments().containsKey("isWorkoutCreate")) {
                isWorkoutCreate = getArguments().getBoolean("isWorkoutCreate");
            }
            isFromTrainingProgram = getArguments().getBoolean("isFromTrainingProgram");

            is_am_workout = getArguments().getInt("is_am_workout");
            weekday_id = getArguments().getInt("day_id");
            training_program_id = getArguments().getInt("training_program_id");
            clientId = getArguments().getInt("client_id");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Wires every listener before starting the first fetch, so the response can update a fully set
     * up layout. The returned root is the binding's root.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_workout_edit, container, false);

        Utils.setAddFabBackground(mActivity, mBinding.layoutEditWorkout.fab);
        Utils.getShapeGradient(mActivity, mBinding.layoutEditWorkout.txtCreate);
        Utils.getShapeGradient(mActivity, mBinding.layoutEditWorkout.txtAdd);

        mBinding.layoutEditWorkout.swipeContainer.setOnRefreshListener(this);
        mBinding.layoutEditWorkout.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));
        Utils.setImageBackground(mActivity, mBinding.toolbar.imgBack, R.drawable.ic_back);

        // When opened from a training program to edit an existing slot, back just finishes without
        // sending anything. In every other mode back first checks for exercises without sets and
        // then posts the current order.
        mBinding.toolbar.imgBack.setOnClickListener(view -> {

            if (isFromTrainingProgram) {
                if (!isWorkoutCreate) {
                    getActivity().finish();
                } else {
                    setBackpress();
                }
            } else {
                setBackpress();
            }
        });
        // The title is the workout name except when editing an existing training-program slot,
        // which shows a fixed label. This relies on dataBean being set from the "data" argument.
        if (isFromTrainingProgram) {
            if (isWorkoutCreate) {
                mBinding.toolbar.tvTitle.setText(dataBean.getName());
            } else {
                mBinding.toolbar.tvTitle.setText("Edit Workout");
            }
        } else {
            mBinding.toolbar.tvTitle.setText(dataBean.getName());
        }

        // Tapping the list area closes an open speed-dial menu.
        mBinding.layoutEditWorkout.swipeContainer.setOnClickListener(v -> {
            if (mBinding.layoutEditWorkout.txtCreate.getVisibility() == View.VISIBLE) {
                Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out);
                mBinding.layoutEditWorkout.txtCreate.startAnimation(animation);
                final Animation animation1 = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out);
                mBinding.layoutEditWorkout.txtAdd.startAnimation(animation1);
                mBinding.layoutEditWorkout.txtAdd.setVisibility(View.INVISIBLE);
                mBinding.layoutEditWorkout.txtCreate.setVisibility(View.INVISIBLE);
            }
        });

        // The notes button is hidden in training-program mode. Otherwise it gets the comment icon
        // and fetches the notes when clicked.
        if (isFromTrainingProgram) {
            mBinding.toolbar.imgAction.setVisibility(View.GONE);
        } else {
            mBinding.toolbar.imgAction.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_comment));
        }

        // Closes the menu first so it is not left open under the notes dialog, which is opened
        // later in the notes success case.
        mBinding.toolbar.imgAction.setOnClickListener(v -> {
            if (mBinding.layoutEditWorkout.txtCreate.getVisibility() == View.VISIBLE) {
                Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out);
                mBinding.layoutEditWorkout.txtCreate.startAnimation(animation);
                final Animation animation1 = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out);
                mBinding.layoutEditWorkout.txtAdd.startAnimation(animation1);
                mBinding.layoutEditWorkout.txtAdd.setVisibility(View.INVISIBLE);
                mBinding.layoutEditWorkout.txtCreate.setVisibility(View.INVISIBLE);
            }
            getNotes();
        });

        // Tints the shared loading spinner with the accent colour. This needs mActivity to be a
        // BaseActivity.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);

        // Both values are captured once here and reused for the lifetime of the view.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();

        // Sets an empty adapter so the RecyclerView has one before the first response.
        // onSingleSuccess replaces it with the real adapter.
        mBinding.layoutEditWorkout.recyclerView.setAdapter(new EditWorkoutAdapter(getContext(), this, new ArrayList<>()));

        // The floating button toggles the two labels through setClickImage.
        mBinding.layoutEditWorkout.fab.setOnClickListener(v -> setClickImage());

        // Clicking the fab while the labels are visible runs the hide branch of setClickImage,
        // which closes the menu. CreateExerciseActivity is then started with request code 0, so a
        // RESULT_OK return refreshes the list. Program mode also passes the slot identifiers.
        mBinding.layoutEditWorkout.txtCreate.setOnClickListener(v -> {
            try {
                if (isFromTrainingProgram) {
                    mBinding.layoutEditWorkout.fab.performClick();
                    mActivity.startActivityForResult(new Intent(mActivity, CreateExerciseActivity.class)
                            .putExtra("isFromTrainingProgram", isFromTrainingProgram)
                            .putExtra("client_id", clientId)
                            .putExtra("is_am_workout", is_am_workout)
                            .putExtra("day_id", weekday_id)
                            .putExtra("training_program_id", training_program_id)
                            .putExtra("dataBean", dataBean), 0);
                } else {
                    mBinding.layoutEditWorkout.fab.performClick();
                    mActivity.startActivityForResult(new Intent(mActivity, CreateExerciseActivity.class).putExtra("dataBean", dataBean), 0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // Same pattern as the create label, but it starts AddExerciseActivity. Only program mode
        // forwards isWorkoutCreate and the slot identifiers.
        mBinding.layoutEditWorkout.txtAdd.setOnClickListener(v -> {
            try {
                if (isFromTrainingProgram) {
                    mBinding.layoutEditWorkout.fab.performClick();
                    mActivity.startActivityForResult(new Intent(mActivity, AddExerciseActivity.class)
                            .putExtra("isFromTrainingProgram", isFromTrainingProgram)
                            .putExtra("isWorkoutCreate", isWorkoutCreate)
                            .putExtra("client_id", clientId)
                            .putExtra("is_am_workout", is_am_workout)
                            .putExtra("day_id", weekday_id)
                            .putExtra("training_program_id", training_program_id)
                            .putExtra("dataBean", dataBean), 0);
                } else {
                    mBinding.layoutEditWorkout.fab.performClick();
                    mActivity.startActivityForResult(new Intent(mActivity, AddExerciseActivity.class)
                            .putExtra("isFromTrainingProgram", isFromTrainingProgram)
                            .putExtra("dataBean", dataBean), 0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // The first fetch runs every time the view is created. The progress bar and the disabled
        // screen stay in place until onSingleSuccess or onFailure handles the workoutList tag.
        callExerciseList();

        return mBinding.getRoot();
    }


    /**
     * Toggles the speed-dial menu. To open it, each label is made VISIBLE before its fade-in
     * starts so the animation is seen. To close it, the fade-out starts and the label is then set
     * INVISIBLE. Only txtCreate is checked, so both labels must change state together.
     */
    private void setClickImage() {
        try {
            if (mBinding.layoutEditWorkout.txtCreate.getVisibility() == View.INVISIBLE) {
                mBinding.layoutEditWorkout.txtCreate.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_in);
                mBinding.layoutEditWorkout.txtCreate.startAnimation(animation);

                final Animation animation1 = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_in);
                mBinding.layoutEditWorkout.txtAdd.setVisibility(View.VISIBLE);
                mBinding.layoutEditWorkout.txtAdd.startAnimation(animation1);
            } else {
                Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out);
                mBinding.layoutEditWorkout.txtCreate.startAnimation(animation);
                final Animation animation1 = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out);
                mBinding.layoutEditWorkout.txtAdd.startAnimation(animation1);
                mBinding.layoutEditWorkout.txtAdd.setVisibility(View.INVISIBLE);
                mBinding.layoutEditWorkout.txtCreate.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gathers the names of every entry, across all rows, whose set count is the string "0" and
     * joins them with commas. For example, rows [[A(0)], [B(3), C(0)]] give "A, C". If no name was
     * collected the order is saved at once. Otherwise an alert lists the names, and pressing OK
     * still saves, so the warning never blocks the save.
     */
    private void setBackpress() {
        try {
            StringBuilder errorMessage = new StringBuilder();

            for (List<WorkoutExerciseListModel.DataBean> data : listDatas) {
                for (WorkoutExerciseListModel.DataBean dataBean : data) {
                    if (dataBean.getNo_of_sets().equals("0")) {
                        if (errorMessage.toString().isEmpty()) {
                            errorMessage.append(dataBean.getExercise_name());
                        } else {
                            errorMessage.append(", " + dataBean.getExercise_name());
                        }
                    }
                }
            }

            if (errorMessage.toString().isEmpty()) {
                callApi();
            } else {

                String message = errorMessage.toString();
                Log.e("Message", message);
                AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
                alertDialog.setTitle("Please click on the exercise and add sets");
                alertDialog.setMessage(message);
                alertDialog.setButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                callApi();
                                Log.e("getJsonData", getJsonData().toString());
                            }
                        });
                alertDialog.show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both branches post to updateExerciseOrder under the update tag and differ only in the
     * payload. When offline nothing is sent and the screen stays open. The progress bar shown here
     * is hidden again only if the save fails.
     */
    private void callApi() {

        if (Utils.isOnline(getActivity())) {
            if (is_workout_client) {
                RequestBody jsonBody = RequestBody.create(MediaType.parse("application/json"), getClientJsonData());
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class).updateExerciseOrder(jsonBody), getCompositeDisposable(), WebserviceBuilder.ApiNames.update, this);
            } else {
                RequestBody jsonBody = RequestBody.create(MediaType.parse("application/json"), getJsonData());
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class).updateExerciseOrder(jsonBody), getCompositeDisposable(), WebserviceBuilder.ApiNames.update, this);
            }
        }
    }

    /**
     * Builds {"workout_id": id, "data": [...]} with one entry per row, in the current listDatas
     * order, so drag changes reach the server. order_by counts from 1. A single-exercise row sends
     * its exercise id with exercise_set_id "0". A set row sends exercise_id "0" with its first
     * member's exercise_set_id. For example, [[A id 5], [B, C set 9]] gives {5, 0, 1} and {0, 9,
     * 2}.
     */
    private String getJsonData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("workout_id", dataBean.getId());
            JSONArray jsonArray = new JSONArray();

            int first = 1;
            for (int i = 0; i < listDatas.size(); i++) {
                JSONObject object = new JSONObject();
                Log.e("setSize", " - " + listDatas.get(i).size());

                if (listDatas.get(i).size() == 1) {
                    object.put("exercise_id", String.valueOf(listDatas.get(i).get(0).getId()));
                    object.put("exercise_set_id", "0");
                    object.put("order_by", first);

                    first++;

                } else {
                    object.put("exercise_id", "0");
                    object.put("exercise_set_id", String.valueOf(listDatas.get(i).get(0).getExercise_set_id()));
                    object.put("order_by", first);
                    first++;
                }
                jsonArray.put(object);
                Log.e("jsonArray", "==" + jsonArray);
            }
            jsonObject.put("data", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

    /**
     * Same layout and numbering as getJsonData, but each entry also carries the session's
     * "client_id" value. It is used when is_workout_client is true.
     */
    private String getClientJsonData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("workout_id", dataBean.getId());
            JSONArray jsonArray = new JSONArray();

            int j = 1;
            for (int i = 0; i < listDatas.size(); i++) {
                JSONObject jsonObject1 = new JSONObject();
                Log.e("setSize", " - " + listDatas.get(i).size());
                if (listDatas.get(i).size() == 1) {
                    jsonObject1.put("exercise_id", String.valueOf(listDatas.get(i).get(0).getId()));
                    jsonObject1.put("client_id", session.getStringDataByKeyNull("client_id"));
                    jsonObject1.put("exercise_set_id", "0");
                    jsonObject1.put("order_by", j);

                    j++;
                } else {
                    jsonObject1.put("exercise_id", "0");
                    jsonObject1.put("client_id", session.getStringDataByKeyNull("client_id"));
                    jsonObject1.put("exercise_set_id", String.valueOf(listDatas.get(i).get(0).getExercise_set_id()));
                    jsonObject1.put("order_by", j);

                    j++;
                }
                jsonArray.put(jsonObject1);
                Log.e("jsonArray", "==" + jsonArray);
            }
            jsonObject.put("data", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

    /**
     * Shared by the fetch handler, the drag handler, setBackpress and both payload builders. A
     * successful fetch replaces it as a whole, and a drag reorders it in place.
     */
    private List<List<WorkoutExerciseListModel.DataBean>> listDatas = new ArrayList<>();


    // Drag up/down to reorder the exercise list
    ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {

        // Swaps the two rows in listDatas before notifying the adapter, so the backing list and
        // the visible rows stay in the same order. If a drag arrives as successive neighbour
        // swaps, going from 0 to 2 runs swap(0,1) and then swap(1,2), turning [A, B, C] into [B,
        // C, A]. Returning true tells ItemTouchHelper the move has been applied.
        @Override
        public boolean onMove(@NonNull final RecyclerView recyclerView, @NonNull final RecyclerView.ViewHolder viewHolder, @NonNull final RecyclerView.ViewHolder target) {
            int fromPosition = viewHolder.getAdapterPosition();
            int toPosition = target.getAdapterPosition();
            Collections.swap(listDatas, fromPosition, toPosition);
            adapter.notifyItemMoved(fromPosition, toPosition);

            return true;
        }


        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            //we do not support swiping
        }

    });

    /**
     * Removes the last two characters when the string ends in 'x'. For example, "10 x" has length
     * 4, so substring(0, 2) returns "10". Null or empty input is returned unchanged.
     */
    public String method(String str) {
        if (str != null && str.length() > 0 && str.charAt(str.length() - 1) == 'x') {
            str = str.substring(0, str.length() - 2);
        }
        return str;
    }

    /**
     * The url picks the player. Any url containing "youtube" opens DetailExcersiceActivity,
     * exactly "gallery" opens AWSVedioStriming, and anything else only shows a toast. Both screens
     * receive the exercise id.
     */
    @Override
    public void view(int id, String url) {
        if (url.contains("youtube")) {
            startActivity(new Intent(getActivity(), DetailExcersiceActivity.class).putExtra("id", id));
        } else if (url.equals("gallery")) {
            startActivity(new Intent(getActivity(), AWSVedioStriming.class).putExtra("id", id));
        } else {
            Toast.makeText(getActivity(), "Video is not available", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Closes the menu and opens AddSetActivity with the row, the workout and the program context.
     * It uses startActivity rather than startActivityForResult, so returning does not trigger the
     * refresh in onActivityResult. The row must be Parcelable for the cast to succeed.
     */
    @Override
    public void edit(WorkoutExerciseListModel.DataBean data) {
        if (mBinding.layoutEditWorkout.txtCreate.getVisibility() == View.VISIBLE) {
            Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out);
            mBinding.layoutEditWorkout.txtCreate.startAnimation(animation);
            final Animation animation1 = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out);
            mBinding.layoutEditWorkout.txtAdd.startAnimation(animation1);
            mBinding.layoutEditWorkout.txtAdd.setVisibility(View.INVISIBLE);
            mBinding.layoutEditWorkout.txtCreate.setVisibility(View.INVISIBLE);
        }
        Intent intent = new Intent(getActivity(), AddSetActivity.class);
        intent.putExtra("exercise", (Parcelable) data);
        intent.putExtra("isFromTrainingProgram", isFromTrainingProgram);
        intent.putExtra("is_am_workout", is_am_workout);
        intent.putExtra("day_id", weekday_id);
        intent.putExtra("training_program_id", training_program_id);
        intent.putExtra("client_id", clientId);
        intent.putExtra("workout", dataBean);
        startActivity(intent);
    }

    /**
     * "super", compared without case, opens SelectExerciseActivity for result to pick exercises to
     * combine with this one. Any other value splits the row's set through callBreakApartAPI. The
     * workout id and is_myclient extras are added in every case except editing an existing
     * training-program slot.
     */
    @Override
    public void superGiant(WorkoutExerciseListModel.DataBean data, String from) {
        if (from.equalsIgnoreCase("super")) {
            Log.e("isFromTrainingProgram", ":- " + isFromTrainingProgram);
            Log.e("isWorkoutCreate", ":- " + isWorkoutCreate);

            Intent intent = new Intent(getActivity(), SelectExerciseActivity.class);
            intent.putExtra("isFromTrainingProgram", isFromTrainingProgram);
            intent.putExtra("isWorkoutCreate", isWorkoutCreate);
            intent.putExtra("day_id", weekday_id);
            intent.putExtra("training_program_id", training_program_id);
            intent.putExtra("is_am_workout", is_am_workout);
            intent.putExtra("client_id", clientId);
            if (isFromTrainingProgram) {
                if (isWorkoutCreate) {
                    intent.putExtra("id", dataBean.getId());
                    intent.putExtra("is_myclient", is_workout_client);
                }
            } else {
                intent.putExtra("id", dataBean.getId());
                intent.putExtra("is_myclient", is_workout_client);
            }
            intent.putExtra("data", (Parcelable) data);
            mActivity.startActivityForResult(intent, 0);
        } else {
            callBreakApartAPI(data.getExercise_set_id());
        }
    }

    /**
     * Picks one of three split endpoints by mode. Only the existing-slot program mode sends the
     * slot identifiers and clientId. All three use the save tag, so success fetches the list
     * again. There is no connectivity check here.
     */
    private void callBreakApartAPI(int exerciseSetId) {
        if (isFromTrainingProgram) {
            if (isWorkoutCreate) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                                .create(WebserviceBuilder.class).breakSuperSetwithoutClient(exerciseSetId),
                        getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
            } else {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                                .create(WebserviceBuilder.class).breakClientExerciseSuperSet(exerciseSetId, clientId, is_am_workout, weekday_id, training_program_id),
                        getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
            }
        } else {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                            .create(WebserviceBuilder.class).breakSuperSet(exerciseSetId, session.getStringDataByKeyNull("client_id")),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
        }
    }

    /**
     * Request code 0 matches every startActivityForResult call in this fragment, so any of those
     * screens returning RESULT_OK reloads the list, or shows a snackbar when offline.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            if (Utils.isOnline(mContext)) {
                callExerciseList();
            } else {
                showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), 0);
            }
        }
    }

    /**
     * Removes one exercise from a set after confirmation. Either mode sends the same
     * deleteSetExercise request under the single tag, whose success case shows a toast and fetches
     * the list again.
     */
    @Override
    public void delete(int id, int setId) {
        AlertDialog alert = new AlertDialog.Builder(getActivity())
                .setTitle("Delete Alert")
                .setMessage("Are you sure you want to delete?")
                .setPositiveButton("Yes", (dialog, which) -> {
                    dialog.dismiss();
                    if (Utils.isOnline(getActivity())) {
                        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                        disableScreen(true);
                        if (isFromTrainingProgram) {
                            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                                    .create(WebserviceBuilder.class).deleteSetExercise(id, setId, session.getStringDataByKeyNull("client_id")), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
                        } else {
                            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                                    .create(WebserviceBuilder.class).deleteSetExercise(id, setId, session.getStringDataByKeyNull("client_id")), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
                        }
                    } else {
                        showSnackBar(mBinding.mainLayout, getString(R.string.no_internet_connection), 0);
                    }
                }).setNegativeButton("No", (dialog, which) -> dialog.dismiss()).show();
        // getButton only returns the dialog's buttons after show() has created them, which is why
        // the colours are applied after the builder chain.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
        alert.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
    }

    /**
     * Deletes a whole row after confirmation. Program mode addresses it through the slot
     * identifiers, while other modes use the workout id and the session's "client_id". The resend
     * tag's success case shows a snackbar and fetches the list again.
     */
    @Override
    public void deleteExercise(int id) {
        AlertDialog alert = new AlertDialog.Builder(getActivity())
                .setTitle("Delete Alert")
                .setMessage("Are you sure you want to delete?")
                .setPositiveButton("Yes", (dialog, which) -> {
                    dialog.dismiss();
                    if (Utils.isOnline(getActivity())) {
                        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                        disableScreen(true);
                        if (isFromTrainingProgram) {
                            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                                    .create(WebserviceBuilder.class).deleteTrainingProgramExercise(is_am_workout, weekday_id, training_program_id, id, clientId), getCompositeDisposable(), WebserviceBuilder.ApiNames.resend, this);
                        } else {
                            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                                    .create(WebserviceBuilder.class).deleteWorkOutExercise(dataBean.getId(), id, session.getStringDataByKeyNull("client_id")), getCompositeDisposable(), WebserviceBuilder.ApiNames.resend, this);
                        }
                    } else {
                        showSnackBar(mBinding.mainLayout, getString(R.string.no_internet_connection), 0);
                    }
                }).setNegativeButton("No", (dialog, which) -> dialog.dismiss()).show();
        alert.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
        alert.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
    }

    /**
     * Chooses the fetch by mode. A new program workout is fetched by workout id, an existing
     * program slot by its four identifiers, and a plain workout by workout id plus client id, with
     * a separate endpoint when is_workout_client is true. All four use the workoutList tag.
     */
    private void callExerciseList() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        if (isFromTrainingProgram) {
            if (isWorkoutCreate) {
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class).getWorkOutExerciseListClientd(dataBean.getId()), getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);
            } else {
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class).getTrainingProgramWorkout(is_am_workout, clientId, weekday_id, training_program_id), getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);
            }
        } else if (is_workout_client) {
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                    .create(WebserviceBuilder.class).getWorkOutExerciseListdetail(dataBean.getId(), session.getStringDataByKeyNull("client_id")), getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);
        } else {
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                    .create(WebserviceBuilder.class).getWorkOutExerciseList(dataBean.getId(), session.getStringDataByKeyNull("client_id")), getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);
        }
    }

    /**
     * The notes response opens the note dialog in the notes case of onSingleSuccess.
     */
    private void getNotes() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                .create(WebserviceBuilder.class).getWorkOutNotes(dataBean.getId()), getCompositeDisposable(), WebserviceBuilder.ApiNames.notes, this);
    }

    /**
     * Each case casts o to the model its request returns, so a new request must be given a tag
     * whose case expects that response type. Every case except a successful update hides the
     * progress bar and re-enables the screen.
     */
    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case workoutList:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                WorkoutExerciseListModel workoutExerciseListModel = (WorkoutExerciseListModel) o;
                // A non-200 status leaves the current rows and shows no message.
                if (workoutExerciseListModel.getStatus() == 200) {
                    // Replaces the shared list, so later drags and saves act on the fresh data.
                    listDatas = workoutExerciseListModel.getData();
                    if (listDatas != null) {
                        if (listDatas.size() == 0) {
                            mBinding.layoutEditWorkout.recyclerView.setVisibility(View.GONE);
                            mBinding.imgNoData.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.imgNoData.setVisibility(View.GONE);
                            mBinding.layoutEditWorkout.recyclerView.setVisibility(View.VISIBLE);
                            // A new adapter is created on every successful fetch. Before it, the
                            // drag helper may still point at the previous listDatas.
                            adapter = new EditWorkoutAdapter(getContext(), this, listDatas);
                            mBinding.layoutEditWorkout.recyclerView.setAdapter(adapter);
                            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
                            mBinding.layoutEditWorkout.recyclerView.addItemDecoration(dividerItemDecoration);
                            // Attaching again to the same RecyclerView returns early inside
                            // ItemTouchHelper, so repeated fetches do not add duplicate drag
                            // handlers.
                            itemTouchHelper.attachToRecyclerView(mBinding.layoutEditWorkout.recyclerView);
                        }
                    } else {
                        showSnackBar(mBinding.mainLayout, workoutExerciseListModel.getMessage(), 0);
                    }
                }
                break;
            case update:
                // On success the update case does not hide the progress bar, because the screen
                // finishes right after.
                if (o instanceof CommonApiResponse && ((CommonApiResponse) o).getStatus() != 200) {
                    mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                    disableScreen(false);
                    showSnackBar(mBinding.mainLayout, ((CommonApiResponse) o).getMessage(), 0);
                    break;
                }
                // Program mode returns day, week, workout id and name with RESULT_OK so the caller
                // can update its schedule. Other modes finish without setting a result.
                if (isFromTrainingProgram) {
                    Intent intent = new Intent();
                    intent.putExtra("day", day);
                    intent.putExtra("week", week);
                    intent.putExtra("id", dataBean.getId());
                    intent.putExtra("name", dataBean.getName());
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                } else {
                    getActivity().finish();
                }
                break;

            // Success of a deleteSetExercise request: a toast, then a reload if online.
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                DeleteWorkOutModel deleteWorkOutModel = (DeleteWorkOutModel) o;
                if (deleteWorkOutModel.getStatus() == 200) {
                    showToast(getActivity(), deleteWorkOutModel.getMessage(), Toast.LENGTH_SHORT);
                    if (Utils.isOnline(mContext)) {
                        callExerciseList();
                    } else {
                        showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), 0);
                    }
                } else {
                    showSnackBar(mBinding.mainLayout, deleteWorkOutModel.getMessage(), 0);
                }
                break;

            // On status 200 the screen closes with RESULT_OK, but only while online. Offline, the
            // screen stays open with a snackbar.
            case deleteWorkout:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                DeleteWorkOutModel deleteWorkOutModel1 = (DeleteWorkOutModel) o;
                if (deleteWorkOutModel1.getStatus() == 200) {
                    if (Utils.isOnline(mContext)) {
                        mActivity.setResult(Activity.RESULT_OK);
                        mActivity.finish();
                    } else {
                        showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), 0);
                    }
                } else {
                    showSnackBar(mBinding.mainLayout, deleteWorkOutModel1.getMessage(), 0);
                }
                break;

            // Success of an exercise delete: a fixed snackbar message, then a reload if online.
            case resend:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                DeleteWorkOutModel deleteWorkOutModel2 = (DeleteWorkOutModel) o;
                if (deleteWorkOutModel2.getStatus() == 200) {
                    showSnackBar(mBinding.mainLayout, "Exercise deleted successfully", 0);
                    if (Utils.isOnline(mContext)) {
                        callExerciseList();
                    } else {
                        showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), 0);
                    }
                } else {
                    showSnackBar(mBinding.mainLayout, deleteWorkOutModel2.getMessage(), 0);
                }
                break;

            // Opens the note dialog for this workout with the fetched note text. It is made
            // non-cancelable right after show().
            case notes:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                GetNotesModel getNotesModel = (GetNotesModel) o;
                if (getNotesModel.getStatus() == 200) {
                    AddWorkoutNoteDialog addWorkoutNoteDialog = new AddWorkoutNoteDialog(dataBean.getId(), getNotesModel.getData().getNote(), false);
                    addWorkoutNoteDialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), AddWorkoutNoteDialog.class.getSimpleName());
                    addWorkoutNoteDialog.setCancelable(false);
                } else {
                    showSnackBar(mBinding.mainLayout, getNotesModel.getMessage(), 0);
                }
                break;

            // Result of splitting a set. Status 200 reloads the list and anything else shows the
            // server message.
            case save:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse commonApiResponse = (CommonApiResponse) o;
                if (commonApiResponse != null && commonApiResponse.getStatus() == 200) {
                    if (Utils.isOnline(getActivity())) {
                        callExerciseList();
                    } else {
                        showSnackBar(mBinding.mainLayout, getString(R.string.no_internet_connection), 0);
                    }
                } else {
                    showSnackBar(mBinding.mainLayout, commonApiResponse.getMessage(), 0);
                }
                break;
        }
    }

    /**
     * Clears the loading state for every tag. For a failed list fetch it also swaps the rows for
     * the empty-state image. A generic snackbar follows, and any exception from these view updates
     * is caught and printed.
     */
    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        try {
            mBinding.loadingBar.progressBar.setVisibility(View.GONE);
            disableScreen(false);
            switch (apiNames) {
                case workoutList:
                    mBinding.layoutEditWorkout.recyclerView.setVisibility(View.GONE);
                    mBinding.imgNoData.setVisibility(View.VISIBLE);
                    break;
            }
            showSnackBar(mBinding.mainLayout, getString(R.string.something_went_wrong), 0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * The swipe spinner is stopped straight away because callExerciseList shows its own loading
     * bar until the response arrives. An open menu is closed as well.
     */
    @Override
    public void onRefresh() {
        callExerciseList();
        mBinding.layoutEditWorkout.swipeContainer.setRefreshing(false);
        if (mBinding.layoutEditWorkout.txtCreate.getVisibility() == View.VISIBLE) {
            Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out);
            mBinding.layoutEditWorkout.txtCreate.startAnimation(animation);
            final Animation animation1 = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out);
            mBinding.layoutEditWorkout.txtAdd.startAnimation(animation1);
            mBinding.layoutEditWorkout.txtAdd.setVisibility(View.INVISIBLE);
            mBinding.layoutEditWorkout.txtCreate.setVisibility(View.INVISIBLE);
        }
    }

}
