package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CrewTaskServiceFinishRequestDTO complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceFinishRequestDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "actualFinishDate",
    "actualFinishTime",
    "allocatedCrew",
    "allocatedEmployee",
    "crewTaskStatus",
    "districtCode",
    "requiredAttributes",
    "seqNo",
    "workOrder"
})
public class CrewTaskServiceFinishRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // JAXB builds instances through the implicit no-argument constructor, so adding a constructor
    // with parameters means keeping a no-argument one too. The UID is pinned so serialized
    // requests stay readable after recompiling. Elements are written in propOrder sequence,
    // whatever order the fields have in the class.
    private final static long serialVersionUID = 1L;
    // The XML element is WOTaskNo, while the field and its propOrder entry are woTaskNo. propOrder
    // names fields, not elements. Renaming the field means updating propOrder too, or JAXB rejects
    // the class when the context is built.
    @XmlElement(name = "WOTaskNo", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // Dates and times are plain strings. No format is checked or converted here, and the text set
    // is written to the XML unchanged.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String allocatedCrew;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String allocatedEmployee;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String crewTaskStatus;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // This field is the only one the request has beyond the finish reply. It is marshalled between
    // districtCode and seqNo because propOrder puts it there. Moving the field declaration does
    // not change that position.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected CrewTaskServiceFinishRequiredAttributesDTO requiredAttributes;
    // BigDecimal equality includes scale. 1.0 and 1.00 are not equal under equals(), but compareTo
    // returns 0, so compare sequence numbers with compareTo.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    // Java serialization of this request also writes the referenced work order. Its class must be
    // serializable too, or writeObject throws NotSerializableException.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskNo() {
        // Every element is optional. A null field is omitted when marshalled, and an absent
        // element unmarshals to null, so any getter here may return null.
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
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the actualFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualFinishDate() {
        return actualFinishDate;
    }

    /**
     * Sets the value of the actualFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualFinishDate(String value) {
        this.actualFinishDate = value;
    }

    /**
     * Gets the value of the actualFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualFinishTime() {
        return actualFinishTime;
    }

    /**
     * Sets the value of the actualFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualFinishTime(String value) {
        this.actualFinishTime = value;
    }

    /**
     * Gets the value of the allocatedCrew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocatedCrew() {
        return allocatedCrew;
    }

    /**
     * Sets the value of the allocatedCrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocatedCrew(String value) {
        this.allocatedCrew = value;
    }

    /**
     * Gets the value of the allocatedEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocatedEmployee() {
        return allocatedEmployee;
    }

    /**
     * Sets the value of the allocatedEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocatedEmployee(String value) {
        this.allocatedEmployee = value;
    }

    /**
     * Gets the value of the crewTaskStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewTaskStatus() {
        return crewTaskStatus;
    }

    /**
     * Sets the value of the crewTaskStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewTaskStatus(String value) {
        this.crewTaskStatus = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CrewTaskServiceFinishRequiredAttributesDTO }
     *     
     */
    public CrewTaskServiceFinishRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewTaskServiceFinishRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CrewTaskServiceFinishRequiredAttributesDTO value) {
        // Stores the given reference, not a copy, so later changes to that object show up in this
        // request. Null removes the element from the marshalled XML.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeqNo(BigDecimal value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
