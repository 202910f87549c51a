package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarehouseInvItemServiceRetrieveReqWhousesReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseInvItemServiceRetrieveReqWhousesReplyDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
                "availSOH", "homeWhouseInd", "issueDistrict", "issueDistrictCode", "purchasePrice", "vendorHeld",
                "warehouseId", "warehouseName"
})
public class WarehouseInvItemServiceRetrieveReqWhousesReplyDTO extends AbstractReplyDTO implements Serializable {
    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB binds these fields directly, not the getters. Each field name must
    // therefore match its entry in propOrder, or building the JAXBContext fails. The XML element
    // order follows propOrder, not the order of the fields here.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal availSOH;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean homeWhouseInd;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String issueDistrict;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String issueDistrictCode;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchasePrice;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean vendorHeld;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseName;

    /**
     * Gets the value of the availSOH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailSOH() {
        // Null when the element was absent from the XML. A BigDecimal keeps the scale it was
        // parsed with, so 2.0 and 2.00 are unequal under equals; use compareTo for numeric
        // comparison.
        return availSOH;
    }

    /**
     * Sets the value of the availSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailSOH(BigDecimal value) {
        // Stores the reference as given, with no check. A null leaves the element out when the
        // object is marshalled.
        this.availSOH = value;
    }

    /**
     * Gets the value of the homeWhouseInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHomeWhouseInd() {
        // Null when the element is missing. Unboxing it straight into a boolean then throws
        // NullPointerException.
        return homeWhouseInd;
    }

    /**
     * Sets the value of the homeWhouseInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHomeWhouseInd(Boolean value) {
        // No validation. Null, TRUE and FALSE are three distinct states on the wire.
        this.homeWhouseInd = value;
    }

    /**
     * Gets the value of the issueDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDistrict() {
        return issueDistrict;
    }

    /**
     * Sets the value of the issueDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDistrict(String value) {
        this.issueDistrict = value;
    }

    /**
     * Gets the value of the issueDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDistrictCode() {
        return issueDistrictCode;
    }

    /**
     * Sets the value of the issueDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDistrictCode(String value) {
        this.issueDistrictCode = value;
    }

    /**
     * Gets the value of the purchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchasePrice() {
        // Same scale rule as availSOH: compare prices with compareTo, not equals.
        return purchasePrice;
    }

    /**
     * Sets the value of the purchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchasePrice(BigDecimal value) {
        this.purchasePrice = value;
    }

    /**
     * Gets the value of the vendorHeld property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getVendorHeld() {
        // May be null. Test it with Boolean.TRUE.equals(...) rather than by unboxing.
        return vendorHeld;
    }

    /**
     * Sets the value of the vendorHeld property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVendorHeld(Boolean value) {
        this.vendorHeld = value;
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

    /**
     * Gets the value of the warehouseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseName() {
        return warehouseName;
    }

    /**
     * Sets the value of the warehouseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseName(String value) {
        this.warehouseName = value;
    }

}
