package com.norlavio.ellipse.service.m3730.equipmentbooking;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentBookingDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentBookingDTO", namespace = "http://instances.m3730.types.ellipse.norlavio.com", propOrder = {
    "bookingEquipType",
    "districtCode",
    "equipmentReference",
    "equipmentReferences",
    "overlap",
    "reqEquipType",
    "reqFleetSize",
    "reqUOM",
    "requiredHours",
    "requirementQty",
    "seqNo",
    "uuid",
    "workOrder",
    "workOrderTask"
})
public class EquipmentBookingDTO
    extends ServiceDTO
    implements Serializable
{

    // Keep this fixed so that instances serialized by one build still deserialize in another. A
    // changed value makes older streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly, and the accessors below play no part in
    // marshalling. Every bound field must appear in propOrder, or the JAXB context cannot be
    // created. The propOrder order is the element order on the wire. Each element carries the
    // instances namespace. An element sent in another namespace is not matched and leaves its
    // field null.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String bookingEquipType;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String equipmentReference;
    // This list travels independently of the single equipmentReference. Nothing in this class
    // keeps the two consistent.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected ArrayOfString equipmentReferences;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String overlap;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String reqEquipType;
    // None of the numeric fields has a fixed scale or rounding. Values keep whatever scale they
    // were sent with, for example 2.50 rather than 2.5. An absent element leaves the field null,
    // not zero.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected BigDecimal reqFleetSize;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String reqUOM;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected BigDecimal requiredHours;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected BigDecimal requirementQty;
    // seqNo is text, so it is kept exactly as sent, including leading zeros such as "007".
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String uuid;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the bookingEquipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingEquipType() {
        return bookingEquipType;
    }

    /**
     * Sets the value of the bookingEquipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingEquipType(String value) {
        this.bookingEquipType = value;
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
     * Gets the value of the equipmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value of the equipmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    /**
     * Gets the value of the equipmentReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEquipmentReferences() {
        // This returns the held list itself, not a copy, so changes made through it alter this
        // DTO.
        return equipmentReferences;
    }

    /**
     * Sets the value of the equipmentReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEquipmentReferences(ArrayOfString value) {
        // The given list is stored without any check, and null clears the field.
        this.equipmentReferences = value;
    }

    /**
     * Gets the value of the overlap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverlap() {
        return overlap;
    }

    /**
     * Sets the value of the overlap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverlap(String value) {
        this.overlap = value;
    }

    /**
     * Gets the value of the reqEquipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqEquipType() {
        return reqEquipType;
    }

    /**
     * Sets the value of the reqEquipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqEquipType(String value) {
        this.reqEquipType = value;
    }

    /**
     * Gets the value of the reqFleetSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReqFleetSize() {
        return reqFleetSize;
    }

    /**
     * Sets the value of the reqFleetSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReqFleetSize(BigDecimal value) {
        this.reqFleetSize = value;
    }

    /**
     * Gets the value of the reqUOM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqUOM() {
        return reqUOM;
    }

    /**
     * Sets the value of the reqUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqUOM(String value) {
        this.reqUOM = value;
    }

    /**
     * Gets the value of the requiredHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequiredHours() {
        return requiredHours;
    }

    /**
     * Sets the value of the requiredHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequiredHours(BigDecimal value) {
        this.requiredHours = value;
    }

    /**
     * Gets the value of the requirementQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequirementQty() {
        return requirementQty;
    }

    /**
     * Sets the value of the requirementQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequirementQty(BigDecimal value) {
        this.requirementQty = value;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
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

    /**
     * Gets the value of the workOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

}
