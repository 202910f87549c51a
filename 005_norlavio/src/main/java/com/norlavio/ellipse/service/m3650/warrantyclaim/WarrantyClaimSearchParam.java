package com.norlavio.ellipse.service.m3650.warrantyclaim;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every criterion is an optional element. A field left null is omitted when marshalled, so a
 * request carries only the criteria that were set. propOrder is alphabetical and is the order the
 * elements go out on the wire. A new field must be added to it as well, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimSearchParam", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = {
    "claimNumber",
    "claimRaisedDate",
    "dateNumeric",
    "dateOption",
    "dateUnit",
    "districtCode",
    "equipmentGroupId",
    "equipmentNumber",
    "externalClaimReference",
    "minClaimAmount",
    "minRecoveryAmount",
    "partNo",
    "stockCode",
    "supplierNumber",
    "warrantyClaimStatuses",
    "warrantyUserStatus",
    "workOrder"
})
public class WarrantyClaimSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String claimNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar claimRaisedDate;
    // Held as text, so nothing here checks that the value is numeric. dateOption and dateUnit are
    // also unconstrained strings, and any combination of the three passes through as given.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String dateNumeric;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String dateOption;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String dateUnit;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String equipmentGroupId;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String externalClaimReference;
    // BigDecimal keeps the amount exactly as written, scale included. For example, 10.50 arrives
    // as 10.50 rather than as a binary double. Compare amounts with compareTo, because equals
    // treats 10.5 and 10.50 as different.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected BigDecimal minClaimAmount;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected BigDecimal minRecoveryAmount;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String partNo;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String supplierNumber;
    // The statuses travel as one ArrayOfString value. A null leaves the element out entirely, and
    // so adds no status criterion.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected ArrayOfString warrantyClaimStatuses;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String warrantyUserStatus;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the claimNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * Sets the value of the claimNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

    /**
     * Gets the value of the claimRaisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClaimRaisedDate() {
        // Returns the stored mutable calendar, not a copy, so changing it alters this search
        // parameter.
        return claimRaisedDate;
    }

    /**
     * Sets the value of the claimRaisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClaimRaisedDate(XMLGregorianCalendar value) {
        this.claimRaisedDate = value;
    }

    /**
     * Gets the value of the dateNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateNumeric() {
        return dateNumeric;
    }

    /**
     * Sets the value of the dateNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateNumeric(String value) {
        this.dateNumeric = value;
    }

    /**
     * Gets the value of the dateOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOption() {
        return dateOption;
    }

    /**
     * Sets the value of the dateOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOption(String value) {
        this.dateOption = value;
    }

    /**
     * Gets the value of the dateUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateUnit() {
        return dateUnit;
    }

    /**
     * Sets the value of the dateUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateUnit(String value) {
        this.dateUnit = value;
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
     * Gets the value of the equipmentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGroupId() {
        return equipmentGroupId;
    }

    /**
     * Sets the value of the equipmentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGroupId(String value) {
        this.equipmentGroupId = value;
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
     * Gets the value of the externalClaimReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalClaimReference() {
        return externalClaimReference;
    }

    /**
     * Sets the value of the externalClaimReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalClaimReference(String value) {
        this.externalClaimReference = value;
    }

    /**
     * Gets the value of the minClaimAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinClaimAmount() {
        return minClaimAmount;
    }

    /**
     * Sets the value of the minClaimAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinClaimAmount(BigDecimal value) {
        // Stored exactly as given. A null, zero or negative amount is not rejected here.
        this.minClaimAmount = value;
    }

    /**
     * Gets the value of the minRecoveryAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinRecoveryAmount() {
        return minRecoveryAmount;
    }

    /**
     * Sets the value of the minRecoveryAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinRecoveryAmount(BigDecimal value) {
        this.minRecoveryAmount = value;
    }

    /**
     * Gets the value of the partNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNo(String value) {
        this.partNo = value;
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
     * Gets the value of the warrantyClaimStatuses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWarrantyClaimStatuses() {
        // The same ArrayOfString instance is returned, not a copy.
        return warrantyClaimStatuses;
    }

    /**
     * Sets the value of the warrantyClaimStatuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWarrantyClaimStatuses(ArrayOfString value) {
        // Replaces the whole ArrayOfString reference. Nothing is merged with a previously set
        // value.
        this.warrantyClaimStatuses = value;
    }

    /**
     * Gets the value of the warrantyUserStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantyUserStatus() {
        return warrantyUserStatus;
    }

    /**
     * Sets the value of the warrantyUserStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantyUserStatus(String value) {
        this.warrantyUserStatus = value;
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
