/*
 * Lets the user pick a place from a filtered suggestion list and returns it to the host activity.
 * A Google API client for place data and location is built once the view exists, connected in
 * onResume and disconnected in onDestroy. Each keystroke feeds the adapter's filter. Tapping a
 * suggestion or the back arrow writes result, placeId, Lat and Lng extras into the activity's own
 * intent, sets result code 1000 and finishes. getAddress is a separate reverse-geocoding lookup.
 */
package com.ixleza.app.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseFragment;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.places.Places;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class SearchSelectionFragment extends BaseFragment implements
        GoogleApiClient.OnConnectionFailedListener,
        GoogleApiClient.ConnectionCallbacks{
    private TextView tvForgetPassword;

    public static boolean isCurrentLocation;
    CustomAutoCompleteAdapter adapter;
    private EditText edtSearch;

    private static final int PERMISSION_LOCATION = 12;

    private GoogleApiClient mGoogleApiClient;
    private ListView rvLanguageSelect;

    public static SearchSelectionFragment newInstance() {
        return new SearchSelectionFragment();
    }

    @RequiresApi(api = 21)
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.search_selection_fragments, null);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(false);

        // setting the toolbar title
        final TextView tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        tvTitle.setText("Search Location");

        //initializing the toolbar back image
        ImageView img_back = (ImageView) view.findViewById(R.id.img_back);
        img_back.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_back));
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the same four keys as a real pick, but with empty strings and the same
                // code 1000, so a caller tells a cancel from a selection only by the values.
                Intent intent = getActivity().getIntent();
                intent.putExtra("result", "");
                intent.putExtra("placeId", "");
                intent.putExtra("Lat", "");
                intent.putExtra("Lng", "");
                getActivity().setResult(1000, intent);
                getActivity().finish();
            }
        });

        // initializing the list view and edit text
        rvLanguageSelect = (ListView) view.findViewById(R.id.rv_language_select);
        edtSearch = (EditText) view.findViewById(R.id.edt_search);

        //building the Google API client for places and location
        mGoogleApiClient = new GoogleApiClient.Builder(getActivity())
                .enableAutoManage(getActivity(), 0 /* clientId */, this)
                .addApi(Places.GEO_DATA_API)
                .addApi(LocationServices.API)
                .build();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions,
                grantResults);
    }

    @SuppressLint("WrongConstant")
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        // Wired here, after onViewCreated has already assigned rvLanguageSelect and edtSearch.
        adapter = new CustomAutoCompleteAdapter(getActivity());
        rvLanguageSelect.setAdapter(adapter);
        rvLanguageSelect.setOnItemClickListener((parent, view, position, id) -> {
            view.setSelected(true);
//          returning the selected place to the calling activity
            Intent intent = getActivity().getIntent();
            // The tapped Place supplies the text, id and coordinates returned to the caller.
            Place object = adapter.getItem(position);
            intent.putExtra("result", object.getPlaceText());
            intent.putExtra("placeId", object.getPlaceId());
            intent.putExtra("Lat", object.getLat());
            intent.putExtra("Lng", object.getLng());
            getActivity().setResult(1000, intent);
            getActivity().finish();
        });

        //filtering the suggestions as the search text changes
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change, including deleting down to empty text, re-filters the suggestions
                // with the full current text.
                adapter.getFilter().filter(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    @Override
    public void onResume() {
        // Connects on each resume and relies on onViewCreated having built mGoogleApiClient.
        mGoogleApiClient.connect();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        mGoogleApiClient.disconnect();
        super.onDestroy();
    }

        /**
         * No work is done when the client connects, is suspended or fails.
         */
        public void onConnected(@Nullable Bundle bundle) {

    }



    /**
     * Reverse-geocodes one coordinate pair in the device's default locale, asking for at most one
     * match. It returns that match, or null when none is found or the lookup throws an
     * IOException, whose stack trace is printed.
     */
    public Address getAddress(double latitude, double longitude) {
        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
        try {
            List<Address> result = geocoder.getFromLocation(latitude, longitude, 1);
            if (result != null && result.size() > 0) {
                return result.get(0);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }
}
