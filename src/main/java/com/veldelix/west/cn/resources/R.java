package com.veldelix.west.cn.resources;

/** Library resource index so that resources can be referenced.
 */
public final class R {
	public static final class integer {
		public static final int google_play_services_version=0x7f090006;
	}
}
