package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WarehouseHoldingsReadDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarehouseHoldingsReadDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3140.types.ellipse.norlavio.com}StockCodeHoldingsDTO">
 *       &lt;sequence>
 *         &lt;element name="countDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inventoryCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isBatchLotManaged" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isCategoryManaged" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isConsignmentStockInUse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isInspectEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isShelfLifeManaged" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isStockAtBin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isStorageManagementOn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="trackingIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warehouseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warehouseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseHoldingsReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "countDate",
    "districtCode",
    "inventoryCategory",
    "isBatchLotManaged",
    "isCategoryManaged",
    "isConsignmentStockInUse",
    "isInspectEnabled",
    "isShelfLifeManaged",
    "isStockAtBin",
    "isStorageManagementOn",
    "trackingIndicator",
    "warehouseId",
    "warehouseName"})
public class WarehouseHoldingsReadDTO
    extends StockCodeHoldingsDTO
    implements Serializable
{

    // Fixed at 1 for Java serialisation; changing it makes instances serialised under the old
    // value fail to deserialise with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly, not through the accessors, so
    // logic added to a getter or setter is skipped when XML is read or written. Every field name
    // must also appear in propOrder, or creating the JAXBContext fails. The explicit namespace
    // keeps each element qualified in the instances namespace; without it the element takes the
    // package default and no longer matches the schema. These elements are written after those of
    // StockCodeHoldingsDTO, in propOrder sequence.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar countDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // The flags are boxed: null means the element was absent from the message, which is not the
    // same as false. Unboxing a getter result into a boolean throws NullPointerException when the
    // element was absent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isBatchLotManaged;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isCategoryManaged;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isConsignmentStockInUse;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isInspectEnabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isShelfLifeManaged;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isStockAtBin;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isStorageManagementOn;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseName;

    /**
     * Gets the value of the countDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCountDate() {
        // The calendar is returned by reference, so changing it through the result changes this
        // DTO too. It is null when countDate was absent, and fields such as the timezone are
        // DatatypeConstants.FIELD_UNDEFINED if the incoming dateTime left them out.
        return countDate;
    }

    /**
     * Sets the value of the countDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCountDate(XMLGregorianCalendar value) {
        // The caller's calendar is stored without copying; later changes to it show up here. Null
        // leaves the optional element out of the output.
        this.countDate = value;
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
        // Null when districtCode was absent; an empty string is kept as a present but empty
        // element.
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
     * Gets the value of the isBatchLotManaged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsBatchLotManaged() {
        // Returns null, not false, when the element was not present; Boolean.TRUE.equals on the
        // result treats absent as false.
        return isBatchLotManaged;
    }

    /**
     * Sets the value of the isBatchLotManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBatchLotManaged(Boolean value) {
        // Null omits the element while Boolean.FALSE writes false, so the two are not
        // interchangeable for the receiver.
        this.isBatchLotManaged = value;
    }

    /**
     * Gets the value of the isCategoryManaged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsCategoryManaged() {
        return isCategoryManaged;
    }

    /**
     * Sets the value of the isCategoryManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCategoryManaged(Boolean value) {
        this.isCategoryManaged = value;
    }

    /**
     * Gets the value of the isConsignmentStockInUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsConsignmentStockInUse() {
        return isConsignmentStockInUse;
    }

    /**
     * Sets the value of the isConsignmentStockInUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConsignmentStockInUse(Boolean value) {
        this.isConsignmentStockInUse = value;
    }

    /**
     * Gets the value of the isInspectEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsInspectEnabled() {
        return isInspectEnabled;
    }

    /**
     * Sets the value of the isInspectEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInspectEnabled(Boolean value) {
        this.isInspectEnabled = value;
    }

    /**
     * Gets the value of the isShelfLifeManaged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsShelfLifeManaged() {
        return isShelfLifeManaged;
    }

    /**
     * Sets the value of the isShelfLifeManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsShelfLifeManaged(Boolean value) {
        this.isShelfLifeManaged = value;
    }

    /**
     * Gets the value of the isStockAtBin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsStockAtBin() {
        return isStockAtBin;
    }

    /**
     * Sets the value of the isStockAtBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsStockAtBin(Boolean value) {
        this.isStockAtBin = value;
    }

    /**
     * Gets the value of the isStorageManagementOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsStorageManagementOn() {
        return isStorageManagementOn;
    }

    /**
     * Sets the value of the isStorageManagementOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsStorageManagementOn(Boolean value) {
        this.isStorageManagementOn = value;
    }

    /**
     * Gets the value of the trackingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingIndicator() {
        // Kept as a free string; this class enforces no set of accepted values.
        return trackingIndicator;
    }

    /**
     * Sets the value of the trackingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingIndicator(String value) {
        this.trackingIndicator = value;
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
        // Null when the element was absent; no length or content check happens here.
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
