package com.norlavio.ellipse.service.m3140.completedtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://completedtask.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	// Serialized requests of this class depend on this value staying constant while the fields are
	// unchanged.
	final static private long serialVersionUID = 1;

	// Required and nillable, so the element is always written. A null context goes out as an
	// xsi:nil element rather than being dropped.
	@XmlElement(namespace = "http://completedtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Field access binds this field directly, so its name and the propOrder entry must stay in
	// step. The wire order is context, then inputDtos.
	@XmlElement(namespace = "http://completedtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCompletedTaskDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ArrayOfCompletedTaskDTO }
	 */
	public ArrayOfCompletedTaskDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfCompletedTaskDTO }
	 */
	public void setInputDtos(ArrayOfCompletedTaskDTO value) {
		this.inputDtos = value;
	}

}
