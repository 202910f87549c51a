/*
 * Holds the search criteria shared by the project estimate category searches: budget code,
 * district code and project number, added on top of AbstractSearchParam. JAXB binds the three
 * fields directly in the listed order, and XmlSeeAlso adds the category search param class to the
 * same context.
 */
package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence. Every name in it must match a field, or JAXB fails when
 * building its context, so a renamed field needs a matching change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateCommonSearchParam", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {"budgetCode", "districtCode", "projectNo"})
@XmlSeeAlso({ProjectEstimateCategorySearchParam.class})
public class ProjectEstimateCommonSearchParam extends AbstractSearchParam  implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each criterion is optional: a null field is left out of the XML instead of being sent as an
    // empty or nil element.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectNo;

    public ProjectEstimateCommonSearchParam() {
        super();
    }

    /**
    * Gets the budgetCode property
    *
    * @returns String
    **/
    public String getBudgetCode() {
        return budgetCode;
    }

    /**
    * Sets the budgetCode property
    *
    * @param  value   String
    **/
    public void setBudgetCode(String value) {
        budgetCode = value; 
    }

    /**
    * Gets the districtCode property
    *
    * @returns String
    **/
    public String getDistrictCode() {
        return districtCode;
    }

    /**
    * Sets the districtCode property
    *
    * @param  value   String
    **/
    public void setDistrictCode(String value) {
        districtCode = value; 
    }

    /**
    * Gets the projectNo property
    *
    * @returns String
    **/
    public String getProjectNo() {
        return projectNo;
    }

    /**
    * Sets the projectNo property
    *
    * @param  value   String
    **/
    public void setProjectNo(String value) {
        projectNo = value; 
    }

}
