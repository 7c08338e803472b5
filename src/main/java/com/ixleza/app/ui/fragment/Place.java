/*
 * Holds one place suggestion from a location search: its display text, place id, latitude and
 * longitude, all kept as strings. Values are set once in the constructor and are only read through
 * getters.
 */
package com.ixleza.app.ui.fragment;

/**
 * One place suggestion of the location search: its text, id and coordinates (as text, the way the
 * search screen hands them back in its result).
 */
public class Place {
    private String placeText;
    private String placeId;
    private String lat;
    private String lng;

    public Place(String placeText, String placeId, String lat, String lng) {
        this.placeText = placeText;
        this.placeId = placeId;
        this.lat = lat;
        this.lng = lng;
    }

    public String getPlaceText() {
        return placeText;
    }

    public String getPlaceId() {
        return placeId;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
