package com.norlavio.ellipse.service.m1000.securitymodule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleUpdate. SecurityModule names this class by its full name in a
 * RequestWrapper, so a rename or move must be made there too. propOrder fixes the XML child order
 * as context, then inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://securitymodule.m1000.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

	// Fixed version for Java serialization only. JAXB marshalling does not read it.
	private static final long serialVersionUID = 1L;
	// Required and nillable: the element is always written, and a null field goes out as an empty
	// element marked xsi:nil rather than being left out.
	@XmlElement(namespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSecurityModuleDTO inputDtos;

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
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfSecurityModuleDTO }
	 * 
	 */
	public ArrayOfSecurityModuleDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSecurityModuleDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfSecurityModuleDTO value) {
		this.inputDtos = value;
	}

}
