/*
 * Configures this activity by setting inherited fields for a native library name, client name,
 * client id and one 480x800 supported size.
 */
package com.sz.games.duiduipeng;

import com.sz.comm.MyActivity;
import com.sz.comm.MySize;

//对对碰

public class DuiDuiPeng extends MyActivity {

	public DuiDuiPeng() {
		super();		
		m_soName = "libZlApp_001.so";
		m_clientName = "duiduipeng";
		m_clientId = "-1";
		m_supportSize.add(new MySize(480, 800));		
	}	
}
