package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are read directly by JAXB. The root element name and namespace here are what a caller's
 * unmarshaller must match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleOpenResponse", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class MultipleOpenResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is marshalled as an element carrying xsi:nil, since the element is required
    // but nillable.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimateServiceResult }
     *     
     */
    public ArrayOfProjectEstimateServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimateServiceResult }
     *     
     */
    public void setOut(ArrayOfProjectEstimateServiceResult value) {
        this.out = value;
    }

}
