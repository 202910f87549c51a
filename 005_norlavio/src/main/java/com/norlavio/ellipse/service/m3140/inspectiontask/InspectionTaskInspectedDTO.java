package com.norlavio.ellipse.service.m3140.inspectiontask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request item for an inspect operation, returned inside InspectionTaskInspectedServiceResult.
 * Field access means JAXB binds the fields directly and bypasses the getters and setters.
 * propOrder fixes the element order on the wire, so a field that is renamed or added must also be
 * listed there or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionTaskInspectedDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "custodianId",
    "defaultInspectedBy",
    "defaultInspectionDate",
    "defaultNextInspectionDate",
    "holdingInspectionDTO",
    "taskId"
})
public class InspectionTaskInspectedDTO extends ServiceDTO
    implements Serializable
{

    // Keep this at 1L unless the serialized form is meant to break; changing it makes earlier
    // Java-serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // No required flag, so a null field is left out of the XML entirely, and a missing element
    // unmarshals back to null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String defaultInspectedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar defaultInspectionDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar defaultNextInspectionDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfHoldingInspectionDTO holdingInspectionDTO;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;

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
     * Gets the value of the defaultInspectedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultInspectedBy() {
        return defaultInspectedBy;
    }

    /**
     * Sets the value of the defaultInspectedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultInspectedBy(String value) {
        this.defaultInspectedBy = value;
    }

    /**
     * Gets the value of the defaultInspectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDefaultInspectionDate() {
        return defaultInspectionDate;
    }

    /**
     * Sets the value of the defaultInspectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDefaultInspectionDate(XMLGregorianCalendar value) {
        this.defaultInspectionDate = value;
    }

    /**
     * Gets the value of the defaultNextInspectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDefaultNextInspectionDate() {
        return defaultNextInspectionDate;
    }

    /**
     * Sets the value of the defaultNextInspectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDefaultNextInspectionDate(XMLGregorianCalendar value) {
        this.defaultNextInspectionDate = value;
    }

    /**
     * Gets the value of the holdingInspectionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHoldingInspectionDTO }
     *     
     */
    public ArrayOfHoldingInspectionDTO getHoldingInspectionDTO() {
        // Returns the stored instance rather than a copy, and returns null when the element was
        // absent.
        return holdingInspectionDTO;
    }

    /**
     * Sets the value of the holdingInspectionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHoldingInspectionDTO }
     *     
     */
    public void setHoldingInspectionDTO(ArrayOfHoldingInspectionDTO value) {
        this.holdingInspectionDTO = value;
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

}
