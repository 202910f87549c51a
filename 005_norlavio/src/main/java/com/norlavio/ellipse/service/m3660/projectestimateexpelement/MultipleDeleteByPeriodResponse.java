/*
 * Wraps the result of a delete-by-period call as the XML element multipleDeleteByPeriodResponse,
 * whose one child, out, carries an ArrayOfProjectEstimateExpElementPeriodServiceResult that JAXB
 * fills on unmarshalling and reads on marshalling.
 */
package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the out field itself, so the getter and setter are not called
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "out"
	})
@XmlRootElement(name = "multipleDeleteByPeriodResponse", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class MultipleDeleteByPeriodResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so a null out is written as an xsi:nil element rather
	// than left out.
	@XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateExpElementPeriodServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimateExpElementPeriodServiceResult }
     *     
     */
    public ArrayOfProjectEstimateExpElementPeriodServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimateExpElementPeriodServiceResult }
     *     
     */
    public void setOut(ArrayOfProjectEstimateExpElementPeriodServiceResult value) {
        this.out = value;
    }

}
