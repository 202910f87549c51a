package com.norlavio.ellipse.service.m3920.costcentreupd;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	// The serialization version is fixed; keep it while the fields stay compatible.
	private static final long serialVersionUID = 1L;

	// A single result, not an array wrapper. When null, it is marshalled as a nil "out" element.
	@XmlElement(namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CostCentreUpdServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CostCentreUpdServiceResult }
	 *     
	 */
	public CostCentreUpdServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CostCentreUpdServiceResult }
	 *     
	 */
	public void setOut(CostCentreUpdServiceResult value) {
		this.out = value;
	}

}
