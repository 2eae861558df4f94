/*
 * Loads a native library named by m_soName, then passes client name, id and supported sizes to
 * native init.
 */
package com.sz.comm;

import java.util.ArrayList;

import android.app.Activity;
import android.os.Bundle;

public class MyActivity extends Activity {

	protected String m_soName;
	protected String m_clientName;
	protected String m_clientId;
	protected ArrayList<MySize> m_supportSize = new ArrayList<MySize>();

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Cuts three characters from each end, so "libgame.so" becomes "game"; m_soName must be
		// set before onCreate runs.
		System.loadLibrary(m_soName.substring(3, m_soName.length() - 3));
		init(m_clientName, m_clientId, m_supportSize);
	}

	private native void init(String clientName, String clientId, ArrayList<MySize> supportSize);
}
