/*
 * Adds a financial year string to the common project estimate data for XML binding. The year is
 * stored and returned as given, with no parsing or checks. ProjectEstimatePeriodDTO is registered
 * as a related class so that JAXB knows it.
 */
package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateYearDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "financialYear"
})
@XmlSeeAlso({
    // Listing this subtype lets the JAXB context handle period instances wherever this type is
    // declared.
    com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimatePeriodDTO.class
})
public class ProjectEstimateYearDTO extends ProjectEstimateCommonDTO implements Serializable{

    private static final long serialVersionUID = 1L;

    // A plain string; the class applies no format or range to it, and null means the element is
    // left out.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String financialYear;

    public ProjectEstimateYearDTO() {
        super();
    }

    public String getFinancialYear() {
        return financialYear;
    }

    public void setFinancialYear(String value) {
        this.financialYear = value;
    }

}
