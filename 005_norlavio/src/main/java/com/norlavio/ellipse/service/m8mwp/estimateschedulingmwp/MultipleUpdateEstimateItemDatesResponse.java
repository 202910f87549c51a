package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateEstimateItemDatesResponse", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateEstimateItemDatesResponse implements Serializable {

	// Changing this value stops instances serialized under the current value from deserializing.
	private static final long serialVersionUID = 1L;

	// The element name comes from this field under field access, so renaming it changes the XML. A
	// null value is written as an xsi:nil element, not left out.
	@XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfEstimateSchedulingMWPServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is {@link ArrayOfEstimateSchedulingMWPServiceResult}
	 */
	public ArrayOfEstimateSchedulingMWPServiceResult getOut() {
		// May be null, either before setOut or when the element arrived as nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value
	 *            allowed object is {@link ArrayOfEstimateSchedulingMWPServiceResult}
	 */
	public void setOut(final ArrayOfEstimateSchedulingMWPServiceResult value) {
		out = value;
	}

}
