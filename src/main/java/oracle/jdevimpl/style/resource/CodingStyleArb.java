/*
 * Supplies the user-visible text of the Code Style preferences as a resource bundle addressed by
 * int keys rather than string names. Each public int constant is the position of its string in the
 * contents array. The static helpers look a key up through one shared bundle instance, which
 * ResourceBundle.getBundle loads once during class initialization. Callers use getString, getChar
 * or getInteger for plain entries, and the format overloads for entries with numbered placeholders
 * such as {0}. Lookup is purely positional, so the constants and the array must stay in the same
 * order with no gaps.
 */
package oracle.jdevimpl.style.resource;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
* This class contains user-visible Strings used by
* the Code Style preferences.
*/
public final class CodingStyleArb extends ArrayResourceBundle {
    /**
     * Returns the bundle chosen once at class initialization, not a new instance. Because
     * getBundle resolves the bundle for the default locale, this may be a locale-specific class
     * found under this base name rather than this class itself, so callers should read text
     * through this handle or the static helpers.
     */
    public static final ArrayResourceBundle getInstance() {
        return ( resources );
    }

    /**
     * Hands the base class the array it indexes by key. It returns the static array itself rather
     * than a copy, so writing into the returned array would change the text every caller sees for
     * that key.
     */
    protected Object[] getContents() {
        return( contents );
    }
    /**
     * Reads from the shared bundle, not from the instance the call might appear to belong to, so
     * the result follows whichever bundle getBundle picked. Pass one of the constants below; for
     * example, getString(PROFILE_LABEL) reads entry 1, which in this class's own table is
     * "&Profile:".
     */
    public static String getString( int key ){
        return( resources.getStringImpl( key ) );
    }

    /**
     * Same shared-bundle delegation as getString, returning a char through getCharImpl; every
     * entry in this class's table is a String literal.
     */
    public static char getChar( int key ){
        return( resources.getCharImpl( key ) );
    }

    /**
     * Same delegation again, returning an Integer through getIntegerImpl; like getChar, it reads
     * the table that getContents supplies, in which every entry here is a String literal.
     */
    public static Integer getInteger( int key ){
        return( resources.getIntegerImpl( key ) );
    }
    
    /**
     * Built once during class initialization, using this class's own name as the bundle base name
     * and the control from getClassFormatTranslationControl. The cast requires that whatever
     * bundle getBundle returns extends ArrayResourceBundle; any other bundle type would make class
     * initialization fail with a ClassCastException. In textual order, this field is assigned
     * before contents.
     */
    private final static ArrayResourceBundle resources =
      (ArrayResourceBundle)ResourceBundle.getBundle(CodingStyleArb.class.getName(), TranslationControl.getClassFormatTranslationControl());

    /**
     * Each key is the zero-based index of its text in contents. The values run from 0 to 179 with
     * no gaps, matching the 180 entries of the array. A new key must take the next number (180),
     * and its string must be appended at the very end of contents. Inserting one in the middle
     * would shift every later entry, so each following key would return its neighbour's text.
     */
    public static final int PREFERENCES_LABEL = 0;
    public static final int PROFILE_LABEL = 1;
    public static final int EDIT_PROFILE = 2;
    public static final int MORE_ACTIONS = 3;
    public static final int DUPLICATE_PROFILE = 4;
    public static final int DELETE_PROFILE = 5;
    public static final int IMPORT_PROFILE = 6;
    public static final int EXPORT_PROFILE = 7;
    public static final int RESTORE_DEFAULT_PROFILE = 8;
    public static final int PREVIEW_LABEL = 9;
    public static final int EXPORT_PROFILE_TITLE = 10;
    public static final int EXPORT_OVERWRITE_WARNING_TITLE = 11;
    /**
     * Entries 12, 13 and 15 each carry a {0} slot for the file. Entry 15 also has a {1} after a
     * newline escape, so it needs the two-parameter format overload or the array form.
     */
    public static final int EXPORT_OVERWRITE_WARNING_MESSAGE = 12;
    public static final int EXPORT_READ_ONLY_MESSAGE = 13;
    public static final int EXPORT_ERROR_TITLE = 14;
    public static final int EXPORT_ERROR_MESSAGE = 15;
    public static final int IMPORT_PROFILE_TITLE = 16;
    /**
     * Here the message key (17) comes before its title key (18), the reverse of the export pair
     * above. Only the numbers matter, and the array keeps exactly this order.
     */
    public static final int IMPORT_OVERWRITE_WARNING_MESSAGE = 17;
    public static final int IMPORT_OVERWRITE_WARNING_TITLE = 18;
    public static final int SAVE_AS_OVERWRITE_WARNING_MESSAGE = 19;
    public static final int SAVE_AS_OVERWRITE_WARNING_TITLE = 20;
    public static final int PROFILE_FILTER_NAME = 21;
    /**
     * Holds a {0} slot for the profile name; with "Default" as the format parameter, the text
     * reads "Default (Modified)".
     */
    public static final int MODIFIED_PROFILE = 22;
    public static final int PROFILE_NAME_LABEL = 23;
    public static final int SAVE_PROFILE_TITLE = 24;
    public static final int SAVE_PROFILE_LABEL = 25;
    /**
     * Another single-slot entry: {0} sits after the fixed dialog title text and the separating
     * dash.
     */
    public static final int EDIT_PROFILE_TITLE = 26;
    /**
     * Starts the brace position group. Entry 27 is the category heading, 28 and 29 are the two
     * placement choices, and 30 to 33 name constructs. Further construct labels for this category
     * sit at 139 to 150 and at 164. They are appended rather than placed here, which keeps every
     * earlier index unchanged.
     */
    public static final int BRACE_POSITION_CATEGORY = 27;
    public static final int BRACE_POSITION_SAME_LINE = 28;
    public static final int BRACE_POSITION_NEXT_LINE = 29;
    public static final int BRACE_POSITION_CLASS = 30;
    public static final int BRACE_POSITION_METHOD = 31;
    public static final int BRACE_POSITION_BLOCK = 32;
    public static final int BRACE_POSITION_ARRAY = 33;
    /**
     * Indentation settings occupy 34 to 41, with one more, the trailing comment indent, at 159.
     */
    public static final int INDENTATION_CATEGORY = 34;
    public static final int INDENTATION_SIZE = 35;
    public static final int INDENTATION_USE_TAB_CHARACTER = 36;
    public static final int INDENTATION_TAB_SIZE = 37;
    public static final int INDENTATION_CLASS_MEMBERS = 38;
    public static final int INDENTATION_BLOCK_BRACES = 39;
    public static final int INDENTATION_BLOCK_STATEMENTS = 40;
    public static final int INDENTATION_SWITCH_CASES = 41;
    /**
     * Keyword labels 43 to 49 are the Java keywords themselves, in lower case; entry 47 adds
     * "(after do)" to tell it apart from the while loop.
     */
    public static final int NEWLINES_CATEGORY = 42;
    public static final int NEWLINES_EXTENDS = 43;
    public static final int NEWLINES_IMPLEMENTS = 44;
    public static final int NEWLINES_THROWS = 45;
    public static final int NEWLINES_ELSE = 46;
    public static final int NEWLINES_WHILE = 47;
    public static final int NEWLINES_CATCH = 48;
    public static final int NEWLINES_FINALLY = 49;
    /**
     * The three choice labels "Never", "If Long" and "Always" name no setting of their own. They
     * sit between the newline group and the line wrapping group and are not part of either.
     */
    public static final int WRAP_NEVER = 50;
    public static final int WRAP_IF_LONG = 51;
    public static final int WRAP_ALWAYS = 52;
    /**
     * Line wrapping labels run from 53 to 65 and continue at 155 to 158, 160, 161, 165, 166, 169,
     * 170 and 174. Entry 57 reads "Extends", while the separate "Implements" label is key 161.
     */
    public static final int LINEWRAPPING_CATEGORY = 53;
    public static final int LINEWRAPPING_LINE_WIDTH = 54;
    public static final int LINEWRAPPING_ALIGN_WRAPPED_LINES = 55;
    public static final int LINEWRAPPING_MODIFIERS_ANNOTATIONS = 56;
    public static final int LINEWRAPPING_IMPLEMENTS_EXTENDS = 57;
    public static final int LINEWRAPPING_THROWS = 58;
    public static final int LINEWRAPPING_ARRAY_CONSTANTS = 59;
    public static final int LINEWRAPPING_METHOD_DECLARATION_PARAMETERS = 60;
    public static final int LINEWRAPPING_METHOD_CALL_ARGUMENTS = 61;
    public static final int LINEWRAPPING_DOT_CHAINS = 62;
    public static final int LINEWRAPPING_FOR_STATEMENTS = 63;
    public static final int LINEWRAPPING_BINARY_OPERATORS_AND_ASSIGNMENTS = 64;
    public static final int LINEWRAPPING_TERNARY_EXPRESSION = 65;
    /**
     * Blank line settings occupy 66 to 79; the Javadoc setting is at 168, and the five module
     * directive settings are at 175 to 179.
     */
    public static final int BLANKLINES_CATEGORY = 66;
    public static final int BLANKLINES_AFTER_PACKAGE = 67;
    public static final int BLANKLINES_AFTER_IMPORTS = 68;
    public static final int BLANKLINES_BEFORE_FIRST_CLASS = 69;
    public static final int BLANKLINES_BEFORE_FIRST_MEMBER = 70;
    public static final int BLANKLINES_AFTER_LAST_MEMBER = 71;
    public static final int BLANKLINES_BEFORE_FIELD = 72;
    public static final int BLANKLINES_BEFORE_METHOD = 73;
    public static final int BLANKLINES_BEFORE_MEMBER_CLASS = 74;
    public static final int BLANKLINES_IN_EMPTY_CLASS = 75;
    public static final int BLANKLINES_IN_EMPTY_ANONYMOUS = 76;
    public static final int BLANKLINES_IN_EMPTY_METHOD = 77;
    public static final int BLANKLINES_IN_EMPTY_BLOCK = 78;
    public static final int BLANKLINES_PRESERVED = 79;
    /**
     * Space settings occupy 80 to 97, plus the lambda arrow setting at 167. Several labels include
     * the character they refer to in parentheses, such as "({)" for the open brace.
     */
    public static final int SPACE_CATEGORY = 80;
    public static final int SPACE_BEFORE_OPEN_BRACE = 81;
    public static final int SPACE_BEFORE_COMMA = 82;
    public static final int SPACE_AFTER_COMMA = 83;
    public static final int SPACE_BEFORE_SEMICOLON = 84;
    public static final int SPACE_AFTER_SEMICOLON = 85;
    public static final int SPACE_BEFORE_QUESTION = 86;
    public static final int SPACE_AFTER_QUESTION = 87;
    public static final int SPACE_BEFORE_COLON = 88;
    public static final int SPACE_AFTER_COLON = 89;
    public static final int SPACE_AFTER_TYPECASTS = 90;
    public static final int SPACE_BEFORE_ARGUMENTS = 91;
    public static final int SPACE_BEFORE_PARAMETERS = 92;
    public static final int SPACE_AFTER_KEYWORDS = 93;
    public static final int SPACE_AROUND_ASSIGNMENT = 94;
    public static final int SPACE_AROUND_BINARY_OPERATORS = 95;
    public static final int SPACE_WITHIN_PARENTHESES = 96;
    public static final int SPACE_WITHIN_BRACKETS = 97;
    /**
     * The text wraps its {0} slot in escaped double quotes, so the profile name appears quoted in
     * the question.
     */
    public static final int DELETE_PROFILE_MESSAGE = 98;
    public static final int DELETE_PROFILE_TITLE = 99;
    public static final int MIGRATED_PROFILE_NAME = 100;
    /**
     * Member order controls: 101 labels the list, 102 and 103 name the move buttons, and 104 to
     * 114 are the list items.
     */
    public static final int MEMBER_ORDER_LABEL = 101;
    public static final int MEMBER_ORDER_MOVE_UP = 102;
    public static final int MEMBER_ORDER_MOVE_DOWN = 103;
    /**
     * The items at 104 to 114 follow a fixed sequence: static fields by access level, then
     * instance fields by access level, then constructors, methods and inner classes.
     */
    public static final int MEMBER_ORDER_PUBLIC_STATIC_FIELDS = 104;
    public static final int MEMBER_ORDER_PROTECTED_STATIC_FIELDS = 105;
    public static final int MEMBER_ORDER_PACKAGE_STATIC_FIELDS = 106;
    public static final int MEMBER_ORDER_PRIVATE_STATIC_FIELDS = 107;
    public static final int MEMBER_ORDER_PUBLIC_FIELDS = 108;
    public static final int MEMBER_ORDER_PROTECTED_FIELDS = 109;
    public static final int MEMBER_ORDER_PACKAGE_FIELDS = 110;
    public static final int MEMBER_ORDER_PRIVATE_FIELDS = 111;
    public static final int MEMBER_ORDER_CONSTRUCTORS = 112;
    public static final int MEMBER_ORDER_METHODS = 113;
    public static final int MEMBER_ORDER_INNER_CLASSES = 114;
    /**
     * Tab labels for the four pages, in the order Format, Imports, Member Order and Naming.
     */
    public static final int FORMAT_TAB_LABEL = 115;
    public static final int IMPORTS_TAB_LABEL = 116;
    public static final int ORDER_TAB_LABEL = 117;
    public static final int NAMING_TAB_LABEL = 118;
    /**
     * Shares the text "&Preview:" with IMPORTS_PREVIEW_LABEL at 129, while PREVIEW_LABEL at 9 uses
     * "Pre&view:". Keeping separate keys lets each one be translated independently.
     */
    public static final int NAMING_PREVIEW_LABEL = 119;
    public static final int VARIABLE_NAMES_LABEL = 120;
    /**
     * Each of the eight prefix and suffix labels at 121 to 128 marks a different letter with an
     * ampersand: x, S, t, i, a, m, V and r.
     */
    public static final int NAMING_FIELD_PREFIX = 121;
    public static final int NAMING_FIELD_SUFFIX = 122;
    public static final int NAMING_STATIC_FIELD_PREFIX = 123;
    public static final int NAMING_STATIC_FIELD_SUFFIX = 124;
    public static final int NAMING_PARAMETER_PREFIX = 125;
    public static final int NAMING_PARAMETER_SUFFIX = 126;
    public static final int NAMING_LOCAL_VARIABLE_PREFIX = 127;
    public static final int NAMING_LOCAL_VARIABLE_SUFFIX = 128;
    public static final int IMPORTS_PREVIEW_LABEL = 129;
    /**
     * Import settings occupy 130 to 136. The labels at 131, 134 and 135 end in a colon before a
     * number field.
     */
    public static final int IMPORTS_GROUP_IMPORTS = 130;
    public static final int IMPORTS_GROUP_DEPTH = 131;
    public static final int IMPORTS_USE_WIDE_CLASS_IMPORTS = 132;
    public static final int IMPORTS_USE_WIDE_STATIC_IMPORTS = 133;
    public static final int IMPORTS_WIDE_IMPORT_THRESHOLD = 134;
    public static final int IMPORTS_WIDE_IMPORT_MEMBER_THRESHOLD = 135;
    public static final int IMPORTS_IMPORT_INNER_CLASSES = 136;
    /**
     * Entry 137 has a {0} slot in "Reformat {0}", while entry 138 has no slot and can be read with
     * getString.
     */
    public static final int FORMAT_SINGLE_SELECTION_MENU_LABEL = 137;
    public static final int FORMAT_MULTIPLE_SELECTION_MENU_LABEL = 138;
    public static final int BRACE_POSITION_SWITCH_CASE = 139;
    public static final int BRACE_POSITION_SWITCH = 140;
    public static final int BRACE_POSITION_FOR = 141;
    public static final int BRACE_POSITION_IF = 142;
    public static final int BRACE_POSITION_ELSE = 143;
    public static final int BRACE_POSITION_SYNCHRONIZED = 144;
    public static final int BRACE_POSITION_TRY = 145;
    public static final int BRACE_POSITION_CATCH = 146;
    public static final int BRACE_POSITION_WHILE = 147;
    public static final int BRACE_POSITION_DO = 148;
    public static final int BRACE_POSITION_FINALLY = 149;
    public static final int BRACE_POSITION_ANONYMOUS_CLASS = 150;
    /**
     * Entries 151 to 154 are the cuddle and alignment switches and the Miscellaneous heading; the
     * alignment switch at 162 and the one at 173 belong with them by meaning but not by position.
     */
    public static final int CUDDLE_EMPTY_BRACES = 151;
    public static final int ALIGN_ANONYMOUS_CLASSES = 152;
    public static final int ALIGN_VARIABLE_NAMES = 153;
    public static final int MISCELLANEOUS_CATEGORY = 154;
    public static final int LINEWRAPPING_ANONYMOUS_CLASS_ASSIGNMENTS = 155;
    public static final int LINEWRAPPING_ANNOTATIONS = 156;
    public static final int LINEWRAPPING_MARKER_ANNOTATIONS = 157;
    public static final int LINEWRAPPING_BEFORE_OPERATORS = 158;
    public static final int INDENTATION_TRAILING_COMMENTS = 159;
    public static final int LINEWRAPPING_BEFORE_TERNARY_OPERATORS = 160;
    public static final int LINEWRAPPING_IMPLEMENTS = 161;
    public static final int ALIGN_ARRAY_INITIALIZERS = 162;
    public static final int NEWLINE_AFTER_SWITCH_CASE = 163;
    public static final int BRACE_POSITION_STATIC_INITIALIZER = 164;
    public static final int LINEWRAPPING_ASSERT_OPERATORS = 165;
    public static final int LINEWRAPPING_STRING_EOL_CONCATENATIONS = 166;
    public static final int SPACE_AROUND_LAMBDA_OPERATOR = 167;
    public static final int BLANKLINES_BEFORE_DOC_COMMENT = 168;
    public static final int LINEWRAPPING_PARAMETER_ANNOTATIONS = 169;
    public static final int LINEWRAPPING_TYPE_ANNOTATIONS = 170;
    /**
     * The message at 172 takes the file in its {0} slot; its title at 171 has no slot.
     */
    public static final int INVALID_PROFILE_TITLE = 171;
    public static final int INVALID_PROFILE_MESSAGE = 172;
    public static final int ALIGN_LAMBDA_BODIES = 173;
    public static final int LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS = 174;
    public static final int BLANKLINES_BEFORE_MODULE_REQUIRES = 175;
    public static final int BLANKLINES_BEFORE_MODULE_EXPORTS = 176;
    public static final int BLANKLINES_BEFORE_MODULE_USES = 177;
    public static final int BLANKLINES_BEFORE_MODULE_PROVIDES = 178;
    /**
     * Highest key in use; the next new key gets 180, and its string goes after "Before Module
     * Opens".
     */
    public static final int BLANKLINES_BEFORE_MODULE_OPENS = 179;

    /**
     * Indexed by the constants above. The comment before each literal repeats its constant's name
     * for readers, but only the position is read, so a mislabelled literal would go unnoticed.
     * Some literals carry ampersand markers, {n} slots, a newline escape in entry 15 and escaped
     * quotes in entry 98. Strings with slots should be read through format.
     */
    private static final Object[] contents = {
      /* PREFERENCES_LABEL */ "Code Style",
      /* PROFILE_LABEL */ "&Profile:",
      /* EDIT_PROFILE */ "&Edit...",
      /* MORE_ACTIONS */ "&More Actions",
      /* DUPLICATE_PROFILE */ "D&uplicate...",
      /* DELETE_PROFILE */ "&Delete",
      /* IMPORT_PROFILE */ "&Import...",
      /* EXPORT_PROFILE */ "E&xport...",
      /* RESTORE_DEFAULT_PROFILE */ "&Restore Defaults",
      /* PREVIEW_LABEL */ "Pre&view:",
      /* EXPORT_PROFILE_TITLE */ "Export Code Style Profile",
      /* EXPORT_OVERWRITE_WARNING_TITLE */ "Export Warning",
      /* EXPORT_OVERWRITE_WARNING_MESSAGE */ "The file {0} exists.  Overwrite?",
      /* EXPORT_READ_ONLY_MESSAGE */ "Unable to overwrite {0}.  The file is a read-only file.",
      /* EXPORT_ERROR_TITLE */ "Export Error",
      /* EXPORT_ERROR_MESSAGE */ "Error exporting to file {0}.\n{1}",
      /* IMPORT_PROFILE_TITLE */ "Import Code Style Profile",
      /* IMPORT_OVERWRITE_WARNING_MESSAGE */ "A profile with the name {0} already exists.  Overwrite with the imported profile?",
      /* IMPORT_OVERWRITE_WARNING_TITLE */ "Import Warning",
      /* SAVE_AS_OVERWRITE_WARNING_MESSAGE */ "A profile with the name {0} already exists.  Overwrite?",
      /* SAVE_AS_OVERWRITE_WARNING_TITLE */ "Duplicate Warning",
      /* PROFILE_FILTER_NAME */ "Code Style Profiles",
      /* MODIFIED_PROFILE */ "{0} (Modified)",
      /* PROFILE_NAME_LABEL */ "&Name:",
      /* SAVE_PROFILE_TITLE */ "Duplicate Profile As",
      /* SAVE_PROFILE_LABEL */ "Duplicate",
      /* EDIT_PROFILE_TITLE */ "Edit Code Style Profile - {0}",
      /* BRACE_POSITION_CATEGORY */ "Brace Position",
      /* BRACE_POSITION_SAME_LINE */ "Same Line",
      /* BRACE_POSITION_NEXT_LINE */ "Next Line",
      /* BRACE_POSITION_CLASS */ "Class",
      /* BRACE_POSITION_METHOD */ "Method",
      /* BRACE_POSITION_BLOCK */ "Other Block",
      /* BRACE_POSITION_ARRAY */ "Array",
      /* INDENTATION_CATEGORY */ "Indentation",
      /* INDENTATION_SIZE */ "Indentation Size",
      /* INDENTATION_USE_TAB_CHARACTER */ "Use Tab Character",
      /* INDENTATION_TAB_SIZE */ "Tab Size",
      /* INDENTATION_CLASS_MEMBERS */ "Indent Class Members",
      /* INDENTATION_BLOCK_BRACES */ "Indent Block Braces",
      /* INDENTATION_BLOCK_STATEMENTS */ "Indent Block Statements",
      /* INDENTATION_SWITCH_CASES */ "Indent Switch Cases",
      /* NEWLINES_CATEGORY */ "Start Keyword on New Line",
      /* NEWLINES_EXTENDS */ "extends",
      /* NEWLINES_IMPLEMENTS */ "implements",
      /* NEWLINES_THROWS */ "throws",
      /* NEWLINES_ELSE */ "else",
      /* NEWLINES_WHILE */ "while (after do)",
      /* NEWLINES_CATCH */ "catch",
      /* NEWLINES_FINALLY */ "finally",
      /* WRAP_NEVER */ "Never",
      /* WRAP_IF_LONG */ "If Long",
      /* WRAP_ALWAYS */ "Always",
      /* LINEWRAPPING_CATEGORY */ "Line Wrapping",
      /* LINEWRAPPING_LINE_WIDTH */ "Line Width",
      /* LINEWRAPPING_ALIGN_WRAPPED_LINES */ "Align Wrapped Lines",
      /* LINEWRAPPING_MODIFIERS_ANNOTATIONS */ "Modifiers/Annotations",
      /* LINEWRAPPING_IMPLEMENTS_EXTENDS */ "Extends",
      /* LINEWRAPPING_THROWS */ "Throws",
      /* LINEWRAPPING_ARRAY_CONSTANTS */ "Array Constants",
      /* LINEWRAPPING_METHOD_DECLARATION_PARAMETERS */ "Method Declaration Parameters",
      /* LINEWRAPPING_METHOD_CALL_ARGUMENTS */ "Method Call Arguments",
      /* LINEWRAPPING_DOT_CHAINS */ "Dot Chains",
      /* LINEWRAPPING_FOR_STATEMENTS */ "For Statements",
      /* LINEWRAPPING_BINARY_OPERATORS_AND_ASSIGNMENTS */ "Binary Operators and Assignments",
      /* LINEWRAPPING_TERNARY_EXPRESSION */ "Ternary Expressions",
      /* BLANKLINES_CATEGORY */ "Blank Lines",
      /* BLANKLINES_AFTER_PACKAGE */ "After Package",
      /* BLANKLINES_AFTER_IMPORTS */ "After Imports",
      /* BLANKLINES_BEFORE_FIRST_CLASS */ "Before First Class",
      /* BLANKLINES_BEFORE_FIRST_MEMBER */ "Before First Member",
      /* BLANKLINES_AFTER_LAST_MEMBER */ "After Last Member",
      /* BLANKLINES_BEFORE_FIELD */ "Before a Field",
      /* BLANKLINES_BEFORE_METHOD */ "Before a Method",
      /* BLANKLINES_BEFORE_MEMBER_CLASS */ "Before Member Class",
      /* BLANKLINES_IN_EMPTY_CLASS */ "In an Empty Class",
      /* BLANKLINES_IN_EMPTY_ANONYMOUS */ "In an Empty Anonymous Class",
      /* BLANKLINES_IN_EMPTY_METHOD */ "In an Empty Method",
      /* BLANKLINES_IN_EMPTY_BLOCK */ "In an Empty Block",
      /* BLANKLINES_PRESERVED */ "Keep Existing",
      /* SPACE_CATEGORY */ "Spaces",
      /* SPACE_BEFORE_OPEN_BRACE */ "Before Open Brace ({)",
      /* SPACE_BEFORE_COMMA */ "Before Comma (,)",
      /* SPACE_AFTER_COMMA */ "After Comma (,)",
      /* SPACE_BEFORE_SEMICOLON */ "Before Semicolon (;)",
      /* SPACE_AFTER_SEMICOLON */ "After Semicolon (;)",
      /* SPACE_BEFORE_QUESTION */ "Before Question Mark (?)",
      /* SPACE_AFTER_QUESTION */ "After Question Mark (?)",
      /* SPACE_BEFORE_COLON */ "Before Colon (:)",
      /* SPACE_AFTER_COLON */ "After Colon (:)",
      /* SPACE_AFTER_TYPECASTS */ "After Typecasts",
      /* SPACE_BEFORE_ARGUMENTS */ "Before Method Call Arguments",
      /* SPACE_BEFORE_PARAMETERS */ "Before Method Declaration Parameters",
      /* SPACE_AFTER_KEYWORDS */ "After Keywords",
      /* SPACE_AROUND_ASSIGNMENT */ "Around Assignments",
      /* SPACE_AROUND_BINARY_OPERATORS */ "Around Binary Operators",
      /* SPACE_WITHIN_PARENTHESES */ "Within Parentheses",
      /* SPACE_WITHIN_BRACKETS */ "Within Brackets",
      /* DELETE_PROFILE_MESSAGE */ "Are you sure you want to delete the profile \"{0}\"?",
      /* DELETE_PROFILE_TITLE */ "Delete Profile",
      /* MIGRATED_PROFILE_NAME */ "Migrated Settings",
      /* MEMBER_ORDER_LABEL */ "Member &Order:",
      /* MEMBER_ORDER_MOVE_UP */ "Move &Up",
      /* MEMBER_ORDER_MOVE_DOWN */ "Move &Down",
      /* MEMBER_ORDER_PUBLIC_STATIC_FIELDS */ "Public Static Fields",
      /* MEMBER_ORDER_PROTECTED_STATIC_FIELDS */ "Protected Static Fields",
      /* MEMBER_ORDER_PACKAGE_STATIC_FIELDS */ "Package Static Fields",
      /* MEMBER_ORDER_PRIVATE_STATIC_FIELDS */ "Private Static Fields",
      /* MEMBER_ORDER_PUBLIC_FIELDS */ "Public Fields",
      /* MEMBER_ORDER_PROTECTED_FIELDS */ "Protected Fields",
      /* MEMBER_ORDER_PACKAGE_FIELDS */ "Package Fields",
      /* MEMBER_ORDER_PRIVATE_FIELDS */ "Private Fields",
      /* MEMBER_ORDER_CONSTRUCTORS */ "Constructors",
      /* MEMBER_ORDER_METHODS */ "Methods",
      /* MEMBER_ORDER_INNER_CLASSES */ "Inner Classes",
      /* FORMAT_TAB_LABEL */ "Format",
      /* IMPORTS_TAB_LABEL */ "Imports",
      /* ORDER_TAB_LABEL */ "Member Order",
      /* NAMING_TAB_LABEL */ "Naming",
      /* NAMING_PREVIEW_LABEL */ "&Preview:",
      /* VARIABLE_NAMES_LABEL */ "Variable Names",
      /* NAMING_FIELD_PREFIX */ "Field Prefi&x:",
      /* NAMING_FIELD_SUFFIX */ "Field &Suffix:",
      /* NAMING_STATIC_FIELD_PREFIX */   "S&tatic Field Prefix:",
      /* NAMING_STATIC_FIELD_SUFFIX */   "Stat&ic Field Suffix:",
      /* NAMING_PARAMETER_PREFIX */   "P&arameter Prefix:",
      /* NAMING_PARAMETER_SUFFIX */   "Para&meter Suffix:",
      /* NAMING_LOCAL_VARIABLE_PREFIX */   "Local &Variable Prefix:",
      /* NAMING_LOCAL_VARIABLE_SUFFIX */   "Local Va&riable Suffix:",
      /* IMPORTS_PREVIEW_LABEL */ "&Preview:",
      /* IMPORTS_GROUP_IMPORTS */ "&Group Imports with Similar Packages",
      /* IMPORTS_GROUP_DEPTH */ "&Number of Common Packages to Group:",
      /* IMPORTS_USE_WIDE_CLASS_IMPORTS */ "Use &Wide Class Imports",
      /* IMPORTS_USE_WIDE_STATIC_IMPORTS */ "Use Wide &Static Imports",
      /* IMPORTS_WIDE_IMPORT_THRESHOLD */ "Number of &Classes For Wide Import:",
      /* IMPORTS_WIDE_IMPORT_MEMBER_THRESHOLD */ "Number of Static &Members For Wide Import:",
      /* IMPORTS_IMPORT_INNER_CLASSES */ "Use &Imports for Inner Classes",
      /* FORMAT_SINGLE_SELECTION_MENU_LABEL */   "Reformat {0}",
      /* FORMAT_MULTIPLE_SELECTION_MENU_LABEL */   "Reformat Selected",
      /* BRACE_POSITION_SWITCH_CASE */   "Switch Case",
      /* BRACE_POSITION_SWITCH */   "Switch",
      /* BRACE_POSITION_FOR */   "For",
      /* BRACE_POSITION_IF */   "If",
      /* BRACE_POSITION_ELSE */   "Else",
      /* BRACE_POSITION_SYNCHRONIZED */   "Synchronized",
      /* BRACE_POSITION_TRY */   "Try",
      /* BRACE_POSITION_CATCH */   "Catch",
      /* BRACE_POSITION_WHILE */   "While",
      /* BRACE_POSITION_DO */   "Do",
      /* BRACE_POSITION_FINALLY */   "Finally",
      /* BRACE_POSITION_ANONYMOUS_CLASS */   "Anonymous Class",
      /* CUDDLE_EMPTY_BRACES  */ "Cuddle Empty Braces",
      /* ALIGN_ANONYMOUS_CLASSES */ "Align Anonymous Classes",
      /* ALIGN_VARIABLE_NAMES */ "Align variable names and initializers",
      /* MISCELLANEOUS_CATEGORY */ "Miscellaneous",
      /* LINEWRAPPING_ANONYMOUS_CLASS_ASSIGNMENTS */  "Anonymous Class Assignments",
      /* LINEWRAPPING_ANNOTATIONS */   "Annotations",
      /* LINEWRAPPING_MARKER_ANNOTATIONS */ "Marker Annotations",
      /* LINEWRAPPING_BEFORE_OPERATORS */ "Wrap before Operators",
      /* INDENTATION_TRAILING_COMMENTS */ "Trailing Comment Indent",
      /* LINEWRAPPING_BEFORE_TERNARY_OPERATORS */ "Wrap before Ternary Operators",
      /* LINEWRAPPING_IMPLEMENTS */ "Implements",
      /* ALIGN_ARRAY_INITIALIZERS */ "Align Array Initializers",
      /* NEWLINE_AFTER_SWITCH_CASE */ "New Line after Switch Case",
      /* BRACE_POSITION_STATIC_INITIALIZER */ "Static Initializer",
      /* LINEWRAPPING_ASSERT_OPERATORS */ "Assert Operators",
      /* LINEWRAPPING_STRING_EOL_CONCATENATIONS */ "Wrap after Strings ending in EOL",
      /* SPACE_AROUND_LAMBDA_OPERATOR */ "Around '->' lambda operators",
      /* BLANKLINES_BEFORE_DOC_COMMENT */ "Before Javadoc of Member",
      /* LINEWRAPPING_PARAMETER_ANNOTATIONS */ "Parameter Annotations",
      /* LINEWRAPPING_TYPE_ANNOTATIONS */ "Type Annotations",
      /* INVALID_PROFILE_TITLE */ "Invalid Profile",
      /* INVALID_PROFILE_MESSAGE */ "The file {0} does not contain a valid coding style profile.",
      /* ALIGN_LAMBDA_BODIES */ "Align lambda bodies",
      /* LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS */ "Wrap dot chains before printing dots",
      /* BLANKLINES_BEFORE_MODULE_REQUIRES */ "Before Module Requires",
      /* BLANKLINES_BEFORE_MODULE_EXPORTS */ "Before Module Exports",
      /* BLANKLINES_BEFORE_MODULE_USES */ "Before Module Uses",
      /* BLANKLINES_BEFORE_MODULE_PROVIDES */ "Before Module Provides",
      /* BLANKLINES_BEFORE_MODULE_OPENS */ "Before Module Opens"


    };

    /**
     * Array form for any number of slots: the elements fill {0}, {1} and so on in order, as in
     * format(EXPORT_ERROR_MESSAGE, new Object[]{ file, reason }). Like getString, it reads the
     * shared bundle.
     */
    public static String format( int index, Object[] params ){
        return( resources.formatImpl( index, params ) );
    }

    /**
     * For entries with a single {0} slot, such as MODIFIED_PROFILE, EDIT_PROFILE_TITLE,
     * DELETE_PROFILE_MESSAGE and INVALID_PROFILE_MESSAGE.
     */
    public static String format( int index, Object param1 ){
        return( resources.formatImpl( index, param1 ) );
    }

    /**
     * For entries with {0} and {1}. In this table, EXPORT_ERROR_MESSAGE is the only entry with a
     * second slot: the file goes first and the second value follows the line break.
     */
    public static String format( int index, Object param1, Object param2 ){
        return( resources.formatImpl( index, param1, param2 ) );
    }

    /**
     * For entries with three slots, {0} to {2}, passed in that order to formatImpl on the shared
     * bundle, like the other overloads.
     */
    public static String format( int index, Object param1, Object param2, Object param3 ){
        return( resources.formatImpl( index, param1, param2, param3 ) );
    }

}
