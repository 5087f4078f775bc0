/*
 * Returns the first line of the file at the static path, or null when the file is empty or any
 * exception occurs.
 */
package com.brivavio.scanner;

import java.io.BufferedReader;
import java.io.FileReader;

public class scanid {
	static String path = "/sys/class/scanner/model";

	public String readScanner() {
		try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
			return reader.readLine();
		} catch (Exception e) {
			return null;
		}
	}
}
