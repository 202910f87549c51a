package com.norlavio.ellipse.service.m3140.adddetailstask;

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
@XmlRootElement(name = "multipleRead", namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	private static final long serialVersionUID = 1L;

	// Same contract as the context in MultipleComplete: always present, nil when null.
	@XmlElement(namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Same element name as inputDtos in MultipleComplete but typed ArrayOfAddDetailsTaskDTO. The
	// enclosing root element, multipleRead, decides which type is bound. A null value is written
	// as a nil element, not as an empty array.
	@XmlElement(namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfAddDetailsTaskDTO inputDtos;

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
	 * @return possible object is {@link ArrayOfAddDetailsTaskDTO }
	 * 
	 */
	public ArrayOfAddDetailsTaskDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAddDetailsTaskDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfAddDetailsTaskDTO value) {
		this.inputDtos = value;
	}

}
