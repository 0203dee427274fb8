/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.parser.java.v2;

import com.github.javaparser.ParseResult;
import com.github.javaparser.ParserConfiguration;
import com.github.javaparser.ast.CompilationUnit;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.parser.java.v2.model.SourceFile;

/** Parses Java source; hands on to javaparser-core. */
public final class JavaParser {
    private JavaParser() {
    }

    public static SourceFile parse(TextBuffer buffer, JdkVersion version) {
        String text = buffer.getString();
        ParseResult<CompilationUnit> result =
            new com.github.javaparser.JavaParser(new ParserConfiguration().setLanguageLevel(version.level)).parse(text);
        return new SourceFile(text, result.isSuccessful() ? result.getResult().orElse(null) : null);
    }
}
