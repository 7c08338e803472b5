// Stand-in for the giraffe player library's PlayerListener (not served): the player events that
// the project's video screen listens to.
package tcking.github.com.giraffeplayer2;

import tv.danmaku.ijk.media.player.IjkTimedText;

public interface PlayerListener {

    void onPrepared(GiraffePlayer giraffePlayer);

    void onBufferingUpdate(GiraffePlayer giraffePlayer, int percent);

    boolean onInfo(GiraffePlayer giraffePlayer, int what, int extra);

    boolean onError(GiraffePlayer giraffePlayer, int what, int extra);

    void onCompletion(GiraffePlayer giraffePlayer);

    void onSeekComplete(GiraffePlayer giraffePlayer);

    void onPause(GiraffePlayer giraffePlayer);

    void onStart(GiraffePlayer giraffePlayer);

    void onTargetStateChange(int oldState, int newState);

    void onCurrentStateChange(int oldState, int newState);

    void onDisplayModelChange(int oldState, int newState);

    void onPreparing(GiraffePlayer giraffePlayer);

    void onTimedText(GiraffePlayer giraffePlayer, IjkTimedText text);

    void onLazyLoadProgress(GiraffePlayer giraffePlayer, int progress);

    void onLazyLoadError(GiraffePlayer giraffePlayer, String message);

    void onRelease(GiraffePlayer giraffePlayer);
}
