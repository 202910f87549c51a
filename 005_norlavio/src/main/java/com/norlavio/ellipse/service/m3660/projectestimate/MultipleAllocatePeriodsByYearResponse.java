package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for multipleAllocatePeriodsByYear. Results come back as year service results, the same
 * type the year batch create returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleAllocatePeriodsByYearResponse", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class MultipleAllocatePeriodsByYearResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written. A null value becomes an xsi:nil element rather than being left out.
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
