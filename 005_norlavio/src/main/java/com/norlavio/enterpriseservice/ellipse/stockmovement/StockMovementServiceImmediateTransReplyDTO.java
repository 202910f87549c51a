package com.norlavio.enterpriseservice.ellipse.stockmovement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockMovementServiceImmediateTransReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockMovementServiceImmediateTransReplyDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "adjQuantity",
    "batchLotNo",
    "districtCode",
    "performedBy",
    "srcBinCode",
    "srcCondCode",
    "srcInventCat",
    "srcSCAEmpId",
    "srcWhouseId",
    "stockCode",
    "tgtBinCode",
    "tgtCondCode",
    "tgtInventCat",
    "tgtSCAEmpId",
    "tgtWhouseId",
    "trackingInd",
    "trackingRef",
    "tranType",
    "useByDate"
})
public class StockMovementServiceImmediateTransReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so added or removed fields do not make older serialized instances unreadable;
    // missing fields read back as null.
    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the decimal exactly, scale included. For example, "2.50" unmarshals with
    // scale 2, so equals() reports it different from 2.5 while compareTo() returns 0; compare
    // quantities with compareTo(). Element order on the wire follows propOrder, not the order of
    // these fields.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal adjQuantity;
    // The remaining values are plain strings copied through without trimming, padding or format
    // checks, so whatever text the XML held is what callers get.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String batchLotNo;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String performedBy;
    // Source and target fields are independent; setting one never fills or checks its counterpart.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String srcBinCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String srcCondCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String srcInventCat;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String srcSCAEmpId;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String srcWhouseId;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String tgtBinCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String tgtCondCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String tgtInventCat;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String tgtSCAEmpId;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String tgtWhouseId;
    // trackingInd is a String here, unlike the Boolean request flags, so any text is carried as
    // is.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String trackingInd;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String trackingRef;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String tranType;
    // useByDate is text, not a date type; nothing here parses or validates it, so callers must
    // agree on its format themselves.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String useByDate;

    /**
     * Gets the value of the adjQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdjQuantity() {
        // BigDecimal is immutable, so callers holding the returned value cannot change this field;
        // only the setter replaces it.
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
        // Null is accepted and drops adjQuantity from the marshalled reply. No sign or scale is
        // enforced, so negative values pass through unchanged.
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
     * Gets the value of the srcBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcBinCode() {
        return srcBinCode;
    }

    /**
     * Sets the value of the srcBinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcBinCode(String value) {
        this.srcBinCode = value;
    }

    /**
     * Gets the value of the srcCondCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcCondCode() {
        return srcCondCode;
    }

    /**
     * Sets the value of the srcCondCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcCondCode(String value) {
        this.srcCondCode = value;
    }

    /**
     * Gets the value of the srcInventCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcInventCat() {
        return srcInventCat;
    }

    /**
     * Sets the value of the srcInventCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcInventCat(String value) {
        this.srcInventCat = value;
    }

    /**
     * Gets the value of the srcSCAEmpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcSCAEmpId() {
        return srcSCAEmpId;
    }

    /**
     * Sets the value of the srcSCAEmpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcSCAEmpId(String value) {
        this.srcSCAEmpId = value;
    }

    /**
     * Gets the value of the srcWhouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcWhouseId() {
        return srcWhouseId;
    }

    /**
     * Sets the value of the srcWhouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcWhouseId(String value) {
        this.srcWhouseId = value;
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
     * Gets the value of the tgtBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTgtBinCode() {
        return tgtBinCode;
    }

    /**
     * Sets the value of the tgtBinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTgtBinCode(String value) {
        this.tgtBinCode = value;
    }

    /**
     * Gets the value of the tgtCondCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTgtCondCode() {
        return tgtCondCode;
    }

    /**
     * Sets the value of the tgtCondCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTgtCondCode(String value) {
        this.tgtCondCode = value;
    }

    /**
     * Gets the value of the tgtInventCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTgtInventCat() {
        return tgtInventCat;
    }

    /**
     * Sets the value of the tgtInventCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTgtInventCat(String value) {
        this.tgtInventCat = value;
    }

    /**
     * Gets the value of the tgtSCAEmpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTgtSCAEmpId() {
        return tgtSCAEmpId;
    }

    /**
     * Sets the value of the tgtSCAEmpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTgtSCAEmpId(String value) {
        this.tgtSCAEmpId = value;
    }

    /**
     * Gets the value of the tgtWhouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTgtWhouseId() {
        return tgtWhouseId;
    }

    /**
     * Sets the value of the tgtWhouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTgtWhouseId(String value) {
        this.tgtWhouseId = value;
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
