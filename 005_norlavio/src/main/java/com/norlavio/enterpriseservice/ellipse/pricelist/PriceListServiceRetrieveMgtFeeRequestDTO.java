/*
 * Carries the input of a request as XML-bound data: nine String fields that JAXB binds directly
 * and writes in propOrder sequence, each qualified with the type's namespace. Every field shares
 * its name with a field of PriceListServiceRetrieveMgtFeeReplyDTO, so values can be copied field
 * by field between the two types. The reply adds the description fields, the lastMod fields and
 * the two BigDecimal values.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, this list alone decides element order. It must name all nine fields
 * and nothing else, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceRetrieveMgtFeeRequestDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualDate",
    "districtCode",
    "effectiveDate",
    "expElement",
    "labCostClass",
    "labEarnCode",
    "mgtFeeCode",
    "priceList",
    "stockCode"
})
public class PriceListServiceRetrieveMgtFeeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed so that Java-serialized instances remain readable across builds; changing it breaks
    // deserialization of earlier forms.
    private final static long serialVersionUID = 1L;
    // Unset fields stay null and are left out of the marshalled XML, so a sender emits only the
    // elements it has set.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String actualDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Held as String like actualDate, so no date parsing or range check happens in this class.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String labCostClass;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String labEarnCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String mgtFeeCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String priceList;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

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

    public String getMgtFeeCode() {
        return mgtFeeCode;
    }

    public void setMgtFeeCode(String value) {
        this.mgtFeeCode = value;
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

    // Setters store the value as given, null included, with no trimming or validation; an empty
    // string is still written as an empty element.
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
