package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, the element "out" carries the period-specific result array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateByPeriodResponse", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class MultipleUpdateByPeriodResponse
    implements Serializable
{

    // A different value breaks deserializing instances written with this one.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null value is still marshalled, as an element
    // flagged xsi:nil.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimatePeriodServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimatePeriodServiceResult }
     *     
     */
    public ArrayOfProjectEstimatePeriodServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimatePeriodServiceResult }
     *     
     */
    public void setOut(ArrayOfProjectEstimatePeriodServiceResult value) {
        this.out = value;
    }

}
