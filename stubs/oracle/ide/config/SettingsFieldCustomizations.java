/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.config;

/** The customization of one settings field. */
public class SettingsFieldCustomizations {
    private final String value;

    SettingsFieldCustomizations(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
