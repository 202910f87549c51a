package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProjectEstimatePeriodSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatePeriodSearchParam", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = { "period" })
public class ProjectEstimatePeriodSearchParam extends ProjectEstimateYearSearchParam implements Serializable {

    // Fixed at 1; changing it breaks deserialization of instances written with the old value.
    private static final long serialVersionUID = 1L;

    // Null when absent. Written after the elements of ProjectEstimateYearSearchParam.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String          period;

    /**
     * Gets the value of the period property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPeriod(String value) {
        this.period = value;
    }
}
