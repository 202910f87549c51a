package com.norlavio.enterpriseservice.ellipse.activity;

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
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable {

	// Kept fixed so serialized instances stay readable after compatible changes. Changing it makes
	// streams written with the old value fail to deserialize.
	private final static long serialVersionUID = 1L;
	// With field access, JAXB reads and writes this field directly and bypasses setContext. A null
	// value is marshalled as an xsi:nil element rather than left out.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Must stay second, as listed in propOrder. Renaming the field without updating propOrder
	// makes JAXB context creation fail.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfActivityServiceShowRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
	 *     
	 */
	public OperationContext getContext() {
		// Returns the stored reference, so changes the caller makes show up in this request.
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OperationContext }
	 *     
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfActivityServiceShowRequestDTO }
	 *     
	 */
	public ArrayOfActivityServiceShowRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfActivityServiceShowRequestDTO }
	 *     
	 */
	public void setRequestParameters(ArrayOfActivityServiceShowRequestDTO value) {
		this.requestParameters = value;
	}

}
