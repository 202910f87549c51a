package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectEstimateExpElementYearSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateExpElementYearSearchParam", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "financialYear"
})
@XmlSeeAlso({
    // Registers the Period search parameter with any JAXB context built from this class, so that
    // type is known wherever it appears in place of this one.
    ProjectEstimateExpElementPeriodSearchParam.class
})
public class ProjectEstimateExpElementYearSearchParam
    extends ProjectEstimateExpElementSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Free text with no format check here. A null year is omitted from the XML, so the search goes
    // out without it.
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
