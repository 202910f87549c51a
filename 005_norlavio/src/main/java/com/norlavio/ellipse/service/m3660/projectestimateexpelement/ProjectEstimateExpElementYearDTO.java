package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectEstimateExpElementYearDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateExpElementYearDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "financialYear"
})
@XmlSeeAlso({
    // Registers the Period DTO with any JAXB context built from this class, so that type is known
    // wherever it appears in place of this one.
    ProjectEstimateExpElementPeriodDTO.class
})
public class ProjectEstimateExpElementYearDTO
    extends ProjectEstimateExpElementDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Kept as text, and the setter checks no format. A null year leaves the element out.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String financialYear;

    /**
     * Gets the value of the financialYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialYear() {
        return financialYear;
    }

    /**
     * Sets the value of the financialYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialYear(String value) {
        this.financialYear = value;
    }

}
