package com.norlavio.ellipse.edoi.jdbc;

import com.norlavio.ellipse.edoi.common.database.ResultTypeMapper;
import com.norlavio.ellipse.edoi.common.database.ResultTypeMapperLocator;
import com.norlavio.monitor.MonitoringUtil;
import com.norlavio.monitor.NamingStrategy;
import com.norlavio.monitor.ThreadLocalHierarchyNamingStrategy;

import org.javasimon.Split;
import org.javasimon.Stopwatch;

/**
 * Base row mapper stores common operations that different row mappers might want to use.
 * 
 * It mostly contains vendor-specific operation handling and stuff like monitoring.
 * 
 */
public class BaseRowMapper {

	/**
	 * This static field is shared by all mapper instances; every pushName must be matched by a
	 * popName.
	 */
	protected static NamingStrategy monitorNamingStrategy = new ThreadLocalHierarchyNamingStrategy();

	/**
	 * Use the configured ResultTypeMapper to convert database-specific types into
	 * standard EDOI types
	 * 
	 * @param value The true value from the database
	 * @param colType the SQL type
	 * @param colTypeName The database specific name for the column type
	 * @return the converted value
	 */
	protected Object processVendorSpecificColumns(Object value, int colType, String colTypeName) {

		ResultTypeMapper mapper = ResultTypeMapperLocator.getResultTypeMapper();
		return mapper.processColumnValue(value, colType, colTypeName);

	}

	/**
	 * Start the timing process if monitoring is available.
	 * Always call finishTiming even if this method does not return a valid Split object.
	 * 
	 * @param name Name to identify time split by, e.g. "MyExpensiveCall"
	 * @return The split object created (or null if monitoring is not available)
	 */
	protected Split startTiming(String name) {
		// The name is pushed even when no stopwatch exists. Callers must always pair this with
		// finishTiming, which pops it.
		String monname = monitorNamingStrategy.pushName(name);
		Stopwatch sw = MonitoringUtil.safeGetStopwatch(monname);
		if (sw != null) {
			return sw.start();
		}
		// Returns null when no stopwatch is available; finishTiming accepts null.
		return null;
	}

	/**
	 * Stop the split timer if available. If no split available, (due to monitoring
	 * not being configured or running), the timer will not stop but the log name will still get popped off 
	 * the stack. 
	 *  
	 * @param split the split to finish timing.
	 */
	protected void finishTiming(Split split) {
		if (split != null) {
			split.stop();
		}
		// The pop is unconditional to mirror the unconditional push in startTiming.
		monitorNamingStrategy.popName();
	}

}
