package com.norlavio.ellipse.service.m1000.securityfunctiongroup;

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
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

	// The value is fixed at 1, so a serialized instance only reads back into a class that keeps
	// this number; changing it makes older serialized data fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Required plus nillable means the element is always written: a null context goes out as an
	// xsi:nil element rather than being left out.
	@XmlElement(namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Wire order follows propOrder, so context always precedes inputDtos; renaming a field means
	// updating propOrder to match.
	@XmlElement(namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSecurityFunctionGroupDTO inputDtos;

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
	 * @return possible object is {@link ArrayOfSecurityFunctionGroupDTO }
	 * 
	 */
	public ArrayOfSecurityFunctionGroupDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSecurityFunctionGroupDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfSecurityFunctionGroupDTO value) {
		this.inputDtos = value;
	}

}
