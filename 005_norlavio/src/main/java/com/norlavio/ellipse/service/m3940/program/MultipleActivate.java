package com.norlavio.ellipse.service.m3940.program;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the program multipleActivate operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleActivate", namespace = "http://program.m3940.service.ellipse.norlavio.com")
public class MultipleActivate implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required but nillable, like every element of the request. A nil context unmarshals to null.
	@XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// This is a wrapper type rather than a bare list. A nil inputDtos unmarshals to null, whereas
	// an empty wrapper yields an empty list from getProgramDTO().
	@XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfProgramDTO inputDtos;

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
	 * @return possible object is {@link ArrayOfProgramDTO }
	 * 
	 */
	public ArrayOfProgramDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfProgramDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfProgramDTO value) {
		this.inputDtos = value;
	}

}
