/*
 * Concrete Scanner subtype whose Context constructor stores nothing and adds nothing.
 */
package com.brivavio.scanner;

import android.content.Context;

public class SE4500Scanner extends Scanner {
	public SE4500Scanner(Context context) {
	}
}
