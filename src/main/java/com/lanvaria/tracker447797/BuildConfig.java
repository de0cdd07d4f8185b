package com.lanvaria.tracker447797;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
