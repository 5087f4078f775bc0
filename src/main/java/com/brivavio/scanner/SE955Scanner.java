/*
 * Concrete Scanner subtype, built from a Context, with no fields or behaviour.
 */
package com.brivavio.scanner;

import android.content.Context;

public class SE955Scanner extends Scanner {
	public SE955Scanner(Context context) {
	}
}
