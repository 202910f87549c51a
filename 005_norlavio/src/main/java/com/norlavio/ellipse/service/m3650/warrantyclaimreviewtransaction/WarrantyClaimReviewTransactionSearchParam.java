package com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the search criteria for warranty claim review transactions. It uses FIELD access, so
 * JAXB binds the fields directly, and propOrder must list every mapped field. Null fields produce
 * no element in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimReviewTransactionSearchParam", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "equipmentNumber",
    "purchaseOrderItemNumber",
    "purchaseOrderNumber",
    "serialNumber",
    "stockCode",
    "supplierNumber",
    "trackingEquipRef",
    "warrantyClaimNo",
    "workOrder"
})
public class WarrantyClaimReviewTransactionSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept at 1 so Java serialization sees one stable class version. Changing it breaks
    // deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // No explicit element names are given here, so each element is named after its field. Renaming
    // a field changes the XML.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String districtCode;
    // The names here differ from the DTO's names for similar values, for example equipmentNumber
    // versus equipNo and warrantyClaimNo versus claimNumber. Copying between the two classes must
    // map each field explicitly.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String serialNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String supplierNumber;
    // trackingEquipRef and serialNumber appear only here and have no counterpart field in the DTO.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String trackingEquipRef;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String warrantyClaimNo;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String workOrder;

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
     * Gets the value of the equipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderItemNumber() {
        return purchaseOrderItemNumber;
    }

    /**
     * Sets the value of the purchaseOrderItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderItemNumber(String value) {
        this.purchaseOrderItemNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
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
     * Gets the value of the supplierNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

    /**
     * Gets the value of the trackingEquipRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingEquipRef() {
        return trackingEquipRef;
    }

    /**
     * Sets the value of the trackingEquipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingEquipRef(String value) {
        this.trackingEquipRef = value;
    }

    /**
     * Gets the value of the warrantyClaimNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantyClaimNo() {
        return warrantyClaimNo;
    }

    /**
     * Sets the value of the warrantyClaimNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantyClaimNo(String value) {
        this.warrantyClaimNo = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}
