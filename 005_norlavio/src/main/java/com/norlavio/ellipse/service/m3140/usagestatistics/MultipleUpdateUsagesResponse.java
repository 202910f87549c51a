package com.norlavio.ellipse.service.m3140.usagestatistics;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * You can use this class to update the usage statistics for an ID.
 * <p>
 * This class is used by: UsageStatistics multipleUpdateUsages operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateUsagesResponse", namespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com")
public class MultipleUpdateUsagesResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Always present in the response. When no results were set it is written as a nil element.
	@XmlElement(namespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfUsageStatisticsServiceResult out;

	// May be null. Check it before reading the result list.
	public ArrayOfUsageStatisticsServiceResult getOut() {
		return this.out;
	}

	public void setOut(ArrayOfUsageStatisticsServiceResult out) {
		this.out = out;
	}

}
