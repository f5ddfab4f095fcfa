/*
 * Checks under Robolectric that the generated resource class matches the packaged resources:
 * reflection walks each nested resource class, and each test resolves, inflates, loads or themes
 * the ids through one shared application context.
 */
package com.tencent.tmgp.qmaygame.dhxx;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * Robolectric supplies this application, whose resources back every lookup here and in themed.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantNamesAResourceOfItsTypeAndName() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
				// Field names cannot hold dots, so dots in entry names become underscores before
				// comparing.
				assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
			}
		}
	}

	@Test
	public void layoutsInflateIntoAParent() throws Exception {
		FrameLayout parent = new FrameLayout(context);
		for (Field field : R.layout.class.getFields()) {
			LayoutInflater.from(context).inflate(field.getInt(null), parent);
		}
		// Given a parent, inflate attaches each result to it, so five attached views are expected.
		assertEquals(5, parent.getChildCount());
	}

	@Test
	public void drawablesAndMipmapsLoad() throws Exception {
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
			for (Field field : type.getFields()) {
				assertNotNull(context.getDrawable(field.getInt(null)));
			}
		}
	}

	@Test
	public void stringsReadBack() {
		assertEquals("dhxx", context.getString(R.string.app_name));
		assertEquals("Game view", context.getString(R.string.game_view_content_description));
	}

	@Test
	public void stylesApplyAsThemes() {
		assertTrue(themed(R.style.UnityThemeSelector, android.R.attr.windowFullscreen));
		assertTrue(themed(R.style.UnityThemeSelector_Translucent, android.R.attr.windowIsTranslucent));
		assertTrue(themed(R.style.qk_game_style_loading, android.R.attr.windowIsFloating));
	}

	private boolean themed(int style, int attr) {
		var theme = context.getResources().newTheme();
		theme.applyStyle(style, true);
		// A style that leaves the attribute unset yields the default false, failing its assertion.
		return theme.obtainStyledAttributes(new int[] {attr}).getBoolean(0, false);
	}
}
