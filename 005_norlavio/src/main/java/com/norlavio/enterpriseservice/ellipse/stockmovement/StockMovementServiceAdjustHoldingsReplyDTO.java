package com.norlavio.enterpriseservice.ellipse.stockmovement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockMovementServiceAdjustHoldingsReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockMovementServiceAdjustHoldingsReplyDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "flmsId",
    "scaId",
    "adjQuantity",
    "authorisedBy",
    "batchLotNo",
    "binCode",
    "comment",
    "condCode",
    "districtCode",
    "employeeId",
    "inventCat",
    "movementAction",
    "nextInspDate",
    "oldSOH",
    "qualReference",
    "reasonCode",
    "resolutionCode",
    "stockCode",
    "totalAdjustQuantity",
    "trackingInd",
    "trackingRef",
    "useByDate",
    "wareHouseId"
})
public class StockMovementServiceAdjustHoldingsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across builds. Changing it makes Java
    // deserialization of instances written earlier fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB binds this field directly, not the accessors. The explicit name makes
    // the XML element FLMSId while the Java field stays flmsId. The propOrder entry uses the field
    // name, so renaming the field means changing both places, or the JAXB context will not build.
    @XmlElement(name = "FLMSId", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String flmsId;
    // Same split as FLMSId: the element is SCAId, the field is scaId, and the accessors are
    // getSCAId and setSCAId.
    @XmlElement(name = "SCAId", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    // Quantities are BigDecimal, so decimal values pass through without binary rounding. Compare
    // them with compareTo, not equals. 5.0 and 5.00 are equal by compareTo but not by equals,
    // because their scales (1 and 2) differ.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal adjQuantity;
    // Every field starts null. A null field is left out of the XML entirely because no element
    // here is nillable, so after unmarshalling an absent element and a null value look the same.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedBy;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String batchLotNo;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String comment;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String condCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String inventCat;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String movementAction;
    // Dates are held as plain strings. Nothing here parses or checks their format, so the text is
    // marshalled exactly as set.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String nextInspDate;
    // oldSOH, adjQuantity and totalAdjustQuantity are independent fields. Nothing in this class
    // derives one from another or checks that they agree, so each holds only what was set on it.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal oldSOH;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String qualReference;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String reasonCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String resolutionCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalAdjustQuantity;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String trackingInd;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String trackingRef;
    // Like nextInspDate, this is kept as text with no date check.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String useByDate;
    // This is the last entry in propOrder. JAXB writes elements in that list's order, not in
    // declaration order. Once propOrder is given, every mapped field must appear in it, so a new
    // field added without a matching entry stops the JAXB context from being created.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String wareHouseId;

    /**
     * Gets the value of the flmsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLMSId() {
        // The JavaBeans property name for getFLMSId is FLMSId, since names starting with two
        // capitals keep their case. JAXB ignores this under FIELD access, but bean-based mappers
        // will see FLMSId rather than flmsId.
        return flmsId;
    }

    /**
     * Sets the value of the flmsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLMSId(String value) {
        // Stores the reference as given, with no check. Passing null removes the element from the
        // marshalled reply.
        this.flmsId = value;
    }

    /**
     * Gets the value of the scaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCAId() {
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
        // Returns the held instance. BigDecimal is immutable, so a caller cannot change the stored
        // quantity through it.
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
        this.adjQuantity = value;
    }

    /**
     * Gets the value of the authorisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedBy() {
        return authorisedBy;
    }

    /**
     * Sets the value of the authorisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedBy(String value) {
        this.authorisedBy = value;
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
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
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
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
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
     * Gets the value of the movementAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovementAction() {
        return movementAction;
    }

    /**
     * Sets the value of the movementAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovementAction(String value) {
        this.movementAction = value;
    }

    /**
     * Gets the value of the nextInspDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextInspDate() {
        return nextInspDate;
    }

    /**
     * Sets the value of the nextInspDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextInspDate(String value) {
        this.nextInspDate = value;
    }

    /**
     * Gets the value of the oldSOH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOldSOH() {
        return oldSOH;
    }

    /**
     * Sets the value of the oldSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOldSOH(BigDecimal value) {
        this.oldSOH = value;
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
     * Gets the value of the resolutionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolutionCode() {
        return resolutionCode;
    }

    /**
     * Sets the value of the resolutionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolutionCode(String value) {
        this.resolutionCode = value;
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
     * Gets the value of the totalAdjustQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAdjustQuantity() {
        return totalAdjustQuantity;
    }

    /**
     * Sets the value of the totalAdjustQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAdjustQuantity(BigDecimal value) {
        this.totalAdjustQuantity = value;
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
     * Gets the value of the wareHouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWareHouseId() {
        return wareHouseId;
    }

    /**
     * Sets the value of the wareHouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWareHouseId(String value) {
        this.wareHouseId = value;
    }

}
