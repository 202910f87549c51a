/*
 * Holds nineteen Boolean flags, one for each field of the obsolete reply DTO, each named as that
 * field with the prefix return. The request DTO carries an instance of this class as
 * requiredAttributes. JAXB binds the protected fields directly, so the XML shape follows the
 * fields and propOrder, and the accessors serve Java callers only. Each flag is a Boolean wrapper
 * with three states, true, false and null, and a null flag produces no element at all. Nothing
 * here acts on the flags; what a set flag leads to is decided by whatever consumes the request.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order matches the reply DTO's propOrder entry for entry, each with the return prefix. A
 * field added to the reply has no flag until one is added both as a field and in this list. Every
 * bound field must be listed for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceObsoleteRequiredAttributesDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualDate",
    "returnCurrencyType",
    "returnCurrencyTypeDescription",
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
    "returnMgtFeeCode",
    "returnPriceList",
    "returnPriceListDescription",
    "returnStatus",
    "returnStatusDescription",
    "returnStockCode"
})
public class PriceListServiceObsoleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization sees no version change when flags are added or removed.
    // Such a change is only caught if this value is changed along with it.
    private final static long serialVersionUID = 1L;
    // The element name is the field name, so this flag is written as a returnActualDate element in
    // the pricelist namespace. A Boolean value is written as the XML boolean text true or false.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    // Pairs with effectiveDate in the reply. The request also has its own effectiveDate string,
    // and this flag is separate from that value.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElement;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabCostClass;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabEarnCode;
    // The last-modified details have four separate flags (date, time, user and user description),
    // and each is set on its own.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMgtFeeCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceList;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceListDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;

    // Returns the wrapper itself, so a caller testing it with if (getReturnActualDate()) gets a
    // NullPointerException from unboxing when the flag was never set. Boolean.TRUE.equals on the
    // result treats null as false.
    public Boolean getReturnActualDate() {
        return returnActualDate;
    }

    // Accepts null to clear the flag. A null removes its element from marshalled output rather
    // than sending false.
    public void setReturnActualDate(Boolean value) {
        this.returnActualDate = value;
    }

    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }

    public Boolean getReturnCurrencyTypeDescription() {
        return returnCurrencyTypeDescription;
    }

    public void setReturnCurrencyTypeDescription(Boolean value) {
        this.returnCurrencyTypeDescription = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    public Boolean getReturnExpElement() {
        return returnExpElement;
    }

    public void setReturnExpElement(Boolean value) {
        this.returnExpElement = value;
    }

    public Boolean getReturnLabCostClass() {
        return returnLabCostClass;
    }

    public void setReturnLabCostClass(Boolean value) {
        this.returnLabCostClass = value;
    }

    public Boolean getReturnLabEarnCode() {
        return returnLabEarnCode;
    }

    public void setReturnLabEarnCode(Boolean value) {
        this.returnLabEarnCode = value;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    public Boolean getReturnMgtFeeCode() {
        return returnMgtFeeCode;
    }

    public void setReturnMgtFeeCode(Boolean value) {
        this.returnMgtFeeCode = value;
    }

    public Boolean getReturnPriceList() {
        return returnPriceList;
    }

    public void setReturnPriceList(Boolean value) {
        this.returnPriceList = value;
    }

    public Boolean getReturnPriceListDescription() {
        return returnPriceListDescription;
    }

    public void setReturnPriceListDescription(Boolean value) {
        this.returnPriceListDescription = value;
    }

    public Boolean getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

    public void setReturnStatusDescription(Boolean value) {
        this.returnStatusDescription = value;
    }

    // As with every getter here, null means the element was absent or never set, which is not the
    // same as an explicit false.
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    // This is the last entry in propOrder, so its element is written after
    // returnStatusDescription.
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

}
