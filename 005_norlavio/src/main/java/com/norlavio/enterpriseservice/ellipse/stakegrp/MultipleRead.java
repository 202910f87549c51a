package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleRead", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

	// Only Java serialization reads this value. A new value makes earlier serialized instances
	// fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Field access binds these fields directly, so JAXB never calls the getters and setters.
	// propOrder writes context before requestParameters.
	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Takes the array wrapper, unlike Read's single DTO. Null marshals as a nil element, never as
	// an omitted one.
	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfStakeGrpServiceReadRequestDTO requestParameters;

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
	 * @param value allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link ArrayOfStakeGrpServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfStakeGrpServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is {@link ArrayOfStakeGrpServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfStakeGrpServiceReadRequestDTO value) {
		this.requestParameters = value;
	}

}
