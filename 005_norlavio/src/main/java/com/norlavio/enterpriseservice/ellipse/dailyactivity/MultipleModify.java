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
 * Java class for anonymous complex type, bound to the root element "multipleModify".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleModify", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class MultipleModify implements Serializable {

	// Changing this value makes MultipleModify instances serialized under the old value fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	// Field access lets JAXB fill this field without calling setContext. Null is sent as an
	// element marked xsi:nil.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Keep this after context, as propOrder requires. The modify list is one required, nillable
	// element.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfDailyActivityServiceModifyRequestDTO requestParameters;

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
	 *         {@link ArrayOfDailyActivityServiceModifyRequestDTO }
	 * 
	 */
	public ArrayOfDailyActivityServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfDailyActivityServiceModifyRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfDailyActivityServiceModifyRequestDTO value) {
		// Stores the given array object as is; changes the caller makes later are visible here.
		this.requestParameters = value;
	}

}
