package com.norlavio.ellipse.service.m1000.securityprofile;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
		propOrder = {
			"context",
			"inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
public class MultipleCreate
		implements Serializable {

	// Fixed serialization version for the batch create wrapper.
	private final static long serialVersionUID = 1L;
	// The root element is "multipleCreate". Context is required and nillable and is sent as nil
	// when null.
	@XmlElement(namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", required = true, nillable =
			true)
	protected OperationContext context;
	// Required and nillable. A null wrapper is sent as nil, while a non-null wrapper with no items
	// is sent as an empty list.
	@XmlElement(namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", required = true, nillable =
			true)
	protected ArrayOfSecurityProfileDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link ArrayOfSecurityProfileDTO }
	 */
	public ArrayOfSecurityProfileDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link ArrayOfSecurityProfileDTO }
	 */
	public void setInputDtos(ArrayOfSecurityProfileDTO value) {
		this.inputDtos = value;
	}

}
