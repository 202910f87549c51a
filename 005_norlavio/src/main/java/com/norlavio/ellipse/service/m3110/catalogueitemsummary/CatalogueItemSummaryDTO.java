package com.norlavio.ellipse.service.m3110.catalogueitemsummary;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogueItemSummaryDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CatalogueItemSummaryDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://types.base.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="availableForRequisitioning" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="consignmentStockOnHand" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="descriptionLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionLine4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duesIn" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="duesInWarehouseTransfers" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="duesOut" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="inTransit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="inventoryCategoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loansDueOut" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="manufacturersMnemonic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recommendedOrderQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="reserved" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="stockOnHand" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalAvailable" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalStockOnHand" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="warehouseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warehouseTransfersInTransit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueItemSummaryDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "availableForRequisitioning",
    "consignmentStockOnHand",
    "descriptionLine1",
    "descriptionLine2",
    "descriptionLine3",
    "descriptionLine4",
    "duesIn",
    "duesInWarehouseTransfers",
    "duesOut",
    "inTransit",
    "inventoryCategoryName",
    "itemName",
    "loansDueOut",
    "manufacturersMnemonic",
    "partNumber",
    "recommendedOrderQuantity",
    "reserved",
    "stockOnHand",
    "totalAvailable",
    "totalStockOnHand",
    "unitOfMeasure",
    "unitPrice",
    "warehouseName",
    "warehouseTransfersInTransit"
})
public class CatalogueItemSummaryDTO
    extends ServiceDTO
    implements Serializable
{

    // propOrder lists every field in the schema's sequence, which is alphabetical; a field added
    // to the class must be listed there too, or JAXB rejects the class when building the context.
    private final static long serialVersionUID = 1L;
    // No name is given, so each element name is the field name; renaming a field renames the
    // element and stops it matching the schema.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal availableForRequisitioning;
    // Quantities are BigDecimal so decimal values keep their exact digits and scale; 2.50 and 2.5
    // differ under equals, so compare them with compareTo.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal consignmentStockOnHand;
    // The four description lines are separate optional elements with no length limit in the
    // schema; any joining or truncation happens outside this class.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String descriptionLine1;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String descriptionLine2;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String descriptionLine3;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String descriptionLine4;
    // Null means duesIn was absent, which is not the same as zero; code summing quantities has to
    // choose how to treat null.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal duesIn;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal duesInWarehouseTransfers;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal duesOut;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal inTransit;
    // Names such as inventoryCategoryName and itemName are plain text as sent; no lookup or
    // validation is done here.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String inventoryCategoryName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String itemName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal loansDueOut;
    // manufacturersMnemonic and partNumber are free strings; nothing here constrains their format
    // or length.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String manufacturersMnemonic;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partNumber;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal recommendedOrderQuantity;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal reserved;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal stockOnHand;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal totalAvailable;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal totalStockOnHand;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String unitOfMeasure;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal unitPrice;
    // All elements share the instances namespace; an element arriving in another namespace is not
    // bound to this field.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String warehouseName;
    // Last in propOrder, so it is marshalled after warehouseName; a validating reader expects
    // exactly this order.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal warehouseTransfersInTransit;

    /**
     * Gets the value of the availableForRequisitioning property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailableForRequisitioning() {
        // Returns null when availableForRequisitioning was absent; no zero default is applied.
        return availableForRequisitioning;
    }

    /**
     * Sets the value of the availableForRequisitioning property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailableForRequisitioning(BigDecimal value) {
        // Keeps the reference as given; BigDecimal is immutable, so the caller cannot later change
        // the value held here.
        this.availableForRequisitioning = value;
    }

    /**
     * Gets the value of the consignmentStockOnHand property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsignmentStockOnHand() {
        return consignmentStockOnHand;
    }

    /**
     * Sets the value of the consignmentStockOnHand property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsignmentStockOnHand(BigDecimal value) {
        this.consignmentStockOnHand = value;
    }

    /**
     * Gets the value of the descriptionLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionLine1() {
        // Returns the text exactly as unmarshalled, or null if absent; no trimming is done.
        return descriptionLine1;
    }

    /**
     * Sets the value of the descriptionLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionLine1(String value) {
        // A null value omits the element when marshalling, since it is optional and not nillable.
        this.descriptionLine1 = value;
    }

    /**
     * Gets the value of the descriptionLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionLine2() {
        return descriptionLine2;
    }

    /**
     * Sets the value of the descriptionLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionLine2(String value) {
        this.descriptionLine2 = value;
    }

    /**
     * Gets the value of the descriptionLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionLine3() {
        return descriptionLine3;
    }

    /**
     * Sets the value of the descriptionLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionLine3(String value) {
        this.descriptionLine3 = value;
    }

    /**
     * Gets the value of the descriptionLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionLine4() {
        return descriptionLine4;
    }

    /**
     * Sets the value of the descriptionLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionLine4(String value) {
        this.descriptionLine4 = value;
    }

    /**
     * Gets the value of the duesIn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDuesIn() {
        // Returns null rather than zero when duesIn was not sent.
        return duesIn;
    }

    /**
     * Sets the value of the duesIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDuesIn(BigDecimal value) {
        // Accepts null; the field then stays unset and is left out of the marshalled output.
        this.duesIn = value;
    }

    /**
     * Gets the value of the duesInWarehouseTransfers property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDuesInWarehouseTransfers() {
        return duesInWarehouseTransfers;
    }

    /**
     * Sets the value of the duesInWarehouseTransfers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDuesInWarehouseTransfers(BigDecimal value) {
        // duesInWarehouseTransfers is stored apart from duesIn; setting one does not touch the
        // other.
        this.duesInWarehouseTransfers = value;
    }

    /**
     * Gets the value of the duesOut property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDuesOut() {
        // duesOut is held independently; nothing here relates it to duesIn or reserved.
        return duesOut;
    }

    /**
     * Sets the value of the duesOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDuesOut(BigDecimal value) {
        this.duesOut = value;
    }

    /**
     * Gets the value of the inTransit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInTransit() {
        // inTransit and warehouseTransfersInTransit are separate fields; neither is derived from
        // the other in this class.
        return inTransit;
    }

    /**
     * Sets the value of the inTransit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInTransit(BigDecimal value) {
        this.inTransit = value;
    }

    /**
     * Gets the value of the inventoryCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryCategoryName() {
        return inventoryCategoryName;
    }

    /**
     * Sets the value of the inventoryCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryCategoryName(String value) {
        this.inventoryCategoryName = value;
    }

    /**
     * Gets the value of the itemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the loansDueOut property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoansDueOut() {
        // Returns the value as received; its sign is not checked, so a negative quantity passes
        // through.
        return loansDueOut;
    }

    /**
     * Sets the value of the loansDueOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoansDueOut(BigDecimal value) {
        this.loansDueOut = value;
    }

    /**
     * Gets the value of the manufacturersMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturersMnemonic() {
        // Returns null when no manufacturersMnemonic was sent; an empty element gives an empty
        // string instead.
        return manufacturersMnemonic;
    }

    /**
     * Sets the value of the manufacturersMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturersMnemonic(String value) {
        this.manufacturersMnemonic = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the recommendedOrderQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecommendedOrderQuantity() {
        // No rounding is applied, so a fractional recommended quantity such as 2.5 reaches the
        // caller unchanged.
        return recommendedOrderQuantity;
    }

    /**
     * Sets the value of the recommendedOrderQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecommendedOrderQuantity(BigDecimal value) {
        this.recommendedOrderQuantity = value;
    }

    /**
     * Gets the value of the reserved property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReserved() {
        // reserved is not subtracted from anything here; it holds only what the service sent.
        return reserved;
    }

    /**
     * Sets the value of the reserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReserved(BigDecimal value) {
        this.reserved = value;
    }

    /**
     * Gets the value of the stockOnHand property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStockOnHand() {
        // Returns null if absent; a value of zero comes back as a BigDecimal zero, not null.
        return stockOnHand;
    }

    /**
     * Sets the value of the stockOnHand property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStockOnHand(BigDecimal value) {
        // Setting this does not update totalStockOnHand or totalAvailable; each is set on its own.
        this.stockOnHand = value;
    }

    /**
     * Gets the value of the totalAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAvailable() {
        // No arithmetic ties this to stockOnHand, reserved or duesOut in this class; it returns
        // the transmitted value or null.
        return totalAvailable;
    }

    /**
     * Sets the value of the totalAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAvailable(BigDecimal value) {
        this.totalAvailable = value;
    }

    /**
     * Gets the value of the totalStockOnHand property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalStockOnHand() {
        // Independent of stockOnHand and consignmentStockOnHand here; nothing recomputes it when
        // they change.
        return totalStockOnHand;
    }

    /**
     * Sets the value of the totalStockOnHand property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalStockOnHand(BigDecimal value) {
        this.totalStockOnHand = value;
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
        // This string is the only unit field; the quantity fields carry no unit of their own.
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
        // Holds only an amount, with no currency field in this DTO; scale is kept, so 12.50 is
        // returned as 12.50, not 12.5.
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
        this.unitPrice = value;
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
        // Returns the warehouse name as sent; the request side identifies warehouses by
        // warehouseCodeCid instead.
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
        // No trimming or case change is applied to the name.
        this.warehouseName = value;
    }

    /**
     * Gets the value of the warehouseTransfersInTransit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWarehouseTransfersInTransit() {
        // Returns null when absent, keeping it distinguishable from an explicit zero in transit.
        return warehouseTransfersInTransit;
    }

    /**
     * Sets the value of the warehouseTransfersInTransit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWarehouseTransfersInTransit(BigDecimal value) {
        // Stored as given; null omits the element on output.
        this.warehouseTransfersInTransit = value;
    }

}
