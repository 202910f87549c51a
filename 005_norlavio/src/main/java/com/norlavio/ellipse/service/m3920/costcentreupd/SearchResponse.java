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
@XmlRootElement(name = "searchResponse", namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	// The serialization version is fixed; keep it unless the field layout changes incompatibly.
	private static final long serialVersionUID = 1L;

	// Results come in the array wrapper, not one result as in ReadResponse. A null wrapper still
	// appears, as a nil element.
	@XmlElement(namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCostCentreUpdServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfCostCentreUpdServiceResult }
	 *     
	 */
	public ArrayOfCostCentreUpdServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfCostCentreUpdServiceResult }
	 *     
	 */
	public void setOut(ArrayOfCostCentreUpdServiceResult value) {
		this.out = value;
	}

}
