package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RequirementHeaderItemDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementHeaderItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "deliveryExpectedDate",
    "description",
    "exceedsRequiredDate",
    "percentageValue",
    "purchaseOrderReference",
    "purchaseOrderStatus",
    "purchaseOrderStatusDescription",
    "quantityOutstanding",
    "requirementAllocation",
    "requirementHeader",
    "requirementItem",
    "supplierId",
    "supplierName",
    "supplyLocationDescription",
    "supplyLocationId",
    "supplyReference",
    "totalCost"
})
public class RequirementHeaderItemDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Field access makes JAXB read and write these fields directly, not through the accessors.
    // Each field name must appear in propOrder, so renaming a field without updating that list
    // stops the JAXB context from building. The element namespace is part of the XML contract and
    // must stay as the schema declares it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deliveryExpectedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String description;
    // Held as plain text, not a boolean or a date. This class neither parses nor checks its
    // content.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String exceedsRequiredDate;
    // BigDecimal keeps the scale it was given. For example, 12.50 and 12.5 are not equal() because
    // their scales are 2 and 1, so compare values with compareTo.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal percentageValue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderStatus;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderStatusDescription;
    // Null when the element was absent in the XML or was never set. Code that does arithmetic on
    // this value must check for null first.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityOutstanding;
    // Marshalled as a nested child element. Null leaves the element out rather than producing an
    // empty one.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected RequirementAllocationDTO requirementAllocation;
    // Held as a RequirementDTO even though the property is called requirementHeader. The XML
    // element name comes from the field name, so renaming the field changes the wire format.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected RequirementDTO requirementHeader;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected RequirementItemDTO requirementItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplierId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyLocationDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyLocationId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyReference;
    // Set independently of quantityOutstanding and percentageValue. This class does not derive any
    // of them from the others or keep them consistent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totalCost;

    /**
     * Gets the value of the deliveryExpectedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryExpectedDate() {
        // Returns the stored calendar itself rather than a copy. XMLGregorianCalendar is mutable,
        // so a caller that changes it also changes this object.
        return deliveryExpectedDate;
    }

    /**
     * Sets the value of the deliveryExpectedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryExpectedDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference without copying; later changes to that calendar show up
        // here. Passing null clears the value, and the element is then left out when marshalled.
        this.deliveryExpectedDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the exceedsRequiredDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceedsRequiredDate() {
        return exceedsRequiredDate;
    }

    /**
     * Sets the value of the exceedsRequiredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceedsRequiredDate(String value) {
        this.exceedsRequiredDate = value;
    }

    /**
     * Gets the value of the percentageValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentageValue() {
        return percentageValue;
    }

    /**
     * Sets the value of the percentageValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentageValue(BigDecimal value) {
        this.percentageValue = value;
    }

    /**
     * Gets the value of the purchaseOrderReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderReference() {
        return purchaseOrderReference;
    }

    /**
     * Sets the value of the purchaseOrderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderReference(String value) {
        this.purchaseOrderReference = value;
    }

    /**
     * Gets the value of the purchaseOrderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderStatus() {
        return purchaseOrderStatus;
    }

    /**
     * Sets the value of the purchaseOrderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderStatus(String value) {
        this.purchaseOrderStatus = value;
    }

    /**
     * Gets the value of the purchaseOrderStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderStatusDescription() {
        return purchaseOrderStatusDescription;
    }

    /**
     * Sets the value of the purchaseOrderStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderStatusDescription(String value) {
        this.purchaseOrderStatusDescription = value;
    }

    /**
     * Gets the value of the quantityOutstanding property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityOutstanding() {
        return quantityOutstanding;
    }

    /**
     * Sets the value of the quantityOutstanding property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityOutstanding(BigDecimal value) {
        this.quantityOutstanding = value;
    }

    /**
     * Gets the value of the requirementAllocation property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementAllocationDTO }
     *     
     */
    public RequirementAllocationDTO getRequirementAllocation() {
        return requirementAllocation;
    }

    /**
     * Sets the value of the requirementAllocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementAllocationDTO }
     *     
     */
    public void setRequirementAllocation(RequirementAllocationDTO value) {
        // Stores the caller's object directly, so later changes to it are visible through this
        // DTO.
        this.requirementAllocation = value;
    }

    /**
     * Gets the value of the requirementHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementDTO }
     *     
     */
    public RequirementDTO getRequirementHeader() {
        return requirementHeader;
    }

    /**
     * Sets the value of the requirementHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementDTO }
     *     
     */
    public void setRequirementHeader(RequirementDTO value) {
        this.requirementHeader = value;
    }

    /**
     * Gets the value of the requirementItem property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementItemDTO }
     *     
     */
    public RequirementItemDTO getRequirementItem() {
        return requirementItem;
    }

    /**
     * Sets the value of the requirementItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementItemDTO }
     *     
     */
    public void setRequirementItem(RequirementItemDTO value) {
        this.requirementItem = value;
    }

    /**
     * Gets the value of the supplierId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierId(String value) {
        this.supplierId = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplyLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyLocationDescription() {
        return supplyLocationDescription;
    }

    /**
     * Sets the value of the supplyLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyLocationDescription(String value) {
        this.supplyLocationDescription = value;
    }

    /**
     * Gets the value of the supplyLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyLocationId() {
        return supplyLocationId;
    }

    /**
     * Sets the value of the supplyLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyLocationId(String value) {
        this.supplyLocationId = value;
    }

    /**
     * Gets the value of the supplyReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyReference() {
        return supplyReference;
    }

    /**
     * Sets the value of the supplyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyReference(String value) {
        this.supplyReference = value;
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCost(BigDecimal value) {
        // Accepts null and stores the reference as given. The element is then omitted when
        // marshalled.
        this.totalCost = value;
    }

}
