/*
 * Concrete Scanner subtype built from an Android Context, holding no fields.
 */
package com.brivavio.scanner;

import android.content.Context;

public class HHPScanner extends Scanner {
	public HHPScanner(Context context) {
	}
}
