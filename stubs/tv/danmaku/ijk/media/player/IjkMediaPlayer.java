// Stand-in for the ijkplayer library's IjkMediaPlayer (not served): only the option category
// constant that the project passes to the video player's options.
package tv.danmaku.ijk.media.player;

public class IjkMediaPlayer {

    public static final int OPT_CATEGORY_FORMAT = 1;
}
