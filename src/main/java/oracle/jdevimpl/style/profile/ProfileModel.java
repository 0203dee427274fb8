package oracle.jdevimpl.style.profile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

import oracle.javatools.data.PropertyStorage;
import oracle.javatools.util.ModelUtil;
import oracle.javatools.util.NullArgumentException;

/**
 * A ProfileModel is a list of {@link CodingStyleProfile profile}s.  The
 * {@link CodingStyleProfile} objects themselves are used as list elements. The
 * list is sorted alphabetically (ignoring case) by
 * {@link CodingStyleProfile profile} name.
 * <p>
 * The model holds copies of the profiles found in the
 * {@link ProfileRepository}, so it is independent from
 * {@link ProfileRepository} and from {@link CodingStyleProfiles}.  Changes to
 * the model are not visible outside itself until {@link #save()} is called.
 * Call {@link #setModified(CodingStyleProfile)} to notify the model of changes
 * to a profile.
 * <p>
 * Users of {@link ProfileModel} should be familiar both with {@link
 * ProfileRepository} and with {@link CodingStyleProfiles}.
 * <p>
 * To retrieve a profile from the model, call {@link #contains(String)} then
 * {@link #getProfile(String)}.  To add a profile, call {@link
 * #add(CodingStyleProfile)}.  To remove a profile, call {@link
 * #remove(CodingStyleProfile)}.  To restore or determine the restorability of
 * a default profile, use {@link #isDefaultProfile(CodingStyleProfile)}, {@link
 * #canRestore(CodingStyleProfile)} and {@link #restore(CodingStyleProfile)}.
 * To copy a profile, call {@link #copy(CodingStyleProfile, String)}.
 * <p>
 * To revert the model (all changes are lost, including all newly added
 * {@link CodingStyleProfile profile}s not found in
 * the {@link ProfileRepository}), call {@link #revert()}.  To save the model
 * (all changes are saved in the {@link ProfileRepository} and therefore also
 * in the underlying {@link CodingStyleProfiles}), call {@link #save()}.
 */
public class ProfileModel extends AbstractListModel implements ComboBoxModel
{
    // list of CodingStyleProfiles
    private List                    profiles;
    
    // currently selected profile
    private CodingStyleProfile      selection;
    
    // comparator for sorting the list
    private Comparator              comparator = new ProfileComparator();
    
    // comparator for retrieving a profile
    private Comparator              nameComparator = new ProfileNameComparator();
    
    // the profile repository
    private final ProfileRepository repository = ProfileRepository.getProfileRepository();
    
    /**
     * Constructs a model holding copies of the named profiles of the repository.
     */
    public ProfileModel()
    {
        profiles = new ArrayList();
        List list = repository.getProfiles();
        for (Iterator iter = list.iterator(); iter.hasNext();)
        {
            CodingStyleProfile element = (CodingStyleProfile)iter.next();
            // Profile cannot be nameless
            if (element.getName() == null) continue;
            // The model owns independent copies, so edits made through the model never reach the
            // repository until save() writes them back.
            CodingStyleProfile copy = new CodingStyleProfile();
            element.copyTo(copy);
            profiles.add(copy);
        }
        // Sorting once here establishes the invariant every binarySearch below depends on: the
        // list stays ordered by case-insensitive name, and each insertion keeps that order.
        Collections.sort(profiles, comparator);
    }
    
    /**
     * Unfinished; the profile list is left uninitialized.
     * @param prefs  ignored
     */
    public ProfileModel(PropertyStorage prefs)
    {
    }
    
    /**
     * Returns the number of {@link CodingStyleProfile profile}s in the model.
     * 
     * @return the number of {@link CodingStyleProfile profile}s in the model
     */
    public int getSize()
    {
        return profiles.size();
    }
    
    /**
     * Returns the currently selected {@link CodingStyleProfile profile}.
     * 
     * @return the currently selected {@link CodingStyleProfile profile}
     */
    public Object getSelectedItem()
    {
        return selection;
    }
    
    /**
     * Returns the {@link CodingStyleProfile profile} located at the specified
     * position in the model.
     * 
     * @param index
     *            the position of the {@link CodingStyleProfile profile} at the
     *            specified position
     * @return the {@link CodingStyleProfile profile} at the specified position
     */
    public Object getElementAt(int index)
    {
        return profiles.get(index);
    }
    
    /**
     * Answers whether the model contains a {@link CodingStyleProfile profile}
     * with the specified name.
     * 
     * @param name
     *            the name of the {@link CodingStyleProfile profile}
     * @return true if the model contains a {@link CodingStyleProfile profile}
     *         with the specified name, false otherwise
     * @throws NullArgumentException
     *             if the name is null
     */
    public boolean contains(String name)
    {
        if (name == null) throw new NullArgumentException(
                "name cannot be null");
        // binarySearch returns a non-negative index only on a match, so a name differing only in
        // case from a stored profile counts as contained.
        return Collections.binarySearch(profiles, name, nameComparator) >= 0;
    }
    
    /**
     * Returns the {@link CodingStyleProfile profile} with the specified name,
     * or null if the model does not contain a {@link CodingStyleProfile
     * profile} with the specified name.
     * 
     * @param name
     *            the name of the {@link CodingStyleProfile profile}
     * @return the {@link CodingStyleProfile profile} with the specified name,
     *         or null if the model does not contain a {@link
     *         CodingStyleProfile profile} with the specified name
     * @throws NullArgumentException
     *             if the name is null
     */
    public CodingStyleProfile getProfile(String name)
    {
        if (name == null) throw new NullArgumentException(
                "name cannot be null");
        int index = Collections.binarySearch(profiles, name, nameComparator);
        return index >= 0 ? (CodingStyleProfile)profiles.get(index): null;
    }
    
    /**
     * Add the specified {@link CodingStyleProfile profile} to the model. If the
     * model already contains a {@link CodingStyleProfile profile} with the same
     * name, the old {@link CodingStyleProfile profile} is replaced by the new
     * one, which is marked dirty.  {@link #copy(CodingStyleProfile, String)}
     * copies a {@link CodingStyleProfile profile} under a new name.  {@link
     * #restore(CodingStyleProfile)} restores a {@link CodingStyleProfile default
     * profile} to its original state.
     * 
     * @param profile
     *            the {@link CodingStyleProfile profile} to add
     * @throws IllegalArgumentException
     *             if the profile has no name
     */
    public void add(CodingStyleProfile profile)
    {
        if (profile.getName() == null)
        {
            throw new IllegalArgumentException("Profile must have a name");
        }
        // Lookup uses the case-insensitive comparator, so a profile named "Foo" replaces an
        // existing "foo" rather than being added beside it.
        int index = Collections.binarySearch(profiles, profile, comparator);
        if (index < 0) // add a new profile
        {
            // A miss returns -(insertionPoint) - 1; for example -3 becomes index 2, the position
            // that keeps the list sorted.
            index = -index - 1;
            profiles.add(index, profile);
            fireIntervalAdded(this, index, index);
        }
        else
        // replace the old profile
        {
            profiles.set(index, profile);
            // A replacement is marked dirty so that save() writes it even when the repository
            // already holds that name.
            profile.setDirty(true);
            fireContentsChanged(this, index, index);
        }
    }
    
    /**
     * Removes the specified {@link CodingStyleProfile profile} from the model.
     * If it is selected, a neighbouring profile is selected first.
     * 
     * @param profile
     *            the {@link CodingStyleProfile profile} to remove
     */
    public void remove(CodingStyleProfile profile)
    {
        if (profile.getName() == null) return;
        int index = Collections.binarySearch(profiles, profile, comparator);
        if (index >= 0)
        {
            // The selection is moved before the element is removed, so the neighbour indexes still
            // refer to the current list; the previous entry is preferred, the second entry is
            // taken when the removed one is first, and the selection is cleared when it is the only
            // one.
            if (selection != null && selection.equals(profile))
            {
                if (profiles.size() > 1)
                    setSelectedItem(
                            index > 0 ? profiles.get(index - 1): profiles.get(1));
                else
                    selection = null;
            }
            profiles.remove(index);
            fireIntervalRemoved(this, index, index);
        }
    }
    
    /**
     * Answers whether the specified {@link CodingStyleProfile} is a default
     * profile.
     * 
     * @param profile  the profile to query
     * @return true if profile is a default profile, otherwise false
     */
    public boolean isDefaultProfile(CodingStyleProfile profile)
    {
        return repository.getDefaultProfile(profile.getName()) != null;
    }
    
    /**
     * Answers whether the specified {@link CodingStyleProfile} can be restored.
     * This method always returns false if the profile is not a default profile.
     * 
     * @param profile
     *            the profile to query
     * @return true if the profile can be restored, otherwise false
     */
    public boolean canRestore(CodingStyleProfile profile)
    {
        CodingStyleProfile defaultProfile = repository.getDefaultProfile(profile.getName());
        if (defaultProfile != null)
        {
            return ModelUtil.areDifferent(defaultProfile, profile);
        }
        return false;
    }
    
    /**
     * Restores the specified {@link CodingStyleProfile profile} to its default
     * values.
     * 
     * @param profile  the profile to restore, which must be a default profile
     * @throws IllegalArgumentException  if the profile has no name
     */
    public void restore(CodingStyleProfile profile)
    {
        // Only default profiles have an entry in the repository's default map; with assertions
        // disabled the null check below runs before the default profile is used.
        assert isDefaultProfile(profile);
        String name = profile.getName();
        if (name == null) throw new IllegalArgumentException(
                "Profile must have a name");
        CodingStyleProfile defaultProfile = repository.getDefaultProfile(name);
        defaultProfile.copyTo(profile);
        profile.setModified(false);
        // Modified is cleared but dirty is set, so the next save() pushes the restored values to
        // the repository.
        profile.setDirty(true);
        int index = Collections.binarySearch(profiles, name, nameComparator);
        fireContentsChanged(this, index, index);
    }
    
    /**
     * Copies the specified {@link CodingStyleProfile profile} to a new
     * {@link CodingStyleProfile profile} with a new name. If the model already
     * contains a profile with that name, it is replaced by the copy. The
     * new {@link CodingStyleProfile profile} is saved to the {@link
     * ProfileRepository}.
     * 
     * @param profile
     *            the {@link CodingStyleProfile profile} to copy
     * @param newName
     *            the name of the new {@link CodingStyleProfile profile}.
     * @return the new {@link CodingStyleProfile profile}
     * @throws NullArgumentException
     *             if the newName is null
     */
    public CodingStyleProfile copy(CodingStyleProfile profile, String newName)
    {
        if (newName == null) throw new NullArgumentException(
                "name cannot be null");
        CodingStyleProfile copy = new CodingStyleProfile();
        profile.copyTo(copy);
        copy.setName(newName);
        // The search is by name because the copy may take the name of an existing profile, which
        // is then replaced in place.
        int index = Collections.binarySearch(profiles, newName, nameComparator);
        if (index < 0) // add the new copy
        {
            index = -index - 1;
            profiles.add(index, copy);
            fireIntervalAdded(this, index, index);
        }
        else
        // replace the old
        {
            CodingStyleProfile oldProfile = (CodingStyleProfile)profiles.get(index);
            profiles.set(index, copy);
            // Names equal ignoring case but differing in exact spelling leave an old repository
            // entry under the former spelling, so that entry is dropped before the copy is saved.
            if (!newName.equals(oldProfile.getName()))
            {
                repository.removeProfile(oldProfile);
            }
            fireContentsChanged(this, index, index);
        }
        // Unlike other edits, a copy reaches the repository immediately instead of waiting for
        // save().
        save(copy);
        return copy;
    }
    
    /**
     * Saves all new and dirty profiles to the repository and removes from the
     * repository the profiles that the model does not contain.
     */
    public void save()
    {
        HashSet marked = new HashSet();
        for (Iterator iter = profiles.iterator(); iter.hasNext();)
        {
            CodingStyleProfile profile = (CodingStyleProfile)iter.next();
            marked.add(profile.getName());
            // Profiles already in the repository are written only when dirty; new names are always
            // written.
            if (repository.contains(profile.getName()) && !profile.isDirty())
                continue;
            save(profile);
        }
        // remove old profiles, i.e. profiles that the model does not
        // contain
        for (Iterator iter = repository.getProfiles().iterator(); iter.hasNext();)
        {
            CodingStyleProfile profile = (CodingStyleProfile)iter.next();
            if (!marked.contains(profile.getName()))
            {
                repository.removeProfile(profile);
            }
        }
    }
    
    /**
     * Removes all profiles from the model that have not been saved to the
     * repository.  Reverts all changes to all profiles that have been
     * saved to the repository.  Any new profiles found in the repository are added.
     */
    public void revert()
    {
        HashSet marked = new HashSet();
        ArrayList toRemove = new ArrayList();
        for (Iterator iter = profiles.iterator(); iter.hasNext();)
        {
            CodingStyleProfile profile = (CodingStyleProfile)iter.next();
            // collect all profiles that the repository does not contain;
            // they are removed after the iteration
            if (!repository.contains(profile.getName()))
            {
                toRemove.add(profile);
                continue;
            }
            marked.add(profile.getName());
            // revert all profiles that have been modified
            if (profile.isDirty())
            {
                revert(profile);
            }
        }
        for (Iterator iter = toRemove.iterator(); iter.hasNext();)
        {
            CodingStyleProfile profile = (CodingStyleProfile)iter.next();
            // remove() also moves the selection away when it pointed at a discarded profile.
            remove(profile);
        }
        // Repository profiles unknown to the model are added as copies, so the model stays
        // independent of the repository.
        for (Iterator iter = repository.getProfiles().iterator(); iter.hasNext();)
        {
            CodingStyleProfile profile = (CodingStyleProfile)iter.next();
            if (!marked.contains(profile.getName()))
            {
                CodingStyleProfile copy = new CodingStyleProfile();
                profile.copyTo(copy);
                add(copy);
            }
        }
    }
    
    /**
     * Informs the model that the profile was modified.
     * 
     * @param profile
     *            the modified profile
     */
    public void setModified(CodingStyleProfile profile)
    {
        // indexOf uses equals, not the name search, so only the exact instance or an equal profile
        // held by the model is flagged.
        int index = profiles.indexOf(profile);
        if (index >= 0)
        {
            profile.setModified(true);
            profile.setDirty(true);
            fireContentsChanged(this, index, index);
        }
    }
    
    /**
     * Saves a copy of the specified profile to the repository.
     * 
     * @param profile
     *            the profile to save
     */
    public void save(CodingStyleProfile profile)
    {
        CodingStyleProfile copy = new CodingStyleProfile();
        // A copy is stored so later edits to the model's instance do not leak into the repository
        // before the next save.
        profile.copyTo(copy);
        repository.addProfile(copy);
    }
    
    /**
     * Reverts the specified profile to the values stored in the repository.
     * 
     * @param profile
     *            the profile to revert
     */
    public void revert(CodingStyleProfile profile)
    {
        String name = profile.getName();
        if (name == null) throw new IllegalArgumentException(
                "Profile must have a name");
        CodingStyleProfile original = repository.getProfile(name);
        if (original != null)
        {
            original.copyTo(profile);
            profile.setModified(false);
            profile.setDirty(false);
            int index = Collections.binarySearch(profiles, profile.getName(),
                    nameComparator);
            fireContentsChanged(this, index, index);
        }
    }
    
    /**
     * Returns the default profile.
     * 
     * @return the default profile, or null if it is not contained by the model
     */
    public CodingStyleProfile getDefaultProfile()
    {
        String name = repository.getDefaultProfile().getName();
        return getProfile(name);
    }
    
    /**
     * Sets the selected {@link CodingStyleProfile profile} in the model if {@link
     * CodingStyleProfile profile} is not already selected. If the model does
     * not currently contain the {@link CodingStyleProfile profile}, it adds the
     * {@link CodingStyleProfile profile} to the model.  Any {@link CodingStyleProfile
     * profile} added to the model must have a non-null name.  Furthermore, the
     * model can add {@link CodingStyleProfile profile}s to itself with this method.  To remove a {@link CodingStyleProfile
     * profile}, call {@link #remove(CodingStyleProfile)}.
     * 
     * @param anItem
     *            the {@link CodingStyleProfile profile} to select
     */
    public void setSelectedItem(Object anItem)
    {
        // A null item is accepted only when the model is empty; otherwise a request to clear the
        // selection is ignored.
        if (anItem != null || getSize() == 0)
        {
            if (selection == null || selection != anItem)
            {
                CodingStyleProfile profile = (CodingStyleProfile)anItem;
                if (profile != null)
                {
                    // The model does not contain this profile
                    if (!contains(profile.getName()))
                    {
                        // Selecting a profile the model lacks adds that very instance to the list,
                        // not a copy.
                        add(profile);
                    }
                }
                selection = profile;
                // Index -1 for both ends is the usual Swing signal that the selection changed
                // rather than an element.
                fireContentsChanged(this, -1, -1);
            }
        }
    }
    
    /**
     * Comparator that compares two CodingStyleProfiles by their names,
     * ignoring case.
     */
    private class ProfileComparator implements Comparator
    {
        public int compare(Object arg0, Object arg1)
        {
            String name0 = ((CodingStyleProfile)arg0).getName();
            String name1 = ((CodingStyleProfile)arg1).getName();
            // Both names must be non-null; the constructor and add() keep nameless profiles out of
            // the list.
            return name0.compareToIgnoreCase(name1);
        }
    }
    
    /**
     * Comparator that compares a CodingStyleProfile to a String by first
     * converting the CodingStyleProfile into a String.  Null names sort last.
     */
    private class ProfileNameComparator implements Comparator
    {
        /**
         * Either argument may be a profile or a plain name string, which lets binarySearch look up
         * by name without building a profile.
         */
        public int compare(Object arg0, Object arg1)
        {
            String name0;
            if (arg0 instanceof CodingStyleProfile)
            {
                name0 = ((CodingStyleProfile)arg0).getName();
            }
            else
            {
                name0 = (String)arg0;
            }
            String name1;
            if (arg1 instanceof CodingStyleProfile)
            {
                name1 = ((CodingStyleProfile)arg1).getName();
            }
            else
            {
                name1 = (String)arg1;
            }
            // These null checks let null names sort after every named entry.
            if (name0 == null && name1 != null) return 1;
            if (name1 == null && name0 != null) return -1;
            if (name0 == null && name1 == null) return 0;
            return name0.compareToIgnoreCase(name1);
        }
    }
}
