package com.norlavio.enterpriseservice.ellipse.projectestimates;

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
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "processExpElemEst", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class ProcessExpElemEst implements Serializable {

	// Fixed at 1, so serialized forms stay compatible across recompiles as long as the field set
	// is unchanged. Bump it if the fields change incompatibly.
	private static final long serialVersionUID = 1L;

	// required plus nillable means the element is always written, in the order context then
	// requestParameters. A null field is marshalled as xsi:nil="true" rather than left out.
	@XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProjectEstimatesServiceProcessExpElemEstRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return this.context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		// Stores the reference as given, without a copy, so later changes to the argument show
		// through this object.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link ProjectEstimatesServiceProcessExpElemEstRequestDTO }
	 * 
	 */
	public ProjectEstimatesServiceProcessExpElemEstRequestDTO getRequestParameters() {
		return this.requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProjectEstimatesServiceProcessExpElemEstRequestDTO }
	 * 
	 */
	public void setRequestParameters(ProjectEstimatesServiceProcessExpElemEstRequestDTO value) {
		this.requestParameters = value;
	}

}
