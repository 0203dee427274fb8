/*
 * Loads coding style profiles that extensions declare as profile-url entries in code-style
 * elements. Each path is resolved against the declaring extension's class loader, the file is
 * parsed by CodingStyleProfile.importFrom, and the result is appended to one static list shared by
 * every instance. getProfiles hands out a copy taken under the list's lock, so callers can iterate
 * while more extensions are still being processed. A resource that cannot be found or read is
 * logged and skipped, and the remaining entries still load.
 */
package oracle.jdevimpl.style;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ide.extension.ElementName;

import oracle.ide.ExtensionRegistry;
import oracle.ide.extension.HashStructureHook;
import oracle.ide.extension.HashStructureHookEvent;
import oracle.ide.extension.HashStructureHookListener;
import oracle.ide.extension.RegisteredByExtension;
import oracle.javatools.data.HashStructure;
import oracle.jdevimpl.style.profile.CodingStyleProfile;

/**
 * Hook for listening to code-style elements.
 */
@RegisteredByExtension("oracle.jdeveloper.style")
public final class CodeStyleHook extends HashStructureHook {

    /**
     * Guarded by synchronizing on the list itself. Entries are only appended, and nothing here
     * checks for duplicates.
     */
    private static List<CodingStyleProfile> profiles =
        new ArrayList<CodingStyleProfile>();
    
    /**
     * Both callbacks share addProviders, so existing and newly visited elements load the same way.
     */
    CodeStyleHook() {
        addHashStructureHookListener(new HashStructureHookListener() {

            public void elementVisited(HashStructureHookEvent e) {
                addProviders(e.getNewElementHashStructure());
            }

            public void listenerAttached(HashStructureHookEvent eventFromExistingSource) {
                addProviders(eventFromExistingSource.getNewElementHashStructure());
            }
        });
    }

    private static final ElementName NAME =
        new ElementName("http://xmlns.oracle.com/ide/extension",
                        "code-style");

    public static CodeStyleHook get() {
        return (CodeStyleHook)ExtensionRegistry.getExtensionRegistry().getHook(NAME);
    }
    
    /**
     * The copy keeps the caller's iteration apart from concurrent appends made by addProviders.
     */
    public static List<CodingStyleProfile> getProfiles() {       
        synchronized (profiles) {
            return new ArrayList<CodingStyleProfile>(profiles);
        }
    }

    /**
     * For each profile-url child, getExtensionId and getText, inherited from HashStructureHook,
     * give the declaring extension and the resource path.
     */
    private void addProviders(HashStructure hs) {
        if (hs == null)
            return;

        ExtensionRegistry extensionRegistry =
            ExtensionRegistry.getExtensionRegistry();
        
        List listStruct = hs.getAsList("profile-url");
        if (listStruct == null) {
            return;
        }

        for (Object urlObj : listStruct) {
            HashStructure urlHash = (HashStructure)urlObj;
            String extensionId = getExtensionId(urlHash);
            
            try {
                // load profile file
                String urlString = getText(urlHash);
                // The extension's own class loader finds the file inside that extension's archive.
                ClassLoader cl =
                    extensionRegistry.getClassLoader(extensionId);
                String jarString =
                    urlString.startsWith("/") ? urlString.substring(1) : urlString;
                URL entry = cl.getResource(jarString);
                // A missing resource only logs a warning, and continue moves to the next entry
                // without reaching the outer catch.
                if (entry == null) {
                    Logger.getLogger("global").log(Level.WARNING, 
                                                   "CodingStyleHook: Could not load style profile for " + 
                                                   urlString + " (extension: " + extensionId + ")");
                    continue;
                }
                Reader reader = new InputStreamReader(entry.openStream());
                // The finally block closes the reader even when importFrom throws, and that
                // exception then reaches the outer catch.
                try {
                    CodingStyleProfile profile = 
                        CodingStyleProfile.importFrom(reader);
                    // The lock is held only for the append and matches the one taken in
                    // getProfiles.
                    synchronized (profiles) {
                        profiles.add(profile);
                    } 
                } finally {
                    reader.close();
                }
            } catch (Exception e) {
                extensionRegistry.getLogger().log(Level.WARNING, 
                                                  "Could not load declared template-url for extension: " +
                                                  extensionId, e);
            }
        }
    }
}
