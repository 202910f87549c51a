package com.norlavio.ellipse.service.m3140.adddetailstask;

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
@XmlRootElement(name = "multipleComplete", namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
public class MultipleComplete implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable, so the context element is always written, as xsi:nil="true" when
	// null. The receiver sees an explicit nil rather than a missing element.
	@XmlElement(namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// A null inputDtos is written as a nil element, which differs from an empty
	// ArrayOfAddDetailsTaskCompleteDTO. Receivers see these as two distinct cases.
	@XmlElement(namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfAddDetailsTaskCompleteDTO inputDtos;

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
	 * @return possible object is {@link ArrayOfAddDetailsTaskCompleteDTO }
	 * 
	 */
	public ArrayOfAddDetailsTaskCompleteDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAddDetailsTaskCompleteDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfAddDetailsTaskCompleteDTO value) {
		this.inputDtos = value;
	}

}
