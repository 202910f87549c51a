package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarehouseInvItemServiceRetrieveReqWhousesRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseInvItemServiceRetrieveReqWhousesRequiredAttributesDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
                "returnAvailSOH", "returnHomeWhouseInd", "returnIssueDistrict", "returnIssueDistrictCode",
                "returnPurchasePrice", "returnVendorHeld", "returnWarehouseId", "returnWarehouseName"
})
public class WarehouseInvItemServiceRetrieveReqWhousesRequiredAttributesDTO extends AbstractRequiredAttributesDTO
                implements Serializable {
    // Kept at 1L. Changing it breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;

    // Each flag is named "return" plus a field name of the reply DTO, in the same propOrder
    // sequence. When a reply field is added or renamed, this list needs the matching entry to keep
    // the pairing by name. The field name must also match this class's own propOrder, or the
    // JAXBContext fails to build.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailSOH;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHomeWhouseInd;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueDistrict;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueDistrictCode;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchasePrice;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVendorHeld;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseId;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseName;

    /**
     * Gets the value of the returnAvailSOH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAvailSOH() {
        // Three states: null when the element was absent, TRUE, or FALSE. Unboxing null into a
        // boolean throws NullPointerException, so test with Boolean.TRUE.equals(...).
        return returnAvailSOH;
    }

    /**
     * Sets the value of the returnAvailSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAvailSOH(Boolean value) {
        // Stores the value with no check. Null drops the element on marshalling, which differs
        // from sending FALSE.
        this.returnAvailSOH = value;
    }

    /**
     * Gets the value of the returnHomeWhouseInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHomeWhouseInd() {
        return returnHomeWhouseInd;
    }

    /**
     * Sets the value of the returnHomeWhouseInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHomeWhouseInd(Boolean value) {
        this.returnHomeWhouseInd = value;
    }

    /**
     * Gets the value of the returnIssueDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssueDistrict() {
        return returnIssueDistrict;
    }

    /**
     * Sets the value of the returnIssueDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssueDistrict(Boolean value) {
        this.returnIssueDistrict = value;
    }

    /**
     * Gets the value of the returnIssueDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssueDistrictCode() {
        return returnIssueDistrictCode;
    }

    /**
     * Sets the value of the returnIssueDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssueDistrictCode(Boolean value) {
        this.returnIssueDistrictCode = value;
    }

    /**
     * Gets the value of the returnPurchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchasePrice() {
        return returnPurchasePrice;
    }

    /**
     * Sets the value of the returnPurchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchasePrice(Boolean value) {
        this.returnPurchasePrice = value;
    }

    /**
     * Gets the value of the returnVendorHeld property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVendorHeld() {
        return returnVendorHeld;
    }

    /**
     * Sets the value of the returnVendorHeld property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVendorHeld(Boolean value) {
        this.returnVendorHeld = value;
    }

    /**
     * Gets the value of the returnWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarehouseId() {
        // Same null, TRUE and FALSE states as the other flags.
        return returnWarehouseId;
    }

    /**
     * Sets the value of the returnWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarehouseId(Boolean value) {
        this.returnWarehouseId = value;
    }

    /**
     * Gets the value of the returnWarehouseName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarehouseName() {
        return returnWarehouseName;
    }

    /**
     * Sets the value of the returnWarehouseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarehouseName(Boolean value) {
        this.returnWarehouseName = value;
    }

}
