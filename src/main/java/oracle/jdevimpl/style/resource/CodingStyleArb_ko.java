/*
 * Supplies the Korean text for the coding style preferences as one ordered array of strings, plus
 * one int constant per entry whose value is that entry's position in the array. getContents hands
 * back the whole array, and the constants name positions in it, so the two must stay in step. The
 * constants run from 0 to 179 with no gaps and no repeats, one for each string in contents, in the
 * same order. Non-ASCII text is written as Java Unicode escapes, which the compiler turns into
 * characters before parsing, so the source itself stays pure ASCII.
 */
package oracle.jdevimpl.style.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can reorder or replace the table, and it fills the getContents hook
 * declared by ArrayResourceBundle. The _ko suffix follows the locale-suffix naming used for Java
 * resource bundles.
 */
public final class  CodingStyleArb_ko
  extends ArrayResourceBundle
{
  /**
   * Returns the static contents array itself rather than a copy, so every caller shares one
   * instance, and a write into the returned array would change the text for every later reader.
   * Element i is the string for the constant whose value is i. For example, PROFILE_LABEL is 1, so
   * getContents()[1] is the second string, the one right after the PREFERENCES_LABEL entry.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Each constant is a zero-based index into contents, not an id with meaning of its own:
   * PREFERENCES_LABEL is 0 because its string is the first element. Renumbering a constant without
   * moving its string, or inserting a string in the middle of the array, makes every later lookup
   * silently return a neighbouring label instead.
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
  /**
   * Indices 10 to 15 cover exporting. The messages at 12, 13 and 15 each carry a {0} slot, and 15
   * also carries {1} after an escaped newline, so it shows as two lines with the second value
   * alone on the last line. Keep the slots and the newline when editing the text.
   */
  public static final int EXPORT_PROFILE_TITLE = 10;
  public static final int EXPORT_OVERWRITE_WARNING_TITLE = 11;
  public static final int EXPORT_OVERWRITE_WARNING_MESSAGE = 12;
  public static final int EXPORT_READ_ONLY_MESSAGE = 13;
  public static final int EXPORT_ERROR_TITLE = 14;
  public static final int EXPORT_ERROR_MESSAGE = 15;
  /**
   * In these two pairs the message (17, 19) comes before its title (18, 20), the reverse of the
   * export pair at 11 and 12. Only the numeric value links a name to its string, so the order of
   * the declarations does not matter as long as the values and array positions stay fixed.
   */
  public static final int IMPORT_PROFILE_TITLE = 16;
  public static final int IMPORT_OVERWRITE_WARNING_MESSAGE = 17;
  public static final int IMPORT_OVERWRITE_WARNING_TITLE = 18;
  public static final int SAVE_AS_OVERWRITE_WARNING_MESSAGE = 19;
  public static final int SAVE_AS_OVERWRITE_WARNING_TITLE = 20;
  public static final int PROFILE_FILTER_NAME = 21;
  /**
   * The string at 22 places {0} before an escaped suffix in parentheses, and the one at 26 appends
   * {0} after a dash. Both are templates around a value rather than finished text.
   */
  public static final int MODIFIED_PROFILE = 22;
  public static final int PROFILE_NAME_LABEL = 23;
  public static final int SAVE_PROFILE_TITLE = 24;
  public static final int SAVE_PROFILE_LABEL = 25;
  public static final int EDIT_PROFILE_TITLE = 26;
  /**
   * Brace position keys are split across the table: 27 to 33 here, then 139 to 150 and 164 further
   * down. The later keys sit at the end instead of beside their group, which leaves every earlier
   * index unchanged. The string for 31 is identical to the one for 113, yet each has its own slot,
   * so either can change alone.
   */
  public static final int BRACE_POSITION_CATEGORY = 27;
  public static final int BRACE_POSITION_SAME_LINE = 28;
  public static final int BRACE_POSITION_NEXT_LINE = 29;
  public static final int BRACE_POSITION_CLASS = 30;
  public static final int BRACE_POSITION_METHOD = 31;
  public static final int BRACE_POSITION_BLOCK = 32;
  public static final int BRACE_POSITION_ARRAY = 33;
  public static final int INDENTATION_CATEGORY = 34;
  public static final int INDENTATION_SIZE = 35;
  public static final int INDENTATION_USE_TAB_CHARACTER = 36;
  public static final int INDENTATION_TAB_SIZE = 37;
  public static final int INDENTATION_CLASS_MEMBERS = 38;
  public static final int INDENTATION_BLOCK_BRACES = 39;
  public static final int INDENTATION_BLOCK_STATEMENTS = 40;
  public static final int INDENTATION_SWITCH_CASES = 41;
  public static final int NEWLINES_CATEGORY = 42;
  /**
   * Strings 43 to 49 are bare Java keywords in plain ASCII with no escapes, kept as the keyword
   * text itself. The string for 47 adds a note in parentheses after while, because that while is
   * the one that closes a do loop.
   */
  public static final int NEWLINES_EXTENDS = 43;
  public static final int NEWLINES_IMPLEMENTS = 44;
  public static final int NEWLINES_THROWS = 45;
  public static final int NEWLINES_ELSE = 46;
  public static final int NEWLINES_WHILE = 47;
  public static final int NEWLINES_CATCH = 48;
  public static final int NEWLINES_FINALLY = 49;
  /**
   * These three values, 50 to 52, carry no category prefix and sit between the newline group and
   * the line-wrapping group as a set of their own.
   */
  public static final int WRAP_NEVER = 50;
  public static final int WRAP_IF_LONG = 51;
  public static final int WRAP_ALWAYS = 52;
  public static final int LINEWRAPPING_CATEGORY = 53;
  public static final int LINEWRAPPING_LINE_WIDTH = 54;
  public static final int LINEWRAPPING_ALIGN_WRAPPED_LINES = 55;
  public static final int LINEWRAPPING_MODIFIERS_ANNOTATIONS = 56;
  /**
   * The string for 57 is separate from the one for LINEWRAPPING_IMPLEMENTS at 161, and the two
   * differ, so changing one label does not touch the other. The string for 58 is plain ASCII.
   */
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
   * Blank-line options run from 66 to 79 here, and more were added later at 168 and from 175 to
   * 179. They were appended rather than inserted, for the same reason given for the brace keys.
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
   * Space options run from 80 to 97, with the lambda arrow option added much later at 167. Several
   * strings here embed the punctuation they refer to, such as a brace, comma, semicolon, question
   * mark or colon, in parentheses among the escapes. The string for 90 begins with an untranslated
   * English word.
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
   * The string at 98 puts {0} between escaped double quotes, so the inserted value appears in
   * quotes inside the message. An unescaped quote there would end the literal and break
   * compilation.
   */
  public static final int DELETE_PROFILE_MESSAGE = 98;
  public static final int DELETE_PROFILE_TITLE = 99;
  public static final int MIGRATED_PROFILE_NAME = 100;
  /**
   * Labels at 101 to 103 end in an ampersand-letter pair in parentheses. That pair is part of the
   * text and should be kept as written.
   */
  public static final int MEMBER_ORDER_LABEL = 101;
  public static final int MEMBER_ORDER_MOVE_UP = 102;
  public static final int MEMBER_ORDER_MOVE_DOWN = 103;
  /**
   * Indices 104 to 114 list member kinds, from static fields by visibility through to inner
   * classes. Their strings mix untranslated English visibility words with escaped text.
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
   * Indices 115 to 118 hold the four tab labels. They have no ampersand pair, unlike most labels
   * nearby.
   */
  public static final int FORMAT_TAB_LABEL = 115;
  public static final int IMPORTS_TAB_LABEL = 116;
  public static final int ORDER_TAB_LABEL = 117;
  public static final int NAMING_TAB_LABEL = 118;
  /**
   * The string for 119 is identical to the one for IMPORTS_PREVIEW_LABEL at 129. The one for
   * PREVIEW_LABEL at 9 differs only in the letter after the ampersand. Each key still has its own
   * slot, so any of the three can be reworded alone.
   */
  public static final int NAMING_PREVIEW_LABEL = 119;
  public static final int VARIABLE_NAMES_LABEL = 120;
  /**
   * Strings 121 to 128 each end in an ampersand-letter pair in parentheses and a colon. The eight
   * letters across this group are all different, and any new label in the same group should avoid
   * repeating one of them.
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
   * Import options run from 130 to 136, and the seven letters after their ampersands are all
   * different. The strings for 131, 134 and 135 end in a colon, while the others do not.
   */
  public static final int IMPORTS_GROUP_IMPORTS = 130;
  public static final int IMPORTS_GROUP_DEPTH = 131;
  public static final int IMPORTS_USE_WIDE_CLASS_IMPORTS = 132;
  public static final int IMPORTS_USE_WIDE_STATIC_IMPORTS = 133;
  public static final int IMPORTS_WIDE_IMPORT_THRESHOLD = 134;
  public static final int IMPORTS_WIDE_IMPORT_MEMBER_THRESHOLD = 135;
  public static final int IMPORTS_IMPORT_INNER_CLASSES = 136;
  /**
   * The string for 137 contains a {0} slot, while the one for 138 has none, so only the first is a
   * template.
   */
  public static final int FORMAT_SINGLE_SELECTION_MENU_LABEL = 137;
  public static final int FORMAT_MULTIPLE_SELECTION_MENU_LABEL = 138;
  /**
   * Strings 139 to 150 are plain English words in ASCII with no escapes, so they show the same
   * under this table as the keyword text they name.
   */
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
   * Indices 151 to 153 are alignment and brace options, and 154 is the category label that follows
   * them.
   */
  public static final int CUDDLE_EMPTY_BRACES = 151;
  public static final int ALIGN_ANONYMOUS_CLASSES = 152;
  public static final int ALIGN_VARIABLE_NAMES = 153;
  public static final int MISCELLANEOUS_CATEGORY = 154;
  public static final int LINEWRAPPING_ANONYMOUS_CLASS_ASSIGNMENTS = 155;
  public static final int LINEWRAPPING_ANNOTATIONS = 156;
  public static final int LINEWRAPPING_MARKER_ANNOTATIONS = 157;
  public static final int LINEWRAPPING_BEFORE_OPERATORS = 158;
  /**
   * Indices 155 to 166 extend the line-wrapping and indentation groups from the end of the table.
   * Their category prefixes, not their position, show which group each belongs to.
   */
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
   * The string for 172 carries a {0} slot, like the other messages, and is paired with the title
   * at 171 in title-then-message order.
   */
  public static final int INVALID_PROFILE_TITLE = 171;
  public static final int INVALID_PROFILE_MESSAGE = 172;
  public static final int ALIGN_LAMBDA_BODIES = 173;
  public static final int LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS = 174;
  /**
   * BLANKLINES_BEFORE_MODULE_OPENS at 179 is the highest index, so contents must hold at least 180
   * elements for every constant to resolve. A new key takes 180, and its string goes after the
   * last element.
   */
  public static final int BLANKLINES_BEFORE_MODULE_REQUIRES = 175;
  public static final int BLANKLINES_BEFORE_MODULE_EXPORTS = 176;
  public static final int BLANKLINES_BEFORE_MODULE_USES = 177;
  public static final int BLANKLINES_BEFORE_MODULE_PROVIDES = 178;
  public static final int BLANKLINES_BEFORE_MODULE_OPENS = 179;

  /**
   * Entries are separated by leading commas, and each one is followed by a line comment naming its
   * constant. Those comments are only markers: position alone decides which constant reads which
   * string. Every element is a String literal even though the element type is Object. Writing
   * non-ASCII text as escapes keeps the file independent of the source encoding the compiler is
   * told to use.
   */
  private static final Object[] contents = {
    "\uCF54\uB4DC \uC2A4\uD0C0\uC77C"
    //PREFERENCES_LABEL
    , "\uD504\uB85C\uD30C\uC77C(&P):"
    //PROFILE_LABEL
    , "\uD3B8\uC9D1(&E)..."
    //EDIT_PROFILE
    , "\uCD94\uAC00 \uC791\uC5C5(&M)"
    //MORE_ACTIONS
    , "\uBCF5\uC81C(&U)..."
    //DUPLICATE_PROFILE
    , "\uC0AD\uC81C(&D)"
    //DELETE_PROFILE
    , "\uC784\uD3EC\uD2B8(&I)..."
    //IMPORT_PROFILE
    , "\uC775\uC2A4\uD3EC\uD2B8(&X)..."
    //EXPORT_PROFILE
    , "\uAE30\uBCF8\uAC12 \uBCF5\uC6D0(&R)"
    //RESTORE_DEFAULT_PROFILE
    , "\uBBF8\uB9AC\uBCF4\uAE30(&V):"
    //PREVIEW_LABEL
    , "\uCF54\uB4DC \uC2A4\uD0C0\uC77C \uD504\uB85C\uD30C\uC77C \uC775\uC2A4\uD3EC\uD2B8"
    //EXPORT_PROFILE_TITLE
    , "\uC775\uC2A4\uD3EC\uD2B8 \uACBD\uACE0"
    //EXPORT_OVERWRITE_WARNING_TITLE
    , "{0} \uD30C\uC77C\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uACB9\uCCD0 \uC4F0\uACA0\uC2B5\uB2C8\uAE4C?"
    //EXPORT_OVERWRITE_WARNING_MESSAGE
    , "{0}\uC744(\uB97C) \uACB9\uCCD0 \uC4F8 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC77D\uAE30 \uC804\uC6A9 \uD30C\uC77C\uC785\uB2C8\uB2E4."
    //EXPORT_READ_ONLY_MESSAGE
    , "\uC775\uC2A4\uD3EC\uD2B8 \uC624\uB958"
    //EXPORT_ERROR_TITLE
    , "{0} \uD30C\uC77C\uB85C \uC775\uC2A4\uD3EC\uD2B8\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.\n{1}"
    //EXPORT_ERROR_MESSAGE
    , "\uCF54\uB4DC \uC2A4\uD0C0\uC77C \uD504\uB85C\uD30C\uC77C \uC784\uD3EC\uD2B8"
    //IMPORT_PROFILE_TITLE
    , "{0} \uC774\uB984\uC758 \uD504\uB85C\uD30C\uC77C\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uC784\uD3EC\uD2B8\uB41C \uD504\uB85C\uD30C\uC77C\uB85C \uACB9\uCCD0 \uC4F0\uACA0\uC2B5\uB2C8\uAE4C?"
    //IMPORT_OVERWRITE_WARNING_MESSAGE
    , "\uC784\uD3EC\uD2B8 \uACBD\uACE0"
    //IMPORT_OVERWRITE_WARNING_TITLE
    , "{0} \uC774\uB984\uC758 \uD504\uB85C\uD30C\uC77C\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uACB9\uCCD0 \uC4F0\uACA0\uC2B5\uB2C8\uAE4C?"
    //SAVE_AS_OVERWRITE_WARNING_MESSAGE
    , "\uC911\uBCF5 \uACBD\uACE0"
    //SAVE_AS_OVERWRITE_WARNING_TITLE
    , "\uCF54\uB4DC \uC2A4\uD0C0\uC77C \uD504\uB85C\uD30C\uC77C"
    //PROFILE_FILTER_NAME
    , "{0} (\uC218\uC815\uB428)"
    //MODIFIED_PROFILE
    , "\uC774\uB984(&N):"
    //PROFILE_NAME_LABEL
    , "\uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uD504\uB85C\uD30C\uC77C \uBCF5\uC81C"
    //SAVE_PROFILE_TITLE
    , "\uBCF5\uC81C"
    //SAVE_PROFILE_LABEL
    , "\uCF54\uB4DC \uC2A4\uD0C0\uC77C \uD504\uB85C\uD30C\uC77C \uD3B8\uC9D1 - {0}"
    //EDIT_PROFILE_TITLE
    , "\uC911\uAD04\uD638 \uC704\uCE58"
    //BRACE_POSITION_CATEGORY
    , "\uB3D9\uC77C \uD589"
    //BRACE_POSITION_SAME_LINE
    , "\uB2E4\uC74C \uD589"
    //BRACE_POSITION_NEXT_LINE
    , "\uD074\uB798\uC2A4"
    //BRACE_POSITION_CLASS
    , "\uBA54\uC18C\uB4DC"
    //BRACE_POSITION_METHOD
    , "\uAE30\uD0C0 \uBE14\uB85D"
    //BRACE_POSITION_BLOCK
    , "\uBC30\uC5F4"
    //BRACE_POSITION_ARRAY
    , "\uB4E4\uC5EC\uC4F0\uAE30"
    //INDENTATION_CATEGORY
    , "\uB4E4\uC5EC\uC4F0\uAE30 \uD06C\uAE30"
    //INDENTATION_SIZE
    , "\uD0ED \uBB38\uC790 \uC0AC\uC6A9"
    //INDENTATION_USE_TAB_CHARACTER
    , "\uD0ED \uD06C\uAE30"
    //INDENTATION_TAB_SIZE
    , "\uD074\uB798\uC2A4 \uBA64\uBC84 \uB4E4\uC5EC\uC4F0\uAE30"
    //INDENTATION_CLASS_MEMBERS
    , "\uBE14\uB85D \uC911\uAD04\uD638 \uB4E4\uC5EC\uC4F0\uAE30"
    //INDENTATION_BLOCK_BRACES
    , "\uBE14\uB85D \uBA85\uB839\uBB38 \uB4E4\uC5EC\uC4F0\uAE30"
    //INDENTATION_BLOCK_STATEMENTS
    , "Switch Case \uB4E4\uC5EC\uC4F0\uAE30"
    //INDENTATION_SWITCH_CASES
    , "\uC0C8 \uD589\uC5D0\uC11C \uD0A4\uC6CC\uB4DC \uC2DC\uC791"
    //NEWLINES_CATEGORY
    , "extends"
    //NEWLINES_EXTENDS
    , "implements"
    //NEWLINES_IMPLEMENTS
    , "throws"
    //NEWLINES_THROWS
    , "else"
    //NEWLINES_ELSE
    , "while (after do)"
    //NEWLINES_WHILE
    , "catch"
    //NEWLINES_CATCH
    , "finally"
    //NEWLINES_FINALLY
    , "\uC548\uD568"
    //WRAP_NEVER
    , "\uAE34 \uACBD\uC6B0"
    //WRAP_IF_LONG
    , "\uD56D\uC0C1"
    //WRAP_ALWAYS
    , "\uD589 \uC904\uBC14\uAFC8"
    //LINEWRAPPING_CATEGORY
    , "\uD589 \uB108\uBE44"
    //LINEWRAPPING_LINE_WIDTH
    , "\uC904\uBC14\uAFC8\uB41C \uD589 \uB9DE\uCDA4"
    //LINEWRAPPING_ALIGN_WRAPPED_LINES
    , "\uC218\uC815\uC790/\uC8FC\uC11D"
    //LINEWRAPPING_MODIFIERS_ANNOTATIONS
    , "\uD655\uC7A5"
    //LINEWRAPPING_IMPLEMENTS_EXTENDS
    , "Throws"
    //LINEWRAPPING_THROWS
    , "\uBC30\uC5F4 \uC81C\uC57D \uC870\uAC74"
    //LINEWRAPPING_ARRAY_CONSTANTS
    , "\uBA54\uC18C\uB4DC \uC120\uC5B8 \uB9E4\uAC1C\uBCC0\uC218"
    //LINEWRAPPING_METHOD_DECLARATION_PARAMETERS
    , "\uBA54\uC18C\uB4DC \uD638\uCD9C \uC778\uC218"
    //LINEWRAPPING_METHOD_CALL_ARGUMENTS
    , "\uC810(.) \uCCB4\uC778"
    //LINEWRAPPING_DOT_CHAINS
    , "For \uBB38"
    //LINEWRAPPING_FOR_STATEMENTS
    , "\uC774\uD56D \uC5F0\uC0B0\uC790 \uBC0F \uC9C0\uC815"
    //LINEWRAPPING_BINARY_OPERATORS_AND_ASSIGNMENTS
    , "3\uC9C4 \uD45C\uD604\uC2DD"
    //LINEWRAPPING_TERNARY_EXPRESSION
    , "\uBE48 \uD589"
    //BLANKLINES_CATEGORY
    , "\uD328\uD0A4\uC9C0 \uB4A4"
    //BLANKLINES_AFTER_PACKAGE
    , "\uC784\uD3EC\uD2B8 \uB4A4"
    //BLANKLINES_AFTER_IMPORTS
    , "\uCCAB\uBC88\uC9F8 \uD074\uB798\uC2A4 \uC55E"
    //BLANKLINES_BEFORE_FIRST_CLASS
    , "\uCCAB\uBC88\uC9F8 \uBA64\uBC84 \uC55E"
    //BLANKLINES_BEFORE_FIRST_MEMBER
    , "\uB9C8\uC9C0\uB9C9 \uBA64\uBC84 \uB4A4"
    //BLANKLINES_AFTER_LAST_MEMBER
    , "\uD544\uB4DC \uC55E"
    //BLANKLINES_BEFORE_FIELD
    , "\uBA54\uC18C\uB4DC \uC55E"
    //BLANKLINES_BEFORE_METHOD
    , "\uBA64\uBC84 \uD074\uB798\uC2A4 \uC55E"
    //BLANKLINES_BEFORE_MEMBER_CLASS
    , "\uBE48 \uD074\uB798\uC2A4\uC5D0\uC11C"
    //BLANKLINES_IN_EMPTY_CLASS
    , "\uBE48 \uC775\uBA85 \uD074\uB798\uC2A4\uC5D0\uC11C"
    //BLANKLINES_IN_EMPTY_ANONYMOUS
    , "\uBE48 \uBA54\uC18C\uB4DC\uC5D0\uC11C"
    //BLANKLINES_IN_EMPTY_METHOD
    , "\uBE48 \uBE14\uB85D\uC5D0\uC11C"
    //BLANKLINES_IN_EMPTY_BLOCK
    , "\uAE30\uC874 \uC0C1\uD0DC \uC720\uC9C0"
    //BLANKLINES_PRESERVED
    , "\uACF5\uBC31"
    //SPACE_CATEGORY
    , "\uC5EC\uB294 \uC911\uAD04\uD638({) \uC55E"
    //SPACE_BEFORE_OPEN_BRACE
    , "\uCF64\uB9C8(,) \uC55E"
    //SPACE_BEFORE_COMMA
    , "\uCF64\uB9C8(,) \uB4A4"
    //SPACE_AFTER_COMMA
    , "\uC138\uBBF8\uCF5C\uB860(;) \uC55E"
    //SPACE_BEFORE_SEMICOLON
    , "\uC138\uBBF8\uCF5C\uB860(;) \uB4A4"
    //SPACE_AFTER_SEMICOLON
    , "\uBB3C\uC74C\uD45C(?) \uC55E"
    //SPACE_BEFORE_QUESTION
    , "\uBB3C\uC74C\uD45C(?) \uB4A4"
    //SPACE_AFTER_QUESTION
    , "\uCF5C\uB860(:) \uC55E"
    //SPACE_BEFORE_COLON
    , "\uCF5C\uB860(:) \uB4A4"
    //SPACE_AFTER_COLON
    , "Typecast \uB4A4"
    //SPACE_AFTER_TYPECASTS
    , "\uBA54\uC18C\uB4DC \uD638\uCD9C \uC778\uC218 \uC55E"
    //SPACE_BEFORE_ARGUMENTS
    , "\uBA54\uC18C\uB4DC \uC120\uC5B8 \uB9E4\uAC1C\uBCC0\uC218 \uC55E"
    //SPACE_BEFORE_PARAMETERS
    , "\uD0A4\uC6CC\uB4DC \uB4A4"
    //SPACE_AFTER_KEYWORDS
    , "\uC9C0\uC815 \uB458\uB808"
    //SPACE_AROUND_ASSIGNMENT
    , "\uC774\uD56D \uC5F0\uC0B0\uC790 \uB458\uB808"
    //SPACE_AROUND_BINARY_OPERATORS
    , "\uAD04\uD638 \uC548"
    //SPACE_WITHIN_PARENTHESES
    , "\uB300\uAD04\uD638 \uC548"
    //SPACE_WITHIN_BRACKETS
    , "\"{0}\" \uD504\uB85C\uD30C\uC77C\uC744 \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?"
    //DELETE_PROFILE_MESSAGE
    , "\uD504\uB85C\uD30C\uC77C \uC0AD\uC81C"
    //DELETE_PROFILE_TITLE
    , "\uC774\uC804\uB41C \uC124\uC815"
    //MIGRATED_PROFILE_NAME
    , "\uBA64\uBC84 \uC21C\uC11C(&O):"
    //MEMBER_ORDER_LABEL
    , "\uC704\uB85C \uC774\uB3D9(&U)"
    //MEMBER_ORDER_MOVE_UP
    , "\uC544\uB798\uB85C \uC774\uB3D9(&D)"
    //MEMBER_ORDER_MOVE_DOWN
    , "Public Static \uD544\uB4DC"
    //MEMBER_ORDER_PUBLIC_STATIC_FIELDS
    , "Protected Static \uD544\uB4DC"
    //MEMBER_ORDER_PROTECTED_STATIC_FIELDS
    , "Package Static \uD544\uB4DC"
    //MEMBER_ORDER_PACKAGE_STATIC_FIELDS
    , "Private Static \uD544\uB4DC"
    //MEMBER_ORDER_PRIVATE_STATIC_FIELDS
    , "Public \uD544\uB4DC"
    //MEMBER_ORDER_PUBLIC_FIELDS
    , "Protected \uD544\uB4DC"
    //MEMBER_ORDER_PROTECTED_FIELDS
    , "Package \uD544\uB4DC"
    //MEMBER_ORDER_PACKAGE_FIELDS
    , "Private \uD544\uB4DC"
    //MEMBER_ORDER_PRIVATE_FIELDS
    , "\uC0DD\uC131\uC790"
    //MEMBER_ORDER_CONSTRUCTORS
    , "\uBA54\uC18C\uB4DC"
    //MEMBER_ORDER_METHODS
    , "\uB0B4\uBD80 \uD074\uB798\uC2A4"
    //MEMBER_ORDER_INNER_CLASSES
    , "\uD615\uC2DD"
    //FORMAT_TAB_LABEL
    , "\uC784\uD3EC\uD2B8"
    //IMPORTS_TAB_LABEL
    , "\uBA64\uBC84 \uC21C\uC11C"
    //ORDER_TAB_LABEL
    , "\uC774\uB984 \uC9C0\uC815"
    //NAMING_TAB_LABEL
    , "\uBBF8\uB9AC\uBCF4\uAE30(&P):"
    //NAMING_PREVIEW_LABEL
    , "\uBCC0\uC218 \uC774\uB984"
    //VARIABLE_NAMES_LABEL
    , "\uD544\uB4DC \uC811\uB450\uC5B4(&X):"
    //NAMING_FIELD_PREFIX
    , "\uD544\uB4DC \uC811\uBBF8\uC5B4(&S):"
    //NAMING_FIELD_SUFFIX
    , "Static \uD544\uB4DC \uC811\uB450\uC5B4(&T):"
    //NAMING_STATIC_FIELD_PREFIX
    , "Static \uD544\uB4DC \uC811\uBBF8\uC5B4(&I):"
    //NAMING_STATIC_FIELD_SUFFIX
    , "\uB9E4\uAC1C\uBCC0\uC218 \uC811\uB450\uC5B4(&A):"
    //NAMING_PARAMETER_PREFIX
    , "\uB9E4\uAC1C\uBCC0\uC218 \uC811\uBBF8\uC5B4(&M):"
    //NAMING_PARAMETER_SUFFIX
    , "\uB85C\uCEEC \uBCC0\uC218 \uC811\uB450\uC5B4(&V):"
    //NAMING_LOCAL_VARIABLE_PREFIX
    , "\uB85C\uCEEC \uBCC0\uC218 \uC811\uBBF8\uC5B4(&R):"
    //NAMING_LOCAL_VARIABLE_SUFFIX
    , "\uBBF8\uB9AC\uBCF4\uAE30(&P):"
    //IMPORTS_PREVIEW_LABEL
    , "\uBE44\uC2B7\uD55C \uD328\uD0A4\uC9C0\uAC00 \uC788\uB294 \uC784\uD3EC\uD2B8 \uADF8\uB8F9\uD654(&G)"
    //IMPORTS_GROUP_IMPORTS
    , "\uADF8\uB8F9\uD654\uD560 \uACF5\uD1B5 \uD328\uD0A4\uC9C0 \uC218(&N):"
    //IMPORTS_GROUP_DEPTH
    , "\uC640\uC774\uB4DC \uD074\uB798\uC2A4 \uC784\uD3EC\uD2B8 \uC0AC\uC6A9(&W)"
    //IMPORTS_USE_WIDE_CLASS_IMPORTS
    , "\uC640\uC774\uB4DC Static \uC784\uD3EC\uD2B8 \uC0AC\uC6A9(&S)"
    //IMPORTS_USE_WIDE_STATIC_IMPORTS
    , "\uC640\uC774\uB4DC \uC784\uD3EC\uD2B8\uB97C \uC704\uD55C \uD074\uB798\uC2A4 \uC218(&C):"
    //IMPORTS_WIDE_IMPORT_THRESHOLD
    , "\uC640\uC774\uB4DC \uC784\uD3EC\uD2B8\uB97C \uC704\uD55C Static \uBA64\uBC84 \uC218(&M):"
    //IMPORTS_WIDE_IMPORT_MEMBER_THRESHOLD
    , "\uB0B4\uBD80 \uD074\uB798\uC2A4\uC5D0 \uC784\uD3EC\uD2B8 \uC0AC\uC6A9(&I)"
    //IMPORTS_IMPORT_INNER_CLASSES
    , "\uC7AC\uD615\uC2DD\uD654 {0}"
    //FORMAT_SINGLE_SELECTION_MENU_LABEL
    , "\uC120\uD0DD\uB41C \uC7AC\uD615\uC2DD\uD654"
    //FORMAT_MULTIPLE_SELECTION_MENU_LABEL
    , "Switch Case"
    //BRACE_POSITION_SWITCH_CASE
    , "Switch"
    //BRACE_POSITION_SWITCH
    , "For"
    //BRACE_POSITION_FOR
    , "If"
    //BRACE_POSITION_IF
    , "Else"
    //BRACE_POSITION_ELSE
    , "Synchronized"
    //BRACE_POSITION_SYNCHRONIZED
    , "Try"
    //BRACE_POSITION_TRY
    , "Catch"
    //BRACE_POSITION_CATCH
    , "While"
    //BRACE_POSITION_WHILE
    , "Do"
    //BRACE_POSITION_DO
    , "Finally"
    //BRACE_POSITION_FINALLY
    , "Anonymous Class"
    //BRACE_POSITION_ANONYMOUS_CLASS
    , "\uBE44\uC5B4 \uC788\uB294 \uC911\uAD04\uD638 \uD5C8\uC6A9"
    //CUDDLE_EMPTY_BRACES
    , "\uC775\uBA85 \uD074\uB798\uC2A4 \uC815\uB82C"
    //ALIGN_ANONYMOUS_CLASSES
    , "\uBCC0\uC218 \uC774\uB984 \uBC0F \uCD08\uAE30\uD654 \uD504\uB85C\uADF8\uB7A8 \uB9DE\uCDA4"
    //ALIGN_VARIABLE_NAMES
    , "\uAE30\uD0C0"
    //MISCELLANEOUS_CATEGORY
    , "\uC775\uBA85 \uD074\uB798\uC2A4 \uC9C0\uC815"
    //LINEWRAPPING_ANONYMOUS_CLASS_ASSIGNMENTS
    , "\uC8FC\uC11D"
    //LINEWRAPPING_ANNOTATIONS
    , "\uD45C\uC2DC\uC790 \uC8FC\uC11D"
    //LINEWRAPPING_MARKER_ANNOTATIONS
    , "\uC5F0\uC0B0\uC790 \uC804 \uC904\uBC14\uAFC8"
    //LINEWRAPPING_BEFORE_OPERATORS
    , "\uD6C4\uD589 \uC8FC\uC11D \uB4E4\uC5EC\uC4F0\uAE30"
    //INDENTATION_TRAILING_COMMENTS
    , "3\uC9C4 \uC5F0\uC0B0\uC790 \uC804 \uC904\uBC14\uAFC8"
    //LINEWRAPPING_BEFORE_TERNARY_OPERATORS
    , "\uAD6C\uD604"
    //LINEWRAPPING_IMPLEMENTS
    , "\uBC30\uC5F4 \uCD08\uAE30\uD654 \uD504\uB85C\uADF8\uB7A8 \uC815\uB82C"
    //ALIGN_ARRAY_INITIALIZERS
    , "\uB300\uC18C\uBB38\uC790 \uAD6C\uBD84 \uD6C4 \uC0C8 \uD589"
    //NEWLINE_AFTER_SWITCH_CASE
    , "\uC815\uC801 \uCD08\uAE30\uD654 \uD504\uB85C\uADF8\uB7A8"
    //BRACE_POSITION_STATIC_INITIALIZER
    , "\uC790\uC0B0 \uC5F0\uC0B0\uC790"
    //LINEWRAPPING_ASSERT_OPERATORS
    , "EOL\uC5D0\uC11C \uB05D\uB098\uB294 \uBB38\uC790\uC5F4 \uB4A4\uC5D0\uC11C \uC904\uBC14\uAFC8"
    //LINEWRAPPING_STRING_EOL_CONCATENATIONS
    , "'->' \uB78C\uB2E4 \uC5F0\uC0B0\uC790 \uC55E\uB4A4"
    //SPACE_AROUND_LAMBDA_OPERATOR
    , "\uBA64\uBC84\uC758 Javadoc \uC55E"
    //BLANKLINES_BEFORE_DOC_COMMENT
    , "\uB9E4\uAC1C\uBCC0\uC218 \uC8FC\uC11D"
    //LINEWRAPPING_PARAMETER_ANNOTATIONS
    , "\uC720\uD615 \uC8FC\uC11D"
    //LINEWRAPPING_TYPE_ANNOTATIONS
    , "\uBD80\uC801\uD569\uD55C \uD504\uB85C\uD30C\uC77C"
    //INVALID_PROFILE_TITLE
    , "{0} \uD30C\uC77C\uC5D0 \uC801\uD569\uD55C \uCF54\uB529 \uC2A4\uD0C0\uC77C \uD504\uB85C\uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
    //INVALID_PROFILE_MESSAGE
    , "\uB78C\uB2E4 \uBCF8\uBB38 \uB9DE\uCDA4"
    //ALIGN_LAMBDA_BODIES
    , "\uC810(.)\uC744 \uC778\uC1C4\uD558\uAE30 \uC804\uC5D0 \uC810(.) \uCCB4\uC778\uC744 \uC904\uBC14\uAFC8"
    //LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS
    , "\uBAA8\uB4C8\uC774 \uD544\uC694\uB85C \uD558\uAE30 \uC804\uC5D0"
    //BLANKLINES_BEFORE_MODULE_REQUIRES
    , "\uBAA8\uB4C8\uC774 \uC775\uC2A4\uD3EC\uD2B8\uD558\uAE30 \uC804\uC5D0"
    //BLANKLINES_BEFORE_MODULE_EXPORTS
    , "\uBAA8\uB4C8\uC774 \uC0AC\uC6A9\uD558\uAE30 \uC804\uC5D0"
    //BLANKLINES_BEFORE_MODULE_USES
    , "\uBAA8\uB4C8\uC774 \uC81C\uACF5\uD558\uAE30 \uC804\uC5D0"
    //BLANKLINES_BEFORE_MODULE_PROVIDES
    , "\uBAA8\uB4C8\uC774 \uC5F4\uAE30 \uC804\uC5D0"
    //BLANKLINES_BEFORE_MODULE_OPENS
  };
}
