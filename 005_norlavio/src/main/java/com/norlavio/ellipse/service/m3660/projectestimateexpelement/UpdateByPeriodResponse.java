package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateByPeriodResponse", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class UpdateByPeriodResponse
    implements Serializable
{

    // Changing this value stops previously serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // A single result, unlike the search responses, which return arrays. A nil element unmarshals
    // to null.
    @XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateExpElementPeriodServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimateExpElementPeriodServiceResult }
     *     
     */
    public ProjectEstimateExpElementPeriodServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimateExpElementPeriodServiceResult }
     *     
     */
    public void setOut(ProjectEstimateExpElementPeriodServiceResult value) {
        this.out = value;
    }

}
