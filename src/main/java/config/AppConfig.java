/*
 * Loads config/app.properties once, when the class initialises, into the shared instance. value()
 * reads the "value" key and gives null when the key is absent.
 */
package config;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The app's configuration, read from config/app.properties on the class path.
 */
public final class AppConfig {
    public static final AtomicReference<AppConfig> instance = new AtomicReference<>(load());

    private final Properties properties;

    private AppConfig(Properties properties) {
        this.properties = properties;
    }

    public Object value() {
        return properties.getProperty("value");
    }

    private static AppConfig load() {
        Properties properties = new Properties();
        // A failure while reading is thrown from the static initialiser, so the class itself fails
        // to load.
        try (InputStream in = AppConfig.class.getResourceAsStream("/config/app.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new AppConfig(properties);
    }
}
