/*
 * On initialization, wraps the coding style preferences held in the IDE preferences and stores
 * that wrapper in the IDE settings under KEY_SETTINGS as legacy data.
 */
package oracle.jdevimpl.style;

import oracle.ide.Addin;
import oracle.ide.Ide;
import oracle.ide.config.IdeSettings;
import oracle.ide.config.Preferences;
import oracle.jdevimpl.style.preferences.CodingStylePreferences;

public class CodingStyleAddin implements Addin {
    
    public CodingStyleAddin() {
    }
    
    public void initialize() {
        IdeSettings ideSettings = Ide.getSettings();
        // getInstance finds or creates the stored sub-structure, so this wrapper shares its data.
        CodingStylePreferences preferences =
            CodingStylePreferences.getInstance(Preferences.getPreferences());
        ideSettings.putLegacyData(CodingStylePreferences.KEY_SETTINGS, 
                                  preferences);
    }
    
}
