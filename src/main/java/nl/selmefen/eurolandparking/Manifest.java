/*
 * Exposes one permission name, scoped under the app's package, as a compile-time string constant.
 */
package nl.selmefen.eurolandparking;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="nl.selmefen.eurolandparking.permission.C2D_MESSAGE";
    }
}
