package com.norlavio.monitor;

import java.util.List;

import org.javasimon.Counter;
import org.javasimon.Simon;
import org.javasimon.SimonManager;
import org.javasimon.Stopwatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Provides a mechanism for walking the tree of Simons.
 */
public abstract class SimonWalker {

	private Logger log = LoggerFactory.getLogger(SimonWalker.class);
		
	/*
	 * starts the walk from the root node
	 */
	public void walk() {
		Simon root = SimonManager.getRootSimon();
		walkFrom(root);
	}
	
	/*
	 * Walks from the root Simon given.
	 */
	public void walkFrom(Simon root) {
		// The start Simon itself is not reported; its children begin at level 0, which
		// calculateTiming raises to 1 before onSimon.
		List<Simon> simons = root.getChildren();
		if (simons != null) {
			for (Simon simon : simons) {
				calculateTiming(simon, 0);
			}
		}
	}
	
	public void walk(String startSimon) {
		Simon root = SimonManager.getRootSimon();
		List<Simon> simons = root.getChildren();
		if (simons != null) {
			for (Simon simon : simons) {
				// Only direct children of the root are matched, by exact name; no match walks
				// nothing.
				if (simon.getName().equals(startSimon)) {
					walkFrom(simon);
				}
			}
		}		
	}
	
	
	/*
	 * Calculates the timing of a Simon, passes it to onSimon and then walks down its children.
	 * 
	 * Unknown Simons take their totals from their children, so that totals at that level match the children.
	 * There is no set limit on the depth; the walk proceeds down to the bottom of the tree.
	 */
	private TimingData calculateTiming(Simon simon, int level) {
		TimingData td = new TimingData();
		log.debug("{} - {}", level, simon);

		long total = 0L;
		// A sentinel any real minimum undercuts. A Simon that is neither stopwatch nor counter, or
		// an unknown Simon without children, keeps it.
		long min = 9999999999L;
		long max = 0L;
		long count = 0L;
		// For unknown Simons just aggregate data on recurse - less reporting needed
		boolean recurse = true;
		
		level++;
		int newlevel = level;
		
		if (simon instanceof Stopwatch) {
			Stopwatch stopwatch = (Stopwatch) simon;
			total = MonitoringUtil.formatMs(stopwatch.getTotal());
			min = MonitoringUtil.formatMs(stopwatch.getMin());
			max = MonitoringUtil.formatMs(stopwatch.getMax());
			count = stopwatch.getCounter();
		}
		if (simon instanceof Counter) {
			Counter counter = (Counter) simon;
			count = counter.getCounter();
			min = 0L;
			max = 0L;
		}

		// Unknown Simons have no data of their own, so gather it from the children
		String simonClassName = simon.getClass().getSimpleName();
		// Detected by class simple name. Its children are reported first and rolled into its
		// totals; recurse is cleared so they are not visited twice.
		if ("UnknownSimon".equals(simonClassName)) {
			for (Simon child : simon.getChildren()) {
				TimingData childData = calculateTiming(child, newlevel);
				if (childData != null) {
					count += childData.getCount();
					total += childData.getTotal();
					if (childData.getMin() < min) {
						min = childData.getMin();
					}
					if (childData.getMax() > max) {
						max = childData.getMax();
					}
				}
			}
			recurse = false;
		}

		td.setCount(count);
		td.setMax(max);
		td.setMin(min);
		td.setTotal(total);
		calculateAverage(td);
		
		td = onSimon(simon, level, td);
		
		// Recomputed because onSimon may return changed or different data.
		calculateAverage(td);
		
		if (simon.getChildren().size() > 0 && recurse) {
			for (Simon child : simon.getChildren()) {
				// Results of ordinary children are not added to the parent.
				calculateTiming(child, newlevel);
			}
		}
		
		return td;
	}

	/**
	 * Integer division: total 10 over count 3 gives 3; zero count or zero total gives 0.
	 */
	private void calculateAverage(TimingData td) {
		if (td.getCount() > 0 && td.getTotal() > 0) {
			td.setAvg(td.getTotal() / td.getCount());
		} else {
			td.setAvg(0L);
		}
	}
	
	/*
	 * This method should be overridden to implement the relevant actions
	 */
	public abstract TimingData onSimon(Simon simon, int level, TimingData calculatedValue);
}
