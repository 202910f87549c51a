/*
 * Carries the values returned for one deleted estimate as XML elements in the service's namespace,
 * on top of whatever AbstractReplyDTO contributes. Field access binds each annotated field
 * directly, so the getters and setters serve only Java callers. The propOrder list fixes element
 * order, and here it is alphabetical by field name. The eleven fields match by name, one to one,
 * the eleven return flags of EstimateServiceDeleteRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder and every entry must name a bound field. JAXB refuses
 * to build its context otherwise, so renaming a field needs the same change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateServiceDeleteReplyDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budgetCode",
    "budgetCodeDescription",
    "costCategory",
    "costCategoryDescription",
    "dirEstimatedCost",
    "districtCode",
    "districtCodeDescription",
    "projDesc",
    "projectNo",
    "revsdPeriod",
    "totEstimatedCost"
})
public class EstimateServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The version stays fixed at 1L, so Java serialization keeps reading streams written before a
    // compatible change such as an added field, which then reads back as null.
    private final static long serialVersionUID = 1L;
    // Each code field, such as budgetCode, sits beside a matching Description field. The two are
    // independent values, and nothing in this class keeps them consistent.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String costCategoryDescription;
    // BigDecimal keeps the exact digits and scale of the xs:decimal text. For example, "1250.50"
    // reads back with scale 2 rather than as a binary floating value.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirEstimatedCost;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String projDesc;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String revsdPeriod;
    // The total is stored as received; nothing here derives it from dirEstimatedCost or checks one
    // against the other.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totEstimatedCost;

    // Getters hand back the stored reference. String and BigDecimal are immutable, so this exposes
    // no state a caller could change.
    public String getBudgetCode() {
        return this.budgetCode;
    }

    // Setters store their argument without checks. Null clears the field, and its element is then
    // left out on marshalling.
    public void setBudgetCode(String budgetCode) {
        this.budgetCode = budgetCode;
    }

    public String getBudgetCodeDescription() {
        return this.budgetCodeDescription;
    }

    public void setBudgetCodeDescription(String budgetCodeDescription) {
        this.budgetCodeDescription = budgetCodeDescription;
    }

    public String getCostCategory() {
        return this.costCategory;
    }

    public void setCostCategory(String costCategory) {
        this.costCategory = costCategory;
    }

    public String getCostCategoryDescription() {
        return this.costCategoryDescription;
    }

    public void setCostCategoryDescription(String costCategoryDescription) {
        this.costCategoryDescription = costCategoryDescription;
    }

    public BigDecimal getDirEstimatedCost() {
        return this.dirEstimatedCost;
    }

    public void setDirEstimatedCost(BigDecimal dirEstimatedCost) {
        this.dirEstimatedCost = dirEstimatedCost;
    }

    public String getDistrictCode() {
        return this.districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictCodeDescription() {
        return this.districtCodeDescription;
    }

    public void setDistrictCodeDescription(String districtCodeDescription) {
        this.districtCodeDescription = districtCodeDescription;
    }

    public String getProjDesc() {
        return this.projDesc;
    }

    public void setProjDesc(String projDesc) {
        this.projDesc = projDesc;
    }

    public String getProjectNo() {
        return this.projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public String getRevsdPeriod() {
        return this.revsdPeriod;
    }

    public void setRevsdPeriod(String revsdPeriod) {
        this.revsdPeriod = revsdPeriod;
    }

    public BigDecimal getTotEstimatedCost() {
        return this.totEstimatedCost;
    }

    public void setTotEstimatedCost(BigDecimal totEstimatedCost) {
        this.totEstimatedCost = totEstimatedCost;
    }

}
