package com.norlavio.ellipse.service.m3430.prodstatrules;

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
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
public class MultipleCreateResponse
		implements Serializable {

	/** Serial version UID */
	private static final long serialVersionUID = 1L;
	/** Array of service results */
	@XmlElement(namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfProdStatRulesServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfProdStatRulesServiceResult }
	 * 
	 */
	public ArrayOfProdStatRulesServiceResult getOut() {
		// Returns the wrapper, which can be null until set or after a nil out element was read.
		// Its own list getter never returns null.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfProdStatRulesServiceResult }
	 * 
	 */
	public void setOut(ArrayOfProdStatRulesServiceResult value) {
		// Keeps the reference, not a copy. Null marshals as a nil out element, not an omitted one.
		this.out = value;
	}

}
