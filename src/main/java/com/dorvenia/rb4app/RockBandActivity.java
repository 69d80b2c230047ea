/*
 * Empty activity subclass; all its behaviour comes unchanged from TiRootActivity.
 */
package com.dorvenia.rb4app;

import org.appcelerator.titanium.TiRootActivity;

public final class RockBandActivity extends TiRootActivity
{
}
