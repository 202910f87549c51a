package com.norlavio.ellipse.service.m3140.districtinventory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DistrictInventoryDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInventoryDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "categoryCostingFlag",
    "consumptionTaxCode",
    "currentSupplier",
    "customsDutyInInventory",
    "customsDutyInInventoryPrice",
    "customsDutyInInventoryPriceSecondary",
    "customsDutyInInventorySecondary",
    "districtCode",
    "expenseElement",
    "freightCharge",
    "freightInInventory",
    "freightInInventoryPrice",
    "freightInInventoryPriceSecondary",
    "freightInInventorySecondary",
    "freightPercentage",
    "inventoryCostPrice",
    "inventoryCostingMethodIndicator",
    "inventoryPriceSecondary",
    "inventoryValue",
    "inventoryValueSecondary",
    "issueOnCostRate",
    "issueOnCostType",
    "lastIssueDate",
    "lastModifiedDate",
    "lastModifiedTime",
    "priceCode",
    "returnOnCostRate",
    "returnOnCostType",
    "stockCode",
    "taxCode",
    "taxPercent",
    "unitOfIssue"
})
public class DistrictInventoryDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. The propOrder list above must
    // name every field exactly once, or creating the JAXB context fails. It also fixes the order
    // of elements on the wire, written after the elements inherited from ServiceDTO.
    private final static long serialVersionUID = 1L;
    // No element name is given, so each element is named after its field, in the instances
    // namespace. No field is required or nillable, so a null field is left out of the XML and an
    // absent element leaves the field null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String categoryCostingFlag;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String consumptionTaxCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String currentSupplier;
    // BigDecimal keeps the scale it was read with: "12.50" comes back out as 12.50, not 12.5.
    // Compare amounts with compareTo, because equals treats 12.5 and 12.50 as different.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal customsDutyInInventory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal customsDutyInInventoryPrice;
    // Each Secondary field is a separate value from its unsuffixed partner. Nothing in this class
    // keeps the pair in step, so a caller must set both when both matter.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal customsDutyInInventoryPriceSecondary;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal customsDutyInInventorySecondary;
    // String fields are passed through as given, with no trimming, padding or length check in this
    // class. Leading or trailing spaces go out unchanged.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String expenseElement;
    // Boolean wrapper rather than boolean, so there are three states: true, false, and null for
    // absent. An absent element must stay distinct from an explicit false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean freightCharge;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal freightInInventory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal freightInInventoryPrice;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal freightInInventoryPriceSecondary;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal freightInInventorySecondary;
    // Neither this value nor taxPercent has any range or scale enforced here. Negative or very
    // large numbers are sent exactly as set.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal freightPercentage;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal inventoryCostPrice;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCostingMethodIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal inventoryPriceSecondary;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal inventoryValue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal inventoryValueSecondary;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal issueOnCostRate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueOnCostType;
    // XMLGregorianCalendar is mutable, and the setter keeps the object it is given. Later changes
    // to that object by the caller show up in this DTO, and so does any timezone it carries.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastIssueDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedDate;
    // The time of last modification is plain text, unlike the calendar-typed date beside it. No
    // parsing or format check happens here, so the two can disagree.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModifiedTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal returnOnCostRate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String returnOnCostType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taxCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal taxPercent;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfIssue;

    /**
     * Gets the value of the categoryCostingFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCostingFlag() {
        // Returns null when the element was absent or never set.
        return categoryCostingFlag;
    }

    /**
     * Sets the value of the categoryCostingFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCostingFlag(String value) {
        // Any value is accepted. Null clears the field, so the element is omitted on the next
        // marshal.
        this.categoryCostingFlag = value;
    }

    /**
     * Gets the value of the consumptionTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumptionTaxCode() {
        return consumptionTaxCode;
    }

    /**
     * Sets the value of the consumptionTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumptionTaxCode(String value) {
        this.consumptionTaxCode = value;
    }

    /**
     * Gets the value of the currentSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentSupplier() {
        return currentSupplier;
    }

    /**
     * Sets the value of the currentSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentSupplier(String value) {
        this.currentSupplier = value;
    }

    /**
     * Gets the value of the customsDutyInInventory property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomsDutyInInventory() {
        return customsDutyInInventory;
    }

    /**
     * Sets the value of the customsDutyInInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomsDutyInInventory(BigDecimal value) {
        this.customsDutyInInventory = value;
    }

    /**
     * Gets the value of the customsDutyInInventoryPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomsDutyInInventoryPrice() {
        return customsDutyInInventoryPrice;
    }

    /**
     * Sets the value of the customsDutyInInventoryPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomsDutyInInventoryPrice(BigDecimal value) {
        this.customsDutyInInventoryPrice = value;
    }

    /**
     * Gets the value of the customsDutyInInventoryPriceSecondary property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomsDutyInInventoryPriceSecondary() {
        return customsDutyInInventoryPriceSecondary;
    }

    /**
     * Sets the value of the customsDutyInInventoryPriceSecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomsDutyInInventoryPriceSecondary(BigDecimal value) {
        this.customsDutyInInventoryPriceSecondary = value;
    }

    /**
     * Gets the value of the customsDutyInInventorySecondary property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomsDutyInInventorySecondary() {
        return customsDutyInInventorySecondary;
    }

    /**
     * Sets the value of the customsDutyInInventorySecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomsDutyInInventorySecondary(BigDecimal value) {
        this.customsDutyInInventorySecondary = value;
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
     * Gets the value of the expenseElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseElement() {
        return expenseElement;
    }

    /**
     * Sets the value of the expenseElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseElement(String value) {
        this.expenseElement = value;
    }

    /**
     * Gets the value of the freightCharge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFreightCharge() {
        // Returns null when the element was absent. Unboxing the result directly, as in an if
        // test, then throws NullPointerException.
        return freightCharge;
    }

    /**
     * Sets the value of the freightCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFreightCharge(Boolean value) {
        // Passing null here is not the same as passing false: null omits the element, while false
        // sends it explicitly.
        this.freightCharge = value;
    }

    /**
     * Gets the value of the freightInInventory property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightInInventory() {
        return freightInInventory;
    }

    /**
     * Sets the value of the freightInInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightInInventory(BigDecimal value) {
        this.freightInInventory = value;
    }

    /**
     * Gets the value of the freightInInventoryPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightInInventoryPrice() {
        return freightInInventoryPrice;
    }

    /**
     * Sets the value of the freightInInventoryPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightInInventoryPrice(BigDecimal value) {
        this.freightInInventoryPrice = value;
    }

    /**
     * Gets the value of the freightInInventoryPriceSecondary property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightInInventoryPriceSecondary() {
        return freightInInventoryPriceSecondary;
    }

    /**
     * Sets the value of the freightInInventoryPriceSecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightInInventoryPriceSecondary(BigDecimal value) {
        this.freightInInventoryPriceSecondary = value;
    }

    /**
     * Gets the value of the freightInInventorySecondary property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightInInventorySecondary() {
        return freightInInventorySecondary;
    }

    /**
     * Sets the value of the freightInInventorySecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightInInventorySecondary(BigDecimal value) {
        this.freightInInventorySecondary = value;
    }

    /**
     * Gets the value of the freightPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightPercentage() {
        return freightPercentage;
    }

    /**
     * Sets the value of the freightPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightPercentage(BigDecimal value) {
        this.freightPercentage = value;
    }

    /**
     * Gets the value of the inventoryCostPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInventoryCostPrice() {
        // Returns the stored BigDecimal, which is immutable, so sharing it with the caller is
        // harmless.
        return inventoryCostPrice;
    }

    /**
     * Sets the value of the inventoryCostPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInventoryCostPrice(BigDecimal value) {
        this.inventoryCostPrice = value;
    }

    /**
     * Gets the value of the inventoryCostingMethodIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryCostingMethodIndicator() {
        return inventoryCostingMethodIndicator;
    }

    /**
     * Sets the value of the inventoryCostingMethodIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryCostingMethodIndicator(String value) {
        this.inventoryCostingMethodIndicator = value;
    }

    /**
     * Gets the value of the inventoryPriceSecondary property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInventoryPriceSecondary() {
        return inventoryPriceSecondary;
    }

    /**
     * Sets the value of the inventoryPriceSecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInventoryPriceSecondary(BigDecimal value) {
        this.inventoryPriceSecondary = value;
    }

    /**
     * Gets the value of the inventoryValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInventoryValue() {
        return inventoryValue;
    }

    /**
     * Sets the value of the inventoryValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInventoryValue(BigDecimal value) {
        this.inventoryValue = value;
    }

    /**
     * Gets the value of the inventoryValueSecondary property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInventoryValueSecondary() {
        return inventoryValueSecondary;
    }

    /**
     * Sets the value of the inventoryValueSecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInventoryValueSecondary(BigDecimal value) {
        this.inventoryValueSecondary = value;
    }

    /**
     * Gets the value of the issueOnCostRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssueOnCostRate() {
        return issueOnCostRate;
    }

    /**
     * Sets the value of the issueOnCostRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssueOnCostRate(BigDecimal value) {
        this.issueOnCostRate = value;
    }

    /**
     * Gets the value of the issueOnCostType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueOnCostType() {
        return issueOnCostType;
    }

    /**
     * Sets the value of the issueOnCostType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueOnCostType(String value) {
        this.issueOnCostType = value;
    }

    /**
     * Gets the value of the lastIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastIssueDate() {
        // Returns the stored calendar object itself. Changing it changes this DTO.
        return lastIssueDate;
    }

    /**
     * Sets the value of the lastIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastIssueDate(XMLGregorianCalendar value) {
        // Stores the caller's object, not a copy, so the caller should not change it afterwards.
        this.lastIssueDate = value;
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
        // Returned exactly as received, with no normalisation of its format.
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
     * Gets the value of the priceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the returnOnCostRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReturnOnCostRate() {
        return returnOnCostRate;
    }

    /**
     * Sets the value of the returnOnCostRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReturnOnCostRate(BigDecimal value) {
        this.returnOnCostRate = value;
    }

    /**
     * Gets the value of the returnOnCostType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnOnCostType() {
        return returnOnCostType;
    }

    /**
     * Sets the value of the returnOnCostType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnOnCostType(String value) {
        this.returnOnCostType = value;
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
        // Null when absent. No default of zero is applied, so callers doing arithmetic must check
        // for null.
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
     * Gets the value of the unitOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

}
