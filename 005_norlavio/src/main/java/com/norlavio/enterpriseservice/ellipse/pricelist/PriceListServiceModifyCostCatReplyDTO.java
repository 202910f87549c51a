/*
 * Carries the answer to a cost-category modify call as an XML-bound object. A JAXB marshaller or
 * unmarshaller reads and fills its twenty protected fields directly, and application code reaches
 * the same fields through plain getters and setters that neither copy nor validate. The order of
 * elements on the wire comes from propOrder, and each element is qualified by the pricelist
 * namespace. Codes, dates and times travel as text, amounts as BigDecimal and the single flag as
 * Boolean, so any field can be null.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields themselves, so any logic put into a getter or setter is
 * skipped when XML is read or written. The propOrder list must name every bound field exactly
 * once. Adding a field without listing it here, or listing a name that has no field, makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceModifyCostCatReplyDTO", namespace="http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualDate",
    "additionalAmt",
    "applyLmtInd",
    "categoryCode",
    "categoryCodeDescription",
    "districtCode",
    "districtCodeDescription",
    "effectiveDate",
    "expElement",
    "labCostClass",
    "labEarnCode",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
    "lumpSumLmt",
    "mgtFeeCode",
    "onCostPerc",
    "priceList",
    "stockCode"
})
public class PriceListServiceModifyCostCatReplyDTO extends AbstractReplyDTO implements Serializable{
    
// This value is fixed at 1, so Java serialization treats older and newer shapes of this class as
// compatible even after fields are added or removed.
private static final long serialVersionUID = 1L;
    // Dates are held as raw text. Nothing here parses or checks their format, so callers get back
    // whatever string the XML held.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String actualDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal additionalAmt;
    // Using Boolean rather than boolean gives three states: TRUE, FALSE, or null when the element
    // was absent. Unboxing a null from getApplyLmtInd into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean applyLmtInd;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCodeDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String labCostClass;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String labEarnCode;
    // The last-modified date, time and user, along with the user description, appear in the reply
    // but have no matching field in the request type.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lumpSumLmt;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String mgtFeeCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal onCostPerc;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String priceList;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

    public String getActualDate() {
        return actualDate;
    }

    public void setActualDate(String actualDate) {
        this.actualDate = actualDate;
    }

    // Returns the stored BigDecimal as it is, with its scale intact. A value unmarshalled from
    // "12.50" comes back with scale 2, so matching it against 12.5 needs compareTo rather than
    // equals.
    public BigDecimal getAdditionalAmt() {
        return additionalAmt;
    }

    public void setAdditionalAmt(BigDecimal additionalAmt) {
        this.additionalAmt = additionalAmt;
    }

    public Boolean getApplyLmtInd() {
        return applyLmtInd;
    }

    public void setApplyLmtInd(Boolean applyLmtInd) {
        this.applyLmtInd = applyLmtInd;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    // Descriptions are fields separate from categoryCode, districtCode and lastModUser. Setting a
    // code does not update its description, and the two can disagree.
    public String getCategoryCodeDescription() {
        return categoryCodeDescription;
    }

    public void setCategoryCodeDescription(String categoryCodeDescription) {
        this.categoryCodeDescription = categoryCodeDescription;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    public void setDistrictCodeDescription(String districtCodeDescription) {
        this.districtCodeDescription = districtCodeDescription;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getExpElement() {
        return expElement;
    }

    public void setExpElement(String expElement) {
        this.expElement = expElement;
    }

    public String getLabCostClass() {
        return labCostClass;
    }

    public void setLabCostClass(String labCostClass) {
        this.labCostClass = labCostClass;
    }

    public String getLabEarnCode() {
        return labEarnCode;
    }

    public void setLabEarnCode(String labEarnCode) {
        this.labEarnCode = labEarnCode;
    }

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.lastModDate = lastModDate;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.lastModTime = lastModTime;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.lastModUser = lastModUser;
    }

    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    public void setLastModUserDescription(String lastModUserDescription) {
        this.lastModUserDescription = lastModUserDescription;
    }

    public BigDecimal getLumpSumLmt() {
        return lumpSumLmt;
    }

    public void setLumpSumLmt(BigDecimal lumpSumLmt) {
        this.lumpSumLmt = lumpSumLmt;
    }

    public String getMgtFeeCode() {
        return mgtFeeCode;
    }

    public void setMgtFeeCode(String mgtFeeCode) {
        this.mgtFeeCode = mgtFeeCode;
    }

    public BigDecimal getOnCostPerc() {
        return onCostPerc;
    }

    // Stores the reference with no range check or rounding. A negative or very large value is kept
    // as given and marshalled unchanged.
    public void setOnCostPerc(BigDecimal onCostPerc) {
        this.onCostPerc = onCostPerc;
    }

    public String getPriceList() {
        return priceList;
    }

    public void setPriceList(String priceList) {
        this.priceList = priceList;
    }

    public String getStockCode() {
        return stockCode;
    }

    // Passing null clears the field. JAXB then leaves the stockCode element out of the marshalled
    // XML, because the element is neither required nor nillable.
    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    
}
