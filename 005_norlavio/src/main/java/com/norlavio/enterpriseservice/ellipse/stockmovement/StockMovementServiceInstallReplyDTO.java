package com.norlavio.enterpriseservice.ellipse.stockmovement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, which is why it says "scaId" while the
 * element is "SCAId". Renaming the field means changing both places. scaId comes first and the
 * rest follow in alphabetical order, after any content inherited from AbstractReplyDTO. Reordering
 * the list changes the order in which elements are written. A name that matches no field makes
 * building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockMovementServiceInstallReplyDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "stockCode",
    "trackingInd",
    "trackingRef",
    "tranType",
    "useByDate"
})
public class StockMovementServiceInstallReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // The serialization id stays at 1 so older serialized replies stay readable after compatible
    // changes, such as an added field. Changing it makes them fail with InvalidClassException.
    private final static long serialVersionUID = 1;
    // The explicit name makes the XML element "SCAId". Without it the element would take the field
    // name "scaId", and since XML names are case-sensitive the two would not match. JAXB binds the
    // field here, so the accessors named getSCAId and setSCAId play no part in the mapping.
    @XmlElement(name = "SCAId", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    // Kept as BigDecimal so the quantity keeps its exact value and scale. "3.0" and "3" carry
    // scales 1 and 0, so equals() treats them as different while compareTo() treats them as equal.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal adjQuantity;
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
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String trackingInd;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String trackingRef;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String tranType;
    // Held as plain text; nothing here parses or checks the date format.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String useByDate;

    /**
     * Gets the value of the scaId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSCAId() {
        // Returns null when the reply carried no SCAId element.
        return scaId;
    }

    /**
     * Sets the value of the scaId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSCAId(String value) {
        this.scaId = value;
    }

    /**
     * Gets the value of the adjQuantity property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAdjQuantity() {
        return adjQuantity;
    }

    /**
     * Sets the value of the adjQuantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAdjQuantity(BigDecimal value) {
        this.adjQuantity = value;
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
     * Gets the value of the parentStockCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentStockCode() {
        return parentStockCode;
    }

    /**
     * Sets the value of the parentStockCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParentStockCode(String value) {
        this.parentStockCode = value;
    }

    /**
     * Gets the value of the parentTrackingInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentTrackingInd() {
        return parentTrackingInd;
    }

    /**
     * Sets the value of the parentTrackingInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParentTrackingInd(String value) {
        this.parentTrackingInd = value;
    }

    /**
     * Gets the value of the parentTrackingRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentTrackingRef() {
        return parentTrackingRef;
    }

    /**
     * Sets the value of the parentTrackingRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParentTrackingRef(String value) {
        this.parentTrackingRef = value;
    }

    /**
     * Gets the value of the performedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPerformedBy() {
        return performedBy;
    }

    /**
     * Sets the value of the performedBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPerformedBy(String value) {
        this.performedBy = value;
    }

    /**
     * Gets the value of the qualReference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQualReference() {
        return qualReference;
    }

    /**
     * Sets the value of the qualReference property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQualReference(String value) {
        this.qualReference = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStockCode(String value) {
        this.stockCode = value;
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
     * Gets the value of the trackingRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrackingRef() {
        return trackingRef;
    }

    /**
     * Sets the value of the trackingRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTrackingRef(String value) {
        this.trackingRef = value;
    }

    /**
     * Gets the value of the tranType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTranType() {
        return tranType;
    }

    /**
     * Sets the value of the tranType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTranType(String value) {
        this.tranType = value;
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
