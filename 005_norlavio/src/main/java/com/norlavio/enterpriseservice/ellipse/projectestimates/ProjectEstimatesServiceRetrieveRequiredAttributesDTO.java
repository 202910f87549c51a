/*
 * Holds one Boolean flag for each field of ProjectEstimatesServiceRetrieveReplyDTO. Each flag is
 * named return plus the matching reply field's name, and both classes list their fields in the
 * same sequence. Retrieve sends an instance as its requiredAttributes element, next to the request
 * parameters. JAXB binds the fields directly, and the accessors add no logic.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder mirrors the reply DTO's propOrder one for one, returnAccountingPeriod through
 * returnProjectNo matching accountingPeriod through projectNo. A field added to the reply needs a
 * flag here and a propOrder entry to keep that pairing. JAXB rejects the class at context creation
 * if propOrder and the bound fields disagree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceRetrieveRequiredAttributesDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountingPeriod",
    "returnBudgetCode",
    "returnBudgetCodeDescription",
    "returnCategEstimate",
    "returnCostCategory",
    "returnCostCategoryDescription",
    "returnDistrictCode",
    "returnDistrictName",
    "returnEstimatedClassif",
    "returnEstimatedClassifDescription",
    "returnPeriodEstimate",
    "returnPeriodEstimatedPrice",
    "returnProjDesc",
    "returnProjectNo"
})
public class ProjectEstimatesServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The UID is fixed at 1, so serialized instances from builds with fewer flags still
    // deserialize, and the missing flags come back null.
    private static final long serialVersionUID = 1L;
    // The Boolean wrapper gives three states where boolean gives two. TRUE and FALSE marshal as
    // the element text true and false, while null leaves the element out of the XML entirely. A
    // primitive field would always emit a value, defaulting to false.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountingPeriod;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCodeDescription;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategEstimate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategory;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategoryDescription;
    // Flags are independent: setting returnDistrictCode does nothing to returnDistrictName, and
    // nothing in this class sets one flag from another.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedClassif;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedClassifDescription;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodEstimate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodEstimatedPrice;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjDesc;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;

    // Getters return the wrapper as stored, so unboxing a flag that was never set or was absent
    // from the XML throws NullPointerException. For example, if (dto.getReturnProjectNo()) fails
    // on null, while Boolean.TRUE.equals(dto.getReturnProjectNo()) yields false.
    public Boolean getReturnAccountingPeriod() {
        return returnAccountingPeriod;
    }

    // Passing null clears a flag, which drops its element on the next marshal instead of sending
    // false.
    public void setReturnAccountingPeriod(Boolean returnAccountingPeriod) {
        this.returnAccountingPeriod = returnAccountingPeriod;
    }

    public Boolean getReturnBudgetCode() {
        return returnBudgetCode;
    }

    public void setReturnBudgetCode(Boolean returnBudgetCode) {
        this.returnBudgetCode = returnBudgetCode;
    }

    public Boolean getReturnBudgetCodeDescription() {
        return returnBudgetCodeDescription;
    }

    public void setReturnBudgetCodeDescription(Boolean returnBudgetCodeDescription) {
        this.returnBudgetCodeDescription = returnBudgetCodeDescription;
    }

    public Boolean getReturnCategEstimate() {
        return returnCategEstimate;
    }

    public void setReturnCategEstimate(Boolean returnCategEstimate) {
        this.returnCategEstimate = returnCategEstimate;
    }

    public Boolean getReturnCostCategory() {
        return returnCostCategory;
    }

    public void setReturnCostCategory(Boolean returnCostCategory) {
        this.returnCostCategory = returnCostCategory;
    }

    public Boolean getReturnCostCategoryDescription() {
        return returnCostCategoryDescription;
    }

    public void setReturnCostCategoryDescription(Boolean returnCostCategoryDescription) {
        this.returnCostCategoryDescription = returnCostCategoryDescription;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    public void setReturnDistrictName(Boolean returnDistrictName) {
        this.returnDistrictName = returnDistrictName;
    }

    public Boolean getReturnEstimatedClassif() {
        return returnEstimatedClassif;
    }

    public void setReturnEstimatedClassif(Boolean returnEstimatedClassif) {
        this.returnEstimatedClassif = returnEstimatedClassif;
    }

    public Boolean getReturnEstimatedClassifDescription() {
        return returnEstimatedClassifDescription;
    }

    public void setReturnEstimatedClassifDescription(Boolean returnEstimatedClassifDescription) {
        this.returnEstimatedClassifDescription = returnEstimatedClassifDescription;
    }

    public Boolean getReturnPeriodEstimate() {
        return returnPeriodEstimate;
    }

    public void setReturnPeriodEstimate(Boolean returnPeriodEstimate) {
        this.returnPeriodEstimate = returnPeriodEstimate;
    }

    public Boolean getReturnPeriodEstimatedPrice() {
        return returnPeriodEstimatedPrice;
    }

    public void setReturnPeriodEstimatedPrice(Boolean returnPeriodEstimatedPrice) {
        this.returnPeriodEstimatedPrice = returnPeriodEstimatedPrice;
    }

    public Boolean getReturnProjDesc() {
        return returnProjDesc;
    }

    public void setReturnProjDesc(Boolean returnProjDesc) {
        this.returnProjDesc = returnProjDesc;
    }

    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    public void setReturnProjectNo(Boolean returnProjectNo) {
        this.returnProjectNo = returnProjectNo;
    }

}
