package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The estimate fields to be maintained, at the period level.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateCategoryPeriodDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
        "period"
})
public class ProjectEstimateCategoryPeriodDTO
        extends ProjectEstimateCategoryYearDTO
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional and not nillable: a null period is omitted on output and a missing one reads as
    // null. It follows all inherited elements, since JAXB writes base-class content first.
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
