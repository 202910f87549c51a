package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because access is FIELD, so the getters and setters below play no
 * part in marshalling. Each name in propOrder must match a field name exactly, and every bound
 * field must be listed, or JAXB rejects the class when the context is built. The listed order is
 * the order the elements are written in.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceIncorpTransactionRequestDTO", propOrder = {
    "laStockCode",
    "batchLotNo",
    "buildId",
    "custodianId",
    "docKey",
    "docType",
    "equipmentNo",
    "holdingId",
    "incorpId",
    "itemQuantity",
    "numOfItems",
    "requiredAttributes",
    "serialNo",
    "trackingInd",
    "useByDate"
}, namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class IncorporationServiceIncorpTransactionRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization compares this value. Adding or removing a field while it stays 1L still
    // lets older streams load, and any field they lack is left null.
    private final static long serialVersionUID = 1L;
    // This is the only element whose name is overridden; without it the element would be written
    // as "laStockCode". propOrder still refers to the field name laStockCode, not to the
    // LAStockCode spelling used by the getter.
    @XmlElement(name = "LAStockCode", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String laStockCode;
    // Every element repeats the same namespace. A new field should carry it too, or its element
    // will not sit in the namespace shared by its siblings.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String batchLotNo;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String buildId;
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
    // BigDecimal keeps the decimal value exactly as sent and maps to xs:decimal. A null here
    // leaves the element out of the XML.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemQuantity;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numOfItems;
    // The setter stores the object it is given, not a copy, so later changes to that object show
    // up in this request. When it is null, the whole requiredAttributes element is omitted.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected IncorporationServiceIncorpTransactionRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String serialNo;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String trackingInd;
    // Kept as plain text. Nothing in this class checks the date format, so the value passes
    // through exactly as given.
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
    public void setLAStockCode(
        String value) {
        // Setters do no checking and accept null. Setting null clears the value, so the element is
        // not written on the next marshal.
        this.laStockCode = value;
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
    public void setBatchLotNo(
        String value) {
        this.batchLotNo = value;
    }

    /**
     * Gets the value of the buildId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBuildId() {
        return buildId;
    }

    /**
     * Sets the value of the buildId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuildId(
        String value) {
        this.buildId = value;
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
    public void setCustodianId(
        String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the docKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocKey() {
        return docKey;
    }

    /**
     * Sets the value of the docKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocKey(
        String value) {
        this.docKey = value;
    }

    /**
     * Gets the value of the docType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocType(
        String value) {
        this.docType = value;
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
    public void setEquipmentNo(
        String value) {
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
    public void setHoldingId(
        String value) {
        this.holdingId = value;
    }

    /**
     * Gets the value of the incorpId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIncorpId() {
        return incorpId;
    }

    /**
     * Sets the value of the incorpId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIncorpId(
        String value) {
        this.incorpId = value;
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
    public void setItemQuantity(
        BigDecimal value) {
        this.itemQuantity = value;
    }

    /**
     * Gets the value of the numOfItems property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNumOfItems() {
        return numOfItems;
    }

    /**
     * Sets the value of the numOfItems property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNumOfItems(
        BigDecimal value) {
        this.numOfItems = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link IncorporationServiceIncorpTransactionRequiredAttributesDTO }
     *
     */
    public IncorporationServiceIncorpTransactionRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link IncorporationServiceIncorpTransactionRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(
        IncorporationServiceIncorpTransactionRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
    public void setSerialNo(
        String value) {
        this.serialNo = value;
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
    public void setTrackingInd(
        String value) {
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
    public void setUseByDate(
        String value) {
        this.useByDate = value;
    }

}
