/*
 * Picks one Scanner implementation from the model name that scanid reports, caches it in a static
 * field and hands the same object to later callers; getScanner stops the scan service before each
 * lookup.
 */
package com.brivavio.scanner;

import android.content.Context;

public class ScannerFactory {
	/**
	 * Names are compared case-sensitively, so this model must read exactly lowercase while the
	 * others are uppercase.
	 */
	static final String SCN_SE4500 = "se4500";
	static final String SCN_N4313 = "N4313";
	static final String SCN_SE955 = "SE955";
	static final String SCN_SE965 = "SE965";
	static final String SCN_SE655 = "SE655";
	static final String SCN_N5600 = "N5600";
	static final String SCN_UE966 = "UE966";
	static final String SCN_SE4710 = "SE4710";
	/**
	 * Set on the first successful lookup; later calls return it without reading the model again.
	 */
	private static Scanner scanner = null;
	private static scanid mScanid = null;
	
	public static Scanner getScanner(Context context) {//停止后台服务后创建一个扫描仪对象.
		Scanner.stopScanService(context);//停止扫描服务
		return getScannerNoStopService(context);
	}

	private static Scanner getScannerNoStopService(Context context) {//获取一个扫描仪对象
		if (ScannerFactory.scanner == null) {//这个对象可以是公共的.
			ScannerFactory.mScanid = new scanid();//用于读取扫描仪型号
			String scannerName = mScanid.readScanner();
			if(scannerName != null)
			{
				if(scannerName.equals(SCN_N4313))
				{
					ScannerFactory.scanner = new Scanner1D(context);
				}
				else if ((scannerName.equals(SCN_SE955)) 
						|| (scannerName.equals(SCN_SE965)) 
						|| (scannerName.equals(SCN_SE655))) 
				{
					ScannerFactory.scanner = new SE955Scanner(context);//创建了扫描仪对象
				}
				else if (scannerName.endsWith(SCN_UE966))
				{
					// Suffix match, so any model name ending in UE966 selects this class.
					ScannerFactory.scanner = new UE966Scanner(context);
				}
				else if (scannerName.equals(SCN_N5600))
				{
					ScannerFactory.scanner = new HHPScanner(context);
				}
				else if (scannerName.equals(SCN_SE4500) || scannerName.equals(SCN_SE4710))
				{
					ScannerFactory.scanner = new SE4500Scanner(context);
				}
				
			}
			else
			{
				// An unreadable model falls back to the same class as N5600.
				ScannerFactory.scanner = new HHPScanner(context);
			}
		}
		// An unknown name leaves this null, so detection runs again next call.
		return ScannerFactory.scanner;
	}
}
