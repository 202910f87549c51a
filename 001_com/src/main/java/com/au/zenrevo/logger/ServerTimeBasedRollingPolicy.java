/*
 * Rolling policy that prefixes its file-name pattern with the vip.fs.root property's directory,
 * falling back to java.io.tmpdir.
 */
package com.au.zenrevo.logger;

import ch.qos.logback.core.rolling.TimeBasedRollingPolicy;

import com.au.zenrevo.util.SystemPropertyUtil;

public class ServerTimeBasedRollingPolicy<E> extends TimeBasedRollingPolicy<E> {
	/**
	 * Override the existing setFileNamePattern method to prepend appropriate
	 * path info.
	 * 
	 */
	@Override
	public void setFileNamePattern(String fnp) {
		String tmpDir = SystemPropertyUtil.getInstance().getPropertyValue("java.io.tmpdir");
		String serverDir = SystemPropertyUtil.getInstance().getPropertyValue("vip.fs.root", tmpDir);
		// Joined with no separator, so the directory value needs its own trailing one.
		super.setFileNamePattern(serverDir + fnp);
	}
}
