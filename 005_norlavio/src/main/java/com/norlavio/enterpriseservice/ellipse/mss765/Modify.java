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
@XmlRootElement(name = "modify", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

	// The identifier is fixed so Java serialization keeps one value for this class across
	// recompiles.
	private static final long serialVersionUID = 1L;
	// The anonymous type is exposed as the root element modify, so it can be marshalled as a whole
	// document. Because the element is both required and nillable, a null context is written as an
	// element marked xsi:nil rather than dropped. Required shapes the schema only; the setter does
	// not enforce it.
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MSS765ServiceModifyRequestDTO requestParameters;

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
	 * @return possible object is {@link MSS765ServiceModifyRequestDTO }
	 * 
	 */
	public MSS765ServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link MSS765ServiceModifyRequestDTO }
	 * 
	 */
	public void setRequestParameters(MSS765ServiceModifyRequestDTO value) {
		this.requestParameters = value;
	}

}
