/*
 * Exposes monitoring controls over JMX and, on a daemon timer, periodically writes two
 * gzip-compressed CSV dumps of timing data (plain and aggregated), then clears the statistics.
 * afterPropertiesSet builds the output directory from the ellipse.fs.root system property (or the
 * working directory) plus the host name, then starts the timer; destroy cancels it. Statistics
 * work goes through the injected MonitoringUtil, except isEnabled and reset, which call
 * SimonManager directly. The util must be set before the timer first fires or any operation is
 * invoked, and lastReset moves on every clear, manual or scheduled.
 */
package com.norlavio.monitor.mbean;

import com.norlavio.monitor.MonitoringUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.GZIPOutputStream;

import org.javasimon.SimonManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedOperationParameter;
import org.springframework.jmx.export.annotation.ManagedOperationParameters;
import org.springframework.jmx.export.annotation.ManagedResource;

@ManagedResource(objectName = "norlavio:name=monitoring", description = "Monitoring and performance timing operations for Ellipse")
public class MonitoringMBeanImpl implements MonitoringMBean, InitializingBean, DisposableBean {
	
	private static final Logger logger = LoggerFactory.getLogger(MonitoringMBeanImpl.class);

	/**
	 * Replaced by a new Timer on each startDump call, so the previous one must be cancelled first
	 * or both would keep firing.
	 */
	private Timer timer;
	
	private MonitoringUtil util;
	
	/**
	 * 1 hour default
	 */
	private long resetPeriod = 3600000;
	
	private String monitoringDirectory;
	
	/**
	 * Set at construction, so until the first clear it reports when this bean was created.
	 */
	private Date lastReset = new Date();
	
	/**
	 * The root directory.
	 */
	private String rootDir;
	
	@Override
	@ManagedOperation(description = "Update the interval that monitoring data is logged and cleared.")
	@ManagedOperationParameters({
		@ManagedOperationParameter(name = "interval", description = "Interval between logging and clearing of monitoring data")
	})
	public void updateMonitingInterval(long interval) {
		// The period is stored before startDump because the new schedule reads resetPeriod; Timer
		// rejects a period of zero or less with IllegalArgumentException.
		resetPeriod=interval;
		// Needs afterPropertiesSet to have run already, because it relies on the timer created
		// there.
		timer.cancel();
		startDump();
	}


	@Override
	public void afterPropertiesSet() throws Exception {
		// The host name in the path keeps dumps from different hosts apart under a shared root,
		// e.g. root /data and host app1 give /data/monitoring/app1/.
		String localhostname = InetAddress.getLocalHost().getHostName();
		String baseDir = System.getProperty("ellipse.fs.root");
		if (baseDir == null) {
			baseDir = System.getProperty("user.dir");
		}
		rootDir = baseDir + "/monitoring/" + localhostname + "/";
		startDump();
	}

	@Override
	public void destroy() {
		// Guards the case where afterPropertiesSet failed before startDump, for example when the
		// host lookup threw.
		if (timer != null)
			timer.cancel();
	}
	
	/**
	 *  Start the dump timer.
	 */
	private void startDump() {
		TimerTask task = new TimerTask(){
			
			private void writeMonLog(String monFileName, StringBuffer buff) throws IOException {
			
				// The directory is checked on every write, so it is recreated if it was removed
				// between runs.
				File rootDirFile = new File(rootDir);
				if (!rootDirFile.exists()) {
					rootDirFile.mkdirs();
				}
				
				// Names follow monitor-ddMMyyyy-HHmmss.csv.gz, so two runs within the same second
				// write to the same file.
				FileOutputStream fos = new FileOutputStream(rootDir + monFileName + ".csv.gz");
				GZIPOutputStream gzos = new GZIPOutputStream(fos);
				// getBytes uses the platform default charset.
				gzos.write(buff.toString().getBytes());
				gzos.close();
				fos.close();
			}
			

			@Override
			public void run() {
				try {
					Date ts = new Date();
					String now = new SimpleDateFormat("ddMMyyyy-HHmmss").format(ts);
					// Both dumps are taken before clear so they cover the same period; if either
					// write throws, clear is skipped and the data carries into the next run.
					writeMonLog("monitor-" + now, dumpTimingData(false));
					writeMonLog("monitor-aggregated-" + now, dumpTimingData(true));
					clear();
				} catch (FileNotFoundException e) {
					// FileNotFoundException is a subclass of IOException, so both branches log the
					// same way.
					logger.error("During monitoring", e);
				} catch (IOException e) {
					logger.error("During monitoring", e);
				}
			}
		};
		// A daemon timer does not keep the JVM alive on shutdown.
		timer = new Timer(true);
		// The first run waits one full period, so with the default of 3600000 ms the first dump
		// comes an hour after start; fixed-rate scheduling catches up after late runs.
		timer.scheduleAtFixedRate(task, resetPeriod, resetPeriod);
	}


	
	/* (non-Javadoc)
	 * @see com.norlavio.monitor.mbean.MonitoringMBean#dumpTimingData(boolean)
	 */
	@Override
	@ManagedOperation(description = "Dumps current stats to the console in CSV format.")
	public StringBuffer dumpTimingData(boolean aggregated) {
		return util.getAsCSV(aggregated);
	}
	
	/**
	 * Enables monitoring / statistics collection. (On by default)
	 */
	@Override
	@ManagedOperation(description = "Enables monitoring / statistics collection. (On by default)")
	public final void enable() {
		util.enableMonitoring();
	}

	/**
	 * Disables monitoring / statistics collection.
	 */
	@Override
	@ManagedOperation(description = "Disables monitoring / statistics collection.")
	public final void disable() {
		util.disableMonitoring();

	}
	
	/**
	 * Is monitoring / statistics collection enabled.
	 */
	@Override
	@ManagedAttribute(description = "Is monitoring / statistics collection enabled.")
	public final boolean isEnabled() {
		// Reads the global SimonManager state directly rather than going through util.
		return SimonManager.isEnabled();

	}

	@Override
	@ManagedAttribute(description = "Period in milliseconds between stats reset.")
	public long getResetPeriod() {
		return resetPeriod;
	}
	

	@Override
	@ManagedAttribute(description = "Date/Time of last reset.")
	public Date getLastReset() {
		return lastReset;
	}

	
	/**
	 * Clears all statistics.
	 */
	@Override
	@ManagedOperation(description = "Clears all statistics.")
	public final void clear() {
		util.clearStatistics();
		// Stamped after clearing, so it marks the start of the new collection period.
		lastReset = new Date();
	}

	/* (non-Javadoc)
	 * @see com.norlavio.monitor.mbean.MonitoringMBean#reset(java.lang.String)
	 */
	@Override
	@ManagedOperation(description = "Reset the values for a particular sample.")
	@ManagedOperationParameters({
		@ManagedOperationParameter(name = "name", description = "Name of sample (Inspect dump for for examples)")
	})
	public void reset(String name) {
		// The name is the full hierarchical simon name as it appears in the dump output.
		SimonManager.getSimon(name).reset();
	}

	public MonitoringUtil getUtil() {
		return util;
	}

	public void setUtil(MonitoringUtil util) {
		this.util = util;
	}

	/**
	 * Only affects the schedule if called before afterPropertiesSet; later changes must go through
	 * updateMonitingInterval.
	 */
	public void setResetPeriod(long resetPeriod) {
		this.resetPeriod = resetPeriod;
	}

	public String getMonitoringDirectory() {
		return monitoringDirectory;
	}

	public void setMonitoringDirectory(String monitoringDirectory) {
		this.monitoringDirectory = monitoringDirectory;
	}
}
