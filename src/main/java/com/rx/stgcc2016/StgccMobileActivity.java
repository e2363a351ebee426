/*
 * Root launch activity for the app; it adds nothing, so all behavior comes from TiRootActivity.
 */
package com.rx.stgcc2016;

import org.appcelerator.titanium.TiRootActivity;

public final class StgccMobileActivity extends TiRootActivity
{
}
