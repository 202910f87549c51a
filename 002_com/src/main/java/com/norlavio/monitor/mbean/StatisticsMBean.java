/*
 * Read-only JMX view of timing statistics, with one table attribute per category of work, each
 * table indexed by entry name; building the open types can throw OpenDataException.
 */
package com.norlavio.monitor.mbean;

import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.TabularData;

public interface StatisticsMBean {

	public TabularData getPrograms() throws OpenDataException;

	public TabularData getOnline() throws OpenDataException;
	
	public TabularData getBatch() throws OpenDataException;

	public TabularData getServices() throws OpenDataException;
	
	public TabularData getActions() throws OpenDataException;
	
	public TabularData getBusinessServices() throws OpenDataException;

}
