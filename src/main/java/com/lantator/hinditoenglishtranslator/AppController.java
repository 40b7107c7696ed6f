/*
 * Sets the given activity's window status bar to dark gray.
 */
package com.lantator.hinditoenglishtranslator;

public class AppController {

	public static void setStatusBarColor(android.app.Activity activity) {
		activity.getWindow().setStatusBarColor(android.graphics.Color.DKGRAY);
	}
}
