// Stand-in for the mcalendarview library's MarkStyle (not served): how a marked date is drawn.
// Here every style draws a filled circle of the colour behind the day number.
package sun.bob.mcalendarview;

public class MarkStyle {

    private final int color;

    public MarkStyle(int style, int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
