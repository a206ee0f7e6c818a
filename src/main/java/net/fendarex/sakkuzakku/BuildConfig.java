package net.fendarex.sakkuzakku;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
