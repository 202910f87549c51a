package com.norlavio.ellipse.service.m3920.costcentrecodecolloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for multipleDelete; same layout as MultipleCreateResponse under a different root
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// Required and nillable: when out is null the element is still sent, marked xsi:nil.
	@XmlElement(namespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCostCentreCodeColloquialServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfCostCentreCodeColloquialServiceResult }
	 *     
	 */
	public ArrayOfCostCentreCodeColloquialServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfCostCentreCodeColloquialServiceResult }
	 *     
	 */
	public void setOut(ArrayOfCostCentreCodeColloquialServiceResult value) {
		this.out = value;
	}

}
