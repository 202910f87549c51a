/*
 * Carries the four key values (budget code, cost category, district code and project number) that
 * Retrieve sends as its request parameters. JAXB binds the fields directly, and the accessors only
 * read and write them.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder, after any content mapped by AbstractDTO. A null field is omitted from
 * the XML rather than sent as an empty element, so leaving a key unset and setting it to an empty
 * string produce different requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceRetrieveRequestDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budgetCode",
    "costCategory",
    "districtCode",
    "projectNo"
})
public class ProjectEstimatesServiceRetrieveRequestDTO extends AbstractDTO
    implements Serializable
{

    // The UID is pinned at 1 so serialized instances stay readable after fields are added; a new
    // field reads back as null.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;

    // Accessors store and return references as given; there is no normalisation of case or
    // whitespace in the key values.
    public String getBudgetCode() {
        return budgetCode;
    }

    public void setBudgetCode(String budgetCode) {
        this.budgetCode = budgetCode;
    }

    public String getCostCategory() {
        return costCategory;
    }

    public void setCostCategory(String costCategory) {
        this.costCategory = costCategory;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

}
