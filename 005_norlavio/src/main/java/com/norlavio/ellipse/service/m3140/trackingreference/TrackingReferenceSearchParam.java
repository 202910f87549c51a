package com.norlavio.ellipse.service.m3140.trackingreference;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only these three criteria are listed. Properties inherited from AbstractSearchParam are written
 * before them, in the superclass's own order. A criterion left null is omitted from the request
 * rather than sent as empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingReferenceSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "equipmentReference",
    "serialNumber",
    "stockCode"
})
public class TrackingReferenceSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String serialNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
 * Gets the value of the equipmentReference property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
 * Sets the value of the equipmentReference property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    /**
 * Gets the value of the serialNumber property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
 * Sets the value of the serialNumber property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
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
