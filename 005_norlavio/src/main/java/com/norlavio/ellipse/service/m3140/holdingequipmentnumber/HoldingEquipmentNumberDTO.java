/*
 * Holds the four string keys that identify a holding's equipment number. It is the one record
 * shape the HoldingEquipmentNumber operations exchange: the read input, each multipleRead entry,
 * the search restart argument, and the payload inside HoldingEquipmentNumberServiceResult. Fields
 * bind to elements in propOrder order by field access, and the accessors neither check nor default
 * anything.
 */
package com.norlavio.ellipse.service.m3140.holdingequipmentnumber;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service DTO for a holding's equipment number
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingEquipmentNumberDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "custodianId",
    "equipmentNumber",
    "holdingId",
    "stockCode"
})
public class HoldingEquipmentNumberDTO extends ServiceDTO implements Serializable {

    // Fixed version id, so serialized instances stay readable across field changes unless it is
    // changed by hand.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    // Has no counterpart in HoldingEquipmentNumberSearchParam, so it comes back in results but
    // cannot be given as a search filter there.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

    public String getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(String custodianId) {
        this.custodianId = custodianId;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public void setEquipmentNumber(String equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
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
