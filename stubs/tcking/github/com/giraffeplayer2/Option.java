// Stand-in for the giraffe player library's Option (not served): one player option (category,
// name, value) kept in a VideoInfo.
package tcking.github.com.giraffeplayer2;

public class Option {

    private final int category;
    private final String name;
    private final Object value;

    private Option(int category, String name, Object value) {
        this.category = category;
        this.name = name;
        this.value = value;
    }

    public static Option create(int category, String name, Long value) {
        return new Option(category, name, value);
    }
}
