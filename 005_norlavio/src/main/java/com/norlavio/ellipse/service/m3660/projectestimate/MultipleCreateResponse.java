package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for multipleCreate, returning an array of estimate results. The out element is in the
 * service namespace, so both the root and the child are namespace-qualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null is sent as xsi:nil, not left out.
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
