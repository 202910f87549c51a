package com.norlavio.ellipse.service.m3140.inventory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly because of FIELD access, so JAXB never calls these getters or setters
 * while reading or writing XML. propOrder fixes the element order on the wire and must name every
 * bound field exactly once. A field added without an entry here makes JAXB reject the class when
 * its context is built, and reordering the list changes the order of elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "accountCodeCustoms",
    "accountCodeFreight",
    "accountCodeOnCost",
    "accountCodeOnCostWarehouse",
    "batchLotNumber",
    "binCode",
    "conditionCode",
    "currentCurrencyType",
    "debitAccountCode",
    "debitCostItemType",
    "districtCode",
    "documentKey",
    "documentType",
    "employeeId",
    "equipmentTaxCode",
    "inventoryCategory",
    "isTaxDebit",
    "issueTranactionType",
    "quantity",
    "stockCode",
    "stockOnHandAfter",
    "supplierNumber",
    "supplyCustomerAccountId",
    "taxCodeAlternate",
    "useByDate",
    "valuesConsign",
    "valuesOwned",
    "valuesOwnedFifo",
    "warehouseId"
})
public class InventoryDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization still accepts streams written before fields were added or
    // removed. Fields missing from such a stream read back as null.
    private final static long serialVersionUID = 1L;
    // No element here is marked required, so any field may be null. A null field is left out of
    // the XML rather than written as an empty element, and a reader cannot tell it from one that
    // was never set.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountCodeCustoms;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountCodeFreight;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountCodeOnCost;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountCodeOnCostWarehouse;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String batchLotNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String currentCurrencyType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String debitAccountCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String debitCostItemType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentKey;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentTaxCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // Boolean rather than boolean, so an absent element reads as null. Callers must handle null
    // apart from false before unboxing, or a NullPointerException follows.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isTaxDebit;
    // With FIELD access the field name is the element name, so this spelling must stay exactly as
    // the schema has it. Renaming the field renames the element, and the other side no longer
    // finds it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueTranactionType;
    // BigDecimal keeps the exact decimal text. 2.0 and 2.00 differ under equals but match under
    // compareTo, so compare quantities with compareTo.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    // Same exact-decimal rule as quantity: compare with compareTo, not equals.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal stockOnHandAfter;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplierNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taxCodeAlternate;
    // An XMLGregorianCalendar may lack a time zone or a time part. Unset parts report
    // DatatypeConstants.FIELD_UNDEFINED, so check them before converting or comparing.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar useByDate;
    // A nested value set written as a child element with its own field order. Null omits the whole
    // child.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected InventoryValuesDTO valuesConsign;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected InventoryValuesDTO valuesOwned;
    // One wrapper element holding repeated entries. Null omits the wrapper entirely, which is not
    // the same as a wrapper present with no entries.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfInventoryValuesDTO valuesOwnedFifo;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the accountCodeCustoms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeCustoms() {
        // Getters return the stored reference as is. No copy or default is made, so an unset field
        // comes back as null.
        return accountCodeCustoms;
    }

    /**
     * Sets the value of the accountCodeCustoms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeCustoms(String value) {
        // Setters store the argument as given, with no trimming, length check or null check done
        // here.
        this.accountCodeCustoms = value;
    }

    /**
     * Gets the value of the accountCodeFreight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeFreight() {
        return accountCodeFreight;
    }

    /**
     * Sets the value of the accountCodeFreight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeFreight(String value) {
        this.accountCodeFreight = value;
    }

    /**
     * Gets the value of the accountCodeOnCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeOnCost() {
        return accountCodeOnCost;
    }

    /**
     * Sets the value of the accountCodeOnCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeOnCost(String value) {
        this.accountCodeOnCost = value;
    }

    /**
     * Gets the value of the accountCodeOnCostWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeOnCostWarehouse() {
        return accountCodeOnCostWarehouse;
    }

    /**
     * Sets the value of the accountCodeOnCostWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeOnCostWarehouse(String value) {
        this.accountCodeOnCostWarehouse = value;
    }

    /**
     * Gets the value of the batchLotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchLotNumber() {
        return batchLotNumber;
    }

    /**
     * Sets the value of the batchLotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchLotNumber(String value) {
        this.batchLotNumber = value;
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
     * Gets the value of the conditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode(String value) {
        this.conditionCode = value;
    }

    /**
     * Gets the value of the currentCurrencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentCurrencyType() {
        return currentCurrencyType;
    }

    /**
     * Sets the value of the currentCurrencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentCurrencyType(String value) {
        this.currentCurrencyType = value;
    }

    /**
     * Gets the value of the debitAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitAccountCode() {
        return debitAccountCode;
    }

    /**
     * Sets the value of the debitAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitAccountCode(String value) {
        this.debitAccountCode = value;
    }

    /**
     * Gets the value of the debitCostItemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitCostItemType() {
        return debitCostItemType;
    }

    /**
     * Sets the value of the debitCostItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitCostItemType(String value) {
        this.debitCostItemType = value;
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
     * Gets the value of the documentKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentKey() {
        return documentKey;
    }

    /**
     * Sets the value of the documentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentKey(String value) {
        this.documentKey = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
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
     * Gets the value of the equipmentTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentTaxCode() {
        return equipmentTaxCode;
    }

    /**
     * Sets the value of the equipmentTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentTaxCode(String value) {
        this.equipmentTaxCode = value;
    }

    /**
     * Gets the value of the inventoryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Sets the value of the inventoryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    /**
     * Gets the value of the isTaxDebit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsTaxDebit() {
        // Null when the element was absent; unbox only after a null check.
        return isTaxDebit;
    }

    /**
     * Sets the value of the isTaxDebit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTaxDebit(Boolean value) {
        // Passing null clears the flag, so the element is left out of the XML.
        this.isTaxDebit = value;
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
        // Returns the value under the exact element spelling; see the field note.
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
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        // BigDecimal is immutable, so handing out the stored reference lets no caller change this
        // quantity.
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
     * Gets the value of the stockOnHandAfter property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStockOnHandAfter() {
        return stockOnHandAfter;
    }

    /**
     * Sets the value of the stockOnHandAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStockOnHandAfter(BigDecimal value) {
        this.stockOnHandAfter = value;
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
     * Gets the value of the taxCodeAlternate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCodeAlternate() {
        return taxCodeAlternate;
    }

    /**
     * Sets the value of the taxCodeAlternate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCodeAlternate(String value) {
        this.taxCodeAlternate = value;
    }

    /**
     * Gets the value of the useByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUseByDate() {
        // The stored calendar object itself is returned, and XMLGregorianCalendar is mutable.
        // Changing it through this reference changes this DTO.
        return useByDate;
    }

    /**
     * Sets the value of the useByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUseByDate(XMLGregorianCalendar value) {
        // The caller's calendar is kept, not copied. Later changes the caller makes to it show up
        // in this DTO.
        this.useByDate = value;
    }

    /**
     * Gets the value of the valuesConsign property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryValuesDTO }
     *     
     */
    public InventoryValuesDTO getValuesConsign() {
        return valuesConsign;
    }

    /**
     * Sets the value of the valuesConsign property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryValuesDTO }
     *     
     */
    public void setValuesConsign(InventoryValuesDTO value) {
        this.valuesConsign = value;
    }

    /**
     * Gets the value of the valuesOwned property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryValuesDTO }
     *     
     */
    public InventoryValuesDTO getValuesOwned() {
        // The nested object itself is returned. Edits made through it change this DTO.
        return valuesOwned;
    }

    /**
     * Sets the value of the valuesOwned property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryValuesDTO }
     *     
     */
    public void setValuesOwned(InventoryValuesDTO value) {
        this.valuesOwned = value;
    }

    /**
     * Gets the value of the valuesOwnedFifo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInventoryValuesDTO }
     *     
     */
    public ArrayOfInventoryValuesDTO getValuesOwnedFifo() {
        // The wrapper itself is returned. Adding or removing entries through it changes what this
        // DTO marshals.
        return valuesOwnedFifo;
    }

    /**
     * Sets the value of the valuesOwnedFifo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInventoryValuesDTO }
     *     
     */
    public void setValuesOwnedFifo(ArrayOfInventoryValuesDTO value) {
        this.valuesOwnedFifo = value;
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
