package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the multipleRead element
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	// A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
	// Changing it makes streams written with the old value fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	// Required and nillable: the context element is always written, as xsi:nil when the field is
	// null. propOrder puts it before inputDtos.
	@XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null inputDtos is also written as a nil element, not left out.
	@XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfGatheringDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// With field access, JAXB reads the field directly and never calls this getter, so checks
		// added here do not apply when marshalling.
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
	 * @return possible object is {@link ArrayOfGatheringDTO }
	 * 
	 */
	public ArrayOfGatheringDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfGatheringDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfGatheringDTO value) {
		this.inputDtos = value;
	}
}
