package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse Daily Activity
 * 
 * <p>
 * Java class for anonymous complex type, bound to the root element "multipleCreate".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCreate", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class MultipleCreate implements Serializable {

	// Changing this value makes MultipleCreate instances serialized under the old value fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB sets this field directly during unmarshalling, so logic added to
	// setContext will not run there. Null marshals as xsi:nil.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// This must follow context, as propOrder requires. The whole create list is one required,
	// nillable element that may be nil.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfDailyActivityServiceCreateRequestDTO requestParameters;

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
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfDailyActivityServiceCreateRequestDTO }
	 * 
	 */
	public ArrayOfDailyActivityServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfDailyActivityServiceCreateRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfDailyActivityServiceCreateRequestDTO value) {
		// Keeps the caller's array object itself; later changes to it show up in what is
		// marshalled.
		this.requestParameters = value;
	}

}
