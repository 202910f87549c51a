/*
 * Holds one reply record as plain XML-bound data. JAXB reads and writes the seventeen fields
 * directly, in the order fixed by propOrder, and writes each as an element in the namespace
 * declared on the type. The class does no checking or conversion of its own. The getters and
 * setters only expose the same fields to Java callers, so a value set here is marshalled exactly
 * as it is stored.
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
 * Field access means JAXB bypasses the getters and setters, so logic added to an accessor would
 * not run during marshalling or unmarshalling. Every bound field must appear in propOrder, and
 * every name listed there must match a field, or JAXB rejects the class when it builds its
 * context. Adding a field therefore means adding its name here too, and its position in this list
 * sets the position of its element in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceRetrieveMgtFeeReplyDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualDate",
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
    "mgtFeeCode",
    "mgtFeeCodeDescription",
    "mgtFeePerc",
    "mgtFixAmt",
    "priceList",
    "stockCode"
})
public class PriceListServiceRetrieveMgtFeeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed so that instances serialized with Java serialization stay readable; changing it
    // makes earlier serialized forms fail with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element carries the same namespace as the type. If one element's namespace differed,
    // an incoming element that lacks that namespace would not match and its field would stay null
    // under JAXB's default handling.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String actualDate;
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
    // Date and time values such as this one and lastModTime are kept as raw String text. No format
    // is checked or parsed here, so callers receive whatever text the XML carried, including an
    // empty string.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String mgtFeeCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String mgtFeeCodeDescription;
    // The two numeric values use BigDecimal so the decimal text round-trips without binary
    // rounding, and its scale is kept. For example, 12.50 unmarshals with scale 2 and marshals
    // back as 12.50, not 12.5.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mgtFeePerc;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mgtFixAmt;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String priceList;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

    // Returns null when the element was absent from the XML or was never set, since no field here
    // has a default value.
    public String getActualDate() {
        return actualDate;
    }

    public void setActualDate(String value) {
        this.actualDate = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String getExpElement() {
        return expElement;
    }

    public void setExpElement(String value) {
        this.expElement = value;
    }

    public String getLabCostClass() {
        return labCostClass;
    }

    public void setLabCostClass(String value) {
        this.labCostClass = value;
    }

    public String getLabEarnCode() {
        return labEarnCode;
    }

    public void setLabEarnCode(String value) {
        this.labEarnCode = value;
    }

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    public String getMgtFeeCode() {
        return mgtFeeCode;
    }

    public void setMgtFeeCode(String value) {
        this.mgtFeeCode = value;
    }

    public String getMgtFeeCodeDescription() {
        return mgtFeeCodeDescription;
    }

    public void setMgtFeeCodeDescription(String value) {
        this.mgtFeeCodeDescription = value;
    }

    public BigDecimal getMgtFeePerc() {
        return mgtFeePerc;
    }

    // BigDecimal is immutable, so keeping the caller's reference cannot let later changes leak in.
    // Passing null leaves the element out of the next marshal.
    public void setMgtFeePerc(BigDecimal value) {
        this.mgtFeePerc = value;
    }

    public BigDecimal getMgtFixAmt() {
        return mgtFixAmt;
    }

    public void setMgtFixAmt(BigDecimal value) {
        this.mgtFixAmt = value;
    }

    public String getPriceList() {
        return priceList;
    }

    public void setPriceList(String value) {
        this.priceList = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    // Like every setter in this class, this accepts null and any text, with no length or format
    // check.
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
