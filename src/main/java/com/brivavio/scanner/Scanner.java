/*
 * Abstract base for the scanner types; its static helper stops a service named by explicit package
 * and class.
 */
package com.brivavio.scanner;

import android.content.Context;
import android.content.Intent;

public abstract class Scanner {
	public static void stopScanService(Context context) {
		context.stopService(new Intent().setClassName("com.brivavio.scanservice", "com.brivavio.scanservice.ScanService"));
	}
}
