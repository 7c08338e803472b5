/*
 * Carries the two display strings for one zone; both are set once in the constructor and, lacking
 * setters, are only read afterwards.
 */
package com.ixleza.app.estimote;

/**
 * One nearby beacon zone: the title from its attachment and a short form of its device id.
 */
public class ProximityContent {

    private String title;
    private String subtitle;

    public ProximityContent(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
