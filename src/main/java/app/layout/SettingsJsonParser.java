package app.layout;

public final class SettingsJsonParser {
    public static void addSuppressedException(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }
}
