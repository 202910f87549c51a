/*
 * Adds 11 fields to those of ImmediateIssueReturnCommonDTO for a short-form issue. They cover
 * goods-holding bin, district and warehouse, a separate holding warehouse, a nested
 * PrintPackingDTO, the record issue type, survey number and sentence type, and waybill location,
 * number and unit count. Values move in and out only through JAXB field binding or the plain
 * accessors, with no checks and no derived values.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only these eleven fields; the inherited common fields are mapped by the parent
 * and come first in the XML type, so a new field here must also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateIssueReturnShortFormIssueDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "goodsHoldingBinCode",
    "goodsHoldingDistrictCode",
    "goodsHoldingWarehouseId",
    "holdingWarehouseId",
    "printPackingDTO",
    "recordIssueType",
    "surveyNumber",
    "surveySentenceType",
    "waybillCurrentLocation",
    "waybillNumber",
    "waybillNumberOfUnits"
})
public class ImmediateIssueReturnShortFormIssueDTO extends ImmediateIssueReturnCommonDTO implements Serializable {
 private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingBinCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingWarehouseId;
    // This field is separate from goodsHoldingWarehouseId; nothing here copies one into the other,
    // so each must be set on its own.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingWarehouseId;
    // The nested DTO is marshalled as a child element with its own content; a null reference omits
    // it entirely.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected PrintPackingDTO printPackingDTO;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String recordIssueType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveyNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveySentenceType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillCurrentLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillNumber;
    // BigDecimal keeps the unit count exact, so a value such as 2.5 survives the round trip
    // without binary rounding. It may be null when no count was sent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal waybillNumberOfUnits;

   
    public String getGoodsHoldingBinCode() {
        return goodsHoldingBinCode;
    }

    
    public void setGoodsHoldingBinCode(String value) {
        this.goodsHoldingBinCode = value;
    }

   
    public String getGoodsHoldingDistrictCode() {
        return goodsHoldingDistrictCode;
    }

    
    public void setGoodsHoldingDistrictCode(String value) {
        this.goodsHoldingDistrictCode = value;
    }

    
    public String getGoodsHoldingWarehouseId() {
        return goodsHoldingWarehouseId;
    }

    
    public void setGoodsHoldingWarehouseId(String value) {
        this.goodsHoldingWarehouseId = value;
    }

    
    public String getHoldingWarehouseId() {
        return holdingWarehouseId;
    }

   
    public void setHoldingWarehouseId(String value) {
        this.holdingWarehouseId = value;
    }

    
    // Returns the live nested object, so changing its fields changes what this DTO will marshal.
    public PrintPackingDTO getPrintPackingDTO() {
        return printPackingDTO;
    }

    
    public void setPrintPackingDTO(PrintPackingDTO value) {
        this.printPackingDTO = value;
    }

   
    public String getRecordIssueType() {
        return recordIssueType;
    }

    
    public void setRecordIssueType(String value) {
        this.recordIssueType = value;
    }

    
    public String getSurveyNumber() {
        return surveyNumber;
    }

   
    public void setSurveyNumber(String value) {
        this.surveyNumber = value;
    }

   
    public String getSurveySentenceType() {
        return surveySentenceType;
    }

    
    public void setSurveySentenceType(String value) {
        this.surveySentenceType = value;
    }

    
    public String getWaybillCurrentLocation() {
        return waybillCurrentLocation;
    }

   
    public void setWaybillCurrentLocation(String value) {
        this.waybillCurrentLocation = value;
    }

  
    public String getWaybillNumber() {
        return waybillNumber;
    }

    
    public void setWaybillNumber(String value) {
        this.waybillNumber = value;
    }

  
    // Returns the stored BigDecimal; since BigDecimal is immutable, sharing it cannot alter this
    // object's value, and only a setter call replaces it.
    public BigDecimal getWaybillNumberOfUnits() {
        return waybillNumberOfUnits;
    }

    
    public void setWaybillNumberOfUnits(BigDecimal value) {
        this.waybillNumberOfUnits = value;
    }

}
