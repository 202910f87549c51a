/*
 * Extends ImmediateDTO with seven optional fields: goods-holding bin, district and warehouse,
 * waybill number, current location and number of units, and an acknowledge type. It is the payload
 * of ImmediateIssue requests and of ImmediateIssueStocklessServiceResult. When marshalled, the
 * inherited ImmediateDTO elements come first and these follow in propOrder, as in XML schema type
 * extension. All fields are bound directly, and the accessors only store and return values.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only the fields declared in this class; adding inherited ones would make JAXB
 * reject it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateIssueStocklessDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "acknowledgeType", "goodsHoldingBinCode", "goodsHoldingDistrictCode", "goodsHoldingWarehouseId", "waybillCurrentLocation", "waybillNumber", "waybillNumberOfUnits" })
public class ImmediateIssueStocklessDTO extends ImmediateDTO implements Serializable
{
    // Written as 1L where the other classes use 1; both give the same long value.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String acknowledgeType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingBinCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingWarehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillCurrentLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillNumber;
    // BigDecimal allows fractional or negative values, and nothing here limits it to whole
    // numbers.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal waybillNumberOfUnits;
    
    public String getAcknowledgeType() {
        return this.acknowledgeType;
    }
    
    public void setAcknowledgeType(final String value) {
        this.acknowledgeType = value;
    }
    
    public String getGoodsHoldingBinCode() {
        return this.goodsHoldingBinCode;
    }
    
    public void setGoodsHoldingBinCode(final String value) {
        this.goodsHoldingBinCode = value;
    }
    
    public String getGoodsHoldingDistrictCode() {
        return this.goodsHoldingDistrictCode;
    }
    
    public void setGoodsHoldingDistrictCode(final String value) {
        this.goodsHoldingDistrictCode = value;
    }
    
    public String getGoodsHoldingWarehouseId() {
        return this.goodsHoldingWarehouseId;
    }
    
    public void setGoodsHoldingWarehouseId(final String value) {
        this.goodsHoldingWarehouseId = value;
    }
    
    public String getWaybillCurrentLocation() {
        return this.waybillCurrentLocation;
    }
    
    public void setWaybillCurrentLocation(final String value) {
        this.waybillCurrentLocation = value;
    }
    
    public String getWaybillNumber() {
        return this.waybillNumber;
    }
    
    public void setWaybillNumber(final String value) {
        this.waybillNumber = value;
    }
    
    public BigDecimal getWaybillNumberOfUnits() {
        return this.waybillNumberOfUnits;
    }
    
    public void setWaybillNumberOfUnits(final BigDecimal value) {
        this.waybillNumberOfUnits = value;
    }
}
