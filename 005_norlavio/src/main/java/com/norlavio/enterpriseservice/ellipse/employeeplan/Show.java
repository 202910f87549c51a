package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "show", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {

	// Keep this value fixed, since changing it stops existing serialized instances from
	// deserializing.
	private final static long serialVersionUID = 1L;
	// Field names double as element names and appear in propOrder. A rename must change both
	// places, and it alters the XML.
	@XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null here is still emitted as a nil element because the element is required and nillable.
	@XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmployeePlanServiceShowRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is
	 *         {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is
	 *              {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 *
	 * @return possible object is
	 *         {@link EmployeePlanServiceShowRequestDTO }
	 */
	public EmployeePlanServiceShowRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value allowed object is
	 *              {@link EmployeePlanServiceShowRequestDTO }
	 */
	public void setRequestParameters(EmployeePlanServiceShowRequestDTO value) {
		this.requestParameters = value;
	}

}
