// Stand-in for the giraffe player library's PlayerManager (not served): holds the default
// VideoInfo that each new video view starts from.
package tcking.github.com.giraffeplayer2;

public class PlayerManager {

    private static final PlayerManager INSTANCE = new PlayerManager();

    private final VideoInfo defaultVideoInfo = new VideoInfo();

    private PlayerManager() {
    }

    public static PlayerManager getInstance() {
        return INSTANCE;
    }

    public VideoInfo getDefaultVideoInfo() {
        return defaultVideoInfo;
    }
}
