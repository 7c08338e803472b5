/*
 * Serializable holder for a check-in's date and its front, side and back image URLs, set and read
 * through plain accessors with no checks.
 */
package com.ixleza.app.model;

import java.io.Serializable;

public class CheckinsNew implements Serializable {
    /**
     * Kept as raw text; nothing here parses or formats it.
     */
    String date;
    String frontimageUrl;
    String sidetimageUrl;
    String backtimageUrl;

    /**
     * Reads the same field as getFrontimageUrl, so the two getters always return the same value.
     */
    public String getImageUrl() {
        return frontimageUrl;
    }

    public String getSidetimageUrl() {
        return sidetimageUrl;
    }

    public void setSidetimageUrl(String sidetimageUrl) {
        this.sidetimageUrl = sidetimageUrl;
    }

    public String getBacktimageUrl() {
        return backtimageUrl;
    }

    public void setBacktimageUrl(String backtimageUrl) {
        this.backtimageUrl = backtimageUrl;
    }

    public String getFrontimageUrl() {
        return frontimageUrl;
    }

    public void setFrontimageUrl(String image_urlFront) {
        this.frontimageUrl = image_urlFront;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
