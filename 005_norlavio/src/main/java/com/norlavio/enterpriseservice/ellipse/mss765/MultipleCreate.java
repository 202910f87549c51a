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
@XmlRootElement(name = "multipleCreate", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {

	// The identifier is fixed so Java serialization keeps one value for this class across
	// recompiles.
	private static final long serialVersionUID = 1L;
	// A null context is written as a nil element, because required and nillable are both set. The
	// setter accepts null without complaint.
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The whole batch travels as one requestParameters element of the ArrayOf type. A null value
	// is written as a nil element, which is not the same as an element holding no entries.
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfMSS765ServiceCreateRequestDTO requestParameters;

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
	 * @return possible object is {@link ArrayOfMSS765ServiceCreateRequestDTO }
	 * 
	 */
	public ArrayOfMSS765ServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfMSS765ServiceCreateRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfMSS765ServiceCreateRequestDTO value) {
		this.requestParameters = value;
	}

}
