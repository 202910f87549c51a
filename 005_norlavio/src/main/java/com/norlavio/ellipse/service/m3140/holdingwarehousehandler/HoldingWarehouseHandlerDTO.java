package com.norlavio.ellipse.service.m3140.holdingwarehousehandler;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HoldingWarehouseHandlerDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HoldingWarehouseHandlerDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3140.types.ellipse.norlavio.com}DuesHoldingsDTO">
 *       &lt;sequence>
 *         &lt;element name="availableForIssue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="consignSOH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="custodianType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discrepantQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inTransit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="inventoryCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inventoryPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="manufacturerMnemonic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownedSOH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalAssets" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalOnHand" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="waitingReceipt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="warehouseHeaderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "HoldingWarehouseHandlerDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "availableForIssue", "consignSOH", "custodianType",
        "discrepantQuantity", "districtCode", "inTransit",
        "inventoryCategory", "inventoryPrice", "manufacturerMnemonic",
        "ownedSOH", "partNumber", "totalAssets", "totalOnHand",
        "waitingReceipt", "warehouseHeaderId", "warehouseId", "warehouseName" })
public class HoldingWarehouseHandlerDTO extends DuesHoldingsDTO implements
        Serializable {

    // The version is fixed at 1 so that serialized copies stay readable after compatible field
    // changes. Fields inherited from DuesHoldingsDTO are written before the fields below, so
    // moving a field between the two classes changes the element order on the wire.
    private static final long serialVersionUID = 1L;
    // Every field uses the instances namespace, and its element name comes from the field name.
    // propOrder lists only this class's fields. A new field must be added there too, or JAXB
    // context creation fails.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal availableForIssue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal consignSOH;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal discrepantQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal inTransit;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // BigDecimal keeps the scale read from XML, so a price of 12.50 has a scale of 2 and does not
    // equal 12.5 under equals(). Compare prices with compareTo.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal inventoryPrice;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String manufacturerMnemonic;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal ownedSOH;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String partNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totalAssets;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totalOnHand;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal waitingReceipt;
    // This field is kept separate from warehouseId, and nothing in this class ties the two values
    // together.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseHeaderId;
    // This is distinct from the warehouseId field in HoldingWarehouseHandlerSearchParam, because
    // the two types hold and marshal it independently.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseName;

    /**
     * Gets the value of the availableForIssue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAvailableForIssue() {
        // This returns null when the element was absent, which is not the same as zero. Arithmetic
        // on the result needs a null check first.
        return availableForIssue;
    }

    /**
     * Sets the value of the availableForIssue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAvailableForIssue(BigDecimal value) {
        // Passing null is allowed, and it leaves the element out of the marshalled output.
        this.availableForIssue = value;
    }

    /**
     * Gets the value of the consignSOH property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getConsignSOH() {
        return consignSOH;
    }

    /**
     * Sets the value of the consignSOH property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setConsignSOH(BigDecimal value) {
        this.consignSOH = value;
    }

    /**
     * Gets the value of the custodianType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustodianType() {
        // This returns null when the element was absent. String fields are passed through exactly
        // as received, with no trimming or validation here.
        return custodianType;
    }

    /**
     * Sets the value of the custodianType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustodianType(String value) {
        this.custodianType = value;
    }

    /**
     * Gets the value of the discrepantQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDiscrepantQuantity() {
        return discrepantQuantity;
    }

    /**
     * Sets the value of the discrepantQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDiscrepantQuantity(BigDecimal value) {
        this.discrepantQuantity = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the inTransit property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getInTransit() {
        return inTransit;
    }

    /**
     * Sets the value of the inTransit property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setInTransit(BigDecimal value) {
        this.inTransit = value;
    }

    /**
     * Gets the value of the inventoryCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Sets the value of the inventoryCategory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    /**
     * Gets the value of the inventoryPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getInventoryPrice() {
        return inventoryPrice;
    }

    /**
     * Sets the value of the inventoryPrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setInventoryPrice(BigDecimal value) {
        this.inventoryPrice = value;
    }

    /**
     * Gets the value of the manufacturerMnemonic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturerMnemonic() {
        return manufacturerMnemonic;
    }

    /**
     * Sets the value of the manufacturerMnemonic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManufacturerMnemonic(String value) {
        this.manufacturerMnemonic = value;
    }

    /**
     * Gets the value of the ownedSOH property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOwnedSOH() {
        return ownedSOH;
    }

    /**
     * Sets the value of the ownedSOH property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOwnedSOH(BigDecimal value) {
        this.ownedSOH = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the totalAssets property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalAssets() {
        return totalAssets;
    }

    /**
     * Sets the value of the totalAssets property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalAssets(BigDecimal value) {
        this.totalAssets = value;
    }

    /**
     * Gets the value of the totalOnHand property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalOnHand() {
        // This returns null when the element was absent. A total is never calculated from the
        // other quantities in this class.
        return totalOnHand;
    }

    /**
     * Sets the value of the totalOnHand property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalOnHand(BigDecimal value) {
        this.totalOnHand = value;
    }

    /**
     * Gets the value of the waitingReceipt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWaitingReceipt() {
        return waitingReceipt;
    }

    /**
     * Sets the value of the waitingReceipt property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWaitingReceipt(BigDecimal value) {
        this.waitingReceipt = value;
    }

    /**
     * Gets the value of the warehouseHeaderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarehouseHeaderId() {
        return warehouseHeaderId;
    }

    /**
     * Sets the value of the warehouseHeaderId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWarehouseHeaderId(String value) {
        this.warehouseHeaderId = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    /**
     * Gets the value of the warehouseName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarehouseName() {
        return warehouseName;
    }

    /**
     * Sets the value of the warehouseName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWarehouseName(String value) {
        this.warehouseName = value;
    }

}
