/*
 * Activity subclass with no members, the English tab's content target.
 */
package com.lantator.hinditoenglishtranslator;

public class SLFragment extends android.app.Activity {
}
