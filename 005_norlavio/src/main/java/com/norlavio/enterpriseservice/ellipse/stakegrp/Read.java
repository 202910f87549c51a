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
@XmlRootElement(name = "read", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

	// Matters only for Java serialization. Changing it invalidates forms serialized earlier.
	private static final long serialVersionUID = 1L;

	// JAXB reads and writes these fields directly. Logic added to the accessors would not run
	// during marshalling or unmarshalling.
	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// A single request DTO, not the array wrapper used by MultipleRead. Null goes out as a nil
	// element.
	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected StakeGrpServiceReadRequestDTO requestParameters;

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
	 * @return possible object is {@link StakeGrpServiceReadRequestDTO }
	 * 
	 */
	public StakeGrpServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is {@link StakeGrpServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(StakeGrpServiceReadRequestDTO value) {
		this.requestParameters = value;
	}

}
