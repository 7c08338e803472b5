/*
 * Suggests places for typed text with the platform Geocoder. The filter looks up addresses for the
 * text on its worker thread, turns each one into a Place through toPlace, and publishResults swaps
 * the new list in and redraws. getView only shows each place's text in a one-line row.
 */
package com.ixleza.app.ui.fragment;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Place suggestions for the typed text, looked up with the platform geocoder by name. Each
 * suggestion carries the address text, an id made of its coordinates, and the coordinates.
 */
public class CustomAutoCompleteAdapter extends BaseAdapter implements Filterable {
    /**
     * Cap on addresses asked of the geocoder per lookup.
     */
    private static final int MAX_RESULTS = 10;
    private Context context;
    /**
     * Replaced whole by each filter pass and never changed in place.
     */
    private List<Place> places = new ArrayList<>();

    public CustomAutoCompleteAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return places.size();
    }

    @Override
    public Place getItem(int position) {
        return places.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an id does not stay with a place from one filter pass
        // to the next.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(places.get(position).getPlaceText());
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<Place> result = new ArrayList<>();
                // Blank text or a device without a geocoder gives an empty list, which clears the
                // old suggestions.
                if (constraint != null && constraint.toString().trim().length() > 0 && Geocoder.isPresent()) {
                    try {
                        // Runs on the Filter's worker thread, so this blocking lookup stays off
                        // the UI thread.
                        List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocationName(constraint.toString(), MAX_RESULTS);
                        if (addresses != null) {
                            for (Address address : addresses) {
                                result.add(toPlace(address));
                            }
                        }
                    } catch (IOException e) {
                        // A lookup error also ends in an empty list.
                        e.printStackTrace();
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                filterResults.count = result.size();
                return filterResults;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the UI thread, where the adapter's data can be swapped.
                places = (List<Place>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    private Place toPlace(Address address) {
        StringBuilder text = new StringBuilder();
        // Joins all address lines with ", ". An address with no lines reports -1 as its last
        // index, so the loop is skipped and the feature name is used.
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(address.getAddressLine(i));
        }
        if (text.length() == 0 && address.getFeatureName() != null) {
            text.append(address.getFeatureName());
        }
        String lat = address.hasLatitude() ? String.valueOf(address.getLatitude()) : "";
        String lng = address.hasLongitude() ? String.valueOf(address.getLongitude()) : "";
        // The id is the coordinates joined by a comma, for example "12.97,77.59". A missing
        // coordinate leaves its side empty, as in ",77.59".
        return new Place(text.toString(), lat + "," + lng, lat, lng);
    }
}
