package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockReceiptServiceReceiptReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockReceiptServiceReceiptReplyDTO", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "scaId",
    "batchLotNo",
    "binCode",
    "condCode",
    "districtCode",
    "inventCat",
    "issueReq",
    "issueRequisitionItem",
    "quantity",
    "receiptDate",
    "receiptedBy",
    "trackingInd",
    "trackingRef",
    "useByDate",
    "waybillItemNo",
    "waybillNo"
})
public class StockReceiptServiceReceiptReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Every field JAXB maps below must also be named in propOrder, which fixes the element order
    // on the wire. A field left out of that list makes JAXB context creation fail.
    private final static long serialVersionUID = 1L;
    // The XML element is named SCAId, while propOrder uses the Java field name scaId. Renaming the
    // field means changing both places, but renaming the element only changes this annotation.
    @XmlElement(name = "SCAId", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String batchLotNo;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String condCode;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String inventCat;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String issueReq;
    // This is numeric on the wire, unlike the text fields around it. BigDecimal keeps the scale
    // exactly as it was sent.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal issueRequisitionItem;
    // Compare quantities with compareTo, not equals. 5.0 and 5 compare as equal, but equals
    // returns false because their scales differ.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantity;
    // The date is held as plain text with no parsing here, so its format is whatever the service
    // sends.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String receiptDate;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String receiptedBy;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String trackingInd;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String trackingRef;
    // This is text like receiptDate, and nothing here checks that it is a date or compares it with
    // receiptDate.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String useByDate;
    // This is held as text, so a value such as 007 keeps its leading zeros, unlike the decimal
    // fields.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String waybillItemNo;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String waybillNo;

    /**
     * Gets the value of the scaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCAId() {
        // Returns null when the element was absent from the reply. None of these accessors
        // supplies a default.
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
        // Stores the value as given, with no check. A null leaves the element out when marshalled.
        this.scaId = value;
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
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the inventCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventCat() {
        return inventCat;
    }

    /**
     * Sets the value of the inventCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventCat(String value) {
        this.inventCat = value;
    }

    /**
     * Gets the value of the issueReq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueReq() {
        return issueReq;
    }

    /**
     * Sets the value of the issueReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueReq(String value) {
        this.issueReq = value;
    }

    /**
     * Gets the value of the issueRequisitionItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssueRequisitionItem() {
        return issueRequisitionItem;
    }

    /**
     * Sets the value of the issueRequisitionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssueRequisitionItem(BigDecimal value) {
        this.issueRequisitionItem = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the receiptDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptDate() {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptDate(String value) {
        this.receiptDate = value;
    }

    /**
     * Gets the value of the receiptedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptedBy() {
        return receiptedBy;
    }

    /**
     * Sets the value of the receiptedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptedBy(String value) {
        this.receiptedBy = value;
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

    /**
     * Gets the value of the waybillItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaybillItemNo() {
        return waybillItemNo;
    }

    /**
     * Sets the value of the waybillItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaybillItemNo(String value) {
        this.waybillItemNo = value;
    }

    /**
     * Gets the value of the waybillNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * Sets the value of the waybillNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaybillNo(String value) {
        this.waybillNo = value;
    }

}
