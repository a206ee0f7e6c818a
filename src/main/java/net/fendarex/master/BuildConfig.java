package net.fendarex.master;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
