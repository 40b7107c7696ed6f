/*
 * Hosts two tabs, each running its own activity through an Intent, and sets the status bar color
 * on creation. It closes itself with a slide transition on the back key or the action bar home
 * item. The first resume constructs an AdFull, and the flag stops later resumes from doing so
 * again.
 */
package com.lantator.hinditoenglishtranslator;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.widget.TabHost;

public class TabActivity extends android.app.TabActivity {

    /**
     * Cleared after the first onResume, so AdFull is built only once per activity instance; a
     * recreated activity starts with true again.
     */
    public boolean showAd = true;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_main);

        AppController.setStatusBarColor(this);



        TabHost mTabHost = getTabHost();

		TabHost.TabSpec firstSpec = mTabHost.newTabSpec("first");
		// setting Title and Icon for the Tab
		firstSpec.setIndicator(getResources().getText(R.string.app_first).toString(), getResources().getDrawable(R.drawable.france));
		// With an Intent as tab content, the TabHost runs FLFragment as a separate activity inside
		// this tab.
		Intent firstIntent = new Intent(this, FLFragment.class);
		firstSpec.setContent(firstIntent);

		TabHost.TabSpec secondSpec = mTabHost.newTabSpec("second");
		// setting Title and Icon for the Tab
		secondSpec.setIndicator(getResources().getText(R.string.app_second).toString(), getResources().getDrawable(R.drawable.english));
		Intent secondIntent = new Intent(this, SLFragment.class);
		secondSpec.setContent(secondIntent);


		// Adding all TabSpec to TabHost
		mTabHost.addTab(firstSpec);
		// Tabs appear in the order they are added, so the "first" spec is the tab selected on
		// start.
		mTabHost.addTab(secondSpec);

	}





	@Override
	public void onResume() {
		if (showAd) {
			new AdFull(this);
			showAd = false;
		}
		super.onResume();
	}


	// action bar home button click
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean res=true;
		switch (item.getItemId()) {
		case android.R.id.home:
				finish();

				// Called right after finish() so these animations replace the default closing
				// transition.
				overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

			break;

		default:
			res = super.onOptionsItemSelected(item);
		}
		return res;
	}



    /**
     * Closes the activity with a slide transition when the back key is pressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key as consumed, so the default back handling doesn't run
        // as well.
        boolean res=true;
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            finish();
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else{
            res = super.onKeyDown(keyCode, event);
        }
        return res;
    }


}
