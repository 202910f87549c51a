/*
 * Holds one Boolean flag for each reply field. Each name is "return" followed by a capitalised
 * field name of PriceListServiceRetrieveMgtFeeReplyDTO, seventeen in all, listed in the same order
 * as that class's propOrder. JAXB binds the fields directly and writes them as elements in the
 * type's namespace. The flags are wrapper Booleans, so each has three states: true, false and
 * null. The class attaches no meaning to them beyond storing what is set or read.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Keeping this list parallel to the reply class makes pairing easy: a new reply field gets a
 * matching return flag at the same position. JAXB requires the list to name every bound field
 * exactly once, and nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceRetrieveMgtFeeRequiredAttributesDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnMgtFeeCodeDescription",
    "returnMgtFeePerc",
    "returnMgtFixAmt",
    "returnPriceList",
    "returnStockCode"
})
public class PriceListServiceRetrieveMgtFeeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed so that Java-serialized instances stay readable; changing it causes earlier serialized
    // forms to fail with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean lets an absent element stay null, distinct from an explicit
    // false. With a primitive, an absent element would read as false, and the field would be
    // written out on every marshal.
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
    // On unmarshal, the xs:boolean lexical forms are accepted, so true or 1 read as TRUE and false
    // or 0 read as FALSE, for this flag as for every other.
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
    protected Boolean returnMgtFeeCodeDescription;
    // The flags for the two BigDecimal reply fields are plain Booleans like the rest; the type of
    // the paired reply field does not change the flag type.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMgtFeePerc;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMgtFixAmt;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceList;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;

    // Returns the wrapper as stored. A caller that unboxes it directly, as in if
    // (getReturnActualDate()), throws NullPointerException when the flag was never set;
    // Boolean.TRUE.equals(getReturnActualDate()) treats null as false instead.
    public Boolean getReturnActualDate() {
        return returnActualDate;
    }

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

    public Boolean getReturnMgtFeeCodeDescription() {
        return returnMgtFeeCodeDescription;
    }

    public void setReturnMgtFeeCodeDescription(Boolean value) {
        this.returnMgtFeeCodeDescription = value;
    }

    public Boolean getReturnMgtFeePerc() {
        return returnMgtFeePerc;
    }

    public void setReturnMgtFeePerc(Boolean value) {
        this.returnMgtFeePerc = value;
    }

    public Boolean getReturnMgtFixAmt() {
        return returnMgtFixAmt;
    }

    public void setReturnMgtFixAmt(Boolean value) {
        this.returnMgtFixAmt = value;
    }

    public Boolean getReturnPriceList() {
        return returnPriceList;
    }

    public void setReturnPriceList(Boolean value) {
        this.returnPriceList = value;
    }

    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    // Setters store the wrapper as given. Passing null removes the element from the next marshal
    // rather than writing false, which matters if the receiver treats absence differently from
    // false.
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

}
