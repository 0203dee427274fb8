/*
 * Holds the Spanish display text for the coding style preferences as one table of 180 strings. The
 * strings cover profile actions, import, export and delete dialogs, formatter categories and
 * options, member ordering, naming prefixes and suffixes, and import grouping. Each public int
 * constant is the position of its string in the contents array, and getContents returns that array
 * as the bundle's content. Lookup is purely positional, so the constants and the array entries
 * must stay in the same order. The inline comment before each entry names the constant whose index
 * it occupies.
 */
package oracle.jdevimpl.style.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final, so the index table cannot be widened by subclassing. Every constant is a
 * compile-time int, so classes that read these fields get the number copied in at compile time. If
 * an index is ever renumbered, those callers must be recompiled, or they will fetch the wrong
 * string.
 */
public final class CodingStyleArb_es extends ArrayResourceBundle {

    /**
     * Indexes start at zero and rise by one with no gaps, up to 179. Index n therefore names the
     * (n+1)th entry of contents. For example, PREFERENCES_LABEL = 0 is the first string and
     * EDIT_PROFILE = 2 is the third.
     */
    public static final int PREFERENCES_LABEL = 0;
    public static final int PROFILE_LABEL = 1;
    /**
     * Several action labels carry an ampersand before one letter. For example, "&Editar..." has it
     * before E and "E&xportar..." has it before x. The ampersand is stored as part of the text, so
     * any edit to these strings must keep it in place.
     */
    public static final int EDIT_PROFILE = 2;
    public static final int MORE_ACTIONS = 3;
    /**
     * The text at this index contains the placeholder {0}, which callers fill with an argument
     * when they build the message. Translations must keep the braces and the digit exactly as
     * written, or the substituted value will be lost.
     */
    public static final int DUPLICATE_PROFILE = 4;
    public static final int DELETE_PROFILE = 5;
    public static final int IMPORT_PROFILE = 6;
    /**
     * This entry takes two arguments, {0} and {1}, separated by a newline escape. A caller that
     * supplies only one argument leaves {1} unfilled, so both placeholders must survive any change
     * to the text.
     */
    public static final int EXPORT_PROFILE = 7;
    public static final int RESTORE_DEFAULT_PROFILE = 8;
    /**
     * Here the message index (17) comes before its title (18), while the export pair above puts
     * its title at 11 and its message at 12. The array follows the same order, so each pair still
     * resolves correctly. Swapping either side alone would show a title as a message.
     */
    public static final int PREVIEW_LABEL = 9;
    public static final int EXPORT_PROFILE_TITLE = 10;
    /**
     * The same title-then-message pattern holds here: message at 19, title at 20. The message text
     * carries {0} for the conflicting profile name.
     */
    public static final int EXPORT_OVERWRITE_WARNING_TITLE = 11;
    public static final int EXPORT_OVERWRITE_WARNING_MESSAGE = 12;
    public static final int EXPORT_READ_ONLY_MESSAGE = 13;
    /**
     * The text wraps {0} in a fixed suffix. A value of "Default" at {0} would come out as that
     * name followed by the parenthesised word for modified.
     */
    public static final int EXPORT_ERROR_TITLE = 14;
    public static final int EXPORT_ERROR_MESSAGE = 15;
    public static final int IMPORT_PROFILE_TITLE = 16;
    public static final int IMPORT_OVERWRITE_WARNING_MESSAGE = 17;
    /**
     * The title embeds {0}, so one string serves every profile name shown in this title.
     */
    public static final int IMPORT_OVERWRITE_WARNING_TITLE = 18;
    /**
     * Brace position labels are split across the table. They sit at 27 to 33, at 139 to 150, and
     * at 164. The indexes follow the array order, not the grouping of the settings, so new entries
     * go at the end rather than next to related ones.
     */
    public static final int SAVE_AS_OVERWRITE_WARNING_MESSAGE = 19;
    public static final int SAVE_AS_OVERWRITE_WARNING_TITLE = 20;
    public static final int PROFILE_FILTER_NAME = 21;
    public static final int MODIFIED_PROFILE = 22;
    public static final int PROFILE_NAME_LABEL = 23;
    public static final int SAVE_PROFILE_TITLE = 24;
    public static final int SAVE_PROFILE_LABEL = 25;
    /**
     * Indentation labels occupy 34 to 41, with a further trailing-comment label at 159.
     */
    public static final int EDIT_PROFILE_TITLE = 26;
    public static final int BRACE_POSITION_CATEGORY = 27;
    public static final int BRACE_POSITION_SAME_LINE = 28;
    public static final int BRACE_POSITION_NEXT_LINE = 29;
    public static final int BRACE_POSITION_CLASS = 30;
    public static final int BRACE_POSITION_METHOD = 31;
    public static final int BRACE_POSITION_BLOCK = 32;
    public static final int BRACE_POSITION_ARRAY = 33;
    /**
     * Indexes 43 to 49 hold Java keywords left untranslated, because the keyword text is the same
     * in every language. Index 47 adds a Spanish note after "while" to mark the while that follows
     * a do.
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
     * The three wrap choices at 50, 51 and 52 come before LINEWRAPPING_CATEGORY at 53 rather than
     * after it. Position in the array is all that matters for lookup.
     */
    public static final int NEWLINES_CATEGORY = 42;
    public static final int NEWLINES_EXTENDS = 43;
    public static final int NEWLINES_IMPLEMENTS = 44;
    /**
     * Line wrapping labels run from 53 to 65 and continue at 155 to 158, 160, 161, 165, 166, 169,
     * 170 and 174.
     */
    public static final int NEWLINES_THROWS = 45;
    public static final int NEWLINES_ELSE = 46;
    public static final int NEWLINES_WHILE = 47;
    public static final int NEWLINES_CATCH = 48;
    public static final int NEWLINES_FINALLY = 49;
    public static final int WRAP_NEVER = 50;
    public static final int WRAP_IF_LONG = 51;
    public static final int WRAP_ALWAYS = 52;
    public static final int LINEWRAPPING_CATEGORY = 53;
    public static final int LINEWRAPPING_LINE_WIDTH = 54;
    public static final int LINEWRAPPING_ALIGN_WRAPPED_LINES = 55;
    public static final int LINEWRAPPING_MODIFIERS_ANNOTATIONS = 56;
    public static final int LINEWRAPPING_IMPLEMENTS_EXTENDS = 57;
    /**
     * Blank-line labels fill 66 to 79 and resume at 168 and at 175 to 179. Index 79 is the option
     * to keep existing blank lines rather than a count.
     */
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
    /**
     * Space labels run from 80 to 97, plus the lambda operator label at 167. Most of these texts
     * quote the punctuation they refer to, such as "(,)" or "(;)", so a reader sees the symbol
     * next to the words.
     */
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
    /**
     * This delete confirmation quotes {0} with escaped double quotes inside the string. The
     * backslashes are Java string escapes, so the stored text holds plain quote characters around
     * the name.
     */
    public static final int SPACE_AFTER_TYPECASTS = 90;
    public static final int SPACE_BEFORE_ARGUMENTS = 91;
    /**
     * This index holds a fixed profile name, not a label with a placeholder. Unlike the message
     * entries, it takes no arguments.
     */
    public static final int SPACE_BEFORE_PARAMETERS = 92;
    /**
     * Member order labels fill 101 to 114: a field label, two move buttons and eleven kinds of
     * member. The kinds are listed by static or instance, then by access level, then constructors,
     * methods and inner classes.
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
     * The four tab labels at 115 to 118 carry no ampersand. ORDER_TAB_LABEL repeats the wording of
     * MEMBER_ORDER_LABEL without its ampersand and colon.
     */
    public static final int MEMBER_ORDER_PRIVATE_STATIC_FIELDS = 107;
    public static final int MEMBER_ORDER_PUBLIC_FIELDS = 108;
    public static final int MEMBER_ORDER_PROTECTED_FIELDS = 109;
    public static final int MEMBER_ORDER_PACKAGE_FIELDS = 110;
    /**
     * NAMING_PREVIEW_LABEL and IMPORTS_PREVIEW_LABEL (129) hold identical text under separate
     * indexes. Either can be changed without touching the other.
     */
    public static final int MEMBER_ORDER_PRIVATE_FIELDS = 111;
    public static final int MEMBER_ORDER_CONSTRUCTORS = 112;
    /**
     * Naming prefix and suffix labels run in prefix-then-suffix pairs from 121 to 128: field,
     * static field, parameter and local variable. Within this group, the same letter is marked by
     * the ampersand in more than one label.
     */
    public static final int MEMBER_ORDER_METHODS = 113;
    public static final int MEMBER_ORDER_INNER_CLASSES = 114;
    public static final int FORMAT_TAB_LABEL = 115;
    public static final int IMPORTS_TAB_LABEL = 116;
    public static final int ORDER_TAB_LABEL = 117;
    public static final int NAMING_TAB_LABEL = 118;
    public static final int NAMING_PREVIEW_LABEL = 119;
    public static final int VARIABLE_NAMES_LABEL = 120;
    public static final int NAMING_FIELD_PREFIX = 121;
    /**
     * Import option labels span 130 to 136. The threshold labels at 134 and 135 end with a colon,
     * like the other field labels in this table.
     */
    public static final int NAMING_FIELD_SUFFIX = 122;
    public static final int NAMING_STATIC_FIELD_PREFIX = 123;
    public static final int NAMING_STATIC_FIELD_SUFFIX = 124;
    public static final int NAMING_PARAMETER_PREFIX = 125;
    public static final int NAMING_PARAMETER_SUFFIX = 126;
    public static final int NAMING_LOCAL_VARIABLE_PREFIX = 127;
    public static final int NAMING_LOCAL_VARIABLE_SUFFIX = 128;
    /**
     * The single-selection menu text takes {0}. The multiple-selection text at 138 is fixed and
     * takes no arguments.
     */
    public static final int IMPORTS_PREVIEW_LABEL = 129;
    public static final int IMPORTS_GROUP_IMPORTS = 130;
    /**
     * From here to 149, most brace labels are untranslated keywords in title case. The exception
     * is 139, which holds translated text, so the strings at these indexes are not uniform.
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
     * Indexes 151 to 154 hold alignment options and a miscellaneous category label, placed between
     * brace and wrapping entries in array order.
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
     * This indentation option sits among wrapping labels, because position follows the array and
     * not the setting's category.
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
    /**
     * The invalid-profile title and message form a pair at 171 and 172. The message names the file
     * through {0}.
     */
    public static final int NEWLINE_AFTER_SWITCH_CASE = 163;
    public static final int BRACE_POSITION_STATIC_INITIALIZER = 164;
    /**
     * The two lambda and dot-chain labels at 173 and 174 fall just before the module-related
     * blank-line labels.
     */
    public static final int LINEWRAPPING_ASSERT_OPERATORS = 165;
    public static final int LINEWRAPPING_STRING_EOL_CONCATENATIONS = 166;
    /**
     * Indexes 175 to 179 are blank-line labels for module declaration directives, one for each
     * directive named by the constant.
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
    /**
     * This is the highest index, so contents must hold exactly 180 entries. A shorter array leaves
     * the later constants pointing past its end. A longer array leaves extra strings no constant
     * reaches. A new string takes index 180 and goes at the end of contents.
     */
    public static final int BLANKLINES_BEFORE_MODULE_OPENS = 179;
    
    /**
     * This returns the same static array on every call; no copy is made at this point. Any change
     * a caller makes to an element would be seen by every later lookup through this class.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Only the reference is final. The elements stay assignable, as with any Java array. The
     * unicode escapes inside the literals are turned into characters by the compiler, so the
     * source file itself stays in plain ASCII. Entries must keep the exact order of the index
     * constants above: moving or removing one shifts every later index onto the wrong text.
     */
    private static final Object[] contents = {
        /* PREFERENCES_LABEL */ "Estilo de C\u00f3digo",
        /* PROFILE_LABEL */ "&Perfil:",
        /* EDIT_PROFILE */ "&Editar...",
        /* MORE_ACTIONS */ "&M\u00e1s Acciones",
        /* DUPLICATE_PROFILE */ "D&uplicar...",
        /* DELETE_PROFILE */ "&Suprimir",
        /* IMPORT_PROFILE */ "&Importar...",
        /* EXPORT_PROFILE */ "E&xportar...",
        /* RESTORE_DEFAULT_PROFILE */ "&Restaurar Valores por Defecto",
        /* PREVIEW_LABEL */ "Presentaci\u00f3n Pre&liminar:",
        /* EXPORT_PROFILE_TITLE */ "Exportar Perfil de Estilo de C\u00f3digo",
        /* EXPORT_OVERWRITE_WARNING_TITLE */ "Advertencia de Exportaci\u00f3n",
        /* EXPORT_OVERWRITE_WARNING_MESSAGE */ "El archivo {0} ya existe. \u00bfDesea sobrescribirlo?",
        /* EXPORT_READ_ONLY_MESSAGE */ "No se ha podido sobrescribir {0}. El archivo es de s\u00f3lo lectura.",
        /* EXPORT_ERROR_TITLE */ "Error de Exportaci\u00f3n",
        /* EXPORT_ERROR_MESSAGE */ "Error al exportar el archivo {0}.\n{1}",
        /* IMPORT_PROFILE_TITLE */ "Importar Perfil de Estilo de C\u00f3digo",
        /* IMPORT_OVERWRITE_WARNING_MESSAGE */ "Ya existe un perfil con el nombre {0}. \u00bfDesea sobrescribirlo con el perfil importado?",
        /* IMPORT_OVERWRITE_WARNING_TITLE */ "Advertencia de Importaci\u00f3n",
        /* SAVE_AS_OVERWRITE_WARNING_MESSAGE */ "Ya existe un perfil con el nombre {0}. \u00bfDesea sobrescribirlo?",
        /* SAVE_AS_OVERWRITE_WARNING_TITLE */ "Advertencia de Duplicado",
        /* PROFILE_FILTER_NAME */ "Perfiles de C\u00f3digo de Estilo",
        /* MODIFIED_PROFILE */ "{0} (Modificado)",
        /* PROFILE_NAME_LABEL */ "&Nombre:",
        /* SAVE_PROFILE_TITLE */ "Perfil Duplicado Como",
        /* SAVE_PROFILE_LABEL */ "Duplicar",
        /* EDIT_PROFILE_TITLE */ "Editar Perfil de Estilo de C\u00f3digo: {0}",
        /* BRACE_POSITION_CATEGORY */ "Posici\u00f3n de Corchete",
        /* BRACE_POSITION_SAME_LINE */ "Misma L\u00ednea",
        /* BRACE_POSITION_NEXT_LINE */ "L\u00ednea Siguiente",
        /* BRACE_POSITION_CLASS */ "Clase",
        /* BRACE_POSITION_METHOD */ "M\u00e9todo",
        /* BRACE_POSITION_BLOCK */ "Otro Bloque",
        /* BRACE_POSITION_ARRAY */ "Matriz",
        /* INDENTATION_CATEGORY */ "Sangr\u00eda",
        /* INDENTATION_SIZE */ "Tama\u00f1o de Sangr\u00eda",
        /* INDENTATION_USE_TAB_CHARACTER */ "Usar Car\u00e1cter de Tabulaci\u00f3n",
        /* INDENTATION_TAB_SIZE */ "Tama\u00f1o de Tabulaci\u00f3n",
        /* INDENTATION_CLASS_MEMBERS */ "Aplicar Sangr\u00eda a Miembros de Clase",
        /* INDENTATION_BLOCK_BRACES */ "Aplicar Sangr\u00eda a Corchetes de Bloque",
        /* INDENTATION_BLOCK_STATEMENTS */ "Aplicar Sangr\u00eda a Sentencias de Bloque",
        /* INDENTATION_SWITCH_CASES */ "Aplicar Sangr\u00eda a Conmutadores de May\u00fasculas/Min\u00fasculas",
        /* NEWLINES_CATEGORY */ "Iniciar Palabra Clave en Nueva L\u00ednea",
        /* NEWLINES_EXTENDS */ "extends",
        /* NEWLINES_IMPLEMENTS */ "implements",
        /* NEWLINES_THROWS */ "throws",
        /* NEWLINES_ELSE */ "else",
        /* NEWLINES_WHILE */ "while (despu\u00e9s de do)",
        /* NEWLINES_CATCH */ "catch",
        /* NEWLINES_FINALLY */ "finally",
        /* WRAP_NEVER */ "Nunca",
        /* WRAP_IF_LONG */ "Si Largo",
        /* WRAP_ALWAYS */ "Siempre",
        /* LINEWRAPPING_CATEGORY */ "Ajuste de L\u00ednea",
        /* LINEWRAPPING_LINE_WIDTH */ "Ancho de L\u00ednea",
        /* LINEWRAPPING_ALIGN_WRAPPED_LINES */ "Alinear L\u00edneas Ajustadas",
        /* LINEWRAPPING_MODIFIERS_ANNOTATIONS */ "Modificadores/Anotaciones",
        /* LINEWRAPPING_IMPLEMENTS_EXTENDS */ "Extensiones",
        /* LINEWRAPPING_THROWS */ "Devoluciones",
        /* LINEWRAPPING_ARRAY_CONSTANTS */ "Constantes de Matriz",
        /* LINEWRAPPING_METHOD_DECLARATION_PARAMETERS */ "Par\u00e1metros de Declaraci\u00f3n de M\u00e9todo",
        /* LINEWRAPPING_METHOD_CALL_ARGUMENTS */ "Argumentos de Llamada de M\u00e9todo",
        /* LINEWRAPPING_DOT_CHAINS */ "Cadenas de Puntos",
        /* LINEWRAPPING_FOR_STATEMENTS */ "Para Sentencias",
        /* LINEWRAPPING_BINARY_OPERATORS_AND_ASSIGNMENTS */ "Asignaciones y Operadores Binarios",
        /* LINEWRAPPING_TERNARY_EXPRESSION */ "Expresiones Ternarias",
        /* BLANKLINES_CATEGORY */ "L\u00edneas en Blanco",
        /* BLANKLINES_AFTER_PACKAGE */ "Despu\u00e9s de Paquete",
        /* BLANKLINES_AFTER_IMPORTS */ "Despu\u00e9s de Importaciones",
        /* BLANKLINES_BEFORE_FIRST_CLASS */ "Antes de Primera Clase",
        /* BLANKLINES_BEFORE_FIRST_MEMBER */ "Antes de Primer Miembro",
        /* BLANKLINES_AFTER_LAST_MEMBER */ "Despu\u00e9s de \u00daltimo Miembro",
        /* BLANKLINES_BEFORE_FIELD */ "Antes de un Campo",
        /* BLANKLINES_BEFORE_METHOD */ "Antes de un M\u00e9todo",
        /* BLANKLINES_BEFORE_MEMBER_CLASS */ "Antes de Clase de Miembro",
        /* BLANKLINES_IN_EMPTY_CLASS */ "En una Clase Vac\u00eda",
        /* BLANKLINES_IN_EMPTY_ANONYMOUS */ "En una Clase An\u00f3nima Vac\u00eda",
        /* BLANKLINES_IN_EMPTY_METHOD */ "En un M\u00e9todo Vac\u00edo",
        /* BLANKLINES_IN_EMPTY_BLOCK */ "En un Bloque Vac\u00edo",
        /* BLANKLINES_PRESERVED */ "Mantener Existente",
        /* SPACE_CATEGORY */ "Espacios",
        /* SPACE_BEFORE_OPEN_BRACE */ "Antes de Corchete de Apertura ({)",
        /* SPACE_BEFORE_COMMA */ "Antes de Coma (,)",
        /* SPACE_AFTER_COMMA */ "Despu\u00e9s de Coma (,)",
        /* SPACE_BEFORE_SEMICOLON */ "Antes de Punto y Coma (;)",
        /* SPACE_AFTER_SEMICOLON */ "Despu\u00e9s de Punto y Coma (;)",
        /* SPACE_BEFORE_QUESTION */ "Antes de Signo de Interrogaci\u00f3n (?)",
        /* SPACE_AFTER_QUESTION */ "Despu\u00e9s de Signo de Interrogaci\u00f3n (?)",
        /* SPACE_BEFORE_COLON */ "Antes de Dos Puntos (:)",
        /* SPACE_AFTER_COLON */ "Despu\u00e9s de Dos Puntos (:)",
        /* SPACE_AFTER_TYPECASTS */ "Despu\u00e9s de Conversi\u00f3n de Tipo",
        /* SPACE_BEFORE_ARGUMENTS */ "Antes de Argumentos de Llamada de M\u00e9todo",
        /* SPACE_BEFORE_PARAMETERS */ "Antes de Par\u00e1metros de Declaraci\u00f3n de M\u00e9todo",
        /* SPACE_AFTER_KEYWORDS */ "Despu\u00e9s de Palabras Clave",
        /* SPACE_AROUND_ASSIGNMENT */ "Alrededor de Asignaciones",
        /* SPACE_AROUND_BINARY_OPERATORS */ "Alrededor de Operadores Binarios",
        /* SPACE_WITHIN_PARENTHESES */ "Entre Par\u00e9ntesis",
        /* SPACE_WITHIN_BRACKETS */ "Entre Corchetes",
        /* DELETE_PROFILE_MESSAGE */ "\u00bfSeguro que desea suprimir el perfil \"{0}\"?",
        /* DELETE_PROFILE_TITLE */ "Suprimir Perfil",
        /* MIGRATED_PROFILE_NAME */ "Valores Migrados",
        /* MEMBER_ORDER_LABEL */ "&Orden de Miembro:",
        /* MEMBER_ORDER_MOVE_UP */ "Mover A&rriba",
        /* MEMBER_ORDER_MOVE_DOWN */ "Mover A&bajo",
        /* MEMBER_ORDER_PUBLIC_STATIC_FIELDS */ "Campos Est\u00e1ticos P\u00fablicos",
        /* MEMBER_ORDER_PROTECTED_STATIC_FIELDS */ "Campos Est\u00e1ticos Protegidos",
        /* MEMBER_ORDER_PACKAGE_STATIC_FIELDS */ "Campos Est\u00e1ticos de Paquete",
        /* MEMBER_ORDER_PRIVATE_STATIC_FIELDS */ "Campos Est\u00e1ticos Privados",
        /* MEMBER_ORDER_PUBLIC_FIELDS */ "Campos P\u00fablicos",
        /* MEMBER_ORDER_PROTECTED_FIELDS */ "Campos Protegidos",
        /* MEMBER_ORDER_PACKAGE_FIELDS */ "Campos de Paquete",
        /* MEMBER_ORDER_PRIVATE_FIELDS */ "Campos Privados",
        /* MEMBER_ORDER_CONSTRUCTORS */ "Constructores",
        /* MEMBER_ORDER_METHODS */ "M\u00e9todos",
        /* MEMBER_ORDER_INNER_CLASSES */ "Clases Internas",
        /* FORMAT_TAB_LABEL */ "Formato",
        /* IMPORTS_TAB_LABEL */ "Importaciones",
        /* ORDER_TAB_LABEL */ "Orden de Miembro",
        /* NAMING_TAB_LABEL */ "Nomenclatura",
        /* NAMING_PREVIEW_LABEL */ "&Vista Previa:",
        /* VARIABLE_NAMES_LABEL */ "Nombres de Variables",
        /* NAMING_FIELD_PREFIX */ "Prefi&jo de Campo:",
        /* NAMING_FIELD_SUFFIX */ "&Sufijo de Campo:",
        /* NAMING_STATIC_FIELD_PREFIX */ "Prefijo de Campo Es&t\u00e1tico:",
        /* NAMING_STATIC_FIELD_SUFFIX */ "&Sufijo de Campo Est\u00e1tico:",
        /* NAMING_PARAMETER_PREFIX */ "Prefijo de P&ar\u00e1metro:",
        /* NAMING_PARAMETER_SUFFIX */ "Sufijo de Par\u00e1&metro:",
        /* NAMING_LOCAL_VARIABLE_PREFIX */ "&Prefijo de Variable Local:",
        /* NAMING_LOCAL_VARIABLE_SUFFIX */ "&Sufijo de Variable Local:",
        /* IMPORTS_PREVIEW_LABEL */ "&Vista Previa:",
        /* IMPORTS_GROUP_IMPORTS */ "A&grupar Importaciones con Paquetes Similares",
        /* IMPORTS_GROUP_DEPTH */ "&N\u00famero de Paquetes Comunes para Agrupar:",
        /* IMPORTS_USE_WIDE_CLASS_IMPORTS */ "Usar Importaciones de &Todas las Clases",
        /* IMPORTS_USE_WIDE_STATIC_IMPORTS */ "Usar Importaciones de Todos los E&st\u00e1ticos",
        /* IMPORTS_WIDE_IMPORT_THRESHOLD */ "N\u00famero de &Clases para Toda la Importaci\u00f3n:",
        /* IMPORTS_WIDE_IMPORT_MEMBER_THRESHOLD */ "N\u00famero de &Miembros Est\u00e1ticos para Toda la Importaci\u00f3n:",
        /* IMPORTS_IMPORT_INNER_CLASSES */ "Usar &Importaciones para Clases Internas",
        /* FORMAT_SINGLE_SELECTION_MENU_LABEL */ "Volver a Formatear {0}",
        /* FORMAT_MULTIPLE_SELECTION_MENU_LABEL */ "Volver a Formatear Seleccionado",
        /* BRACE_POSITION_SWITCH_CASE */ "Conmutador de May\u00fasculas/Min\u00fasculas",
        /* BRACE_POSITION_SWITCH */ "Switch",
        /* BRACE_POSITION_FOR */ "For",
        /* BRACE_POSITION_IF */ "If",
        /* BRACE_POSITION_ELSE */ "Else",
        /* BRACE_POSITION_SYNCHRONIZED */ "Synchronized",
        /* BRACE_POSITION_TRY */ "Try",
        /* BRACE_POSITION_CATCH */ "Catch",
        /* BRACE_POSITION_WHILE */ "While",
        /* BRACE_POSITION_DO */ "Do",
        /* BRACE_POSITION_FINALLY */ "Finally",
        /* BRACE_POSITION_ANONYMOUS_CLASS */ "Clases An\u00f3nimas",
        /* CUDDLE_EMPTY_BRACES */ "Corchetes vac\u00edos",
        /* ALIGN_ANONYMOUS_CLASSES */ "Alineaci\u00f3n de Clases An\u00f3nimas",
        /* ALIGN_VARIABLE_NAMES */ "Alinear los inicializadores y nombres de las variables",
        /* MISCELLANEOUS_CATEGORY */ "Varios",
        /* LINEWRAPPING_ANONYMOUS_CLASS_ASSIGNMENTS */ "Asignaciones de Clases An\u00f3nimas",
        /* LINEWRAPPING_ANNOTATIONS */ "Anotaciones",
        /* LINEWRAPPING_MARKER_ANNOTATIONS */ "Anotaciones de Marcadores",
        /* LINEWRAPPING_BEFORE_OPERATORS */ "Encapsular antes de Operadores",
        /* INDENTATION_TRAILING_COMMENTS */ "Sangr\u00eda de Comentarios Finales",
        /* LINEWRAPPING_BEFORE_TERNARY_OPERATORS */ "Encapsular antes de Operadores Ternarios",
        /* LINEWRAPPING_IMPLEMENTS */ "Implementaciones",
        /* ALIGN_ARRAY_INITIALIZERS */ "Alinear Inicializadores de Matriz",
        /* NEWLINE_AFTER_SWITCH_CASE */ "Nueva L\u00ednea despu\u00e9s de Cambiar May\u00fasculas/Min\u00fasculas",
        /* BRACE_POSITION_STATIC_INITIALIZER */ "Inicializador Est\u00e1tico",
        /* LINEWRAPPING_ASSERT_OPERATORS */ "Afirmar Operadores",
        /* LINEWRAPPING_STRING_EOL_CONCATENATIONS */ "Ajustar despu\u00e9s de cadenas que terminen en EOL",
        /* SPACE_AROUND_LAMBDA_OPERATOR */ "Operadores lambda alrededor de '->'",
        /* BLANKLINES_BEFORE_DOC_COMMENT */ "Antes de Javadoc de Miembro",
        /* LINEWRAPPING_PARAMETER_ANNOTATIONS */ "Anotaciones de Par\u00e1metros",
        /* LINEWRAPPING_TYPE_ANNOTATIONS */ "Anotaciones de Tipos",
        /* INVALID_PROFILE_TITLE */ "Perfil No V\u00e1lido",
        /* INVALID_PROFILE_MESSAGE */ "El archivo {0} no contiene un perfil de estilo de codificaci\u00f3n v\u00e1lido.",
        /* ALIGN_LAMBDA_BODIES */ "Alinear cuerpos lambda",
        /* LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS */ "Ajustar las cadenas de puntos antes de imprimir los puntos",
        /* BLANKLINES_BEFORE_MODULE_REQUIRES */ "Antes de que el m\u00f3dulo necesite",
        /* BLANKLINES_BEFORE_MODULE_EXPORTS */ "Antes de que el m\u00f3dulo exporte",
        /* BLANKLINES_BEFORE_MODULE_USES */ "Antes de que el m\u00f3dulo utilice",
        /* BLANKLINES_BEFORE_MODULE_PROVIDES */ "Antes de que el m\u00f3dulo proporcione",
        /* BLANKLINES_BEFORE_MODULE_OPENS */ "Antes de que el m\u00f3dulo se abra",
    };
}
