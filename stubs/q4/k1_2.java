// Stand-in for a shortened library internal that no registry serves: a boolean flag, set by a system property of its name or else its default.
package q4;

public final class k1_2 {
    private final String name;
    private final boolean defaultValue;

    public k1_2(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object h() {
        String value = System.getProperty(name);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
