/*
 * Holds the Brazilian Portuguese text for the coding style preferences: the profile management
 * dialogs, the Format, Imports, Member Order and Naming tabs, and the labels for each formatting
 * option. The strings live in one positional array that getContents returns. Each public int
 * constant is the position of its string in that array, so callers ask for an entry by number
 * rather than by key. The array order and the constant values form a single contract: entry n must
 * be the translation meant for the constant whose value is n.
 */
package oracle.jdevimpl.style.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and gets its strings only from the static array, so an instance holds no
 * state of its own and every instance hands back the same strings. The int constants are
 * compile-time constants, which Java copies into the code that reads them. Renumbering one
 * therefore means recompiling every user, or those users keep asking for the old position.
 */
public final class CodingStyleArb_pt_BR extends ArrayResourceBundle {

  /**
   * Returns the static array itself, not a copy, so anything that writes into the result changes
   * what every later lookup sees. Nothing here checks that a requested index lies between 0 and
   * 179.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Entries are matched to constants purely by position, so inserting, removing or reordering a
   * string shifts every later entry onto the wrong label without raising any error. For example,
   * index 12 is the export overwrite question and index 13 is the read-only notice; dropping entry
   * 5 would make EXPORT_OVERWRITE_WARNING_MESSAGE return the read-only text. Identical strings
   * still need their own slots, as at 119 and 129. Placeholders such as {0} and {1} are left for
   * the caller to fill, and ampersands are stored as part of the text.
   */
  private static final Object[] contents = {"Estilo de C\u00f3digo", "&Perfil:",
                                            "&Editar...", "&Mais A\u00e7\u00f5es",
                                            "&Duplicar...", "&Excluir",
                                            "&Importar...", "E&xportar...",
                                            "&Restaurar Padr\u00f5es",
                                            "&Visualiza\u00e7\u00e3o:",
                                            "Exportar Perfil de Estilo de C\u00f3digo",
                                            "Exportar Advert\u00eancia",
                                            "O arquivo {0} j\u00e1 existe. Sobregrav\u00e1-lo?",
                                            "N\u00e3o \u00e9 poss\u00edvel sobregravar {0}. O arquivo \u00e9 somente para leitura.",
                                            "Erro de Exporta\u00e7\u00e3o",
                                            "Erro ao exportar para o arquivo {0}.\n{1}",
                                            "Importar Perfil de Estilo de C\u00f3digo",
                                            "J\u00e1 existe um perfil com o nome {0}. Sobregravar com o perfil importado?",
                                            "Advert\u00eancia de Importa\u00e7\u00e3o",
                                            "J\u00e1 existe um perfil com o nome {0}. Sobregrav\u00e1-lo?",
                                            "Advert\u00eancia Duplicada",
                                            "Perfis de Estilo de C\u00f3digo",
                                            "{0} (Modificado)", "&Nome:",
                                            "Duplicar Perfil Como", "Duplicar",
                                            "Editar Perfil de Estilo de C\u00f3digo - {0}",
                                            "Posi\u00e7\u00e3o das Chaves",
                                            "Mesma Linha", "Pr\u00f3xima Linha",
                                            "Classe", "M\u00e9todo",
                                            "Outro Bloco", "Array", "Recuo",
                                            "Tamanho do Recuo",
                                            "Usar Caractere de Tabula\u00e7\u00e3o",
                                            "Tamanho da Tabula\u00e7\u00e3o",
                                            "Recuar Membros de Classe",
                                            "Recuar Chaves de Bloco",
                                            "Recuar Instru\u00e7\u00f5es de Bloco",
                                            "Recuar Ocorr\u00eancia da Chave",
                                            "Iniciar Palavra-Chave em uma Nova Linha",
                                            "extens\u00f5es", "implementa",
                                            "gera", "else",
                                            "enquanto (depois de fazer)",
                                            "capturar", "finalmente", "Nunca",
                                            "Se for Longo", "Sempre",
                                            "Quebrando Linhas Automaticamente:",
                                            "Largura da Linha",
                                            "Alinhar Linhas Quebradas Automaticamente",
                                            "Modificadores/Anota\u00e7\u00f5es",
                                            "Extens\u00f5es", "Gera",
                                            "Constantes da Array",
                                            "Par\u00e2metros de Declara\u00e7\u00e3o do M\u00e9todo",
                                            "Argumentos de Chamada do M\u00e9todo",
                                            "Cadeias de Pontos",
                                            "Para Instru\u00e7\u00f5es",
                                            "Operadores e Atribui\u00e7\u00f5es Bin\u00e1rios",
                                            "Express\u00f5es Tern\u00e1rias",
                                            "Linhas em Branco",
                                            "Depois do Pacote",
                                            "Depois das Importa\u00e7\u00f5es",
                                            "Antes da Primeira Classe",
                                            "Antes do Primeiro Membro",
                                            "Depois do \u00daltimo Membro",
                                            "Antes de um Campo",
                                            "Antes de um M\u00e9todo",
                                            "Antes da Classe do Membro",
                                            "Em uma Classe Vazia",
                                            "Em uma Classe An\u00f4nima Vazia",
                                            "Em um M\u00e9todo Vazio",
                                            "Em um Bloco Vazio",
                                            "Manter o Existente", "Espa\u00e7os",
                                            "Antes de Abrir Chave ({)",
                                            "Antes da V\u00edrgula (,)",
                                            "Depois da V\u00edrgula (,)",
                                            "Antes de Ponto e V\u00edrgula (;)",
                                            "Depois de Ponto e V\u00edrgula (;)",
                                            "Antes de Ponto de Interroga\u00e7\u00e3o (?)",
                                            "Depois de Ponto de Interroga\u00e7\u00e3o (?)",
                                            "Antes de Dois Pontos (:)",
                                            "Depois de Dois Pontos (:)",
                                            "Depois de Typecasts",
                                            "Antes dos Argumentos de Chamada do M\u00e9todo",
                                            "Antes dos Par\u00e2metros de Declara\u00e7\u00e3o do M\u00e9todo",
                                            "Depois das Palavras-Chave",
                                            "Ao Redor de Atribui\u00e7\u00f5es",
                                            "Ao Redor de Operadores Bin\u00e1rios",
                                            "Dentro de Par\u00eanteses",
                                            "Dentro de Chaves",
                                            "Tem certeza de que deseja excluir o perfil: ''{0}''?",
                                            "Excluir Perfil",
                                            "Defini\u00e7\u00f5es Migradas",
                                            "&Ordem do Membro:",
                                            "Mover para &Cima",
                                            "Mover para &Baixo",
                                            "Campos Est\u00e1ticos P\u00fablicos",
                                            "Campos Est\u00e1ticos Protegidos",
                                            "Campos Est\u00e1ticos de Pacote",
                                            "Campos Est\u00e1ticos Particulares",
                                            "Campos P\u00fablicos",
                                            "Campos Protegidos",
                                            "Campos de Pacote",
                                            "Campos Particulares",
                                            "Construtores", "M\u00e9todos",
                                            "Classes Internas", "Formatar",
                                            "Importa\u00e7\u00f5es",
                                            "Ordem do Membro", "Nomea\u00e7\u00e3o",
                                            "&Visualizar:",
                                            "Nomes de Vari\u00e1vel",
                                            "Prefi&xo do Campo:",
                                            "&Sufixo do Campo:",
                                            "Prefixo do Campo Es&t\u00e1tico:",
                                            "Sufixo do Campo Est\u00e1&tico:",
                                            "Prefixo do P&ar\u00e2metro:",
                                            "Sufixo do Par\u00e2&metro:",
                                            "Prefixo da &Vari\u00e1vel Local:",
                                            "Sufixo da Va&ri\u00e1vel Local:",
                                            "&Visualizar:",
                                            "Importa\u00e7\u00f5es em &Grupo com Pacotes Semelhantes",
                                            "&N\u00famero de Pacotes em Comum a Serem Agrupados:",
                                            "Usar Importa\u00e7\u00f5es de Classe &Amplas",
                                            "Usar Importa\u00e7\u00f5es E&st\u00e1ticas Amplas",
                                            "N\u00famero de &Classes para Importa\u00e7\u00e3o Ampla:",
                                            "N\u00famero de &Membros Est\u00e1ticos para Importa\u00e7\u00e3o Ampla:",
                                            "Usar &Importa\u00e7\u00f5es para Classes Internas",
                                            "Reformatar {0}",
                                            "Reformatar Selecionados",
                                            "Ocorr\u00eancia da Chave",
                                            "Alternar", "Para", "If", "Else",
                                            "Sincronizado", "Tentar",
                                            "Capturar", "While", "Do",
                                            "Finally", "Classe An\u00f4nima",
                                            "Chaves Vazias",
                                            "Alinhas Classes An\u00f4nimas",
                                            "Alinhar nomes e inicializadores de vari\u00e1veis",
                                            "Diversos",
                                            "Designa\u00e7\u00f5es da Classe An\u00f4nima",
                                            "Anota\u00e7\u00f5es",
                                            "Anota\u00e7\u00f5es do Marcador",
                                            "Quebrar texto antes de Operadores",
                                            "Recuo de Coment\u00e1rio \u00e0 Esquerda",
                                            "Quebrar texto antes de Operadores Tern\u00e1rios",
                                            "Implementa",
                                            "Alinhar Inicializadores de Array",
                                            "Nova Linha ap\u00f3s Ocorr\u00eancia da Chave",
                                            "Inicializador Est\u00e1tico",
                                            "Operadores de Asser\u00e7\u00e3o",
                                            "Quebrar ap\u00f3s Strings terminarem em EOL",
                                            "Cerca de '->' operadores lambda",
                                            "Antes do Javadoc do Membro",
                                            "Anota\u00e7\u00f5es de Par\u00e2metro",
                                            "Anota\u00e7\u00f5es de Tipo",
                                            "Perfil Inv\u00e1lido",
                                            "O arquivo {0} n\u00e3o cont\u00e9m um perfil de estilo de codifica\u00e7\u00e3o v\u00e1lido.",
                                            "Alinhar corpos lambda",
                                            "Agrupe as cadeias de pontos antes de imprimir os pontos",
                                            "Antes da Exig\u00eancia do M\u00f3dulo",
                                            "Antes da Exporta\u00e7\u00e3o do M\u00f3dulo",
                                            "Antes do Uso do M\u00f3dulo",
                                            "Antes do Fornecimento do M\u00f3dulo",
                                            "Antes da Abertura do M\u00f3dulo"};

  // THESE MUST BE NUMERICALLY SEQUENTIAL WITHOUT GAPS
  public static final int PREFERENCES_LABEL = 0;
  /**
   * As an example of the mapping, PROFILE_LABEL is 1 and the second string in the array is
   * "&Perfil:", so asking for entry 1 yields that label with its ampersand still in place.
   */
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
   * The message at this index carries one placeholder, {0}, which the caller replaces with the
   * file name before showing the overwrite question. The title for the same dialog sits just
   * before it at 11.
   */
  public static final int EXPORT_OVERWRITE_WARNING_MESSAGE = 12;
  public static final int EXPORT_READ_ONLY_MESSAGE = 13;
  public static final int EXPORT_ERROR_TITLE = 14;
  /**
   * Entry 15 takes two arguments, {0} for the file and {1} for further detail, and its embedded \n
   * puts that detail on its own line, so callers must supply both values.
   */
  public static final int EXPORT_ERROR_MESSAGE = 15;
  public static final int IMPORT_PROFILE_TITLE = 16;
  /**
   * In the import and save-as pairs the message comes before its title (17 then 18, 19 then 20),
   * the reverse of the export pair at 11 and 12. The array follows these numbers, not the order of
   * the names.
   */
  public static final int IMPORT_OVERWRITE_WARNING_MESSAGE = 17;
  public static final int IMPORT_OVERWRITE_WARNING_TITLE = 18;
  public static final int SAVE_AS_OVERWRITE_WARNING_MESSAGE = 19;
  public static final int SAVE_AS_OVERWRITE_WARNING_TITLE = 20;
  public static final int PROFILE_FILTER_NAME = 21;
  /**
   * Entry 22 is the pattern "{0} (Modificado)"; with a profile named Padrão as the argument it
   * reads "Padrão (Modificado)".
   */
  public static final int MODIFIED_PROFILE = 22;
  public static final int PROFILE_NAME_LABEL = 23;
  public static final int SAVE_PROFILE_TITLE = 24;
  public static final int SAVE_PROFILE_LABEL = 25;
  public static final int EDIT_PROFILE_TITLE = 26;
  /**
   * Brace placement starts with its category heading at 27, then the two choices at 28 and 29,
   * then the elements they apply to at 30 through 33. More brace elements sit at 139 to 150 and at
   * 164, so code that walks this category cannot assume one contiguous range.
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
  /**
   * The indentation group runs from its heading at 34 to 41; the trailing-comment indentation
   * label is not here but at 159.
   */
  public static final int INDENTATION_SWITCH_CASES = 41;
  public static final int NEWLINES_CATEGORY = 42;
  /**
   * Entries 43 to 49 are lowercase keyword names under the new-line heading at 42. The capitalized
   * "Extensões" and "Gera" at 57 and 58 are separate line-wrapping entries, so changing one set
   * leaves the other untouched.
   */
  public static final int NEWLINES_EXTENDS = 43;
  public static final int NEWLINES_IMPLEMENTS = 44;
  public static final int NEWLINES_THROWS = 45;
  public static final int NEWLINES_ELSE = 46;
  public static final int NEWLINES_WHILE = 47;
  public static final int NEWLINES_CATCH = 48;
  public static final int NEWLINES_FINALLY = 49;
  /**
   * The three wrap choices, 50 to 52, appear once in the array rather than being repeated for each
   * wrapping option.
   */
  public static final int WRAP_NEVER = 50;
  public static final int WRAP_IF_LONG = 51;
  public static final int WRAP_ALWAYS = 52;
  public static final int LINEWRAPPING_CATEGORY = 53;
  public static final int LINEWRAPPING_LINE_WIDTH = 54;
  public static final int LINEWRAPPING_ALIGN_WRAPPED_LINES = 55;
  public static final int LINEWRAPPING_MODIFIERS_ANNOTATIONS = 56;
  /**
   * LINEWRAPPING_IMPLEMENTS_EXTENDS at 57 reads "Extensões", and a separate
   * LINEWRAPPING_IMPLEMENTS at 161 reads "Implementa"; each constant resolves only to its own
   * slot.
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
   * Line wrapping ends at 65 and blank lines begin at 66 with the heading, followed by 67 to 78
   * naming where the blank lines go.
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
  /**
   * Entry 79, "Manter o Existente", closes the blank-line group begun at 66; the spacing group
   * follows at once with its heading at 80 and runs to 97.
   */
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
   * Entry 98 wraps its placeholder in doubled single quotes. In MessageFormat pattern syntax two
   * quotes produce one literal quote, so the profile name shows between single quotes only when
   * the text is formatted that way; unformatted text shows both quote pairs.
   */
  public static final int DELETE_PROFILE_MESSAGE = 98;
  public static final int DELETE_PROFILE_TITLE = 99;
  public static final int MIGRATED_PROFILE_NAME = 100;
  public static final int MEMBER_ORDER_LABEL = 101;
  public static final int MEMBER_ORDER_MOVE_UP = 102;
  public static final int MEMBER_ORDER_MOVE_DOWN = 103;
  /**
   * Member order labels 104 to 114 list eight field kinds, split by static or instance and by
   * visibility, then constructors, methods and inner classes. Their order in the array follows
   * these numbers.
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
   * NAMING_PREVIEW_LABEL at 119 and IMPORTS_PREVIEW_LABEL at 129 hold the same text,
   * "&Visualizar:", in two slots. Merging them would leave one constant pointing at a different
   * string.
   */
  public static final int NAMING_PREVIEW_LABEL = 119;
  public static final int VARIABLE_NAMES_LABEL = 120;
  /**
   * Naming labels 121 to 128 alternate prefix then suffix for field, static field, parameter and
   * local variable, so within this range an odd number is always a prefix label and the even
   * number after it is the matching suffix.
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
  public static final int IMPORTS_GROUP_IMPORTS = 130;
  public static final int IMPORTS_GROUP_DEPTH = 131;
  public static final int IMPORTS_USE_WIDE_CLASS_IMPORTS = 132;
  public static final int IMPORTS_USE_WIDE_STATIC_IMPORTS = 133;
  /**
   * Entries 134 and 135 label the counts that trigger a wide import for classes and for static
   * members. Entry 131 likewise labels a count: the number of common package levels used for
   * grouping.
   */
  public static final int IMPORTS_WIDE_IMPORT_THRESHOLD = 134;
  public static final int IMPORTS_WIDE_IMPORT_MEMBER_THRESHOLD = 135;
  public static final int IMPORTS_IMPORT_INNER_CLASSES = 136;
  /**
   * Entry 137, "Reformatar {0}", takes one argument for the selection's name, while 138 is fixed
   * text for several selected items and takes no argument.
   */
  public static final int FORMAT_SINGLE_SELECTION_MENU_LABEL = 137;
  public static final int FORMAT_MULTIPLE_SELECTION_MENU_LABEL = 138;
  /**
   * From 139 onward the constants no longer follow category order. Brace, alignment, wrapping,
   * spacing, blank-line and profile-error labels are interleaved, each at the next free number.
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
   * The invalid-profile dialog uses 171 for its title and 172 for its message, whose {0} takes the
   * file name.
   */
  public static final int INVALID_PROFILE_TITLE = 171;
  public static final int INVALID_PROFILE_MESSAGE = 172;
  public static final int ALIGN_LAMBDA_BODIES = 173;
  public static final int LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS = 174;
  /**
   * The module directive labels, 175 to 179, form the last block and cover blank lines before
   * requires, exports, uses, provides and opens.
   */
  public static final int BLANKLINES_BEFORE_MODULE_REQUIRES = 175;
  public static final int BLANKLINES_BEFORE_MODULE_EXPORTS = 176;
  public static final int BLANKLINES_BEFORE_MODULE_USES = 177;
  public static final int BLANKLINES_BEFORE_MODULE_PROVIDES = 178;
  /**
   * The highest constant is 179, so the array needs 180 entries. A new label goes at the end of
   * the array and gets constant 180, which keeps every existing number valid.
   */
  public static final int BLANKLINES_BEFORE_MODULE_OPENS = 179;
}
