/*
 * Empty class with no fields. Instances compare by identity.
 */
package unnamed;

public class TypeQualifiers {
}
