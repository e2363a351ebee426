/*
 * Checks under Robolectric what the app does when it is created and when its main activity
 * launches, reading back the messages ShadowLog captured under each tag. One test expects the
 * startup info line, the same three module ids in the runtime's external-module map and in the
 * module-info registry, and onAppCreate from two modules; the other expects a refusal line per
 * module.
 */
package com.rx.stgcc2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public final class StgccMobileApplicationTest
{
	private static List<String> logs(String tag)
	{
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void start()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof StgccMobileApplication);
		assertEquals(List.of("App info: id com.rx.stgcc2016, name STGCC Mobile, version 1.1.0, deploy type test"),
			logs("TiApplication"));
		Set<String> ids = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet();
		// Compared as a set because the runtime keeps its modules in a HashMap, which has no fixed
		// order.
		assertEquals(Set.of("ti.cloudpush", "com.boxoutthinkers.reqstorageperm", "analytics.google"), ids);
		assertEquals(ids, KrollModule.getCustomModuleInfos().stream().map(KrollModuleInfo::getId)
			.collect(Collectors.toSet()));
		assertEquals(List.of("onAppCreate"), logs("TiAndroidRequeststoragepermissionModule"));
		assertEquals(List.of("onAppCreate"), logs("AnalyticsGoogleModule"));
	}

	@Test
	public void launchRefusesEachModule()
	{
		Robolectric.buildActivity(StgccMobileActivity.class).setup();
		// This order follows registration, because the registry keeps insertion order and the
		// check walks it in turn.
		assertEquals(List.of("Module ti.cloudpush 3.4.1 (Appcelerator Commercial License): not verified",
			"Module com.boxoutthinkers.reqstorageperm 0.1 (MIT License): not verified",
			"Module analytics.google 3.2.0 (MIT): not verified"), logs("TiVerify"));
	}
}
