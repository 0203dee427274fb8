/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.parser.java.v2.model;

import java.io.PrintWriter;

import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.printer.DefaultPrettyPrinter;
import com.github.javaparser.printer.configuration.DefaultConfigurationOption;
import com.github.javaparser.printer.configuration.DefaultPrinterConfiguration;
import com.github.javaparser.printer.configuration.DefaultPrinterConfiguration.ConfigOption;
import com.github.javaparser.printer.configuration.Indentation;
import com.github.javaparser.printer.configuration.Indentation.IndentType;

import oracle.javatools.parser.java.v2.write.SourcePreferences;

/**
 * A parsed Java file. print writes it through javaparser-core's printer with the options that
 * printer has, taken from the preferences: indent size (slot 0), tabs (1) of tab size (2) where
 * the indent is a whole number of tabs, switch-case indentation (7), spaces around binary
 * operators (70), aligned wrapping (76) and grouped imports (103). Text that did not parse prints
 * back unchanged.
 */
public class SourceFile {
    private final String text;
    private final CompilationUnit unit;
    private SourcePreferences preferences;

    public SourceFile(String text, CompilationUnit unit) {
        this.text = text;
        this.unit = unit;
    }

    public void setPreferences(SourcePreferences preferences) {
        this.preferences = preferences;
    }

    public void print(PrintWriter writer) {
        if (unit == null || preferences == null) {
            writer.print(text);
            return;
        }
        int indent = preferences.getInt(0);
        int tabSize = preferences.getInt(2);
        Indentation indentation = preferences.getBoolean(1) && tabSize > 0 && indent % tabSize == 0
            ? new Indentation(IndentType.TABS, indent / tabSize) : new Indentation(IndentType.SPACES, indent);
        DefaultPrinterConfiguration configuration = new DefaultPrinterConfiguration();
        configuration.addOption(new DefaultConfigurationOption(ConfigOption.INDENTATION, indentation));
        configuration.addOption(new DefaultConfigurationOption(ConfigOption.END_OF_LINE_CHARACTER, "\n"));
        set(configuration, ConfigOption.INDENT_CASE_IN_SWITCH, preferences.getBoolean(7));
        set(configuration, ConfigOption.SPACE_AROUND_OPERATORS, preferences.getBoolean(70));
        set(configuration, ConfigOption.COLUMN_ALIGN_PARAMETERS, preferences.getBoolean(76));
        set(configuration, ConfigOption.ORDER_IMPORTS, preferences.getBoolean(103));
        writer.print(new DefaultPrettyPrinter(configuration).print(unit));
    }

    private static void set(DefaultPrinterConfiguration configuration, ConfigOption option, boolean on) {
        if (on) {
            configuration.addOption(new DefaultConfigurationOption(option));
        } else {
            configuration.removeOption(new DefaultConfigurationOption(option));
        }
    }
}
