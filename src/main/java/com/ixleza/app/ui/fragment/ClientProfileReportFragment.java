/*
 * Shows a client's daily workout, diet and strength reports as three filled line charts in a
 * fragment. onCreate reads the client from the "data" argument. onCreateView then loads the font
 * and the signed-in user's id and access token, and starts three authorized requests, each tagged
 * with its own ApiNames value. onSingleSuccess uses that tag to send reportWorkout, addDiet and
 * single responses to the workout, diet and strength builders. Each builder turns the report list
 * into chart entries plus a map from x position to label, styles its chart, and then either swaps
 * the values into the chart's existing dataset or creates a new one.
 */
package com.ixleza.app.ui.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentClientProfileReportBinding;
import com.ixleza.app.model.ClientListModel;
import com.ixleza.app.model.WorkoutReportModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ActivityAchievement;
import com.ixleza.app.utils.Utils;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ClientProfileReportFragment extends BaseFragment implements SingleCallback {
    /**
     * Assigned in onCreateView before any request starts, so every callback and chart builder that
     * reaches views through it finds it set.
     */
    FragmentClientProfileReportBinding mBinding;
    /**
     * Loaded once in onCreateView and applied to the left-axis labels and the dataset value text
     * of all three charts.
     */
    Typeface typeface;
    /**
     * Client whose reports are requested; it stays 0 when the fragment has no arguments, because
     * onCreate only assigns it from the bundle.
     */
    private int clientId;
    /**
     * Read from the session in onCreateView and passed to every AuthorizedNetworkInterceptor, so
     * both must be set before the three requests are built.
     */
    String userId, userAccessToken;
    /**
     * Entries for each chart. They start empty and are replaced with new lists on every successful
     * response, so setLabelCount and the datasets read whichever list is current.
     */
    ArrayList<Entry> valuesWorkout = new ArrayList<>();
    ArrayList<Entry> valuesDiet = new ArrayList<>();
    ArrayList<Entry> valuesStrength = new ArrayList<>();
    /**
     * One map per chart from integer x position to axis label. Each is null until the first
     * response for that chart, and the x-axis formatter lambdas read it when the chart draws.
     */
    HashMap<Integer, String> numMap;
    HashMap<Integer, String> numMapDiet;
    HashMap<Integer, String> numMapStrength;
    /**
     * Client row passed in under the "data" key; null until onCreate reads it.
     */
    private ClientListModel.DataBean data = null;

    /**
     * Builds the fragment with no bundle; callers must set the "data" argument themselves for the
     * reports to target a client.
     */
    public static ClientProfileReportFragment newInstance() {

        return new ClientProfileReportFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so mBinding is already inflated when the toolbar is set up.
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, getString(R.string.reports));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The cast assumes the argument holds a ClientListModel.DataBean stored as
            // Serializable.
            data = (ClientListModel.DataBean) getArguments().getSerializable("data");
            // clientId belongs to this instance and is set from its own arguments. This assumes
            // that whenever arguments exist they carry
            // a "data" entry.
            clientId = data.getId();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_client_profile_report, container, false);
        // The font is resolved before the requests start because the chart setup, which runs only
        // from the response callbacks, applies it.
        typeface = ResourcesCompat.getFont(mContext, R.font.avenirnextltpro_medium);
        // Both credentials are read here, ahead of the calls below, since each request builds its
        // interceptor from these fields.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        // Three independent requests start at once. Their responses can arrive in any order, and
        // each one updates only its own chart.
        callChartDataWorkout(clientId);
        callChartDataDiet();
        callChartDataStrength();
        // Opens the achievements screen; the intent carries no client data.
        mBinding.layoutReport.txtAchivements.setOnClickListener(v -> startActivity(new Intent(getActivity(), ActivityAchievement.class)));

        return mBinding.getRoot();

    }

    /**
     * Requests the daily workout report for the given id and tags it reportWorkout so
     * onSingleSuccess can route it. When offline it only shows a snackbar and the chart stays
     * empty.
     */
    private void callChartDataWorkout(int id) {
        if (Utils.isOnline(getActivity())) {
            // Shows the shared progress bar and locks the screen; onSingleSuccess or onFailure
            // undoes both.
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // The subscription is added to the fragment's composite disposable, and this fragment
            // is the callback.
            ObserverUtil.subscribeToSingle(
                    ApiClient
                            .getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                            .create(WebserviceBuilder.class)
                            .getReportData(id, "daily"),
                    getCompositeDisposable(),
                    WebserviceBuilder.ApiNames.reportWorkout, this);
        } else {

            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    /**
     * Same flow for the daily diet report. It reads clientId from the field and tags the call
     * addDiet, which onSingleSuccess maps to the diet chart.
     */
    private void callChartDataDiet() {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(
                    ApiClient
                            .getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                            .create(WebserviceBuilder.class)
                            .getDietReportData(clientId, "daily"),
                    getCompositeDisposable(),
                    WebserviceBuilder.ApiNames.addDiet, this);
        } else {

            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    /**
     * Same flow for the daily strength report, tagged single; that tag is what sends the response
     * to setAllValuesStrength.
     */
    private void callChartDataStrength() {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(
                    ApiClient
                            .getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                            .create(WebserviceBuilder.class)
                            .getStrengthReportData(clientId, "daily"),
                    getCompositeDisposable(),
                    WebserviceBuilder.ApiNames.single, this);
        } else {

            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    /**
     * Styles the workout chart and then fills it. setAllValues calls it only after numMap and
     * valuesWorkout hold the new response, because the formatter and the label count read them.
     */
    private void setLineChartWorkout() {
        mBinding.layoutReport.chartWorkout.setDrawGridBackground(false);
        mBinding.layoutReport.chartWorkout.setDrawBorders(false);
        Legend l = mBinding.layoutReport.chartWorkout.getLegend();
        l.setEnabled(false);
        // With auto-scaling off and the axis minimum set to 0 below, the y range stays anchored at
        // zero.
        mBinding.layoutReport.chartWorkout.setAutoScaleMinMaxEnabled(false);
        // enable touch gestures
        mBinding.layoutReport.chartWorkout.setTouchEnabled(true);

        // disable scaling and dragging
        mBinding.layoutReport.chartWorkout.setDragEnabled(false);
        mBinding.layoutReport.chartWorkout.setScaleEnabled(false);
        mBinding.layoutReport.chartWorkout.setPinchZoom(false);
        mBinding.layoutReport.chartWorkout.setDoubleTapToZoomEnabled(false);
        // Only the left axis shows values; the right axis and the description are hidden.
        mBinding.layoutReport.chartWorkout.getAxisRight().setEnabled(false);
        mBinding.layoutReport.chartWorkout.getDescription().setEnabled(false);
        // Only the workout chart uses the custom renderer. It is built from this chart's view
        // port, x axis and left-axis transformer, so label positions match the plotted data.
        mBinding.layoutReport.chartWorkout.setXAxisRenderer(
                new CustomXAxisRenderer(mBinding.layoutReport.chartWorkout.getViewPortHandler(), mBinding.layoutReport.chartWorkout.getXAxis(),
                        mBinding.layoutReport.chartWorkout.getTransformer(YAxis.AxisDependency.LEFT)));
        YAxis leftAxis = mBinding.layoutReport.chartWorkout.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        // Formats y labels with one decimal digit.
        leftAxis.setValueFormatter(new DefaultAxisValueFormatter(1));
        leftAxis.setTextColor(Color.GRAY);
        leftAxis.setTextSize(5f);
        leftAxis.setTypeface(typeface);
        leftAxis.setGridColor(ContextCompat.getColor(mContext, R.color.light_gray_field));
        leftAxis.setAxisLineColor(Color.TRANSPARENT);
        // Fixes the bottom of the range at 0, so the padded zero point of a single-entry report
        // sits on the baseline.
        leftAxis.setAxisMinimum(0);
        XAxis xAxis = mBinding.layoutReport.chartWorkout.getXAxis();
        xAxis.setDrawLimitLinesBehindData(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(Color.GRAY);
        xAxis.disableGridDashedLine();
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(ContextCompat.getColor(mContext, R.color.light_gray_field));
        xAxis.setAxisLineColor(Color.TRANSPARENT);
        // Maps each x position back to its report key. The (int) cast truncates, and any position
        // missing from numMap yields null.
        xAxis.setValueFormatter((value, axis) -> numMap.get((int) value));
        // One label per entry. A one-item report has two entries and so gets two labels, the first
        // blank.
        xAxis.setLabelCount(valuesWorkout.size());
        xAxis.setAvoidFirstLastClipping(true);
        // Granularity keeps labels on whole steps, so fractional positions do not truncate onto
        // the same key twice.
        xAxis.setGranularityEnabled(true);
        setDataWrokout();
        xAxis.setLabelRotationAngle(-45f);
    }

    /**
     * Applies valuesWorkout to the chart. On a later response the existing first dataset gets the
     * new list and both the data and the chart are told to recompute; otherwise a fresh styled
     * dataset is created.
     */
    private void setDataWrokout() {
        // Logs the entry and label counts; numMap is non-null here because setAllValues fills it
        // first.
        Log.e("valuesWorkout: ", "size" + valuesWorkout.size());
        Log.e("numMap: ", "size" + numMap.size());
        if (mBinding.layoutReport.chartWorkout.getData() != null &&
                mBinding.layoutReport.chartWorkout.getData().getDataSetCount() > 0) {
            // The chart holds only the one dataset created in the else branch, so index 0 is that
            // dataset.
            LineDataSet set1 = (LineDataSet) mBinding.layoutReport.chartWorkout.getData().getDataSetByIndex(0);
            set1.setValues(valuesWorkout);
            mBinding.layoutReport.chartWorkout.getData().notifyDataChanged();
            mBinding.layoutReport.chartWorkout.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            LineDataSet set1 = new LineDataSet(valuesWorkout, "DataSet 1");
            set1.setCircleColor(Color.TRANSPARENT);
            // A zero line width with fill turned on draws only the gradient area under a smoothed
            // curve, with no circles or value text.
            set1.setLineWidth(0f);
            set1.setDrawCircles(false);
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set1.setValueTextSize(5f);
            set1.setValueTypeface(typeface);
            set1.setDrawValues(false);
            // draw a fill beneath the line
            set1.setDrawFilled(true);
            set1.setFormLineWidth(1f);
            set1.setFormSize(15.f);

            // The gradient fill needs API 18 or later; older devices get a plain black fill.
            if (com.github.mikephil.charting.utils.Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                set1.setFillDrawable(Utils.getShapeGradient(mActivity, 0));
            } else {
                set1.setFillColor(Color.BLACK);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            mBinding.layoutReport.chartWorkout.setExtraBottomOffset(30);
            // The extra bottom offset of 30 is set just before the data to give the rotated labels
            // room, and invalidate then redraws.
            mBinding.layoutReport.chartWorkout.setData(data);
            mBinding.layoutReport.chartWorkout.invalidate();
        }
    }

    /**
     * Draws x-axis labels by passing each one to the library's drawXAxisValue with the renderer's
     * label paint, anchor and rotation angle. As an inner class it keeps a reference to the
     * fragment.
     */
    public class CustomXAxisRenderer extends XAxisRenderer {

        public CustomXAxisRenderer(
                ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
            super(viewPortHandler, xAxis, trans);
        }

        @Override
        protected void drawLabel(
                Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
            com.github.mikephil.charting.utils.Utils.drawXAxisValue(c, formattedLabel, x, y,
                    mAxisLabelPaint, anchor, angleDegrees);
        }
    }

    @Override
    public void onSingleSuccess(Object object, WebserviceBuilder.ApiNames apiName) {
        // The ApiNames tag set when each request was made picks the parser and the chart. Every
        // branch first releases the progress bar and screen lock, and a null or empty data list
        // leaves that chart as it was.
        switch (apiName) {
            case reportWorkout:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                // All three endpoints are read as WorkoutReportModel.
                WorkoutReportModel responseModel = (WorkoutReportModel) object;
                if (responseModel != null && responseModel.getData() != null && responseModel.getData().size() > 0) {
                    setAllValues(responseModel.getData());
                }
                break;
            case addDiet:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                WorkoutReportModel responseModelDiet = (WorkoutReportModel) object;
                if (responseModelDiet != null && responseModelDiet.getData() != null && responseModelDiet.getData().size() > 0) {
                    setAllValuesDiet(responseModelDiet.getData());
                }
                break;
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                WorkoutReportModel responseModelStrength = (WorkoutReportModel) object;
                if (responseModelStrength != null && responseModelStrength.getData() != null && responseModelStrength.getData().size() > 0) {
                    setAllValuesStrength(responseModelStrength.getData());
                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable appErrorMessage, WebserviceBuilder.ApiNames apiName) {
        // Any failed request hides the bar and unlocks the screen without a message, leaving its
        // chart unchanged.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);

    }

    /**
     * Turns the report list into x-indexed entries and labels, then draws the workout chart. Item
     * i becomes position i, with its key as label and its value as height. A single item is padded
     * so a line can form: one item with key K and value 5 gives labels {0:"", 1:K} and entries
     * (0,0) and (1,5). Two items give positions 0 and 1 with no padding.
     */
    private void setAllValues(List<WorkoutReportModel.DataBean> values) {
        // A fresh map and list are made each time, so a repeat response replaces the old values
        // rather than appending to them.
        numMap = new HashMap<>();
        valuesWorkout = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            if (values.size() == 1) {
                numMap.put(i, "");
                numMap.put((i + 1), values.get(i).getKey());
                valuesWorkout.add(new Entry(i, 0, null));
                valuesWorkout.add(new Entry((i + 1), values.get(i).getValue(), null));
            } else {
                numMap.put(i, values.get(i).getKey());
                valuesWorkout.add(new Entry(i, values.get(i).getValue(), null));
            }
        }
        setLineChartWorkout();
    }

    /**
     * Same conversion as setAllValues, into numMapDiet and valuesDiet, followed by the diet chart.
     * A one-item report gets the same zero-valued blank point at position 0.
     */
    private void setAllValuesDiet(List<WorkoutReportModel.DataBean> values) {
        numMapDiet = new HashMap<>();
        valuesDiet = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            if (values.size() == 1) {
                numMapDiet.put(i, "");
                numMapDiet.put((i + 1), values.get(i).getKey());
                valuesDiet.add(new Entry(i, 0, null));
                valuesDiet.add(new Entry((i + 1), values.get(i).getValue(), null));
            } else {
                numMapDiet.put(i, values.get(i).getKey());
                valuesDiet.add(new Entry(i, values.get(i).getValue(), null));
            }
        }
        setLineChartDiet();
    }

    /**
     * Same conversion as setAllValues, into numMapStrength and valuesStrength, followed by the
     * strength chart, with the same padding for one-item reports.
     */
    private void setAllValuesStrength(List<WorkoutReportModel.DataBean> values) {
        numMapStrength = new HashMap<>();
        valuesStrength = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            if (values.size() == 1) {
                numMapStrength.put(i, "");
                numMapStrength.put((i + 1), values.get(i).getKey());
                valuesStrength.add(new Entry(i, 0, null));
                valuesStrength.add(new Entry((i + 1), values.get(i).getValue(), null));
            } else {
                numMapStrength.put(i, values.get(i).getKey());
                valuesStrength.add(new Entry(i, values.get(i).getValue(), null));
            }
        }
        setLineChartStrength();
    }

    /**
     * Styles the diet chart like the workout chart but keeps the library's default x-axis
     * renderer; the label rotation is set before setDataDiet runs.
     */
    private void setLineChartDiet() {
        mBinding.layoutReport.chartDiet.setDrawGridBackground(false);
        mBinding.layoutReport.chartDiet.setDrawBorders(false);
        Legend l = mBinding.layoutReport.chartDiet.getLegend();
        l.setEnabled(false);
        mBinding.layoutReport.chartDiet.setAutoScaleMinMaxEnabled(false);
        // enable touch gestures
        mBinding.layoutReport.chartDiet.setTouchEnabled(true);

        // disable scaling and dragging
        mBinding.layoutReport.chartDiet.setDragEnabled(false);
        mBinding.layoutReport.chartDiet.setScaleEnabled(false);
        mBinding.layoutReport.chartDiet.setPinchZoom(false);
        mBinding.layoutReport.chartDiet.setDoubleTapToZoomEnabled(false);
        mBinding.layoutReport.chartDiet.getAxisRight().setEnabled(false);
        mBinding.layoutReport.chartDiet.getDescription().setEnabled(false);
        YAxis leftAxis = mBinding.layoutReport.chartDiet.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setValueFormatter(new DefaultAxisValueFormatter(1));
        leftAxis.setTextColor(Color.GRAY);
        leftAxis.setTextSize(5f);
        leftAxis.setTypeface(typeface);
        leftAxis.setGridColor(ContextCompat.getColor(mContext, R.color.light_gray_field));
        leftAxis.setAxisLineColor(Color.TRANSPARENT);
        leftAxis.setAxisMinimum(0);
        XAxis xAxis = mBinding.layoutReport.chartDiet.getXAxis();
        xAxis.setDrawLimitLinesBehindData(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(Color.GRAY);
        xAxis.disableGridDashedLine();
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(ContextCompat.getColor(mContext, R.color.light_gray_field));
        xAxis.setAxisLineColor(Color.TRANSPARENT);
        // Reads numMapDiet at draw time, after setAllValuesDiet has just filled it.
        xAxis.setValueFormatter((value, axis) -> numMapDiet.get((int) value));
        xAxis.setLabelCount(valuesDiet.size());
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setLabelRotationAngle(-45f);
        xAxis.setGranularityEnabled(true);
        setDataDiet();
    }

    /**
     * Mirrors setDataWrokout for valuesDiet: it reuses the existing dataset when there is one, and
     * otherwise creates a styled one with a gradient fill.
     */
    private void setDataDiet() {
        if (mBinding.layoutReport.chartDiet.getData() != null &&
                mBinding.layoutReport.chartDiet.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) mBinding.layoutReport.chartDiet.getData().getDataSetByIndex(0);
            set1.setValues(valuesDiet);
            mBinding.layoutReport.chartDiet.getData().notifyDataChanged();
            mBinding.layoutReport.chartDiet.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            LineDataSet set1 = new LineDataSet(valuesDiet, "DataSet 1");
            set1.setCircleColor(Color.TRANSPARENT);
            set1.setLineWidth(0f);
            set1.setDrawCircles(false);
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set1.setValueTextSize(5f);
            set1.setValueTypeface(typeface);
            set1.setDrawValues(false);
            // draw a fill beneath the line
            set1.setDrawFilled(true);
            set1.setFormLineWidth(1f);
            set1.setFormSize(15.f);

            if (com.github.mikephil.charting.utils.Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                set1.setFillDrawable(Utils.getShapeGradient(mActivity, 0));
            } else {
                set1.setFillColor(Color.BLACK);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            mBinding.layoutReport.chartDiet.setExtraBottomOffset(30);
            mBinding.layoutReport.chartDiet.setData(data);
            mBinding.layoutReport.chartDiet.invalidate();
        }
    }

    /**
     * Styles the strength chart the same way as the diet chart, with the default renderer, and
     * then hands off to setDataStrength.
     */
    private void setLineChartStrength() {
        mBinding.layoutReport.chartStrength.setDrawGridBackground(false);
        mBinding.layoutReport.chartStrength.setDrawBorders(false);
        Legend l = mBinding.layoutReport.chartStrength.getLegend();
        l.setEnabled(false);
        mBinding.layoutReport.chartStrength.setAutoScaleMinMaxEnabled(false);
        // enable touch gestures
        mBinding.layoutReport.chartStrength.setTouchEnabled(true);

        // disable scaling and dragging
        mBinding.layoutReport.chartStrength.setDragEnabled(false);
        mBinding.layoutReport.chartStrength.setScaleEnabled(false);
        mBinding.layoutReport.chartStrength.setPinchZoom(false);
        mBinding.layoutReport.chartStrength.setDoubleTapToZoomEnabled(false);
        mBinding.layoutReport.chartStrength.getAxisRight().setEnabled(false);
        mBinding.layoutReport.chartStrength.getDescription().setEnabled(false);
        YAxis leftAxis = mBinding.layoutReport.chartStrength.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setValueFormatter(new DefaultAxisValueFormatter(1));
        leftAxis.setTextColor(Color.GRAY);
        leftAxis.setTextSize(5f);
        leftAxis.setTypeface(typeface);
        leftAxis.setGridColor(ContextCompat.getColor(mContext, R.color.light_gray_field));
        leftAxis.setAxisLineColor(Color.TRANSPARENT);
        leftAxis.setAxisMinimum(0);
        XAxis xAxis = mBinding.layoutReport.chartStrength.getXAxis();
        xAxis.setDrawLimitLinesBehindData(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(Color.GRAY);
        xAxis.disableGridDashedLine();
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(ContextCompat.getColor(mContext, R.color.light_gray_field));
        xAxis.setAxisLineColor(Color.TRANSPARENT);
        // Reads numMapStrength, filled by setAllValuesStrength just before this setup runs.
        xAxis.setValueFormatter((value, axis) -> numMapStrength.get((int) value));
        // As in the workout and diet charts, granularity is enabled here.
        xAxis.setLabelCount(valuesStrength.size());
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setLabelRotationAngle(-45f);
        xAxis.setGranularityEnabled(true);
        setDataStrength();
    }

    /**
     * Mirrors the other data setters with valuesStrength. The first call creates the dataset;
     * later calls only swap in the values and notify the chart.
     */
    private void setDataStrength() {
        if (mBinding.layoutReport.chartStrength.getData() != null &&
                mBinding.layoutReport.chartStrength.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) mBinding.layoutReport.chartStrength.getData().getDataSetByIndex(0);
            set1.setValues(valuesStrength);
            mBinding.layoutReport.chartStrength.getData().notifyDataChanged();
            mBinding.layoutReport.chartStrength.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            LineDataSet set1 = new LineDataSet(valuesStrength, "DataSet 1");
            set1.setCircleColor(Color.TRANSPARENT);
            set1.setLineWidth(0f);
            set1.setDrawCircles(false);
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set1.setValueTextSize(5f);
            set1.setValueTypeface(typeface);
            set1.setDrawValues(false);
            // draw a fill beneath the line
            set1.setDrawFilled(true);
            set1.setFormLineWidth(1f);
            set1.setFormSize(15.f);

            if (com.github.mikephil.charting.utils.Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                set1.setFillDrawable(Utils.getShapeGradient(mActivity, 0));
            } else {
                set1.setFillColor(Color.BLACK);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            mBinding.layoutReport.chartStrength.setExtraBottomOffset(30);
            mBinding.layoutReport.chartStrength.setData(data);
            mBinding.layoutReport.chartStrength.invalidate();
        }
    }
}
