/*
 * Single-item request wrapper for updateBalances. JAXB writes it as a root element carrying one
 * OperationContext followed by one UsageStatisticsDTO, in the order propOrder gives. The batch
 * variant carries an ArrayOfUsageStatisticsDTO under inputDtos instead.
 */
package com.norlavio.ellipse.service.m3140.usagestatistics;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * You can use this class to update the usage statistics for an ID.
 * <p>
 * This class is used by: UsageStatistics updateBalances operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "updateBalances", namespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com")
public class UpdateBalances implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Named serviceDTO rather than inputDtos, matching the single-item operation; a null value is
	// still written as xsi:nil.
	@XmlElement(namespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected UsageStatisticsDTO serviceDTO;

	public OperationContext getContext() {
		return this.context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	// Returns null until setServiceDTO has been called.
	public UsageStatisticsDTO getServiceDTO() {
		return this.serviceDTO;
	}

	public void setServiceDTO(UsageStatisticsDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}

}
