package com.au.zenrevo.logger;

import ch.qos.logback.core.rolling.RollingFileAppender;

import com.au.zenrevo.util.SystemPropertyUtil;

/**
 * A replacement for the RollingFileAppender class, which makes use of the
 * vip.fs.root system property (falling back to java.io.tmpdir) to prepend its
 * path.
 */
public class ServerLogRollingFileAppender<E> extends RollingFileAppender<E> {

	/**
	 * Override the existing setFile method to prepend appropriate path info.
	 * 
	 */
	@Override
	public void setFile(String file) {
		// Plain concatenation, so vip.fs.root (or java.io.tmpdir) must end with a separator:
		// "/srv/" + "log/app.log" gives "/srv/log/app.log".
		String tmpDir = SystemPropertyUtil.getInstance().getPropertyValue("java.io.tmpdir");
		String serverDir = SystemPropertyUtil.getInstance().getPropertyValue("vip.fs.root", tmpDir);
		super.setFile(serverDir + file);
	}
}
