/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.parser.java.v2;

import java.util.Arrays;
import java.util.Map;

import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.compiler.IProblem;
import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.ASTParser;
import org.eclipse.jdt.core.dom.CompilationUnit;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.parser.java.v2.model.SourceFile;

/** Parses Java source; hands on to the JDT parser. */
public final class JavaParser {
    private JavaParser() {
    }

    public static SourceFile parse(TextBuffer buffer, JdkVersion version) {
        String text = buffer.getString();
        ASTParser parser = ASTParser.newParser(AST.getJLSLatest());
        parser.setCompilerOptions(Map.of(JavaCore.COMPILER_SOURCE, version.level,
                                         JavaCore.COMPILER_COMPLIANCE, version.level));
        parser.setSource(text.toCharArray());
        IProblem[] problems = ((CompilationUnit) parser.createAST(null)).getProblems();
        return new SourceFile(text, Arrays.stream(problems).anyMatch(IProblem::isError) ? null : version.level);
    }
}
