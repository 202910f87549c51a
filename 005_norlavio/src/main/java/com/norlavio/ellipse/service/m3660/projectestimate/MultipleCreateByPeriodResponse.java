package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for multipleCreateByPeriod. It has the same result array type as
 * MultipleDeleteByPeriodResponse, so only the root element name tells the two apart when
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateByPeriodResponse", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class MultipleCreateByPeriodResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required, null is written as xsi:nil and never left out.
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
