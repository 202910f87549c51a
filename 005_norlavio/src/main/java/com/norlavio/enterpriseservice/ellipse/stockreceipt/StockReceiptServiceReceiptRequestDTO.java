package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockReceiptServiceReceiptRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockReceiptServiceReceiptRequestDTO", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "requiredAttributes",
    "trackingInd",
    "trackingRef",
    "useByDate",
    "waybillItemNo",
    "waybillNo"
})
public class StockReceiptServiceReceiptRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so changing it stops older serialized requests from being read back.
    private final static long serialVersionUID = 1L;
    // The wire name SCAId comes only from this annotation. The field name scaId is what propOrder
    // and JAXB field access rely on.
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
    // This goes out as a decimal, and the scale set by the caller is sent unchanged, so 3 and 3.00
    // are written differently.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal issueRequisitionItem;
    // Two quantities equal in value can still differ under equals if their scales differ, for
    // example 2 and 2.00. Use compareTo when matching them.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantity;
    // The date is sent as the caller's text. Nothing here formats or checks it.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String receiptDate;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String receiptedBy;
    // This is the only element the reply DTO lacks. It must be written between receiptedBy and
    // trackingInd, as propOrder lists it, and leaving it null omits it from the request.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected StockReceiptServiceReceiptRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String trackingInd;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String trackingRef;
    // This is plain text, and it is not checked against receiptDate.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String useByDate;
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
        // Returns null until the setter is called, since no field has a default.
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
        // No validation is done here. Length and content are left to the service, and a null omits
        // the element.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StockReceiptServiceReceiptRequiredAttributesDTO }
     *     
     */
    public StockReceiptServiceReceiptRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same object that was set, so changes made to it afterwards appear in this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockReceiptServiceReceiptRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StockReceiptServiceReceiptRequiredAttributesDTO value) {
        // The reference is stored as it is, not copied, so later changes to the passed object
        // carry into the request when it is marshalled.
        this.requiredAttributes = value;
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
