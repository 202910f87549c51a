package com.norlavio.ellipse.service.m8mwp.blockout;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlockoutDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockoutDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "blockoutFinish",
    "blockoutId",
    "blockoutStart",
    "blockoutStatus",
    "crew",
    "employee",
    "notes",
    "referenceId",
    "title",
    "woTaskNo",
    "workGroup",
    "workOrder",
    "workOrderDistrict"
})
public class BlockoutDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible. A reader holding a different value
    // rejects the stream, so change it only when the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and bypasses the setters, so
    // any logic added to a setter is skipped during unmarshalling. Each field name is also its XML
    // element name and must appear in propOrder. A field missing from propOrder, or a propOrder
    // name with no field, makes JAXB context creation fail.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BlockoutDatetime blockoutFinish;
    // Every element lives in the instances namespace, not the service namespace used by the
    // operations. An incoming element in another namespace does not bind here, and the field stays
    // null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String blockoutId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BlockoutDatetime blockoutStart;
    // No element is marked required, so any of these may be null when the element was absent from
    // the XML. Callers must check before use.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String blockoutStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String notes;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String referenceId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String title;
    // Task and work order values are plain strings; this class enforces no format or length on
    // them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderDistrict;

    /**
     * Gets the value of the blockoutFinish property.
     * 
     * @return
     *     possible object is
     *     {@link BlockoutDatetime }
     *     
     */
    public BlockoutDatetime getBlockoutFinish() {
        // Returns the held object itself, not a copy.
        return blockoutFinish;
    }

    /**
     * Sets the value of the blockoutFinish property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockoutDatetime }
     *     
     */
    public void setBlockoutFinish(BlockoutDatetime value) {
        // Stores the value as given, with no check. Null makes the element disappear from the next
        // marshalled output.
        this.blockoutFinish = value;
    }

    /**
     * Gets the value of the blockoutId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockoutId() {
        return blockoutId;
    }

    /**
     * Sets the value of the blockoutId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockoutId(String value) {
        // There is no check that the id is set or unique. An empty string is kept and sent as an
        // empty element, unlike null, which omits the element.
        this.blockoutId = value;
    }

    /**
     * Gets the value of the blockoutStart property.
     * 
     * @return
     *     possible object is
     *     {@link BlockoutDatetime }
     *     
     */
    public BlockoutDatetime getBlockoutStart() {
        return blockoutStart;
    }

    /**
     * Sets the value of the blockoutStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockoutDatetime }
     *     
     */
    public void setBlockoutStart(BlockoutDatetime value) {
        this.blockoutStart = value;
    }

    /**
     * Gets the value of the blockoutStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockoutStatus() {
        return blockoutStatus;
    }

    /**
     * Sets the value of the blockoutStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockoutStatus(String value) {
        this.blockoutStatus = value;
    }

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the referenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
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
     * Gets the value of the workOrderDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDistrict() {
        return workOrderDistrict;
    }

    /**
     * Sets the value of the workOrderDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDistrict(String value) {
        this.workOrderDistrict = value;
    }

}
