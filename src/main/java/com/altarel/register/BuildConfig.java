package com.altarel.register;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
