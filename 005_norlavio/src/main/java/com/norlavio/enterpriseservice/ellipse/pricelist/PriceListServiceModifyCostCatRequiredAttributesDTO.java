/*
 * Names which fields of the cost-category modify reply a caller is flagging, with one Boolean per
 * reply field. There are twenty flags in all, each named "return" followed by the reply field's
 * name. JAXB binds the fields directly under the pricelist namespace in propOrder order, and the
 * object travels inside the request as its requiredAttributes element. Each flag can be TRUE,
 * FALSE or null, and a null flag is omitted from the XML. Flags are paired with reply fields by
 * name alone, and no code here connects a flag to the field it names.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These entries match the reply's propOrder one for one, each with the "return" prefix. A field
 * added here without a matching list entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceModifyCostCatRequiredAttributesDTO", namespace="http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualDate",
    "returnAdditionalAmt",
    "returnApplyLmtInd",
    "returnCategoryCode",
    "returnCategoryCodeDescription",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnEffectiveDate",
    "returnExpElement",
    "returnLabCostClass",
    "returnLabEarnCode",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnLumpSumLmt",
    "returnMgtFeeCode",
    "returnOnCostPerc",
    "returnPriceList",
    "returnStockCode"
})

public class PriceListServiceModifyCostCatRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable{
    
// This constant stays at 1 for Java serialization. Editing the flags leaves it unchanged, so
// serialized forms are still accepted after such edits.
private static final long serialVersionUID = 1L;
    // The wrapper type lets a flag stay unset. A fresh instance has all twenty flags null, so
    // marshalling it produces none of these twenty child elements.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalAmt;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApplyLmtInd;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryCode;
    // Six flags, including this one, name reply fields that have no counterpart in the request:
    // the two code descriptions and the four last-modified fields.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryCodeDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElement;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabCostClass;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabEarnCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLumpSumLmt;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMgtFeeCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOnCostPerc;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceList;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;

    // Returns the wrapper unchanged. A caller testing if (getReturnActualDate()) throws
    // NullPointerException when the flag was never set, while Boolean.TRUE.equals(...) handles
    // null without failing.
    public Boolean getReturnActualDate() {
        return returnActualDate;
    }

    // Performs no validation or defaulting. Passing null unsets the flag, and the element is
    // absent from the next marshalled XML.
    public void setReturnActualDate(Boolean returnActualDate) {
        this.returnActualDate = returnActualDate;
    }

    public Boolean getReturnAdditionalAmt() {
        return returnAdditionalAmt;
    }

    public void setReturnAdditionalAmt(Boolean returnAdditionalAmt) {
        this.returnAdditionalAmt = returnAdditionalAmt;
    }

    public Boolean getReturnApplyLmtInd() {
        return returnApplyLmtInd;
    }

    public void setReturnApplyLmtInd(Boolean returnApplyLmtInd) {
        this.returnApplyLmtInd = returnApplyLmtInd;
    }

    public Boolean getReturnCategoryCode() {
        return returnCategoryCode;
    }

    public void setReturnCategoryCode(Boolean returnCategoryCode) {
        this.returnCategoryCode = returnCategoryCode;
    }

    public Boolean getReturnCategoryCodeDescription() {
        return returnCategoryCodeDescription;
    }

    public void setReturnCategoryCodeDescription(Boolean returnCategoryCodeDescription) {
        this.returnCategoryCodeDescription = returnCategoryCodeDescription;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    public void setReturnDistrictCodeDescription(Boolean returnDistrictCodeDescription) {
        this.returnDistrictCodeDescription = returnDistrictCodeDescription;
    }

    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    public void setReturnEffectiveDate(Boolean returnEffectiveDate) {
        this.returnEffectiveDate = returnEffectiveDate;
    }

    public Boolean getReturnExpElement() {
        return returnExpElement;
    }

    public void setReturnExpElement(Boolean returnExpElement) {
        this.returnExpElement = returnExpElement;
    }

    public Boolean getReturnLabCostClass() {
        return returnLabCostClass;
    }

    public void setReturnLabCostClass(Boolean returnLabCostClass) {
        this.returnLabCostClass = returnLabCostClass;
    }

    public Boolean getReturnLabEarnCode() {
        return returnLabEarnCode;
    }

    public void setReturnLabEarnCode(Boolean returnLabEarnCode) {
        this.returnLabEarnCode = returnLabEarnCode;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    // This flag is independent of returnLastModTime, so setting one does not set the other and
    // date and time are flagged separately.
    public void setReturnLastModDate(Boolean returnLastModDate) {
        this.returnLastModDate = returnLastModDate;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean returnLastModTime) {
        this.returnLastModTime = returnLastModTime;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean returnLastModUser) {
        this.returnLastModUser = returnLastModUser;
    }

    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    public void setReturnLastModUserDescription(Boolean returnLastModUserDescription) {
        this.returnLastModUserDescription = returnLastModUserDescription;
    }

    // The flag is a Boolean even though the field it names is a BigDecimal. Every flag here has
    // the same type, whatever the type of the named field.
    public Boolean getReturnLumpSumLmt() {
        return returnLumpSumLmt;
    }

    public void setReturnLumpSumLmt(Boolean returnLumpSumLmt) {
        this.returnLumpSumLmt = returnLumpSumLmt;
    }

    public Boolean getReturnMgtFeeCode() {
        return returnMgtFeeCode;
    }

    public void setReturnMgtFeeCode(Boolean returnMgtFeeCode) {
        this.returnMgtFeeCode = returnMgtFeeCode;
    }

    public Boolean getReturnOnCostPerc() {
        return returnOnCostPerc;
    }

    public void setReturnOnCostPerc(Boolean returnOnCostPerc) {
        this.returnOnCostPerc = returnOnCostPerc;
    }

    public Boolean getReturnPriceList() {
        return returnPriceList;
    }

    // Like every setter in this class, it only assigns its field. This class has no bulk setter,
    // so flagging all twenty reply fields takes twenty calls.
    public void setReturnPriceList(Boolean returnPriceList) {
        this.returnPriceList = returnPriceList;
    }

    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    // This is the last flag in propOrder, so its element is written after returnPriceList
    // regardless of the order in which the setters were called.
    public void setReturnStockCode(Boolean returnStockCode) {
        this.returnStockCode = returnStockCode;
    }

	
    
	
}
