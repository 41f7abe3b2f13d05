/*
 * Shows a theme screen whose three buttons either hand the theme to a separate launcher app or
 * open market search pages. The apply button looks the launcher up through the package manager,
 * starts its Launcher activity with an intent built by setActivity, and then closes this screen.
 * The two download buttons each start an intent that carries only a market URI.
 */
package com.nd.android.pandatheme;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.nd.android.pandatheme.p_clash_titans_theme.R;

public class PandaTheme extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		setTitle(R.string.app_title);

		Button btn_apply = findViewById(R.id.btn_apply);
		Button btn_down_panda = findViewById(R.id.btn_down_panda);
		Button btn_down_more = findViewById(R.id.btn_down_more);
		final Context ctx = this.getBaseContext();
		
		btn_apply.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
					// Throws NameNotFoundException when the launcher package is not installed;
					// that case just closes this screen.
					PackageInfo pinfo = ctx.getPackageManager().getPackageInfo("com.nd.android.pandahome", PackageManager.GET_ACTIVITIES);
					
					// The target class name is fixed, and only the package name comes from the
					// looked-up package info.
					final Intent it = setActivity(new ComponentName(pinfo.activities[0].applicationInfo.packageName, "com.nd.android.pandahome.home.Launcher"), Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
					it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					// The launcher receives "pandatheme:" followed by this app's package name,
					// which tells it which theme package sent the request.
					it.putExtra("from", "pandatheme:" + ctx.getPackageName() );
					try {
						startActivity(it);
						// The screen closes only if the start succeeds; if startActivity throws,
						// the trace is printed and the screen stays open.
						PandaTheme.this.finish();
					} catch (Exception e) {
						e.printStackTrace();
					}
				} catch (PackageManager.NameNotFoundException e) {
					// Launcher not installed
					PandaTheme.this.finish();
				}
			}
		});
		
		btn_down_panda.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				downPanda();
			}
		});
		
		btn_down_more.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String uriString = "http://market.android.com/search?q=pub:\"Sample Apps Co.\"";
				Intent it = new Intent();
				it.setData(Uri.parse(uriString));
				startActivity(it);
			}
		});
	}
	
	 /**
	  * Opens a market search for the launcher by its package name.
	  */
	 private void downPanda(){
		 String uriString = "http://market.android.com/search?q=pname:com.nd.android.pandahome";
			Intent it = new Intent();
			it.setData(Uri.parse(uriString));
			startActivity(it);
	 }
	 
	final public Intent setActivity(ComponentName className, int launchFlags) {
		final Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		intent.setComponent(className);
		// setFlags replaces all flags rather than adding to them, so callers must pass the full
		// set.
		intent.setFlags(launchFlags);
		return intent;
	}
	public void startActivitySafely(Intent intent) {
        // Adds NEW_TASK to whatever flags the intent already has, and prints the trace of any
        // failure to start.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
