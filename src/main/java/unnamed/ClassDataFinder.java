/*
 * Looks up the ClassData for a given ClassId.
 */
package unnamed;

public interface ClassDataFinder {
    ClassData findClassData(ClassId classId);
}
