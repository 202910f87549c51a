package com.norlavio.enterpriseservice.ellipse.mss765;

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
@XmlRootElement(name = "multipleModify", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {

	// The identifier is fixed so Java serialization keeps one value for this class across
	// recompiles.
	private static final long serialVersionUID = 1L;
	// The context is required and nillable, so null is written as an xsi:nil element instead of
	// being left out. No check in this class rejects null.
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The batch of modify requests is a single ArrayOf element, not a repeated one. Null is
	// written as nil, which is distinct from an element holding no entries.
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfMSS765ServiceModifyRequestDTO requestParameters;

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
	 * @return possible object is {@link ArrayOfMSS765ServiceModifyRequestDTO }
	 * 
	 */
	public ArrayOfMSS765ServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfMSS765ServiceModifyRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfMSS765ServiceModifyRequestDTO value) {
		this.requestParameters = value;
	}

}
