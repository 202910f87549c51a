/*
 * Request wrapper for the multipleUpdateUsages operation. JAXB writes it as a root element that
 * pairs an OperationContext with a batch of UsageStatisticsDTO entries. Its shape is the same as
 * the balances batch wrapper; only the element name differs.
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
 * This class is used by: UsageStatistics multipleUpdateUsages operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdateUsages", namespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com")
public class MultipleUpdateUsages implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Required and nillable, so a null batch is sent as an xsi:nil element instead of being
	// omitted.
	@XmlElement(namespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfUsageStatisticsDTO inputDtos;

	public OperationContext getContext() {
		return this.context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	// Nothing is created lazily here: the getter returns null until a batch is set.
	public ArrayOfUsageStatisticsDTO getInputDtos() {
		return this.inputDtos;
	}

	public void setInputDtos(ArrayOfUsageStatisticsDTO inputDtos) {
		this.inputDtos = inputDtos;
	}

}
