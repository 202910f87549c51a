package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Complete Instance.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCompleteInstance", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleCompleteInstance implements Serializable {

	/**
	 * Serial VersionUID
	 */
	private static final long serialVersionUID = 1L;

	// Named and ordered by field: the element takes this field's name and propOrder puts it before
	// requestParameters.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Every request is carried in this one ArrayOf wrapper element; a null wrapper still appears,
	// marked xsi:nil.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfBusProcInstanceServiceCompleteInstanceRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfBusProcInstanceServiceCompleteInstanceRequestDTO }
	 */
	public ArrayOfBusProcInstanceServiceCompleteInstanceRequestDTO getRequestParameters() {
		// The stored reference is returned, so changes through it affect later marshalling; null
		// if absent or nil.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfBusProcInstanceServiceCompleteInstanceRequestDTO }
	 */
	public void setRequestParameters(
			ArrayOfBusProcInstanceServiceCompleteInstanceRequestDTO value) {
		this.requestParameters = value;
	}

}
