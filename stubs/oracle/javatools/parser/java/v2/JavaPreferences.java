/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.parser.java.v2;

/** The hash keys of the formatting slots of SourcePreferences, by slot number. */
public interface JavaPreferences {
    String[] PREFERENCES_keys = {
        "indent-size", "indent-use-tabs", "tab-size", "indent-class-members", "slot-4",
        "indent-block-children", "indent-control-blocks", "indent-switch-cases",
        "indent-trailing-comments", "blanklines-preserved", "blanklines-after-package",
        "blanklines-after-imports", "blanklines-before-first-class", "blanklines-before-first-member",
        "slot-14", "blanklines-after-last-member", "slot-16", "blanklines-before-doc-comment",
        "blanklines-before-field", "blanklines-before-method", "blanklines-before-member-class",
        "blanklines-before-module-requires", "blanklines-before-module-exports",
        "blanklines-before-module-uses", "blanklines-before-module-provides",
        "blanklines-before-module-opens", "blanklines-empty-class", "slot-27",
        "blanklines-empty-anonymous", "blanklines-empty-method", "blanklines-empty-block",
        "brace-class", "slot-32", "brace-method", "brace-block", "brace-array",
        "newline-after-switch-case", "newline-extends", "newline-implements", "newline-throws",
        "newline-else", "newline-while", "newline-catch", "newline-finally", "brace-switch",
        "brace-for", "brace-if", "brace-else", "brace-synchronized", "brace-try", "brace-catch",
        "brace-do", "brace-while", "brace-finally", "brace-anonymous-class", "brace-switch-case",
        "brace-static-initializer", "space-before-comma", "space-after-comma",
        "space-before-semicolon", "space-after-semicolon", "space-before-question",
        "space-after-question", "space-before-colon", "space-after-colon", "space-after-typecast",
        "space-before-arguments", "space-before-parameters", "space-after-keyword",
        "space-around-assignment", "space-around-binary-operator", "space-within-parenthesis",
        "space-within-brackets", "space-before-open-brace", "space-around-lambda-operator",
        "wrap-line-width", "wrap-align", "wrap-modifiers", "wrap-extends", "wrap-throws",
        "wrap-parameter-list", "wrap-dot-chain", "wrap-for-statement", "wrap-binary-operator",
        "wrap-ternary-expression", "wrap-array-constant", "wrap-invoke-arguments",
        "wrap-anonymous-class-assignments", "wrap-class-annotations", "wrap-method-annotations",
        "wrap-field-annotations", "wrap-parameter-annotations", "wrap-local-variable-annotations",
        "wrap-annotations", "wrap-marker-annotations", "wrap-type-annotations",
        "wrap-before-operators", "wrap-before-ternary-operators", "wrap-implements",
        "wrap-assert-operators", "wrap-string-eol-concatenations", "wrap-dot-chain-before-dot",
        "wrap-permits", "group-imports", "group-package-depth", "import-inner-classes",
        "wide-class-imports", "wide-member-imports", "slot-108", "member-order",
        "cuddle-empty-braces", "align-anonymous-classes", "align-variable-names",
        "align-array-initializers", "align-lambda-bodies"
    };
}
