package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nine elements are written in propOrder, after the three inherited from ImmediateTransferReadDTO.
 * Every field declared here must appear in propOrder, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateTransferWarehouseDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "districtName",
    "isTransferToBatchLotEnabled",
    "isTransferToShelfLifeEnabled",
    "sourceBinCode",
    "sourceInventoryCategory",
    "sourceWarehouseId",
    "targetBinCode",
    "targetWarehouseId"
})
public class ImmediateTransferWarehouseDTO
    extends ImmediateTransferReadDTO
    implements Serializable
{

    // Fixed at 1 so that adding fields does not stop older serialized instances from being read.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtName;
    // Boolean wrappers allow three states: true, false, and null when the element was absent.
    // Unboxing a null into boolean throws NullPointerException, so callers must check for null
    // first.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isTransferToBatchLotEnabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isTransferToShelfLifeEnabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceBinCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceInventoryCategory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceWarehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetBinCode;
    // Declared here independently of the targetWarehouseId in ImmediateWarehouseTransferDTO; the
    // two classes share no field through inheritance.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetWarehouseId;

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
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the isTransferToBatchLotEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsTransferToBatchLotEnabled() {
        // May return null when the element was not present in the XML. Comparing with
        // Boolean.TRUE.equals avoids an unboxing NullPointerException.
        return isTransferToBatchLotEnabled;
    }

    /**
     * Sets the value of the isTransferToBatchLotEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTransferToBatchLotEnabled(Boolean value) {
        // Accepts null, which leaves the element out of the marshalled output.
        this.isTransferToBatchLotEnabled = value;
    }

    /**
     * Gets the value of the isTransferToShelfLifeEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsTransferToShelfLifeEnabled() {
        return isTransferToShelfLifeEnabled;
    }

    /**
     * Sets the value of the isTransferToShelfLifeEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTransferToShelfLifeEnabled(Boolean value) {
        this.isTransferToShelfLifeEnabled = value;
    }

    /**
     * Gets the value of the sourceBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceBinCode() {
        return sourceBinCode;
    }

    /**
     * Sets the value of the sourceBinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceBinCode(String value) {
        // No check is made on format or length; null and empty strings are stored as given.
        this.sourceBinCode = value;
    }

    /**
     * Gets the value of the sourceInventoryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceInventoryCategory() {
        return sourceInventoryCategory;
    }

    /**
     * Sets the value of the sourceInventoryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceInventoryCategory(String value) {
        this.sourceInventoryCategory = value;
    }

    /**
     * Gets the value of the sourceWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceWarehouseId() {
        return sourceWarehouseId;
    }

    /**
     * Sets the value of the sourceWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceWarehouseId(String value) {
        this.sourceWarehouseId = value;
    }

    /**
     * Gets the value of the targetBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetBinCode() {
        return targetBinCode;
    }

    /**
     * Sets the value of the targetBinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetBinCode(String value) {
        this.targetBinCode = value;
    }

    /**
     * Gets the value of the targetWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetWarehouseId() {
        return targetWarehouseId;
    }

    /**
     * Sets the value of the targetWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetWarehouseId(String value) {
        this.targetWarehouseId = value;
    }

}
