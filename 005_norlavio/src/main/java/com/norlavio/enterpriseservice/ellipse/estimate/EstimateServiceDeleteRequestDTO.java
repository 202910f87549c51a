/*
 * Carries the values of an estimate delete request as XML elements in the service's namespace:
 * budget code, cost category, district, period and project number. A nested set of return flags
 * can come along with them. Field access binds the fields directly, in the propOrder listed.
 */
package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The key field here is period, while the delete reply uses revsdPeriod. Code that copies between
 * request and reply has to map the two names itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateServiceDeleteRequestDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budgetCode",
    "costCategory",
    "districtCode",
    "period",
    "projectNo",
    "requiredAttributes"
})
public class EstimateServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String period;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // This field nests a whole EstimateServiceDeleteRequiredAttributesDTO element. When it is
    // null, the nested element is absent from the XML altogether, rather than being sent with
    // every flag false.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected EstimateServiceDeleteRequiredAttributesDTO requiredAttributes;

    public String getBudgetCode() {
        return this.budgetCode;
    }

    public void setBudgetCode(String budgetCode) {
        this.budgetCode = budgetCode;
    }

    public String getCostCategory() {
        return this.costCategory;
    }

    public void setCostCategory(String costCategory) {
        this.costCategory = costCategory;
    }

    public String getDistrictCode() {
        return this.districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getPeriod() {
        return this.period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getProjectNo() {
        return this.projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public EstimateServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    // The object is stored by reference. Later changes made through its own setters therefore show
    // up in this request when it is marshalled.
    public void setRequiredAttributes(EstimateServiceDeleteRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
