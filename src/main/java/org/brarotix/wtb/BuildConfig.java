package org.brarotix.wtb;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
