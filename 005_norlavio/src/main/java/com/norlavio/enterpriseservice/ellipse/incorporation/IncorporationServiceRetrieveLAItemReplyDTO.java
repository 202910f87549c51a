package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the retrieve-LA-item call, bound to XML by JAXB. With field access, JAXB reads and
 * writes the fields directly. The getters and setters below are not run during marshalling or
 * unmarshalling, so any logic added to them would be skipped on the wire. propOrder must name
 * every bound field exactly once, by its Java field name. A field added without being listed, or a
 * listed name with no matching field, makes JAXB context creation fail. The list also fixes the
 * order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceRetrieveLAItemReplyDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "laStockCode",
    "batchLotManagedInd",
    "batchLotNo",
    "buildId",
    "condCode",
    "custodianId",
    "docKey",
    "docType",
    "equipmentNo",
    "holdingId",
    "incorpId",
    "itemPrice",
    "itemQuantity",
    "numOfItems",
    "scaDesc",
    "scaId",
    "serialNo",
    "shelfLifeManagedInd",
    "trackingInd",
    "useByDate"
})
public class IncorporationServiceRetrieveLAItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept constant when fields change. Java serialization then matches on this value instead of a
    // computed one, so added or removed fields get default values rather than causing the stream
    // to be rejected.
    private final static long serialVersionUID = 1L;
    // The element name "LAStockCode" is given explicitly. The default would be the field name
    // "laStockCode", and XML names are case-sensitive, so removing the name changes what peers
    // must send and expect. propOrder still refers to the field name, not the element name.
    @XmlElement(name = "LAStockCode", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String laStockCode;
    // Boolean rather than boolean, so a missing element stays null instead of becoming false.
    // Unboxing it, as in if (getBatchLotManagedInd()), throws NullPointerException when the
    // element was absent.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean batchLotManagedInd;
    // Every element repeats the namespace explicitly. Each one is then qualified in that namespace
    // rather than depending on package-level defaults for element form.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String batchLotNo;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String buildId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String condCode;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String docKey;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String docType;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String holdingId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String incorpId;
    // BigDecimal keeps the decimal value exactly as received. Compare values with compareTo, not
    // equals: "1.0" and "1.00" give 0 under compareTo but are unequal under equals because their
    // scales differ.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemQuantity;
    // A count held as BigDecimal, so a fractional value is accepted unchanged. Converting 2.5 with
    // intValue gives 2, while intValueExact throws ArithmeticException, so callers must choose
    // which behaviour they rely on.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numOfItems;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String scaDesc;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String serialNo;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean shelfLifeManagedInd;
    // Unlike the two Boolean indicators, this one is text. No set of allowed values is enforced
    // here, so whatever string arrives is kept.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String trackingInd;
    // Carried as a String. Nothing here parses or checks it as a date, so any format received
    // passes through unchanged.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String useByDate;

    /**
     * Gets the value of the laStockCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLAStockCode() {
        // Returns the stored reference, and null when the element was absent. With field access,
        // this is not the path JAXB uses.
        return laStockCode;
    }

    /**
     * Sets the value of the laStockCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLAStockCode(String value) {
        // Stores the value as given, including null, with no validation. A null field is left out
        // of the XML when this object is marshalled.
        this.laStockCode = value;
    }

    /**
     * Gets the value of the batchLotManagedInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getBatchLotManagedInd() {
        return batchLotManagedInd;
    }

    /**
     * Sets the value of the batchLotManagedInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setBatchLotManagedInd(Boolean value) {
        this.batchLotManagedInd = value;
    }

    /**
     * Gets the value of the batchLotNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBatchLotNo() {
        return batchLotNo;
    }

    /**
     * Sets the value of the batchLotNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBatchLotNo(String value) {
        this.batchLotNo = value;
    }

    /**
     * Gets the value of the buildId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBuildId() {
        return buildId;
    }

    /**
     * Sets the value of the buildId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBuildId(String value) {
        this.buildId = value;
    }

    /**
     * Gets the value of the condCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCondCode() {
        return condCode;
    }

    /**
     * Sets the value of the condCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCondCode(String value) {
        this.condCode = value;
    }

    /**
     * Gets the value of the custodianId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the docKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocKey() {
        return docKey;
    }

    /**
     * Sets the value of the docKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocKey(String value) {
        this.docKey = value;
    }

    /**
     * Gets the value of the docType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the holdingId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHoldingId() {
        return holdingId;
    }

    /**
     * Sets the value of the holdingId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHoldingId(String value) {
        this.holdingId = value;
    }

    /**
     * Gets the value of the incorpId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIncorpId() {
        return incorpId;
    }

    /**
     * Sets the value of the incorpId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIncorpId(String value) {
        this.incorpId = value;
    }

    /**
     * Gets the value of the itemPrice property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    /**
     * Sets the value of the itemPrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setItemPrice(BigDecimal value) {
        this.itemPrice = value;
    }

    /**
     * Gets the value of the itemQuantity property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setItemQuantity(BigDecimal value) {
        this.itemQuantity = value;
    }

    /**
     * Gets the value of the numOfItems property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getNumOfItems() {
        return numOfItems;
    }

    /**
     * Sets the value of the numOfItems property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setNumOfItems(BigDecimal value) {
        this.numOfItems = value;
    }

    /**
     * Gets the value of the scaDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScaDesc() {
        return scaDesc;
    }

    /**
     * Sets the value of the scaDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScaDesc(String value) {
        this.scaDesc = value;
    }

    /**
     * Gets the value of the scaId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScaId() {
        return scaId;
    }

    /**
     * Sets the value of the scaId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScaId(String value) {
        this.scaId = value;
    }

    /**
     * Gets the value of the serialNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSerialNo() {
        return serialNo;
    }

    /**
     * Sets the value of the serialNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSerialNo(String value) {
        this.serialNo = value;
    }

    /**
     * Gets the value of the shelfLifeManagedInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getShelfLifeManagedInd() {
        return shelfLifeManagedInd;
    }

    /**
     * Sets the value of the shelfLifeManagedInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setShelfLifeManagedInd(Boolean value) {
        this.shelfLifeManagedInd = value;
    }

    /**
     * Gets the value of the trackingInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrackingInd() {
        return trackingInd;
    }

    /**
     * Sets the value of the trackingInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTrackingInd(String value) {
        this.trackingInd = value;
    }

    /**
     * Gets the value of the useByDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUseByDate() {
        return useByDate;
    }

    /**
     * Sets the value of the useByDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUseByDate(String value) {
        this.useByDate = value;
    }

}
