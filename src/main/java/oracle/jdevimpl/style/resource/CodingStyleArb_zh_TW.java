/*
 * Supplies the Traditional Chinese labels, titles and messages for the code style preferences:
 * profile management, brace placement, indentation, keyword new lines, line wrapping, blank lines,
 * spacing, member order, naming prefixes and suffixes, and import grouping. Each public int
 * constant's value is the position of its text in the private contents array, so a constant and
 * its array entry must stay in step. getContents hands that array to the ArrayResourceBundle
 * superclass. The only state is the static array, which is built once when the class is
 * initialized and is never changed by this code.
 */
package oracle.jdevimpl.style.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can override getContents and reorder or replace the entries. The class
 * declares no instance fields, so every instance returns the same text.
 */
public final class CodingStyleArb_zh_TW extends ArrayResourceBundle
{
  /**
   * The constants run from 0 to 179 with no gaps or repeats, one per array slot, and the array
   * holds 180 entries. For example, EDIT_PROFILE is 2, so it selects contents[2], the third
   * string. The trailing comment on each constant repeats the text stored at that index. Keep it
   * matching the array when either one changes.
   */
  public static final int PREFERENCES_LABEL                              = 0;  // 程式碼樣式
  public static final int PROFILE_LABEL                                  = 1;  // 設定檔(&P):
  public static final int EDIT_PROFILE                                   = 2;  // 編輯(&E)...
  public static final int MORE_ACTIONS                                   = 3;  // 其他動作(&M)
  /**
   * DUPLICATE_PROFILE and SAVE_PROFILE_LABEL at 25 hold the same word, one with an ampersand
   * sequence and one without. They stay separate slots because each constant needs an index of its
   * own.
   */
  public static final int DUPLICATE_PROFILE                              = 4;  // 複製(&U)...
  public static final int DELETE_PROFILE                                 = 5;  // 刪除(&D)
  public static final int IMPORT_PROFILE                                 = 6;  // 匯入(&I)...
  public static final int EXPORT_PROFILE                                 = 7;  // 匯出(&X)...
  public static final int RESTORE_DEFAULT_PROFILE                        = 8;  // 回復預設值(&R)
  public static final int PREVIEW_LABEL                                  = 9;  // 預覽(&V):
  public static final int EXPORT_PROFILE_TITLE                           = 10; // 匯出程式碼樣式設定檔
  public static final int EXPORT_OVERWRITE_WARNING_TITLE                 = 11; // 匯出警告
  /**
   * The stored pattern carries a {0} argument slot. Whatever formats it must supply the value,
   * because the string itself gives none.
   */
  public static final int EXPORT_OVERWRITE_WARNING_MESSAGE               = 12; // 檔案 {0} 已經存在.  要覆寫?
  public static final int EXPORT_READ_ONLY_MESSAGE                       = 13; // 無法覆寫 {0}.  檔案是唯讀檔案.
  public static final int EXPORT_ERROR_TITLE                             = 14; // 匯出錯誤
  /**
   * This pattern has two argument slots, {0} and {1}, with an escaped line break between them. The
   * \n in the source becomes a real newline character in the stored string.
   */
  public static final int EXPORT_ERROR_MESSAGE                           = 15; // 匯出至檔案 {0} 時發生錯誤.\n{1}
  public static final int IMPORT_PROFILE_TITLE                           = 16; // 匯入程式碼樣式設定檔
  /**
   * The import and save-as overwrite warnings at 17 and 19 differ only in their second sentence.
   * They keep separate indices so each dialog can change its own wording without affecting the
   * other.
   */
  public static final int IMPORT_OVERWRITE_WARNING_MESSAGE               = 17; // 名稱為 {0} 的設定檔已經存在. 要以匯入的設定檔覆寫嗎?
  public static final int IMPORT_OVERWRITE_WARNING_TITLE                 = 18; // 匯入警告
  public static final int SAVE_AS_OVERWRITE_WARNING_MESSAGE              = 19; // 名稱為 {0} 的設定檔已經存在. 要覆寫?
  public static final int SAVE_AS_OVERWRITE_WARNING_TITLE                = 20; // 重複警告
  public static final int PROFILE_FILTER_NAME                            = 21; // 程式碼樣式設定檔
  /**
   * The whole entry is the pattern "{0}" plus a suffix, so the text that fills {0} appears
   * unchanged ahead of the marker.
   */
  public static final int MODIFIED_PROFILE                               = 22; // {0} (已修改)
  public static final int PROFILE_NAME_LABEL                             = 23; // 名稱(&N):
  public static final int SAVE_PROFILE_TITLE                             = 24; // 另複製設定檔為
  public static final int SAVE_PROFILE_LABEL                             = 25; // 複製
  /**
   * Another one-argument pattern. {0} sits after the dash, at the end of the title.
   */
  public static final int EDIT_PROFILE_TITLE                             = 26; // 編輯程式碼樣式設定檔 - {0}
  public static final int BRACE_POSITION_CATEGORY                        = 27; // 大括弧位置
  /**
   * Indices 28 and 29 hold the two placement choices. The entries after them, from 30 to 33 and
   * again from 139 to 150, hold the constructs those choices apply to, so the two groups are not
   * interchangeable.
   */
  public static final int BRACE_POSITION_SAME_LINE                       = 28; // 同行
  public static final int BRACE_POSITION_NEXT_LINE                       = 29; // 下一行
  public static final int BRACE_POSITION_CLASS                           = 30; // 類別
  public static final int BRACE_POSITION_METHOD                          = 31; // 方法
  public static final int BRACE_POSITION_BLOCK                           = 32; // 其他區塊
  public static final int BRACE_POSITION_ARRAY                           = 33; // 陣列
  public static final int INDENTATION_CATEGORY                           = 34; // 縮排
  public static final int INDENTATION_SIZE                               = 35; // 縮排大小
  public static final int INDENTATION_USE_TAB_CHARACTER                  = 36; // 使用 Tab 字元
  public static final int INDENTATION_TAB_SIZE                           = 37; // Tab 字元大小
  public static final int INDENTATION_CLASS_MEMBERS                      = 38; // 縮排類別成員
  public static final int INDENTATION_BLOCK_BRACES                       = 39; // 縮排區塊大括弧
  public static final int INDENTATION_BLOCK_STATEMENTS                   = 40; // 縮排區塊敘述句
  public static final int INDENTATION_SWITCH_CASES                       = 41; // 縮排 switch-case 敘述句
  /**
   * Entries 42 through 49 store their text as keywords or English phrases rather than Chinese. A
   * lookup by these constants returns that text exactly as written in the array.
   */
  public static final int NEWLINES_CATEGORY                              = 42; // Start Keyword on New Line
  public static final int NEWLINES_EXTENDS                               = 43; // extends
  public static final int NEWLINES_IMPLEMENTS                            = 44; // implements
  public static final int NEWLINES_THROWS                                = 45; // throws
  public static final int NEWLINES_ELSE                                  = 46; // else
  public static final int NEWLINES_WHILE                                 = 47; // while (after do)
  public static final int NEWLINES_CATCH                                 = 48; // catch
  public static final int NEWLINES_FINALLY                               = 49; // finally
  /**
   * Entries 50, 51 and 52 form one set of three wrapping choices. Entry 51 is the lead-in text for
   * the conditional case.
   */
  public static final int WRAP_NEVER                                     = 50; // 一律不自動換行
  public static final int WRAP_IF_LONG                                   = 51; // 若長度為
  public static final int WRAP_ALWAYS                                    = 52; // 一律自動換行
  /**
   * Entries 53 through 65 also hold English text in the array. The mapping rule is unaffected:
   * each constant still equals its slot number.
   */
  public static final int LINEWRAPPING_CATEGORY                          = 53; // Line Wrapping
  public static final int LINEWRAPPING_LINE_WIDTH                        = 54; // Line Width
  public static final int LINEWRAPPING_ALIGN_WRAPPED_LINES               = 55; // Align Wrapped Lines
  public static final int LINEWRAPPING_MODIFIERS_ANNOTATIONS             = 56; // Modifiers/Annotations
  public static final int LINEWRAPPING_IMPLEMENTS_EXTENDS                = 57; // 延伸
  public static final int LINEWRAPPING_THROWS                            = 58; // Throws
  public static final int LINEWRAPPING_ARRAY_CONSTANTS                   = 59; // Array Constants
  public static final int LINEWRAPPING_METHOD_DECLARATION_PARAMETERS     = 60; // Method Declaration Parameters
  public static final int LINEWRAPPING_METHOD_CALL_ARGUMENTS             = 61; // Method Call Arguments
  public static final int LINEWRAPPING_DOT_CHAINS                        = 62; // Dot Chains
  public static final int LINEWRAPPING_FOR_STATEMENTS                    = 63; // For Statements
  public static final int LINEWRAPPING_BINARY_OPERATORS_AND_ASSIGNMENTS = 64; // Binary Operators and Assignments
  public static final int LINEWRAPPING_TERNARY_EXPRESSION                = 65; // Ternary Expressions
  /**
   * The blank-line group runs from 66 to 79. Further blank-line entries were added later in the
   * sequence, at 168 and at 175 to 179, because new constants go after the last used index instead
   * of next to related ones.
   */
  public static final int BLANKLINES_CATEGORY                            = 66; // 空白行
  public static final int BLANKLINES_AFTER_PACKAGE                       = 67; // 套裝程式後
  public static final int BLANKLINES_AFTER_IMPORTS                       = 68; // 匯入後
  public static final int BLANKLINES_BEFORE_FIRST_CLASS                  = 69; // 在第一個類別之前
  public static final int BLANKLINES_BEFORE_FIRST_MEMBER                 = 70; // 在第一個成員之前
  public static final int BLANKLINES_AFTER_LAST_MEMBER                   = 71; // 在最後一個成員之後
  public static final int BLANKLINES_BEFORE_FIELD                        = 72; // 在欄位之前
  public static final int BLANKLINES_BEFORE_METHOD                       = 73; // 在方法之前
  public static final int BLANKLINES_BEFORE_MEMBER_CLASS                 = 74; // 在成員類別之前
  public static final int BLANKLINES_IN_EMPTY_CLASS                      = 75; // 在空白類別中
  public static final int BLANKLINES_IN_EMPTY_ANONYMOUS                  = 76; // 在空白匿名類別中
  public static final int BLANKLINES_IN_EMPTY_METHOD                     = 77; // 在空白方法中
  public static final int BLANKLINES_IN_EMPTY_BLOCK                      = 78; // 在空白區塊中
  public static final int BLANKLINES_PRESERVED                           = 79; // 保持現有
  /**
   * The spacing group runs from 80 to 97. The lambda-arrow spacing entry is at 167, outside this
   * range, for the same append-only reason.
   */
  public static final int SPACE_CATEGORY                                 = 80; // 空格
  public static final int SPACE_BEFORE_OPEN_BRACE                        = 81; // 在右大括弧 ({) 之前
  public static final int SPACE_BEFORE_COMMA                             = 82; // 在逗號 (,) 之前
  public static final int SPACE_AFTER_COMMA                              = 83; // 在逗號 (,) 之後
  public static final int SPACE_BEFORE_SEMICOLON                         = 84; // 在分號 (;) 之前
  public static final int SPACE_AFTER_SEMICOLON                          = 85; // 在分號 (;) 之後
  public static final int SPACE_BEFORE_QUESTION                          = 86; // 在問號 (?) 之前
  public static final int SPACE_AFTER_QUESTION                           = 87; // 在問號 (?) 之後
  public static final int SPACE_BEFORE_COLON                             = 88; // 在冒號 (:) 之前
  public static final int SPACE_AFTER_COLON                              = 89; // 在冒號 (:) 之後
  public static final int SPACE_AFTER_TYPECASTS                          = 90; // 在 Typecast 之後
  public static final int SPACE_BEFORE_ARGUMENTS                         = 91; // 在方法呼叫引數之前
  public static final int SPACE_BEFORE_PARAMETERS                        = 92; // 在方法宣告參數之前
  public static final int SPACE_AFTER_KEYWORDS                           = 93; // 在關鍵字之後
  public static final int SPACE_AROUND_ASSIGNMENT                        = 94; // 在指定項目周圍
  public static final int SPACE_AROUND_BINARY_OPERATORS                  = 95; // 在二進位運算子周圍
  public static final int SPACE_WITHIN_PARENTHESES                       = 96; // 在括號中
  public static final int SPACE_WITHIN_BRACKETS                          = 97; // 在中括號中
  /**
   * The quotes around {0} are escaped in the array literal, so the stored text contains real quote
   * characters around the argument slot.
   */
  public static final int DELETE_PROFILE_MESSAGE                         = 98; // 確定要刪除設定檔 "{0}"?
  public static final int DELETE_PROFILE_TITLE                           = 99; // 刪除設定檔
  /**
   * This single entry sits between the profile dialog messages and the member-order group.
   * Removing it would shift every index from 101 onward.
   */
  public static final int MIGRATED_PROFILE_NAME                          = 100; // 移轉的設定值
  /**
   * The member-order entries begin here. The labels from 104 to 114 cover eleven kinds of member.
   */
  public static final int MEMBER_ORDER_LABEL                             = 101; // 成員順序(&O):
  public static final int MEMBER_ORDER_MOVE_UP                           = 102; // 上移(&U)
  public static final int MEMBER_ORDER_MOVE_DOWN                         = 103; // 下移(&D)
  public static final int MEMBER_ORDER_PUBLIC_STATIC_FIELDS              = 104; // 公用靜態欄位
  public static final int MEMBER_ORDER_PROTECTED_STATIC_FIELDS           = 105; // 受保護的靜態欄位
  public static final int MEMBER_ORDER_PACKAGE_STATIC_FIELDS             = 106; // 套裝程式靜態欄位
  public static final int MEMBER_ORDER_PRIVATE_STATIC_FIELDS             = 107; // 專用靜態欄位
  public static final int MEMBER_ORDER_PUBLIC_FIELDS                     = 108; // 公用欄位
  public static final int MEMBER_ORDER_PROTECTED_FIELDS                  = 109; // 受保護的欄位
  public static final int MEMBER_ORDER_PACKAGE_FIELDS                    = 110; // 套裝程式欄位
  public static final int MEMBER_ORDER_PRIVATE_FIELDS                    = 111; // 專用欄位
  public static final int MEMBER_ORDER_CONSTRUCTORS                      = 112; // 建構子
  /**
   * Entry 113 has the same text as entry 31 but is a separate slot, so changing one does not
   * affect the other.
   */
  public static final int MEMBER_ORDER_METHODS                           = 113; // 方法
  public static final int MEMBER_ORDER_INNER_CLASSES                     = 114; // 內部類別
  /**
   * Entries 115 to 118 are the four tab titles: format, imports, member order and naming.
   */
  public static final int FORMAT_TAB_LABEL                               = 115; // 格式
  public static final int IMPORTS_TAB_LABEL                              = 116; // 匯入
  public static final int ORDER_TAB_LABEL                                = 117; // 成員順序
  public static final int NAMING_TAB_LABEL                               = 118; // 命名
  /**
   * Entries 119 and 129 hold identical strings, while entry 9 uses a different letter after the
   * ampersand. Each preview label keeps its own slot, so the two can diverge without touching each
   * other.
   */
  public static final int NAMING_PREVIEW_LABEL                           = 119; // 預覽(&P):
  public static final int VARIABLE_NAMES_LABEL                           = 120; // 變數名稱
  public static final int NAMING_FIELD_PREFIX                            = 121; // 欄位前置碼(&X):
  public static final int NAMING_FIELD_SUFFIX                            = 122; // 欄位字尾(&S):
  /**
   * Entries 121 to 128 come in prefix and suffix pairs for fields, static fields, parameters and
   * local variables. An even index is always a suffix label and an odd index a prefix label within
   * this run.
   */
  public static final int NAMING_STATIC_FIELD_PREFIX                     = 123; // 靜態欄位前置碼(&T):
  public static final int NAMING_STATIC_FIELD_SUFFIX                     = 124; // 靜態欄位字尾(&I):
  public static final int NAMING_PARAMETER_PREFIX                        = 125; // 參數前置碼(&A):
  public static final int NAMING_PARAMETER_SUFFIX                        = 126; // 參數字尾(&M):
  public static final int NAMING_LOCAL_VARIABLE_PREFIX                   = 127; // 本機變數前置碼(&V):
  public static final int NAMING_LOCAL_VARIABLE_SUFFIX                   = 128; // 本機變數字尾(&R):
  public static final int IMPORTS_PREVIEW_LABEL                          = 129; // 預覽(&P):
  /**
   * Entries 130 to 136 hold the import settings. Entries 131, 134 and 135 end with a colon, while
   * 130, 132, 133 and 136 do not.
   */
  public static final int IMPORTS_GROUP_IMPORTS                          = 130; // 以相似的套裝程式群組匯入(&G)
  public static final int IMPORTS_GROUP_DEPTH                            = 131; // 要群組的一般套裝程式數目(&N):
  public static final int IMPORTS_USE_WIDE_CLASS_IMPORTS                 = 132; // 使用大量類別匯入(&W)
  public static final int IMPORTS_USE_WIDE_STATIC_IMPORTS                = 133; // 使用大量靜態匯入(&S)
  public static final int IMPORTS_WIDE_IMPORT_THRESHOLD                  = 134; // 大量匯入的類別數目(&C):
  public static final int IMPORTS_WIDE_IMPORT_MEMBER_THRESHOLD           = 135; // 大量匯入的靜態成員數目(&M):
  public static final int IMPORTS_IMPORT_INNER_CLASSES                   = 136; // 使用內部類別的匯入(&I)
  /**
   * A one-argument menu pattern. The fixed text of entry 138 is kept separately for when no single
   * name applies.
   */
  public static final int FORMAT_SINGLE_SELECTION_MENU_LABEL             = 137; // 重新格式化 {0}
  public static final int FORMAT_MULTIPLE_SELECTION_MENU_LABEL           = 138; // 重新格式化選取項目
  public static final int BRACE_POSITION_SWITCH_CASE                     = 139; // switch-case 敘述句
  /**
   * Entries 140 to 149 store the statement keywords capitalized in English, unlike the Chinese
   * text at 139 and 150.
   */
  public static final int BRACE_POSITION_SWITCH                          = 140; // Switch
  public static final int BRACE_POSITION_FOR                             = 141; // For
  public static final int BRACE_POSITION_IF                              = 142; // If
  public static final int BRACE_POSITION_ELSE                            = 143; // Else
  public static final int BRACE_POSITION_SYNCHRONIZED                    = 144; // Synchronized
  public static final int BRACE_POSITION_TRY                             = 145; // Try
  public static final int BRACE_POSITION_CATCH                           = 146; // Catch
  public static final int BRACE_POSITION_WHILE                           = 147; // While
  public static final int BRACE_POSITION_DO                              = 148; // Do
  public static final int BRACE_POSITION_FINALLY                         = 149; // Finally
  public static final int BRACE_POSITION_ANONYMOUS_CLASS                 = 150; // 匿名類別
  public static final int CUDDLE_EMPTY_BRACES                            = 151; // 隔著空白大括弧
  public static final int ALIGN_ANONYMOUS_CLASSES                        = 152; // 對齊匿名類別
  public static final int ALIGN_VARIABLE_NAMES                           = 153; // 對齊變數名稱和初始設定元
  /**
   * Entry 154 is a category title placed among alignment and wrapping options, not at the start of
   * a block. Its position comes from when it was added, not from grouping.
   */
  public static final int MISCELLANEOUS_CATEGORY                         = 154; // 其他
  public static final int LINEWRAPPING_ANONYMOUS_CLASS_ASSIGNMENTS      = 155; // 匿名類別指定
  public static final int LINEWRAPPING_ANNOTATIONS                       = 156; // 註解
  public static final int LINEWRAPPING_MARKER_ANNOTATIONS                = 157; // 標記註解
  public static final int LINEWRAPPING_BEFORE_OPERATORS                  = 158; // 在運算子前換行
  public static final int INDENTATION_TRAILING_COMMENTS                  = 159; // 尾端註解縮排
  public static final int LINEWRAPPING_BEFORE_TERNARY_OPERATORS          = 160; // 在三元運算子前換行
  public static final int LINEWRAPPING_IMPLEMENTS                        = 161; // 實行
  public static final int ALIGN_ARRAY_INITIALIZERS                       = 162; // 對齊陣列初始設定元
  public static final int NEWLINE_AFTER_SWITCH_CASE                      = 163; // switch-case 敘述句後換行
  /**
   * Another one-argument message. {0} stands for the file that was checked.
   */
  public static final int BRACE_POSITION_STATIC_INITIALIZER              = 164; // 靜態初始設定元
  public static final int LINEWRAPPING_ASSERT_OPERATORS                  = 165; // 宣告運算子
  public static final int LINEWRAPPING_STRING_EOL_CONCATENATIONS         = 166; // 在結尾為 EOL 的字串之後換行
  /**
   * Single quotes around the arrow have no escape here because the array holds plain Java string
   * literals.
   */
  public static final int SPACE_AROUND_LAMBDA_OPERATOR                   = 167; // Around '->' lambda 運算子
  public static final int BLANKLINES_BEFORE_DOC_COMMENT                  = 168; // 在成員的 Javadoc 之前
  public static final int LINEWRAPPING_PARAMETER_ANNOTATIONS             = 169; // 參數註解
  public static final int LINEWRAPPING_TYPE_ANNOTATIONS                  = 170; // 類型註解
  public static final int INVALID_PROFILE_TITLE                          = 171; // 無效的設定檔
  public static final int INVALID_PROFILE_MESSAGE                        = 172; // 檔案 {0} 未包含有效的程式設計風格設定檔.
  public static final int ALIGN_LAMBDA_BODIES                            = 173; // 對齊 lambda 主體
  public static final int LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS             = 174; // 列印點前先包裝點鏈結
  public static final int BLANKLINES_BEFORE_MODULE_REQUIRES              = 175; // 在模組需要之前
  public static final int BLANKLINES_BEFORE_MODULE_EXPORTS               = 176; // 在模組匯出之前
  public static final int BLANKLINES_BEFORE_MODULE_USES                  = 177; // 在模組使用之前
  public static final int BLANKLINES_BEFORE_MODULE_PROVIDES              = 178; // 在模組提供之前
  /**
   * The last constant, 179, matches the final array entry. A new entry takes the value 180, and
   * its string goes at the end of contents.
   */
  public static final int BLANKLINES_BEFORE_MODULE_OPENS                 = 179; // 在模組開啟之前
  
  private static final Object[] contents = {
    /* 0*/ "程式碼樣式",
    /* 1*/ "設定檔(&P):",
    /* 2*/ "編輯(&E)...",
    /* 3*/ "其他動作(&M)",
    /* 4*/ "複製(&U)...",
    /* 5*/ "刪除(&D)",
    /* 6*/ "匯入(&I)...",
    /* 7*/ "匯出(&X)...",
    /* 8*/ "回復預設值(&R)",
    /* 9*/ "預覽(&V):",
    /*10*/ "匯出程式碼樣式設定檔",
    /*11*/ "匯出警告",
    /*12*/ "檔案 {0} 已經存在.  要覆寫?",
    /*13*/ "無法覆寫 {0}.  檔案是唯讀檔案.",
    /*14*/ "匯出錯誤",
    /*15*/ "匯出至檔案 {0} 時發生錯誤.\n{1}",
    /*16*/ "匯入程式碼樣式設定檔",
    /*17*/ "名稱為 {0} 的設定檔已經存在. 要以匯入的設定檔覆寫嗎?",
    /*18*/ "匯入警告",
    /*19*/ "名稱為 {0} 的設定檔已經存在. 要覆寫?",
    /*20*/ "重複警告",
    /*21*/ "程式碼樣式設定檔",
    /*22*/ "{0} (已修改)",
    /*23*/ "名稱(&N):",
    /*24*/ "另複製設定檔為",
    /*25*/ "複製",

    /*26*/ "編輯程式碼樣式設定檔 - {0}",
    /*27*/ "大括弧位置",
    /*28*/ "同行",
    /*29*/ "下一行",
    /*30*/ "類別",
    /*31*/ "方法",
    /*32*/ "其他區塊",
    /*33*/ "陣列",
    /*34*/ "縮排",
    /*35*/ "縮排大小",
    /*36*/ "使用 Tab 字元",
    /*37*/ "Tab 字元大小",
    /*38*/ "縮排類別成員",
    /*39*/ "縮排區塊大括弧",
    /*40*/ "縮排區塊敘述句",
    /*41*/ "縮排 switch-case 敘述句",
    /*42*/ "Start Keyword on New Line",
    /*43*/ "extends",
    /*44*/ "implements",
    /*45*/ "throws",
    /*46*/ "else",
    /*47*/ "while (after do)",
    /*48*/ "catch",
    /*49*/ "finally",
    /*50*/ "一律不自動換行",
    /*51*/ "若長度為",
    /*52*/ "一律自動換行",
    /*53*/ "Line Wrapping",
    /*54*/ "Line Width",
    /*55*/ "Align Wrapped Lines",
    /*56*/ "Modifiers/Annotations",
    /*57*/ "延伸",
    /*58*/ "Throws",
    /*59*/ "Array Constants",
    /*60*/ "Method Declaration Parameters",
    /*61*/ "Method Call Arguments",
    /*62*/ "Dot Chains",
    /*63*/ "For Statements",
    /*64*/ "Binary Operators and Assignments",
    /*65*/ "Ternary Expressions",

    /*66*/ "空白行",
    /*67*/ "套裝程式後",
    /*68*/ "匯入後",
    /*69*/ "在第一個類別之前",
    /*70*/ "在第一個成員之前",
    /*71*/ "在最後一個成員之後",
    /*72*/ "在欄位之前",
    /*73*/ "在方法之前",
    /*74*/ "在成員類別之前",
    /*75*/ "在空白類別中",
    /*76*/ "在空白匿名類別中",
    /*77*/ "在空白方法中",
    /*78*/ "在空白區塊中",
    /*79*/ "保持現有",
    /*80*/ "空格",
    /*81*/ "在右大括弧 ({) 之前",
    /*82*/ "在逗號 (,) 之前",
    /*83*/ "在逗號 (,) 之後",
    /*84*/ "在分號 (;) 之前",
    /*85*/ "在分號 (;) 之後",
    /*86*/ "在問號 (?) 之前",
    /*87*/ "在問號 (?) 之後",
    /*88*/ "在冒號 (:) 之前",
    /*89*/ "在冒號 (:) 之後",
    /*90*/ "在 Typecast 之後",
    /*91*/ "在方法呼叫引數之前",
    /*92*/ "在方法宣告參數之前",
    /*93*/ "在關鍵字之後",
    /*94*/ "在指定項目周圍",
    /*95*/ "在二進位運算子周圍",
    /*96*/ "在括號中",
    /*97*/ "在中括號中",

    /*98*/ "確定要刪除設定檔 \"{0}\"?",
    /*99*/ "刪除設定檔",
   /*100*/ "移轉的設定值",

   /*101*/ "成員順序(&O):",
   /*102*/ "上移(&U)",
   /*103*/ "下移(&D)",
   /*104*/ "公用靜態欄位",
   /*105*/ "受保護的靜態欄位",
   /*106*/ "套裝程式靜態欄位",
   /*107*/ "專用靜態欄位",
   /*108*/ "公用欄位",
   /*109*/ "受保護的欄位",
   /*110*/ "套裝程式欄位",
   /*111*/ "專用欄位",
   /*112*/ "建構子",
   /*113*/ "方法",
   /*114*/ "內部類別",

   /*115*/ "格式",
   /*116*/ "匯入",
   /*117*/ "成員順序",
   /*118*/ "命名",
   /*119*/ "預覽(&P):",
   /*120*/ "變數名稱",
   /*121*/ "欄位前置碼(&X):",
   /*122*/ "欄位字尾(&S):",
   /*123*/ "靜態欄位前置碼(&T):",
   /*124*/ "靜態欄位字尾(&I):",
   /*125*/ "參數前置碼(&A):",
   /*126*/ "參數字尾(&M):",
   /*127*/ "本機變數前置碼(&V):",
   /*128*/ "本機變數字尾(&R):",
   /*129*/ "預覽(&P):",
   /*130*/ "以相似的套裝程式群組匯入(&G)",
   /*131*/ "要群組的一般套裝程式數目(&N):",
   /*132*/ "使用大量類別匯入(&W)",
   /*133*/ "使用大量靜態匯入(&S)",
   /*134*/ "大量匯入的類別數目(&C):",
   /*135*/ "大量匯入的靜態成員數目(&M):",
   /*136*/ "使用內部類別的匯入(&I)",
   /*137*/ "重新格式化 {0}",
   /*138*/ "重新格式化選取項目",
   /*139*/ "switch-case 敘述句",
   /*140*/ "Switch",
   /*141*/ "For",
   /*142*/ "If",
   /*143*/ "Else",
   /*144*/ "Synchronized",
   /*145*/ "Try",
   /*146*/ "Catch",
   /*147*/ "While",
   /*148*/ "Do",
   /*149*/ "Finally",
   /*150*/ "匿名類別",
   /*151*/ "隔著空白大括弧",
   /*152*/ "對齊匿名類別",
   /*153*/ "對齊變數名稱和初始設定元",
   /*154*/ "其他",
   /*155*/ "匿名類別指定",
   /*156*/ "註解",
   /*157*/ "標記註解",
   /*158*/ "在運算子前換行",
   /*159*/ "尾端註解縮排",
   /*160*/ "在三元運算子前換行",
   /*161*/ "實行",
   /*162*/ "對齊陣列初始設定元",
   /*163*/ "switch-case 敘述句後換行",
   /*164*/ "靜態初始設定元",
   /*165*/ "宣告運算子",
   /*166*/ "在結尾為 EOL 的字串之後換行",
   /*167*/ "Around '->' lambda 運算子",
   /*168*/ "在成員的 Javadoc 之前",
   /*169*/ "參數註解",
   /*170*/ "類型註解",
   /*171*/ "無效的設定檔",
   /*172*/ "檔案 {0} 未包含有效的程式設計風格設定檔.",
   /*173*/ "對齊 lambda 主體",
   /*174*/ "列印點前先包裝點鏈結",
   /*175*/ "在模組需要之前",
   /*176*/ "在模組匯出之前",
   /*177*/ "在模組使用之前",
   /*178*/ "在模組提供之前",
   /*179*/ "在模組開啟之前"
  };
  
  /**
   * Returns the static array itself, not a copy, so the same instance reaches every caller.
   * Writing into it would change the text for every later reader.
   */
  protected Object[] getContents() {
    return contents;
  }
}
