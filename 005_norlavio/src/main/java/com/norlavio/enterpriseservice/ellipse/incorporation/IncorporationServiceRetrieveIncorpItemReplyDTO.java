package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncorporationServiceRetrieveIncorpItemReplyDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceRetrieveIncorpItemReplyDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "laStockCode",
    "batchLotManagedInd",
    "batchLotNo",
    "condCode",
    "custodianId",
    "equipmentNo",
    "holdingId",
    "incorpDate",
    "itemPrice",
    "itemQuantity",
    "serialNo",
    "shelfLifeManagedInd",
    "trackingInd",
    "useByDate"
})
public class IncorporationServiceRetrieveIncorpItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1L. Elements are written in propOrder order, starting with laStockCode. Reordering
    // propOrder changes the XML produced, and every new field must be listed there.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the field is laStockCode; without it the element would
    // be "laStockCode", not "LAStockCode". propOrder still lists the field name. Under FIELD
    // access the getter name getLAStockCode plays no part in binding.
    @XmlElement(name = "LAStockCode", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String laStockCode;
    // This may be null when the element is absent. Unboxing it into a boolean then throws
    // NullPointerException.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean batchLotManagedInd;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String batchLotNo;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String condCode;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String holdingId;
    // The date is plain text; nothing here parses or checks its format. Comparing two values
    // compares strings, so ordering holds only if the format sorts lexically.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String incorpDate;
    // BigDecimal keeps the exact decimal value and scale. For example, equals treats 1.50 and 1.5
    // as different, while compareTo treats them as equal.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice;
    // Same rules as itemPrice: exact value with its scale kept, and null when the element is
    // absent.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemQuantity;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String serialNo;
    // This may be null when the element is absent; test with Boolean.TRUE.equals rather than
    // unboxing.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean shelfLifeManagedInd;
    // Unlike the Boolean indicators in this class, trackingInd is a String, so its values are not
    // limited to true or false here.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String trackingInd;
    // This is text like incorpDate, with no parsing or format check.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String useByDate;

    /**
     * Gets the value of the laStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLAStockCode() {
        return laStockCode;
    }

    /**
     * Sets the value of the laStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLAStockCode(String value) {
        this.laStockCode = value;
    }

    /**
     * Gets the value of the batchLotManagedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBatchLotManagedInd() {
        return batchLotManagedInd;
    }

    /**
     * Sets the value of the batchLotManagedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBatchLotManagedInd(Boolean value) {
        this.batchLotManagedInd = value;
    }

    /**
     * Gets the value of the batchLotNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchLotNo() {
        return batchLotNo;
    }

    /**
     * Sets the value of the batchLotNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchLotNo(String value) {
        this.batchLotNo = value;
    }

    /**
     * Gets the value of the condCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondCode() {
        return condCode;
    }

    /**
     * Sets the value of the condCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondCode(String value) {
        this.condCode = value;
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
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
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
     * Gets the value of the incorpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncorpDate() {
        return incorpDate;
    }

    /**
     * Sets the value of the incorpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncorpDate(String value) {
        this.incorpDate = value;
    }

    /**
     * Gets the value of the itemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    /**
     * Sets the value of the itemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemPrice(BigDecimal value) {
        // The value is stored as given, with no rounding or change of scale.
        this.itemPrice = value;
    }

    /**
     * Gets the value of the itemQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemQuantity(BigDecimal value) {
        this.itemQuantity = value;
    }

    /**
     * Gets the value of the serialNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNo() {
        return serialNo;
    }

    /**
     * Sets the value of the serialNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNo(String value) {
        this.serialNo = value;
    }

    /**
     * Gets the value of the shelfLifeManagedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShelfLifeManagedInd() {
        return shelfLifeManagedInd;
    }

    /**
     * Sets the value of the shelfLifeManagedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShelfLifeManagedInd(Boolean value) {
        this.shelfLifeManagedInd = value;
    }

    /**
     * Gets the value of the trackingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingInd() {
        return trackingInd;
    }

    /**
     * Sets the value of the trackingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingInd(String value) {
        this.trackingInd = value;
    }

    /**
     * Gets the value of the useByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseByDate() {
        return useByDate;
    }

    /**
     * Sets the value of the useByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseByDate(String value) {
        this.useByDate = value;
    }

}
