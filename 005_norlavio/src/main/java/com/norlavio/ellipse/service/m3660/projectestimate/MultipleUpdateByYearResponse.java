package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field, so the element name "out" and the propOrder entry both track the field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateByYearResponse", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class MultipleUpdateByYearResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is still written, as an element marked xsi:nil, since it is required and
    // nillable.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateYearServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimateYearServiceResult }
     *     
     */
    public ArrayOfProjectEstimateYearServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimateYearServiceResult }
     *     
     */
    public void setOut(ArrayOfProjectEstimateYearServiceResult value) {
        this.out = value;
    }

}
