/*
 * Supplies the German texts of the coding-style preferences by position: each int constant is the
 * index of one string in a single static array, and getContents hands that array to the inherited
 * ArrayResourceBundle lookup. The constants and the array form one table, so the nth constant's
 * value must equal the position of its text in contents. Entries are labels, dialog titles,
 * messages and choice names for the profile, format, import, member-order and naming settings.
 * Some messages carry {0} or {1} placeholders that the calling code is expected to fill in.
 */
package oracle.jdevimpl.style.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the mapping from index to text cannot be altered by a subclass; callers refer
 * to the constants below rather than to bare numbers.
 */
public final class CodingStyleArb_de extends ArrayResourceBundle {

  // Indices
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
   * Indices 10 to 15 hold the export dialog texts; for example 12 resolves to "Die Datei {0} ist
   * vorhanden. Überschreiben?", whose {0} is filled in by the caller.
   */
  public static final int EXPORT_PROFILE_TITLE = 10;
  public static final int EXPORT_OVERWRITE_WARNING_TITLE = 11;
  public static final int EXPORT_OVERWRITE_WARNING_MESSAGE = 12;
  public static final int EXPORT_READ_ONLY_MESSAGE = 13;
  public static final int EXPORT_ERROR_TITLE = 14;
  /**
   * Index 15 takes two arguments: {0} in the first line, then a \n line break, then {1} on its own
   * line.
   */
  public static final int EXPORT_ERROR_MESSAGE = 15;
  public static final int IMPORT_PROFILE_TITLE = 16;
  /**
   * For import the message (17) comes before the title (18), the reverse of export (11, 12); this
   * is correct only because the array follows the same order, so any reordering must move both
   * together.
   */
  public static final int IMPORT_OVERWRITE_WARNING_MESSAGE = 17;
  public static final int IMPORT_OVERWRITE_WARNING_TITLE = 18;
  public static final int SAVE_AS_OVERWRITE_WARNING_MESSAGE = 19;
  public static final int SAVE_AS_OVERWRITE_WARNING_TITLE = 20;
  public static final int PROFILE_FILTER_NAME = 21;
  /**
   * Index 22, "{0} (Geändert)", wraps a single argument followed by a fixed suffix.
   */
  public static final int MODIFIED_PROFILE = 22;
  public static final int PROFILE_NAME_LABEL = 23;
  public static final int SAVE_PROFILE_TITLE = 24;
  public static final int SAVE_PROFILE_LABEL = 25;
  /**
   * Index 26 also takes one argument, placed after the dash in the title.
   */
  public static final int EDIT_PROFILE_TITLE = 26;
  /**
   * Index 27 is a group heading; 28 and 29 are the two position choices, and 30 to 33 name the
   * construct each choice applies to.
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
  /**
   * Index 42 heads the group, and indices 43 to 49 are bare Java keywords, which stay unchanged in
   * the German text.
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
   * Indices 50 to 52 are the three wrap choices, kept as separate entries from the line-wrapping
   * items that start at 53.
   */
  public static final int WRAP_NEVER = 50;
  public static final int WRAP_IF_LONG = 51;
  public static final int WRAP_ALWAYS = 52;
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
   * Index 98 places its argument between double quotes, which appear as \" escapes in the Java
   * source.
   */
  public static final int DELETE_PROFILE_MESSAGE = 98;
  public static final int DELETE_PROFILE_TITLE = 99;
  /**
   * Index 100 is a complete label, "Migrierte Einstellungen", with no placeholder.
   */
  public static final int MIGRATED_PROFILE_NAME = 100;
  public static final int MEMBER_ORDER_LABEL = 101;
  public static final int MEMBER_ORDER_MOVE_UP = 102;
  public static final int MEMBER_ORDER_MOVE_DOWN = 103;
  /**
   * Indices 104 to 114 name one member kind each; their order here is simply their position in the
   * table, with nothing added to sort them.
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
  public static final int FORMAT_TAB_LABEL = 115;
  public static final int IMPORTS_TAB_LABEL = 116;
  public static final int ORDER_TAB_LABEL = 117;
  public static final int NAMING_TAB_LABEL = 118;
  /**
   * Index 119 holds the same text as 9 and 129; each is a separate entry, so changing one never
   * changes the others.
   */
  public static final int NAMING_PREVIEW_LABEL = 119;
  public static final int VARIABLE_NAMES_LABEL = 120;
  public static final int NAMING_FIELD_PREFIX = 121;
  public static final int NAMING_FIELD_SUFFIX = 122;
  public static final int NAMING_STATIC_FIELD_PREFIX = 123;
  public static final int NAMING_STATIC_FIELD_SUFFIX = 124;
  public static final int NAMING_PARAMETER_PREFIX = 125;
  public static final int NAMING_PARAMETER_SUFFIX = 126;
  public static final int NAMING_LOCAL_VARIABLE_PREFIX = 127;
  public static final int NAMING_LOCAL_VARIABLE_SUFFIX = 128;
  public static final int IMPORTS_PREVIEW_LABEL = 129;
  public static final int IMPORTS_GROUP_IMPORTS = 130;
  public static final int IMPORTS_GROUP_DEPTH = 131;
  public static final int IMPORTS_USE_WIDE_CLASS_IMPORTS = 132;
  public static final int IMPORTS_USE_WIDE_STATIC_IMPORTS = 133;
  public static final int IMPORTS_WIDE_IMPORT_THRESHOLD = 134;
  public static final int IMPORTS_WIDE_IMPORT_MEMBER_THRESHOLD = 135;
  public static final int IMPORTS_IMPORT_INNER_CLASSES = 136;
  /**
   * Index 137 takes one argument, while 138 has none, so the two cannot be swapped without
   * changing how they are called.
   */
  public static final int FORMAT_SINGLE_SELECTION_MENU_LABEL = 137;
  public static final int FORMAT_MULTIPLE_SELECTION_MENU_LABEL = 138;
  /**
   * Indices 139 to 150 belong with the brace-position group at 27 to 33, but they are numbered
   * after 138 because each value must match its place in the array, not its group.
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
  public static final int CUDDLE_EMPTY_BRACES = 151;
  public static final int ALIGN_ANONYMOUS_CLASSES = 152;
  public static final int ALIGN_VARIABLE_NAMES = 153;
  public static final int MISCELLANEOUS_CATEGORY = 154;
  /**
   * Indices 155 and later belong to several groups; each number still matches its position in the
   * array, and no group is kept together.
   */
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
  public static final int INVALID_PROFILE_TITLE = 171;
  /**
   * Index 172 takes one argument; it goes with the title at 171.
   */
  public static final int INVALID_PROFILE_MESSAGE = 172;
  public static final int ALIGN_LAMBDA_BODIES = 173;
  public static final int LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS = 174;
  public static final int BLANKLINES_BEFORE_MODULE_REQUIRES = 175;
  public static final int BLANKLINES_BEFORE_MODULE_EXPORTS = 176;
  public static final int BLANKLINES_BEFORE_MODULE_USES = 177;
  public static final int BLANKLINES_BEFORE_MODULE_PROVIDES = 178;
  /**
   * The highest index is 179, so contents has 180 entries; a new text is added by appending it to
   * the array and giving the next constant the value 180.
   */
  public static final int BLANKLINES_BEFORE_MODULE_OPENS = 179;

  /**
   * Returns the one static array on every call, with no copy, so any element written through the
   * returned reference would change the result of every later lookup.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * One string for each index from 0 to 179, in exactly the constants' order; texts that read the
   * same, such as "&Vorschau:" at 9, 119 and 129, each keep their own slot.
   */
  private static final Object[] contents =
  {
    "Codestil",
    "&Profil:",
    "&Bearbeiten...",
    "&Weitere Aktionen",
    "D&uplizieren...",
    "&Löschen",
    "&Importieren...",
    "&Exportieren...",
    "Standard &wiederherstellen",
    "&Vorschau:",
    "Codestilprofil exportieren",
    "Exportwarnung",
    "Die Datei {0} ist vorhanden. Überschreiben?",
    "{0} kann nicht überschrieben werden. Die Datei ist eine schreibgeschützte Datei.",
    "Fehler beim Export",
    "Fehler beim Exportieren in Datei {0}.\n{1}",
    "Codestilprofil importieren",
    "Ein Profil mit dem Namen {0} ist bereits vorhanden. Mit importiertem Profil überschreiben?",
    "Importwarnung",
    "Ein Profil mit dem Namen {0} ist bereits vorhanden. Überschreiben?",
    "Duplizierungswarnung",
    "Codestilprofile",
    "{0} (Geändert)",
    "&Name:",
    "Profil duplizieren als",
    "Duplizieren",
    "Codestilprofil bearbeiten - {0}",
    "Position geschweifte Klammer",
    "Selbe Zeile",
    "Nächste Zeile",
    "Klasse",
    "Methode",
    "Anderer Block",
    "Array",
    "Einzug",
    "Einzugsgröße",
    "Tabulatorzeichen verwenden",
    "Tabulatorweite",
    "Klassen-Member einrücken",
    "Geschweifte Klammern für Blöcke einrücken",
    "Blockanweisungen einrücken",
    "Switch Cases einrücken",
    "Schlüsselwort auf neuer Zeile beginnen",
    "extends",
    "implements",
    "throws",
    "else",
    "while (after do)",
    "catch",
    "finally",
    "Never",
    "If Long",
    "Always",
    "Line Wrapping",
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
    "Ternäre Ausdrücke",
    "Leere Zeilen",
    "Nach Package",
    "Nach Importen",
    "Vor erster Klasse",
    "Vor erstem Member",
    "Nach letztem Member",
    "Vor einem Feld",
    "Vor einer Methode",
    "Vor Member-Klasse",
    "In einer leeren Klasse",
    "In einer leeren anonymen Klasse",
    "In einer leeren Methode",
    "In einem leeren Block",
    "Vorhandene behalten",
    "Leerzeichen",
    "Vor öffnender geschweifter Klammer ({)",
    "Vor Komma (,)",
    "Nach Komma (,)",
    "Vor Semikolon (;)",
    "Nach Semikolon (;)",
    "Vor Fragezeichen (?)",
    "Nach Fragezeichen (?)",
    "Vor Doppelpunkt (:)",
    "Nach Doppelpunkt (:)",
    "Nach Typkonvertierungen",
    "Vor Methodenaufrufargumenten",
    "Vor Methodendeklarationsparametern",
    "Nach Schlüsselwörtern",
    "Um Zuweisungen",
    "Um binäre Operatoren",
    "In Klammern",
    "In eckigen Klammern",
    "Möchten Sie das Profil \"{0}\" wirklich löschen?",
    "Profil löschen",
    "Migrierte Einstellungen",
    "Member-&Reihenfolge:",
    "Nach &oben verschieben",
    "Nach &unten verschieben",
    "Öffentliche statische Felder",
    "Geschützte statische Felder",
    "Statische Packagefelder",
    "Private statische Felder",
    "Öffentliche Felder",
    "Geschützte Felder",
    "Packagefelder",
    "Private Felder",
    "Constructor",
    "Methoden",
    "Innere Klassen",
    "Format",
    "Importe",
    "Member-Reihenfolge",
    "Benennung",
    "&Vorschau:",
    "Variablennamen",
    "Feldpräfi&x:",
    "Feld&suffix:",
    "Präfix von s&tatischem Feld:",
    "Suffix von stat&ischem Feld:",
    "P&arameterpräfix:",
    "Para&metersuffix:",
    "Präfix von lokaler &Variable:",
    "&Suffix von lokaler Variable:",
    "&Vorschau:",
    "Importe mit ähnlichen Packages gruppieren",
    "&Anzahl von zu gruppierenden, allgemeinen Packages:",
    "&Breite Klassenimporte verwenden",
    "Breite &statische Importe verwenden",
    "Anzahl von &Klassen für breiten Import:",
    "Anzahl von statischen &Member für breiten Import:",
    "&Importe für innere Klassen verwenden",
    "{0} neu formatieren",
    "Neuformatierung ausgewählt",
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
    "Leere Klammern eng zusammenrücken",
    "Anonyme Klassen ausrichten",
    "Variablennamen und Initialisierungsblöcke ausrichten",
    "Sonstige",
    "Zuweisungen anonymer Klassen",
    "Annotationen",
    "Markerannotationen",
    "Vor Operatoren umbrechen",
    "Einzug angehängter Kommentar",
    "Vor ternären Operatoren umbrechen",
    "Implements",
    "Arrayinitialisierungsblöcke ausrichten",
    "Neue Zeile nach Switch Case",
    "Statischer Initialisierungsblock",
    "Operatoren bekannt machen",
    "Zeichenfolgen am Zeilenende umbrechen",
    "Um '->' Lambda-Operatoren",
    "Vor Javadoc von Member",
    "Parameterannotationen",
    "Typannotationen",
    "Ungültiges Profil",
    "Datei {0} enthält kein gültiges Codierungsstilprofil.",
    "Lambda-Bodys ausrichten",
    "Dot Chains vor dem Drucken der Dots umbrechen",
    "Bevor Modul erfordert",
    "Bevor Modul exportiert",
    "Bevor Modul verwendet",
    "Bevor Modul bereitstellt",
    "Bevor Modul öffnet"
  };
}
