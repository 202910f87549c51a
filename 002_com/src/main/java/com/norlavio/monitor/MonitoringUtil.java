package com.norlavio.monitor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.javasimon.Simon;
import org.javasimon.SimonManager;
import org.javasimon.Stopwatch;
import org.springframework.beans.factory.DisposableBean;

/**
 * Utility class for working with the services of Java Simon
 */
public class MonitoringUtil implements DisposableBean {

    /**
     * Used by enableFor to schedule the later disable; new Timer() starts its own background
     * thread.
     */
    private Timer enableTimer = new Timer();
    
	public static String[] monitoringClasses = new String[] {
			"online",
			"program",
			"batch",
			"business_service",
			"actions",
			"service",
			"edoi",
            "legacy_edoi",
			"rdl" };
    
	public static String[] monitoringStatnames = new String[] {
			"program",
			"business_service",
			"actions",
			"service",
			"edoi",
            "legacy_edoi",
			"legacy_call",
			"db",
			};

	/*
	 * Enable monitoring
	 */
	public void enableMonitoring() {
		SimonManager.enable();
	}

	/*
	 * Disable monitoring
	 */
	public void disableMonitoring() {
		SimonManager.disable();
	}

	/*
	 * Remove all monitoring statistics
	 */
	public void clearStatistics() {
		SimonManager.clear();
	}

	/*
	 * Remove a particular monitoring statistic
	 */
	public void removeStat(String name) {
		SimonManager.destroySimon(name);
	}

    /*
     * Enable statistics collection for a given number of seconds.  Once this time elapses the statistics collection will be disabled.
     */
	public void enableFor(int seconds) {
        enableMonitoring();
        // Monitoring turns on at once; the delay is in milliseconds, e.g. 30 seconds schedules the
        // disable 30000 ms later.
        enableTimer.schedule(new DisableTask(), seconds * 1000);

	}

	@Override
	public void destroy() {
		enableTimer.cancel();
	}
	
	/*
	 * After the number of seconds given the statistic collection will be disabled.
	 */
	private class DisableTask extends TimerTask {

        @Override
        public void run() {
            disableMonitoring();
        }
	}
	
	/**
	 * Converts nanoseconds to whole milliseconds by dividing twice by 1000, truncating: 2,500,000
	 * gives 2. 0 and Long.MAX_VALUE count as no value and give 0.
	 */
	public static long formatMs(long value) {
		if (value != 0 && value != Long.MAX_VALUE) {
			return value / 1000 / 1000;
		}
		return 0;
	}
	
	public StringBuffer getAsCSV(boolean aggregate)
	{
	    return getAsCSV(aggregate, null);
	}
	
	/**
	 * Gets statistics as CSV 
	 *
	 * @param aggregate when true, timings are consolidated per monitoring class and sample name, with a group of
	 * columns (total, avg, min, max, count) for each statistic name; when false, every Simon of the tree is listed
	 * on its own line (last sample, name, total, max, min, average, last, count).
	 * @param startSimon name of a top-level Simon to start the walk from, or null to walk the whole tree
	 * @return the CSV text
	 */
	public StringBuffer getAsCSV(boolean aggregate, String startSimon) {
		StringBuffer out = new StringBuffer();
		
		if (!aggregate) {
			out
					.append("last_sample,name,total,max,min,average,last,count\n");
			SimonWalker walker = new SimonWalker() {
				@Override
				public TimingData onSimon(Simon simon, int level, TimingData td) {
					// Each row is stamped with the Simon's own last use, not the report time.
					Date ts = new Date(simon.getLastUsage());
					String lastUsage = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss.S").format(ts);

					String lineFormat = "%s,%s,%s,%s,%s,%s,%s,%s%n";
					long lastVal = 0L;
					// Only stopwatches have a last split; other Simons report 0.
					if (simon instanceof Stopwatch) {
						Long last = ((Stopwatch) simon).getLast();
						lastVal = MonitoringUtil.formatMs(last);
					}
					// Value order must follow the header written above.
					out.append(String
							.format(lineFormat, lastUsage, simon.getName(), td
									.getTotal(), td.getMax(), td.getMin(), td
									.getAvg(), lastVal, td.getCount()));
					return td;
				}
			};
	
			if (startSimon == null) {
				walker.walk();
			} else {
				walker.walk(startSimon);
			}
		} else {

			// Main columns first, then per stat name total, avg, min, max, count, the same order
			// the values are filled in below.
			out.append("time,name,total,max,min,average,count");
			String []measures = {"total", "avg", "min", "max",  "count"}; 
			
			Date ts = new Date();
			String now = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss.S").format(ts);
	
			// We need to dynamically build the format
			String lineFormat = "%s,%s,%s,%s,%s,%s,%s";
			// Seven fixed columns; the loop adds five per stat name, so eight stat names make 47
			// columns.
			int colCount = 7;
			for (String statName : monitoringStatnames) {
				for (String measure : measures) {
					out.append("," + statName + "_" + measure);
					lineFormat += ",%s";
					colCount++;
				}
			}

			out.append("\n");
			lineFormat += "%n";
			
			int valueCount = colCount + (monitoringStatnames.length*measures.length);
			
			for (String className : monitoringClasses) {

				Map<String, TimingData> timings = getAggregatedData(className);
				for (String sampleName : timings.keySet()) {
					// Keys containing "-" are sample-stat entries that feed the columns of their
					// sample, not rows of their own.
					if (sampleName.indexOf("-") == -1) {
						Object []values = new Object[valueCount];
						TimingData main = timings.get(sampleName);

						values[0] = now;
						values[1] = className + "." + sampleName;
						values[2] = main.getTotal();
						values[3] = main.getMax();
						values[4] = main.getMin();
						values[5] = main.getAvg();
						values[6] = main.getCount();
						
						int colidx = 7;
						// For each item, create a value if there is one in timings, otherwise fill in 0
						for (String statName : monitoringStatnames) {
							// A stat with no data for this sample is written as zeros.
							TimingData td = timings.get(sampleName + "-" + statName);
							// Fill in the blanks
							long t = 0L;
							long a = 0L;
							long min = 0L;
							long max = 0L;
							long c = 0L;
							if (td != null) {
								t = td.getTotal();
								a = td.getAvg();
								min = td.getMin();
								max = td.getMax();
								c = td.getCount();
							}
							values[colidx] = t;
							values[colidx+1] = a;
							values[colidx+2] = min;
							values[colidx+3] = max;
							values[colidx+4] = c;
							colidx += 5;
						}
						
						out.append(String.format(lineFormat, values));
					}
				}
			}

			
		}
		return out;
	}
	
	/**
	 * Aggregates the timing data of all Simons below the given monitoring class, keyed by sample name,
	 * or by "sampleName-statName" for Simons ending in one of the statistic names.
	 */
	public Map<String, TimingData> getAggregatedData(final String className) {
		final Map<String, TimingData> timings = new HashMap<String, TimingData>();

		new SimonWalker() {

				@Override
				public TimingData onSimon(Simon simon, int level, TimingData td)
				{
				TimingData rtn = td;

				String simonName = simon.getName();
				
				// \w excludes '.', so group 1 is the single segment right after className:
				// "online.login.db" yields "login". className is used as a regex, unquoted.
				Pattern p = Pattern.compile(className+"\\.(\\w+)"); 
				Matcher m = p.matcher(simon.getName());
				// Match to get the name, then check that the remainder of this matches the
				// selected statistic and that we don't find the same statistic more than once
				String []statNames = MonitoringUtil.monitoringStatnames;
				// find() repeats, so every occurrence of className followed by a segment is
				// considered.
				while (m.find()) {
					String matchName = m.group(1);
					String keyName = null;
					String currentStat = null;
					boolean collect = false;
					// A Simon ending in the segment is the sample itself; otherwise it is keyed by
					// the first stat name ending its full name, e.g. "login-db". Names ending in
					// neither are ignored.
					if (!simonName.endsWith(matchName)) {
						for (String stat : statNames) {
							if (simonName.endsWith(stat)) {
								keyName = matchName + "-" + stat; 
								collect = true;
								currentStat = stat;
								break;
							}
						}
					} else {
						keyName = matchName;
						collect = true;
					}
					if (collect) {
						boolean aggregate = true;
						int offset = m.end();
						String simonTail = simonName.substring(offset);
						// For plain samples currentStat is null and countMatches gives 0, so they
						// always aggregate. A tail such as ".db.x.db", holding the stat twice, is
						// skipped.
						if (StringUtils.countMatches(simonTail, currentStat) > 1) {
							aggregate = false;
						}
						
						TimingData existingtd = timings.get(keyName);
						// Merging sums count and total and keeps the smaller min and larger max.
						if (existingtd != null && aggregate) {
							// Aggregate in
							existingtd.setCount(existingtd.getCount() + td.getCount());
							existingtd.setTotal(existingtd.getTotal() + td.getTotal());
							if (td.getMax() > existingtd.getMax()) {
								existingtd.setMax(td.getMax());
							}
							if (td.getMin() < existingtd.getMin()) {
								existingtd.setMin(td.getMin());
							}
						}
						if (aggregate) {
							// The first match's own TimingData becomes the map entry, and later
							// matches are merged into it.
							timings.put(keyName, (existingtd == null ? rtn : existingtd));
						}
					}
				}
				return rtn;
			}
		}.walk();
		
		return timings;
	}

    /**
     * Retrieves a stop watch, resetting the Simon Manager if it comes across an issue.
     */
    public static Stopwatch safeGetStopwatch(String name) {
        // Returns null when the name is null or recovery fails; callers must check.
        Stopwatch stopwatch = null;
        try {
            stopwatch = SimonManager.getStopwatch(name);
        } catch (Exception e) {
            // A failed lookup, such as a name held by another Simon type, is retried after
            // clearing that Simon's children and destroying it; a second failure clears the whole
            // manager.
            if (name != null) {
                try {
                    Simon simon = SimonManager.getSimon(name);
                    simon.getChildren().clear();
                    SimonManager.destroySimon(name);
                    stopwatch = SimonManager.getStopwatch(name);
                } catch (Exception ee) {
                    SimonManager.clear();
                }
            }
        }
        return stopwatch;

    }
}
