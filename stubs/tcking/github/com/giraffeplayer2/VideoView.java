// Stand-in for the giraffe player library's VideoView (not served): a frame whose container holds
// a platform VideoView and a line telling the player's state in place of its controls.
// setVideoPath() loads the video; a tap on the frame starts or pauses it. The listener hears
// preparing, prepared, start, pause, completion and error.
package tcking.github.com.giraffeplayer2;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class VideoView extends FrameLayout {

    /**
     * Options added to this copy never reach the platform player in this stub, whereas the library
     * applies a VideoInfo's options to the player it builds.
     */
    private final VideoInfo videoInfo = new VideoInfo(PlayerManager.getInstance().getDefaultVideoInfo());
    private final FrameLayout container;
    private final android.widget.VideoView platformView;
    private final TextView state;
    private final GiraffePlayer player;
    private PlayerListener playerListener;
    private String path;

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        container = new FrameLayout(context);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        platformView = new android.widget.VideoView(context);
        container.addView(platformView, new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT, Gravity.CENTER));
        state = new TextView(context);
        state.setTextColor(Color.WHITE);
        state.setGravity(Gravity.CENTER);
        container.addView(state, new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        player = new GiraffePlayer(platformView);
        platformView.setOnPreparedListener(mp -> {
            if (playerListener != null) {
                playerListener.onPrepared(player);
            }
        });
        platformView.setOnCompletionListener(mp -> {
            showState("Play");
            if (playerListener != null) {
                playerListener.onCompletion(player);
            }
        });
        platformView.setOnErrorListener((mp, what, extra) -> {
            showState("Cannot play " + path);
            // With no listener this returns false, so the platform VideoView shows its own error
            // dialog, which the library's player would not show.
            return playerListener != null && playerListener.onError(player, what, extra);
        });
        setOnClickListener(v -> {
            if (path == null) {
                return;
            }
            if (player.isPlaying()) {
                player.pause();
                showState("Paused");
                if (playerListener != null) {
                    playerListener.onPause(player);
                }
            } else {
                player.start();
                showState("Playing " + path);
                if (playerListener != null) {
                    playerListener.onStart(player);
                }
            }
        });
    }

    private void showState(String text) {
        state.setText(text);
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
        this.path = path;
        if (playerListener != null) {
            playerListener.onPreparing(player);
        }
        platformView.setVideoPath(path);
        showState("Play");
        return this;
    }
}
