package com.norlavio.enterpriseservice.ellipse.modelmethod;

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
@XmlRootElement(name = "modify", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

	// This class is the root element modify, built on an anonymous type. The serial version is
	// fixed at 1.
	private static final long serialVersionUID = 1L;
	// required plus nillable means the context element is always written. A null context is sent
	// as an element marked xsi:nil, not left out.
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Like context, a null requestParameters still appears in the XML with xsi:nil.
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ModelMethodServiceModifyRequestDTO requestParameters;

	/**
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * @return possible object is {@link ModelMethodServiceModifyRequestDTO }
	 * 
	 */
	public ModelMethodServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * @param value
	 *            allowed object is {@link ModelMethodServiceModifyRequestDTO }
	 * 
	 */
	public void setRequestParameters(ModelMethodServiceModifyRequestDTO value) {
		this.requestParameters = value;
	}

}
