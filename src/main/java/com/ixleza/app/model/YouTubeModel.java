/*
 * This holds only an empty nested type, so no JSON key maps to anything here.
 */
package com.ixleza.app.model;

/**
 * Holds the model of the video search answer (an outside service); no caller reads its
 * fields.
 */
public class YouTubeModel {

    public static class YoutubeSearchModel {
    }
}
