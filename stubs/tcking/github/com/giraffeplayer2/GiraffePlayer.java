// Stand-in for the giraffe player library's GiraffePlayer (not served): the player of one video
// view, handed to its PlayerListener; here it plays through the platform VideoView.
package tcking.github.com.giraffeplayer2;

public class GiraffePlayer {

    private final android.widget.VideoView platformView;

    GiraffePlayer(android.widget.VideoView platformView) {
        this.platformView = platformView;
    }

    /**
     * These methods are package-private in this stub, while the library's GiraffePlayer offers
     * start, pause and isPlaying as public methods.
     */
    void start() {
        platformView.start();
    }

    void pause() {
        platformView.pause();
    }

    boolean isPlaying() {
        return platformView.isPlaying();
    }
}
