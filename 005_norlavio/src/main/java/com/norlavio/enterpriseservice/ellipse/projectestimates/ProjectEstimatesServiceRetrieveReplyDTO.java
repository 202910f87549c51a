/*
 * Holds one row of a project-estimate retrieval reply as a JAXB-bound bean. Because the access
 * type is FIELD, JAXB reads and writes the fourteen protected fields directly, and the getters and
 * setters serve only Java callers and add no logic. Values pass through unchanged in both
 * directions, with no validation, defaulting or copying. Strings carry the codes, descriptions,
 * names and accounting period, while the three amounts use BigDecimal so decimal values keep their
 * exact digits instead of picking up binary floating-point rounding.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence of child elements and must name every field bound here exactly
 * once. JAXB refuses to build a context for the class if a bound field is missing from the list or
 * the list names a field that does not exist, so adding, renaming or removing a field means
 * editing both places. Any elements mapped by AbstractReplyDTO are written before these, as the
 * base part of the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceRetrieveReplyDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountingPeriod",
    "budgetCode",
    "budgetCodeDescription",
    "categEstimate",
    "costCategory",
    "costCategoryDescription",
    "districtCode",
    "districtName",
    "estimatedClassif",
    "estimatedClassifDescription",
    "periodEstimate",
    "periodEstimatedPrice",
    "projDesc",
    "projectNo"
})
public class ProjectEstimatesServiceRetrieveReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    // With the UID pinned at 1, Java serialization accepts streams from builds whose field set
    // differs: an added field comes back null, and data for a dropped field is skipped instead of
    // failing the read.
    private static final long serialVersionUID = 1L;
    // Each element is placed in the service namespace, so an incoming element with the same local
    // name but no namespace does not match and leaves the field null. With neither required nor
    // nillable set, a null field is left out of the marshalled XML entirely.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCodeDescription;
    // BigDecimal keeps the scale read from the XML, so compare amounts with compareTo: equals
    // treats 1.0 and 1.00 as different values, while compareTo returns 0 for them.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categEstimate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String costCategoryDescription;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedClassif;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedClassifDescription;
    // periodEstimate and periodEstimatedPrice are separate amounts, and nothing in this class
    // derives one from the other or from categEstimate.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodEstimate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodEstimatedPrice;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String projDesc;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;

    // Each getter returns the stored reference as is, so null means the element was absent from
    // the XML or the setter was never called.
    public String getAccountingPeriod() {
        return accountingPeriod;
    }

    // Setters take any value, including null or an empty string, and store it without trimming or
    // checking length.
    public void setAccountingPeriod(String accountingPeriod) {
        this.accountingPeriod = accountingPeriod;
    }

    public String getBudgetCode() {
        return budgetCode;
    }

    public void setBudgetCode(String budgetCode) {
        this.budgetCode = budgetCode;
    }

    public String getBudgetCodeDescription() {
        return budgetCodeDescription;
    }

    public void setBudgetCodeDescription(String budgetCodeDescription) {
        this.budgetCodeDescription = budgetCodeDescription;
    }

    public BigDecimal getCategEstimate() {
        return categEstimate;
    }

    public void setCategEstimate(BigDecimal categEstimate) {
        this.categEstimate = categEstimate;
    }

    public String getCostCategory() {
        return costCategory;
    }

    public void setCostCategory(String costCategory) {
        this.costCategory = costCategory;
    }

    public String getCostCategoryDescription() {
        return costCategoryDescription;
    }

    public void setCostCategoryDescription(String costCategoryDescription) {
        this.costCategoryDescription = costCategoryDescription;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getEstimatedClassif() {
        return estimatedClassif;
    }

    public void setEstimatedClassif(String estimatedClassif) {
        this.estimatedClassif = estimatedClassif;
    }

    public String getEstimatedClassifDescription() {
        return estimatedClassifDescription;
    }

    public void setEstimatedClassifDescription(String estimatedClassifDescription) {
        this.estimatedClassifDescription = estimatedClassifDescription;
    }

    public BigDecimal getPeriodEstimate() {
        return periodEstimate;
    }

    public void setPeriodEstimate(BigDecimal periodEstimate) {
        this.periodEstimate = periodEstimate;
    }

    public BigDecimal getPeriodEstimatedPrice() {
        return periodEstimatedPrice;
    }

    public void setPeriodEstimatedPrice(BigDecimal periodEstimatedPrice) {
        this.periodEstimatedPrice = periodEstimatedPrice;
    }

    public String getProjDesc() {
        return projDesc;
    }

    public void setProjDesc(String projDesc) {
        this.projDesc = projDesc;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

}
