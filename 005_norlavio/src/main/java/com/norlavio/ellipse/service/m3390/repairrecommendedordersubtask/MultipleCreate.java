package com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreate", namespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

	// Fixed at 1 so serialized instances stay readable after this class changes; changing the
	// value breaks deserialization of earlier objects.
	private static final long serialVersionUID = 1L;
	// The propOrder above writes context before inputDtos. Both elements are required, so a null
	// value goes out as an xsi:nil element.
	@XmlElement(namespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A single wrapper element: null sends a nil inputDtos, while a wrapper with an empty list
	// sends an empty inputDtos element with no items.
	@XmlElement(namespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfRepairRecommendedOrderSubTaskDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfRepairRecommendedOrderSubTaskDTO }
	 * 
	 */
	public ArrayOfRepairRecommendedOrderSubTaskDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfRepairRecommendedOrderSubTaskDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfRepairRecommendedOrderSubTaskDTO value) {
		this.inputDtos = value;
	}

}
