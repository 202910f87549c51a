/*
 * Builds JMX open-data tables of aggregated timing statistics for each category by asking
 * MonitoringUtil for a map from name to TimingData. Each row pairs the name with a nested
 * timingData composite holding count, avg, max, min and total. The nested type is built once in
 * the constructor, while the table and row types are rebuilt on every call. Tables are rebuilt on
 * each attribute read, so every read returns a fresh snapshot.
 */
package com.norlavio.monitor.mbean;

import com.norlavio.monitor.MonitoringUtil;
import com.norlavio.monitor.TimingData;

import java.util.Map;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;

import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedResource;

@ManagedResource(objectName = "norlavio:name=statistics", description = "Application Statistics")
public class StatisticsMBeanImpl implements StatisticsMBean {

	/**
	 * The three simon arrays are parallel: position i in each describes the same item.
	 */
	private String[] simonItemNames = { "count", "avg", "max", "min", "total" };

	private String[] simonItemDescriptions = { "Count", "Average", "Max", "Min", "Total" };

	/**
	 * Count is declared INTEGER while the others are LONG, which is why getStatsFor narrows the
	 * count to int.
	 */
	private OpenType<?>[] simonItemTypes = { SimpleType.INTEGER, SimpleType.LONG, SimpleType.LONG, SimpleType.LONG,
			SimpleType.LONG };
	
	private CompositeType simonType;
	
	/**
	 * Item names of a table row; "name" is also the table index.
	 */
	private String[] itemNames = { "name", "timings" };

	private String[] itemDescriptions = { "Name", "Timings" };

	private MonitoringUtil util;
	
	public StatisticsMBeanImpl() throws OpenDataException {
		 simonType = new CompositeType("timingData", "Timing Data", simonItemNames, simonItemDescriptions, simonItemTypes);
	}
	
	protected CompositeData getSimonCompositeData(Object[] values) throws OpenDataException {
		 // Values must follow the order of simonItemNames and match simonItemTypes, e.g. {Integer,
		 // Long, Long, Long, Long}.
		 return new CompositeDataSupport(simonType, simonItemNames, values);
	}
	
	protected TabularData getTable(String id, String descr) throws OpenDataException {
		CompositeType cobolType = getStatisticsType();
		// Indexing on name means table.put rejects a second row with the same name.
		String[] index = {"name"};

		TabularType statsTableType = new TabularType(id, descr, cobolType, index);
		return new TabularDataSupport(statsTableType);
	}
	
	
	private CompositeType getStatisticsType() throws OpenDataException {
		OpenType<?>[] itemsTypes = {SimpleType.STRING, simonType};
		return new CompositeType("statistics",
				"Statistics", itemNames, itemDescriptions, itemsTypes);
	}
	
	
	protected TabularData getStatsFor(String className,  String description) throws OpenDataException {
		TabularData table = getTable(className, description);
		// className picks the category, e.g. "program" for getPrograms.
		Map<String, TimingData> timings = util.getAggregatedData(className);

		for (String name : timings.keySet()) {
			TimingData td = timings.get(name);
			// The cast narrows the long count to int to match INTEGER; counts beyond the int range
			// wrap around.
			Object[] values = { 
					(int)(td.getCount()), 
					td.getAvg(), 
					td.getMax(), 
					td.getMin(),
					td.getTotal() };
			CompositeData timing = getSimonCompositeData(values);

			// A rebuilt statistics type equals the table's row type, since CompositeType equality
			// compares type name and items, so put accepts the row.
			CompositeData row = new CompositeDataSupport(getStatisticsType(),
					itemNames, new Object[] { name, timing });
			table.put(row);
		}
		
		return table;
	}
	

	@ManagedAttribute(description = "Program Run Time statistics.")
	@Override
	public TabularData getPrograms() throws OpenDataException {
		return getStatsFor("program", "Programs");
	}	
	
	@ManagedAttribute(description = "Online Run Time statistics.")
	@Override
	public TabularData getOnline() throws OpenDataException {	
		return getStatsFor("online", "Online");
	}		
	
	@ManagedAttribute(description = "Online Run Time statistics.")
	@Override
	public TabularData getServices() throws OpenDataException {	
		return getStatsFor("service", "Services");
	}
	
	@ManagedAttribute(description = "Online Run Time statistics.")
	@Override
	public TabularData getActions() throws OpenDataException {	
		return getStatsFor("actions", "Actions");
	}
	
	@ManagedAttribute(description = "Online Run Time statistics.")
	@Override
	public TabularData getBusinessServices() throws OpenDataException {
		return getStatsFor("business_service", "Services");
	}
	
	
	@ManagedAttribute(description = "Batch Run Time statistics.")
	@Override
	public TabularData getBatch() throws OpenDataException {
		return getStatsFor("batch", "Batch");
	}

	public MonitoringUtil getUtil() {
		return util;
	}


	public void setUtil(MonitoringUtil util) {
		// Must be set before any attribute is read, because getStatsFor calls util.
		this.util = util;
	}

}
