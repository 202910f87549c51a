/*
 * Holds the values returned for one management-fee entry on a price list and binds them to XML
 * through JAXB. The binder reads and writes the fields directly. The getter and setter pairs are
 * plain accessors: they do no checks, conversion or copying. Compared with the request DTO, this
 * class adds the description fields and the lastMod* fields. Each of its 17 fields has a flag with
 * the same name and a "return" prefix in PriceListServiceCreateMgtFeeRequiredAttributesDTO.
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
 * FIELD access binds the protected fields rather than the accessors, so logic added to a getter or
 * setter is skipped during marshalling. propOrder fixes the XML element order to the list below. A
 * field that is added, renamed or removed has to be matched in that list, or JAXB rejects the
 * class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceCreateMgtFeeReplyDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class PriceListServiceCreateMgtFeeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

	// Kept at 1L so that Java serialization still accepts older serialized instances after
	// compatible changes. Change it only when a change breaks the serialized form.
	private static final long serialVersionUID = 1L;
	
	// Every element sets the same namespace explicitly, so all the child elements are qualified
	// like the type itself. An element added without it would fall into a different namespace and
	// would not match the document.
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
    // lastModDate and lastModTime are separate plain strings. Nothing here parses or combines
    // them, so their format is whatever the sender supplied.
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
    // BigDecimal holds the percentage exactly, without binary rounding. Unlike the strings, it is
    // converted from the element text by JAXB, so malformed numeric text fails during
    // unmarshalling rather than here.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mgtFeePerc;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mgtFixAmt;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String priceList;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

    // Every accessor returns the field as stored. A value that was never set or was absent from
    // the XML comes back as null, and JAXB leaves a null field out of the marshalled output
    // entirely.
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

    // No scale, sign or range check is applied, so the value is kept exactly as passed, including
    // null.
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

    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
