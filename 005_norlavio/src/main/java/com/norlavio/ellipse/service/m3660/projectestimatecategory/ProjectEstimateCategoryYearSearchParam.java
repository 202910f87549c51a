/*
 * Narrows category search criteria to a financial year by adding a single string to the inherited
 * criteria. JAXB binds it by field and writes it after the parent's elements.
 */
package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlSeeAlso below brings the period search param class into any JAXB context that is created
 * for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateCategoryYearSearchParam", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {"financialYear"})
@XmlSeeAlso({ProjectEstimateCategoryPeriodSearchParam.class})
public class ProjectEstimateCategoryYearSearchParam extends ProjectEstimateCategorySearchParam  implements Serializable {

    private static final long serialVersionUID = 1L;

    // Optional criterion: when null, no financialYear element is written, and no format check is
    // applied to the text.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String financialYear;

    public ProjectEstimateCategoryYearSearchParam() {
        super();
    }

    /**
    * Gets the financialYear property
    *
    * @returns String
    **/
    public String getFinancialYear() {
        return financialYear;
    }

    /**
    * Sets the financialYear property
    *
    * @param  value   String
    **/
    public void setFinancialYear(String value) {
        financialYear = value; 
    }

}
