package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for deleteByPeriod, holding one result under the element name out. Renaming the
 * field changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteByPeriodResponse", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class DeleteByPeriodResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is still written, as an element marked xsi:nil, because it is both required
    // and nillable.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimatePeriodServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimatePeriodServiceResult }
     *     
     */
    public ProjectEstimatePeriodServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimatePeriodServiceResult }
     *     
     */
    public void setOut(ProjectEstimatePeriodServiceResult value) {
        this.out = value;
    }

}
