package com.garmerex.sexy.jenna.haze.livewallpaper;

import android.preference.PreferenceActivity;

/**
 * The app's settings screen; the reminder notification opens it.
 */
public class PreferenceActivitySettings extends PreferenceActivity {
}
