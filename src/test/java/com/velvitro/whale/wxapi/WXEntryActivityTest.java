/*
 * Checks that the manifest marks each WeChat callback activity as exported, so WeChat can open it.
 */
package com.velvitro.whale.wxapi;

import static org.junit.Assert.assertEquals;

import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class WXEntryActivityTest {
	// WeChat opens each callback by its name in the app's package.
	@Test
	public void manifestExportsCallbacks() throws Exception {
		// The relative path resolves against the working directory, so the test must run from the
		// module root.
		Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse("src/main/AndroidManifest.xml").getDocumentElement();
		for (Class<?> callback : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			String exported = null;
			for (int i = 0; i < manifest.getElementsByTagName("activity").getLength(); i++) {
				Element activity = (Element) manifest.getElementsByTagName("activity").item(i);
				// A plain concatenation matches only names with a leading dot, such as
				// .wxapi.WXEntryActivity; fully qualified names never match.
				if ((manifest.getAttribute("package") + activity.getAttribute("android:name")).equals(callback.getName()))
					exported = activity.getAttribute("android:exported");
			}
			// Stays null when no activity matches, and is empty when the attribute is absent; both
			// fail.
			assertEquals(callback.getName(), "true", exported);
		}
	}
}
