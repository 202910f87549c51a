package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the element takes the field's name. Renaming out renames the XML
 * element, and propOrder must still list it or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "out"
	})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// This element is always written. A null value is sent as an xsi:nil element rather than left
	// out.
	@XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateExpElementServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimateExpElementServiceResult }
     *     
     */
    public ArrayOfProjectEstimateExpElementServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimateExpElementServiceResult }
     *     
     */
    public void setOut(ArrayOfProjectEstimateExpElementServiceResult value) {
        // Stores the reference as given, with no check; null is accepted.
        this.out = value;
    }

}
