package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for multipleCreateByYear. It shares ArrayOfProjectEstimateYearServiceResult with the
 * allocate-periods response, so the root element name is what distinguishes them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateByYearResponse", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class MultipleCreateByYearResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result array still appears in the XML as an xsi:nil
    // element.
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
