/*
 * Supplies the Italian display strings for the coding-style preferences. These cover profile
 * actions and their dialogs, format categories such as brace position, indentation, line wrapping,
 * blank lines and spaces, member order, naming prefixes and suffixes, import grouping, and the
 * reformat menu labels. All the text sits in one static Object array that getContents hands to the
 * ArrayResourceBundle base class. Each public int constant gives the position of one entry in that
 * array, so the array order and the constant values must always stay in step. Nothing is computed
 * here; the only state is that fixed array.
 */
package oracle.jdevimpl.style.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so the table cannot be extended by subclassing. Each public int constant below is a
 * compile-time constant, so the Java compiler inlines its number into any code that uses it. If a
 * value here is renumbered, code that is not rebuilt keeps reading the old position.
 */
public final class CodingStyleArb_it extends ArrayResourceBundle {

  /**
   * Hands the base class the whole table. The array is created once when the class loads, and
   * every call returns that same instance rather than a copy. Anything written into the returned
   * array would therefore change every later lookup through this bundle.
   */
  protected Object[] getContents() {
    return _contents;
  }
    
  /**
   * Order is the contract: entry n must be the string for the constant whose value is n, as the
   * trailing index comments record, giving 180 entries numbered 0 to 179. To add a string, append
   * it after entry 179 and declare a constant with value 180. Inserting one in the middle shifts
   * every later entry by one. For example, a new string placed before entry 27 would make
   * BRACE_POSITION_SAME_LINE (28) return the "Posizione parentesi graffa" heading, and each later
   * constant would likewise be off by one. The markers {0} and {1} stand for values filled in at
   * display time. Entry 15 carries placeholders and writes its apostrophe doubled, which is the
   * escape java.text.MessageFormat needs, while plain entries such as 11 and 71 use a single
   * apostrophe. Identical texts, such as 119 and 129, still keep separate slots. The escapes \n in
   * 15 and \" in 98 are ordinary Java string escapes, and the trailing comma after 179 is legal in
   * an array initializer.
   */
  private static final Object[] _contents = new Object[] {
      "Stile di codice",                              //  0    PREFERENCES_LABEL
      "&Profilo:",                                    //  1    PROFILE_LABEL
      "&Modifica...",                                 //  2    EDIT_PROFILE
      "Altre a&zioni",                                //  3    MORE_ACTIONS
      "D&uplica...",                                  //  4    DUPLICATE_PROFILE
      "&Elimina",                                     //  5    DELETE_PROFILE
      "&Importa...",                                  //  6    IMPORT_PROFILE
      "E&sporta...",                                  //  7    EXPORT_PROFILE
      "&Ripristina valori predefiniti",               //  8    RESTORE_DEFAULT_PROFILE
      "Antepr&ima",                                   //  9    PREVIEW_LABEL
      "Esporta profilo stile di codice",              // 10    EXPORT_PROFILE_TITLE
      "Avvertenza sull'esportazione",                 // 11    EXPORT_OVERWRITE_WARNING_TITLE
      "Il file {0} esiste. Sovrascriverlo?",          // 12    EXPORT_OVERWRITE_WARNING_MESSAGE
      "Impossibile sovrascrivere {0}. Il file è di sola lettura.", // 13    EXPORT_READ_ONLY_MESSAGE
      "Errore di esportazione",                               // 14    EXPORT_ERROR_TITLE
      "Errore durante l''esportazione del file {0}.\n{1}", // 15    EXPORT_ERROR_MESSAGE
      "Importa profilo stile di codice",              // 16    IMPORT_PROFILE_TITLE
      "Un profilo con il nome {0} esiste già. Sovrascriverlo con il profilo importato?", // 17    IMPORT_OVERWRITE_WARNING_MESSAGE
      "Avvertenza sull'importazione",                 // 18    IMPORT_OVERWRITE_WARNING_TITLE
      "Un profilo con il nome {0} esiste già. Sovrascriverlo?", // 19    SAVE_AS_OVERWRITE_WARNING_MESSAGE
      "Avvertenza duplicato",                         // 20    SAVE_AS_OVERWRITE_WARNING_TITLE
      "Profili stile di codice",                      // 21    PROFILE_FILTER_NAME
      "{0} (modificato)",                             // 22    MODIFIED_PROFILE
      "&Nome:",                                       // 23    PROFILE_NAME_LABEL
      "Duplica profilo con nome",                     // 24    SAVE_PROFILE_TITLE
      "Duplica",                                      // 25    SAVE_PROFILE_LABEL
      "Modifica profilo stile di codice - {0}",       // 26    EDIT_PROFILE_TITLE
      "Posizione parentesi graffa",                   // 27    BRACE_POSITION_CATEGORY
      "Stessa riga",                                  // 28    BRACE_POSITION_SAME_LINE
      "Riga successiva",                              // 29    BRACE_POSITION_NEXT_LINE
      "Classe",                                       // 30    BRACE_POSITION_CLASS
      "Metodo",                                       // 31    BRACE_POSITION_METHOD
      "Altro blocco",                                 // 32    BRACE_POSITION_BLOCK
      "Array",                                        // 33    BRACE_POSITION_ARRAY
      "Indentazione",                                 // 34    INDENTATION_CATEGORY
      "Dimensione indentazione",                      // 35    INDENTATION_SIZE
      "Usa carattere tabulazione",                    // 36    INDENTATION_USE_TAB_CHARACTER
      "Dimensione tabulazione",                       // 37    INDENTATION_TAB_SIZE
      "Indenta membri classe",                        // 38    INDENTATION_CLASS_MEMBERS
      "Indenta parentesi graffe blocco",              // 39    INDENTATION_BLOCK_BRACES
      "Indenta istruzioni blocco",                    // 40    INDENTATION_BLOCK_STATEMENTS
      "Indenta switch case",                          // 41    INDENTATION_SWITCH_CASES
      "Start Keyword on New Line",                    // 42    NEWLINES_CATEGORY
      "extends",                                      // 43    NEWLINES_EXTENDS
      "implements",                                   // 44    NEWLINES_IMPLEMENTS
      "throws",                                       // 45    NEWLINES_THROWS
      "else",                                         // 46    NEWLINES_ELSE
      "while (after do)",                             // 47    NEWLINES_WHILE
      "catch",                                        // 48    NEWLINES_CATCH
      "finally",                                      // 49    NEWLINES_FINALLY
      "Never",                                        // 50    WRAP_NEVER
      "If Long",                                      // 51    WRAP_IF_LONG
      "Always",                                       // 52    WRAP_ALWAYS
      "Line Wrapping",                                // 53    LINEWRAPPING_CATEGORY
      "Line Width",                                   // 54    LINEWRAPPING_LINE_WIDTH
      "Align Wrapped Lines",                          // 55    LINEWRAPPING_ALIGN_WRAPPED_LINES
      "Modifiers/Annotations",                        // 56    LINEWRAPPING_MODIFIERS_ANNOTATIONS
      "Estensioni",                                   // 57    LINEWRAPPING_IMPLEMENTS_EXTENDS
      "Throws",                                       // 58    LINEWRAPPING_THROWS
      "Array Constants",                              // 59    LINEWRAPPING_ARRAY_CONSTANTS
      "Method Declaration Parameters",                // 60    LINEWRAPPING_METHOD_DECLARATION_PARAMETERS
      "Method Call Arguments",                        // 61    LINEWRAPPING_METHOD_CALL_ARGUMENTS
      "Dot Chains",                                   // 62    LINEWRAPPING_DOT_CHAINS
      "For Statements",                               // 63    LINEWRAPPING_FOR_STATEMENTS
      "Binary Operators and Assignments",             // 64    LINEWRAPPING_BINARY_OPERATORS_AND_ASSIGNMENTS
      "Ternary Expressions",                          // 65    LINEWRAPPING_TERNARY_EXPRESSION
      "Righe vuote",                                  // 66    BLANKLINES_CATEGORY
      "Dopo il package",                              // 67    BLANKLINES_AFTER_PACKAGE
      "Dopo le importazioni",                         // 68    BLANKLINES_AFTER_IMPORTS
      "Prima della prima classe",                     // 69    BLANKLINES_BEFORE_FIRST_CLASS
      "Dopo il primo membro",                         // 70    BLANKLINES_BEFORE_FIRST_MEMBER
      "Dopo l'ultimo membro",                         // 71    BLANKLINES_AFTER_LAST_MEMBER
      "Prima di un campo",                            // 72    BLANKLINES_BEFORE_FIELD
      "Prima di un metodo",                           // 73    BLANKLINES_BEFORE_METHOD
      "Prima di una classe di membro",                // 74    BLANKLINES_BEFORE_MEMBER_CLASS
      "In una classe vuota",                          // 75    BLANKLINES_IN_EMPTY_CLASS
      "In una classe anonima vuota",                  // 76    BLANKLINES_IN_EMPTY_ANONYMOUS
      "In un metodo vuoto",                           // 77    BLANKLINES_IN_EMPTY_METHOD
      "In un blocco vuoto",                           // 78    BLANKLINES_IN_EMPTY_BLOCK
      "Conserva esistente",                           // 79    BLANKLINES_PRESERVED
      "Spazi",                                        // 80    SPACE_CATEGORY
      "Dopo la parentesi graffa di apertura ({)",     // 81    SPACE_BEFORE_OPEN_BRACE
      "Prima della virgola (,)",                      // 82    SPACE_BEFORE_COMMA
      "Dopo la virgola (,)",                          // 83    SPACE_AFTER_COMMA
      "Prima del punto e virgola (;)",                // 84    SPACE_BEFORE_SEMICOLON
      "Dopo il punto e virgola (;)",                  // 85    SPACE_AFTER_SEMICOLON
      "Prima del punto interrogativo (?)",            // 86    SPACE_BEFORE_QUESTION
      "Dopo il punto interrogativo (?)",              // 87    SPACE_AFTER_QUESTION
      "Prima del due punti (:)",                      // 88    SPACE_BEFORE_COLON
      "Dopo il due punti (:)",                        // 89    SPACE_AFTER_COLON
      "Dopo i typecast",                              // 90    SPACE_AFTER_TYPECASTS
      "Prima degli argomenti della chiamata al metodo", // 91    SPACE_BEFORE_ARGUMENTS
      "Dopo i parametri di dichiarazione del metodo",  // 92    SPACE_BEFORE_PARAMETERS
      "Dopo le parole chiave",                        // 93    SPACE_AFTER_KEYWORDS
      "Attorno alle assegnazioni",                    // 94    SPACE_AROUND_ASSIGNMENT
      "Attorno agli operatori binari",                // 95    SPACE_AROUND_BINARY_OPERATORS
      "All'interno delle parentesi",                  // 96    SPACE_WITHIN_PARENTHESES
      "All'interno delle parentesi quadre",           // 97    SPACE_WITHIN_BRACKETS
      "Si è certi di voler eliminare il profilo \"{0}\"?", // 98    DELETE_PROFILE_MESSAGE
      "Elimina profilo",                              // 99    DELETE_PROFILE_TITLE
      "Impostazioni migrate",                         // 100   MIGRATED_PROFILE_NAME
      "&Ordine membro:",                              // 101   MEMBER_ORDER_LABEL
      "Sposta in &alto",                              // 102   MEMBER_ORDER_MOVE_UP
      "Sposta in ba&sso",                             // 103   MEMBER_ORDER_MOVE_DOWN
      "Campi statici pubblici",                       // 104   MEMBER_ORDER_PUBLIC_STATIC_FIELDS
      "Campi statici protetti",                       // 105   MEMBER_ORDER_PROTECTED_STATIC_FIELDS
      "Campi statici package",                        // 106   MEMBER_ORDER_PACKAGE_STATIC_FIELDS
      "Campi statici privati",                        // 107   MEMBER_ORDER_PRIVATE_STATIC_FIELDS
      "Campi pubblici",                               // 108   MEMBER_ORDER_PUBLIC_FIELDS
      "Campi protetti",                               // 109   MEMBER_ORDER_PROTECTED_FIELDS
      "Campi package",                                // 110   MEMBER_ORDER_PACKAGE_FIELDS
      "Campi privati",                                // 111   MEMBER_ORDER_PRIVATE_FIELDS
      "Costruttori",                                  // 112   MEMBER_ORDER_CONSTRUCTORS
      "Metodi",                                       // 113   MEMBER_ORDER_METHODS
      "Classi interne",                               // 114   MEMBER_ORDER_INNER_CLASSES
      "Formato",                                      // 115   FORMAT_TAB_LABEL
      "Importazioni",                                 // 116   IMPORTS_TAB_LABEL
      "Ordine membro",                                // 117    ORDER_TAB_LABEL
      "Denominazione",                                // 118    NAMING_TAB_LABEL
      "&Anteprima:",                                  // 119    NAMING_PREVIEW_LABEL
      "Nomi variabile",                               // 120    VARIABLE_NAMES_LABEL
      "&Prefisso campo:",                             // 121    NAMING_FIELD_PREFIX
      "&Suffisso campo:",                             // 122    NAMING_FIELD_SUFFIX
      "Prefisso campo s&tatico:",                     // 123    NAMING_STATIC_FIELD_PREFIX
      "Suffisso campo stat&ico:",                     // 124    NAMING_STATIC_FIELD_SUFFIX
      "Prefisso p&arametro:",                         // 125    NAMING_PARAMETER_PREFIX
      "Suffisso para&metro:",                         // 126    NAMING_PARAMETER_SUFFIX
      "Prefisso &variabile locale:",                  // 127    NAMING_LOCAL_VARIABLE_PREFIX
      "Suffisso va&riabile locale:",                  // 128    NAMING_LOCAL_VARIABLE_SUFFIX
      "&Anteprima:",                                  // 129    IMPORTS_PREVIEW_LABEL
      "&Raggruppa importazioni con package simili",   // 130    IMPORTS_GROUP_IMPORTS
      "&Numero di package comuni da raggruppare:",    // 131    IMPORTS_GROUP_DEPTH
      "Usa importazioni &classe ampie",               // 132    IMPORTS_USE_WIDE_CLASS_IMPORTS
      "Usa importazioni &statiche ampie",             // 133    IMPORTS_USE_WIDE_STATIC_IMPORTS
      "Numero di &classi per importazione ampia:",    // 134    IMPORTS_WIDE_IMPORT_THRESHOLD
      "Numero di &membri statici per importazione ampia:", // 135    IMPORTS_WIDE_IMPORT_MEMBER_THRESHOLD
      "Usa &importazioni per classi interne",         // 136    IMPORTS_IMPORT_INNER_CLASSES
      "Riformatta {0}",                               // 137    FORMAT_SINGLE_SELECTION_MENU_LABEL
      "Riformatta selezionato",                       // 138    FORMAT_MULTIPLE_SELECTION_MENU_LABEL
      "Switch case",                               // 139    BRACE_POSITION_SWITCH_CASE
      "Switch",                                          // 140    BRACE_POSITION_SWITCH 
      "For",                                   // 141    BRACE_POSITION_FOR 
      "If",                                    // 142    BRACE_POSITION_IF 
      "Else",                                  // 143    BRACE_POSITION_ELSE 
      "Synchronized",                          // 144    BRACE_POSITION_SYNCHRONIZED 
      "Try",                                    // 145    BRACE_POSITION_TRY 
      "Catch",                                   // 146    BRACE_POSITION_CATCH 
      "While",                                   // 147    BRACE_POSITION_WHILE 
      "Do",                                      // 148    BRACE_POSITION_DO 
      "Finally",                                  // 149    BRACE_POSITION_FINALLY 
      "Anonymous Class",                          // 150    BRACE_POSITION_ANONYMOUS_CLASS 
      "Parentesi graffe vuote",                          // 151 CUDDLE_EMPTY_BRACES
      "Allinea classi anonime",                          // 152      ALIGN_ANONYMOUS_CLASSES
      "Allinea nomi e inizializzatori variabili",        // 153      ALIGN_VARIABLE_NAMES
      "Varie",                                           // 154      MISCELLANEOUS_CATEGORY
      "Assegnazioni di classi anonime",                  // 155      LINEWRAPPING_ANONYMOUS_CLASS_ASSIGNMENTS
      "Annotazioni",                                     // 156      LINEWRAPPING_ANNOTATIONS
      "Annotazioni indicatore",                          // 157      LINEWRAPPING_MARKER_ANNOTATIONS
      "A capo prima degli operatori",                    // 158      LINEWRAPPING_BEFORE_OPERATORS
      "Indentazione commenti finali",                    // 159      INDENTATION_TRAILING_COMMENTS
      "A capo prima degli operatori ternari",            // 160      LINEWRAPPING_BEFORE_TERNARY_OPERATORS
      "implementazioni",                                 // 161      LINEWRAPPING_IMPLEMENTS
      "Allinea inizializzatori array",                   // 162      ALIGN_ARRAY_INITIALIZERS
      "Nuova riga dopo switch case",                     // 163      NEWLINE_AFTER_SWITCH_CASE
      "Inizializzatore statico",                         // 164   BRACE_POSITION_STATIC_INITIALIZER
      "Operatori di asserzione",                         // 165   LINEWRAPPING_ASSERT_OPERATORS             
      "A capo dopo le stringhe che terminano con EOL",   // 166   LINEWRAPPING_STRING_EOL_CONCATENATIONS    
      "Attorno agli operatori lambda '->'",              // 167   SPACE_AROUND_LAMBDA_OPERATOR              
      "Prima del Javadoc del membro",                    // 168   BLANKLINES_BEFORE_DOC_COMMENT             
      "Annotazioni del parametro",                       // 169   LINEWRAPPING_PARAMETER_ANNOTATIONS        
      "Annotazioni del tipo",                            // 170   LINEWRAPPING_TYPE_ANNOTATIONS             
      "Profilo non valido ",                             // 171 INVALID_PROFILE_TITLE
      "Il file {0} non contiene un profilo di stile codifica valido.", // 172 INVALID_PROFILE_MESSAGE
      "Allinea corpi lambda",                     // 173   ALIGN_LAMBDA_BODIES
      "Sottoponi a wrapping catene di punti prima di visualizzare i punti", // 174 LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS    
      "Prima che il modulo richieda",                    // 175   BLANKLINES_BEFORE_MODULE_REQUIRES         
      "Prima che il modulo esporti",                     // 176   BLANKLINES_BEFORE_MODULE_EXPORTS          
      "Prima che il modulo utilizzi",                    // 177   BLANKLINES_BEFORE_MODULE_USES             
      "Prima che il modulo fornisca",                    // 178   BLANKLINES_BEFORE_MODULE_PROVIDES         
      "Prima che il modulo visualizzi",                  // 179   BLANKLINES_BEFORE_MODULE_OPENS            
        };

    /** @see #_contents */
    public static final int PREFERENCES_LABEL = 0;

    /** @see #_contents */
    public static final int PROFILE_LABEL = 1;

    /** @see #_contents */
    public static final int EDIT_PROFILE = 2;

    /** @see #_contents */
    public static final int MORE_ACTIONS = 3;

    /** @see #_contents */
    public static final int DUPLICATE_PROFILE = 4;

    /** @see #_contents */
    public static final int DELETE_PROFILE = 5;

    /** @see #_contents */
    public static final int IMPORT_PROFILE = 6;

    /** @see #_contents */
    public static final int EXPORT_PROFILE = 7;

    /** @see #_contents */
    public static final int RESTORE_DEFAULT_PROFILE = 8;

    /** @see #_contents */
    public static final int PREVIEW_LABEL = 9;

    /** @see #_contents */
    public static final int EXPORT_PROFILE_TITLE = 10;

    /** @see #_contents */
    public static final int EXPORT_OVERWRITE_WARNING_TITLE = 11;

    /** @see #_contents */
    public static final int EXPORT_OVERWRITE_WARNING_MESSAGE = 12;
  
    /** @see #_contents */
    public static final int EXPORT_READ_ONLY_MESSAGE = 13;

    /** @see #_contents */
    public static final int EXPORT_ERROR_TITLE = 14;

    /** @see #_contents */
    public static final int EXPORT_ERROR_MESSAGE = 15;

    /** @see #_contents */
    public static final int IMPORT_PROFILE_TITLE = 16;

    /** @see #_contents */
    public static final int IMPORT_OVERWRITE_WARNING_MESSAGE = 17;

    /** @see #_contents */
    public static final int IMPORT_OVERWRITE_WARNING_TITLE = 18;

    /** @see #_contents */
    public static final int SAVE_AS_OVERWRITE_WARNING_MESSAGE = 19;
  
    /** @see #_contents */
    public static final int SAVE_AS_OVERWRITE_WARNING_TITLE = 20;

    /** @see #_contents */
    public static final int PROFILE_FILTER_NAME = 21;

    /** @see #_contents */
    public static final int MODIFIED_PROFILE = 22;
  
    /** @see #_contents */
    public static final int PROFILE_NAME_LABEL = 23;

    /** @see #_contents */
    public static final int SAVE_PROFILE_TITLE = 24;

    /** @see #_contents */
    public static final int SAVE_PROFILE_LABEL = 25;

    /** @see #_contents */
    public static final int EDIT_PROFILE_TITLE = 26;
  
    /** @see #_contents */
    public static final int BRACE_POSITION_CATEGORY = 27;
  
    /** @see #_contents */
    public static final int BRACE_POSITION_SAME_LINE = 28;

    /** @see #_contents */
    public static final int BRACE_POSITION_NEXT_LINE = 29;

    /** @see #_contents */
    public static final int BRACE_POSITION_CLASS = 30;

    /** @see #_contents */
    public static final int BRACE_POSITION_METHOD = 31;

    /** @see #_contents */
    public static final int BRACE_POSITION_BLOCK = 32;

    /** @see #_contents */
    public static final int BRACE_POSITION_ARRAY = 33;

    /** @see #_contents */
    public static final int INDENTATION_CATEGORY = 34;
  
    /** @see #_contents */
    public static final int INDENTATION_SIZE = 35;
  
    /** @see #_contents */
    public static final int INDENTATION_USE_TAB_CHARACTER = 36;
  
    /** @see #_contents */
    public static final int INDENTATION_TAB_SIZE = 37;
  
    /** @see #_contents */
    public static final int INDENTATION_CLASS_MEMBERS = 38;
  
    /** @see #_contents */
    public static final int INDENTATION_BLOCK_BRACES = 39;
  
    /** @see #_contents */
    public static final int INDENTATION_BLOCK_STATEMENTS = 40;
  
    /** @see #_contents */
    public static final int INDENTATION_SWITCH_CASES = 41;
  
    /** @see #_contents */
    public static final int NEWLINES_CATEGORY = 42;

    /** @see #_contents */
    public static final int NEWLINES_EXTENDS = 43;

    /** @see #_contents */
    public static final int NEWLINES_IMPLEMENTS = 44;
  
    /** @see #_contents */
    public static final int NEWLINES_THROWS = 45;
  
    /** @see #_contents */
    public static final int NEWLINES_ELSE = 46;

    /** @see #_contents */
    public static final int NEWLINES_WHILE = 47;
  
    /** @see #_contents */
    public static final int NEWLINES_CATCH = 48;
  
    /** @see #_contents */
    public static final int NEWLINES_FINALLY = 49;
  
    /** @see #_contents */
    public static final int WRAP_NEVER = 50;

    /** @see #_contents */
    public static final int WRAP_IF_LONG = 51;
  
    /** @see #_contents */
    public static final int WRAP_ALWAYS = 52;

    /** @see #_contents */
    public static final int LINEWRAPPING_CATEGORY = 53;
  
    /** @see #_contents */
    public static final int LINEWRAPPING_LINE_WIDTH = 54;
  
    /** @see #_contents */
    public static final int LINEWRAPPING_ALIGN_WRAPPED_LINES = 55;
  
    /** @see #_contents */
    public static final int LINEWRAPPING_MODIFIERS_ANNOTATIONS = 56;
  
    /** @see #_contents */
    public static final int LINEWRAPPING_IMPLEMENTS_EXTENDS = 57;
  
    /** @see #_contents */
    public static final int LINEWRAPPING_THROWS = 58;
  
    /** @see #_contents */
    public static final int LINEWRAPPING_ARRAY_CONSTANTS = 59;
  
    /** @see #_contents */
    public static final int LINEWRAPPING_METHOD_DECLARATION_PARAMETERS = 60;
  
    /** @see #_contents */
    public static final int LINEWRAPPING_METHOD_CALL_ARGUMENTS = 61;
  
    /** @see #_contents */
    public static final int LINEWRAPPING_DOT_CHAINS = 62;
  
    /** @see #_contents */
    public static final int LINEWRAPPING_FOR_STATEMENTS = 63;
  
    /** @see #_contents */
    public static final int LINEWRAPPING_BINARY_OPERATORS_AND_ASSIGNMENTS = 64;
  
    /** @see #_contents */
    public static final int LINEWRAPPING_TERNARY_EXPRESSION = 65;  
  
    /** @see #_contents */
    public static final int BLANKLINES_CATEGORY = 66;
  
    /** @see #_contents */
    public static final int BLANKLINES_AFTER_PACKAGE = 67;
  
    /** @see #_contents */
    public static final int BLANKLINES_AFTER_IMPORTS = 68;
  
    /** @see #_contents */
    public static final int BLANKLINES_BEFORE_FIRST_CLASS = 69;
  
    /** @see #_contents */
    public static final int BLANKLINES_BEFORE_FIRST_MEMBER = 70;
  
    /** @see #_contents */
    public static final int BLANKLINES_AFTER_LAST_MEMBER = 71;
  
    /** @see #_contents */
    public static final int BLANKLINES_BEFORE_FIELD = 72;
  
    /** @see #_contents */
    public static final int BLANKLINES_BEFORE_METHOD = 73;
  
    /** @see #_contents */
    public static final int BLANKLINES_BEFORE_MEMBER_CLASS = 74;

    /** @see #_contents */
    public static final int BLANKLINES_IN_EMPTY_CLASS = 75;
  
    /** @see #_contents */
    public static final int BLANKLINES_IN_EMPTY_ANONYMOUS = 76;
  
    /** @see #_contents */
    public static final int BLANKLINES_IN_EMPTY_METHOD = 77;
  
    /** @see #_contents */
    public static final int BLANKLINES_IN_EMPTY_BLOCK = 78;
  
    /** @see #_contents */
    public static final int BLANKLINES_PRESERVED = 79; 
   
    /** @see #_contents */
    public static final int SPACE_CATEGORY = 80;
  
    /** @see #_contents */
    public static final int SPACE_BEFORE_OPEN_BRACE = 81; 
   
    /** @see #_contents */
    public static final int SPACE_BEFORE_COMMA = 82; 
  
    /** @see #_contents */
    public static final int SPACE_AFTER_COMMA = 83; 
  
    /** @see #_contents */
    public static final int SPACE_BEFORE_SEMICOLON = 84; 
  
    /** @see #_contents */
    public static final int SPACE_AFTER_SEMICOLON = 85; 
  
    /** @see #_contents */
    public static final int SPACE_BEFORE_QUESTION = 86; 
  
    /** @see #_contents */
    public static final int SPACE_AFTER_QUESTION = 87; 
  
    /** @see #_contents */
    public static final int SPACE_BEFORE_COLON = 88; 
  
    /** @see #_contents */
    public static final int SPACE_AFTER_COLON = 89; 
  
    /** @see #_contents */
    public static final int SPACE_AFTER_TYPECASTS = 90; 
  
    /** @see #_contents */
    public static final int SPACE_BEFORE_ARGUMENTS = 91; 
  
    /** @see #_contents */
    public static final int SPACE_BEFORE_PARAMETERS = 92; 
  
    /** @see #_contents */
    public static final int SPACE_AFTER_KEYWORDS = 93; 
  
    /** @see #_contents */
    public static final int SPACE_AROUND_ASSIGNMENT = 94; 
  
    /** @see #_contents */
    public static final int SPACE_AROUND_BINARY_OPERATORS = 95; 
  
    /** @see #_contents */
    public static final int SPACE_WITHIN_PARENTHESES = 96; 
  
    /** @see #_contents */
    public static final int SPACE_WITHIN_BRACKETS = 97; 
  
    /** @see #_contents */
    public static final int DELETE_PROFILE_MESSAGE = 98;
    
    /** @see #_contents */
    public static final int DELETE_PROFILE_TITLE = 99;

    /** @see #_contents */
    public static final int MIGRATED_PROFILE_NAME = 100;

    /** @see #_contents */
    public static final int MEMBER_ORDER_LABEL = 101;
  
    /** @see #_contents */
    public static final int MEMBER_ORDER_MOVE_UP = 102;

    /** @see #_contents */
    public static final int MEMBER_ORDER_MOVE_DOWN = 103;

    /** @see #_contents */
    public static final int MEMBER_ORDER_PUBLIC_STATIC_FIELDS = 104;

    /** @see #_contents */
    public static final int MEMBER_ORDER_PROTECTED_STATIC_FIELDS = 105; 
  
    /** @see #_contents */
    public static final int MEMBER_ORDER_PACKAGE_STATIC_FIELDS = 106; 
  
    /** @see #_contents */
    public static final int MEMBER_ORDER_PRIVATE_STATIC_FIELDS = 107; 
  
    /** @see #_contents */
    public static final int MEMBER_ORDER_PUBLIC_FIELDS = 108; 
  
    /** @see #_contents */
    public static final int MEMBER_ORDER_PROTECTED_FIELDS = 109; 
  
    /** @see #_contents */
    public static final int MEMBER_ORDER_PACKAGE_FIELDS = 110; 
  
    /** @see #_contents */
    public static final int MEMBER_ORDER_PRIVATE_FIELDS = 111; 
  
    /** @see #_contents */
    public static final int MEMBER_ORDER_CONSTRUCTORS = 112; 
  
    /** @see #_contents */
    public static final int MEMBER_ORDER_METHODS = 113; 
  
    /** @see #_contents */
    public static final int MEMBER_ORDER_INNER_CLASSES = 114; 
  
    /** @see #_contents */
    public static final int FORMAT_TAB_LABEL = 115; 

    /** @see #_contents */
    public static final int IMPORTS_TAB_LABEL = 116; 
  
    /** @see #_contents */
    public static final int ORDER_TAB_LABEL = 117; 
  
    /** @see #_contents */
    public static final int NAMING_TAB_LABEL = 118; 

    /** @see #_contents */
    public static final int NAMING_PREVIEW_LABEL = 119; 
  
    /** @see #_contents */
    public static final int VARIABLE_NAMES_LABEL = 120; 
  
    /** @see #_contents */
    public static final int NAMING_FIELD_PREFIX = 121; 
  
    /** @see #_contents */
    public static final int NAMING_FIELD_SUFFIX = 122; 
  
    /** @see #_contents */
    public static final int NAMING_STATIC_FIELD_PREFIX = 123; 
  
    /** @see #_contents */
    public static final int NAMING_STATIC_FIELD_SUFFIX = 124; 
  
    /** @see #_contents */
    public static final int NAMING_PARAMETER_PREFIX = 125; 
  
    /** @see #_contents */
    public static final int NAMING_PARAMETER_SUFFIX = 126; 
  
    /** @see #_contents */
    public static final int NAMING_LOCAL_VARIABLE_PREFIX = 127; 
  
    /** @see #_contents */
    public static final int NAMING_LOCAL_VARIABLE_SUFFIX = 128; 

    /** @see #_contents */
    public static final int IMPORTS_PREVIEW_LABEL = 129; 

    /** @see #_contents */
    public static final int IMPORTS_GROUP_IMPORTS = 130;
  
    /** @see #_contents */
    public static final int IMPORTS_GROUP_DEPTH = 131;
  
    /** @see #_contents */
    public static final int IMPORTS_USE_WIDE_CLASS_IMPORTS = 132;
  
    /** @see #_contents */
    public static final int IMPORTS_USE_WIDE_STATIC_IMPORTS = 133;
  
    /** @see #_contents */
    public static final int IMPORTS_WIDE_IMPORT_THRESHOLD = 134;
  
    /** @see #_contents */
    public static final int IMPORTS_WIDE_IMPORT_MEMBER_THRESHOLD = 135;
  
    /** @see #_contents */
    public static final int IMPORTS_IMPORT_INNER_CLASSES = 136;
  
    /** @see #_contents */
    public static final int FORMAT_SINGLE_SELECTION_MENU_LABEL = 137; 
  
    /** @see #_contents */
    public static final int FORMAT_MULTIPLE_SELECTION_MENU_LABEL = 138;
    
    /** @see #_contents */
    public static final int BRACE_POSITION_SWITCH_CASE = 139;

    /** @see #_contents */
    public static final int BRACE_POSITION_SWITCH = 140;

    /** @see #_contents */
    public static final int BRACE_POSITION_FOR = 141;

    /** @see #_contents */
    public static final int BRACE_POSITION_IF = 142;
    
    /** @see #_contents */
    public static final int BRACE_POSITION_ELSE = 143;
    
    /** @see #_contents */
    public static final int BRACE_POSITION_SYNCHRONIZED = 144;
    
    /** @see #_contents */
    public static final int BRACE_POSITION_TRY = 145;
    
    /** @see #_contents */
    public static final int BRACE_POSITION_CATCH = 146;
    
    /** @see #_contents */
    public static final int BRACE_POSITION_WHILE = 147;
    
    /** @see #_contents */
    public static final int BRACE_POSITION_DO = 148;
    
    /** @see #_contents */
    public static final int BRACE_POSITION_FINALLY = 149;
    
    /** @see #_contents */
    public static final int BRACE_POSITION_ANONYMOUS_CLASS = 150;
    
    /** @see #_contents */
    public static final int CUDDLE_EMPTY_BRACES = 151;
    
    /** @see #_contents */
    public static final int ALIGN_ANONYMOUS_CLASSES = 152;
    
    /** @see #_contents */
    public static final int ALIGN_VARIABLE_NAMES = 153;
    
    /** @see #_contents */
    public static final int MISCELLANEOUS_CATEGORY = 154;
    
    /** @see #_contents */
    public static final int LINEWRAPPING_ANONYMOUS_CLASS_ASSIGNMENTS = 155;
    
    /** @see #_contents */
    public static final int LINEWRAPPING_ANNOTATIONS = 156;

    /** @see #_contents */
    public static final int LINEWRAPPING_MARKER_ANNOTATIONS = 157;
    
    /** @see #_contents */
    public static final int LINEWRAPPING_BEFORE_OPERATORS = 158;
    
    /** @see #_contents */
    public static final int INDENTATION_TRAILING_COMMENTS = 159;
    
    /** @see #_contents */
    public static final int LINEWRAPPING_BEFORE_TERNARY_OPERATORS = 160;
    
    /** @see #_contents */
    public static final int LINEWRAPPING_IMPLEMENTS = 161;
    
    /** @see #_contents */
    public static final int ALIGN_ARRAY_INITIALIZERS = 162;
    
    /** @see #_contents */
    public static final int NEWLINE_AFTER_SWITCH_CASE = 163;
    
    /** @see #_contents */
    public static final int BRACE_POSITION_STATIC_INITIALIZER = 164;
    
    /** @see #_contents */
    public static final int LINEWRAPPING_ASSERT_OPERATORS = 165;                          
    
    /** @see #_contents */
    public static final int LINEWRAPPING_STRING_EOL_CONCATENATIONS = 166;                        
    
    /** @see #_contents */
    public static final int SPACE_AROUND_LAMBDA_OPERATOR = 167;                  
    
    /** @see #_contents */
    public static final int BLANKLINES_BEFORE_DOC_COMMENT = 168;                 
    
    /** @see #_contents */
    public static final int LINEWRAPPING_PARAMETER_ANNOTATIONS = 169;                        
    
    /** @see #_contents */
    public static final int LINEWRAPPING_TYPE_ANNOTATIONS = 170;                 
    
    /** @see #_contents */
    public static final int INVALID_PROFILE_TITLE = 171;

    /** @see #_contents */
    public static final int INVALID_PROFILE_MESSAGE = 172;
    
    /** @see #_contents */
    public static final int ALIGN_LAMBDA_BODIES = 173;
    
    /** @see #_contents */
    public static final int LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS = 174;             
    
    /** @see #_contents */
    public static final int BLANKLINES_BEFORE_MODULE_REQUIRES = 175;             
    
    /** @see #_contents */
    public static final int BLANKLINES_BEFORE_MODULE_EXPORTS = 176;             
    
    /** @see #_contents */
    public static final int BLANKLINES_BEFORE_MODULE_USES = 177;             
    
    /** @see #_contents */
    public static final int BLANKLINES_BEFORE_MODULE_PROVIDES = 178;             
    
    /** @see #_contents */
    public static final int BLANKLINES_BEFORE_MODULE_OPENS = 179;             
}
