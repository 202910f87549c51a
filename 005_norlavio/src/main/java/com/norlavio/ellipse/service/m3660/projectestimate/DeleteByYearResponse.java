package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for deleteByYear. The root element name and namespace must match the reply, or
 * unmarshalling will not map it to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteByYearResponse", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class DeleteByYearResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null is written as xsi:nil rather than left out.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateYearServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimateYearServiceResult }
     *     
     */
    public ProjectEstimateYearServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimateYearServiceResult }
     *     
     */
    public void setOut(ProjectEstimateYearServiceResult value) {
        this.out = value;
    }

}
