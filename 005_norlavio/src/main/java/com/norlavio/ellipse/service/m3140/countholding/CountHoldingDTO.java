package com.norlavio.ellipse.service.m3140.countholding;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the XML element order, and it must list every mapped field of this class. Adding
 * a field without adding its name here makes JAXB reject the class. Elements inherited from
 * ServiceDTO are written before these, because JAXB places superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountHoldingDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "batchLot",
    "binCode",
    "countConfirmed",
    "countErrorStatus",
    "countHoldingId",
    "countQty",
    "countTaskId",
    "custodianId",
    "equipmentNumber",
    "equipmentReference",
    "serialNumber",
    "stockCode",
    "stockOnHand",
    "trackingIndicator",
    "useByDate"
})
public class CountHoldingDTO
    extends ServiceDTO
    implements Serializable
{

    // The identifier stays at 1 for Java serialization. Changing a field's type can still make
    // previously serialized instances unreadable even though the identifier matches.
    private final static long serialVersionUID = 1L;
    // None of these elements is marked required or nillable. Each one is optional: an absent
    // element leaves its field null, and a null field is left out of the outgoing message.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String batchLot;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    // Boolean rather than boolean keeps three states: true, false, and null when the element was
    // not sent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean countConfirmed;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String countErrorStatus;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String countHoldingId;
    // BigDecimal keeps the quantity exactly as sent, including its scale. For example, 2.50 has
    // scale 2 and is not equal to 2.5 under equals, so compare quantities with compareTo.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal countQty;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String countTaskId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String serialNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    // This is also a BigDecimal, so the same rule applies: use compareTo, because 10.0 and 10 are
    // unequal under equals.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal stockOnHand;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingIndicator;
    // XMLGregorianCalendar keeps only the fields present in the message, including any timezone.
    // Fields not sent are DatatypeConstants.FIELD_UNDEFINED, not zero.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar useByDate;

    /**
     * Gets the value of the batchLot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchLot() {
        return batchLot;
    }

    /**
     * Sets the value of the batchLot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchLot(String value) {
        this.batchLot = value;
    }

    /**
     * Gets the value of the binCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the countConfirmed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCountConfirmed() {
        return countConfirmed;
    }

    /**
     * Sets the value of the countConfirmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCountConfirmed(Boolean value) {
        this.countConfirmed = value;
    }

    /**
     * Gets the value of the countErrorStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountErrorStatus() {
        return countErrorStatus;
    }

    /**
     * Sets the value of the countErrorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountErrorStatus(String value) {
        this.countErrorStatus = value;
    }

    /**
     * Gets the value of the countHoldingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountHoldingId() {
        return countHoldingId;
    }

    /**
     * Sets the value of the countHoldingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountHoldingId(String value) {
        this.countHoldingId = value;
    }

    /**
     * Gets the value of the countQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCountQty() {
        return countQty;
    }

    /**
     * Sets the value of the countQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCountQty(BigDecimal value) {
        this.countQty = value;
    }

    /**
     * Gets the value of the countTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountTaskId() {
        return countTaskId;
    }

    /**
     * Sets the value of the countTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountTaskId(String value) {
        this.countTaskId = value;
    }

    /**
     * Gets the value of the custodianId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianId() {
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

    /**
     * Gets the value of the stockOnHand property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStockOnHand() {
        return stockOnHand;
    }

    /**
     * Sets the value of the stockOnHand property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStockOnHand(BigDecimal value) {
        this.stockOnHand = value;
    }

    /**
     * Gets the value of the trackingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingIndicator() {
        return trackingIndicator;
    }

    /**
     * Sets the value of the trackingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingIndicator(String value) {
        this.trackingIndicator = value;
    }

    /**
     * Gets the value of the useByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUseByDate() {
        // Returns the stored calendar instance itself. Changes made through it alter this DTO.
        return useByDate;
    }

    /**
     * Sets the value of the useByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUseByDate(XMLGregorianCalendar value) {
        // The caller's calendar object is stored by reference. XMLGregorianCalendar is mutable, so
        // later changes to that object also change this DTO.
        this.useByDate = value;
    }

}
