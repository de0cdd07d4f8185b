package com.peldavik.dailytasktracker;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
