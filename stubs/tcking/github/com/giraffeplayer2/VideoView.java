// Stand-in for the giraffe player library's VideoView (not served): a frame whose container holds
// a platform VideoView. setVideoPath() loads the video; a tap starts or pauses it. The listener
// hears preparing, prepared, start, pause, completion and error.
package tcking.github.com.giraffeplayer2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class VideoView extends FrameLayout {

    private final VideoInfo videoInfo = new VideoInfo(PlayerManager.getInstance().getDefaultVideoInfo());
    private final FrameLayout container;
    private final android.widget.VideoView platformView;
    private final GiraffePlayer player;
    private PlayerListener playerListener;

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        container = new FrameLayout(context);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        platformView = new android.widget.VideoView(context);
        container.addView(platformView, new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT, Gravity.CENTER));
        player = new GiraffePlayer(platformView);
        platformView.setOnPreparedListener(mp -> {
            if (playerListener != null) {
                playerListener.onPrepared(player);
            }
        });
        platformView.setOnCompletionListener(mp -> {
            if (playerListener != null) {
                playerListener.onCompletion(player);
            }
        });
        platformView.setOnErrorListener((mp, what, extra) ->
                playerListener != null && playerListener.onError(player, what, extra));
        platformView.setOnClickListener(v -> {
            if (player.isPlaying()) {
                player.pause();
                if (playerListener != null) {
                    playerListener.onPause(player);
                }
            } else {
                player.start();
                if (playerListener != null) {
                    playerListener.onStart(player);
                }
            }
        });
    }

    public VideoInfo getVideoInfo() {
        return videoInfo;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public VideoView setPlayerListener(PlayerListener playerListener) {
        this.playerListener = playerListener;
        return this;
    }

    public VideoView setVideoPath(String path) {
        if (playerListener != null) {
            playerListener.onPreparing(player);
        }
        platformView.setVideoPath(path);
        return this;
    }
}
