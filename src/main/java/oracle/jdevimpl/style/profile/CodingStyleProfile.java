/*
 * Holds one named set of Java source formatting and naming options in a HashStructure and offers
 * typed getters and setters, XML import and export, and helpers that turn the options into
 * indentation text, formatted source and decorated identifiers. Integer and boolean options go
 * through a SourcePreferences built over the same structure and are addressed by fixed integer
 * slot, while the name and the naming prefixes and suffixes are string keys read and written on
 * _hash directly. A ChangeListener attached in the constructor forwards value changes to the
 * registered CodingStyleOptionsListeners, except while copyTo is filling this profile as its
 * target, which then sends a single notification at the end. format parses text and prints it back
 * under these preferences, and generateName, reached through the get...Name methods and
 * applyNamingConventions, adds prefixes and suffixes to identifiers.
 */
package oracle.jdevimpl.style.profile;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.net.URL;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ide.marshal.xml.HashStructureIO;
import oracle.ide.xml.XMLUtil;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.StructureChangeEvent;
import oracle.javatools.data.StructureChangeListener;
import oracle.javatools.marshal.TransientMarker;
import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.JavaPreferences;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.javatools.parser.java.v2.write.SourcePreferences;
import oracle.javatools.util.Copyable;
import oracle.jdeveloper.style.CodingStyleOptions;
import oracle.jdeveloper.style.CodingStyleOptionsListener;

/** Embodiment of all the options for formatting the Java source code.
 *  Applications may save and restore these options to a named profile
 *  via an instance of {@link HashStructure}.
 *  @see CodingStyleOptions
 */
public class CodingStyleProfile extends HashStructureAdapter
    implements CodingStyleOptions, Copyable, JavaPreferences {

    public static final String DATA_KEY = "Profile";
    /**
     * Keys for the string-valued options; these bypass SourcePreferences and live on _hash by
     * name, so they can come back null or padded, which generateName handles by trimming and
     * treating null as empty.
     */
    private static final String NAME="profile.name";
    private static final String FIELD_PREFIX="field.prefix";
    private static final String FIELD_SUFFIX="field.suffix";
    private static final String STATIC_FIELD_PREFIX="static.field.prefix";
    private static final String STATIC_FIELD_SUFFIX="static.field.suffix";
    private static final String PARAMETER_PREFIX="parameter.prefix";
    private static final String PARAMETER_SUFFIX="parameter.suffix";
    private static final String LOCAL_VARIABLE_PREFIX="local.variable.prefix";
    private static final String LOCAL_VARIABLE_SUFFIX="local.variable.suffix";


    /**
     * Namespace and root element shared by exportTo and both importFrom overloads, so a file
     * written by exportTo has the shape the import methods read; changing either value changes the
     * format all three methods read and write.
     */
    private static final String NAMESPACE_URI = XMLUtil.toNamespaceURI("coding-style-profile");
    private static final String ROOT_TAG = "profile";

    /**
     * Typed view over the structure given to the constructor; every integer and boolean option
     * below reads and writes through it by slot index, and format hands this same object to the
     * parsed SourceFile.
     */
    private SourcePreferences preferences;
    /**
     * Caller-owned flag that only setModified changes; no option setter touches it, unlike
     * isDirty, which asks the structure itself.
     */
    private boolean modified;
    /**
     * True only while copyTo is writing into this profile as its target; ChangeListener checks it
     * so the per-value notifications of the copy are dropped and listeners get one optionsChanged
     * afterwards instead.
     */
    private boolean disableEvents;
    /**
     * Copy-on-write so fireOptionsChanged iterates a snapshot; a listener that adds or removes
     * listeners inside optionsChanged does not disturb the loop already running.
     */
    private final CopyOnWriteArrayList<CodingStyleOptionsListener> listeners =
                new CopyOnWriteArrayList<CodingStyleOptionsListener>();

    /**
     * Public property names for the options; this class itself stores values through
     * SourcePreferences slots and the private keys above, not under these names, as the differing
     * spellings such as fieldPrefix versus field.prefix show.
     */
    public static final String PROPERTY_INDENT_SIZE = "indentSize";
    public static final String PROPERTY_INDENT_REPLACE_WITH_TABS = "indentReplaceWithTabs";
    public static final String PROPERTY_INDENT_TAB_SIZE = "tabSize";
    public static final String PROPERTY_INDENT_CLASS_MEMBERS = "indentClassMembers";
    public static final String PROPERTY_INDENT_CONTROL_BLOCKS = "indentControlBlocks";
    public static final String PROPERTY_INDENT_BLOCK_CHILDREN = "indentBlockChildren";
    public static final String PROPERTY_INDENT_SWITCH_CASES = "indentSwitchCases";
    public static final String PROPERTY_INDENT_TRAILING_COMMENTS = "indentTrailingComments";
    public static final String PROPERTY_BLANKLINES_PRESERVED = "blanklinesPreserved";
    public static final String PROPERTY_BLANKLINES_AFTER_PACKAGE = "blanklinesAfterPackage";
    public static final String PROPERTY_BLANKLINES_AFTER_IMPORTS = "blanklinesAfterImports";
    public static final String PROPERTY_BLANKLINES_BEFORE_DOC_COMMENT = "blanklinesBeforeDocComment";
    public static final String PROPERTY_BLANKLINES_BEFORE_FIRST_CLASS = "blanklinesBeforeFirstClass";
    public static final String PROPERTY_BLANKLINES_BEFORE_FIRST_MEMBER = "blanklinesBeforeFirstMember";
    public static final String PROPERTY_BLANKLINES_AFTER_LAST_MEMBER = "blanklinesAfterLastMember";
    public static final String PROPERTY_BLANKLINES_BEFORE_FIELD = "blanklinesBeforeField";
    public static final String PROPERTY_BLANKLINES_BEFORE_METHOD = "blanklinesBeforeMethod";
    public static final String PROPERTY_BLANKLINES_BEFORE_MEMBER_CLASS = "blanklinesBeforeMemberClass";
    public static final String PROPERTY_BLANKLINES_BEFORE_MODULE_REQUIRES = "blanklinesBeforeModuleRequires";
    public static final String PROPERTY_BLANKLINES_BEFORE_MODULE_EXPORTS = "blanklinesBeforeModuleExports";
    public static final String PROPERTY_BLANKLINES_BEFORE_MODULE_USES = "blanklinesBeforeModuleUses";
    public static final String PROPERTY_BLANKLINES_BEFORE_MODULE_PROVIDES = "blanklinesBeforeModuleProvides";
    public static final String PROPERTY_BLANKLINES_BEFORE_MODULE_OPENS = "blanklinesBeforeModuleOpens";
    public static final String PROPERTY_BLANKLINES_EMPTY_CLASS = "blanklinesEmptyClass";
    public static final String PROPERTY_BLANKLINES_EMPTY_ANONYMOUS = "blanklinesEmptyAnonymous";
    public static final String PROPERTY_BLANKLINES_EMPTY_METHOD = "blanklinesEmptyMethod";
    public static final String PROPERTY_BLANKLINES_EMPTY_BLOCK = "blanklinesEmptyBlock";
    public static final String PROPERTY_BRACE_POSITION_CLASS = "classBracePosition";
    public static final String PROPERTY_BRACE_POSITION_METHOD = "methodBracePosition";
    public static final String PROPERTY_BRACE_POSITION_BLOCK = "blockBracePosition";
    public static final String PROPERTY_BRACE_POSITION_ARRAY = "arrayBracePosition";
    public static final String PROPERTY_BRACE_POSITION_SWITCH_CASE = "switchCaseBracePosition";
    public static final String PROPERTY_BRACE_POSITION_SWITCH = "switchBracePosition";
    public static final String PROPERTY_BRACE_POSITION_FOR = "forBracePosition";
    public static final String PROPERTY_BRACE_POSITION_IF = "ifBracePosition";
    public static final String PROPERTY_BRACE_POSITION_ELSE = "elseBracePosition";
    public static final String PROPERTY_BRACE_POSITION_SYNCHRONIZED = "synchronizedBracePosition";
    public static final String PROPERTY_BRACE_POSITION_TRY = "tryBracePosition";
    public static final String PROPERTY_BRACE_POSITION_CATCH = "catchBracePosition";
    public static final String PROPERTY_BRACE_POSITION_WHILE = "whileBracePosition";
    public static final String PROPERTY_BRACE_POSITION_DO = "doBracePosition";
    public static final String PROPERTY_BRACE_POSITION_FINALLY = "finallyBracePosition";
    public static final String PROPERTY_BRACE_POSITION_ANONYMOUS_CLASS = "anonymousClassBracePosition";
    public static final String PROPERTY_NEWLINE_AFTER_SWITCH_CASE = "newlineAfterSwitchCase";
    public static final String PROPERTY_BRACE_POSITION_STATIC_INITIALIZER = "staticInitializerBracePosition";
    public static final String PROPERTY_NEWLINE_EXTENDS = "newlineExtends";
    public static final String PROPERTY_NEWLINE_IMPLEMENTS = "newlineImplements";
    public static final String PROPERTY_NEWLINE_THROWS = "newlineThrows";
    public static final String PROPERTY_NEWLINE_ELSE = "newlineElse";
    public static final String PROPERTY_NEWLINE_WHILE = "newlineWhile";
    public static final String PROPERTY_NEWLINE_CATCH = "newlineCatch";
    public static final String PROPERTY_NEWLINE_FINALLY = "newlineFinally";
    public static final String PROPERTY_SPACE_BEFORE_COMMA = "spaceBeforeComma";
    public static final String PROPERTY_SPACE_AFTER_COMMA = "spaceAfterComma";
    public static final String PROPERTY_SPACE_BEFORE_SEMICOLON = "spaceBeforeSemicolon";
    public static final String PROPERTY_SPACE_AFTER_SEMICOLON = "spaceAfterSemicolon";
    public static final String PROPERTY_SPACE_BEFORE_QUESTION = "spaceBeforeQuestion";
    public static final String PROPERTY_SPACE_AFTER_QUESTION = "spaceAfterQuestion";
    public static final String PROPERTY_SPACE_BEFORE_COLON = "spaceBeforeColon";
    public static final String PROPERTY_SPACE_AFTER_COLON = "spaceAfterColon";
    public static final String PROPERTY_SPACE_AFTER_TYPECAST = "spaceAfterTypecast";
    public static final String PROPERTY_SPACE_BEFORE_ARGUMENTS = "spaceBeforeArguments";
    public static final String PROPERTY_SPACE_BEFORE_PARAMETERS = "spaceBeforeParameters";
    public static final String PROPERTY_SPACE_AFTER_KEYWORD = "spaceAfterKeyword";
    public static final String PROPERTY_SPACE_AROUND_ASSIGNMENT = "spaceAroundAssignment";
    public static final String PROPERTY_SPACE_AROUND_BINARY_OPERATOR = "spaceAroundBinaryOperator";
    public static final String PROPERTY_SPACE_WITHIN_PARENTHESIS = "spaceWithinParenthesis";
    public static final String PROPERTY_SPACE_WITHIN_BRACKETS = "spaceWithinBrackets";
    public static final String PROPERTY_SPACE_BEFORE_OPEN_BRACE = "spaceBeforeOpenBrace";
    public static final String PROPERTY_SPACE_AROUND_LAMBDA_OPERATOR = "spaceAroundLambdaOperator";
    public static final String PROPERTY_WRAP_LINE_WIDTH = "wrapLineWidth";
    public static final String PROPERTY_WRAP_ALIGN = "wrapAlign";
    public static final String PROPERTY_WRAP_MODIFIERS = "wrapModifiers";
    public static final String PROPERTY_WRAP_EXTENDS = "wrapExtends";
    public static final String PROPERTY_WRAP_THROWS = "wrapThrows";
    public static final String PROPERTY_WRAP_PARAMETER_LIST = "wrapParameterList";
    public static final String PROPERTY_WRAP_DOT_CHAIN = "wrapDotChain";
    public static final String PROPERTY_WRAP_DOT_CHAIN_BEFORE_DOT = "wrapDotChainBeforeDot";
    public static final String PROPERTY_WRAP_FOR_STATEMENT = "wrapForStatement";
    public static final String PROPERTY_WRAP_BINARY_OPERATOR = "wrapBinaryOperator";
    public static final String PROPERTY_WRAP_TERNARY_EXPRESSION = "wrapTernaryExpression";
    public static final String PROPERTY_WRAP_ARRAY_CONSTANT = "wrapArrayConstant";
    public static final String PROPERTY_WRAP_INVOKE_ARGUMENTS = "wrapInvokeArguments";
    public static final String PROPERTY_WRAP_ANONYMOUS_CLASS_ASSIGNMENTS = "wrapAnonymousClassAssignments";
    @Deprecated
    public static final String PROPERTY_WRAP_CLASS_ANNOTATIONS = "wrapClassAnnotations";
    @Deprecated
    public static final String PROPERTY_WRAP_METHOD_ANNOTATIONS = "wrapMethodAnnotations";
    @Deprecated
    public static final String PROPERTY_WRAP_FIELD_ANNOTATIONS = "wrapFieldAnnotations";
    public static final String PROPERTY_WRAP_PARAMETER_ANNOTATIONS = "wrapParameterAnnotations";
    @Deprecated
    public static final String PROPERTY_WRAP_LOCAL_VARIABLE_ANNOTATIONS = "wrapLocalVariableAnnotations";
    public static final String PROPERTY_WRAP_ANNOTATIONS = "wrapAnnotations";
    public static final String PROPERTY_WRAP_MARKER_ANNOTATIONS = "wrapMarkerAnnotations";
    public static final String PROPERTY_WRAP_TYPE_ANNOTATIONS = "wrapTypeAnnotations";
    public static final String PROPERTY_WRAP_BEFORE_OPERATORS = "wrapBeforeOperators";
    public static final String PROPERTY_WRAP_BEFORE_TERNARY_OPERATORS = "wrapBeforeTernaryOperators";
    public static final String PROPERTY_WRAP_IMPLEMENTS = "wrapImplements";
    public static final String PROPERTY_WRAP_PERMITS = "wrapPermits";
    public static final String PROPERTY_WRAP_ASSERT_OPERATORS = "wrapAssertOperators";
    public static final String PROPERTY_WRAP_STRING_EOL_CONCATENATIONS = "wrapStringEolConcatenations";
    public static final String PROPERTY_GROUP_IMPORTS = "groupImports";
    public static final String PROPERTY_GROUP_PACKAGE_DEPTH = "groupPackageDepth";
    public static final String PROPERTY_IMPORT_INNER_CLASSES = "importInnerClasses";
    public static final String PROPERTY_USE_WIDE_IMPORTS = "useWideImports";
    public static final String PROPERTY_WIDE_IMPORT_THRESHOLD = "wideImportThreshold";
    /**
     * Keys holding the remembered wide-import thresholds while the matching wide-import option is
     * off; every reader here defaults them to 1.
     */
    public static final String IMPORT_NARROW_THRESHOLD_PREVIOUS = "import.narrow_threshold.previous";
    public static final String PROPERTY_USE_WIDE_MEMBER_IMPORTS = "useWideMemberImports";
    public static final String IMPORT_NARROW_THRESHOLD_MEMBER_PREVIOUS = "import.narrow_member_threshold.previous";
    public static final String PROPERTY_CUDDLE_EMPTY_BRACES = "cuddleEmptyBraces";
    public static final String PROPERTY_ALIGN_ANONYMOUS_CLASSES = "alignAnonymousClasses";
    public static final String PROPERTY_ALIGN_VARIABLE_NAMES = "alignVariableNames";
    public static final String PROPERTY_ALIGN_ARRAY_INITIALIZERS = "alignArrayInitializers";
    public static final String PROPERTY_FIELD_PREFIX = "fieldPrefix";
    public static final String PROPERTY_FIELD_SUFFIX = "fieldSuffix";
    public static final String PROPERTY_STATIC_FIELD_PREFIX = "staticFieldPrefix";
    public static final String PROPERTY_STATIC_FIELD_SUFFIX = "staticFieldSuffix";
    public static final String PROPERTY_PARAMETER_PREFIX = "parameterPrefix";
    public static final String PROPERTY_PARAMETER_SUFFIX = "parameterSuffix";
    public static final String PROPERTY_LOCAL_VARIABLE_PREFIX = "localVariablePrefix";
    public static final String PROPERTY_LOCAL_VARIABLE_SUFFIX = "localVariableSuffix";
    public static final String PROPERTY_ALIGN_LAMBDA_BODIES = "alignLambdaBodies";

    /** Constructs an empty profile. */
    public CodingStyleProfile() {
         // Starts from a new, empty structure, so every option reads as whatever SourcePreferences
         // or getString yields for an entry never set.
         this(HashStructure.newInstance());
    }

    /** Constructs a profile from the given hash data.
     *  @param hash The data. */
    CodingStyleProfile(HashStructure hash) {
        // The structure passed here is the _hash that the name, the prefix and suffix keys, the
        // import thresholds, the dirty state and export use directly.
        super(hash);
        // Built on the same structure that was passed to super, so slot-based options and
        // key-based options are backed by one HashStructure.
        preferences = new SourcePreferences( hash);
        // Notify profile listeners whenever the underlying data changes.
        hash.addStructureChangeListener( new ChangeListener());
    }

    /**
     * Null is ignored and addIfAbsent keeps one entry per listener, so registering the same
     * listener twice still yields a single optionsChanged call per change.
     */
    public void addCodingStyleOptionsListener( CodingStyleOptionsListener listener) {
        if( listener != null) {
            listeners.addIfAbsent( listener);
        }
    }

    /**
     * Null is ignored; removing a listener that was never registered leaves the list as it was.
     */
    public void removeCodingStyleOptionsListener( CodingStyleOptionsListener listener) {
        if( listener != null) {
            listeners.remove( listener);
        }
    }

    /** Exports the profile to a location.
     *  @param url The location.
     *  @throws IOException An I/O problem occurred. */
    public void exportTo( URL url) throws IOException {
        // Writes the whole backing structure, including the name, the prefix and suffix keys and
        // the remembered thresholds, under the shared namespace and root tag.
        HashStructureIO io = new HashStructureIO( NAMESPACE_URI, ROOT_TAG);
        io.save( url, _hash);
    }

    /**
     * The loaded value is cast to HashStructure and wrapped directly, so the new profile owns that
     * structure and gets its own ChangeListener through the constructor.
     */
    public static CodingStyleProfile importFrom( URL url) throws IOException {
        HashStructureIO io = new HashStructureIO( NAMESPACE_URI, ROOT_TAG);
        return new CodingStyleProfile( (HashStructure) io.load( url));
    }

    /**
     * Reader-based counterpart of the URL import, using the same namespace and root tag, so text
     * produced by exportTo can be read back from memory; the null second argument is passed to
     * read as is.
     */
    public static CodingStyleProfile importFrom( Reader reader) throws IOException {
        HashStructureIO io = new HashStructureIO( NAMESPACE_URI, ROOT_TAG);
        return new CodingStyleProfile( io.read( reader, null));
    }

    /** Checks whether the profile has been modified.
     *  @return true if the profile has been modified, false otherwise */
    public boolean isModified()
          throws TransientMarker {
        return modified;
    }

    /** Sets the modified-flag for the profile.
     *  @param modified true to mark, false to clear */
    public void setModified( boolean modified) {
        this.modified = modified;
    }

    /** @return The dirty state.
     *  @see #setDirty */
    public boolean isDirty() throws TransientMarker {
        // Reports the structure's own dirty tracking, which is separate from the modified flag
        // above and is cleared or set through setDirty.
        return _hash.isDirty();
    }

    /** Marks the data as dirty without altering anything in it.
     *  @param dirty True to mark dirty, false to clear the dirty mark on all values. */
    public void setDirty( boolean dirty) {
        _hash.markDirty( dirty);
    }

    /**
     * Returns the live preferences object held in the field, so setting a slot through it has the
     * same effect as the setters of this class.
     */
    public SourcePreferences getSourcePreferences() {
        return preferences;
    }

    /**
     * The name is a plain string key on the structure, outside SourcePreferences, so it is
     * exported along with the options.
     */
    public String getName() {
        return _hash.getString( NAME);
    }

    public void setName( String name) {
        _hash.putString(NAME, name, true);
    }

    /**
     * Integer options are read and written by fixed SourcePreferences slot; each getter and its
     * setter must name the same slot, and slots are not assigned in declaration order, so a new
     * option has to be checked against every accessor's number.
     */
    public int getIndentSize() {
        return preferences.getInt( 0);
    }

    public void setIndentSize(int indentSize) {
        preferences.setInt( 0, indentSize);
    }

    public boolean getIndentReplaceWithTabs() {
        return preferences.getBoolean( 1);
    }

    public void setIndentReplaceWithTabs(boolean indentReplaceWithTabs) {
        preferences.setBoolean( 1, indentReplaceWithTabs);
    }

    public int getTabSize() {
        return preferences.getInt( 2);
    }

    public void setTabSize(int tabSize) {
        preferences.setInt( 2, tabSize);
    }

    public boolean getIndentClassMembers() {
        return preferences.getBoolean( 3);
    }

    public void setIndentClassMembers(boolean indentClassMembers) {
        preferences.setBoolean( 3, indentClassMembers);
    }

    /**
     * Control blocks use slot 6 and block children slot 5, the reverse of the order these
     * accessors appear in; keep each pair matched when editing.
     */
    public boolean getIndentControlBlocks() {
        return preferences.getBoolean( 6);
    }

    public void setIndentControlBlocks(boolean indentControlBlocks) {
        preferences.setBoolean( 6, indentControlBlocks);
    }

    public boolean getIndentBlockChildren() {
        return preferences.getBoolean( 5);
    }

    public void setIndentBlockChildren(boolean indentBlockChildren) {
        preferences.setBoolean( 5, indentBlockChildren);
    }

    public boolean getIndentSwitchCases() {
        return preferences.getBoolean( 7);
    }

    public void setIndentSwitchCases(boolean indentSwitchCases) {
        preferences.setBoolean( 7, indentSwitchCases);
    }

    public int getIndentTrailingComments() {
        return preferences.getInt( 8);
    }

    public void setIndentTrailingComments(int indentTrailingComments) {
        preferences.setInt( 8, indentTrailingComments);
    }

    /**
     * Blank-line counts are integer slots 9 to 30, stored as given with no range check; the
     * doc-comment count uses slot 17 though its accessors come before those for slots 12, 13 and
     * 15.
     */
    public int getBlanklinesPreserved() {
        return preferences.getInt( 9);
    }

    public void setBlanklinesPreserved(int blanklinesPreserved) {
        preferences.setInt( 9, blanklinesPreserved);
    }

    public int getBlanklinesAfterPackage() {
        return preferences.getInt( 10);
    }

    public void setBlanklinesAfterPackage(int blanklinesAfterPackage) {
        preferences.setInt( 10, blanklinesAfterPackage);
    }

    public int getBlanklinesAfterImports() {
        return preferences.getInt( 11);
    }

    public void setBlanklinesAfterImports(int blanklinesAfterImports) {
        preferences.setInt( 11, blanklinesAfterImports);
    }

    public int getBlanklinesBeforeDocComment() {
        return preferences.getInt( 17);
    }

    public void setBlanklinesBeforeDocComment(int blanklinesBeforeDocComment) {
        preferences.setInt( 17, blanklinesBeforeDocComment);
    }

    public int getBlanklinesBeforeFirstClass() {
        return preferences.getInt( 12);
    }

    public void setBlanklinesBeforeFirstClass(int blanklinesBeforeFirstClass) {
        preferences.setInt( 12, blanklinesBeforeFirstClass);
    }

    public int getBlanklinesBeforeFirstMember() {
        return preferences.getInt( 13);
    }

    public void setBlanklinesBeforeFirstMember(int blanklinesBeforeFirstMember) {
        preferences.setInt( 13, blanklinesBeforeFirstMember);
    }

    public int getBlanklinesAfterLastMember() {
        return preferences.getInt( 15);
    }

    public void setBlanklinesAfterLastMember(int blanklinesAfterLastMember) {
        preferences.setInt( 15, blanklinesAfterLastMember);
    }

    public int getBlanklinesBeforeField() {
        return preferences.getInt( 18);
    }

    public void setBlanklinesBeforeField(int blanklinesBeforeField) {
        preferences.setInt( 18, blanklinesBeforeField);
    }

    public int getBlanklinesBeforeMethod() {
        return preferences.getInt( 19);
    }

    public void setBlanklinesBeforeMethod(int blanklinesBeforeMethod) {
        preferences.setInt( 19, blanklinesBeforeMethod);
    }

    public int getBlanklinesBeforeMemberClass() {
        return preferences.getInt( 20);
    }

    public void setBlanklinesBeforeMemberClass(int blanklinesBeforeMemberClass) {
        preferences.setInt( 20, blanklinesBeforeMemberClass);
    }

    public int getBlanklinesBeforeModuleRequires() {
        return preferences.getInt( 21);
    }

    public void setBlanklinesBeforeModuleRequires(int blanklinesBeforeModuleRequires) {
        preferences.setInt( 21, blanklinesBeforeModuleRequires);
    }

    public int getBlanklinesBeforeModuleExports() {
        return preferences.getInt( 22);
    }

    public void setBlanklinesBeforeModuleExports(int blanklinesBeforeModuleExports) {
        preferences.setInt( 22, blanklinesBeforeModuleExports);
    }

    public int getBlanklinesBeforeModuleUses() {
        return preferences.getInt( 23);
    }

    public void setBlanklinesBeforeModuleUses(int blanklinesBeforeModuleUses) {
        preferences.setInt( 23, blanklinesBeforeModuleUses);
    }

    public int getBlanklinesBeforeModuleProvides() {
        return preferences.getInt( 24);
    }

    public void setBlanklinesBeforeModuleProvides(int blanklinesBeforeModuleProvides) {
        preferences.setInt( 24, blanklinesBeforeModuleProvides);
    }

    public int getBlanklinesBeforeModuleOpens() {
        return preferences.getInt( 25);
    }

    public void setBlanklinesBeforeModuleOpens(int blanklinesBeforeModuleOpens) {
        preferences.setInt( 25, blanklinesBeforeModuleOpens);
    }

    public int getBlanklinesEmptyClass() {
        return preferences.getInt( 26);
    }

    public void setBlanklinesEmptyClass(int blanklinesEmptyClass) {
        preferences.setInt( 26, blanklinesEmptyClass);
    }

    public int getBlanklinesEmptyAnonymous() {
        return preferences.getInt( 28);
    }

    public void setBlanklinesEmptyAnonymous(int blanklinesEmptyAnonymous) {
        preferences.setInt( 28, blanklinesEmptyAnonymous);
    }

    public int getBlanklinesEmptyMethod() {
        return preferences.getInt( 29);
    }

    public void setBlanklinesEmptyMethod(int blanklinesEmptyMethod) {
        preferences.setInt( 29, blanklinesEmptyMethod);
    }

    public int getBlanklinesEmptyBlock() {
        return preferences.getInt( 30);
    }

    public void setBlanklinesEmptyBlock(int blanklinesEmptyBlock) {
        preferences.setInt( 30, blanklinesEmptyBlock);
    }

    /**
     * Brace positions are stored as one boolean per construct; getters map true to 1 and false to
     * 0, so only the values 0 and 1 ever come back.
     */
    public int getClassBracePosition() {
        return preferences.getBoolean( 31) ? 1 : 0;
    }

    public void setClassBracePosition(int position) {
        // Any position other than 0 is stored as true: setClassBracePosition(2) stores true and
        // getClassBracePosition then returns 1, not 2.
        boolean sameLine = (position == 0);
        preferences.setBoolean( 31, !sameLine);
    }

    public int getMethodBracePosition() {
        return preferences.getBoolean( 33) ? 1 : 0;
    }

    public void setMethodBracePosition(int position) {
        boolean sameLine = (position == 0);
        preferences.setBoolean( 33, !sameLine);
    }

    public int getBlockBracePosition() {
        return preferences.getBoolean( 34) ? 1 : 0;
    }

    public void setBlockBracePosition(int position) {
        boolean sameLine = (position == 0);
        preferences.setBoolean( 34, !sameLine);
    }

    public int getArrayBracePosition() {
        return preferences.getBoolean( 35) ? 1 : 0;
    }

    public void setArrayBracePosition(int position) {
        boolean sameLine = (position == 0);
        preferences.setBoolean( 35, !sameLine);
    }

    /**
     * Switch-case uses slot 55 while the plain switch uses 44; the brace slots are 31, 33 to 35
     * and 44 to 56, so check the number rather than the order of the accessors.
     */
    public int getSwitchCaseBracePosition() {
        return preferences.getBoolean( 55) ? 1 : 0;
    }

    public void setSwitchCaseBracePosition(int position) {
        boolean sameLine = (position == 0);
        preferences.setBoolean( 55, !sameLine);
    }

    public int getSwitchBracePosition() {
        return preferences.getBoolean( 44) ? 1 : 0;
    }

    public void setSwitchBracePosition(int position) {
        boolean sameLine = (position == 0);
        preferences.setBoolean( 44, !sameLine);
    }

    public int getForBracePosition() {
        return preferences.getBoolean( 45) ? 1 : 0;
    }

    public void setForBracePosition(int position) {
        boolean sameLine = (position == 0);
        preferences.setBoolean( 45, !sameLine);
    }

    public int getIfBracePosition() {
        return preferences.getBoolean( 46) ? 1 : 0;
    }

    public void setIfBracePosition(int position) {
        boolean sameLine = (position == 0);
        preferences.setBoolean( 46, !sameLine);
    }

    public int getElseBracePosition() {
        return preferences.getBoolean( 47) ? 1 : 0;
    }

    public void setElseBracePosition(int position) {
        boolean sameLine = (position == 0);
        preferences.setBoolean( 47, !sameLine);
    }

    public int getSynchronizedBracePosition() {
        return preferences.getBoolean( 48) ? 1 : 0;
    }

    public void setSynchronizedBracePosition(int position) {
        boolean sameLine = (position == 0);
        preferences.setBoolean( 48, !sameLine);
    }

    public int getTryBracePosition() {
        return preferences.getBoolean( 49) ? 1 : 0;
    }

    public void setTryBracePosition(int position) {
        boolean sameLine = (position == 0);
        preferences.setBoolean( 49, !sameLine);
    }

    public int getCatchBracePosition() {
        return preferences.getBoolean( 50) ? 1 : 0;
    }

    public void setCatchBracePosition(int position) {
        boolean sameLine = (position == 0);
        preferences.setBoolean( 50, !sameLine);
    }

    public int getWhileBracePosition() {
        return preferences.getBoolean( 52) ? 1 : 0;
    }

    public void setWhileBracePosition(int position) {
        boolean sameLine = (position == 0);
        preferences.setBoolean( 52, !sameLine);
    }

    /**
     * Do uses slot 51 and while slot 52, the reverse of the accessor order.
     */
    public int getDoBracePosition() {
        return preferences.getBoolean( 51) ? 1 : 0;
    }

    public void setDoBracePosition(int position) {
        boolean sameLine = (position == 0);
        preferences.setBoolean( 51, !sameLine);
    }

    public int getFinallyBracePosition() {
        return preferences.getBoolean( 53) ? 1 : 0;
    }

    public void setFinallyBracePosition(int position) {
        boolean sameLine = (position == 0);
        preferences.setBoolean( 53, !sameLine);
    }

    public int getAnonymousClassBracePosition() {
        return preferences.getBoolean( 54) ? 1 : 0;
    }

    public void setAnonymousClassBracePosition(int position) {
        boolean sameLine = (position == 0);
        preferences.setBoolean( 54, !sameLine);
    }

    /**
     * Unlike its neighbours this is a plain boolean in slot 36, not a brace position, so it takes
     * and returns true or false directly.
     */
    public boolean getNewlineAfterSwitchCase() {
        return preferences.getBoolean( 36);
    }

    public void setNewlineAfterSwitchCase(boolean newlineAfterSwitchCase) {
        preferences.setBoolean( 36, newlineAfterSwitchCase);
    }

    public int getStaticInitializerBracePosition() {
        return preferences.getBoolean( 56) ? 1 : 0;
    }

    public void setStaticInitializerBracePosition(int position) {
        boolean sameLine = (position == 0);
        preferences.setBoolean( 56, !sameLine);
    }

    /**
     * The newline options for extends through finally are booleans in consecutive slots 37 to 43,
     * one per accessor pair.
     */
    public boolean getNewlineExtends() {
        return preferences.getBoolean( 37);
    }

    public void setNewlineExtends(boolean newlineExtends) {
        preferences.setBoolean( 37, newlineExtends);
    }

    public boolean getNewlineImplements() {
        return preferences.getBoolean( 38);
    }

    public void setNewlineImplements(boolean newlineImplements) {
        preferences.setBoolean( 38, newlineImplements);
    }

    public boolean getNewlineThrows() {
        return preferences.getBoolean( 39);
    }

    public void setNewlineThrows(boolean newlineThrows) {
        preferences.setBoolean( 39, newlineThrows);
    }

    public boolean getNewlineElse() {
        return preferences.getBoolean( 40);
    }

    public void setNewlineElse(boolean newlineElse) {
        preferences.setBoolean( 40, newlineElse);
    }

    public boolean getNewlineWhile() {
        return preferences.getBoolean( 41);
    }

    public void setNewlineWhile(boolean newlineWhile) {
        preferences.setBoolean( 41, newlineWhile);
    }

    public boolean getNewlineCatch() {
        return preferences.getBoolean( 42);
    }

    public void setNewlineCatch(boolean newlineCatch) {
        preferences.setBoolean( 42, newlineCatch);
    }

    public boolean getNewlineFinally() {
        return preferences.getBoolean( 43);
    }

    public void setNewlineFinally(boolean newlineFinally) {
        preferences.setBoolean( 43, newlineFinally);
    }

    /**
     * Spacing options are plain booleans in consecutive slots 57 to 74, one per accessor pair,
     * stored exactly as given.
     */
    public boolean getSpaceBeforeComma() {
        return preferences.getBoolean( 57);
    }

    public void setSpaceBeforeComma(boolean spaceBeforeComma) {
        preferences.setBoolean( 57, spaceBeforeComma);
    }

    public boolean getSpaceAfterComma() {
        return preferences.getBoolean( 58);
    }

    public void setSpaceAfterComma(boolean spaceAfterComma) {
        preferences.setBoolean( 58, spaceAfterComma);
    }

    public boolean getSpaceBeforeSemicolon() {
        return preferences.getBoolean( 59);
    }

    public void setSpaceBeforeSemicolon(boolean spaceBeforeSemicolon) {
        preferences.setBoolean( 59, spaceBeforeSemicolon);
    }

    public boolean getSpaceAfterSemicolon() {
        return preferences.getBoolean( 60);
    }

    public void setSpaceAfterSemicolon(boolean spaceAfterSemicolon) {
        preferences.setBoolean( 60, spaceAfterSemicolon);
    }

    public boolean getSpaceBeforeQuestion() {
        return preferences.getBoolean( 61);
    }

    public void setSpaceBeforeQuestion(boolean spaceBeforeQuestion) {
        preferences.setBoolean( 61, spaceBeforeQuestion);
    }

    public boolean getSpaceAfterQuestion() {
        return preferences.getBoolean( 62);
    }

    public void setSpaceAfterQuestion(boolean spaceAfterQuestion) {
        preferences.setBoolean( 62, spaceAfterQuestion);
    }

    public boolean getSpaceBeforeColon() {
        return preferences.getBoolean( 63);
    }

    public void setSpaceBeforeColon(boolean spaceBeforeColon) {
        preferences.setBoolean( 63, spaceBeforeColon);
    }

    public boolean getSpaceAfterColon() {
        return preferences.getBoolean( 64);
    }

    public void setSpaceAfterColon(boolean spaceAfterColon) {
        preferences.setBoolean( 64, spaceAfterColon);
    }

    public boolean getSpaceAfterTypecast() {
        return preferences.getBoolean( 65);
    }

    public void setSpaceAfterTypecast(boolean spaceAfterTypecast) {
        preferences.setBoolean( 65, spaceAfterTypecast);
    }

    public boolean getSpaceBeforeArguments() {
        return preferences.getBoolean( 66);
    }

    public void setSpaceBeforeArguments(boolean spaceBeforeArguments) {
        preferences.setBoolean( 66, spaceBeforeArguments);
    }

    public boolean getSpaceBeforeParameters() {
        return preferences.getBoolean( 67);
    }

    public void setSpaceBeforeParameters(boolean spaceBeforeParameters) {
        preferences.setBoolean( 67, spaceBeforeParameters);
    }

    public boolean getSpaceAfterKeyword() {
        return preferences.getBoolean( 68);
    }

    public void setSpaceAfterKeyword(boolean spaceAfterKeyword) {
        preferences.setBoolean( 68, spaceAfterKeyword);
    }

    public boolean getSpaceAroundAssignment() {
        return preferences.getBoolean( 69);
    }

    public void setSpaceAroundAssignment(boolean spaceAroundAssignment) {
        preferences.setBoolean( 69, spaceAroundAssignment);
    }

    public boolean getSpaceAroundBinaryOperator() {
        return preferences.getBoolean( 70);
    }

    public void setSpaceAroundBinaryOperator(boolean spaceAroundBinaryOperator) {
        preferences.setBoolean( 70, spaceAroundBinaryOperator);
    }

    public boolean getSpaceWithinParenthesis() {
        return preferences.getBoolean( 71);
    }

    public void setSpaceWithinParenthesis(boolean spaceWithinParenthesis) {
        preferences.setBoolean( 71, spaceWithinParenthesis);
    }

    public boolean getSpaceWithinBrackets() {
        return preferences.getBoolean( 72);
    }

    public void setSpaceWithinBrackets(boolean spaceWithinBrackets) {
        preferences.setBoolean( 72, spaceWithinBrackets);
    }

    public boolean getSpaceBeforeOpenBrace() {
        return preferences.getBoolean( 73);
    }

    public void setSpaceBeforeOpenBrace(boolean spaceBeforeOpenBrace) {
        preferences.setBoolean( 73, spaceBeforeOpenBrace);
    }

    public boolean getSpaceAroundLambdaOperator() {
        return preferences.getBoolean( 74);
    }
    public void setSpaceAroundLambdaOperator(boolean spaceAroundLambdaOperator) {
        preferences.setBoolean( 74, spaceAroundLambdaOperator);
    }

    /**
     * The line width is an integer slot passed through unchanged; no range is enforced by this
     * class.
     */
    public int getWrapLineWidth() {
        return preferences.getInt( 75);
    }

    public void setWrapLineWidth(int width) {
        preferences.setInt( 75, width);
    }

    public boolean getWrapAlign() {
        return preferences.getBoolean( 76);
    }

    public void setWrapAlign(boolean wrapAlign) {
        preferences.setBoolean( 76, wrapAlign);
    }

    /**
     * Wrap settings are integer codes in slots 77 to 95, 98, 99 and 102, stored as given; this
     * class neither checks nor interprets their values.
     */
    public int getWrapModifiers() {
        return preferences.getInt( 77);
    }

    public void setWrapModifiers(int wrapModifiers) {
        preferences.setInt( 77, wrapModifiers);
    }

    public int getWrapExtends() {
        return preferences.getInt( 78);
    }

    public void setWrapExtends(int wrapExtends) {
        preferences.setInt( 78, wrapExtends);
    }

    public int getWrapThrows() {
        return preferences.getInt( 79);
    }

    public void setWrapThrows(int wrapThrows) {
        preferences.setInt( 79, wrapThrows);
    }

    public int getWrapParameterList() {
        return preferences.getInt( 80);
    }

    public void setWrapParameterList(int wrapParameterList) {
        preferences.setInt( 80, wrapParameterList);
    }

    public int getWrapDotChain() {
        return preferences.getInt( 81);
    }

    public void setWrapDotChain(int wrapDotChain) {
        preferences.setInt( 81, wrapDotChain);
    }

    public boolean getWrapDotChainBeforeDot() {
        return preferences.getBoolean( 101);
    }

    public void setWrapDotChainBeforeDot(boolean wrapDotChainBeforeDot) {
        preferences.setBoolean( 101, wrapDotChainBeforeDot);
    }

    public int getWrapForStatement() {
        return preferences.getInt( 82);
    }

    public void setWrapForStatement(int wrapForStatement) {
        preferences.setInt( 82, wrapForStatement);
    }

    public int getWrapBinaryOperator() {
        return preferences.getInt( 83);
    }

    public void setWrapBinaryOperator(int wrapBinaryOperator) {
        preferences.setInt( 83, wrapBinaryOperator);
    }

    public int getWrapTernaryExpression() {
        return preferences.getInt( 84);
    }

    public void setWrapTernaryExpression(int wrapTernaryExpression) {
        preferences.setInt( 84, wrapTernaryExpression);
    }

    public int getWrapArrayConstant() {
        return preferences.getInt( 85);
    }

    public void setWrapArrayConstant(int wrapArrayConstant) {
        preferences.setInt( 85, wrapArrayConstant);
    }

    public int getWrapInvokeArguments() {
        return preferences.getInt( 86);
    }

    public void setWrapInvokeArguments(int wrapInvokeArguments) {
        preferences.setInt( 86, wrapInvokeArguments);
    }

    public int getWrapAnonymousClassAssignments() {
        return preferences.getInt( 87);
    }

    public void setWrapAnonymousClassAssignments(int wrapAnonymousClassAssignments) {
        preferences.setInt( 87, wrapAnonymousClassAssignments);
    }

    /**
     * The per-kind annotation wrap accessors still read and write their own slots 88 to 92,
     * independently of the general annotation setting in slot 93.
     */
    @Deprecated
    public int getWrapClassAnnotations() {
        return preferences.getInt( 88);
    }

    @Deprecated
    public void setWrapClassAnnotations(int wrapClassAnnotations) {
        preferences.setInt( 88, wrapClassAnnotations);
    }

    @Deprecated
    public int getWrapMethodAnnotations() {
        return preferences.getInt( 89);
    }

    @Deprecated
    public void setWrapMethodAnnotations(int wrapMethodAnnotations) {
        preferences.setInt( 89, wrapMethodAnnotations);
    }

    @Deprecated
    public int getWrapFieldAnnotations() {
        return preferences.getInt( 90);
    }

    @Deprecated
    public void setWrapFieldAnnotations(int wrapFieldAnnotations) {
        preferences.setInt( 90, wrapFieldAnnotations);
    }

    public int getWrapParameterAnnotations() {
        return preferences.getInt( 91);
    }

    @Deprecated
    public void setWrapParameterAnnotations(int wrapParameterAnnotations) {
        preferences.setInt( 91, wrapParameterAnnotations);
    }

    @Deprecated
    public int getWrapLocalVariableAnnotations() {
        return preferences.getInt( 92);
    }

    @Deprecated
    public void setWrapLocalVariableAnnotations(int wrapLocalVariableAnnotations) {
        preferences.setInt( 92, wrapLocalVariableAnnotations);
    }

    public int getWrapAnnotations() {
        return preferences.getInt( 93);
    }

    public void setWrapAnnotations(int wrapAnnotations) {
        preferences.setInt( 93, wrapAnnotations);
    }

    public int getWrapMarkerAnnotations() {
        return preferences.getInt( 94);
    }

    public void setWrapMarkerAnnotations(int wrapMarkerAnnotations) {
        preferences.setInt( 94, wrapMarkerAnnotations);
    }

    public int getWrapTypeAnnotations() {
        return preferences.getInt( 95);
    }

    public void setWrapTypeAnnotations(int wrapTypeAnnotations) {
        preferences.setInt( 95, wrapTypeAnnotations);
    }

    public boolean getWrapBeforeOperators() {
        return preferences.getBoolean( 96);
    }

    public void setWrapBeforeOperators(boolean wrapBeforeOperators) {
        preferences.setBoolean( 96, wrapBeforeOperators);
    }

    public boolean getWrapBeforeTernaryOperators() {
        return preferences.getBoolean( 97);
    }

    public void setWrapBeforeTernaryOperators(boolean wrapBeforeTernaryOperators) {
        preferences.setBoolean( 97, wrapBeforeTernaryOperators);
    }

    public int getWrapImplements() {
        return preferences.getInt( 98);
    }

    public void setWrapImplements(int wrapImplements) {
        preferences.setInt( 98, wrapImplements);
    }

    public int getWrapPermits() {
        return preferences.getInt(102);
    }

    public void setWrapPermits(int wrapPermits) {
        preferences.setInt(102, wrapPermits);
    }

    public int getWrapAssertOperators() {
        return preferences.getInt( 99);
    }

    public void setWrapAssertOperators(int wrapAssertOperators) {
        preferences.setInt( 99, wrapAssertOperators);
    }

    public boolean getWrapStringEolConcatenations() {
        return preferences.getBoolean( 100);
    }

    public void setWrapStringEolConcatenations(boolean wrapStringEolConcatenations) {
        preferences.setBoolean( 100, wrapStringEolConcatenations);
    }

    /**
     * Grouping flag and package depth are independent slots; the depth is stored as given even
     * when grouping is off.
     */
    public boolean getGroupImports() {
        return preferences.getBoolean( 103);
    }

    public void setGroupImports(boolean groupImports) {
        preferences.setBoolean( 103, groupImports);
    }

    public int getGroupPackageDepth() {
        return preferences.getInt( 104);
    }

    public void setGroupPackageDepth(int groupPackageDepth) {
        preferences.setInt( 104, groupPackageDepth);
    }

    public boolean getImportInnerClasses() {
        return preferences.getBoolean( 105);
    }

    public void setImportInnerClasses(boolean importInnerClasses) {
        preferences.setBoolean( 105, importInnerClasses);
    }

    /**
     * Slot 106 serves as both the on/off flag and the threshold: -1 means wide imports are off,
     * any other value is the active threshold.
     */
    public boolean getUseWideImports() {
        return preferences.getInt( 106) != -1;
    }

    public void setUseWideImports(boolean useWideImports) {
        // Turning the option on restores the remembered threshold, or 1 when none was stored;
        // turning it off writes -1 and leaves the remembered value as it is. With 5 remembered,
        // setUseWideImports(true) stores 5 in slot 106.
        int previous = _hash.getInt( IMPORT_NARROW_THRESHOLD_PREVIOUS, 1);
        preferences.setInt( 106, useWideImports ? previous : -1);
    }

    /**
     * While off, slot 106 holds -1, so the remembered value is reported instead; callers see the
     * number that turning the option on would restore rather than -1.
     */
    public int getWideImportThreshold() {
        return getUseWideImports() ?
                preferences.getInt( 106)
                : _hash.getInt( IMPORT_NARROW_THRESHOLD_PREVIOUS, 1);
    }

    /**
     * Member-import counterpart of getUseWideImports, using slot 107 with the same -1 convention.
     */
    public boolean getUseWideMemberImports() {
        return preferences.getInt( 107) != -1;
    }

    public void setUseWideMemberImports(boolean useWideMemberImports) {
        // Same restore rule as setUseWideImports, with the member key and a default of 1.
        int previous = _hash.getInt( IMPORT_NARROW_THRESHOLD_MEMBER_PREVIOUS, 1);
        preferences.setInt( 107,
                            useWideMemberImports ? previous : -1);
    }

    /**
     * Falls back to the remembered member threshold, default 1, when slot 107 holds -1.
     */
    public int getWideImportMemberThreshold() {
        return getUseWideMemberImports() ?
                   preferences.getInt( 107)
                   : _hash.getInt( IMPORT_NARROW_THRESHOLD_MEMBER_PREVIOUS, 1);
    }

    public void setWideImportThreshold( int wideImportThreshold) {
        // While on, the value goes straight into slot 106 with no lower bound; while off, it is
        // raised to at least 1 and only remembered, so a later setUseWideImports(true) applies it.
        // Example: off, set 0, remembered value becomes 1.
        if( getUseWideImports()) {
            // Set the current value
             preferences.setInt( 106, wideImportThreshold);
        }
        else {
            // Update the 'previous' value
             wideImportThreshold = Math.max(wideImportThreshold, 1);
            _hash.putInt( IMPORT_NARROW_THRESHOLD_PREVIOUS, wideImportThreshold);
        }
    }

    public void setWideImportMemberThreshold(int wideImportMemberThreshold) {
        // Same rule for member imports: written to slot 107 while on, clamped to at least 1 and
        // remembered while off.
        if( getUseWideMemberImports()) {
            // Set the current value
             preferences.setInt( 107, wideImportMemberThreshold);
        }
        else {
            // Update the 'previous' value
             wideImportMemberThreshold = Math.max(wideImportMemberThreshold, 1);
            _hash.putInt( IMPORT_NARROW_THRESHOLD_MEMBER_PREVIOUS, wideImportMemberThreshold);
        }
    }

    /**
     * Brace cuddling and the alignment flags are booleans in slots 110 to 113; lambda-body
     * alignment uses slot 114 further down.
     */
    public boolean getCuddleEmptyBraces() {
        return preferences.getBoolean( 110);
    }

    public void setCuddleEmptyBraces(boolean cuddleEmptyBraces) {
        preferences.setBoolean( 110, cuddleEmptyBraces);
    }

    public boolean getAlignAnonymousClasses() {
        return preferences.getBoolean( 111);
    }

    public void setAlignAnonymousClasses(boolean alignAnonymousClasses) {
        preferences.setBoolean( 111, alignAnonymousClasses);
    }

    public boolean getAlignVariableNames() {
        return preferences.getBoolean( 112);
    }

    public void setAlignVariableNames(boolean alignVariableNames) {
        preferences.setBoolean( 112, alignVariableNames);
    }

    public boolean getAlignArrayInitializers() {
        return preferences.getBoolean( 113);
    }

    public void setAlignArrayInitializers(boolean alignArrayInitializers) {
        preferences.setBoolean( 113, alignArrayInitializers);
    }

  public String getFieldPrefix()
  {
    return _hash.getString(FIELD_PREFIX);
  }
  
  /**
   * Stored as given, without trimming or null checks; trimming happens only when a name is
   * generated.
   */
  public void setFieldPrefix(String prefix)
  {
    _hash.putString(FIELD_PREFIX , prefix);
  }
  
  public String getFieldSuffix()
  {
    return _hash.getString(FIELD_SUFFIX);

  }

  public void setFieldSuffix(String suffix)
  {
    _hash.putString(FIELD_SUFFIX, suffix);
  }
  
  public String getStaticFieldPrefix()
  {
    return _hash.getString(STATIC_FIELD_PREFIX);
  }
  
  public void setStaticFieldPrefix(String prefix)
  {
    _hash.putString(STATIC_FIELD_PREFIX, prefix);
  }
  
  public String getStaticFieldSuffix()
  {
    return _hash.getString(STATIC_FIELD_SUFFIX);
  }

  public void setStaticFieldSuffix(String suffix)
  {
    _hash.putString(STATIC_FIELD_SUFFIX, suffix);
  }
 
  public String getParameterPrefix()
  {
    return _hash.getString(PARAMETER_PREFIX);
  }
  
  public void setParameterPrefix(String prefix)
  {
    _hash.putString(PARAMETER_PREFIX, prefix);
  }
  
  public String getParameterSuffix()
  {
    return _hash.getString(PARAMETER_SUFFIX);
  }

  public void setParameterSuffix(String suffix)
  {
    _hash.putString(PARAMETER_SUFFIX, suffix);
  }
 
  public String getLocalVariablePrefix()
  {
    return _hash.getString(LOCAL_VARIABLE_PREFIX);
  }
  
  public void setLocalVariablePrefix(String prefix)
  {
    _hash.putString(LOCAL_VARIABLE_PREFIX, prefix);
  }
  
  public String getLocalVariableSuffix()
  {
    return _hash.getString(LOCAL_VARIABLE_SUFFIX);
  }

  public void setLocalVariableSuffix(String suffix)
  {
    _hash.putString(LOCAL_VARIABLE_SUFFIX, suffix);
  }
  
    public boolean getAlignLambdaBodies()
    {
        return preferences.getBoolean(114);
    }

    public void setAlignLambdaBodies(boolean alignLambdaBodies)
    {
        preferences.setBoolean(114, alignLambdaBodies);
    }

    /**
     * Member ordering is delegated to SourcePreferences; member and order are passed through
     * without checks here.
     */
    public byte getMemberOrder( int member) {
        return preferences.getMemberOrder(member);
    }

    public void setMemberOrder( int member, byte order) {
        preferences.setMemberOrder(member, order);
    }

    public HashStructure getMemberOrderHashStructure() {
        return preferences.getMemberOrderHashStructure();
    }

    /**
     * Copies the given structure into a child of _hash under the key at index 109 of
     * PREFERENCES_keys, creating that child if it is absent.
     */
    public void setMemberOrderHashStructure( HashStructure hash) {
        String key = PREFERENCES_keys[ 109];
        if( hash != null) {
            hash.copyTo( _hash.getOrCreateHashStructure( key));
        }
        else {
            // Null clears the ordering by removing the whole child entry rather than copying an
            // empty structure.
            _hash.remove( key);
        }
    }

    /**
     * Builds the whitespace for an indentation level: level times the indent size in spaces, or,
     * with tab replacement on, as many tabs of the tab size as fit followed by the leftover
     * spaces.
     */
    public char[] getIndentChars( int level) {
        // Level 0 or an indent size of 0 returns an empty array before any arithmetic is done.
        if( level == 0 || getIndentSize() == 0) {
            return new char[0];
        }

        // Columns are computed first and split into tabs afterwards, so the tab size matters only
        // when replacement is on; without it numTabs stays 0 and level 2 with indent 4 gives 8
        // spaces.
        int numSpaces = level * getIndentSize();
        int numTabs = 0;
        if( getIndentReplaceWithTabs()) {
            int tabSize = getTabSize();

            // Example: level 3, indent 4, tab size 8 gives 12 columns, so one tab plus 4 spaces, a
            // 5-character array.
            numTabs = numSpaces / tabSize;
            numSpaces = (numSpaces % tabSize);
        }

        // Tabs fill the front of the array and spaces the rest; the second loop continues from the
        // index where the first stopped.
        char[] chars = new char[numTabs + numSpaces];
        int i = 0;
        for( ; i<numTabs; i++) {
            chars[i] = '\t';
        }
        for( ; i<chars.length; i++) {
            chars[i] = ' ';
        }

        return chars;
    }

    /**
     * Parses the whole input as Java at JdkVersion.getMaxVersion(), attaches this profile's
     * preferences to the parse result and returns what printing that result produces; a null input
     * fails at toCharArray.
     */
    public String format( String input) {
        // Parse the input text
         TextBuffer textBuffer = TextBufferFactory.createArrayTextBuffer();
        // The text goes into a new array buffer at offset 0, so the buffer holds exactly the
        // input.
        textBuffer.insert( 0, input.toCharArray());
        SourceFile file = JavaParser.parse( textBuffer, JdkVersion.getMaxVersion());

        // Reformat
        file.setPreferences( preferences);

        // Return updated input text
         StringWriter writer = new StringWriter();
        // Printing after setPreferences is what yields the result text; the SourceFile is written
        // through an autoflushing PrintWriter into a StringWriter whose buffer is returned.
        file.print( new PrintWriter( writer, true));
        return writer.getBuffer().toString();
    }  

    /**
     * Each name helper pairs the base with the matching prefix and suffix options and hands them
     * to generateName.
     */
    public String getFieldName(String base) {
        return generateName(base, getFieldPrefix(), getFieldSuffix());
    }

    public String getStaticFieldName(String base) {
        return generateName(base, getStaticFieldPrefix(), getStaticFieldSuffix());
    }

    public String getParameterName(String base) {
        return generateName(base, getParameterPrefix(), getParameterSuffix());
    }

    public String getLocalVariableName(String base) {
        return generateName(base, getLocalVariablePrefix(), getLocalVariableSuffix());
    }

    /**
     * Decorates a base identifier. Null inputs become empty and all inputs are trimmed; bases of
     * zero or one character come back without prefix or suffix, so "i" stays "i". Longer bases get
     * the prefix unless it is already present, then the suffix.
     */
    private String generateName(String base, String prefix, String suffix) {
        // Clean inputs
         base = base == null ? "" : base.trim();
        prefix = prefix == null ? "" : prefix.trim();
        suffix = suffix == null ? "" : suffix.trim();
        // Capacity sized for base plus prefix plus suffix, the longest result this method can
        // build.
        StringBuffer result = new StringBuffer( base.length() + prefix.length() + suffix.length());
        result.append( base);
        // The length test runs after trimming, so " x " counts as one character and is returned as
        // "x".
        if( base.length() > 1) {
            int prefixSize = prefix.length();
            if( prefixSize > 0) {
                // The prefix counts as present only if the base starts with it and the next
                // character is upper case: with prefix "m", "mCount" is left alone, while "model"
                // becomes "mmodel" and then "mModel".
                if(  result.indexOf( prefix) == 0
                    && result.length() > prefixSize
                    && Character.isUpperCase(result.charAt(prefixSize))) {
                    // OK - Already prefixed and followed by an upper-case character
                }
                else {
                    result.insert( 0, prefix);
                    // Only a prefix ending in a letter capitalises the character after it: "m"
                    // plus "count" gives "mCount", while "_" plus "count" stays "_count".
                    char c = prefix.charAt( prefixSize-1);
                    if( Character.isLetter( c)) {
                        // Prefix is letters, so uppercase char after prefix
                         result.setCharAt( prefixSize, Character.toUpperCase(result.charAt(prefixSize)));
                    }
                }
            }
            // Appended as is, with no case change, whenever the base is longer than one character;
            // base "count" with suffix "Var" gives "countVar".
            result.append( suffix);
        }
        return result.toString();
    }

    // Copyable override
    public Object copyTo(Object target) {
        // A null target means copying into a new, empty profile, which is then filled.
        if (target == null) {
            target = new CodingStyleProfile();
        }

        // The target must be a CodingStyleProfile; any other type fails this cast before anything
        // is copied.
        CodingStyleProfile copy = (CodingStyleProfile) target;

        // Events on the target stay off during the inherited copy so its value changes do not each
        // notify listeners; the finally block turns them back on and fires one round of
        // optionsChanged, even if the copy throws.
        try {
            copy.disableEvents();
            // Now do the copy
             return super.copyTo( target);
        }
        finally {
            copy.enableEvents();
            // Called on the target, so listeners receive the copy, not this profile, and see it in
            // its finished state.
            copy.fireOptionsChanged();
        }
    }

    /**
     * Plain flag setters with no counting; copyTo pairs them in try and finally.
     */
    private void disableEvents() {
        disableEvents = true;
    }

    private void enableEvents() {
        disableEvents = false;
    }

    /**
     * Notifies each registered listener with this profile as the source, on the caller's thread;
     * it does not consult disableEvents, so the call at the end of copyTo goes through.
     */
    private void fireOptionsChanged() {
        for( CodingStyleOptionsListener listener : listeners) {
            listener.optionsChanged( this);
        }
    }

    /**
     * Inner, non-static listener so it can read this profile's disableEvents and call its
     * fireOptionsChanged; the constructor attaches one per profile to the backing structure.
     */
    private class ChangeListener extends StructureChangeListener {
        /**
         * Each StructureChangeEvent becomes one optionsChanged call per listener; the event's
         * details are not passed on.
         */
        public void structureValuesChanged( StructureChangeEvent e) {
            if( disableEvents) {
                // Generate event at finally block of CodingStyleProfile.copyTo
                return;
            }
            fireOptionsChanged();
        }
    } // End of ChangeListener

    /**
     * Rewrites placeholders of the form ${tag name} for the tags field, static, parameter and
     * local, each pass working on the output of the one before. With field prefix "m" and no
     * suffix, "int ${field count};" becomes "int mCount;". Text without placeholders comes back
     * unchanged.
     */
    public String applyNamingConventions(String text) {
        String output = text;

        // Apply fields
        output = replaceTag( output, "field", getFieldPrefix(), getFieldSuffix());

        // Apply statics
        output = replaceTag( output, "static", getStaticFieldPrefix(), getStaticFieldSuffix());

        // Apply parameter
        output = replaceTag( output, "parameter", getParameterPrefix(), getParameterSuffix());

        // Apply locals
        output = replaceTag( output, "local", getLocalVariablePrefix(), getLocalVariableSuffix());

        return output;
    }

    /**
     * "${<label> <text>}"
     */
    private String replaceTag(String text, String tag, String prefix, String suffix) {
        // Builds the output from the untouched text between matches plus the generated names,
        // walking the input with a cursor.
        StringBuffer result = new StringBuffer();
        // The reluctant group stops at the first closing brace, and the single space after the tag
        // is required: "${field count}" matches with name "count", while "${fieldcount}" does not.
        Pattern pattern = Pattern.compile( "\\$\\{" + tag + " (.*?)\\}");
        Matcher matcher = pattern.matcher(text);
        int current = 0;
        // find(current) resets the matcher and searches from the cursor, so each search starts
        // just after the previous placeholder.
        while( matcher.find( current)) {
            // Text before the subject
             int start = matcher.start();
            int end = matcher.end();
            result.append( text.substring( current, start));

            // Add prefix/suffix
             String name = matcher.group( 1);
            // The captured name passes through generateName, so it is trimmed and one-character
            // names are emitted bare: "${local i}" becomes "i", and "${field }" yields an empty
            // string, removing the placeholder.
            result.append( generateName( name, prefix, suffix));
            current = end;
        }
        // Whatever follows the last placeholder, or the whole text when nothing matched, is
        // appended unchanged.
        result.append( text.substring( current));
        return result.toString();
    }

}
