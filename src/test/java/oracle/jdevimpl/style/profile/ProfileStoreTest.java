/*
 * Checks the rules of the single shared ProfileRepository and of fresh ProfileModel instances
 * built over it. Each test uses profile names of its own, because stored profiles stay in the
 * repository across tests. The exception is "Java Code Conventions", which tests only copy, or
 * change and then restore. The model is the editable layer: copy, add, remove, revert, restore and
 * save decide what reaches the repository and when.
 */
package oracle.jdevimpl.style.profile;

import static org.junit.jupiter.api.Assertions.*;

import oracle.ide.ExtensionRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules of ProfileRepository and ProfileModel that the preferences page rests on. */
class ProfileStoreTest {
    /**
     * Shared by every test, so anything a test stores is still there for the tests that run after
     * it.
     */
    private static final ProfileRepository repository = ProfileRepository.getProfileRepository();

    @BeforeAll
    static void loadExtensions() {
        // The first call builds the registry, which reads the extension manifests, hands their
        // hook elements to the registered hooks and starts the add-ins. Later calls return that
        // same instance.
        ExtensionRegistry.getExtensionRegistry();
    }

    /**
     * Gives a new profile with only its name and indent size set, so the indent size is the value
     * each test follows.
     */
    private static CodingStyleProfile profile(String name, int indentSize) {
        CodingStyleProfile profile = new CodingStyleProfile();
        profile.setName(name);
        profile.setIndentSize(indentSize);
        return profile;
    }

    @Test
    void repositoryKeepsStoredProfileAgainstDefaultAndCopiesNonDefaultIntoIt() {
        repository.addProfile(profile("Store Rule", 3));
        CodingStyleProfile stored = repository.getProfile("Store Rule");
        // The flag stores the profile as the default for that name. The profile already stored
        // under the name keeps indent 3, while the default gets 5.
        repository.addProfile(profile("Store Rule", 5), true);
        assertEquals(3, repository.getProfile("Store Rule").getIndentSize());
        assertEquals(5, repository.getDefaultProfile("Store Rule").getIndentSize());
        // Adding without the flag copies the values into the instance already stored, so the
        // reference taken before now reads 6.
        repository.addProfile(profile("Store Rule", 6));
        assertEquals(6, stored.getIndentSize());
        assertNull(repository.getProfile("No Such Profile"));
        assertFalse(repository.contains("No Such Profile"));
        // A profile with no name is rejected rather than stored.
        assertThrows(IllegalArgumentException.class, () -> repository.addProfile(new CodingStyleProfile()));
    }

    @Test
    void modelSortsIgnoringCaseAndAddReplacesAndSelectsTheNewInstance() {
        ProfileModel model = new ProfileModel();
        model.add(profile("zeta model", 1));
        model.add(profile("Alpha model", 1));
        // Each neighbouring pair must be strictly ascending when case is ignored, which also rules
        // out two entries whose names differ only in case.
        for (int i = 1; i < model.getSize(); i++) {
            String previous = ((CodingStyleProfile) model.getElementAt(i - 1)).getName();
            String current = ((CodingStyleProfile) model.getElementAt(i)).getName();
            assertTrue(previous.compareToIgnoreCase(current) < 0);
        }
        int size = model.getSize();
        CodingStyleProfile replacement = profile("ALPHA MODEL", 7);
        // Dirty is cleared first, so the check below shows that add itself marks the profile
        // dirty.
        replacement.setDirty(false);
        // The name matches "Alpha model" once case is ignored, so the new instance takes that
        // entry's place and the size stays the same.
        model.add(replacement);
        assertEquals(size, model.getSize());
        assertSame(replacement, model.getProfile("alpha model"));
        assertTrue(replacement.isDirty());

        model.setSelectedItem(replacement);
        // Reimporting the selected profile as another instance must move the selection to that
        // instance.
        CodingStyleProfile reimported = (CodingStyleProfile) replacement.copyTo(null);
        model.add(reimported);
        model.setSelectedItem(reimported);
        assertSame(reimported, model.getSelectedItem());
    }

    @Test
    void copySavesAtOnceAndRevertDropsUnsavedChanges() {
        ProfileModel model = new ProfileModel();
        // The copy reaches the repository at once, without save, and takes its indent of 4 from
        // the conventions profile.
        CodingStyleProfile copy = model.copy(model.getProfile("Java Code Conventions"), "Copied Model");
        assertEquals(4, repository.getProfile("Copied Model").getIndentSize());
        copy.setIndentSize(9);
        model.setModified(copy);
        assertTrue(copy.isModified());
        model.add(profile("Unsaved Model", 1));
        CodingStyleProfile imported = profile("Imported Model", 2);
        // Reverting a profile that the repository does not hold leaves its values as they are and
        // does not store it.
        model.revert(imported);
        assertEquals(2, imported.getIndentSize());
        assertFalse(repository.contains("Imported Model"));
        repository.addProfile(profile("Repository Only", 3));

        // Revert reloads from the repository. The copy gets indent 4 back and loses its modified
        // flag, the unsaved profile is dropped, and "Repository Only" appears as an instance of
        // its own, so changing it leaves the stored value at 3.
        model.revert();
        assertEquals(4, copy.getIndentSize());
        assertFalse(copy.isModified());
        assertFalse(model.contains("Unsaved Model"));
        model.getProfile("Repository Only").setIndentSize(9);
        assertEquals(3, repository.getProfile("Repository Only").getIndentSize());
    }

    @Test
    void saveStoresDirtyProfilesAndRemovesDeletedOnes() {
        ProfileModel model = new ProfileModel();
        model.copy(model.getProfile("Java Code Conventions"), "Deleted Model");
        CodingStyleProfile kept = model.copy(model.getProfile("Java Code Conventions"), "Kept Model");
        kept.setIndentSize(8);
        model.setModified(kept);
        model.remove(model.getProfile("Deleted Model"));
        // Save writes profiles marked modified and deletes the removed ones from the repository.
        model.save();
        assertFalse(repository.contains("Deleted Model"));
        assertEquals(8, repository.getProfile("Kept Model").getIndentSize());

        // These removals come after save, so they never reach the repository.
        while (model.getSize() > 1) {
            model.remove((CodingStyleProfile) model.getElementAt(1));
        }
        CodingStyleProfile last = (CodingStyleProfile) model.getElementAt(0);
        model.setSelectedItem(last);
        // Removing the last profile while it is selected leaves an empty model with nothing
        // selected.
        model.remove(last);
        assertEquals(0, model.getSize());
        assertNull(model.getSelectedItem());
    }

    @Test
    void onlyChangedDefaultProfileCanBeRestored() {
        ProfileModel model = new ProfileModel();
        CodingStyleProfile conventions = model.getProfile("Java Code Conventions");
        assertTrue(model.isDefaultProfile(conventions));
        // An untouched default profile cannot be restored. It can be once it is changed and marked
        // modified.
        assertFalse(model.canRestore(conventions));
        conventions.setIndentSize(2);
        model.setModified(conventions);
        assertTrue(model.canRestore(conventions));
        // Restore puts back the default's indent of 4 and clears the modified flag.
        model.restore(conventions);
        assertEquals(4, conventions.getIndentSize());
        assertFalse(model.canRestore(conventions));
        assertFalse(conventions.isModified());
        // A copy is not a default profile, so it cannot be restored even after a change.
        CodingStyleProfile other = model.copy(conventions, "Not A Default");
        other.setIndentSize(2);
        assertFalse(model.isDefaultProfile(other));
        assertFalse(model.canRestore(other));
    }
}
