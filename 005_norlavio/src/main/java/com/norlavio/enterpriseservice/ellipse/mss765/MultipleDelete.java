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
@XmlRootElement(name = "multipleDelete", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {

	// The identifier is fixed so Java serialization keeps one value for this class across
	// recompiles.
	private static final long serialVersionUID = 1L;
	// Required together with nillable means a null context still appears in the XML, marked
	// xsi:nil. Required is a schema constraint and is not checked here.
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// All delete requests go in a single ArrayOf element. Null is written as nil, which differs
	// from an element holding no entries.
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfMSS765ServiceDeleteRequestDTO requestParameters;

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
	 * @return possible object is {@link ArrayOfMSS765ServiceDeleteRequestDTO }
	 * 
	 */
	public ArrayOfMSS765ServiceDeleteRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfMSS765ServiceDeleteRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfMSS765ServiceDeleteRequestDTO value) {
		this.requestParameters = value;
	}

}
