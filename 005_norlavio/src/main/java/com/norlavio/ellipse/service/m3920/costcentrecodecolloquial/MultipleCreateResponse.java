package com.norlavio.ellipse.service.m3920.costcentrecodecolloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for multipleCreate with a single out element; its name comes from the field, so
 * renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null out is still sent as an xsi:nil element, not omitted.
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
