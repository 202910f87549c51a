package com.norlavio.ellipse.service.m3140.requirementsupply;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Record sent to and returned by the service. With FIELD access, JAXB binds the fields directly
 * rather than the getters and setters. The propOrder sets the XML element order and must name
 * every bound field exactly; if a field is added without listing it, JAXB rejects the class when
 * the context is built. The element namespace here differs from the service operation namespace,
 * and each field repeats it. Fields inherited from ServiceDTO are bound by that class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementSupplyDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "locationdesc",
    "locationid",
    "quantitySupplied",
    "reference",
    "requirementId",
    "requirementItemId",
    "sequenceNo",
    "supplyDate",
    "supplySequence",
    "supplyTime",
    "warehouseId",
    "workOrder",
    "workOrderTask"
})
public class RequirementSupplyDTO
    extends ServiceDTO
    implements Serializable
{

    // The UID is fixed, so adding or removing fields does not cause a UID mismatch when
    // deserializing; a missing field simply takes its default.
    private final static long serialVersionUID = 1L;
    // A null field has no nillable or required flag, so it is omitted from the marshalled XML
    // rather than sent as an empty element. The same holds for every field below.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String locationdesc;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String locationid;
    // BigDecimal keeps the quantity exact, so a value such as 2.5 is not subject to binary
    // rounding.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantitySupplied;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String reference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requirementId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requirementItemId;
    // sequenceNo is text while supplySequence is numeric, and this class never relates the two.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sequenceNo;
    // Supply date and supply time are held as two separate calendar values, and this class never
    // combines them.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar supplyDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal supplySequence;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar supplyTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String workOrderTask;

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
     * Gets the value of the locationdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationdesc() {
        return locationdesc;
    }

    /**
     * Sets the value of the locationdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationdesc(String value) {
        this.locationdesc = value;
    }

    /**
     * Gets the value of the locationid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationid() {
        return locationid;
    }

    /**
     * Sets the value of the locationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationid(String value) {
        this.locationid = value;
    }

    /**
     * Gets the value of the quantitySupplied property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantitySupplied() {
        return quantitySupplied;
    }

    /**
     * Sets the value of the quantitySupplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantitySupplied(BigDecimal value) {
        this.quantitySupplied = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the requirementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequirementId() {
        return requirementId;
    }

    /**
     * Sets the value of the requirementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequirementId(String value) {
        this.requirementId = value;
    }

    /**
     * Gets the value of the requirementItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequirementItemId() {
        return requirementItemId;
    }

    /**
     * Sets the value of the requirementItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequirementItemId(String value) {
        this.requirementItemId = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the supplyDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSupplyDate() {
        // The same mutable XMLGregorianCalendar instance is returned, so changing it changes this
        // DTO.
        return supplyDate;
    }

    /**
     * Sets the value of the supplyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSupplyDate(XMLGregorianCalendar value) {
        // The value is stored without a check or a copy, and null is accepted.
        this.supplyDate = value;
    }

    /**
     * Gets the value of the supplySequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplySequence() {
        return supplySequence;
    }

    /**
     * Sets the value of the supplySequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplySequence(BigDecimal value) {
        this.supplySequence = value;
    }

    /**
     * Gets the value of the supplyTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSupplyTime() {
        return supplyTime;
    }

    /**
     * Sets the value of the supplyTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSupplyTime(XMLGregorianCalendar value) {
        this.supplyTime = value;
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
