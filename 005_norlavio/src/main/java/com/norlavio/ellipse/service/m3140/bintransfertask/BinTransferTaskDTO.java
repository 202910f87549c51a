package com.norlavio.ellipse.service.m3140.bintransfertask;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XML type for service BinTransferTaskDTO
 * <pre>
 * Data Transfer Object for service BinTransferTaskDTO. Task Inquiry
 * <b>Fields: </b>
 * 	districtCode - district code
 * 	nonComplexStockTransferQuantity - non complex stock transfer quantity
 * 	originBin - origin bin
 * 	originCategory - origin category
 * 	originCondition - origin condition
 * 	outstandingQuantity - outstanding quantity
 * 	targetBin - target bin
 * 	targetCategory - target category
 * 	targetCondition - target condition
 * 	transferQuantity - transfer quantity
 * 	warehouseId - warehouse id
 * </pre>
 *
 *
 * <p>Java class for BinTransferTaskDTO complex type.
 * <pre>
 * &lt;complexType name="BinTransferTaskDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://EllipseCoreServicesBaseline.norlavio.com/Common}HoldingsTaskDTO">
 *       &lt;sequence>
 *         &lt;element name="districtCode" type="{http://instances.m3140.types.ellipse.norlavio.com}district" minOccurs="0"/>
 *         &lt;element name="nonComplexStockTransferQuantity" type="{http://instances.m3140.types.ellipse.norlavio.com}transferQuantity" minOccurs="0"/>
 *         &lt;element name="originBin" type="{http://instances.m3140.types.ellipse.norlavio.com}binCode" minOccurs="0"/>
 *         &lt;element name="originCategory" type="{http://instances.m3140.types.ellipse.norlavio.com}activityCode" minOccurs="0"/>
 *         &lt;element name="originCondition" type="{http://instances.m3140.types.ellipse.norlavio.com}stockCondition" minOccurs="0"/>
 *         &lt;element name="outstandingQuantity" type="{http://instances.m3140.types.ellipse.norlavio.com}quantity" minOccurs="0"/>
 *         &lt;element name="targetBin" type="{http://instances.m3140.types.ellipse.norlavio.com}binCode" minOccurs="0"/>
 *         &lt;element name="targetCategory" type="{http://instances.m3140.types.ellipse.norlavio.com}activityCode" minOccurs="0"/>
 *         &lt;element name="targetCondition" type="{http://instances.m3140.types.ellipse.norlavio.com}stockCondition" minOccurs="0"/>
 *         &lt;element name="transferQuantity" type="{http://instances.m3140.types.ellipse.norlavio.com}transferQuantity" minOccurs="0"/>
 *         &lt;element name="warehouseId" type="{http://instances.m3140.types.ellipse.norlavio.com}warehouse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinTransferTaskDTO", namespace="http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "nonComplexStockTransferQuantity",
    "originBin",
    "originCategory",
    "originCondition",
    "outstandingQuantity",
    "targetBin",
    "targetCategory",
    "targetCondition",
    "transferQuantity",
    "warehouseId"
})
@XmlSeeAlso({
    // Listing both subclasses here adds them to any JAXB context built for this class. An element
    // typed with xsi:type as either subclass then unmarshals into that subclass rather than into
    // this base type.
    BinTransferTaskWithDescDTO.class,
    BinTransferTaskCreateDTO.class
})
public class BinTransferTaskDTO
    extends HoldingsTaskDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization. A stream written by a build with more or fewer fields
    // still deserializes, with missing fields left null, until this value is changed.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes the field itself, not the getter. The field name is
    // therefore the XML element name and must match its entry in propOrder exactly, or creating
    // the JAXB context fails. Renaming a field changes the wire contract.
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    // BigDecimal keeps the exact decimal written in the XML, with no binary rounding. Compare
    // quantities with compareTo, not equals: 5.0 and 5.00 are equal by compareTo but not by
    // equals, because their scales differ.
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal nonComplexStockTransferQuantity;
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String originBin;
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String originCategory;
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String originCondition;
    // Null when the element was absent (minOccurs 0). Null is not zero, so arithmetic on this
    // value must check for null first.
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal outstandingQuantity;
    // This class does not check that the target bin, category or condition differ from the origin
    // ones. Any combination, including all nulls, is accepted and marshalled.
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetBin;
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetCategory;
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetCondition;
    // This and nonComplexStockTransferQuantity are separate elements. Nothing in this class
    // derives one from the other, so setting one leaves the other as it was.
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal transferQuantity;
    // Last in propOrder, so it is written last among this class's own elements. Subclass elements
    // follow it, because JAXB writes superclass properties before subclass ones.
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the districtCode property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * District code. The code representing the district (company) responcible for this transaction.
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCode() {
        // Returns null when the element was absent. JAXB also leaves a null field out of the XML
        // it writes, rather than writing an empty element.
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * District code. The code representing the district (company) responcible for this transaction.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCode(String value) {
        // Stores the reference as given. String is immutable, so no copy is needed.
        this.districtCode = value;
    }

    /**
     * Gets the value of the nonComplexStockTransferQuantity property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Quantity that a single item is made up of recognized by the system
     *
     *
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNonComplexStockTransferQuantity() {
        // May be null, and it may carry any scale the sender used, for example 12.500.
        return nonComplexStockTransferQuantity;
    }

    /**
     * Sets the value of the nonComplexStockTransferQuantity property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Quantity that a single item is made up of recognized by the system
     *
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNonComplexStockTransferQuantity(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's instance cannot let it change this
        // object later.
        this.nonComplexStockTransferQuantity = value;
    }

    /**
     * Gets the value of the originBin property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Origin bin. Bin Code ID
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginBin() {
        return originBin;
    }

    /**
     * Sets the value of the originBin property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Origin bin. Bin Code ID
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginBin(String value) {
        this.originBin = value;
    }

    /**
     * Gets the value of the originCategory property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Origin category. Category Code
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginCategory() {
        return originCategory;
    }

    /**
     * Sets the value of the originCategory property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Origin category. Category Code
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginCategory(String value) {
        this.originCategory = value;
    }

    /**
     * Gets the value of the originCondition property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Origin condition. An identification of the availability of an item for use in an operation.
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginCondition() {
        return originCondition;
    }

    /**
     * Sets the value of the originCondition property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Origin condition. An identification of the availability of an item for use in an operation.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginCondition(String value) {
        this.originCondition = value;
    }

    /**
     * Gets the value of the outstandingQuantity property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Outstanding quantity. The quantity of stock not yet accounted for.
     *
     *
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOutstandingQuantity() {
        // Null means the element was not sent, which is not the same as an outstanding quantity of
        // 0.
        return outstandingQuantity;
    }

    /**
     * Sets the value of the outstandingQuantity property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Outstanding quantity. The quantity of stock not yet accounted for.
     *
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOutstandingQuantity(BigDecimal value) {
        this.outstandingQuantity = value;
    }

    /**
     * Gets the value of the targetBin property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Target bin. Bin Code ID
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetBin() {
        return targetBin;
    }

    /**
     * Sets the value of the targetBin property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Target bin. Bin Code ID
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetBin(String value) {
        this.targetBin = value;
    }

    /**
     * Gets the value of the targetCategory property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Target category. Category Code ID
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetCategory() {
        return targetCategory;
    }

    /**
     * Sets the value of the targetCategory property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Target category. Category Code ID
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetCategory(String value) {
        this.targetCategory = value;
    }

    /**
     * Gets the value of the targetCondition property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Target condition. An identification of the availability of an item for use in an operation.
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetCondition() {
        return targetCondition;
    }

    /**
     * Sets the value of the targetCondition property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Target condition. An identification of the availability of an item for use in an operation.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetCondition(String value) {
        this.targetCondition = value;
    }

    /**
     * Gets the value of the transferQuantity property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Transfer quantity. Quantity of stock to be transfered.
     *
     *
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTransferQuantity() {
        // Nothing here checks this value against outstandingQuantity or rejects negatives; the
        // setter stores whatever it is given.
        return transferQuantity;
    }

    /**
     * Sets the value of the transferQuantity property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Transfer quantity. Quantity of stock to be transfered.
     *
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTransferQuantity(BigDecimal value) {
        this.transferQuantity = value;
    }

    /**
     * Gets the value of the warehouseId property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Warehouse Id. The unique identifier for a warehouse for stock within the system. (or virtual/consignment)
     *
     *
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
     * <br>For constraints and default values refere to field-level documentation
     *
     * Warehouse Id. The unique identifier for a warehouse for stock within the system. (or virtual/consignment)
     *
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
