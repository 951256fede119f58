package com.elnofen.wonderzoo2;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
