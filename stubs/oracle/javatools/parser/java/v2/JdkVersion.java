/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.parser.java.v2;

import com.github.javaparser.ParserConfiguration;

/** A Java language level. */
public final class JdkVersion {
    private static final JdkVersion MAX = new JdkVersion(ParserConfiguration.LanguageLevel.JAVA_25);

    final ParserConfiguration.LanguageLevel level;

    private JdkVersion(ParserConfiguration.LanguageLevel level) {
        this.level = level;
    }

    public static JdkVersion getMaxVersion() {
        return MAX;
    }
}
