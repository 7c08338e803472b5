/*
 * Loads one client's daily report and shows it: their name, progress percentage, photo, date, diet
 * list, and a workout spinner whose selection draws that workout's values as a bar chart. onCreate
 * reads the client ID and gym flag from the arguments, and onCreateView prepares the views before
 * starting the request. The result arrives in onSingleSuccess or onFailure, each of which hides
 * the loader and unblocks the screen. Choosing a workout runs setGraphValues, then setLineChart,
 * then setDataDiet. The last two read the numMap and valuesWorkout fields that setGraphValues has
 * just rebuilt.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientUpdateDetailAdapter;
import com.ixleza.app.databinding.FragmentClientUpdateBinding;
import com.ixleza.app.model.ClientUpdateDetailData;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragmentClientUpdate extends BaseFragment implements
        SingleCallback, AdapterView.OnItemSelectedListener {

    FragmentClientUpdateBinding mBinding;
    /**
     * Set only when a response has status 200 and non-null data; the call and chat click listeners
     * read it when tapped, not when they are attached.
     */
    ClientUpdateDetailData.DataBean dataBean;
    /**
     * Bar entries for the selected workout, replaced on each selection by setGraphValues and
     * handed to the chart dataset in setDataDiet.
     */
    ArrayList<BarEntry> valuesWorkout = new ArrayList<>();
    private Typeface typeface;
    /**
     * Maps a bar's x index to its axis label; the x-axis formatter in setLineChart reads it.
     */
    HashMap<Integer, String> numMap;
    String userId, userAccessToken;
    boolean isGym = false;
    /**
     * Stays 0 when no "clientID" argument was supplied, and that 0 is sent to the server as is.
     */
    private int clientID = 0;

    /**
     * Callers pass a bundle with an int "clientID" and a boolean "isGym"; onCreate reads both with
     * defaults of 0 and false.
     */
    public static FragmentClientUpdate newInstance(Bundle bundle) {
        FragmentClientUpdate fragment = new FragmentClientUpdate();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            clientID = getArguments().getInt("clientID", 0);
            isGym = getArguments().getBoolean("isGym", false);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_client_update, container, false);

        // Tints the indeterminate loading spinner with the accent colour; it assumes the hosting
        // activity is a BaseActivity.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent),
                PorterDuff.Mode.SRC_IN);

        typeface = ResourcesCompat.getFont(mContext, R.font.avenirnextltpro_medium);

        mBinding.layoutClientReport.recyclerView.setAdapter(new ClientUpdateDetailAdapter(mActivity, new ArrayList<>()));
        // Starts at "0%" so the ring has a value before the response arrives.
        mBinding.layoutClientReport.txtProgress.setText(Html.fromHtml("0<small>%</small>"));

        // The session user's ID and token are read here because getClientUpdate, called below,
        // builds its authorized interceptor from them.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        mBinding.toolbar.tvTitle.setText(getString(R.string.client_update));
        Utils.setImageBackground(mActivity, mBinding.toolbar.imgBack, R.drawable.ic_back);
        mBinding.toolbar.imgBack.setOnClickListener(v -> {
            FragmentClientUpdate.this.getActivity().onBackPressed();
        });

        mBinding.layoutClientReport.txtProgress.setTextColor(((BaseActivity) mContext).res.getColor(R.color.colorAccent));

        Utils.createProgressBackground(mActivity, mBinding.layoutClientReport.progressBar);
        Utils.setImageBackground(mActivity, mBinding.toolbar.imgBack, R.drawable.ic_back);
        Utils.setImageBackground(mActivity, mBinding.imgCall, R.drawable.ic_call_icon);
        Utils.setImageBackground(mActivity, mBinding.layoutClientReport.imgChat, R.drawable.ic_chat_line);

        // The request starts only after every view is bound, since both callbacks write straight
        // into mBinding.
        getClientUpdate();
        return mBinding.getRoot();
    }

    //Get client update
    private void getClientUpdate() {
        // The loader shows and input stays blocked until either callback runs; each callback
        // undoes both.
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        // The flag picks the gym endpoint or the regular one. Both report as ApiNames.single, so
        // one success branch handles either response.
        if (isGym) {
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                    .gymClientUpdateDetail(clientID), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else {
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                    .clientUpdateDetail(clientID), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        }
    }

    @Override
    public void onSingleSuccess(Object t, WebserviceBuilder.ApiNames callerName) {
        switch (callerName) {
            case single:
                // Loader and input are restored before the status check, so a non-200 or empty
                // response still frees the screen but leaves the initial placeholders.
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                ClientUpdateDetailData clientUpdateDetailData = (ClientUpdateDetailData) t;
                if (clientUpdateDetailData != null && clientUpdateDetailData.getStatus() == 200
                        && clientUpdateDetailData.getData() != null) {
                    dataBean = clientUpdateDetailData.getData();
                    mBinding.layoutClientReport.txtClientName.setText(dataBean.getName());
                    mBinding.layoutClientReport.txtProgress.setText("" + dataBean.getPercentage_taken() + Html.fromHtml("<small>%</small>"));
                    // The cast truncates the value for the progress bar, so 72.9 fills it to 72,
                    // while the text above keeps the full value.
                    mBinding.layoutClientReport.progressBar.setProgress((int) dataBean.getPercentage_taken());

                    mBinding.imgCall.setOnClickListener(v -> {
                        // No call is made when the number is null.
                        if (dataBean.getMobile_number() != null) {
                            Utils.makeCall(this, dataBean.getMobile_number());
                        }
                    });
                    mBinding.layoutClientReport.imgChat.setOnClickListener(v -> {
                        openWhatsApp(dataBean.getMobile_number());
                    });
                    // A null or empty workout list gets the single-entry placeholder spinner
                    // instead of real names.
                    if (dataBean.getTodays_workout() != null
                            && dataBean.getTodays_workout().size() > 0) {
                        setSpinner(dataBean);
                    } else {
                        createSpinnerTemplate();
                    }
                    mBinding.layoutClientReport.txtDate.setText(dataBean.getDate());
                    // The photo is loaded only for a non-empty value; otherwise the layout's
                    // default image stays.
                    if (dataBean.getPhoto() != null && !dataBean.getPhoto().equalsIgnoreCase("")) {
                        Utils.setImage(mActivity, mBinding.layoutClientReport.imgClient, dataBean.getPhoto());
                    }

                    // A fresh adapter replaces the empty one set in onCreateView; with no diet
                    // entries the list is hidden.
                    if (dataBean.getTodays_diet() != null && dataBean.getTodays_diet().size() > 0) {

                        mBinding.layoutClientReport.recyclerView.setVisibility(View.VISIBLE);
                        mBinding.layoutClientReport.recyclerView.setAdapter(new ClientUpdateDetailAdapter(mActivity, dataBean.getTodays_diet()));
                    } else {
                        mBinding.layoutClientReport.recyclerView.setVisibility(View.GONE);
                    }
                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames callerName) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // On any failure only the spinner placeholder is shown, and the remaining fields keep
        // their initial values.
        createSpinnerTemplate();
    }


    /**
     * Names are added in list order, so spinner position i always matches
     * getTodays_workout().get(i), which the selection listener relies on.
     */
    private void setSpinner(ClientUpdateDetailData.DataBean dataBean) {
        List<String> workoutNames = new ArrayList<>();
        ArrayAdapter<String> dataAdapter2;
        for (int i = 0; i < dataBean.getTodays_workout().size(); i++) {
            workoutNames.add(dataBean.getTodays_workout().get(i).getWorkout_name());
        }

        dataAdapter2 = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_add_workout, workoutNames);

        mBinding.layoutClientReport.spnWorkout.setAdapter(dataAdapter2);

        dataAdapter2.setDropDownViewResource(R.layout.spinner_item);

        mBinding.layoutClientReport.spnWorkout.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Android's Spinner also reports its initial selection after the adapter is set,
                // so the first workout's rating and chart appear without a tap.
                mBinding.layoutClientReport.ratingBar.setRating(dataBean.getTodays_workout().get(i).getRating());

                if (dataBean.getTodays_workout().get(i).getGraph() != null
                        && dataBean.getTodays_workout().get(i).getGraph().size() > 0) {
                    // clear() drops the chart's data, so setDataDiet then takes its create branch
                    // and builds a new dataset.
                    mBinding.layoutClientReport.chart1.clear();
                    setGraphValues(dataBean.getTodays_workout().get(i).getGraph());
                } else {
                    mBinding.layoutClientReport.chart1.clear();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    //Placeholder spinner when no workouts are available
    private void createSpinnerTemplate() {
        // Shows a single "Workout Name" entry; no selection listener is set here, so the chart is
        // left untouched.
        try {
            List<String> workoutNames = new ArrayList<>();
            ArrayAdapter<String> dataAdapter2;
            workoutNames.add("Workout Name");
            dataAdapter2 = new ArrayAdapter<>(getActivity(),
                    R.layout.spinner_item_add_workout, workoutNames);
            mBinding.layoutClientReport.spnWorkout.setAdapter(dataAdapter2);
            dataAdapter2.setDropDownViewResource(R.layout.spinner_item);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void setGraphValues(List<ClientUpdateDetailData.DataBean.TodaysWorkoutBean.GraphBean> graph) {
        try {

            // Four or more bars fill the parent width; fewer bars use a fixed width of 89 pixels.
            if (graph.size() >= 4) {
                mBinding.layoutClientReport.chart1.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                mBinding.layoutClientReport.chart1.getLayoutParams().width = 89;
            }


            numMap = new HashMap<>();

            valuesWorkout = new ArrayList<>();
            for (int i = 0; i < graph.size(); i++) {
                try {
                    // A single value is padded with a zero-height bar at x 0 with a blank label.
                    // For example, graph ["5"] becomes entries (0,0) and (1,5) with labels {0:"",
                    // 1:"EX- 1"}. Three values become entries at x 0, 1, 2 labelled "EX- 1" to
                    // "EX- 3".
                    if (graph.size() == 1) {
                        numMap.put(i, "");
                        numMap.put(i + 1, "EX- " + (i + 1));

                        valuesWorkout.add(new BarEntry(i + 0, 0, null));
                        valuesWorkout.add(new BarEntry(i + 1, Float.parseFloat(graph.get(i).getValue()), null));
                    } else {
                        // The label is stored before parsing, so a value that fails to parse
                        // leaves the label in place but skips its bar; the inner catch lets the
                        // other entries continue.
                        numMap.put(i, "EX- " + (i + 1));
                        valuesWorkout.add(new BarEntry(i, Float.parseFloat(graph.get(i).getValue()), null));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            setLineChart();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Sets up the chart that setDataDiet fills. Touch stays on for taps, while drag, scale, pinch
     * and double-tap zoom are off, so the view never pans.
     */
    private void setLineChart() {
        try {
            mBinding.layoutClientReport.chart1.setDrawGridBackground(false);
            mBinding.layoutClientReport.chart1.setDrawBorders(false);
            mBinding.layoutClientReport.chart1.getLegend().setEnabled(false);
            mBinding.layoutClientReport.chart1.setAutoScaleMinMaxEnabled(false);
            mBinding.layoutClientReport.chart1.setTouchEnabled(true);
            mBinding.layoutClientReport.chart1.setDragEnabled(false);
            mBinding.layoutClientReport.chart1.setScaleEnabled(false);
            mBinding.layoutClientReport.chart1.setPinchZoom(false);
            mBinding.layoutClientReport.chart1.setDoubleTapToZoomEnabled(false);

            mBinding.layoutClientReport.chart1.getAxisRight().setEnabled(false);
            mBinding.layoutClientReport.chart1.getDescription().setEnabled(false);
            // get the left YAxis and its styling

            YAxis yLeft = mBinding.layoutClientReport.chart1.getAxisLeft();
            yLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            // Left-axis labels show one decimal digit.
            yLeft.setValueFormatter(new DefaultAxisValueFormatter(1));
            yLeft.setTextColor(Color.GRAY);
            yLeft.setTextSize(5);
            yLeft.setTypeface(typeface);

            yLeft.setGridColor(ContextCompat.getColor(mContext, R.color.light_gray_field));
            yLeft.setAxisLineColor(Color.TRANSPARENT);

            // The axis starts at zero, so the padding bar for a single value sits on the baseline.
            yLeft.setAxisMinimum(0);

            // get x-axis
            XAxis xl = mBinding.layoutClientReport.chart1.getXAxis();
            xl.setDrawLimitLinesBehindData(true);
            xl.setPosition(XAxis.XAxisPosition.BOTTOM);
            xl.setTextColor(Color.GRAY);
            xl.disableGridDashedLine();
            xl.setDrawGridLines(true);
            xl.setGridColor(ContextCompat.getColor(mContext, R.color.light_gray_field));
            xl.setAxisLineColor(Color.TRANSPARENT);
            // The float x position is truncated to an int key, so labels come only from indices
            // stored in numMap.
            xl.setValueFormatter((value, axis) -> numMap.get((int) value));
            // One label per entry; with granularity on, labels fall on whole x steps, for example
            // 0, 1, 2 for three bars.
            xl.setLabelCount(valuesWorkout.size());
            xl.setAvoidFirstLastClipping(true);
            xl.setLabelRotationAngle(-45);
            xl.setGranularityEnabled(true);

            setDataDiet();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setDataDiet() {
        // The reuse branch runs only while the chart still holds a dataset; the spinner listener
        // clears the chart before each call, so from there the create branch runs.
        if (mBinding.layoutClientReport.chart1.getData() != null &&
                mBinding.layoutClientReport.chart1.getData().getDataSetCount() > 0) {


            ((BarDataSet) mBinding.layoutClientReport.chart1.getData().getDataSetByIndex(0)).setValues(valuesWorkout);
            mBinding.layoutClientReport.chart1.getData().notifyDataChanged();
            mBinding.layoutClientReport.chart1.notifyDataSetChanged();

        } else {
            // create a dataset
            BarDataSet set1 = new BarDataSet(valuesWorkout, "DataSet 1");
            // The two colour resources go through hex strings back to colour ints for a sweep
            // gradient on the renderer's paint, centred at a fixed pixel point.
            mBinding.layoutClientReport.chart1.getRenderer().getPaintRender().setShader(
                    new SweepGradient(500, 220, Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(getActivity(), R.color.colorPrimary))),
                            Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(getActivity(), R.color.colorAccent)))));

            set1.setValueTextSize(5);
            set1.setValueTypeface(typeface);
            set1.setDrawValues(false);
            set1.setFormLineWidth(1f);
            set1.setFormSize(15.f);

            if (com.github.mikephil.charting.utils.Utils.getSDKInt() >= 18) {
                Utils.getShapeGradient(mActivity, 0);
            }

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            // create a data object with the datasets
            BarData data = new BarData(dataSets);
            // The extra bottom offset in dp leaves room for the x labels, which are rotated by -45
            // degrees.
            mBinding.layoutClientReport.chart1.setExtraBottomOffset(30);
            // Each bar spans 0.3 of one x unit, leaving gaps between neighbouring exercises.
            data.setBarWidth(0.3f);

            // set data
            mBinding.layoutClientReport.chart1.setData(data);
            // Forces a redraw with the new data.
            mBinding.layoutClientReport.chart1.invalidate();
        }
    }

    /**
     * The spinner uses the anonymous listener from setSpinner, so these interface methods are left
     * empty.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
