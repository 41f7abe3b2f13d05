/*
 * Robolectric tests for the PandaTheme activity. They check that it is the package's launch
 * activity, that its texts are shown, and what each button click starts or closes. open builds a
 * fully set-up activity. installLauncher registers a fake launcher package in the shadow package
 * manager. click presses a button and takes back the next started intent. Tests that need a start
 * to fail call checkActivities(true) first, so that starting an intent no installed activity
 * resolves throws.
 */
package com.nd.android.pandatheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.nd.android.pandatheme.p_clash_titans_theme.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PandaThemeTest {
	/**
	 * Package name of the launcher the apply button targets; installLauncher registers this
	 * package and the market-page test expects it in the search URL.
	 */
	private static final String LAUNCHER = "com.nd.android.pandahome";

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * setupActivity drives create, start and resume, so the button listeners are attached before
	 * any click.
	 */
	private PandaTheme open() {
		return Robolectric.setupActivity(PandaTheme.class);
	}

	/** Installs the launcher app with one activity of the given class. */
	private void installLauncher(String activityName) {
		// Only one activity is listed, so activityName is the launcher's only resolvable
		// component; the success test passes ".home.Launcher" and the failure test passes a
		// different name.
		PackageInfo pinfo = new PackageInfo();
		pinfo.packageName = LAUNCHER;
		pinfo.applicationInfo = new ApplicationInfo();
		pinfo.applicationInfo.packageName = LAUNCHER;
		ActivityInfo activity = new ActivityInfo();
		activity.packageName = LAUNCHER;
		activity.name = activityName;
		activity.applicationInfo = pinfo.applicationInfo;
		pinfo.activities = new ActivityInfo[] { activity };
		shadowOf(app.getPackageManager()).installPackage(pinfo);
	}

	/**
	 * Returns null when the click started nothing; getNextStartedActivity also consumes the
	 * intent, so a later call only sees later starts.
	 */
	private Intent click(Activity activity, int buttonId) {
		activity.findViewById(buttonId).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		// The launch intent is read from the manifest, so the test proves PandaTheme is the
		// declared main activity instead of assuming it.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(main, launch).setup().visible().get();

		assertEquals(PandaTheme.class, main);
		assertEquals(app.getString(R.string.app_title), activity.getTitle().toString());
		// Each pair is a view id and its expected string; each view must be a TextView (buttons
		// qualify), be visible and show exactly that text.
		int[][] shown = { { R.id.desc, R.string.desc }, { R.id.about, R.string.about },
				{ R.id.btn_apply, R.string.btn_apply }, { R.id.btn_down_panda, R.string.btn_down_panda },
				{ R.id.btn_down_more, R.string.btn_down_more } };
		for (int[] view : shown) {
			TextView text = activity.findViewById(view[0]);
			assertEquals(View.VISIBLE, text.getVisibility());
			assertEquals(app.getString(view[1]), text.getText().toString());
		}
	}

	@Test
	public void applyStartsTheLauncherAndCloses() {
		installLauncher(LAUNCHER + ".home.Launcher");
		PandaTheme activity = open();
		Intent it = click(activity, R.id.btn_apply);

		assertEquals(new ComponentName(LAUNCHER, LAUNCHER + ".home.Launcher"), it.getComponent());
		assertEquals(Intent.ACTION_MAIN, it.getAction());
		assertTrue(it.hasCategory(Intent.CATEGORY_LAUNCHER));
		// Flags are compared by equality, so any extra flag set on the intent fails the test.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, it.getFlags());
		assertEquals("pandatheme:" + app.getPackageName(), it.getStringExtra("from"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void applyWithoutTheLauncherStartsNothingAndCloses() {
		// No launcher package is installed here, and the activity must record no start yet still
		// finish.
		PandaTheme activity = open();
		assertNull(click(activity, R.id.btn_apply));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void applyStaysOpenWhenTheLauncherCannotStart() {
		// The launcher exists but lacks the activity apply targets; with checking on that start
		// fails, and the activity must then stay open.
		installLauncher(LAUNCHER + ".OtherActivity");
		shadowOf(app).checkActivities(true);
		PandaTheme activity = open();
		assertNull(click(activity, R.id.btn_apply));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void getTheLauncherOpensItsMarketPage() {
		Intent it = click(open(), R.id.btn_down_panda);
		assertEquals(Uri.parse("http://market.android.com/search?q=pname:com.nd.android.pandahome"), it.getData());
	}

	@Test
	public void moreThemesOpensThePublisherMarketPage() {
		Intent it = click(open(), R.id.btn_down_more);
		assertEquals(Uri.parse("http://market.android.com/search?q=pub:\"Sample Apps Co.\""), it.getData());
	}

	@Test
	public void startActivitySafelyAddsNewTaskAndSwallowsFailure() {
		PandaTheme activity = open();
		// A plain VIEW intent has no flags, so a set NEW_TASK bit must come from
		// startActivitySafely.
		activity.startActivitySafely(new Intent(Intent.ACTION_VIEW, Uri.parse("http://example.com/")));
		assertTrue((shadowOf(activity).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

		// With checking on, an action no activity handles fails to start; the call must not throw
		// and must record no start.
		shadowOf(app).checkActivities(true);
		activity.startActivitySafely(new Intent("no.such.ACTION"));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void themeResourcesResolveByName() throws Exception {
		Resources res = app.getResources();
		String pkg = app.getPackageName();
		// Every generated drawable id must match its lookup by name and decode as a bitmap with
		// positive width; the cast fails for any non-bitmap drawable.
		for (Field f : R.drawable.class.getFields()) {
			assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), "drawable", pkg));
			BitmapDrawable image = (BitmapDrawable) res.getDrawable(f.getInt(null), null);
			assertTrue(f.getName(), image.getIntrinsicWidth() > 0);
		}
		// Every string must resolve by name to the same id and must not be empty.
		for (Field f : R.string.class.getFields()) {
			assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), "string", pkg));
			assertFalse(f.getName(), res.getString(f.getInt(null)).isEmpty());
		}
	}
}
