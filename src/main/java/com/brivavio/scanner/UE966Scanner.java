/*
 * Concrete Scanner subtype; its constructor takes a Context and holds nothing.
 */
package com.brivavio.scanner;

import android.content.Context;

public class UE966Scanner extends Scanner {
	public UE966Scanner(Context context) {
	}
}
