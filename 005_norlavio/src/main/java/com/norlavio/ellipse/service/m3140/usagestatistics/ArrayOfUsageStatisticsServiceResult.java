package com.norlavio.ellipse.service.m3140.usagestatistics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * You can use this class to update the usage statistics for an ID.
 * <p>
 * This class is an array extension used by: UsageStatistics.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUsageStatisticsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "usageStatisticsServiceResult" })
public class ArrayOfUsageStatisticsServiceResult implements
		Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Gets the value of the usageStatisticsServiceResult property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the object. This is why there is not a
	 * <CODE>set</CODE> method for the usageStatisticsServiceResult property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUsageStatisticsServiceResult().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UsageStatisticsServiceResult }
	 *
	 */
	@XmlElement(name = "UsageStatisticsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<UsageStatisticsServiceResult> usageStatisticsServiceResult;

	// Each entry is written as a UsageStatisticsServiceResult element. Because the element is
	// nillable, a null entry is sent as a nil element rather than dropped.
	public List<UsageStatisticsServiceResult> getUsageStatisticsServiceResult() {
		// Created lazily, so an empty or absent response yields an empty list and never null.
		if (this.usageStatisticsServiceResult == null) {
			this.usageStatisticsServiceResult = new ArrayList<UsageStatisticsServiceResult>();
		}
		// The live list is returned, and there is no setter.
		return this.usageStatisticsServiceResult;
	}

}
