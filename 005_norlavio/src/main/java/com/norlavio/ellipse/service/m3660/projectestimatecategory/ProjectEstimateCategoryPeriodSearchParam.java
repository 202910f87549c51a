package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The collection of fields used to search for project estimate category for period records
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateCategoryPeriodSearchParam", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
        "period"
})
public class ProjectEstimateCategoryPeriodSearchParam
        extends ProjectEstimateCategoryYearSearchParam
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional criterion: a null period is omitted from the request and an absent one reads as
    // null. Only period is listed in propOrder; the inherited elements come before it.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String period;

    /**
     * Gets the value of the period property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPeriod(String value) {
        this.period = value;
    }

}
