/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.parser.java.v2;

import org.eclipse.jdt.core.JavaCore;

/** A Java language level, as the JDT compiler names it. */
public final class JdkVersion {
    private static final JdkVersion MAX = new JdkVersion(JavaCore.latestSupportedJavaVersion());

    final String level;

    private JdkVersion(String level) {
        this.level = level;
    }

    public static JdkVersion getMaxVersion() {
        return MAX;
    }
}
