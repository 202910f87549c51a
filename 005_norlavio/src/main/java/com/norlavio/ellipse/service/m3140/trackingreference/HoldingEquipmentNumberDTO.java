package com.norlavio.ellipse.service.m3140.trackingreference;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HoldingEquipmentNumberDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingEquipmentNumberDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "custodianId",
    "equipmentNumber",
    "holdingId",
    "stockCode"
})
public class HoldingEquipmentNumberDTO extends ServiceDTO implements Serializable {

    // Serialized copies must match this value to be read back. Change it when the field set
    // changes incompatibly.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the XML name is the field name. Renaming this field renames the
    // element on the wire.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    // Not nillable, so a null value here is left out of the XML entirely instead of being sent as
    // an empty or nil element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the custodianId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustodianId() {
        // Returns null when the element was absent from the message. No default is filled in.
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustodianId(String value) {
        // Any string, including null or empty, is stored as is. No length or format check is made
        // here.
        this.custodianId = value;
    }

    /**
     * Gets the value of the equipmentNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

    /**
     * Gets the value of the holdingId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHoldingId() {
        return holdingId;
    }

    /**
     * Sets the value of the holdingId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHoldingId(String value) {
        this.holdingId = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
