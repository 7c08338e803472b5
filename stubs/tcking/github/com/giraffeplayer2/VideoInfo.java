// Stand-in for the giraffe player library's VideoInfo (not served): the options and full-screen
// settings of a video view.
package tcking.github.com.giraffeplayer2;

import java.util.LinkedHashSet;
import java.util.Set;

public class VideoInfo {

    private final Set<Option> options = new LinkedHashSet<>();
    private boolean portraitWhenFullScreen = true;
    private boolean fullScreenAnimation = true;

    VideoInfo() {
    }

    VideoInfo(VideoInfo defaults) {
        options.addAll(defaults.options);
        portraitWhenFullScreen = defaults.portraitWhenFullScreen;
        fullScreenAnimation = defaults.fullScreenAnimation;
    }

    /**
     * Options are only stored in this stub and nothing reads them, whereas the library applies a
     * VideoInfo's options to its ijkplayer when the video is prepared.
     */
    public VideoInfo addOption(Option option) {
        options.add(option);
        return this;
    }

    public VideoInfo setPortraitWhenFullScreen(boolean portraitWhenFullScreen) {
        this.portraitWhenFullScreen = portraitWhenFullScreen;
        return this;
    }

    public VideoInfo setFullScreenAnimation(boolean fullScreenAnimation) {
        this.fullScreenAnimation = fullScreenAnimation;
        return this;
    }
}
