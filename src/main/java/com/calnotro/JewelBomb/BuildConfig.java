package com.calnotro.JewelBomb;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
