/*
 * Tests the profile API that callers use: formatting source, applying naming rules, building
 * indent characters, keeping import thresholds, exporting and importing XML, and copying. Most
 * tests use a new CodingStyleProfile. The others work on a copy of the "Java Code Conventions"
 * default, so the shared default stays unchanged.
 */
package oracle.jdevimpl.style.profile;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.ide.ExtensionRegistry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 13, the profile API for callers, and the rules it rests on. */
class CodingStyleProfileTest {
    private static CodingStyleProfile conventions() {
        // Loading the registry puts the default profiles into the repository before the copy is
        // made.
        ExtensionRegistry.getExtensionRegistry();
        CodingStyleProfile profile = new CodingStyleProfile();
        ProfileRepository.getProfileRepository().getDefaultProfile("Java Code Conventions").copyTo(profile);
        return profile;
    }

    @Test
    void formatsSourceAndAppliesNamingConventions() {
        CodingStyleProfile profile = conventions();
        profile.setFieldPrefix("m");
        profile.setParameterSuffix("Arg");
        // A placeholder such as ${field count} becomes the field name for "count" with the prefix,
        // mCount. ${parameter value} becomes valueArg. The formatter then lays the result out with
        // the four-space conventions.
        String source = "class A{int ${field count};void f(int ${parameter value},int b){if(${field count}>0){${field count}=${parameter value};}}}";
        String formatted = profile.format(profile.applyNamingConventions(source));
        assertEquals("class A {\n    int mCount;\n\n    void f(int valueArg, int b) {\n        if (mCount > 0) {\n"
                     + "            mCount = valueArg;\n        }\n    }\n}", formatted);
        // With indent 2, class brace on the next line, two blank lines before a method, no space
        // after a comma and wrap mode 2, each parameter goes on its own line aligned under the
        // first. "g(a, b)" also loses its space.
        profile.setIndentSize(2);
        profile.setClassBracePosition(1);
        profile.setBlanklinesBeforeMethod(2);
        profile.setSpaceAfterComma(false);
        profile.setWrapParameterList(2);
        assertEquals("class A\n{\n  int x;\n\n  A() {}\n\n\n  void f(int a,\n         int b) {\n    g(a,b);\n  }\n}",
                     profile.format("class A{int x;A(){}void f(int a,int b){g(a, b);}}"));
        // Source the formatter cannot handle, here "x=;", comes back unchanged.
        assertEquals("class A{int x;void f(){x=;}}", profile.format("class A{int x;void f(){x=;}}"));
    }

    @Test
    void generatesNamesByPrefixAndSuffixRules() {
        CodingStyleProfile profile = new CodingStyleProfile();
        // The surrounding spaces are trimmed, so the prefix is "m". A name that already has it,
        // such as mCount, is not prefixed again, while "mode" still becomes mMode.
        profile.setFieldPrefix(" m ");
        profile.setStaticFieldPrefix("_");
        profile.setLocalVariableSuffix("Local");
        assertEquals("mCount", profile.getFieldName("count"));
        assertEquals("mCount", profile.getFieldName("mCount"));
        assertEquals("mMode", profile.getFieldName("mode"));
        assertEquals("x", profile.getFieldName("x"));
        assertEquals("_count", profile.getStaticFieldName("count"));
        assertEquals("countLocal", profile.getLocalVariableName("count"));
        // With no parameter rule set, the name is only trimmed.
        assertEquals("count", profile.getParameterName(" count "));
    }

    @Test
    void indentCharsUseTabsForWholeTabStops() {
        CodingStyleProfile profile = new CodingStyleProfile();
        profile.setIndentSize(4);
        profile.setTabSize(8);
        // Three levels of four spaces give twelve spaces. With tabs on and tab size 8, that is one
        // tab plus four spaces. Zero levels give an empty array.
        assertEquals("            ", new String(profile.getIndentChars(3)));
        profile.setIndentReplaceWithTabs(true);
        assertEquals("\t    ", new String(profile.getIndentChars(3)));
        assertEquals(0, profile.getIndentChars(0).length);
    }

    @Test
    void wideImportThresholdIsKeptWhileWideImportsAreOff() {
        CodingStyleProfile profile = new CodingStyleProfile();
        profile.setUseWideImports(false);
        assertFalse(profile.getUseWideImports());
        // Reads 1 while wide imports are off. Setting 0 leaves it at 1.
        assertEquals(1, profile.getWideImportThreshold());
        profile.setWideImportThreshold(0);
        assertEquals(1, profile.getWideImportThreshold());
        // Setting a threshold while the option is off stores it without turning the option on;
        // turning it on shows 5.
        profile.setWideImportThreshold(5);
        assertFalse(profile.getUseWideImports());
        profile.setUseWideImports(true);
        assertEquals(5, profile.getWideImportThreshold());
        profile.setWideImportThreshold(7);
        assertEquals(7, profile.getWideImportThreshold());
        // The member threshold follows the same rule.
        profile.setUseWideMemberImports(false);
        profile.setWideImportMemberThreshold(3);
        profile.setUseWideMemberImports(true);
        assertEquals(3, profile.getWideImportMemberThreshold());
    }

    @Test
    void exportedProfileImportsEqual(@TempDir File dir) throws Exception {
        CodingStyleProfile profile = conventions();
        profile.setName("Round Trip");
        profile.setMemberOrder(9, (byte) 2);
        profile.setUseWideImports(true);
        File file = new File(dir, "round-trip.xml");
        // Written to a temporary file and read back through a URL. The whole profile must compare
        // equal, including a member order entry and the 80-column wrap width.
        profile.exportTo(file.toURI().toURL());
        CodingStyleProfile imported = CodingStyleProfile.importFrom(file.toURI().toURL());
        assertEquals(profile, imported);
        assertEquals(2, imported.getMemberOrder(9));
        assertEquals(80, imported.getWrapLineWidth());
    }

    @Test
    void copyToFiresOneEventAndReplacesContents() {
        CodingStyleProfile source = conventions();
        CodingStyleProfile target = new CodingStyleProfile();
        target.setFieldSuffix("Stale");
        AtomicInteger events = new AtomicInteger();
        target.addCodingStyleOptionsListener(options -> events.incrementAndGet());
        // copyTo returns its target and fires exactly one event however many fields change. The
        // stale suffix is replaced, so the two profiles compare equal.
        assertSame(target, source.copyTo(target));
        assertEquals(1, events.get());
        assertEquals(source, target);
        // Each setter call afterwards fires its own event.
        target.setTabSize(4);
        assertEquals(2, events.get());
        assertNotEquals(source, target);
    }
}
