/*
 * Holds one three-state flag for each field of the stock-price reply, bound by JAXB in the
 * pricelist namespace and attached to a request through its requiredAttributes field. Each flag
 * name is "return" plus the name of a reply field. The sixteen flags line up one to one with the
 * sixteen reply fields, including the description and last-modified fields that the request itself
 * does not carry. The class only stores the flags; nothing here reads them or acts on them.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder follows the reply's field order flag for flag, so a reply field added later has no
 * matching flag until one is added to this class and to this list at the same position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceModifyStockPrcRequiredAttributesDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualDate",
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
    "returnSellingPrice",
    "returnStockCode",
    "returnStockCodeDescription"
})
public class PriceListServiceModifyStockPrcRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed like the other DTOs, so serialized flag sets stay readable when flags are added.
    private final static long serialVersionUID = 1L;
    // The flags use Boolean rather than boolean so a flag can be null. A null flag is left out of
    // the XML entirely, while true and false are both written. For example,
    // setReturnStockCode(false) writes a returnStockCode element containing false, but if the
    // setter is never called nothing is written.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDate;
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
    // The date and the time of the last change have separate flags, so either one can be set
    // without the other.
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
    protected Boolean returnSellingPrice;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    // Last in propOrder, just as stockCodeDescription is the last element of the reply.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDescription;

    // Returns null, not false, when the flag was never set. Using the result directly in a boolean
    // test auto-unboxes it and throws NullPointerException on null. The same applies to every
    // getter here.
    public Boolean getReturnActualDate() {
        return returnActualDate;
    }

    // Passing null resets the flag to its unset state, which drops the element from the marshalled
    // XML.
    public void setReturnActualDate(Boolean value) {
        this.returnActualDate = value;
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

    public Boolean getReturnSellingPrice() {
        return returnSellingPrice;
    }

    public void setReturnSellingPrice(Boolean value) {
        this.returnSellingPrice = value;
    }

    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    public Boolean getReturnStockCodeDescription() {
        return returnStockCodeDescription;
    }

    public void setReturnStockCodeDescription(Boolean value) {
        this.returnStockCodeDescription = value;
    }

}
