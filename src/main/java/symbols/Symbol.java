package symbols;

/**
 * A named marker value, compared by identity.
 */
public final class Symbol {
    public final String symbol;
    public final int flags;

    public Symbol(String symbol, int flags) {
        this.symbol = symbol;
        this.flags = flags;
    }
}
