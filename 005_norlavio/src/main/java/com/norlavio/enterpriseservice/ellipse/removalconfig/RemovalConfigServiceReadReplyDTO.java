package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One read result for a removal configuration, bound by JAXB with FIELD access, so the fields, not
 * the accessors, define the XML. propOrder follows the modify request's order, with two
 * differences: removalStatus sits between removalId and removalType, and there is no
 * requiredAttributes. A field missing from this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceReadReplyDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "haStockCode",
    "haTrackRefNo",
    "delivLocation",
    "districtCode",
    "expediteCode",
    "freightCode",
    "ownerEmployee",
    "ownerTeam",
    "reasonCode",
    "removalComment",
    "removalDesc",
    "removalGroup",
    "removalId",
    "removalStatus",
    "removalType",
    "supplierNo",
    "taxCode",
    "taxPercent",
    "warehouseId"
})
public class RemovalConfigServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes previously serialized replies fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name is explicit, as in the modify request. The default from the field name
    // would be "haStockCode"; that would not match an "HAStockCode" element, which would then be
    // skipped and leave the field null.
    @XmlElement(name = "HAStockCode", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String haStockCode;
    @XmlElement(name = "HATrackRefNo", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String haTrackRefNo;
    // Fields without an explicit name use the field name as the element name, so renaming any of
    // them changes which element is read.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocation;
    // An absent String element unmarshals to null, while a present but empty one gives "".
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCode;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String ownerEmployee;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String ownerTeam;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String reasonCode;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalComment;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalDesc;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalGroup;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalId;
    // removalStatus exists only in the reply. The modify request has no field for it, so it cannot
    // be sent through that DTO.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalStatus;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalType;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    // Kept as BigDecimal so the value is exact: "7.25" stays 7.25 with scale 2 rather than
    // becoming a rounded double.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPercent;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the haStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHAStockCode() {
        // Returns null when the reply omitted this element.
        return haStockCode;
    }

    /**
     * Sets the value of the haStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHAStockCode(String value) {
        this.haStockCode = value;
    }

    /**
     * Gets the value of the haTrackRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHATrackRefNo() {
        return haTrackRefNo;
    }

    /**
     * Sets the value of the haTrackRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHATrackRefNo(String value) {
        this.haTrackRefNo = value;
    }

    /**
     * Gets the value of the delivLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivLocation() {
        return delivLocation;
    }

    /**
     * Sets the value of the delivLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivLocation(String value) {
        this.delivLocation = value;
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
     * Gets the value of the expediteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpediteCode() {
        return expediteCode;
    }

    /**
     * Sets the value of the expediteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpediteCode(String value) {
        this.expediteCode = value;
    }

    /**
     * Gets the value of the freightCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the ownerEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerEmployee() {
        return ownerEmployee;
    }

    /**
     * Sets the value of the ownerEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerEmployee(String value) {
        this.ownerEmployee = value;
    }

    /**
     * Gets the value of the ownerTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerTeam() {
        return ownerTeam;
    }

    /**
     * Sets the value of the ownerTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerTeam(String value) {
        this.ownerTeam = value;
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
     * Gets the value of the removalComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemovalComment() {
        return removalComment;
    }

    /**
     * Sets the value of the removalComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemovalComment(String value) {
        this.removalComment = value;
    }

    /**
     * Gets the value of the removalDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemovalDesc() {
        return removalDesc;
    }

    /**
     * Sets the value of the removalDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemovalDesc(String value) {
        this.removalDesc = value;
    }

    /**
     * Gets the value of the removalGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemovalGroup() {
        return removalGroup;
    }

    /**
     * Sets the value of the removalGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemovalGroup(String value) {
        this.removalGroup = value;
    }

    /**
     * Gets the value of the removalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemovalId() {
        return removalId;
    }

    /**
     * Sets the value of the removalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemovalId(String value) {
        this.removalId = value;
    }

    /**
     * Gets the value of the removalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemovalStatus() {
        // Null when the reply omitted removalStatus.
        return removalStatus;
    }

    /**
     * Sets the value of the removalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemovalStatus(String value) {
        this.removalStatus = value;
    }

    /**
     * Gets the value of the removalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemovalType() {
        return removalType;
    }

    /**
     * Sets the value of the removalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemovalType(String value) {
        this.removalType = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxPercent() {
        // Null when absent. Compare with compareTo, because equals also compares scale: 10.00 and
        // 10 are not equal under equals.
        return taxPercent;
    }

    /**
     * Sets the value of the taxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxPercent(BigDecimal value) {
        this.taxPercent = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
