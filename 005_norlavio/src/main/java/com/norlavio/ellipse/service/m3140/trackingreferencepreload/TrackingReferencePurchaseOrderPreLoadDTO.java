package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrackingReferencePurchaseOrderPreLoadDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrackingReferencePurchaseOrderPreLoadDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://bpel.base.ellipse.norlavio.com/common/serviceTypes}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="cataloguePackedDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custodianId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="holdingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalEquipmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseOrderItemNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trackingReferencePreloadDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ArrayOfTrackingReferencePreLoadDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingReferencePurchaseOrderPreLoadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "cataloguePackedDescription",
    "custodianId",
    "holdingId",
    "originalEquipmentNumber",
    "originalSerialNumber",
    "purchaseOrderItemNumber",
    "purchaseOrderNumber",
    "stockCode",
    "taskId",
    "trackingReferencePreloadDTO"
})
public class TrackingReferencePurchaseOrderPreLoadDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1L so that serialized instances remain readable across compatible field changes.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly and skips the accessors. Every field
    // must appear in propOrder, and the wire order follows that list, not the order of declaration
    // here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cataloguePackedDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingId;
    // originalEquipmentNumber and originalSerialNumber are elements of their own. They are
    // distinct from the equipmentNumber and serialNumber carried in each nested
    // TrackingReferencePreLoadDTO.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String originalEquipmentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String originalSerialNumber;
    // Purchase order number, item number and stock code also exist on each nested
    // TrackingReferencePreLoadDTO. Nothing in this class keeps the header values and the nested
    // values equal.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    // All string elements are optional. A null field is omitted from the message, not sent as an
    // empty element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;
    // The field name spells Preload with a lower-case l, and that spelling becomes the XML element
    // name. Renaming the field to match the class name would change the element on the wire.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfTrackingReferencePreLoadDTO trackingReferencePreloadDTO;

    /**
     * Gets the value of the cataloguePackedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCataloguePackedDescription() {
        return cataloguePackedDescription;
    }

    /**
     * Sets the value of the cataloguePackedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCataloguePackedDescription(String value) {
        this.cataloguePackedDescription = value;
    }

    /**
     * Gets the value of the custodianId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the holdingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoldingId() {
        return holdingId;
    }

    /**
     * Sets the value of the holdingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoldingId(String value) {
        this.holdingId = value;
    }

    /**
     * Gets the value of the originalEquipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalEquipmentNumber() {
        return originalEquipmentNumber;
    }

    /**
     * Sets the value of the originalEquipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalEquipmentNumber(String value) {
        this.originalEquipmentNumber = value;
    }

    /**
     * Gets the value of the originalSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSerialNumber() {
        // Returns null when the element was absent from the message.
        return originalSerialNumber;
    }

    /**
     * Sets the value of the originalSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSerialNumber(String value) {
        this.originalSerialNumber = value;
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
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the trackingReferencePreloadDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrackingReferencePreLoadDTO }
     *     
     */
    public ArrayOfTrackingReferencePreLoadDTO getTrackingReferencePreloadDTO() {
        // Returns the stored list wrapper, not a copy. Null means the element was absent, which
        // differs from a wrapper holding no entries.
        return trackingReferencePreloadDTO;
    }

    /**
     * Sets the value of the trackingReferencePreloadDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrackingReferencePreLoadDTO }
     *     
     */
    public void setTrackingReferencePreloadDTO(ArrayOfTrackingReferencePreLoadDTO value) {
        // Replaces the whole nested list and keeps the caller's object by reference. Passing null
        // drops the element from the next message.
        this.trackingReferencePreloadDTO = value;
    }

}
