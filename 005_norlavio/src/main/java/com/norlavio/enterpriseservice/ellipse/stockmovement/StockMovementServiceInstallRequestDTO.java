package com.norlavio.enterpriseservice.ellipse.stockmovement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockMovementServiceInstallRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockMovementServiceInstallRequestDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "scaId",
    "adjQuantity",
    "batchLotNo",
    "condCode",
    "parentStockCode",
    "parentTrackingInd",
    "parentTrackingRef",
    "performedBy",
    "qualReference",
    "reasonCode",
    "requiredAttributes",
    "stockCode",
    "trackingInd",
    "trackingRef",
    "tranType",
    "useByDate"
})
public class StockMovementServiceInstallRequestDTO
        extends AbstractDTO
     implements Serializable
{

    // The fixed value lets a serialized instance still be read after fields are added or removed:
    // added fields come back as null and removed ones are skipped. An incompatible change to a
    // field's type still fails on read.
    private static final long serialVersionUID = 1L;
    // The explicit name makes the XML element "SCAId" while the Java field is scaId. With field
    // access JAXB reads this annotation and ignores the getSCAId accessor, so dropping the name
    // would emit "scaId" instead.
    @XmlElement(name = "SCAId", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    // With no name given, the element name is the field name. Renaming any of these fields
    // therefore renames the XML element, and propOrder must be changed to match, because it lists
    // field names rather than element names; a mapped field missing from propOrder stops the JAXB
    // context from being built. BigDecimal keeps the quantity exact along with its scale, so 2.50
    // is written as 2.50, not as a binary approximation.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal adjQuantity;
    // Each element repeats the type's own namespace. Without it, the element's namespace falls
    // back to package-level settings and may no longer match the type.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String batchLotNo;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String condCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String parentStockCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String parentTrackingInd;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String parentTrackingRef;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String performedBy;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String qualReference;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String reasonCode;
    // The nested DTO is bound as a child element in this same namespace, and a null reference
    // leaves that element out entirely.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected StockMovementServiceInstallRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String trackingInd;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String trackingRef;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String tranType;
    // This is a String, so no date parsing or format check happens here; the text is written
    // exactly as it was set.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String useByDate;

    /**
     * Gets the value of the scaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCAId() {
        // Returns null when the element was absent from the XML or never set. No default is
        // substituted.
        return scaId;
    }

    /**
     * Sets the value of the scaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCAId(String value) {
        // The value is stored as given, with no check. Setting null clears it, so the element is
        // left out of the marshalled output.
        this.scaId = value;
    }

    /**
     * Gets the value of the adjQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdjQuantity() {
        return adjQuantity;
    }

    /**
     * Sets the value of the adjQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdjQuantity(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's instance directly cannot let later
        // changes leak in through that reference.
        this.adjQuantity = value;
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
     * Gets the value of the parentStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentStockCode() {
        return parentStockCode;
    }

    /**
     * Sets the value of the parentStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentStockCode(String value) {
        this.parentStockCode = value;
    }

    /**
     * Gets the value of the parentTrackingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentTrackingInd() {
        return parentTrackingInd;
    }

    /**
     * Sets the value of the parentTrackingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentTrackingInd(String value) {
        this.parentTrackingInd = value;
    }

    /**
     * Gets the value of the parentTrackingRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentTrackingRef() {
        return parentTrackingRef;
    }

    /**
     * Sets the value of the parentTrackingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentTrackingRef(String value) {
        this.parentTrackingRef = value;
    }

    /**
     * Gets the value of the performedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerformedBy() {
        return performedBy;
    }

    /**
     * Sets the value of the performedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerformedBy(String value) {
        this.performedBy = value;
    }

    /**
     * Gets the value of the qualReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualReference() {
        return qualReference;
    }

    /**
     * Sets the value of the qualReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualReference(String value) {
        this.qualReference = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StockMovementServiceInstallRequiredAttributesDTO }
     *     
     */
    public StockMovementServiceInstallRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockMovementServiceInstallRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StockMovementServiceInstallRequiredAttributesDTO value) {
        // The caller's object is stored, not copied. Later changes made through the caller's
        // reference show up in this request.
        this.requiredAttributes = value;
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
     * Gets the value of the trackingRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingRef() {
        return trackingRef;
    }

    /**
     * Sets the value of the trackingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingRef(String value) {
        this.trackingRef = value;
    }

    /**
     * Gets the value of the tranType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranType() {
        return tranType;
    }

    /**
     * Sets the value of the tranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranType(String value) {
        this.tranType = value;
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
