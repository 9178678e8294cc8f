// Stand-in for a shortened library internal that no registry serves: the splitting iterator: the pieces of the input between the delimiter's matches.
package h4;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

public final class sw1 implements Iterator<String> {
    private final CharSequence input;
    private final Matcher matcher;
    private int start;

    public sw1(vw1 strategy, ds0 delimiter, CharSequence input) {
        this.input = input;
        this.matcher = delimiter.a.matcher(input);
    }

    @Override
    public boolean hasNext() {
        return start >= 0;
    }

    @Override
    public String next() {
        if (start < 0) {
            throw new NoSuchElementException();
        }
        String piece;
        if (matcher.find()) {
            piece = input.subSequence(start, matcher.start()).toString();
            start = matcher.end();
        } else {
            piece = input.subSequence(start, input.length()).toString();
            start = -1;
        }
        return piece;
    }
}
