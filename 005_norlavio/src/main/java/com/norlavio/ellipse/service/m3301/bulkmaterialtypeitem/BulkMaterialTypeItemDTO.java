package com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes these fields directly, not through the getters and setters, so any logic
 * added to an accessor is skipped during marshalling and unmarshalling. propOrder fixes the
 * element order on the wire. It must name every bound field, so a field added or renamed below
 * must be changed here too or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkMaterialTypeItemDTO", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "bulkMaterialTypeId",
    "bulkMaterialTypeItemId",
    "creditAccount",
    "defaultBinCode",
    "defaultExpenseElement",
    "defaultInventoryCategory",
    "districtCode",
    "employeeId",
    "issueTranactionType",
    "lastModifiedDate",
    "lastModifiedTime",
    "status",
    "supplierNumber",
    "supplyCustomerAccountId",
    "unitOfMeasure",
    "unitPrice",
    "warehouseId"
})
public class BulkMaterialTypeItemDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed serial version. Adding or removing fields without changing it still lets older
    // serialized forms load: new fields come back null and dropped ones are ignored.
    private final static long serialVersionUID = 1L;
    // Every element here is qualified by the types namespace, not the service namespace used by
    // the request wrappers. An element sent under another namespace is not matched when reading,
    // and its field stays null.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String bulkMaterialTypeId;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String bulkMaterialTypeItemId;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String creditAccount;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String defaultBinCode;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String defaultExpenseElement;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String defaultInventoryCategory;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String employeeId;
    // The field name is the XML element name, so its spelling must match the schema exactly.
    // Changing it here would stop the value from binding in either direction.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String issueTranactionType;
    // The date travels as an XML calendar while lastModifiedTime is plain text. The two are set
    // separately, and nothing in this class keeps them consistent.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedDate;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String lastModifiedTime;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String supplierNumber;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String unitOfMeasure;
    // Exact decimal price. BigDecimal equals also compares scale, so 1.50 and 1.5 are not equal
    // under equals even though compareTo returns 0.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected BigDecimal unitPrice;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String warehouseId;
    /**
     * Gets the value of the bulkMaterialTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkMaterialTypeId() {
        // No field has a default, so this and every other getter returns null when the element was
        // absent from the message.
        return bulkMaterialTypeId;
    }
    /**
     * Sets the value of the bulkMaterialTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkMaterialTypeId(String value) {
        // Setters store the value as given: null is accepted and there is no trimming, length
        // check or format check. A null field is left out of the XML, while an empty string is
        // written as an empty element.
        this.bulkMaterialTypeId = value;
    }
    /**
     * Gets the value of the bulkMaterialTypeItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkMaterialTypeItemId() {
        return bulkMaterialTypeItemId;
    }
    /**
     * Sets the value of the bulkMaterialTypeItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkMaterialTypeItemId(String value) {
        this.bulkMaterialTypeItemId = value;
    }
    /**
     * Gets the value of the creditAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditAccount() {
        return creditAccount;
    }
    /**
     * Sets the value of the creditAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditAccount(String value) {
        this.creditAccount = value;
    }
    /**
     * Gets the value of the defaultBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultBinCode() {
        return defaultBinCode;
    }
    /**
     * Sets the value of the defaultBinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultBinCode(String value) {
        this.defaultBinCode = value;
    }
    /**
     * Gets the value of the defaultExpenseElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultExpenseElement() {
        return defaultExpenseElement;
    }
    /**
     * Sets the value of the defaultExpenseElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultExpenseElement(String value) {
        this.defaultExpenseElement = value;
    }
    /**
     * Gets the value of the defaultInventoryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultInventoryCategory() {
        return defaultInventoryCategory;
    }
    /**
     * Sets the value of the defaultInventoryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultInventoryCategory(String value) {
        this.defaultInventoryCategory = value;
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
     * Gets the value of the issueTranactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueTranactionType() {
        return issueTranactionType;
    }
    /**
     * Sets the value of the issueTranactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueTranactionType(String value) {
        this.issueTranactionType = value;
    }
    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        // Returns the stored calendar itself, so changing it through the result also changes this
        // object.
        return lastModifiedDate;
    }
    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference, not a copy, so later changes to that calendar show up here
        // and in anything marshalled afterwards.
        this.lastModifiedDate = value;
    }
    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedTime() {
        return lastModifiedTime;
    }
    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }
    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }
    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
     * Gets the value of the supplyCustomerAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }
    /**
     * Sets the value of the supplyCustomerAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
    }
    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }
    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }
    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitPrice() {
        // Null when no price was sent; it is not zero, so check before doing arithmetic.
        return unitPrice;
    }
    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitPrice(BigDecimal value) {
        // Stored with the caller's scale unchanged; no rounding is applied here.
        this.unitPrice = value;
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
