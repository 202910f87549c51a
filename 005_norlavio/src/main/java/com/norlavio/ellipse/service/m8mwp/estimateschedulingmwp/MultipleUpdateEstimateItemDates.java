package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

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
@XmlRootElement(name = "multipleUpdateEstimateItemDates", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateEstimateItemDates implements Serializable {

	// Changing this value stops instances serialized under the current value from deserializing.
	private static final long serialVersionUID = 1L;

	// propOrder puts context before inputDtos, and each element name comes from its field name.
	// Reordering propOrder or renaming either field changes the XML that is sent.
	@XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Required and nillable, so a null here is marshalled as an xsi:nil element rather than
	// omitted.
	@XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfEstimateSchedulingMWPDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value
	 *            allowed object is {@link OperationContext }
	 */
	public void setContext(final OperationContext value) {
		context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 *
	 * @return possible object is {@link ArrayOfEstimateSchedulingMWPDTO}
	 */
	public ArrayOfEstimateSchedulingMWPDTO getInputDtos() {
		// May be null, either before setInputDtos or when the element arrived as nil.
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 *
	 * @param value
	 *            allowed object is {@link ArrayOfEstimateSchedulingMWPDTO}
	 */
	public void setInputDtos(final ArrayOfEstimateSchedulingMWPDTO value) {
		// Stores the passed reference itself, so later changes to that object show up when this is
		// marshalled.
		inputDtos = value;
	}

}
