/*
 * Supplies a fixed table of display strings, both labels and message templates, looked up by
 * integer position. Each public int constant is the index of one string in the private static
 * contents array. The getContents override hands that array to the ArrayResourceBundle base class.
 * The constants form a chain that starts at 0 and adds 1 at each step, so their declaration order
 * and the array's element order have to match one for one. Several entries are templates with {0}
 * or {1} placeholders that callers fill in. Nothing is mutated after class initialization.
 */
package oracle.jdevimpl.style.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, with no instance fields: all of its data is the static contents array and the index
 * constants, so every instance answers getContents with the same table.
 */
public final class CodingStyleArb_ja
extends ArrayResourceBundle {

    /**
     * Overrides the hook declared by ArrayResourceBundle so that the base class receives this
     * class's table. The returned array is the static field itself, not a copy, so a caller that
     * writes into it changes the strings for every later lookup.
     */
    @Override
    protected Object[] getContents() {
        // The constant value is the position in this array: EDIT_PROFILE, which is 0 + 1 + 1 = 2,
        // selects the third element, and PREFERENCES_LABEL (0) selects the first.
        return contents;
    }


    /**
     * Anchor of the index chain. Every later constant is derived from this one, so changing the 0
     * would shift every key and misalign all of them against the array unless contents moved too.
     */
    public static final int PREFERENCES_LABEL = 0;
    /**
     * Value 1. These are compile-time constant ints, so the Java compiler copies their values into
     * any class that references them. After renumbering, those classes must be recompiled or they
     * keep the old indices.
     */
    public static final int PROFILE_LABEL = PREFERENCES_LABEL + 1;
    /**
     * Value 2. Inserting a new key anywhere in this chain raises every later value by one, so the
     * matching string must be inserted at exactly the same position in contents.
     */
    public static final int EDIT_PROFILE = PROFILE_LABEL + 1;
    /**
     * Value 3, the fourth array element.
     */
    public static final int MORE_ACTIONS = EDIT_PROFILE + 1;
    /**
     * Value 4. The string carries an "&" followed by a letter, and the string data keeps it as
     * ordinary text. How that marker is read is left to whatever displays the label.
     */
    public static final int DUPLICATE_PROFILE = MORE_ACTIONS + 1;
    /**
     * Value 5. Unlike its neighbours at 4, 6 and 7, this string has no trailing "..." after its
     * "&" marker.
     */
    public static final int DELETE_PROFILE = DUPLICATE_PROFILE + 1;
    /**
     * Value 6. The string ends in "...", like the entries at 2, 4 and 7.
     */
    public static final int IMPORT_PROFILE = DELETE_PROFILE + 1;
    /**
     * Value 7, the last of the profile action labels that begins at EDIT_PROFILE.
     */
    public static final int EXPORT_PROFILE = IMPORT_PROFILE + 1;
    /**
     * Value 8.
     */
    public static final int RESTORE_DEFAULT_PROFILE = EXPORT_PROFILE + 1;
    /**
     * Value 9. The same kind of preview label reappears separately at NAMING_PREVIEW_LABEL (119)
     * and IMPORTS_PREVIEW_LABEL (129), each with its own array slot. Editing one string does not
     * change the others.
     */
    public static final int PREVIEW_LABEL = RESTORE_DEFAULT_PROFILE + 1;
    /**
     * Value 10, the first of the export dialog strings, which run through index 15.
     */
    public static final int EXPORT_PROFILE_TITLE = PREVIEW_LABEL + 1;
    /**
     * Value 11. For the export pair the title constant comes before its message, the reverse of
     * the import and save-as pairs further down.
     */
    public static final int EXPORT_OVERWRITE_WARNING_TITLE = EXPORT_PROFILE_TITLE + 1;
    /**
     * Value 12. Template with one placeholder, {0}, that the caller fills in. The string has no
     * {1}, so a second argument would not appear in the text.
     */
    public static final int EXPORT_OVERWRITE_WARNING_MESSAGE = EXPORT_OVERWRITE_WARNING_TITLE + 1;
    /**
     * Value 13. The template begins directly with {0}, so the substituted argument is the first
     * thing shown.
     */
    public static final int EXPORT_READ_ONLY_MESSAGE = EXPORT_OVERWRITE_WARNING_MESSAGE + 1;
    /**
     * Value 14.
     */
    public static final int EXPORT_ERROR_TITLE = EXPORT_READ_ONLY_MESSAGE + 1;
    /**
     * Value 15. The only template here with two arguments: {0} sits in the first sentence, and a
     * "\n" escape puts {1} on its own line. Formatting it needs both arguments, e.g. a name for
     * {0} and detail text for {1}.
     */
    public static final int EXPORT_ERROR_MESSAGE = EXPORT_ERROR_TITLE + 1;
    /**
     * Value 16, the first of the import strings.
     */
    public static final int IMPORT_PROFILE_TITLE = EXPORT_ERROR_MESSAGE + 1;
    /**
     * Value 17. Here the message constant is declared before its title (18), and the array follows
     * the same order. Swapping only the declarations would make each key fetch the other's string.
     */
    public static final int IMPORT_OVERWRITE_WARNING_MESSAGE = IMPORT_PROFILE_TITLE + 1;
    /**
     * Value 18.
     */
    public static final int IMPORT_OVERWRITE_WARNING_TITLE = IMPORT_OVERWRITE_WARNING_MESSAGE + 1;
    /**
     * Value 19. Template with a single {0}, again declared message first and title second, like
     * the import pair.
     */
    public static final int SAVE_AS_OVERWRITE_WARNING_MESSAGE = IMPORT_OVERWRITE_WARNING_TITLE + 1;
    /**
     * Value 20.
     */
    public static final int SAVE_AS_OVERWRITE_WARNING_TITLE = SAVE_AS_OVERWRITE_WARNING_MESSAGE + 1;
    /**
     * Value 21.
     */
    public static final int PROFILE_FILTER_NAME = SAVE_AS_OVERWRITE_WARNING_TITLE + 1;
    /**
     * Value 22. Template in which {0} comes first, followed at once by a parenthesized suffix with
     * no space between them. The substituted argument therefore ends up directly in front of the
     * opening parenthesis.
     */
    public static final int MODIFIED_PROFILE = PROFILE_FILTER_NAME + 1;
    /**
     * Value 23.
     */
    public static final int PROFILE_NAME_LABEL = MODIFIED_PROFILE + 1;
    /**
     * Value 24.
     */
    public static final int SAVE_PROFILE_TITLE = PROFILE_NAME_LABEL + 1;
    /**
     * Value 25.
     */
    public static final int SAVE_PROFILE_LABEL = SAVE_PROFILE_TITLE + 1;
    /**
     * Value 26. Template that ends with " - {0}", so the argument is appended after a spaced dash
     * at the end of the text.
     */
    public static final int EDIT_PROFILE_TITLE = SAVE_PROFILE_LABEL + 1;
    /**
     * Value 27, the head of the first brace-position group, which covers indices 27 to 33. More
     * brace-position keys were chained on much later (139 to 150, and 164), so the group is not
     * contiguous in the array.
     */
    public static final int BRACE_POSITION_CATEGORY = EDIT_PROFILE_TITLE + 1;
    /**
     * Value 28. This and NEXT_LINE (29) are a pair of choice strings rather than option names.
     */
    public static final int BRACE_POSITION_SAME_LINE = BRACE_POSITION_CATEGORY + 1;
    /**
     * Value 29.
     */
    public static final int BRACE_POSITION_NEXT_LINE = BRACE_POSITION_SAME_LINE + 1;
    /**
     * Value 30.
     */
    public static final int BRACE_POSITION_CLASS = BRACE_POSITION_NEXT_LINE + 1;
    /**
     * Value 31.
     */
    public static final int BRACE_POSITION_METHOD = BRACE_POSITION_CLASS + 1;
    /**
     * Value 32.
     */
    public static final int BRACE_POSITION_BLOCK = BRACE_POSITION_METHOD + 1;
    /**
     * Value 33, the last of the first brace group. The next key starts the indentation group.
     */
    public static final int BRACE_POSITION_ARRAY = BRACE_POSITION_BLOCK + 1;
    /**
     * Value 34, the head of the indentation group, which runs through index 41.
     */
    public static final int INDENTATION_CATEGORY = BRACE_POSITION_ARRAY + 1;
    /**
     * Value 35.
     */
    public static final int INDENTATION_SIZE = INDENTATION_CATEGORY + 1;
    /**
     * Value 36.
     */
    public static final int INDENTATION_USE_TAB_CHARACTER = INDENTATION_SIZE + 1;
    /**
     * Value 37.
     */
    public static final int INDENTATION_TAB_SIZE = INDENTATION_USE_TAB_CHARACTER + 1;
    /**
     * Value 38.
     */
    public static final int INDENTATION_CLASS_MEMBERS = INDENTATION_TAB_SIZE + 1;
    /**
     * Value 39.
     */
    public static final int INDENTATION_BLOCK_BRACES = INDENTATION_CLASS_MEMBERS + 1;
    /**
     * Value 40.
     */
    public static final int INDENTATION_BLOCK_STATEMENTS = INDENTATION_BLOCK_BRACES + 1;
    /**
     * Value 41.
     */
    public static final int INDENTATION_SWITCH_CASES = INDENTATION_BLOCK_STATEMENTS + 1;
    /**
     * Value 42, the heading for the keyword group that follows, at indices 43 to 49.
     */
    public static final int NEWLINES_CATEGORY = INDENTATION_SWITCH_CASES + 1;
    /**
     * Value 43. The strings for indices 43 to 49 are plain ASCII Java keywords and are not
     * escaped, so they read the same in any locale table.
     */
    public static final int NEWLINES_EXTENDS = NEWLINES_CATEGORY + 1;
    /**
     * Value 44.
     */
    public static final int NEWLINES_IMPLEMENTS = NEWLINES_EXTENDS + 1;
    /**
     * Value 45.
     */
    public static final int NEWLINES_THROWS = NEWLINES_IMPLEMENTS + 1;
    /**
     * Value 46. NEWLINES_ELSE and BRACE_POSITION_ELSE (143) hold identical text but are separate
     * slots, so each must be kept in its own position.
     */
    public static final int NEWLINES_ELSE = NEWLINES_THROWS + 1;
    /**
     * Value 47. The only entry in the keyword group that adds a parenthetical to the keyword:
     * "while (after do)".
     */
    public static final int NEWLINES_WHILE = NEWLINES_ELSE + 1;
    /**
     * Value 48.
     */
    public static final int NEWLINES_CATCH = NEWLINES_WHILE + 1;
    /**
     * Value 49, the last of the ASCII keyword entries in this group.
     */
    public static final int NEWLINES_FINALLY = NEWLINES_CATCH + 1;
    /**
     * Value 50, the first of three wrap-choice strings at 50, 51 and 52 that come before the
     * line-wrapping heading itself.
     */
    public static final int WRAP_NEVER = NEWLINES_FINALLY + 1;
    /**
     * Value 51.
     */
    public static final int WRAP_IF_LONG = WRAP_NEVER + 1;
    /**
     * Value 52.
     */
    public static final int WRAP_ALWAYS = WRAP_IF_LONG + 1;
    /**
     * Value 53, the heading of the line-wrapping group, which runs through index 65. Later
     * line-wrapping keys are scattered from 155 upward.
     */
    public static final int LINEWRAPPING_CATEGORY = WRAP_ALWAYS + 1;
    /**
     * Value 54.
     */
    public static final int LINEWRAPPING_LINE_WIDTH = LINEWRAPPING_CATEGORY + 1;
    /**
     * Value 55.
     */
    public static final int LINEWRAPPING_ALIGN_WRAPPED_LINES = LINEWRAPPING_LINE_WIDTH + 1;
    /**
     * Value 56. The string contains a literal "/" between its two escaped parts.
     */
    public static final int LINEWRAPPING_MODIFIERS_ANNOTATIONS = LINEWRAPPING_ALIGN_WRAPPED_LINES + 1;
    /**
     * Value 57. LINEWRAPPING_IMPLEMENTS (161) is a different key with its own string, not an alias
     * for this index.
     */
    public static final int LINEWRAPPING_IMPLEMENTS_EXTENDS = LINEWRAPPING_MODIFIERS_ANNOTATIONS + 1;
    /**
     * Value 58.
     */
    public static final int LINEWRAPPING_THROWS = LINEWRAPPING_IMPLEMENTS_EXTENDS + 1;
    /**
     * Value 59.
     */
    public static final int LINEWRAPPING_ARRAY_CONSTANTS = LINEWRAPPING_THROWS + 1;
    /**
     * Value 60.
     */
    public static final int LINEWRAPPING_METHOD_DECLARATION_PARAMETERS = LINEWRAPPING_ARRAY_CONSTANTS + 1;
    /**
     * Value 61.
     */
    public static final int LINEWRAPPING_METHOD_CALL_ARGUMENTS = LINEWRAPPING_METHOD_DECLARATION_PARAMETERS + 1;
    /**
     * Value 62. Related string: LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS at index 174.
     */
    public static final int LINEWRAPPING_DOT_CHAINS = LINEWRAPPING_METHOD_CALL_ARGUMENTS + 1;
    /**
     * Value 63. The string starts with the ASCII keyword "for" followed by escaped text.
     */
    public static final int LINEWRAPPING_FOR_STATEMENTS = LINEWRAPPING_DOT_CHAINS + 1;
    /**
     * Value 64.
     */
    public static final int LINEWRAPPING_BINARY_OPERATORS_AND_ASSIGNMENTS = LINEWRAPPING_FOR_STATEMENTS + 1;
    /**
     * Value 65. The string starts with the digit 3 followed by escaped text, as does the entry at
     * 160.
     */
    public static final int LINEWRAPPING_TERNARY_EXPRESSION = LINEWRAPPING_BINARY_OPERATORS_AND_ASSIGNMENTS + 1;
    /**
     * Value 66, the heading of the blank-lines group, which runs through 79. The later additions
     * sit at 168 and at 175 to 179.
     */
    public static final int BLANKLINES_CATEGORY = LINEWRAPPING_TERNARY_EXPRESSION + 1;
    /**
     * Value 67.
     */
    public static final int BLANKLINES_AFTER_PACKAGE = BLANKLINES_CATEGORY + 1;
    /**
     * Value 68.
     */
    public static final int BLANKLINES_AFTER_IMPORTS = BLANKLINES_AFTER_PACKAGE + 1;
    /**
     * Value 69.
     */
    public static final int BLANKLINES_BEFORE_FIRST_CLASS = BLANKLINES_AFTER_IMPORTS + 1;
    /**
     * Value 70.
     */
    public static final int BLANKLINES_BEFORE_FIRST_MEMBER = BLANKLINES_BEFORE_FIRST_CLASS + 1;
    /**
     * Value 71.
     */
    public static final int BLANKLINES_AFTER_LAST_MEMBER = BLANKLINES_BEFORE_FIRST_MEMBER + 1;
    /**
     * Value 72.
     */
    public static final int BLANKLINES_BEFORE_FIELD = BLANKLINES_AFTER_LAST_MEMBER + 1;
    /**
     * Value 73.
     */
    public static final int BLANKLINES_BEFORE_METHOD = BLANKLINES_BEFORE_FIELD + 1;
    /**
     * Value 74.
     */
    public static final int BLANKLINES_BEFORE_MEMBER_CLASS = BLANKLINES_BEFORE_METHOD + 1;
    /**
     * Value 75.
     */
    public static final int BLANKLINES_IN_EMPTY_CLASS = BLANKLINES_BEFORE_MEMBER_CLASS + 1;
    /**
     * Value 76.
     */
    public static final int BLANKLINES_IN_EMPTY_ANONYMOUS = BLANKLINES_IN_EMPTY_CLASS + 1;
    /**
     * Value 77.
     */
    public static final int BLANKLINES_IN_EMPTY_METHOD = BLANKLINES_IN_EMPTY_ANONYMOUS + 1;
    /**
     * Value 78.
     */
    public static final int BLANKLINES_IN_EMPTY_BLOCK = BLANKLINES_IN_EMPTY_METHOD + 1;
    /**
     * Value 79, the last blank-lines key before the spacing group.
     */
    public static final int BLANKLINES_PRESERVED = BLANKLINES_IN_EMPTY_BLOCK + 1;
    /**
     * Value 80, the heading of the spacing group, which runs through 97. The group's one later
     * addition is at 167.
     */
    public static final int SPACE_CATEGORY = BLANKLINES_PRESERVED + 1;
    /**
     * Value 81. The string embeds an unmatched "{" inside parentheses. It works as plain text, but
     * java.text.MessageFormat rejects a pattern with unmatched braces, so this entry can only be
     * shown without formatting.
     */
    public static final int SPACE_BEFORE_OPEN_BRACE = SPACE_CATEGORY + 1;
    /**
     * Value 82. The string includes the literal symbol in parentheses, as do the entries at 83 to
     * 89.
     */
    public static final int SPACE_BEFORE_COMMA = SPACE_BEFORE_OPEN_BRACE + 1;
    /**
     * Value 83.
     */
    public static final int SPACE_AFTER_COMMA = SPACE_BEFORE_COMMA + 1;
    /**
     * Value 84.
     */
    public static final int SPACE_BEFORE_SEMICOLON = SPACE_AFTER_COMMA + 1;
    /**
     * Value 85.
     */
    public static final int SPACE_AFTER_SEMICOLON = SPACE_BEFORE_SEMICOLON + 1;
    /**
     * Value 86. "?" has no special meaning inside a Java string literal, so it is stored as is.
     */
    public static final int SPACE_BEFORE_QUESTION = SPACE_AFTER_SEMICOLON + 1;
    /**
     * Value 87.
     */
    public static final int SPACE_AFTER_QUESTION = SPACE_BEFORE_QUESTION + 1;
    /**
     * Value 88.
     */
    public static final int SPACE_BEFORE_COLON = SPACE_AFTER_QUESTION + 1;
    /**
     * Value 89.
     */
    public static final int SPACE_AFTER_COLON = SPACE_BEFORE_COLON + 1;
    /**
     * Value 90.
     */
    public static final int SPACE_AFTER_TYPECASTS = SPACE_AFTER_COLON + 1;
    /**
     * Value 91.
     */
    public static final int SPACE_BEFORE_ARGUMENTS = SPACE_AFTER_TYPECASTS + 1;
    /**
     * Value 92.
     */
    public static final int SPACE_BEFORE_PARAMETERS = SPACE_BEFORE_ARGUMENTS + 1;
    /**
     * Value 93.
     */
    public static final int SPACE_AFTER_KEYWORDS = SPACE_BEFORE_PARAMETERS + 1;
    /**
     * Value 94.
     */
    public static final int SPACE_AROUND_ASSIGNMENT = SPACE_AFTER_KEYWORDS + 1;
    /**
     * Value 95.
     */
    public static final int SPACE_AROUND_BINARY_OPERATORS = SPACE_AROUND_ASSIGNMENT + 1;
    /**
     * Value 96.
     */
    public static final int SPACE_WITHIN_PARENTHESES = SPACE_AROUND_BINARY_OPERATORS + 1;
    /**
     * Value 97, the last of the spacing group.
     */
    public static final int SPACE_WITHIN_BRACKETS = SPACE_WITHIN_PARENTHESES + 1;
    /**
     * Value 98. Template in which {0} is wrapped in literal double quotes, written as \" escapes
     * in the source. A name passed in is therefore shown inside quote marks.
     */
    public static final int DELETE_PROFILE_MESSAGE = SPACE_WITHIN_BRACKETS + 1;
    /**
     * Value 99.
     */
    public static final int DELETE_PROFILE_TITLE = DELETE_PROFILE_MESSAGE + 1;
    /**
     * Value 100.
     */
    public static final int MIGRATED_PROFILE_NAME = DELETE_PROFILE_TITLE + 1;
    /**
     * Value 101, the start of the member-order group, which runs through 114.
     */
    public static final int MEMBER_ORDER_LABEL = MIGRATED_PROFILE_NAME + 1;
    /**
     * Value 102.
     */
    public static final int MEMBER_ORDER_MOVE_UP = MEMBER_ORDER_LABEL + 1;
    /**
     * Value 103.
     */
    public static final int MEMBER_ORDER_MOVE_DOWN = MEMBER_ORDER_MOVE_UP + 1;
    /**
     * Value 104. The strings for indices 104 to 111 start with ASCII Java modifier words, then a
     * space-free escaped suffix. The text goes from public static down to private static here,
     * then repeats without static from 108 to 111.
     */
    public static final int MEMBER_ORDER_PUBLIC_STATIC_FIELDS = MEMBER_ORDER_MOVE_DOWN + 1;
    /**
     * Value 105.
     */
    public static final int MEMBER_ORDER_PROTECTED_STATIC_FIELDS = MEMBER_ORDER_PUBLIC_STATIC_FIELDS + 1;
    /**
     * Value 106. "package" is used here as ordinary ASCII text.
     */
    public static final int MEMBER_ORDER_PACKAGE_STATIC_FIELDS = MEMBER_ORDER_PROTECTED_STATIC_FIELDS + 1;
    /**
     * Value 107.
     */
    public static final int MEMBER_ORDER_PRIVATE_STATIC_FIELDS = MEMBER_ORDER_PACKAGE_STATIC_FIELDS + 1;
    /**
     * Value 108, the first non-static field entry.
     */
    public static final int MEMBER_ORDER_PUBLIC_FIELDS = MEMBER_ORDER_PRIVATE_STATIC_FIELDS + 1;
    /**
     * Value 109.
     */
    public static final int MEMBER_ORDER_PROTECTED_FIELDS = MEMBER_ORDER_PUBLIC_FIELDS + 1;
    /**
     * Value 110.
     */
    public static final int MEMBER_ORDER_PACKAGE_FIELDS = MEMBER_ORDER_PROTECTED_FIELDS + 1;
    /**
     * Value 111.
     */
    public static final int MEMBER_ORDER_PRIVATE_FIELDS = MEMBER_ORDER_PACKAGE_FIELDS + 1;
    /**
     * Value 112.
     */
    public static final int MEMBER_ORDER_CONSTRUCTORS = MEMBER_ORDER_PRIVATE_FIELDS + 1;
    /**
     * Value 113.
     */
    public static final int MEMBER_ORDER_METHODS = MEMBER_ORDER_CONSTRUCTORS + 1;
    /**
     * Value 114, the last of the member-order entries.
     */
    public static final int MEMBER_ORDER_INNER_CLASSES = MEMBER_ORDER_METHODS + 1;
    /**
     * Value 115, the first of four tab labels at 115 to 118.
     */
    public static final int FORMAT_TAB_LABEL = MEMBER_ORDER_INNER_CLASSES + 1;
    /**
     * Value 116. Its text may coincide with the IMPORT_PROFILE string at 6 minus the marker, but
     * the two are separate slots.
     */
    public static final int IMPORTS_TAB_LABEL = FORMAT_TAB_LABEL + 1;
    /**
     * Value 117.
     */
    public static final int ORDER_TAB_LABEL = IMPORTS_TAB_LABEL + 1;
    /**
     * Value 118.
     */
    public static final int NAMING_TAB_LABEL = ORDER_TAB_LABEL + 1;
    /**
     * Value 119. Separate slot from PREVIEW_LABEL (9), and its "&" letter differs from the one in
     * that entry.
     */
    public static final int NAMING_PREVIEW_LABEL = NAMING_TAB_LABEL + 1;
    /**
     * Value 120.
     */
    public static final int VARIABLE_NAMES_LABEL = NAMING_PREVIEW_LABEL + 1;
    /**
     * Value 121. The naming fields from 121 to 128 come as prefix and suffix pairs, each string
     * with its own "&" letter. Within these eight the letters do not repeat.
     */
    public static final int NAMING_FIELD_PREFIX = VARIABLE_NAMES_LABEL + 1;
    /**
     * Value 122.
     */
    public static final int NAMING_FIELD_SUFFIX = NAMING_FIELD_PREFIX + 1;
    /**
     * Value 123. The string starts with the ASCII word "static", as does the entry at 124.
     */
    public static final int NAMING_STATIC_FIELD_PREFIX = NAMING_FIELD_SUFFIX + 1;
    /**
     * Value 124.
     */
    public static final int NAMING_STATIC_FIELD_SUFFIX = NAMING_STATIC_FIELD_PREFIX + 1;
    /**
     * Value 125.
     */
    public static final int NAMING_PARAMETER_PREFIX = NAMING_STATIC_FIELD_SUFFIX + 1;
    /**
     * Value 126.
     */
    public static final int NAMING_PARAMETER_SUFFIX = NAMING_PARAMETER_PREFIX + 1;
    /**
     * Value 127.
     */
    public static final int NAMING_LOCAL_VARIABLE_PREFIX = NAMING_PARAMETER_SUFFIX + 1;
    /**
     * Value 128.
     */
    public static final int NAMING_LOCAL_VARIABLE_SUFFIX = NAMING_LOCAL_VARIABLE_PREFIX + 1;
    /**
     * Value 129. Same escaped text and "&" letter as NAMING_PREVIEW_LABEL (119), kept in a slot of
     * its own.
     */
    public static final int IMPORTS_PREVIEW_LABEL = NAMING_LOCAL_VARIABLE_SUFFIX + 1;
    /**
     * Value 130, the start of the import-option group, which runs through 136.
     */
    public static final int IMPORTS_GROUP_IMPORTS = IMPORTS_PREVIEW_LABEL + 1;
    /**
     * Value 131.
     */
    public static final int IMPORTS_GROUP_DEPTH = IMPORTS_GROUP_IMPORTS + 1;
    /**
     * Value 132.
     */
    public static final int IMPORTS_USE_WIDE_CLASS_IMPORTS = IMPORTS_GROUP_DEPTH + 1;
    /**
     * Value 133.
     */
    public static final int IMPORTS_USE_WIDE_STATIC_IMPORTS = IMPORTS_USE_WIDE_CLASS_IMPORTS + 1;
    /**
     * Value 134.
     */
    public static final int IMPORTS_WIDE_IMPORT_THRESHOLD = IMPORTS_USE_WIDE_STATIC_IMPORTS + 1;
    /**
     * Value 135.
     */
    public static final int IMPORTS_WIDE_IMPORT_MEMBER_THRESHOLD = IMPORTS_WIDE_IMPORT_THRESHOLD + 1;
    /**
     * Value 136.
     */
    public static final int IMPORTS_IMPORT_INNER_CLASSES = IMPORTS_WIDE_IMPORT_MEMBER_THRESHOLD + 1;
    /**
     * Value 137. Template that starts with {0}, so the argument leads the label. Its sibling at
     * 138 has no placeholder.
     */
    public static final int FORMAT_SINGLE_SELECTION_MENU_LABEL = IMPORTS_IMPORT_INNER_CLASSES + 1;
    /**
     * Value 138.
     */
    public static final int FORMAT_MULTIPLE_SELECTION_MENU_LABEL = FORMAT_SINGLE_SELECTION_MENU_LABEL + 1;
    /**
     * Value 139, the first of the second brace-position run (139 to 150). It sits after the import
     * keys, not beside the group at 27 to 33, so the array order has to follow this declaration
     * order.
     */
    public static final int BRACE_POSITION_SWITCH_CASE = FORMAT_MULTIPLE_SELECTION_MENU_LABEL + 1;
    /**
     * Value 140. Indices 140 to 149 hold plain ASCII keywords, stored unescaped.
     */
    public static final int BRACE_POSITION_SWITCH = BRACE_POSITION_SWITCH_CASE + 1;
    /**
     * Value 141.
     */
    public static final int BRACE_POSITION_FOR = BRACE_POSITION_SWITCH + 1;
    /**
     * Value 142.
     */
    public static final int BRACE_POSITION_IF = BRACE_POSITION_FOR + 1;
    /**
     * Value 143.
     */
    public static final int BRACE_POSITION_ELSE = BRACE_POSITION_IF + 1;
    /**
     * Value 144.
     */
    public static final int BRACE_POSITION_SYNCHRONIZED = BRACE_POSITION_ELSE + 1;
    /**
     * Value 145.
     */
    public static final int BRACE_POSITION_TRY = BRACE_POSITION_SYNCHRONIZED + 1;
    /**
     * Value 146. This string is "Catch" with a capital C, whereas NEWLINES_CATCH (48) holds the
     * lowercase keyword.
     */
    public static final int BRACE_POSITION_CATCH = BRACE_POSITION_TRY + 1;
    /**
     * Value 147.
     */
    public static final int BRACE_POSITION_WHILE = BRACE_POSITION_CATCH + 1;
    /**
     * Value 148.
     */
    public static final int BRACE_POSITION_DO = BRACE_POSITION_WHILE + 1;
    /**
     * Value 149.
     */
    public static final int BRACE_POSITION_FINALLY = BRACE_POSITION_DO + 1;
    /**
     * Value 150, the last of the second brace-position run.
     */
    public static final int BRACE_POSITION_ANONYMOUS_CLASS = BRACE_POSITION_FINALLY + 1;
    /**
     * Value 151.
     */
    public static final int CUDDLE_EMPTY_BRACES = BRACE_POSITION_ANONYMOUS_CLASS + 1;
    /**
     * Value 152.
     */
    public static final int ALIGN_ANONYMOUS_CLASSES = CUDDLE_EMPTY_BRACES + 1;
    /**
     * Value 153.
     */
    public static final int ALIGN_VARIABLE_NAMES = ALIGN_ANONYMOUS_CLASSES + 1;
    /**
     * Value 154.
     */
    public static final int MISCELLANEOUS_CATEGORY = ALIGN_VARIABLE_NAMES + 1;
    /**
     * Value 155, where line-wrapping keys resume after the gap that started at 66.
     */
    public static final int LINEWRAPPING_ANONYMOUS_CLASS_ASSIGNMENTS = MISCELLANEOUS_CATEGORY + 1;
    /**
     * Value 156.
     */
    public static final int LINEWRAPPING_ANNOTATIONS = LINEWRAPPING_ANONYMOUS_CLASS_ASSIGNMENTS + 1;
    /**
     * Value 157.
     */
    public static final int LINEWRAPPING_MARKER_ANNOTATIONS = LINEWRAPPING_ANNOTATIONS + 1;
    /**
     * Value 158.
     */
    public static final int LINEWRAPPING_BEFORE_OPERATORS = LINEWRAPPING_MARKER_ANNOTATIONS + 1;
    /**
     * Value 159. An indentation key placed among line-wrapping keys. Its index follows declaration
     * order, not topic.
     */
    public static final int INDENTATION_TRAILING_COMMENTS = LINEWRAPPING_BEFORE_OPERATORS + 1;
    /**
     * Value 160. The string starts with the digit 3, like the one at 65.
     */
    public static final int LINEWRAPPING_BEFORE_TERNARY_OPERATORS = INDENTATION_TRAILING_COMMENTS + 1;
    /**
     * Value 161.
     */
    public static final int LINEWRAPPING_IMPLEMENTS = LINEWRAPPING_BEFORE_TERNARY_OPERATORS + 1;
    /**
     * Value 162.
     */
    public static final int ALIGN_ARRAY_INITIALIZERS = LINEWRAPPING_IMPLEMENTS + 1;
    /**
     * Value 163.
     */
    public static final int NEWLINE_AFTER_SWITCH_CASE = ALIGN_ARRAY_INITIALIZERS + 1;
    /**
     * Value 164, the one brace-position key outside both brace runs.
     */
    public static final int BRACE_POSITION_STATIC_INITIALIZER = NEWLINE_AFTER_SWITCH_CASE + 1;
    /**
     * Value 165. The string starts with the ASCII keyword "assert".
     */
    public static final int LINEWRAPPING_ASSERT_OPERATORS = BRACE_POSITION_STATIC_INITIALIZER + 1;
    /**
     * Value 166.
     */
    public static final int LINEWRAPPING_STRING_EOL_CONCATENATIONS = LINEWRAPPING_ASSERT_OPERATORS + 1;
    /**
     * Value 167. The string wraps "->" in single quotes. If it were ever used as a
     * java.text.MessageFormat pattern, the quote pair would act as quoting and would not appear in
     * the output.
     */
    public static final int SPACE_AROUND_LAMBDA_OPERATOR = LINEWRAPPING_STRING_EOL_CONCATENATIONS + 1;
    /**
     * Value 168. The string embeds the ASCII word "Javadoc" among escaped text.
     */
    public static final int BLANKLINES_BEFORE_DOC_COMMENT = SPACE_AROUND_LAMBDA_OPERATOR + 1;
    /**
     * Value 169.
     */
    public static final int LINEWRAPPING_PARAMETER_ANNOTATIONS = BLANKLINES_BEFORE_DOC_COMMENT + 1;
    /**
     * Value 170.
     */
    public static final int LINEWRAPPING_TYPE_ANNOTATIONS = LINEWRAPPING_PARAMETER_ANNOTATIONS + 1;
    /**
     * Value 171, the title paired with the template at 172.
     */
    public static final int INVALID_PROFILE_TITLE = LINEWRAPPING_TYPE_ANNOTATIONS + 1;
    /**
     * Value 172. Template with a single {0} placeholder near the start of the text.
     */
    public static final int INVALID_PROFILE_MESSAGE = INVALID_PROFILE_TITLE + 1;
    /**
     * Value 173.
     */
    public static final int ALIGN_LAMBDA_BODIES = INVALID_PROFILE_MESSAGE + 1;
    /**
     * Value 174.
     */
    public static final int LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS = ALIGN_LAMBDA_BODIES + 1;
    /**
     * Value 175, the first of five blank-line keys at 175 to 179.
     */
    public static final int BLANKLINES_BEFORE_MODULE_REQUIRES = LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS + 1;
    /**
     * Value 176.
     */
    public static final int BLANKLINES_BEFORE_MODULE_EXPORTS = BLANKLINES_BEFORE_MODULE_REQUIRES + 1;
    /**
     * Value 177.
     */
    public static final int BLANKLINES_BEFORE_MODULE_USES = BLANKLINES_BEFORE_MODULE_EXPORTS + 1;
    /**
     * Value 178.
     */
    public static final int BLANKLINES_BEFORE_MODULE_PROVIDES = BLANKLINES_BEFORE_MODULE_USES + 1;
    /**
     * Value 179, the highest index: 194 declarations after the 0 anchor make 180 keys, so contents
     * needs an element at position 179.
     */
    public static final int BLANKLINES_BEFORE_MODULE_OPENS = BLANKLINES_BEFORE_MODULE_PROVIDES + 1;


    private static final Object[] contents = {
                                              // PREFERENCES_LABEL
                                              "\u30B3\u30FC\u30C9\u30FB\u30B9\u30BF\u30A4\u30EB",
                                              // PROFILE_LABEL
                                              "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB(&P):",
                                              // EDIT_PROFILE
                                              "\u7DE8\u96C6(&E)...",
                                              // MORE_ACTIONS
                                              "\u305D\u306E\u4ED6\u306E\u30A2\u30AF\u30B7\u30E7\u30F3(&M)",
                                              // DUPLICATE_PROFILE
                                              "\u8907\u88FD(&U)...",
                                              // DELETE_PROFILE
                                              "\u524A\u9664(&D)",
                                              // IMPORT_PROFILE
                                              "\u30A4\u30F3\u30DD\u30FC\u30C8(&I)...",
                                              // EXPORT_PROFILE
                                              "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8(&X)...",
                                              // RESTORE_DEFAULT_PROFILE
                                              "\u30C7\u30D5\u30A9\u30EB\u30C8\u306B\u623B\u3059(&R)",
                                              // PREVIEW_LABEL
                                              "\u30d7\u30ec\u30d3\u30e5\u30fc(&V):",
                                              // EXPORT_PROFILE_TITLE
                                              "\u30B3\u30FC\u30C9\u30FB\u30B9\u30BF\u30A4\u30EB\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8",
                                              // EXPORT_OVERWRITE_WARNING_TITLE
                                              "\u8B66\u544A\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8",
                                              // EXPORT_OVERWRITE_WARNING_MESSAGE
                                              "\u30D5\u30A1\u30A4\u30EB{0}\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002\u4E0A\u66F8\u304D\u3057\u307E\u3059\u304B\u3002",
                                              // EXPORT_READ_ONLY_MESSAGE
                                              "{0}\u3092\u4E0A\u66F8\u304D\u3067\u304D\u307E\u305B\u3093\u3002\u30D5\u30A1\u30A4\u30EB\u306F\u8AAD\u53D6\u308A\u5C02\u7528\u3067\u3059\u3002",
                                              // EXPORT_ERROR_TITLE
                                              "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306E\u30A8\u30E9\u30FC",
                                              // EXPORT_ERROR_MESSAGE
                                              "\u30D5\u30A1\u30A4\u30EB{0}\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\n{1}",
                                              // IMPORT_PROFILE_TITLE
                                              "\u30B3\u30FC\u30C9\u30FB\u30B9\u30BF\u30A4\u30EB\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30A4\u30F3\u30dd\u30fc\u30c8",
                                              // IMPORT_OVERWRITE_WARNING_MESSAGE
                                              "\u540D\u524D\u304C{0}\u306E\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002\u30A4\u30F3\u30DD\u30fc\u30C8\u3055\u308C\u305F\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3067\u4E0A\u66F8\u304D\u3057\u307E\u3059\u304B\u3002",
                                              // IMPORT_OVERWRITE_WARNING_TITLE
                                              "\u30a4\u30f3\u30dd\u30fc\u30c8\u306e\u8b66\u544a",
                                              // SAVE_AS_OVERWRITE_WARNING_MESSAGE
                                              "\u540D\u524D\u304C{0}\u306E\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002\u4E0A\u66F8\u304D\u3057\u307E\u3059\u304B\u3002",
                                              // SAVE_AS_OVERWRITE_WARNING_TITLE
                                              "\u8907\u88FD\u306E\u8B66\u544A",
                                              // PROFILE_FILTER_NAME
                                              "\u30B3\u30FC\u30C9\u30FB\u30B9\u30BF\u30A4\u30EB\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB",
                                              // MODIFIED_PROFILE
                                              "{0}(\u5909\u66f4\u6e08)",
                                              // PROFILE_NAME_LABEL
                                              "\u540D\u524D(&N):",
                                              // SAVE_PROFILE_TITLE
                                              "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u5225\u540d\u3067\u8907\u88fd",
                                              // SAVE_PROFILE_LABEL
                                              "\u8907\u88fd",
                                              // EDIT_PROFILE_TITLE
                                              "\u30B3\u30FC\u30C9\u30FB\u30B9\u30BF\u30A4\u30EB\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u7DE8\u96C6 - {0}",
                                              // BRACE_POSITION_CATEGORY
                                              "\u30AB\u30C3\u30B3\u306E\u4F4D\u7F6E",
                                              // BRACE_POSITION_SAME_LINE
                                              "\u540C\u3058\u884C",
                                              // BRACE_POSITION_NEXT_LINE
                                              "\u6B21\u306E\u884C",
                                              // BRACE_POSITION_CLASS
                                              "\u30AF\u30E9\u30B9",
                                              // BRACE_POSITION_METHOD
                                              "\u30E1\u30BD\u30C3\u30C9",
                                              // BRACE_POSITION_BLOCK
                                              "\u305D\u306E\u4ED6\u306E\u30D6\u30ED\u30C3\u30AF",
                                              // BRACE_POSITION_ARRAY
                                              "\u914D\u5217",
                                              // INDENTATION_CATEGORY
                                              "\u30A4\u30F3\u30C7\u30F3\u30C8",
                                              // INDENTATION_SIZE
                                              "\u30A4\u30F3\u30C7\u30F3\u30C8\u30FB\u30B5\u30A4\u30BA",
                                              // INDENTATION_USE_TAB_CHARACTER
                                              "\u30BF\u30D6\u6587\u5B57\u3092\u4F7F\u7528",
                                              // INDENTATION_TAB_SIZE
                                              "\u30BF\u30D6\u30FB\u30B5\u30A4\u30BA",
                                              // INDENTATION_CLASS_MEMBERS
                                              "\u30AF\u30E9\u30B9\u30FB\u30E1\u30F3\u30D0\u30FC\u306E\u30A4\u30F3\u30C7\u30F3\u30C8",
                                              // INDENTATION_BLOCK_BRACES
                                              "\u30D6\u30ED\u30C3\u30AF\u30FB\u30AB\u30C3\u30B3\u306E\u30A4\u30F3\u30C7\u30F3\u30C8",
                                              // INDENTATION_BLOCK_STATEMENTS
                                              "\u30D6\u30ED\u30C3\u30AF\u6587\u306E\u30A4\u30F3\u30C7\u30F3\u30C8",
                                              // INDENTATION_SWITCH_CASES
                                              "\u6761\u4EF6\u5206\u5C90\u306E\u30A4\u30F3\u30C7\u30F3\u30C8",
                                              // NEWLINES_CATEGORY
                                              "\u6539\u884C\u3067\u30AD\u30FC\u30EF\u30FC\u30C9\u3092\u958B\u59CB",
                                              // NEWLINES_EXTENDS
                                              "extends",
                                              // NEWLINES_IMPLEMENTS
                                              "implements",
                                              // NEWLINES_THROWS
                                              "throws",
                                              // NEWLINES_ELSE
                                              "else",
                                              // NEWLINES_WHILE
                                              "while (after do)",
                                              // NEWLINES_CATCH
                                              "catch",
                                              // NEWLINES_FINALLY
                                              "finally",
                                              // WRAP_NEVER
                                              "\u306A\u3057",
                                              // WRAP_IF_LONG
                                              "\u9577\u3044\u5834\u5408",
                                              // WRAP_ALWAYS
                                              "\u5E38\u6642",
                                              // LINEWRAPPING_CATEGORY
                                              "\u884C\u6298\u8FD4\u3057",
                                              // LINEWRAPPING_LINE_WIDTH
                                              "\u7DDA\u5E45",
                                              // LINEWRAPPING_ALIGN_WRAPPED_LINES
                                              "\u6298\u8FD4\u3057\u884C\u306E\u4F4D\u7F6E\u5408\u305B",
                                              // LINEWRAPPING_MODIFIERS_ANNOTATIONS
                                              "\u4FEE\u98FE\u5B50/\u6CE8\u91C8",
                                              // LINEWRAPPING_IMPLEMENTS_EXTENDS
                                              "\u62E1\u5F35",
                                              // LINEWRAPPING_THROWS
                                              "\u30B9\u30ED\u30FC",
                                              // LINEWRAPPING_ARRAY_CONSTANTS
                                              "\u914D\u5217\u5B9A\u6570",
                                              // LINEWRAPPING_METHOD_DECLARATION_PARAMETERS
                                              "\u30E1\u30BD\u30C3\u30C9\u5BA3\u8A00\u30D1\u30E9\u30E1\u30FC\u30BF",
                                              // LINEWRAPPING_METHOD_CALL_ARGUMENTS
                                              "\u30E1\u30BD\u30C3\u30C9\u30FB\u30B3\u30FC\u30EB\u5F15\u6570",
                                              // LINEWRAPPING_DOT_CHAINS
                                              "\u30C9\u30C3\u30C8\u30FB\u30C1\u30A7\u30FC\u30F3",
                                              // LINEWRAPPING_FOR_STATEMENTS
                                              "for\u6587",
                                              // LINEWRAPPING_BINARY_OPERATORS_AND_ASSIGNMENTS
                                              "\u30D0\u30A4\u30CA\u30EA\u6F14\u7B97\u5B50\u3068\u4EE3\u5165",
                                              // LINEWRAPPING_TERNARY_EXPRESSION
                                              "3\u9805\u5F0F",
                                              // BLANKLINES_CATEGORY
                                              "\u7A7A\u767D\u884C",
                                              // BLANKLINES_AFTER_PACKAGE
                                              "\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u5F8C",
                                              // BLANKLINES_AFTER_IMPORTS
                                              "\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u5F8C",
                                              // BLANKLINES_BEFORE_FIRST_CLASS
                                              "\u6700\u521D\u306E\u30AF\u30E9\u30B9\u306E\u524D",
                                              // BLANKLINES_BEFORE_FIRST_MEMBER
                                              "\u6700\u521D\u306E\u30E1\u30F3\u30D0\u30FC\u306E\u524D",
                                              // BLANKLINES_AFTER_LAST_MEMBER
                                              "\u6700\u5F8C\u306E\u30E1\u30F3\u30D0\u30FC\u306E\u5F8C",
                                              // BLANKLINES_BEFORE_FIELD
                                              "\u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u524D",
                                              // BLANKLINES_BEFORE_METHOD
                                              "\u30E1\u30BD\u30C3\u30C9\u306E\u524D",
                                              // BLANKLINES_BEFORE_MEMBER_CLASS
                                              "\u30E1\u30F3\u30D0\u30FC\u30FB\u30AF\u30E9\u30B9\u306E\u524D",
                                              // BLANKLINES_IN_EMPTY_CLASS
                                              "\u7A7A\u306E\u30AF\u30E9\u30B9\u306E\u4E2D",
                                              // BLANKLINES_IN_EMPTY_ANONYMOUS
                                              "\u7A7A\u306E\u7121\u540D\u30AF\u30E9\u30B9\u306E\u4E2D",
                                              // BLANKLINES_IN_EMPTY_METHOD
                                              "\u7A7A\u306E\u30E1\u30BD\u30C3\u30C9\u306E\u4E2D",
                                              // BLANKLINES_IN_EMPTY_BLOCK
                                              "\u7A7A\u306E\u30D6\u30ED\u30C3\u30AF\u306E\u4E2D",
                                              // BLANKLINES_PRESERVED
                                              "\u65E2\u5B58\u3092\u4FDD\u6301",
                                              // SPACE_CATEGORY
                                              "\u7A7A\u767D",
                                              // SPACE_BEFORE_OPEN_BRACE
                                              "\u958B\u304D\u30AB\u30C3\u30B3({)\u306E\u524D",
                                              // SPACE_BEFORE_COMMA
                                              "\u30AB\u30F3\u30DE(,)\u306E\u524D",
                                              // SPACE_AFTER_COMMA
                                              "\u30AB\u30F3\u30DE(,)\u306E\u5F8C",
                                              // SPACE_BEFORE_SEMICOLON
                                              "\u30BB\u30DF\u30B3\u30ED\u30F3(;)\u306E\u524D",
                                              // SPACE_AFTER_SEMICOLON
                                              "\u30BB\u30DF\u30B3\u30ED\u30F3(;)\u306E\u5F8C",
                                              // SPACE_BEFORE_QUESTION
                                              "\u7591\u554F\u7B26(?)\u306E\u524D",
                                              // SPACE_AFTER_QUESTION
                                              "\u7591\u554F\u7B26(?)\u306E\u5F8C",
                                              // SPACE_BEFORE_COLON
                                              "\u30B3\u30ED\u30F3(:)\u306E\u524D",
                                              // SPACE_AFTER_COLON
                                              "\u30B3\u30ED\u30F3(:)\u306E\u5F8C",
                                              // SPACE_AFTER_TYPECASTS
                                              "\u30BF\u30A4\u30D7\u30AD\u30E3\u30B9\u30C8\u306E\u5F8C",
                                              // SPACE_BEFORE_ARGUMENTS
                                              "\u30E1\u30BD\u30C3\u30C9\u30FB\u30B3\u30FC\u30EB\u5F15\u6570\u306E\u524D",
                                              // SPACE_BEFORE_PARAMETERS
                                              "\u30E1\u30BD\u30C3\u30C9\u5BA3\u8A00\u30D1\u30E9\u30E1\u30FC\u30BF\u306E\u524D",
                                              // SPACE_AFTER_KEYWORDS
                                              "\u30AD\u30FC\u30EF\u30FC\u30C9\u306E\u5F8C",
                                              // SPACE_AROUND_ASSIGNMENT
                                              "\u4EE3\u5165\u306E\u524D\u5F8C",
                                              // SPACE_AROUND_BINARY_OPERATORS
                                              "\u30D0\u30A4\u30CA\u30EA\u6F14\u7B97\u5B50\u306E\u524D\u5F8C",
                                              // SPACE_WITHIN_PARENTHESES
                                              "\u5C0F\u30AB\u30C3\u30b3\u5185",
                                              // SPACE_WITHIN_BRACKETS
                                              "\u5927\u30AB\u30C3\u30b3\u5185",
                                              // DELETE_PROFILE_MESSAGE
                                              "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\"{0}\"\u3092\u524a\u9664\u3057\u307e\u3059\u304b\u3002",
                                              // DELETE_PROFILE_TITLE
                                              "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u524a\u9664",
                                              // MIGRATED_PROFILE_NAME
                                              "\u79fb\u884c\u3055\u308c\u305f\u8a2d\u5b9a",
                                              // MEMBER_ORDER_LABEL
                                              "\u30E1\u30F3\u30D0\u30FC\u9806\u5E8F(&O):",
                                              // MEMBER_ORDER_MOVE_UP
                                              "\u4E0A\u3078\u79FB\u52D5(&U)",
                                              // MEMBER_ORDER_MOVE_DOWN
                                              "\u4E0B\u3078\u79FB\u52D5(&D)",
                                              // MEMBER_ORDER_PUBLIC_STATIC_FIELDS
                                              "public static\u30D5\u30A3\u30FC\u30EB\u30C9",
                                              // MEMBER_ORDER_PROTECTED_STATIC_FIELDS
                                              "protected static\u30D5\u30A3\u30FC\u30EB\u30C9",
                                              // MEMBER_ORDER_PACKAGE_STATIC_FIELDS
                                              "package static\u30D5\u30A3\u30FC\u30EB\u30C9",
                                              // MEMBER_ORDER_PRIVATE_STATIC_FIELDS
                                              "private static\u30D5\u30A3\u30FC\u30EB\u30C9",
                                              // MEMBER_ORDER_PUBLIC_FIELDS
                                              "public\u30D5\u30A3\u30FC\u30EB\u30C9",
                                              // MEMBER_ORDER_PROTECTED_FIELDS
                                              "protected\u30D5\u30A3\u30FC\u30EB\u30C9",
                                              // MEMBER_ORDER_PACKAGE_FIELDS
                                              "package\u30D5\u30A3\u30FC\u30EB\u30C9",
                                              // MEMBER_ORDER_PRIVATE_FIELDS
                                              "private\u30D5\u30A3\u30FC\u30EB\u30C9",
                                              // MEMBER_ORDER_CONSTRUCTORS
                                              "\u30B3\u30F3\u30B9\u30C8\u30E9\u30AF\u30BF",
                                              // MEMBER_ORDER_METHODS
                                              "\u30E1\u30BD\u30C3\u30C9",
                                              // MEMBER_ORDER_INNER_CLASSES
                                              "\u5185\u90E8\u30AF\u30E9\u30B9",
                                              // FORMAT_TAB_LABEL
                                              "\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8",
                                              // IMPORTS_TAB_LABEL
                                              "\u30A4\u30F3\u30DD\u30FC\u30C8",
                                              // ORDER_TAB_LABEL
                                              "\u30E1\u30F3\u30D0\u30FC\u9806\u5E8F",
                                              // NAMING_TAB_LABEL
                                              "\u30CD\u30FC\u30DF\u30F3\u30B0",
                                              // NAMING_PREVIEW_LABEL
                                              "\u30d7\u30ec\u30d3\u30e5\u30fc(&P):",
                                              // VARIABLE_NAMES_LABEL
                                              "\u5909\u6570\u540D",
                                              // NAMING_FIELD_PREFIX
                                              "\u30D5\u30A3\u30FC\u30EB\u30C9\u63A5\u982D\u8F9E(&X):",
                                              // NAMING_FIELD_SUFFIX
                                              "\u30D5\u30A3\u30FC\u30EB\u30C9\u63A5\u5C3E\u8F9E(&S):",
                                              // NAMING_STATIC_FIELD_PREFIX
                                              "static\u30D5\u30A3\u30FC\u30EB\u30C9\u63A5\u982D\u8F9E(&T):",
                                              // NAMING_STATIC_FIELD_SUFFIX
                                              "static\u30D5\u30A3\u30FC\u30EB\u30C9\u63A5\u5C3E\u8F9E(&I):",
                                              // NAMING_PARAMETER_PREFIX
                                              "\u30D1\u30E9\u30E1\u30FC\u30BF\u63A5\u982D\u8F9E(&A):",
                                              // NAMING_PARAMETER_SUFFIX
                                              "\u30D1\u30E9\u30E1\u30FC\u30BF\u63A5\u5C3E\u8F9E(&M):",
                                              // NAMING_LOCAL_VARIABLE_PREFIX
                                              "\u30ED\u30FC\u30AB\u30EB\u5909\u6570\u63A5\u982D\u8F9E(&V):",
                                              // NAMING_LOCAL_VARIABLE_SUFFIX
                                              "\u30ED\u30FC\u30AB\u30EB\u5909\u6570\u63A5\u5C3E\u8F9E(&R):",
                                              // IMPORTS_PREVIEW_LABEL
                                              "\u30d7\u30ec\u30d3\u30e5\u30fc(&P):",
                                              // IMPORTS_GROUP_IMPORTS
                                              "\u985E\u4F3C\u30D1\u30C3\u30B1\u30FC\u30B8\u3092\u6301\u3064\u30A4\u30F3\u30DD\u30FC\u30C8\u3092\u30B0\u30EB\u30FC\u30D7\u5316(&G)",
                                              // IMPORTS_GROUP_DEPTH
                                              "\u30B0\u30EB\u30FC\u30D7\u5316\u3059\u308B\u5171\u901A\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u6570(&N):",
                                              // IMPORTS_USE_WIDE_CLASS_IMPORTS
                                              "\u30EF\u30A4\u30C9\u30FB\u30AF\u30E9\u30B9\u30FB\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u4F7F\u7528(&W)",
                                              // IMPORTS_USE_WIDE_STATIC_IMPORTS
                                              "\u30EF\u30A4\u30C9\u9759\u7684\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u4F7F\u7528(&S)",
                                              // IMPORTS_WIDE_IMPORT_THRESHOLD
                                              "\u30EF\u30A4\u30C9\u30FB\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u30AF\u30E9\u30B9\u306E\u6570(&C):",
                                              // IMPORTS_WIDE_IMPORT_MEMBER_THRESHOLD
                                              "\u30EF\u30A4\u30C9\u30FB\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u9759\u7684\u30E1\u30F3\u30D0\u30FC\u306E\u6570(&M):",
                                              // IMPORTS_IMPORT_INNER_CLASSES
                                              "\u5185\u90E8\u30AF\u30E9\u30B9\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3092\u4F7F\u7528(&I)",
                                              // FORMAT_SINGLE_SELECTION_MENU_LABEL
                                              "{0}\u306E\u518D\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8",
                                              // FORMAT_MULTIPLE_SELECTION_MENU_LABEL
                                              "\u9078\u629E\u3055\u308C\u305F\u3082\u306E\u3092\u518D\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8",
                                              // BRACE_POSITION_SWITCH_CASE
                                              "\u6761\u4ef6\u5206\u5c90",
                                              // BRACE_POSITION_SWITCH
                                              "switch",
                                              // BRACE_POSITION_FOR
                                              "for",
                                              // BRACE_POSITION_IF
                                              "if",
                                              // BRACE_POSITION_ELSE
                                              "else",
                                              // BRACE_POSITION_SYNCHRONIZED
                                              "synchronized",
                                              // BRACE_POSITION_TRY
                                              "try",
                                              // BRACE_POSITION_CATCH
                                              "Catch",
                                              // BRACE_POSITION_WHILE
                                              "while",
                                              // BRACE_POSITION_DO
                                              "do",
                                              // BRACE_POSITION_FINALLY
                                              "finally",
                                              // BRACE_POSITION_ANONYMOUS_CLASS
                                              "\u7121\u540D\u30AF\u30E9\u30B9",
                                              // CUDDLE_EMPTY_BRACES
                                              "\u5BFE\u306B\u306A\u3063\u305F\u7A7A\u306E\u4E2D\u30AB\u30C3\u30B3",
                                              // ALIGN_ANONYMOUS_CLASSES
                                              "\u7121\u540D\u30AF\u30E9\u30B9\u306E\u4F4D\u7F6E\u5408\u305B",
                                              // ALIGN_VARIABLE_NAMES
                                              "\u5909\u6570\u540D\u3068\u30A4\u30CB\u30B7\u30E3\u30E9\u30A4\u30B6\u306E\u4F4D\u7F6E\u5408\u305B",
                                              // MISCELLANEOUS_CATEGORY
                                              "\u305d\u306e\u4ed6",
                                              // LINEWRAPPING_ANONYMOUS_CLASS_ASSIGNMENTS
                                              "\u7121\u540D\u30AF\u30E9\u30B9\u306E\u5272\u5F53\u3066",
                                              // LINEWRAPPING_ANNOTATIONS
                                              "\u6CE8\u91C8",
                                              // LINEWRAPPING_MARKER_ANNOTATIONS
                                              "\u30DE\u30FC\u30AB\u30FC\u6CE8\u91C8",
                                              // LINEWRAPPING_BEFORE_OPERATORS
                                              "\u6F14\u7B97\u5B50\u306E\u524D\u307E\u3067\u6298\u308A\u8FD4\u3059",
                                              // INDENTATION_TRAILING_COMMENTS
                                              "\u5F8C\u7D9A\u30B3\u30E1\u30F3\u30C8\u306E\u30A4\u30F3\u30C7\u30F3\u30C8",
                                              // LINEWRAPPING_BEFORE_TERNARY_OPERATORS
                                              "3\u9805\u6F14\u7B97\u5B50\u306E\u524D\u307E\u3067\u6298\u308A\u8FD4\u3059",
                                              // LINEWRAPPING_IMPLEMENTS
                                              "\u5B9F\u88C5",
                                              // ALIGN_ARRAY_INITIALIZERS
                                              "\u914D\u5217\u30A4\u30CB\u30B7\u30E3\u30E9\u30A4\u30B6\u306E\u4F4D\u7F6E\u5408\u305B",
                                              // NEWLINE_AFTER_SWITCH_CASE
                                              "\u6761\u4ef6\u5206\u5c90\u306e\u5f8c\u306b\u65b0\u3057\u3044\u884c",
                                              // BRACE_POSITION_STATIC_INITIALIZER
                                              "\u9759\u7684\u30A4\u30CB\u30B7\u30E3\u30E9\u30A4\u30B6",
                                              // LINEWRAPPING_ASSERT_OPERATORS
                                              "assert\u6f14\u7b97\u5b50",
                                              // LINEWRAPPING_STRING_EOL_CONCATENATIONS
                                              "\u884c\u306e\u6700\u5f8c\u306e\u6587\u5b57\u5217\u306e\u5f8c\u3067\u6298\u308a\u8fd4\u3059",
                                              // SPACE_AROUND_LAMBDA_OPERATOR
                                              "'->'\u30e9\u30e0\u30c0\u6f14\u7b97\u5b50\u306e\u524d\u5f8c",
                                              // BLANKLINES_BEFORE_DOC_COMMENT
                                              "\u30E1\u30F3\u30D0\u30FC\u306EJavadoc\u306E\u524D",
                                              // LINEWRAPPING_PARAMETER_ANNOTATIONS
                                              "\u30D1\u30E9\u30E1\u30FC\u30BF\u6CE8\u91C8",
                                              // LINEWRAPPING_TYPE_ANNOTATIONS
                                              "\u30BF\u30A4\u30D7\u6CE8\u91C8",
                                              // INVALID_PROFILE_TITLE
                                              "\u7121\u52b9\u306a\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb",
                                              // INVALID_PROFILE_MESSAGE
                                              "\u30d5\u30a1\u30a4\u30eb{0}\u306b\u6709\u52b9\u306a\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0\u30fb\u30b9\u30bf\u30a4\u30eb\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
                                              // ALIGN_LAMBDA_BODIES
                                              "\u30E9\u30E0\u30C0\u672C\u4F53\u306E\u4F4D\u7F6E\u5408\u305B",
                                              // LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS
                                              "\u30C9\u30C3\u30C8\u3092\u5370\u5237\u3059\u308B\u524D\u306B\u30C9\u30C3\u30C8\u30FB\u30C1\u30A7\u30FC\u30F3\u3092\u6298\u308A\u8FD4\u3059",
                                              // BLANKLINES_BEFORE_MODULE_REQUIRES
                                              "\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u8981\u6C42\u524D",
                                              // BLANKLINES_BEFORE_MODULE_EXPORTS
                                              "\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u30A8\u30AF\u30b9\u30dd\u30fc\u30c8\u524D",
                                              // BLANKLINES_BEFORE_MODULE_USES
                                              "\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u4F7F\u7528\u524D",
                                              // BLANKLINES_BEFORE_MODULE_PROVIDES
                                              "\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u63D0\u4F9B\u524D",
                                              // BLANKLINES_BEFORE_MODULE_OPENS
                                              "\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u30aA\u30FC\u30D7\u30F3\u524D"
    };
}
