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
 * Java class for anonymous complex type, bound to the root element "modify".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "modify", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class Modify implements Serializable {

	// Changing this value makes Modify instances serialized under the old value fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	// JAXB uses field access, so it reads and writes this field directly and skips the setter. A
	// null context is still marshalled, as an element marked xsi:nil.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// This must stay after context to match propOrder. It is required but nillable, so null is
	// sent as xsi:nil.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected DailyActivityServiceModifyRequestDTO requestParameters;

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
		// Stores the reference as given; null is accepted and marshals as xsi:nil.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link DailyActivityServiceModifyRequestDTO }
	 * 
	 */
	public DailyActivityServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DailyActivityServiceModifyRequestDTO }
	 * 
	 */
	public void setRequestParameters(DailyActivityServiceModifyRequestDTO value) {
		this.requestParameters = value;
	}

}
