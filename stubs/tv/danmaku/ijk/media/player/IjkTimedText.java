// Stand-in for the ijkplayer library's IjkTimedText (not served): a subtitle text, which the
// project's player listener receives but does not read.
package tv.danmaku.ijk.media.player;

public class IjkTimedText {
}
