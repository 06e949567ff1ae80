package com.privirel.sexycop;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
