/*
 * Declares this package's C2D_MESSAGE permission name as a string constant.
 */
package net.fendarex.sakkuzakku;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.fendarex.sakkuzakku.permission.C2D_MESSAGE";
    }
}
