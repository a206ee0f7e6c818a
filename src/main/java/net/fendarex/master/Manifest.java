/*
 * Declares the package-scoped C2D_MESSAGE permission name as a string constant.
 */
package net.fendarex.master;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.fendarex.master.permission.C2D_MESSAGE";
    }
}
