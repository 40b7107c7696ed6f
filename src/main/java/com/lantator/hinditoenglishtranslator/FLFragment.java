/*
 * Activity subclass with no members, the Hindi tab's content target.
 */
package com.lantator.hinditoenglishtranslator;

public class FLFragment extends android.app.Activity {
}
