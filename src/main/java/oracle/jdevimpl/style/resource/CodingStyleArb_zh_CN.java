/*
 * Supplies the zh_CN text for the coding-style preference screens as an ArrayResourceBundle:
 * integer constants name slots, and getContents returns one static array holding one string per
 * slot. Each constant is the previous one plus one, starting from zero, so its value equals its
 * rank in the declaration list. The array lists its entries in that same order, each tagged with a
 * marker comment naming its constant, so a constant's value is the position of its string. The
 * only shared data is that static array; nothing needs calling in any set order.
 */
package oracle.jdevimpl.style.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * JDeveloper Coding Style Preference Resource Bundle (zh_CN)
 */
public final class CodingStyleArb_zh_CN extends ArrayResourceBundle {

    /**
     * The chain starts at zero, and every later constant adds one to the one before it, so each
     * value is fixed by position rather than written out: PROFILE_LABEL is 1, EDIT_PROFILE is 2.
     * Inserting or removing a declaration in the middle shifts every later value by one. The array
     * must get a matching insertion or removal at the same spot, or every later key will point at
     * its neighbour's text.
     */
    public static final int PREFERENCES_LABEL = 0;
    public static final int PROFILE_LABEL = PREFERENCES_LABEL + 1;
    public static final int EDIT_PROFILE = PROFILE_LABEL + 1;
    public static final int MORE_ACTIONS = EDIT_PROFILE + 1;
    public static final int DUPLICATE_PROFILE = MORE_ACTIONS + 1;
    public static final int DELETE_PROFILE = DUPLICATE_PROFILE + 1;
    public static final int IMPORT_PROFILE = DELETE_PROFILE + 1;
    public static final int EXPORT_PROFILE = IMPORT_PROFILE + 1;
    public static final int RESTORE_DEFAULT_PROFILE = EXPORT_PROFILE + 1;
    public static final int PREVIEW_LABEL = RESTORE_DEFAULT_PROFILE + 1;
    /**
     * The export dialog keys run from 10 to 15. The messages at 12, 13 and 15 contain a {0}
     * placeholder. Slot 15 also carries {1} after an embedded newline escape, so the text that
     * fills it lands on its own line.
     */
    public static final int EXPORT_PROFILE_TITLE = PREVIEW_LABEL + 1;
    public static final int EXPORT_OVERWRITE_WARNING_TITLE = EXPORT_PROFILE_TITLE + 1;
    public static final int EXPORT_OVERWRITE_WARNING_MESSAGE = EXPORT_OVERWRITE_WARNING_TITLE + 1;
    public static final int EXPORT_READ_ONLY_MESSAGE = EXPORT_OVERWRITE_WARNING_MESSAGE + 1;
    public static final int EXPORT_ERROR_TITLE = EXPORT_READ_ONLY_MESSAGE + 1;
    public static final int EXPORT_ERROR_MESSAGE = EXPORT_ERROR_TITLE + 1;
    /**
     * The import keys take 16 to 18. Here the overwrite message (17) is declared before its title
     * (18), the reverse of the export pair at 11 and 12. The array follows declaration order, not
     * the title-then-message pattern, so a reordering here must be mirrored there.
     */
    public static final int IMPORT_PROFILE_TITLE = EXPORT_ERROR_MESSAGE + 1;
    public static final int IMPORT_OVERWRITE_WARNING_MESSAGE = IMPORT_PROFILE_TITLE + 1;
    public static final int IMPORT_OVERWRITE_WARNING_TITLE = IMPORT_OVERWRITE_WARNING_MESSAGE + 1;
    /**
     * Slot 19 reuses the same overwrite wording pattern as slot 17 with one {0} placeholder, but
     * it is a separate entry, so editing one never changes the other.
     */
    public static final int SAVE_AS_OVERWRITE_WARNING_MESSAGE = IMPORT_OVERWRITE_WARNING_TITLE + 1;
    public static final int SAVE_AS_OVERWRITE_WARNING_TITLE = SAVE_AS_OVERWRITE_WARNING_MESSAGE + 1;
    public static final int PROFILE_FILTER_NAME = SAVE_AS_OVERWRITE_WARNING_TITLE + 1;
    /**
     * MODIFIED_PROFILE is 22, and its string starts with the {0} placeholder followed by a
     * bracketed suffix. Whatever fills the placeholder appears first, with the translated marker
     * appended after it.
     */
    public static final int MODIFIED_PROFILE = PROFILE_FILTER_NAME + 1;
    public static final int PROFILE_NAME_LABEL = MODIFIED_PROFILE + 1;
    public static final int SAVE_PROFILE_TITLE = PROFILE_NAME_LABEL + 1;
    public static final int SAVE_PROFILE_LABEL = SAVE_PROFILE_TITLE + 1;
    public static final int EDIT_PROFILE_TITLE = SAVE_PROFILE_LABEL + 1;
    /**
     * The first brace-position group spans 27 to 33. It holds a category title, two choice labels
     * (28 and 29), then construct names from 30 to 33. Further brace-position keys are declared
     * far later, at 139 to 150 and at 164, so these keys do not form one contiguous range.
     */
    public static final int BRACE_POSITION_CATEGORY = EDIT_PROFILE_TITLE + 1;
    public static final int BRACE_POSITION_SAME_LINE = BRACE_POSITION_CATEGORY + 1;
    public static final int BRACE_POSITION_NEXT_LINE = BRACE_POSITION_SAME_LINE + 1;
    public static final int BRACE_POSITION_CLASS = BRACE_POSITION_NEXT_LINE + 1;
    /**
     * BRACE_POSITION_METHOD is 31, and its string is the same escaped text as MEMBER_ORDER_METHODS
     * at 113. They are still two slots, so a change to one must be copied to the other if both
     * should match.
     */
    public static final int BRACE_POSITION_METHOD = BRACE_POSITION_CLASS + 1;
    public static final int BRACE_POSITION_BLOCK = BRACE_POSITION_METHOD + 1;
    public static final int BRACE_POSITION_ARRAY = BRACE_POSITION_BLOCK + 1;
    /**
     * The indentation keys occupy 34 to 41, from the category title through
     * INDENTATION_SWITCH_CASES. One more indentation key, INDENTATION_TRAILING_COMMENTS, is
     * declared much later at 159.
     */
    public static final int INDENTATION_CATEGORY = BRACE_POSITION_ARRAY + 1;
    public static final int INDENTATION_SIZE = INDENTATION_CATEGORY + 1;
    public static final int INDENTATION_USE_TAB_CHARACTER = INDENTATION_SIZE + 1;
    public static final int INDENTATION_TAB_SIZE = INDENTATION_USE_TAB_CHARACTER + 1;
    public static final int INDENTATION_CLASS_MEMBERS = INDENTATION_TAB_SIZE + 1;
    public static final int INDENTATION_BLOCK_BRACES = INDENTATION_CLASS_MEMBERS + 1;
    public static final int INDENTATION_BLOCK_STATEMENTS = INDENTATION_BLOCK_BRACES + 1;
    public static final int INDENTATION_SWITCH_CASES = INDENTATION_BLOCK_STATEMENTS + 1;
    /**
     * The keyword-newline group runs from 42 to 49. Its entries from 43 to 47 and 49 are plain
     * ASCII Java keywords left untranslated. Slot 48 pairs the keyword while with a translated
     * qualifier, because those labels show source keywords as they appear in code.
     */
    public static final int NEWLINES_CATEGORY = INDENTATION_SWITCH_CASES + 1;
    public static final int NEWLINES_EXTENDS = NEWLINES_CATEGORY + 1;
    public static final int NEWLINES_IMPLEMENTS = NEWLINES_EXTENDS + 1;
    public static final int NEWLINES_THROWS = NEWLINES_IMPLEMENTS + 1;
    public static final int NEWLINES_ELSE = NEWLINES_THROWS + 1;
    public static final int NEWLINES_WHILE = NEWLINES_ELSE + 1;
    public static final int NEWLINES_CATCH = NEWLINES_WHILE + 1;
    public static final int NEWLINES_FINALLY = NEWLINES_CATCH + 1;
    /**
     * The three wrap choices take 50, 51 and 52. They are declared between the newline group and
     * the line-wrapping category as one shared set of option labels rather than inside either
     * group.
     */
    public static final int WRAP_NEVER = NEWLINES_FINALLY + 1;
    public static final int WRAP_IF_LONG = WRAP_NEVER + 1;
    public static final int WRAP_ALWAYS = WRAP_IF_LONG + 1;
    /**
     * The line-wrapping keys span 53 (the category title) to 65. Slot 58 holds the ASCII word
     * Throws with a capital, while slot 45 holds lowercase throws. They are separate strings, and
     * changing either leaves the other as it is.
     */
    public static final int LINEWRAPPING_CATEGORY = WRAP_ALWAYS + 1;
    public static final int LINEWRAPPING_LINE_WIDTH = LINEWRAPPING_CATEGORY + 1;
    public static final int LINEWRAPPING_ALIGN_WRAPPED_LINES = LINEWRAPPING_LINE_WIDTH + 1;
    public static final int LINEWRAPPING_MODIFIERS_ANNOTATIONS = LINEWRAPPING_ALIGN_WRAPPED_LINES + 1;
    public static final int LINEWRAPPING_IMPLEMENTS_EXTENDS = LINEWRAPPING_MODIFIERS_ANNOTATIONS + 1;
    public static final int LINEWRAPPING_THROWS = LINEWRAPPING_IMPLEMENTS_EXTENDS + 1;
    public static final int LINEWRAPPING_ARRAY_CONSTANTS = LINEWRAPPING_THROWS + 1;
    public static final int LINEWRAPPING_METHOD_DECLARATION_PARAMETERS = LINEWRAPPING_ARRAY_CONSTANTS + 1;
    public static final int LINEWRAPPING_METHOD_CALL_ARGUMENTS = LINEWRAPPING_METHOD_DECLARATION_PARAMETERS + 1;
    public static final int LINEWRAPPING_DOT_CHAINS = LINEWRAPPING_METHOD_CALL_ARGUMENTS + 1;
    public static final int LINEWRAPPING_FOR_STATEMENTS = LINEWRAPPING_DOT_CHAINS + 1;
    public static final int LINEWRAPPING_BINARY_OPERATORS_AND_ASSIGNMENTS = LINEWRAPPING_FOR_STATEMENTS + 1;
    public static final int LINEWRAPPING_TERNARY_EXPRESSION = LINEWRAPPING_BINARY_OPERATORS_AND_ASSIGNMENTS + 1;
    /**
     * The blank-line keys run from 66 to 79. Slots 67 and 68 mix the ASCII words Package and
     * Imports with translated text. Three more blank-line keys appear later: 168, then 175 to 179
     * for module directives.
     */
    public static final int BLANKLINES_CATEGORY = LINEWRAPPING_TERNARY_EXPRESSION + 1;
    public static final int BLANKLINES_AFTER_PACKAGE = BLANKLINES_CATEGORY + 1;
    public static final int BLANKLINES_AFTER_IMPORTS = BLANKLINES_AFTER_PACKAGE + 1;
    public static final int BLANKLINES_BEFORE_FIRST_CLASS = BLANKLINES_AFTER_IMPORTS + 1;
    public static final int BLANKLINES_BEFORE_FIRST_MEMBER = BLANKLINES_BEFORE_FIRST_CLASS + 1;
    public static final int BLANKLINES_AFTER_LAST_MEMBER = BLANKLINES_BEFORE_FIRST_MEMBER + 1;
    public static final int BLANKLINES_BEFORE_FIELD = BLANKLINES_AFTER_LAST_MEMBER + 1;
    public static final int BLANKLINES_BEFORE_METHOD = BLANKLINES_BEFORE_FIELD + 1;
    public static final int BLANKLINES_BEFORE_MEMBER_CLASS = BLANKLINES_BEFORE_METHOD + 1;
    public static final int BLANKLINES_IN_EMPTY_CLASS = BLANKLINES_BEFORE_MEMBER_CLASS + 1;
    public static final int BLANKLINES_IN_EMPTY_ANONYMOUS = BLANKLINES_IN_EMPTY_CLASS + 1;
    public static final int BLANKLINES_IN_EMPTY_METHOD = BLANKLINES_IN_EMPTY_ANONYMOUS + 1;
    public static final int BLANKLINES_IN_EMPTY_BLOCK = BLANKLINES_IN_EMPTY_METHOD + 1;
    public static final int BLANKLINES_PRESERVED = BLANKLINES_IN_EMPTY_BLOCK + 1;
    /**
     * The spacing keys run from 80 to 97. Several entries embed the punctuation they describe
     * inside ASCII parentheses, such as the comma in slots 82 and 83. Slot 81's opening brace is
     * ordinary string content, so it has no special meaning in the Java literal.
     */
    public static final int SPACE_CATEGORY = BLANKLINES_PRESERVED + 1;
    public static final int SPACE_BEFORE_OPEN_BRACE = SPACE_CATEGORY + 1;
    public static final int SPACE_BEFORE_COMMA = SPACE_BEFORE_OPEN_BRACE + 1;
    public static final int SPACE_AFTER_COMMA = SPACE_BEFORE_COMMA + 1;
    public static final int SPACE_BEFORE_SEMICOLON = SPACE_AFTER_COMMA + 1;
    public static final int SPACE_AFTER_SEMICOLON = SPACE_BEFORE_SEMICOLON + 1;
    public static final int SPACE_BEFORE_QUESTION = SPACE_AFTER_SEMICOLON + 1;
    public static final int SPACE_AFTER_QUESTION = SPACE_BEFORE_QUESTION + 1;
    public static final int SPACE_BEFORE_COLON = SPACE_AFTER_QUESTION + 1;
    public static final int SPACE_AFTER_COLON = SPACE_BEFORE_COLON + 1;
    public static final int SPACE_AFTER_TYPECASTS = SPACE_AFTER_COLON + 1;
    public static final int SPACE_BEFORE_ARGUMENTS = SPACE_AFTER_TYPECASTS + 1;
    public static final int SPACE_BEFORE_PARAMETERS = SPACE_BEFORE_ARGUMENTS + 1;
    public static final int SPACE_AFTER_KEYWORDS = SPACE_BEFORE_PARAMETERS + 1;
    public static final int SPACE_AROUND_ASSIGNMENT = SPACE_AFTER_KEYWORDS + 1;
    public static final int SPACE_AROUND_BINARY_OPERATORS = SPACE_AROUND_ASSIGNMENT + 1;
    public static final int SPACE_WITHIN_PARENTHESES = SPACE_AROUND_BINARY_OPERATORS + 1;
    public static final int SPACE_WITHIN_BRACKETS = SPACE_WITHIN_PARENTHESES + 1;
    /**
     * DELETE_PROFILE_MESSAGE is 98. Its {0} placeholder is wrapped in escaped double quotes inside
     * the literal, so the substituted name shows between quote marks. The backslashes are required
     * to keep the quotes inside the string.
     */
    public static final int DELETE_PROFILE_MESSAGE = SPACE_WITHIN_BRACKETS + 1;
    public static final int DELETE_PROFILE_TITLE = DELETE_PROFILE_MESSAGE + 1;
    public static final int MIGRATED_PROFILE_NAME = DELETE_PROFILE_TITLE + 1;
    /**
     * The member-order keys run from 101 to 114. The label and the two move buttons come first, at
     * 101 to 103. The eleven member kinds follow in declaration order from 104 to 114: four static
     * field visibilities, four instance field visibilities, then constructors, methods and inner
     * classes.
     */
    public static final int MEMBER_ORDER_LABEL = MIGRATED_PROFILE_NAME + 1;
    public static final int MEMBER_ORDER_MOVE_UP = MEMBER_ORDER_LABEL + 1;
    public static final int MEMBER_ORDER_MOVE_DOWN = MEMBER_ORDER_MOVE_UP + 1;
    public static final int MEMBER_ORDER_PUBLIC_STATIC_FIELDS = MEMBER_ORDER_MOVE_DOWN + 1;
    public static final int MEMBER_ORDER_PROTECTED_STATIC_FIELDS = MEMBER_ORDER_PUBLIC_STATIC_FIELDS + 1;
    public static final int MEMBER_ORDER_PACKAGE_STATIC_FIELDS = MEMBER_ORDER_PROTECTED_STATIC_FIELDS + 1;
    public static final int MEMBER_ORDER_PRIVATE_STATIC_FIELDS = MEMBER_ORDER_PACKAGE_STATIC_FIELDS + 1;
    public static final int MEMBER_ORDER_PUBLIC_FIELDS = MEMBER_ORDER_PRIVATE_STATIC_FIELDS + 1;
    public static final int MEMBER_ORDER_PROTECTED_FIELDS = MEMBER_ORDER_PUBLIC_FIELDS + 1;
    public static final int MEMBER_ORDER_PACKAGE_FIELDS = MEMBER_ORDER_PROTECTED_FIELDS + 1;
    public static final int MEMBER_ORDER_PRIVATE_FIELDS = MEMBER_ORDER_PACKAGE_FIELDS + 1;
    public static final int MEMBER_ORDER_CONSTRUCTORS = MEMBER_ORDER_PRIVATE_FIELDS + 1;
    public static final int MEMBER_ORDER_METHODS = MEMBER_ORDER_CONSTRUCTORS + 1;
    public static final int MEMBER_ORDER_INNER_CLASSES = MEMBER_ORDER_METHODS + 1;
    /**
     * The four tab titles take 115 to 118. The naming group follows at 119, and the per-kind
     * prefix and suffix fields from 121 to 128 alternate prefix, suffix for fields, static fields,
     * parameters and local variables.
     */
    public static final int FORMAT_TAB_LABEL = MEMBER_ORDER_INNER_CLASSES + 1;
    public static final int IMPORTS_TAB_LABEL = FORMAT_TAB_LABEL + 1;
    public static final int ORDER_TAB_LABEL = IMPORTS_TAB_LABEL + 1;
    public static final int NAMING_TAB_LABEL = ORDER_TAB_LABEL + 1;
    /**
     * NAMING_PREVIEW_LABEL (119) and IMPORTS_PREVIEW_LABEL (129) hold byte-for-byte identical
     * strings. PREVIEW_LABEL at 9 differs only in the letter after the ampersand. Each is its own
     * slot, so each must be edited on its own.
     */
    public static final int NAMING_PREVIEW_LABEL = NAMING_TAB_LABEL + 1;
    public static final int VARIABLE_NAMES_LABEL = NAMING_PREVIEW_LABEL + 1;
    public static final int NAMING_FIELD_PREFIX = VARIABLE_NAMES_LABEL + 1;
    public static final int NAMING_FIELD_SUFFIX = NAMING_FIELD_PREFIX + 1;
    public static final int NAMING_STATIC_FIELD_PREFIX = NAMING_FIELD_SUFFIX + 1;
    public static final int NAMING_STATIC_FIELD_SUFFIX = NAMING_STATIC_FIELD_PREFIX + 1;
    public static final int NAMING_PARAMETER_PREFIX = NAMING_STATIC_FIELD_SUFFIX + 1;
    public static final int NAMING_PARAMETER_SUFFIX = NAMING_PARAMETER_PREFIX + 1;
    public static final int NAMING_LOCAL_VARIABLE_PREFIX = NAMING_PARAMETER_SUFFIX + 1;
    public static final int NAMING_LOCAL_VARIABLE_SUFFIX = NAMING_LOCAL_VARIABLE_PREFIX + 1;
    public static final int IMPORTS_PREVIEW_LABEL = NAMING_LOCAL_VARIABLE_SUFFIX + 1;
    /**
     * The import option keys run from 130 to 136. They mix check-box texts (130, 132, 133, 136)
     * with numeric-field labels ending in a colon (131, 134, 135).
     */
    public static final int IMPORTS_GROUP_IMPORTS = IMPORTS_PREVIEW_LABEL + 1;
    public static final int IMPORTS_GROUP_DEPTH = IMPORTS_GROUP_IMPORTS + 1;
    public static final int IMPORTS_USE_WIDE_CLASS_IMPORTS = IMPORTS_GROUP_DEPTH + 1;
    public static final int IMPORTS_USE_WIDE_STATIC_IMPORTS = IMPORTS_USE_WIDE_CLASS_IMPORTS + 1;
    public static final int IMPORTS_WIDE_IMPORT_THRESHOLD = IMPORTS_USE_WIDE_STATIC_IMPORTS + 1;
    public static final int IMPORTS_WIDE_IMPORT_MEMBER_THRESHOLD = IMPORTS_WIDE_IMPORT_THRESHOLD + 1;
    public static final int IMPORTS_IMPORT_INNER_CLASSES = IMPORTS_WIDE_IMPORT_MEMBER_THRESHOLD + 1;
    /**
     * The two format menu entries are 137 and 138. Only the single-selection text at 137 carries a
     * {0} placeholder; the multiple-selection text at 138 has none and needs no argument.
     */
    public static final int FORMAT_SINGLE_SELECTION_MENU_LABEL = IMPORTS_IMPORT_INNER_CLASSES + 1;
    public static final int FORMAT_MULTIPLE_SELECTION_MENU_LABEL = FORMAT_SINGLE_SELECTION_MENU_LABEL + 1;
    /**
     * The second run of brace-position keys starts here at 139 and ends with the anonymous-class
     * entry at 150. Slots 139 to 149 are plain ASCII construct names and are not translated; only
     * slot 150 is escaped text.
     */
    public static final int BRACE_POSITION_SWITCH_CASE = FORMAT_MULTIPLE_SELECTION_MENU_LABEL + 1;
    public static final int BRACE_POSITION_SWITCH = BRACE_POSITION_SWITCH_CASE + 1;
    public static final int BRACE_POSITION_FOR = BRACE_POSITION_SWITCH + 1;
    public static final int BRACE_POSITION_IF = BRACE_POSITION_FOR + 1;
    public static final int BRACE_POSITION_ELSE = BRACE_POSITION_IF + 1;
    public static final int BRACE_POSITION_SYNCHRONIZED = BRACE_POSITION_ELSE + 1;
    public static final int BRACE_POSITION_TRY = BRACE_POSITION_SYNCHRONIZED + 1;
    public static final int BRACE_POSITION_CATCH = BRACE_POSITION_TRY + 1;
    public static final int BRACE_POSITION_WHILE = BRACE_POSITION_CATCH + 1;
    public static final int BRACE_POSITION_DO = BRACE_POSITION_WHILE + 1;
    public static final int BRACE_POSITION_FINALLY = BRACE_POSITION_DO + 1;
    public static final int BRACE_POSITION_ANONYMOUS_CLASS = BRACE_POSITION_FINALLY + 1;
    /**
     * Slots 151 to 154 hold the empty-brace option, two alignment options and the miscellaneous
     * category title. They sit between the late brace-position keys and the late line-wrapping
     * keys.
     */
    public static final int CUDDLE_EMPTY_BRACES = BRACE_POSITION_ANONYMOUS_CLASS + 1;
    public static final int ALIGN_ANONYMOUS_CLASSES = CUDDLE_EMPTY_BRACES + 1;
    public static final int ALIGN_VARIABLE_NAMES = ALIGN_ANONYMOUS_CLASSES + 1;
    public static final int MISCELLANEOUS_CATEGORY = ALIGN_VARIABLE_NAMES + 1;
    /**
     * Additional line-wrapping keys start here at 155. They continue through 158, resume at 160
     * and 161, and appear again at 165, 166, 169, 170 and 174. The indentation key at 159 and
     * others break the run, so these values are scattered rather than grouped.
     */
    public static final int LINEWRAPPING_ANONYMOUS_CLASS_ASSIGNMENTS = MISCELLANEOUS_CATEGORY + 1;
    public static final int LINEWRAPPING_ANNOTATIONS = LINEWRAPPING_ANONYMOUS_CLASS_ASSIGNMENTS + 1;
    public static final int LINEWRAPPING_MARKER_ANNOTATIONS = LINEWRAPPING_ANNOTATIONS + 1;
    public static final int LINEWRAPPING_BEFORE_OPERATORS = LINEWRAPPING_MARKER_ANNOTATIONS + 1;
    /**
     * INDENTATION_TRAILING_COMMENTS is 159. It is declared amid line-wrapping keys, so its value
     * says nothing about the indentation group at 34 to 41.
     */
    public static final int INDENTATION_TRAILING_COMMENTS = LINEWRAPPING_BEFORE_OPERATORS + 1;
    public static final int LINEWRAPPING_BEFORE_TERNARY_OPERATORS = INDENTATION_TRAILING_COMMENTS + 1;
    public static final int LINEWRAPPING_IMPLEMENTS = LINEWRAPPING_BEFORE_TERNARY_OPERATORS + 1;
    public static final int ALIGN_ARRAY_INITIALIZERS = LINEWRAPPING_IMPLEMENTS + 1;
    public static final int NEWLINE_AFTER_SWITCH_CASE = ALIGN_ARRAY_INITIALIZERS + 1;
    /**
     * BRACE_POSITION_STATIC_INITIALIZER is 164, the third separate place a brace-position key is
     * declared.
     */
    public static final int BRACE_POSITION_STATIC_INITIALIZER = NEWLINE_AFTER_SWITCH_CASE + 1;
    public static final int LINEWRAPPING_ASSERT_OPERATORS = BRACE_POSITION_STATIC_INITIALIZER + 1;
    public static final int LINEWRAPPING_STRING_EOL_CONCATENATIONS = LINEWRAPPING_ASSERT_OPERATORS + 1;
    /**
     * SPACE_AROUND_LAMBDA_OPERATOR is 167. Its text embeds the ASCII arrow in single quotes;
     * inside a Java string literal those quotes need no escaping.
     */
    public static final int SPACE_AROUND_LAMBDA_OPERATOR = LINEWRAPPING_STRING_EOL_CONCATENATIONS + 1;
    public static final int BLANKLINES_BEFORE_DOC_COMMENT = SPACE_AROUND_LAMBDA_OPERATOR + 1;
    public static final int LINEWRAPPING_PARAMETER_ANNOTATIONS = BLANKLINES_BEFORE_DOC_COMMENT + 1;
    public static final int LINEWRAPPING_TYPE_ANNOTATIONS = LINEWRAPPING_PARAMETER_ANNOTATIONS + 1;
    /**
     * The invalid-profile pair takes 171 and 172. The message at 172 puts {0} directly against the
     * surrounding text with no spaces, unlike the spaced placeholders in slots 12 and 13.
     */
    public static final int INVALID_PROFILE_TITLE = LINEWRAPPING_TYPE_ANNOTATIONS + 1;
    public static final int INVALID_PROFILE_MESSAGE = INVALID_PROFILE_TITLE + 1;
    public static final int ALIGN_LAMBDA_BODIES = INVALID_PROFILE_MESSAGE + 1;
    public static final int LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS = ALIGN_LAMBDA_BODIES + 1;
    /**
     * The module-directive blank-line keys take 175 to 179, one per directive kind. Each string
     * mixes the ASCII word Module with translated text.
     */
    public static final int BLANKLINES_BEFORE_MODULE_REQUIRES = LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS + 1;
    public static final int BLANKLINES_BEFORE_MODULE_EXPORTS = BLANKLINES_BEFORE_MODULE_REQUIRES + 1;
    public static final int BLANKLINES_BEFORE_MODULE_USES = BLANKLINES_BEFORE_MODULE_EXPORTS + 1;
    public static final int BLANKLINES_BEFORE_MODULE_PROVIDES = BLANKLINES_BEFORE_MODULE_USES + 1;
    /**
     * BRACE_POSITION_MODULE_OPENS is the last constant, at 179, so there are 180 keys in all and
     * the array must hold exactly 180 entries. Adding a new key after this one, with its string
     * appended at the array's end, leaves every existing value unchanged.
     */
    public static final int BLANKLINES_BEFORE_MODULE_OPENS = BLANKLINES_BEFORE_MODULE_PROVIDES + 1;

    /**
     * Supplies the table the ArrayResourceBundle superclass works from, one entry per constant
     * above.
     */
    @Override
    protected Object[] getContents() {
        // This hands back the shared static array itself, not a copy, so writing into the returned
        // array would change the text for every later use of the class. Callers must treat it as
        // read-only. The field is declared below this method but is a static final set during
        // class initialization, so it is already filled before any instance can call here.
        return contents;
    }

    /**
     * Entries must stay in the exact order of the constants, because each entry's position is its
     * key. The marker comment before each entry names the constant it belongs to and is the only
     * link between the two lists. Every non-ASCII character is written as a Unicode escape, so the
     * source stays plain ASCII. The trailing comma after the last entry is legal Java and adds no
     * element, so the length stays 180.
     */
    private static final Object[] contents = {
        /* PREFERENCES_LABEL */                                  "\u4ee3\u7801\u6837\u5f0f",
        /* PROFILE_LABEL */                                      "\u6982\u8981\u6587\u4ef6(&P):",
        /* EDIT_PROFILE */                                       "\u7f16\u8f91(&E)...",
        /* MORE_ACTIONS */                                       "\u66f4\u591a\u64cd\u4f5c(&M)",
        /* DUPLICATE_PROFILE */                                  "\u590d\u5236(&U)...",
        /* DELETE_PROFILE */                                     "\u5220\u9664(&D)",
        /* IMPORT_PROFILE */                                     "\u5bfc\u5165(&I)...",
        /* EXPORT_PROFILE */                                     "\u5bfc\u51fa(&X)...",
        /* RESTORE_DEFAULT_PROFILE */                            "\u8fd8\u539f\u9ed8\u8ba4\u503c(&R)",
        /* PREVIEW_LABEL */                                      "\u9884\u89c8(&V):",
        /* EXPORT_PROFILE_TITLE */                               "\u5bfc\u51fa\u4ee3\u7801\u6837\u5f0f\u6982\u8981\u6587\u4ef6",
        /* EXPORT_OVERWRITE_WARNING_TITLE */                     "\u5bfc\u51fa\u8b66\u544a",
        /* EXPORT_OVERWRITE_WARNING_MESSAGE */                   "\u6587\u4ef6 {0} \u5df2\u5b58\u5728\u3002\u662f\u5426\u8986\u76d6?",
        /* EXPORT_READ_ONLY_MESSAGE */                           "\u65e0\u6cd5\u8986\u76d6 {0}\u3002\u6587\u4ef6\u662f\u53ea\u8bfb\u6587\u4ef6\u3002",
        /* EXPORT_ERROR_TITLE */                                 "\u5bfc\u51fa\u9519\u8bef",
        /* EXPORT_ERROR_MESSAGE */                               "\u5bfc\u51fa\u5230\u6587\u4ef6 {0} \u65f6\u51fa\u9519\u3002\n{1}",
        /* IMPORT_PROFILE_TITLE */                               "\u5bfc\u5165\u4ee3\u7801\u6837\u5f0f\u6982\u8981\u6587\u4ef6",
        /* IMPORT_OVERWRITE_WARNING_MESSAGE */                   "\u540d\u4e3a {0} \u7684\u6982\u8981\u6587\u4ef6\u5df2\u5b58\u5728\u3002\u662f\u5426\u4f7f\u7528\u5bfc\u5165\u7684\u6982\u8981\u6587\u4ef6\u8986\u76d6\u5b83?",
        /* IMPORT_OVERWRITE_WARNING_TITLE */                     "\u5bfc\u5165\u8b66\u544a",
        /* SAVE_AS_OVERWRITE_WARNING_MESSAGE */                  "\u540d\u4e3a {0} \u7684\u6982\u8981\u6587\u4ef6\u5df2\u5b58\u5728\u3002\u662f\u5426\u8986\u76d6?",
        /* SAVE_AS_OVERWRITE_WARNING_TITLE */                    "\u590d\u5236\u8b66\u544a",
        /* PROFILE_FILTER_NAME */                                "\u4ee3\u7801\u6837\u5f0f\u6982\u8981\u6587\u4ef6",
        /* MODIFIED_PROFILE */                                   "{0} (\u5df2\u4fee\u6539)",
        /* PROFILE_NAME_LABEL */                                 "\u540d\u79f0(&N):",
        /* SAVE_PROFILE_TITLE */                                 "\u5c06\u6982\u8981\u6587\u4ef6\u590d\u5236\u4e3a",
        /* SAVE_PROFILE_LABEL */                                 "\u590d\u5236",
        /* EDIT_PROFILE_TITLE */                                 "\u7f16\u8f91\u4ee3\u7801\u6837\u5f0f\u6982\u8981\u6587\u4ef6 - {0}",
        /* BRACE_POSITION_CATEGORY */                            "\u5927\u62ec\u53f7\u4f4d\u7f6e",
        /* BRACE_POSITION_SAME_LINE */                           "\u540c\u4e00\u884c",
        /* BRACE_POSITION_NEXT_LINE */                           "\u4e0b\u4e00\u884c",
        /* BRACE_POSITION_CLASS */                               "\u7c7b",
        /* BRACE_POSITION_METHOD */                              "\u65b9\u6cd5",
        /* BRACE_POSITION_BLOCK */                               "\u5176\u4ed6\u5757",
        /* BRACE_POSITION_ARRAY */                               "\u6570\u7ec4",
        /* INDENTATION_CATEGORY */                               "\u7f29\u8fdb",
        /* INDENTATION_SIZE */                                   "\u7f29\u8fdb\u5927\u5c0f",
        /* INDENTATION_USE_TAB_CHARACTER */                      "\u4f7f\u7528\u5236\u8868\u7b26\u5b57\u7b26",
        /* INDENTATION_TAB_SIZE */                               "\u5236\u8868\u7b26\u5927\u5c0f",
        /* INDENTATION_CLASS_MEMBERS */                          "\u7f29\u8fdb\u7c7b\u6210\u5458",
        /* INDENTATION_BLOCK_BRACES */                           "\u7f29\u8fdb\u5757\u5927\u62ec\u53f7",
        /* INDENTATION_BLOCK_STATEMENTS */                       "\u7f29\u8fdb\u5757\u8bed\u53e5",
        /* INDENTATION_SWITCH_CASES */                           "\u7f29\u8fdb Switch Case",
        /* NEWLINES_CATEGORY */                                  "\u5728\u65b0\u884c\u4e0a\u5f00\u59cb\u5173\u952e\u5b57",
        /* NEWLINES_EXTENDS */                                   "extends",
        /* NEWLINES_IMPLEMENTS */                                "implements",
        /* NEWLINES_THROWS */                                    "throws",
        /* NEWLINES_ELSE */                                      "else",
        /* NEWLINES_WHILE */                                     "while (\u4f4d\u4e8e do \u540e\u9762)",
        /* NEWLINES_CATCH */                                     "catch",
        /* NEWLINES_FINALLY */                                   "finally",
        /* WRAP_NEVER */                                         "\u4ece\u4e0d",
        /* WRAP_IF_LONG */                                       "\u5982\u679c\u8fc7\u957f",
        /* WRAP_ALWAYS */                                        "\u59cb\u7ec8",
        /* LINEWRAPPING_CATEGORY */                              "\u6362\u884c",
        /* LINEWRAPPING_LINE_WIDTH */                            "\u884c\u5bbd",
        /* LINEWRAPPING_ALIGN_WRAPPED_LINES */                   "\u5bf9\u9f50\u6362\u884c",
        /* LINEWRAPPING_MODIFIERS_ANNOTATIONS */                 "\u9650\u5b9a\u7b26/\u6ce8\u89e3",
        /* LINEWRAPPING_IMPLEMENTS_EXTENDS */                    "\u6269\u5c55",
        /* LINEWRAPPING_THROWS */                                "Throws",
        /* LINEWRAPPING_ARRAY_CONSTANTS */                       "\u6570\u7ec4\u5e38\u91cf",
        /* LINEWRAPPING_METHOD_DECLARATION_PARAMETERS */         "\u65b9\u6cd5\u58f0\u660e\u53c2\u6570",
        /* LINEWRAPPING_METHOD_CALL_ARGUMENTS */                 "\u65b9\u6cd5\u8c03\u7528\u53c2\u6570",
        /* LINEWRAPPING_DOT_CHAINS */                            "\u70b9\u94fe",
        /* LINEWRAPPING_FOR_STATEMENTS */                        "For \u8bed\u53e5",
        /* LINEWRAPPING_BINARY_OPERATORS_AND_ASSIGNMENTS */      "\u4e8c\u5143\u8fd0\u7b97\u7b26\u548c\u8d4b\u503c",
        /* LINEWRAPPING_TERNARY_EXPRESSION */                    "\u4e09\u5143\u8868\u8fbe\u5f0f",
        /* BLANKLINES_CATEGORY */                                "\u7a7a\u767d\u884c",
        /* BLANKLINES_AFTER_PACKAGE */                           "Package \u4e4b\u540e",
        /* BLANKLINES_AFTER_IMPORTS */                           "Imports \u4e4b\u540e",
        /* BLANKLINES_BEFORE_FIRST_CLASS */                      "\u7b2c\u4e00\u4e2a\u7c7b\u4e4b\u524d",
        /* BLANKLINES_BEFORE_FIRST_MEMBER */                     "\u7b2c\u4e00\u4e2a\u6210\u5458\u4e4b\u524d",
        /* BLANKLINES_AFTER_LAST_MEMBER */                       "\u6700\u540e\u4e00\u4e2a\u6210\u5458\u4e4b\u540e",
        /* BLANKLINES_BEFORE_FIELD */                            "\u5b57\u6bb5\u4e4b\u524d",
        /* BLANKLINES_BEFORE_METHOD */                           "\u65b9\u6cd5\u4e4b\u524d",
        /* BLANKLINES_BEFORE_MEMBER_CLASS */                     "\u6210\u5458\u7c7b\u4e4b\u524d",
        /* BLANKLINES_IN_EMPTY_CLASS */                          "\u5728\u7a7a\u7c7b\u4e2d",
        /* BLANKLINES_IN_EMPTY_ANONYMOUS */                      "\u5728\u7a7a\u533f\u540d\u7c7b\u4e2d",
        /* BLANKLINES_IN_EMPTY_METHOD */                         "\u5728\u7a7a\u65b9\u6cd5\u4e2d",
        /* BLANKLINES_IN_EMPTY_BLOCK */                          "\u5728\u7a7a\u5757\u4e2d",
        /* BLANKLINES_PRESERVED */                               "\u4fdd\u6301\u539f\u6837",
        /* SPACE_CATEGORY */                                     "\u7a7a\u683c",
        /* SPACE_BEFORE_OPEN_BRACE */                            "\u5de6\u5927\u62ec\u53f7 ({) \u4e4b\u524d",
        /* SPACE_BEFORE_COMMA */                                 "\u9017\u53f7 (,) \u4e4b\u524d",
        /* SPACE_AFTER_COMMA */                                  "\u9017\u53f7 (,) \u4e4b\u540e",
        /* SPACE_BEFORE_SEMICOLON */                             "\u5206\u53f7 (;) \u4e4b\u524d",
        /* SPACE_AFTER_SEMICOLON */                              "\u5206\u53f7 (;) \u4e4b\u540e",
        /* SPACE_BEFORE_QUESTION */                              "\u95ee\u53f7 (?) \u4e4b\u524d",
        /* SPACE_AFTER_QUESTION */                               "\u95ee\u53f7 (?) \u4e4b\u540e",
        /* SPACE_BEFORE_COLON */                                 "\u5192\u53f7 (:) \u4e4b\u524d",
        /* SPACE_AFTER_COLON */                                  "\u5192\u53f7 (:) \u4e4b\u540e",
        /* SPACE_AFTER_TYPECASTS */                              "\u7c7b\u578b\u8f6c\u6362\u4e4b\u540e",
        /* SPACE_BEFORE_ARGUMENTS */                             "\u65b9\u6cd5\u8c03\u7528\u53c2\u6570\u4e4b\u524d",
        /* SPACE_BEFORE_PARAMETERS */                            "\u65b9\u6cd5\u58f0\u660e\u53c2\u6570\u4e4b\u524d",
        /* SPACE_AFTER_KEYWORDS */                               "\u5173\u952e\u5b57\u4e4b\u540e",
        /* SPACE_AROUND_ASSIGNMENT */                            "\u8d4b\u503c\u524d\u540e",
        /* SPACE_AROUND_BINARY_OPERATORS */                      "\u4e8c\u5143\u8fd0\u7b97\u7b26\u524d\u540e",
        /* SPACE_WITHIN_PARENTHESES */                           "\u5728\u62ec\u53f7\u5185",
        /* SPACE_WITHIN_BRACKETS */                              "\u5728\u65b9\u62ec\u53f7\u5185",
        /* DELETE_PROFILE_MESSAGE */                             "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u6982\u8981\u6587\u4ef6 \"{0}\"?",
        /* DELETE_PROFILE_TITLE */                               "\u5220\u9664\u6982\u8981\u6587\u4ef6",
        /* MIGRATED_PROFILE_NAME */                              "\u8fc1\u79fb\u7684\u8bbe\u7f6e",
        /* MEMBER_ORDER_LABEL */                                 "\u6210\u5458\u987a\u5e8f(&O):",
        /* MEMBER_ORDER_MOVE_UP */                               "\u4e0a\u79fb(&U)",
        /* MEMBER_ORDER_MOVE_DOWN */                             "\u4e0b\u79fb(&D)",
        /* MEMBER_ORDER_PUBLIC_STATIC_FIELDS */                  "\u516c\u5171\u9759\u6001\u5b57\u6bb5",
        /* MEMBER_ORDER_PROTECTED_STATIC_FIELDS */               "\u53d7\u4fdd\u62a4\u7684\u9759\u6001\u5b57\u6bb5",
        /* MEMBER_ORDER_PACKAGE_STATIC_FIELDS */                 "\u7a0b\u5e8f\u5305\u9759\u6001\u5b57\u6bb5",
        /* MEMBER_ORDER_PRIVATE_STATIC_FIELDS */                 "\u79c1\u6709\u9759\u6001\u5b57\u6bb5",
        /* MEMBER_ORDER_PUBLIC_FIELDS */                         "\u516c\u5171\u5b57\u6bb5",
        /* MEMBER_ORDER_PROTECTED_FIELDS */                      "\u53d7\u4fdd\u62a4\u7684\u5b57\u6bb5",
        /* MEMBER_ORDER_PACKAGE_FIELDS */                        "\u7a0b\u5e8f\u5305\u5b57\u6bb5",
        /* MEMBER_ORDER_PRIVATE_FIELDS */                        "\u79c1\u6709\u5b57\u6bb5",
        /* MEMBER_ORDER_CONSTRUCTORS */                          "\u6784\u9020\u5668",
        /* MEMBER_ORDER_METHODS */                               "\u65b9\u6cd5",
        /* MEMBER_ORDER_INNER_CLASSES */                         "\u5185\u90e8\u7c7b",
        /* FORMAT_TAB_LABEL */                                   "\u683c\u5f0f",
        /* IMPORTS_TAB_LABEL */                                  "\u5bfc\u5165",
        /* ORDER_TAB_LABEL */                                    "\u6210\u5458\u987a\u5e8f",
        /* NAMING_TAB_LABEL */                                   "\u547d\u540d",
        /* NAMING_PREVIEW_LABEL */                               "\u9884\u89c8(&P):",
        /* VARIABLE_NAMES_LABEL */                               "\u53d8\u91cf\u540d",
        /* NAMING_FIELD_PREFIX */                                "\u5b57\u6bb5\u524d\u7f00(&X):",
        /* NAMING_FIELD_SUFFIX */                                "\u5b57\u6bb5\u540e\u7f00(&S):",
        /* NAMING_STATIC_FIELD_PREFIX */                         "\u9759\u6001\u5b57\u6bb5\u524d\u7f00(&T):",
        /* NAMING_STATIC_FIELD_SUFFIX */                         "\u9759\u6001\u5b57\u6bb5\u540e\u7f00(&I):",
        /* NAMING_PARAMETER_PREFIX */                            "\u53c2\u6570\u524d\u7f00(&A):",
        /* NAMING_PARAMETER_SUFFIX */                            "\u53c2\u6570\u540e\u7f00(&M):",
        /* NAMING_LOCAL_VARIABLE_PREFIX */                       "\u672c\u5730\u53d8\u91cf\u524d\u7f00(&V):",
        /* NAMING_LOCAL_VARIABLE_SUFFIX */                       "\u672c\u5730\u53d8\u91cf\u540e\u7f00(&R):",
        /* IMPORTS_PREVIEW_LABEL */                              "\u9884\u89c8(&P):",
        /* IMPORTS_GROUP_IMPORTS */                              "\u5c06\u5177\u6709\u7c7b\u4f3c\u7a0b\u5e8f\u5305\u7684\u5bfc\u5165\u5206\u7ec4(&G)",
        /* IMPORTS_GROUP_DEPTH */                                "\u8981\u5206\u7ec4\u7684\u516c\u7528\u7a0b\u5e8f\u5305\u6570\u91cf(&N):",
        /* IMPORTS_USE_WIDE_CLASS_IMPORTS */                     "\u4f7f\u7528\u5bbd\u7c7b\u5bfc\u5165(&W)",
        /* IMPORTS_USE_WIDE_STATIC_IMPORTS */                    "\u4f7f\u7528\u5bbd\u9759\u6001\u5bfc\u5165(&S)",
        /* IMPORTS_WIDE_IMPORT_THRESHOLD */                      "\u5bbd\u5bfc\u5165\u7684\u7c7b\u6570(&C):",
        /* IMPORTS_WIDE_IMPORT_MEMBER_THRESHOLD */               "\u5bbd\u5bfc\u5165\u7684\u9759\u6001\u6210\u5458\u6570(&M):",
        /* IMPORTS_IMPORT_INNER_CLASSES */                       "\u5bf9\u5185\u90e8\u7c7b\u4f7f\u7528\u5bfc\u5165(&I)",
        /* FORMAT_SINGLE_SELECTION_MENU_LABEL */                 "\u91cd\u65b0\u8bbe\u7f6e {0} \u7684\u683c\u5f0f",
        /* FORMAT_MULTIPLE_SELECTION_MENU_LABEL */               "\u91cd\u65b0\u8bbe\u7f6e\u6240\u9009\u9879\u7684\u683c\u5f0f",
        /* BRACE_POSITION_SWITCH_CASE */                         "Switch Case",
        /* BRACE_POSITION_SWITCH */                              "Switch",
        /* BRACE_POSITION_FOR */                                 "For",
        /* BRACE_POSITION_IF */                                  "If",
        /* BRACE_POSITION_ELSE */                                "Else",
        /* BRACE_POSITION_SYNCHRONIZED */                        "Synchronized",
        /* BRACE_POSITION_TRY */                                 "Try",
        /* BRACE_POSITION_CATCH */                               "Catch",
        /* BRACE_POSITION_WHILE */                               "While",
        /* BRACE_POSITION_DO */                                  "Do",
        /* BRACE_POSITION_FINALLY */                             "Finally",
        /* BRACE_POSITION_ANONYMOUS_CLASS */                     "\u533f\u540d\u7c7b",
        /* CUDDLE_EMPTY_BRACES */                                "\u7a7a\u62ec\u53f7\u7684\u5de6\u53f3\u4e24\u8fb9\u4f4d\u4e8e\u540c\u4e00\u884c",
        /* ALIGN_ANONYMOUS_CLASSES */                            "\u5bf9\u9f50\u533f\u540d\u7c7b",
        /* ALIGN_VARIABLE_NAMES */                               "\u5c06\u53d8\u91cf\u540d\u79f0\u4e0e\u8d77\u59cb\u7b26\u5bf9\u9f50",
        /* MISCELLANEOUS_CATEGORY */                             "\u5176\u4ed6",
        /* LINEWRAPPING_ANONYMOUS_CLASS_ASSIGNMENTS */           "\u533f\u540d\u7c7b\u5206\u914d",
        /* LINEWRAPPING_ANNOTATIONS */                           "\u6ce8\u89e3",
        /* LINEWRAPPING_MARKER_ANNOTATIONS */                    "\u6807\u8bb0\u6ce8\u89e3",
        /* LINEWRAPPING_BEFORE_OPERATORS */                      "\u5728\u8fd0\u7b97\u7b26\u524d\u6362\u884c",
        /* INDENTATION_TRAILING_COMMENTS */                      "\u5c3e\u968f\u6ce8\u91ca\u7f29\u8fdb",
        /* LINEWRAPPING_BEFORE_TERNARY_OPERATORS */              "\u5728\u4e09\u5143\u8fd0\u7b97\u7b26\u524d\u6362\u884c",
        /* LINEWRAPPING_IMPLEMENTS */                            "\u5b9e\u65bd",
        /* ALIGN_ARRAY_INITIALIZERS */                           "\u5bf9\u9f50\u6570\u7ec4\u8d77\u59cb\u7b26",
        /* NEWLINE_AFTER_SWITCH_CASE */                          "\u5728 Switch Case \u540e\u6362\u884c",
        /* BRACE_POSITION_STATIC_INITIALIZER */                  "\u9759\u6001\u521d\u59cb\u5316\u7a0b\u5e8f",
        /* LINEWRAPPING_ASSERT_OPERATORS */                      "\u65ad\u8a00\u8fd0\u7b97\u7b26",
        /* LINEWRAPPING_STRING_EOL_CONCATENATIONS */             "\u5728\u4ee5 EOL \u7ed3\u675f\u7684\u5b57\u7b26\u4e32\u540e\u9762\u6362\u884c",
        /* SPACE_AROUND_LAMBDA_OPERATOR */                       "\u5728 '->' lambda \u8fd0\u7b97\u7b26\u524d\u540e",
        /* BLANKLINES_BEFORE_DOC_COMMENT */                      "\u5728\u6210\u5458\u7684 Javadoc \u524d",
        /* LINEWRAPPING_PARAMETER_ANNOTATIONS */                 "\u53c2\u6570\u6ce8\u89e3",
        /* LINEWRAPPING_TYPE_ANNOTATIONS */                      "\u7c7b\u578b\u6ce8\u89e3",
        /* INVALID_PROFILE_TITLE */                              "\u6982\u8981\u6587\u4ef6\u65e0\u6548",
        /* INVALID_PROFILE_MESSAGE */                            "\u6587\u4ef6{0}\u4e0d\u5305\u542b\u6709\u6548\u7684\u7f16\u7801\u6837\u5f0f\u6982\u8981\u6587\u4ef6\u3002",
        /* ALIGN_LAMBDA_BODIES */                                "\u5bf9\u9f50 lambda \u6b63\u6587",
        /* LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS */                 "\u5728\u6253\u5370\u70b9\u4e4b\u524d\u6267\u884c\u70b9\u94fe\u6362\u884c",
        /* BLANKLINES_BEFORE_MODULE_REQUIRES */                  "\u5148\u4e8e Module \u8981\u6c42",
        /* BLANKLINES_BEFORE_MODULE_EXPORTS */                   "\u5148\u4e8e Module \u5bfc\u51fa",
        /* BLANKLINES_BEFORE_MODULE_USES */                      "\u5148\u4e8e Module \u4f7f\u7528",
        /* BLANKLINES_BEFORE_MODULE_PROVIDES */                  "\u5148\u4e8e Module \u63d0\u4f9b",
        /* BLANKLINES_BEFORE_MODULE_OPENS */                     "\u5148\u4e8e Module \u6253\u5f00",
    };
}
