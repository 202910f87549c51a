/*
 * A JAXB-bound set of search criteria for a stock code info lookup, extending AbstractSearchParam.
 * Its eight string criteria are all optional at the binding level, because none is marked
 * required. A null criterion is left out of the XML. The accessors are plain field reads and
 * writes with no validation.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly. The propOrder must name every field, and it
 * fixes the element order: districtCode first, warehouseDistrictCode last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueRequisitionItemStockCodeInfoSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "ireqType",
    "manufacturerMnemonic",
    "originalWarehouseCode",
    "partNumber",
    "stockCode",
    "warehouseCode",
    "warehouseDistrictCode"
})

public class IssueRequisitionItemStockCodeInfoSearchParam extends AbstractSearchParam implements Serializable {
    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String ireqType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String manufacturerMnemonic;
    // Sent as its own element, apart from warehouseCode, so the two can carry different values in
    // one search.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String originalWarehouseCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String partNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseCode;
    // Kept apart from districtCode, so the two district criteria travel as separate elements.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseDistrictCode;

    public String getDistrictCode() {
        return districtCode;
    }

    // Null is accepted and drops the criterion from the request.
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getIreqType() {
        return ireqType;
    }

    public void setIreqType(String value) {
        this.ireqType = value;
    }

    public String getManufacturerMnemonic() {
        return manufacturerMnemonic;
    }

    public void setManufacturerMnemonic(String value) {
        this.manufacturerMnemonic = value;
    }

    public String getOriginalWarehouseCode() {
        return originalWarehouseCode;
    }

    public void setOriginalWarehouseCode(String value) {
        this.originalWarehouseCode = value;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String value) {
        this.warehouseCode = value;
    }

    public String getWarehouseDistrictCode() {
        return warehouseDistrictCode;
    }

    // A bare assignment with no check against districtCode.
    public void setWarehouseDistrictCode(String value) {
        this.warehouseDistrictCode = value;
    }

}
