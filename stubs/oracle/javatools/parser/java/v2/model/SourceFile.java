/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.parser.java.v2.model;

import static org.eclipse.jdt.core.formatter.DefaultCodeFormatterConstants.*;

import java.io.PrintWriter;
import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.ToolFactory;
import org.eclipse.jdt.core.formatter.CodeFormatter;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.Document;
import org.eclipse.text.edits.TextEdit;

import oracle.javatools.parser.java.v2.write.SourcePreferences;

/**
 * A parsed Java file. print writes it through the JDT formatter, starting from its Java
 * conventions settings and taking from the preferences the slots that have a formatter option:
 * Indentation: size (0), tabs (1) of tab size (2), class members (3), block braces (6, on the next line), block statements (5), switch cases (7).
 * Brace Position: class (31), method and constructor (33), other block (34), array (35), switch (44), anonymous class (54), switch case (55).
 * New Lines: else (40), while in do (41), catch (42), finally (43); extends (37), implements (38), throws (39) by forcing their wrap.
 * Blank Lines: preserved (9), after package (10), after imports (11), before first member (13), after last member (15), before field (18), method (19), member class (20).
 * Spaces: before and after comma (57, 58), semicolon (59, 60), question mark (61, 62), colon (63, 64), after typecast (65), before arguments (66), parameters (67), after keywords (68), around assignment (69), binary operators (70), within parentheses (71), brackets (72), before open brace (73), around lambda arrows (74).
 * Line Wrapping: line width (75), align (76), extends (78), throws (79), parameters (80), dot chain (81), for (82), binary operators and assignments (83), ternary (84), array (85), arguments (86), parameter annotations (91), annotations (93), type annotations (95), implements (98), assert (99), permits (102), before operators (96), before ternary operators (97).
 * Miscellaneous: cuddle empty braces (110), align variable names (112).
 * Text that did not parse prints back unchanged.
 */
public class SourceFile {
    private static final String PREFIX = "org.eclipse.jdt.core.formatter.";
    /** Slot, value type and the pattern of the keys (after PREFIX) it sets; later rows win. */
    private static final String[] TABLE = {
        "0 int indentation\\.size",
        "3 flag indent_body_declarations_compare_to_\\w+",
        "5 flag indent_statements_compare_to_(block|body)",
        "7 flag indent_switchstatements_compare_to_switch",
        "31 brace brace_position_for_(type|enum|record|annotation_type)_declaration",
        "33 brace brace_position_for_(method|constructor)_declaration|brace_position_for_record_constructor",
        "34 brace brace_position_for_(block|lambda_body)",
        "35 brace brace_position_for_array_initializer",
        "44 brace brace_position_for_switch",
        "54 brace brace_position_for_anonymous_type_declaration",
        "55 brace brace_position_for_block_in_case\\w*",
        "6 shift brace_position_for_block\\w*",
        "40 insert insert_new_line_before_else_in_if_statement",
        "41 insert insert_new_line_before_while_in_do_statement",
        "42 insert insert_new_line_before_catch_in_try_statement",
        "43 insert insert_new_line_before_finally_in_try_statement",
        "9 int number_of_empty_lines_to_preserve",
        "10 int blank_lines_after_package",
        "11 int blank_lines_after_imports",
        "13 int blank_lines_before_first_class_body_declaration",
        "15 int blank_lines_after_last_class_body_declaration",
        "18 int blank_lines_before_field",
        "19 int blank_lines_before_(abstract_)?method",
        "20 int blank_lines_before_member_type",
        "57 insert insert_space_before_comma_\\w+",
        "58 insert insert_space_after_comma_\\w+",
        "59 insert insert_space_before_semicolon\\w*",
        "60 insert insert_space_after_semicolon_\\w+",
        "61 insert insert_space_before_question_in_conditional",
        "62 insert insert_space_after_question_in_conditional",
        "63 insert insert_space_before_colon_in_(conditional|for|assert)",
        "64 insert insert_space_after_colon_\\w+",
        "65 insert insert_space_after_closing_paren_in_cast",
        "66 insert insert_space_before_opening_paren_in_(method_invocation|enum_constant)",
        "67 insert insert_space_before_opening_paren_in_(method|constructor|record)_declaration",
        "68 insert insert_space_before_opening_paren_in_(if|for|while|switch|catch|synchronized|try)"
            + "|insert_space_before_parenthesized_expression_in_(return|throw)",
        "69 insert insert_space_(before|after)_assignment_operator",
        "70 insert insert_space_(before|after)_((additive|bitwise|logical|multiplicative|relational|shift)_operator"
            + "|string_concatenation)",
        "71 insert insert_space_(after_opening|before_closing)_paren_\\w+",
        "72 insert insert_space_(after_opening|before_closing)_bracket_\\w+",
        "73 insert insert_space_before_opening_brace_\\w+",
        "74 insert insert_space_(before|after)_lambda_arrow",
        "75 int lineSplit",
        "78 wrap alignment_for_superclass_in_type_declaration",
        "98 wrap alignment_for_superinterfaces_\\w+",
        "79 wrap alignment_for_throws_clause_\\w+",
        "80 wrap alignment_for_parameters_\\w+",
        "81 wrap alignment_for_selector_in_method_invocation",
        "82 wrap alignment_for_expressions_in_for_loop_header",
        "83 wrap alignment_for_(additive|bitwise|logical|multiplicative|relational|shift)_operator"
            + "|alignment_for_(string_concatenation|assignment)",
        "84 wrap alignment_for_conditional_expression\\w*",
        "85 wrap alignment_for_expressions_in_array_initializer",
        "86 wrap alignment_for_arguments_\\w+",
        "93 annotation alignment_for_annotations_on_\\w+",
        "93 always insert_new_line_after_annotation_on_\\w+",
        "91 annotation alignment_for_annotations_on_parameter",
        "91 always insert_new_line_after_annotation_on_parameter",
        "95 annotation alignment_for_type_annotations",
        "95 always insert_new_line_after_type_annotation",
        "99 wrap alignment_for_assertion_message",
        "102 wrap alignment_for_permitted_types_in_type_declaration",
        "37 force alignment_for_superclass_in_type_declaration",
        "38 force alignment_for_superinterfaces_\\w+",
        "39 force alignment_for_throws_clause_\\w+",
        "96 flag wrap_before_((additive|bitwise|logical|multiplicative|relational|shift)_operator|string_concatenation)",
        "97 flag wrap_before_conditional_operator",
        "110 oneline keep_\\w+_(declaration|block|body|constructor)_on_one_line",
        "112 flag align_(type_members|variable_declarations)_on_columns"
    };

    private final String text;
    private final String level;
    private SourcePreferences preferences;

    /** The text and its Java level; a null level for text that did not parse. */
    public SourceFile(String text, String level) {
        this.text = text;
        this.level = level;
    }

    public void setPreferences(SourcePreferences preferences) {
        this.preferences = preferences;
    }

    public void print(PrintWriter writer) {
        if (level == null || preferences == null) {
            writer.print(text);
            return;
        }
        Map<String, String> options = getJavaConventionsSettings();
        options.put(JavaCore.COMPILER_SOURCE, level);
        options.put(JavaCore.COMPILER_COMPLIANCE, level);
        boolean tabs = preferences.getBoolean(1);
        options.put(FORMATTER_TAB_CHAR, tabs ? MIXED : JavaCore.SPACE);
        options.put(FORMATTER_TAB_SIZE, String.valueOf(preferences.getInt(tabs ? 2 : 0)));
        for (String row : TABLE) {
            String[] parts = row.split(" ");
            Pattern keys = Pattern.compile(Pattern.quote(PREFIX) + "(" + parts[2] + ")");
            for (String key : options.keySet()) {
                if (keys.matcher(key).matches()) {
                    options.put(key, value(Integer.parseInt(parts[0]), parts[1], options.get(key)));
                }
            }
        }
        TextEdit edit = ToolFactory.createCodeFormatter(options)
            .format(CodeFormatter.K_COMPILATION_UNIT, text, 0, text.length(), 0, "\n");
        Document document = new Document(text);
        try {
            if (edit != null) {
                edit.apply(document);
            }
        } catch (BadLocationException e) {
            throw new IllegalStateException(e);
        }
        writer.print(document.get());
    }

    /**
     * The formatter's value for a slot. Wraps are Never, If Long, Always (each element after the
     * first on its own line; for annotations each one, without column alignment, and a new line
     * after the last one only for Always); force breaks before the clause.
     */
    private String value(int slot, String type, String current) {
        switch (type) {
        case "int": return String.valueOf(preferences.getInt(slot));
        case "flag": return String.valueOf(preferences.getBoolean(slot));
        case "insert": return preferences.getBoolean(slot) ? JavaCore.INSERT : JavaCore.DO_NOT_INSERT;
        case "brace": return preferences.getBoolean(slot) ? NEXT_LINE : END_OF_LINE;
        case "oneline": return preferences.getBoolean(slot) ? ONE_LINE_IF_EMPTY : ONE_LINE_NEVER;
        case "always": return preferences.getInt(slot) == 2 ? JavaCore.INSERT : JavaCore.DO_NOT_INSERT;
        case "shift": return preferences.getBoolean(slot) && current.equals(NEXT_LINE) ? NEXT_LINE_SHIFTED : current;
        case "force":
            return preferences.getBoolean(slot)
                ? String.valueOf(createAlignmentValue(true, WRAP_COMPACT_FIRST_BREAK, getIndentStyle(current))) : current;
        default:
            int wrap = preferences.getInt(slot);
            boolean annotation = type.equals("annotation");
            return String.valueOf(createAlignmentValue(wrap == 2, wrap == 0 ? WRAP_NO_SPLIT : wrap == 1 ? WRAP_COMPACT
                : annotation ? WRAP_ONE_PER_LINE : WRAP_NEXT_PER_LINE,
                !annotation && preferences.getBoolean(76) ? INDENT_ON_COLUMN : INDENT_DEFAULT));
        }
    }
}
