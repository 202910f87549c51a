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
 * Assign Step.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleAssignStep", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleAssignStep implements Serializable {

	/**
	 * Serial VersionUID
	 */
	private static final long serialVersionUID = 1L;

	// Field name doubles as element name under FIELD access; propOrder lists it first and must be
	// updated on any rename.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// One ArrayOf wrapper holds every step request; a null value is marshalled as an xsi:nil
	// element because nillable is set.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfBusProcInstanceServiceAssignStepRequestDTO requestParameters;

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
	 *         {@link ArrayOfBusProcInstanceServiceAssignStepRequestDTO }
	 */
	public ArrayOfBusProcInstanceServiceAssignStepRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfBusProcInstanceServiceAssignStepRequestDTO }
	 */
	public void setRequestParameters(
			ArrayOfBusProcInstanceServiceAssignStepRequestDTO value) {
		// No copy is taken; later changes to the passed wrapper show up when this object is
		// marshalled.
		this.requestParameters = value;
	}

}
