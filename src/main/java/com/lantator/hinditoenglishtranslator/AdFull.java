/*
 * Full-screen ad type whose constructor takes an activity and ignores it.
 */
package com.lantator.hinditoenglishtranslator;

/** Stand-in for the ad service's full-screen ad. */
public class AdFull {

	public AdFull(android.app.Activity activity) {
	}
}
