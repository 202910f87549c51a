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
@XmlRootElement(name = "deleteResponse", namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
public class DeleteResponse
		implements Serializable {

	/** Serial version UID */
	private static final long serialVersionUID = 1L;
	/** Service result */
	@XmlElement(namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProdStatRulesServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ProdStatRulesServiceResult }
	 * 
	 */
	public ProdStatRulesServiceResult getOut() {
		// Null until set, or when the response held a nil out element.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ProdStatRulesServiceResult }
	 * 
	 */
	public void setOut(ProdStatRulesServiceResult value) {
		// Keeps the reference, not a copy. Null marshals as a nil out element because out is
		// required and nillable.
		this.out = value;
	}

}
