/*
 * Supplies the French user-interface text for the code-style settings: profile management, the
 * export, import and duplicate dialogs, formatting categories and options, member ordering, naming
 * prefixes and suffixes, and import grouping. Each int constant is a position in the contents
 * array, and getContents hands that array to the ArrayResourceBundle base class. A constant and
 * the string at its position therefore form one pair, and the array order must follow the
 * numbering exactly. Some strings carry {0} or {1} placeholders for values that callers supply.
 */
package oracle.jdevimpl.style.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final bundle with no instance state beyond the shared static array; every constant below must
 * stay equal to the position of its string in contents, so that the value 0 selects the first
 * string.
 */
public final class CodingStyleArb_fr extends ArrayResourceBundle {
  // --- START String constants ------
  public static final int PREFERENCES_LABEL = 0;
  /**
   * Indices 1 to 9 hold the profile selector label, the edit, duplicate, delete, import, export
   * and restore-defaults actions, and the preview label, in that order in contents.
   */
  public static final int PROFILE_LABEL = 1;
  public static final int EDIT_PROFILE = 2;
  public static final int MORE_ACTIONS = 3;
  /**
   * The string at 12 uses {0} for the existing file and writes its apostrophe as a doubled quote,
   * because a string with placeholders treats a single quote as an escape; titles without
   * placeholders, such as 11 and 14, keep a single apostrophe.
   */
  public static final int DUPLICATE_PROFILE = 4;
  /**
   * Index 13 also doubles every apostrophe around its {0} placeholder; a single quote here would
   * swallow the text that follows it once the message is formatted.
   */
  public static final int DELETE_PROFILE = 5;
  public static final int IMPORT_PROFILE = 6;
  /**
   * The string at 15 takes two arguments: {0} is placed in the sentence and {1} goes after a line
   * break, so a caller must pass both values or the second one will not appear.
   */
  public static final int EXPORT_PROFILE = 7;
  public static final int RESTORE_DEFAULT_PROFILE = 8;
  /**
   * For import, the message comes before the title (17, then 18), which reverses the
   * title-then-message order of the export pair at 11 and 12; contents keeps the same reversed
   * order, so swapping either side alone would show the title text as the message.
   */
  public static final int PREVIEW_LABEL = 9;
  public static final int EXPORT_PROFILE_TITLE = 10;
  /**
   * The save-as pair also stores the message at 19 and the title at 20, and contents matches this;
   * its {0} holds the conflicting profile name.
   */
  public static final int EXPORT_OVERWRITE_WARNING_TITLE = 11;
  public static final int EXPORT_OVERWRITE_WARNING_MESSAGE = 12;
  public static final int EXPORT_READ_ONLY_MESSAGE = 13;
  /**
   * The string at 22 wraps {0} with a parenthesised "modified" suffix, so callers pass the profile
   * name as the only argument.
   */
  public static final int EXPORT_ERROR_TITLE = 14;
  public static final int EXPORT_ERROR_MESSAGE = 15;
  /**
   * Indices 24 and 25 hold duplicate-profile wording ("Dupliquer le profil en tant que" and
   * "Dupliquer") even though the constants are named for saving; code that looks these up gets the
   * duplicate texts.
   */
  public static final int IMPORT_PROFILE_TITLE = 16;
  public static final int IMPORT_OVERWRITE_WARNING_MESSAGE = 17;
  /**
   * The edit-dialog title at 26 appends {0} after a dash, so the profile name is its single
   * argument.
   */
  public static final int IMPORT_OVERWRITE_WARNING_TITLE = 18;
  /**
   * Indices 27 to 33 cover the first brace-position group: the category heading, the same-line and
   * next-line choices, and the class, method, other-block and array targets. Later brace targets
   * were added from 139 onward, not placed here, because inserting them would shift every later
   * index.
   */
  public static final int SAVE_AS_OVERWRITE_WARNING_MESSAGE = 19;
  public static final int SAVE_AS_OVERWRITE_WARNING_TITLE = 20;
  public static final int PROFILE_FILTER_NAME = 21;
  public static final int MODIFIED_PROFILE = 22;
  public static final int PROFILE_NAME_LABEL = 23;
  public static final int SAVE_PROFILE_TITLE = 24;
  public static final int SAVE_PROFILE_LABEL = 25;
  public static final int EDIT_PROFILE_TITLE = 26;
  /**
   * Indices 34 to 41 cover the indentation category: size, tab use, tab size, and indenting class
   * members, block braces, block statements and switch cases.
   */
  public static final int BRACE_POSITION_CATEGORY = 27;
  public static final int BRACE_POSITION_SAME_LINE = 28;
  public static final int BRACE_POSITION_NEXT_LINE = 29;
  public static final int BRACE_POSITION_CLASS = 30;
  public static final int BRACE_POSITION_METHOD = 31;
  public static final int BRACE_POSITION_BLOCK = 32;
  public static final int BRACE_POSITION_ARRAY = 33;
  public static final int INDENTATION_CATEGORY = 34;
  /**
   * Indices 43 to 49 are the keywords that can start a new line; extends, implements and throws
   * hold French words, while else, catch and finally keep the Java keyword as written, and 47
   * qualifies while as the one after do.
   */
  public static final int INDENTATION_SIZE = 35;
  public static final int INDENTATION_USE_TAB_CHARACTER = 36;
  public static final int INDENTATION_TAB_SIZE = 37;
  public static final int INDENTATION_CLASS_MEMBERS = 38;
  public static final int INDENTATION_BLOCK_BRACES = 39;
  public static final int INDENTATION_BLOCK_STATEMENTS = 40;
  public static final int INDENTATION_SWITCH_CASES = 41;
  public static final int NEWLINES_CATEGORY = 42;
  public static final int NEWLINES_EXTENDS = 43;
  public static final int NEWLINES_IMPLEMENTS = 44;
  public static final int NEWLINES_THROWS = 45;
  public static final int NEWLINES_ELSE = 46;
  public static final int NEWLINES_WHILE = 47;
  public static final int NEWLINES_CATCH = 48;
  public static final int NEWLINES_FINALLY = 49;
  /**
   * Indices 50 to 52 are the three wrap choices (never, if long, always); they come before the
   * line-wrapping heading at 53 rather than after it.
   */
  public static final int WRAP_NEVER = 50;
  public static final int WRAP_IF_LONG = 51;
  public static final int WRAP_ALWAYS = 52;
  public static final int LINEWRAPPING_CATEGORY = 53;
  /**
   * Indices 54 to 65 cover line width, aligning wrapped lines, and the constructs that can wrap,
   * ending with ternary expressions at 65; more wrap options appear later at 155 to 158, 160, 161,
   * 165, 166, 169, 170 and 174.
   */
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
   * Indices 66 to 79 cover the blank-lines category, from after the package down to "keep
   * existing" at 79; the doc-comment entry sits far away at 168, and the module entries at 175 to
   * 179.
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
   * Indices 80 to 97 cover the spaces category; several labels show the punctuation they refer to
   * in parentheses, such as the comma, semicolon or colon. The lambda-arrow entry was added later
   * at 167.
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
  /**
   * The delete confirmation at 98 places {0} inside escaped double quotes, so the profile name is
   * shown quoted; it contains no apostrophe, so no doubling is needed.
   */
  public static final int SPACE_AFTER_TYPECASTS = 90;
  public static final int SPACE_BEFORE_ARGUMENTS = 91;
  /**
   * Index 100 is the name given to a profile built from migrated settings; its string ends with an
   * empty piece that adds nothing to the text.
   */
  public static final int SPACE_BEFORE_PARAMETERS = 92;
  /**
   * Indices 101 to 114 hold the member-order list label, the move up and move down actions, and
   * one label for each member kind. The static and instance field entries each run public,
   * protected, package, private, and the Java access words stay untranslated.
   */
  public static final int SPACE_AFTER_KEYWORDS = 93;
  public static final int SPACE_AROUND_ASSIGNMENT = 94;
  public static final int SPACE_AROUND_BINARY_OPERATORS = 95;
  public static final int SPACE_WITHIN_PARENTHESES = 96;
  public static final int SPACE_WITHIN_BRACKETS = 97;
  public static final int DELETE_PROFILE_MESSAGE = 98;
  public static final int DELETE_PROFILE_TITLE = 99;
  public static final int MIGRATED_PROFILE_NAME = 100;
  public static final int MEMBER_ORDER_LABEL = 101;
  public static final int MEMBER_ORDER_MOVE_UP = 102;
  public static final int MEMBER_ORDER_MOVE_DOWN = 103;
  public static final int MEMBER_ORDER_PUBLIC_STATIC_FIELDS = 104;
  public static final int MEMBER_ORDER_PROTECTED_STATIC_FIELDS = 105;
  public static final int MEMBER_ORDER_PACKAGE_STATIC_FIELDS = 106;
  /**
   * Indices 115 to 118 are the four tab labels: format, imports, member order and naming.
   */
  public static final int MEMBER_ORDER_PRIVATE_STATIC_FIELDS = 107;
  public static final int MEMBER_ORDER_PUBLIC_FIELDS = 108;
  public static final int MEMBER_ORDER_PROTECTED_FIELDS = 109;
  public static final int MEMBER_ORDER_PACKAGE_FIELDS = 110;
  /**
   * Indices 119 to 128 hold the naming preview label, the variable-names heading, and prefix and
   * suffix labels for fields, static fields, parameters and local variables; each prefix comes
   * just before its suffix.
   */
  public static final int MEMBER_ORDER_PRIVATE_FIELDS = 111;
  public static final int MEMBER_ORDER_CONSTRUCTORS = 112;
  public static final int MEMBER_ORDER_METHODS = 113;
  public static final int MEMBER_ORDER_INNER_CLASSES = 114;
  public static final int FORMAT_TAB_LABEL = 115;
  public static final int IMPORTS_TAB_LABEL = 116;
  public static final int ORDER_TAB_LABEL = 117;
  public static final int NAMING_TAB_LABEL = 118;
  public static final int NAMING_PREVIEW_LABEL = 119;
  public static final int VARIABLE_NAMES_LABEL = 120;
  /**
   * Index 129 repeats the same preview text as 119 but holds a separate slot, so the imports and
   * naming tabs can change their wording independently.
   */
  public static final int NAMING_FIELD_PREFIX = 121;
  /**
   * Indices 130 to 136 hold the import options: grouping by common package, group depth, wide
   * class and static imports, their two thresholds, and importing inner classes.
   */
  public static final int NAMING_FIELD_SUFFIX = 122;
  public static final int NAMING_STATIC_FIELD_PREFIX = 123;
  public static final int NAMING_STATIC_FIELD_SUFFIX = 124;
  public static final int NAMING_PARAMETER_PREFIX = 125;
  public static final int NAMING_PARAMETER_SUFFIX = 126;
  public static final int NAMING_LOCAL_VARIABLE_PREFIX = 127;
  public static final int NAMING_LOCAL_VARIABLE_SUFFIX = 128;
  /**
   * The format menu label at 137 takes {0} as the item to reformat, while 138, used for multiple
   * selections, takes no argument.
   */
  public static final int IMPORTS_PREVIEW_LABEL = 129;
  public static final int IMPORTS_GROUP_IMPORTS = 130;
  /**
   * Indices 139 to 150 extend the brace-position targets begun at 30; the statement keywords keep
   * their English spelling, and only the anonymous class entry at 150 is translated.
   */
  public static final int IMPORTS_GROUP_DEPTH = 131;
  public static final int IMPORTS_USE_WIDE_CLASS_IMPORTS = 132;
  public static final int IMPORTS_USE_WIDE_STATIC_IMPORTS = 133;
  public static final int IMPORTS_WIDE_IMPORT_THRESHOLD = 134;
  public static final int IMPORTS_WIDE_IMPORT_MEMBER_THRESHOLD = 135;
  public static final int IMPORTS_IMPORT_INNER_CLASSES = 136;
  public static final int FORMAT_SINGLE_SELECTION_MENU_LABEL = 137;
  public static final int FORMAT_MULTIPLE_SELECTION_MENU_LABEL = 138;
  public static final int BRACE_POSITION_SWITCH_CASE = 139;
  public static final int BRACE_POSITION_SWITCH = 140;
  public static final int BRACE_POSITION_FOR = 141;
  public static final int BRACE_POSITION_IF = 142;
  /**
   * Indices 151 to 154 are the empty-brace, anonymous-class, variable-name and initializer
   * alignment options, followed by the miscellaneous heading at 154.
   */
  public static final int BRACE_POSITION_ELSE = 143;
  public static final int BRACE_POSITION_SYNCHRONIZED = 144;
  public static final int BRACE_POSITION_TRY = 145;
  public static final int BRACE_POSITION_CATCH = 146;
  public static final int BRACE_POSITION_WHILE = 147;
  public static final int BRACE_POSITION_DO = 148;
  public static final int BRACE_POSITION_FINALLY = 149;
  public static final int BRACE_POSITION_ANONYMOUS_CLASS = 150;
  /**
   * Index 159 is an indentation option stored among the line-wrapping entries; its position in the
   * numbering reflects when it was added, not its category.
   */
  public static final int CUDDLE_EMPTY_BRACES = 151;
  public static final int ALIGN_ANONYMOUS_CLASSES = 152;
  /**
   * Index 161 holds a capitalised implements label that is separate from the lowercase one at 44,
   * so wrapping and newline options can each use their own form.
   */
  public static final int ALIGN_VARIABLE_NAMES = 153;
  public static final int MISCELLANEOUS_CATEGORY = 154;
  public static final int LINEWRAPPING_ANONYMOUS_CLASS_ASSIGNMENTS = 155;
  /**
   * Index 164 adds the static initializer as another brace-position target, after those at 139 to
   * 150.
   */
  public static final int LINEWRAPPING_ANNOTATIONS = 156;
  public static final int LINEWRAPPING_MARKER_ANNOTATIONS = 157;
  public static final int LINEWRAPPING_BEFORE_OPERATORS = 158;
  public static final int INDENTATION_TRAILING_COMMENTS = 159;
  public static final int LINEWRAPPING_BEFORE_TERNARY_OPERATORS = 160;
  public static final int LINEWRAPPING_IMPLEMENTS = 161;
  public static final int ALIGN_ARRAY_INITIALIZERS = 162;
  /**
   * The invalid-profile title at 171 and the message at 172 form a pair; 172 uses {0} for the file
   * that held no valid profile.
   */
  public static final int NEWLINE_AFTER_SWITCH_CASE = 163;
  public static final int BRACE_POSITION_STATIC_INITIALIZER = 164;
  public static final int LINEWRAPPING_ASSERT_OPERATORS = 165;
  public static final int LINEWRAPPING_STRING_EOL_CONCATENATIONS = 166;
  /**
   * Indices 175 to 179 cover blank lines before each kind of module directive: requires, exports,
   * uses, provides, opens. 179 is the last index, so a new entry needs 180 and a string added at
   * the end of contents.
   */
  public static final int SPACE_AROUND_LAMBDA_OPERATOR = 167;
  public static final int BLANKLINES_BEFORE_DOC_COMMENT = 168;
  public static final int LINEWRAPPING_PARAMETER_ANNOTATIONS = 169;
  public static final int LINEWRAPPING_TYPE_ANNOTATIONS = 170;
  public static final int INVALID_PROFILE_TITLE = 171;
  public static final int INVALID_PROFILE_MESSAGE = 172;
  public static final int ALIGN_LAMBDA_BODIES = 173;
  public static final int LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS = 174;
  public static final int BLANKLINES_BEFORE_MODULE_REQUIRES = 175;
  public static final int BLANKLINES_BEFORE_MODULE_EXPORTS = 176;
  public static final int BLANKLINES_BEFORE_MODULE_USES = 177;
  public static final int BLANKLINES_BEFORE_MODULE_PROVIDES = 178;
  public static final int BLANKLINES_BEFORE_MODULE_OPENS = 179;
  // --- END String constants ------

  protected Object[] getContents() {
    // Returns the shared static array itself, not a copy, so every lookup through the base class
    // reads the same strings by the indices declared above.
    return contents;
  }

  private static final Object[] contents = new Object[] {
    // Panel label
    "Style de code", 
    // Profile Management
    "&Profil :",
    "&Modifier...",
    "&Actions suppl" +
      "\u00E9" +
      "mentaires",
    "D&upliquer...",
    "&Supprimer",
    "&Importer...",
    "E&xporter...",
    "&Restaurer les valeurs par d" +
      "\u00E9" +
      "faut",
    "Ape&r" +
      "\u00E7" +
      "u :",
    // Export Profile Dialog
    "Exporter un profil de style de code",
    "Avertissement d'export",
    "Le fichier {0} existe. L''\u00E9" +
      "craser ?",
    "Impossible d''\u00E9" +
      "craser {0}. Il s''agit d''un fichier en lecture seule.",
    "Erreur d'export",
    "Erreur lors de l''export vers le fichier {0}.\n{1}", 
    // Import Profile Dialog
    "Importer un profil de style de code",
    "Un profil portant le nom {0} existe d" +
      "\u00E9" +
      "j" +
      "\u00E0" +
      ". Le remplacer par le profil import" +
      "\u00E9" +
      " ?",
    "Avertissement d'import", 
    // Save As Dialog
    "Un profil portant le nom {0} existe d" +
      "\u00E9" +
      "j" +
      "\u00E0" +
      ". L''\u00E9" +
      "craser ?",
    "Dupliquer l'avertissement", 
    // Customize Code Style Dialog
    "Profils de style de code",
    "{0} (modifi" +
      "\u00E9" +
      ")",
    "&Nom :",
    "Dupliquer le profil en tant que",
    "Dupliquer",
    "Modifier le profil de style de code - {0}",
    "Position de l'accolade",
    "M" +
      "\u00EA" +
      "me ligne",
    "Ligne suivante",
    "Classe",
    "M" +
      "\u00E9" +
      "thode",
    "Autre bloc",
    "Tableau",
    "Indentation",
    "Taille de l'indentation",
    "Utiliser le caract" +
      "\u00E8" +
      "re de tabulation",
    "Taille de tabulation",
    "Mettre en retrait les membres de classe",
    "Mettre en retrait les accolades de bloc",
    "Mettre en retrait les instructions de bloc",
    "Mettre en retrait les instructions switch-case",
    "D" +
      "\u00E9" +
      "buter le mot-cl" +
      "\u00E9" +
      " sur une nouvelle ligne",
    "" +
      "\u00E9" +
      "tend",
    "impl" +
      "\u00E9" +
      "mente",
    "g" +
      "\u00E9" +
      "n" +
      "\u00E8" +
      "re",
    "else",
    "while (apr" +
      "\u00E8" +
      "s do)",
    "catch",
    "finally",
    "Jamais",
    "Si longueur importante",
    "Toujours",
    "Renvoi " +
      "\u00E0" +
      " la ligne",
    "Epaisseur du trait",
    "Aligner les lignes renvoy" +
      "\u00E9" +
      "es " +
      "\u00E0" +
      " la ligne",
    "Modificateurs/Annotations",
    "Extensions",
    "G" +
      "\u00E9" +
      "n" +
      "\u00E8" +
      "re",
    "Constantes de tableau",
    "Param" +
      "\u00E8" +
      "tres de d" +
      "\u00E9" +
      "claration de m" +
      "\u00E9" +
      "thode",
    "Arguments d'appel de m" +
      "\u00E9" +
      "thode",
    "Cha" +
      "\u00EE" +
      "nes de point",
    "Instructions For",
    "Op" +
      "\u00E9" +
      "rateurs binaires et affectations",
    "Expressions ternaires",
    "Lignes vierges",
    "Apr" +
      "\u00E8" +
      "s le package",
    "Apr" +
      "\u00E8" +
      "s les imports",
    "Avant la premi" +
      "\u00E8" +
      "re classe",
    "Avant le premier membre",
    "Apr" +
      "\u00E8" +
      "s le dernier membre",
    "Avant un champ",
    "Avant une m" +
      "\u00E9" +
      "thode",
    "Avant une classe de membre",
    "Dans une classe vide",
    "Dans une classe anonyme vide",
    "Dans une m" +
      "\u00E9" +
      "thode vide",
    "Dans un bloc vide",
    "Conserver l'existant",
    "Espaces",
    "Avant l'accolade ouvrante ({)",
    "Avant la virgule (,)",
    "Apr" +
      "\u00E8" +
      "s la virgule (,)",
    "Avant le point-virgule (;)",
    "Apr" +
      "\u00E8" +
      "s le point-virgule (;)",
    "Avant le point d'interrogation (?)",
    "Apr" +
      "\u00E8" +
      "s le point d'interrogation (?)",
    "Avant le signe deux-points (:)",
    "Apr" +
      "\u00E8" +
      "s le signe deux-points (:)",
    "Apr" +
      "\u00E8" +
      "s les conversions de type de donn" +
      "\u00E9" +
      "es",
    "Avant les arguments d'appel de m" +
      "\u00E9" +
      "thode",
    "Avant les param" +
      "\u00E8" +
      "tres de d" +
      "\u00E9" +
      "claration de m" +
      "\u00E9" +
      "thode",
    "Apr" +
      "\u00E8" +
      "s les mots-cl" +
      "\u00E9" +
      "s",
    "Autour des affectations",
    "Autour des op" +
      "\u00E9" +
      "rateurs binaires",
    "Entre parenth" +
      "\u00E8" +
      "ses",
    "Entre crochets",
    // Delete Dialog Box
    "Voulez-vous supprimer le profil \"{0}\" ?",
    "Supprimer un profil",
    // Migrated profile name
    "Param" +
      "\u00E8" +
      "tres ayant migr" +
      "\u00E9" +
      "",
    // Member Ordering nodes
    "&Ordre des membres :",
    "D" +
      "\u00E9" +
      "placer vers le &haut",
    "D" +
      "\u00E9" +
      "placer vers le &bas",
    "Champs statiques public",
    "Champs statiques protected",
    "Champs statiques package",
    "Champs statiques private",
    "Champs public",
    "Champs protected",
    "Champs package",
    "Champs private",
    "Constructeurs",
    "M" +
      "\u00E9" +
      "thodes",
    "Classes internes",
    "Format",
    "Imports",
    "Ordre des membres",
    "Appellation",
    "A&per" +
      "\u00E7" +
      "u :",
    "Noms de variable",
    "Pr" +
      "\u00E9" +
      "fi&xe de champ :",
    "&Suffixe de champ :",
    "Pr" +
      "\u00E9" +
      "fixe de champ s&tatique :",
    "Suffixe de champ stat&ique :",
    "Pr" +
      "\u00E9" +
      "fixe de p&aram" +
      "\u00E8" +
      "tre :",
    "Suffixe de para&m" +
      "\u00E8" +
      "tre :",
    "Pr" +
      "\u00E9" +
      "fixe de &variable locale :",
    "Suffixe de va&riable locale :",
    "A&per" +
      "\u00E7" +
      "u :",
    "&Grouper les imports avec packages similaires",
    "&Nombre de packages communs " +
      "\u00E0" +
      " grouper :",
    "Utiliser les imports de classe &larges",
    "Utiliser les imports &statiques larges",
    "Nombre de &classes pour l'import large :",
    "Nombre de &membres statiques pour l'import large :",
    "Utiliser les &imports pour les classes internes",
    "Reformater {0}",
    "S" +
      "\u00E9" +
      "lection de Reformater",
    "SwitchCase",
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
    "Classe anonyme",
    "Mettre les accolades vides entre crochets",
    "Aligner les classes anonymes",
    "Aligner les noms de variable et les initialiseurs",
    "Divers",
    "Affectations de classe anonyme",
    "Annotations",
    "Annotations de marqueur",
    "Retourner " +
      "\u00E0" +
      " la ligne avant les op" +
      "\u00E9" +
      "rateurs",
    "Mise en retrait de commentaire de fin",
    "Retourner " +
      "\u00E0" +
      " la ligne avant les op" +
      "\u00E9" +
      "rateurs ternaires",
    "Impl" +
      "\u00E9" +
      "mente",
    "Aligner les initialiseurs de tableau",
    "Nouvelle ligne apr" +
      "\u00E8" +
      "s une instruction switch-case",
    "Initialiseur statique",
    "Op" +
      "\u00E9" +
      "rateurs d'assertion",
    "Retourner " +
      "\u00E0" +
      " la ligne apr" +
      "\u00E8" +
      "s les cha" +
      "\u00EE" +
      "nes finissant par EOL",
    "Autour des op" +
      "\u00E9" +
      "rateurs lambda '->'",
    "Avant le Javadoc de membre",
    "Annotations des param" +
      "\u00E8" +
      "tres",
    "Annotations des types",
    "Profil non valide",
    "Le fichier {0} ne contient aucun profil de style de codage valide.",
    "Aligner les corps lambda",
    "Renvoyer " +
      "\u00E0" +
      " la ligne les cha" +
      "\u00EE" +
      "nes de point avant l'impression des points",
    "Avant les exigences de module",
    "Avant les exports de module",
    "Avant les utilisations de module",
    "Avant les fournitures de module",
    "Avant les ouvertures de module"
  
  };
}
