/*
 * Concrete Scanner subtype constructed from a Context, keeping no state of its own.
 */
package com.brivavio.scanner;

import android.content.Context;

public class Scanner1D extends Scanner {
	public Scanner1D(Context context) {
	}
}
