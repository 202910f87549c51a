/*
 * Adds a single financial year string to the category DTO. JAXB binds the field directly and
 * writes it after the inherited elements.
 */
package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Through the XmlSeeAlso below, a JAXB context built for this class also loads the period DTO
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateCategoryYearDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {"financialYear"})
@XmlSeeAlso({ProjectEstimateCategoryPeriodDTO.class})
public class ProjectEstimateCategoryYearDTO extends ProjectEstimateCategoryDTO  implements Serializable {

    private static final long serialVersionUID = 1L;

    // The value is a free string: nothing here checks its format, so any value set is sent
    // unchanged, and a null one is left out.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String financialYear;

    public ProjectEstimateCategoryYearDTO() {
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
