/*
 * Supplies the English text for the Code Style preferences panels as one resource bundle indexed
 * by position. Each public int constant is the index of its string in the private contents array,
 * and getContents hands that array to the ArrayResourceBundle base class. The constants run from 0
 * to 179 with no gaps and the array holds exactly 180 entries, so constant N names entry N.
 * Adding, removing or reordering an array entry without the matching change to the constants makes
 * every later key resolve to the wrong text.
 */
package oracle.jdevimpl.style.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The ArrayResourceBundle for the Code Style preferences panels.
 */
public final class CodingStyleArb_en extends ArrayResourceBundle {
  

  /**
   * Returns the whole table for the base class to look strings up by index; the position of each
   * element is its key, so this class holds no other mapping.
   */
  protected Object[] getContents() {
    // Hands out the shared static array itself rather than a copy, so anything that writes into
    // the returned array changes the text for every later lookup.
    return contents;
  }

  // The preferences tab name
  public final static int PREFERENCES_LABEL = 0;
  // Profile section UI strings
  public final static int PROFILE_LABEL = 1;
  /**
   * These keys run one after another from 1 to 9, matching the nine profile strings that directly
   * follow the preferences tab name in contents.
   */
  public final static int EDIT_PROFILE = 2;
  public final static int MORE_ACTIONS = 3;
  public final static int DUPLICATE_PROFILE = 4;
  public final static int DELETE_PROFILE = 5;
  public final static int IMPORT_PROFILE = 6;
  public final static int EXPORT_PROFILE = 7;
  public final static int RESTORE_DEFAULT_PROFILE = 8;
  /**
   * Maps to "Pre&view:" at index 9; the naming and imports tabs use their own "&Preview:" entries
   * at 119 and 129, not this one.
   */
  public final static int PREVIEW_LABEL = 9;
  // Resources for Export messages
  public final static int EXPORT_PROFILE_TITLE = 10;
  /**
   * The export block lists title before message, and the array follows that same order: 11 holds
   * "Export Warning" and 12 holds the overwrite question.
   */
  public final static int EXPORT_OVERWRITE_WARNING_TITLE = 11;
  public final static int EXPORT_OVERWRITE_WARNING_MESSAGE = 12;
  public final static int EXPORT_READ_ONLY_MESSAGE = 13;
  public final static int EXPORT_ERROR_TITLE = 14;
  /**
   * The entry at 15 takes two arguments, the file name at {0} and a second value at {1} placed on
   * the line after it, so its formatter must supply both.
   */
  public final static int EXPORT_ERROR_MESSAGE = 15;
  // Resources for Import messages
  public final static int IMPORT_PROFILE_TITLE = 16;
  /**
   * Unlike the export block, the import pair puts the message first at 17 and the title second at
   * 18, and the array entries follow the same swap; swapping the constants alone would show the
   * title text in the message area.
   */
  public final static int IMPORT_OVERWRITE_WARNING_MESSAGE = 17;
  public final static int IMPORT_OVERWRITE_WARNING_TITLE = 18;
  // Resources for duplicate messages
  public final static int SAVE_AS_OVERWRITE_WARNING_MESSAGE = 19;
  public final static int SAVE_AS_OVERWRITE_WARNING_TITLE = 20;
  // Common resources
  public final static int PROFILE_FILTER_NAME = 21;
  /**
   * The text "{0} (Modified)" wraps a single argument, so a profile named Default would read
   * "Default (Modified)".
   */
  public final static int MODIFIED_PROFILE = 22;
  public final static int PROFILE_NAME_LABEL = 23;
  public final static int SAVE_PROFILE_TITLE = 24;
  public final static int SAVE_PROFILE_LABEL = 25;
  public final static int EDIT_PROFILE_TITLE = 26;
  // Resources for the various tabs of Edit Profile
  public final static int BRACE_POSITION_CATEGORY = 27;
  /**
   * Indices 28 and 29 hold "Same Line" and "Next Line", the only two combo entries listed next to
   * the brace and keyword options.
   */
  public final static int BRACE_POSITION_SAME_LINE = 28;
  public final static int BRACE_POSITION_NEXT_LINE = 29;
  public final static int BRACE_POSITION_CLASS = 30;
  public final static int BRACE_POSITION_METHOD = 31;
  public final static int BRACE_POSITION_BLOCK = 32;
  public final static int BRACE_POSITION_ARRAY = 33;
  public final static int INDENTATION_CATEGORY = 34;
  public final static int INDENTATION_SIZE = 35;
  public final static int INDENTATION_USE_TAB_CHARACTER = 36;
  public final static int INDENTATION_TAB_SIZE = 37;
  public final static int INDENTATION_CLASS_MEMBERS = 38;
  public final static int INDENTATION_BLOCK_BRACES = 39;
  public final static int INDENTATION_BLOCK_STATEMENTS = 40;
  public final static int INDENTATION_SWITCH_CASES = 41;
  public final static int NEWLINES_CATEGORY = 42;
  public final static int NEWLINES_EXTENDS = 43;
  public final static int NEWLINES_IMPLEMENTS = 44;
  public final static int NEWLINES_THROWS = 45;
  public final static int NEWLINES_ELSE = 46;
  public final static int NEWLINES_WHILE = 47;
  public final static int NEWLINES_CATCH = 48;
  public final static int NEWLINES_FINALLY = 49;
  /**
   * The three wrap choices at 50, 51 and 52 sit between the keyword labels ending at 49 and the
   * Line Wrapping category at 53, and the array keeps them in that same gap.
   */
  public final static int WRAP_NEVER = 50;
  public final static int WRAP_IF_LONG = 51;
  public final static int WRAP_ALWAYS = 52;
  public final static int LINEWRAPPING_CATEGORY = 53;
  public final static int LINEWRAPPING_LINE_WIDTH = 54;
  public final static int LINEWRAPPING_ALIGN_WRAPPED_LINES = 55;
  public final static int LINEWRAPPING_MODIFIERS_ANNOTATIONS = 56;
  /**
   * Despite its name this key maps to the text "Extends" only; the separate "Implements" label has
   * its own key at 161.
   */
  public final static int LINEWRAPPING_IMPLEMENTS_EXTENDS = 57;
  public final static int LINEWRAPPING_THROWS = 58;
  public final static int LINEWRAPPING_ARRAY_CONSTANTS = 59;
  public final static int LINEWRAPPING_METHOD_DECLARATION_PARAMETERS = 60;
  public final static int LINEWRAPPING_METHOD_CALL_ARGUMENTS = 61;
  public final static int LINEWRAPPING_DOT_CHAINS = 62;
  public final static int LINEWRAPPING_FOR_STATEMENTS = 63;
  public final static int LINEWRAPPING_BINARY_OPERATORS_AND_ASSIGNMENTS = 64;
  public final static int LINEWRAPPING_TERNARY_EXPRESSION = 65;
  public final static int BLANKLINES_CATEGORY = 66;
  public final static int BLANKLINES_AFTER_PACKAGE = 67;
  public final static int BLANKLINES_AFTER_IMPORTS = 68;
  public final static int BLANKLINES_BEFORE_FIRST_CLASS = 69;
  public final static int BLANKLINES_BEFORE_FIRST_MEMBER = 70;
  public final static int BLANKLINES_AFTER_LAST_MEMBER = 71;
  public final static int BLANKLINES_BEFORE_FIELD = 72;
  public final static int BLANKLINES_BEFORE_METHOD = 73;
  public final static int BLANKLINES_BEFORE_MEMBER_CLASS = 74;
  public final static int BLANKLINES_IN_EMPTY_CLASS = 75;
  public final static int BLANKLINES_IN_EMPTY_ANONYMOUS = 76;
  public final static int BLANKLINES_IN_EMPTY_METHOD = 77;
  public final static int BLANKLINES_IN_EMPTY_BLOCK = 78;
  /**
   * Index 79 holds "Keep Existing", the last of the fourteen blank-line entries from 66 through
   * 79.
   */
  public final static int BLANKLINES_PRESERVED = 79;
  /**
   * The spacing block takes eighteen entries, 80 for the "Spaces" category through 97 for "Within
   * Brackets", with no other key placed in that range.
   */
  public final static int SPACE_CATEGORY = 80;
  public final static int SPACE_BEFORE_OPEN_BRACE = 81;
  public final static int SPACE_BEFORE_COMMA = 82;
  public final static int SPACE_AFTER_COMMA = 83;
  public final static int SPACE_BEFORE_SEMICOLON = 84;
  public final static int SPACE_AFTER_SEMICOLON = 85;
  public final static int SPACE_BEFORE_QUESTION = 86;
  public final static int SPACE_AFTER_QUESTION = 87;
  public final static int SPACE_BEFORE_COLON = 88;
  public final static int SPACE_AFTER_COLON = 89;
  public final static int SPACE_AFTER_TYPECASTS = 90;
  public final static int SPACE_BEFORE_ARGUMENTS = 91;
  public final static int SPACE_BEFORE_PARAMETERS = 92;
  public final static int SPACE_AFTER_KEYWORDS = 93;
  public final static int SPACE_AROUND_ASSIGNMENT = 94;
  public final static int SPACE_AROUND_BINARY_OPERATORS = 95;
  public final static int SPACE_WITHIN_PARENTHESES = 96;
  public final static int SPACE_WITHIN_BRACKETS = 97;
  // Delete Resources
  public final static int DELETE_PROFILE_MESSAGE = 98;
  /**
   * Pairs with the message at 98, which quotes the profile name through {0}, so deleting "Mine"
   * would ask about the profile "Mine".
   */
  public final static int DELETE_PROFILE_TITLE = 99;
  // Names for migrated profile
  public final static int MIGRATED_PROFILE_NAME = 100;
  //Resources for the various tabs of Edit Profile
  public final static int MEMBER_ORDER_LABEL = 101;
  /**
   * The member order labels at 101 to 103 carry & markers in their text, while the group names
   * from 104 onward do not.
   */
  public final static int MEMBER_ORDER_MOVE_UP = 102;
  public final static int MEMBER_ORDER_MOVE_DOWN = 103;
  public final static int MEMBER_ORDER_PUBLIC_STATIC_FIELDS = 104;
  public final static int MEMBER_ORDER_PROTECTED_STATIC_FIELDS = 105;
  public final static int MEMBER_ORDER_PACKAGE_STATIC_FIELDS = 106;
  public final static int MEMBER_ORDER_PRIVATE_STATIC_FIELDS = 107;
  public final static int MEMBER_ORDER_PUBLIC_FIELDS = 108;
  public final static int MEMBER_ORDER_PROTECTED_FIELDS = 109;
  public final static int MEMBER_ORDER_PACKAGE_FIELDS = 110;
  public final static int MEMBER_ORDER_PRIVATE_FIELDS = 111;
  
  /**
   * Constructors, methods and inner classes follow the eight field groups at 104 to 111, ending
   * the member order block at 114.
   */
  public final static int MEMBER_ORDER_CONSTRUCTORS = 112;
  public final static int MEMBER_ORDER_METHODS = 113;
  public final static int MEMBER_ORDER_INNER_CLASSES = 114;
  /**
   * The four tab labels run from 115 to 118; ORDER_TAB_LABEL at 117 shows as "Member Order", not
   * "Order".
   */
  public final static int FORMAT_TAB_LABEL = 115;
  public final static int IMPORTS_TAB_LABEL = 116;
  public final static int ORDER_TAB_LABEL = 117;
  public final static int NAMING_TAB_LABEL = 118;
  // Naming tab
  public final static int NAMING_PREVIEW_LABEL = 119;
  /**
   * Index 120 is a section heading without an & marker; the eight prefix and suffix labels from
   * 121 to 128 each carry one.
   */
  public final static int VARIABLE_NAMES_LABEL = 120;
  public final static int NAMING_FIELD_PREFIX = 121;
  public final static int NAMING_FIELD_SUFFIX = 122;
  public final static int NAMING_STATIC_FIELD_PREFIX = 123;
  public final static int NAMING_STATIC_FIELD_SUFFIX = 124;
  public final static int NAMING_PARAMETER_PREFIX = 125;
  public final static int NAMING_PARAMETER_SUFFIX = 126;
  public final static int NAMING_LOCAL_VARIABLE_PREFIX = 127;
  public final static int NAMING_LOCAL_VARIABLE_SUFFIX = 128;
  // Imports tab
  public final static int IMPORTS_PREVIEW_LABEL = 129;
  /**
   * The text here, "&Preview:" at 129, is identical to NAMING_PREVIEW_LABEL at 119, yet the two
   * keys stay separate so either panel can change its wording alone.
   */
  public final static int IMPORTS_GROUP_IMPORTS = 130;
  public final static int IMPORTS_GROUP_DEPTH = 131;
  public final static int IMPORTS_USE_WIDE_CLASS_IMPORTS = 132;
  public final static int IMPORTS_USE_WIDE_STATIC_IMPORTS = 133;
  /**
   * The two wide-import threshold labels at 134 and 135 pair with the class and static switches at
   * 132 and 133 in the same order.
   */
  public final static int IMPORTS_WIDE_IMPORT_THRESHOLD = 134;
  public final static int IMPORTS_WIDE_IMPORT_MEMBER_THRESHOLD = 135;
  public final static int IMPORTS_IMPORT_INNER_CLASSES = 136;
  // The format menu labels
  public final static int FORMAT_SINGLE_SELECTION_MENU_LABEL = 137;
  /**
   * The single-selection label at 137 fills {0}, giving "Reformat {0}" with the item name in
   * place, while this one at 138 is fixed text with no argument.
   */
  public final static int FORMAT_MULTIPLE_SELECTION_MENU_LABEL = 138;
  // Resources for the various tabs of Edit Profile
  public final static int BRACE_POSITION_SWITCH_CASE = 139;
  /**
   * A second run of brace position keys starts at 139, after the menu labels, instead of joining
   * the first run that ends at 33; placing them there would shift every index from 34 onward.
   */
  public final static int BRACE_POSITION_SWITCH = 140;
  public final static int BRACE_POSITION_FOR = 141;
  public final static int BRACE_POSITION_IF = 142;
  public final static int BRACE_POSITION_ELSE = 143;
  public final static int BRACE_POSITION_SYNCHRONIZED = 144;
  public final static int BRACE_POSITION_TRY = 145;
  public final static int BRACE_POSITION_CATCH = 146;
  public final static int BRACE_POSITION_WHILE = 147;
  public final static int BRACE_POSITION_DO = 148;
  public final static int BRACE_POSITION_FINALLY = 149;
  public final static int BRACE_POSITION_ANONYMOUS_CLASS = 150;
  // checkbox options
  public final static int CUDDLE_EMPTY_BRACES = 151;
  public final static int ALIGN_ANONYMOUS_CLASSES = 152;
  public final static int ALIGN_VARIABLE_NAMES = 153;
  /**
   * The Miscellaneous category at 154 sits between checkbox labels and line-wrapping labels;
   * everything after 150 follows a single running order, not the grouping of earlier blocks.
   */
  public final static int MISCELLANEOUS_CATEGORY = 154;
  public final static int LINEWRAPPING_ANONYMOUS_CLASS_ASSIGNMENTS = 155;
  public final static int LINEWRAPPING_ANNOTATIONS = 156;
  public final static int LINEWRAPPING_MARKER_ANNOTATIONS = 157;
  public final static int LINEWRAPPING_BEFORE_OPERATORS = 158;
  public final static int INDENTATION_TRAILING_COMMENTS = 159;
  public final static int LINEWRAPPING_BEFORE_TERNARY_OPERATORS = 160;
  public final static int LINEWRAPPING_IMPLEMENTS = 161;
  public final static int ALIGN_ARRAY_INITIALIZERS = 162;
  public final static int NEWLINE_AFTER_SWITCH_CASE = 163;
  public final static int BRACE_POSITION_STATIC_INITIALIZER = 164;
  public final static int LINEWRAPPING_ASSERT_OPERATORS = 165;
  public final static int LINEWRAPPING_STRING_EOL_CONCATENATIONS = 166;
  public final static int SPACE_AROUND_LAMBDA_OPERATOR = 167;
  public final static int BLANKLINES_BEFORE_DOC_COMMENT = 168;
  public final static int LINEWRAPPING_PARAMETER_ANNOTATIONS = 169;
  public final static int LINEWRAPPING_TYPE_ANNOTATIONS = 170;
  public final static int INVALID_PROFILE_TITLE = 171;
  /**
   * The message at 172 takes the file name as {0}, paired with the title "Invalid Profile" at 171.
   */
  public final static int INVALID_PROFILE_MESSAGE = 172;
  public final static int ALIGN_LAMBDA_BODIES = 173;
  public final static int LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS = 174;
  /**
   * The five module blank-line keys, 175 to 179, are the last in the table, so the next new key
   * would be 180 and its text would go after "Before Module Opens".
   */
  public final static int BLANKLINES_BEFORE_MODULE_REQUIRES = 175;
  public final static int BLANKLINES_BEFORE_MODULE_EXPORTS = 176;
  public final static int BLANKLINES_BEFORE_MODULE_USES = 177;
  public final static int BLANKLINES_BEFORE_MODULE_PROVIDES = 178;
  public final static int BLANKLINES_BEFORE_MODULE_OPENS = 179;

  /**
   * Position in this array is the only link to the constants above: element 0 must be the tab name
   * and element 179 "Before Module Opens". The trailing comments naming a key are notes only and
   * bind nothing. Entries with {0} or {1} are patterns in the java.text.MessageFormat form and
   * need arguments before display, and a character after & keeps the & in the stored text. A new
   * string goes at the end together with a new constant one higher than the last, since inserting
   * it mid-array would move every later string to the wrong key.
   */
  private static final Object[] contents = {
  // The preferences tab name
  "Code Style",
  // Profile section UI strings
  "&Profile:", // PROFILE_LABEL
  "&Edit...",
  "&More Actions",
  "D&uplicate...",
  "&Delete",
  "&Import...", 
  "E&xport...",
  "&Restore Defaults",
  "Pre&view:",
  
  // Resources for Export messages
  "Export Code Style Profile", // EXPORT_PROFILE_TITLE
  "Export Warning", 
  "The file {0} exists.  Overwrite?",
  "Unable to overwrite {0}.  The file is a read-only file.",
  "Export Error",
  "Error exporting to file {0}.\n{1}",

  // Resources for Import messages
  "Import Code Style Profile", // IMPORT_PROFILE_TITLE
  "A profile with the name {0} already exists.  Overwrite with the imported profile?",
  "Import Warning",  // IMPORT_OVERWRITE_WARNING_TITLE
  
  // Resources for duplicate messages
  "A profile with the name {0} already exists.  Overwrite?", // SAVE_AS_OVERWRITE_WARNING_MESSAGE
  "Duplicate Warning", // SAVE_AS_OVERWRITE_WARNING_TITLE

  // Common resources
  "Code Style Profiles",  // PROFILE_FILTER_NAME
  "{0} (Modified)",
  "&Name:",  
  "Duplicate Profile As", // SAVE_PROFILE_TITLE
  "Duplicate",  // SAVE_PROFILE_LABEL
  "Edit Code Style Profile - {0}",  // EDIT_PROFILE_TITLE

  // Resources for the various tabs of Edit Profile
  "Brace Position",  // BRACE_POSITION_CATEGORY, JLabel
  "Same Line",      // Combo box entry for editing braces position or newlines around keywords
  "Next Line",      
  "Class", 
  "Method",   
  "Other Block",  // BRACE_POSITION_BLOCK
  "Array",
  
  "Indentation",  // INDENTATION_CATEGORY 
  "Indentation Size",  
  "Use Tab Character",
  "Tab Size",
  "Indent Class Members",
  "Indent Block Braces",
  "Indent Block Statements",
  "Indent Switch Cases",

  "Start Keyword on New Line",   // NEWLINES_CATEGORY 
  "extends",
  "implements",
  "throws",
  "else",
  "while (after do)",
  "catch",
  "finally",

  "Never",  // Combo box entry for editing line wrapping
  "If Long", 
  "Always", // Line wrapping items ends here

  "Line Wrapping",  // LINEWRAPPING_CATEGORY 
  "Line Width", 
  "Align Wrapped Lines",
  "Modifiers/Annotations",
  "Extends",
  "Throws",
  "Array Constants",
  "Method Declaration Parameters",
  "Method Call Arguments",
  "Dot Chains",
  "For Statements",
  "Binary Operators and Assignments",  
  "Ternary Expressions",
  
  "Blank Lines",   // BLANKLINES_CATEGORY 
  "After Package",
  "After Imports",
  "Before First Class",
  "Before First Member",
  "After Last Member",
  "Before a Field",
  "Before a Method",
  "Before Member Class",
  "In an Empty Class",
  "In an Empty Anonymous Class",
  "In an Empty Method",
  "In an Empty Block",
  "Keep Existing",
  
  "Spaces",   // SPACE_CATEGORY
  "Before Open Brace ({)",
  "Before Comma (,)",
  "After Comma (,)",
  "Before Semicolon (;)",
  "After Semicolon (;)",
  "Before Question Mark (?)",
  "After Question Mark (?)",
  "Before Colon (:)",
  "After Colon (:)",
  "After Typecasts",
  "Before Method Call Arguments",
  "Before Method Declaration Parameters",
  "After Keywords",
  "Around Assignments",
  "Around Binary Operators",
  "Within Parentheses",
  "Within Brackets",
  
  // Delete Resources
  "Are you sure you want to delete the profile \"{0}\"?", 
  "Delete Profile",
  
  // Names for migrated profile
  "Migrated Settings",

  // Order tab UI Resources
  "Member &Order:",   // MEMBER_ORDER_LABEL
  "Move &Up",         // MEMBER_ORDER_MOVE_UP
  "Move &Down",       // MEMBER_ORDER_MOVE_DOWN
  "Public Static Fields",
  "Protected Static Fields",
  "Package Static Fields",
  "Private Static Fields",
  "Public Fields",
  "Protected Fields",
  "Package Fields",
  "Private Fields",
  "Constructors",
  "Methods",
  "Inner Classes",
  
  // Tabs
  "Format",   // FORMAT_TAB_LABEL
  "Imports",
  "Member Order",
  "Naming",     // NAMING_TAB_LABEL
  
  // Naming tab
  "&Preview:",
  "Variable Names", // VARIABLE_NAMES_LABEL
  "Field Prefi&x:",
  "Field &Suffix:",
  "S&tatic Field Prefix:",
  "Stat&ic Field Suffix:",
  "P&arameter Prefix:",
  "Para&meter Suffix:",
  "Local &Variable Prefix:", 
  "Local Va&riable Suffix:", 

  // Imports tab
  "&Preview:",
  "&Group Imports with Similar Packages",
  "&Number of Common Packages to Group:",
  "Use &Wide Class Imports",
  "Use Wide &Static Imports",
  "Number of &Classes For Wide Import:",
  "Number of Static &Members For Wide Import:",
  "Use &Imports for Inner Classes",

  // Menu labels
  "Reformat {0}",   // FORMAT_SINGLE_SELECTION_MENU_LABEL
  "Reformat Selected", // FORMAT_MULTIPLE_SELECTION_MENU_LABEL
  
  // Resources for the various tabs of Edit Profile
  "Switch Case",
  "Switch",
  "For",
  "If",
  "Else",
  "Synchronized",
  "Try",
  "Catch",
  "While",
  "Do",
  "Finally",
  "Anonymous Class",
  
  // checkbox options
  "Cuddle Empty Braces",
  "Align Anonymous Classes",
  "Align variable names and initializers", // ALIGN_VARIABLE_NAMES
  "Miscellaneous", // MISCELLANEOUS_CATEGORY
  "Anonymous Class Assignments", // LINEWRAPPING_ANONYMOUS_CLASS_ASSIGNMENTS
  "Annotations", // LINEWRAPPING_ANNOTATIONS
  "Marker Annotations", // LINEWRAPPING_MARKER_ANNOTATIONS
  "Wrap before Operators", // LINEWRAPPING_BEFORE_OPERATORS
  "Trailing Comment Indent", // INDENTATION_TRAILING_COMMENTS
  "Wrap before Ternary Operators", // LINEWRAPPING_BEFORE_TERNARY_OPERATORS
  "Implements", // LINEWRAPPING_IMPLEMENTS
  "Align Array Initializers", // ALIGN_ARRAY_INITIALIZERS
  "New Line after Switch Case", // NEWLINE_AFTER_SWITCH_CASE
  "Static Initializer", // BRACE_POSITION_STATIC_INITIALIZER
  "Assert Operators", // LINEWRAPPING_ASSERT_OPERATORS
  "Wrap after Strings ending in EOL", // LINEWRAPPING_STRING_EOL_CONCATENATIONS
  "Around '->' lambda operators", // SPACE_AROUND_LAMBDA_OPERATOR
  "Before Javadoc of Member", // BLANKLINES_BEFORE_DOC_COMMENT
  "Parameter Annotations", // LINEWRAPPING_PARAMETER_ANNOTATIONS
  "Type Annotations", //LINEWRAPPING_TYPE_ANNOTATIONS
  "Invalid Profile", //INVALID_PROFILE_TITLE
  "The file {0} does not contain a valid coding style profile.", //INVALID_PROFILE_MESSAGE
  "Align lambda bodies", // ALIGN_LAMBDA_BODIES
  "Wrap dot chains before printing dots", // LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS
  
  "Before Module Requires", // BLANKLINES_BEFORE_MODULE_REQUIRES  
  "Before Module Exports", // BLANKLINES_BEFORE_MODULE_EXPORTS 
  "Before Module Uses", // BLANKLINES_BEFORE_MODULE_USES  
  "Before Module Provides", // BLANKLINES_BEFORE_MODULE_PROVIDES 
  "Before Module Opens"  // BLANKLINES_BEFORE_MODULE_OPENS 
  };
}
