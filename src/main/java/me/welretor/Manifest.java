/*
 * Holds permission name strings as constants, each prefixed with the application's package ID.
 */
package me.welretor;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="me.welretor.zppch.pdqocmo.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="me.welretor.zppch.pdqocmo.googlemapsv2.permission.MAPS_RECEIVE";
    }
}
