/*
 * Carries the criteria for HoldingEquipmentNumber.search: custodianId, holdingId and stockCode,
 * the same names used in HoldingEquipmentNumberDTO, written as elements in that order. Fields left
 * null are omitted from the message because the elements are neither required nor nillable.
 */
package com.norlavio.ellipse.service.m3140.holdingequipmentnumber;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for ServiceHoldingEquipmentNumberSearchParam
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingEquipmentNumberSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "custodianId",
        "holdingId",
        "stockCode"
})
public class HoldingEquipmentNumberSearchParam extends AbstractSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each element repeats the types namespace, so the criteria are qualified the same way as the
    // matching DTO fields.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

    // Accessors store and return values unchanged; an empty string is sent as an empty element,
    // whereas null is left out.
    public String getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(String custodianId) {
        this.custodianId = custodianId;
    }

    public String getHoldingId() {
        return holdingId;
    }

    public void setHoldingId(String holdingId) {
        this.holdingId = holdingId;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

}
