package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as the reply, plus one extra element. propOrder follows an ASCII sort of
 * element names, so requiredAttributes sits between districtCode and seqNo. A new field must
 * appear both here and in the class, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceStartRequestDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "actualStartDate",
    "actualStartTime",
    "allocatedCrew",
    "allocatedEmployee",
    "crewTaskStatus",
    "districtCode",
    "requiredAttributes",
    "seqNo",
    "workOrder"
})
public class CrewTaskServiceStartRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value stops instances serialized under the current value from being read back.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the element as WOTaskNo, matching the reply; the default would be
    // woTaskNo.
    @XmlElement(name = "WOTaskNo", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // Optional element: a null field is left out of the request XML rather than sent as nil. This
    // applies to every field here.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String allocatedCrew;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String allocatedEmployee;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String crewTaskStatus;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Only the request carries this element; the reply has none. Its flags are named after the
    // reply's fields, one per field. If it is null, the element is left out.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected CrewTaskServiceStartRequiredAttributesDTO requiredAttributes;
    // BigDecimal keeps the exact value and scale as given. equals treats 1.0 and 1.00 as
    // different, while compareTo does not.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    // A null work order leaves out the nested element entirely.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * 
     * @param woTaskNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOTaskNo(String woTaskNo) {
        this.woTaskNo = woTaskNo;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartDate() {
        return actualStartDate;
    }

    /**
     * 
     * @param actualStartDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartDate(String actualStartDate) {
        this.actualStartDate = actualStartDate;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartTime() {
        return actualStartTime;
    }

    /**
     * 
     * @param actualStartTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartTime(String actualStartTime) {
        this.actualStartTime = actualStartTime;
    }

    /**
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
     * 
     * @param allocatedCrew
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocatedCrew(String allocatedCrew) {
        this.allocatedCrew = allocatedCrew;
    }

    /**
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
     * 
     * @param allocatedEmployee
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocatedEmployee(String allocatedEmployee) {
        this.allocatedEmployee = allocatedEmployee;
    }

    /**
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
     * 
     * @param crewTaskStatus
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewTaskStatus(String crewTaskStatus) {
        this.crewTaskStatus = crewTaskStatus;
    }

    /**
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
     * 
     * @param districtCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CrewTaskServiceStartRequiredAttributesDTO }
     *     
     */
    public CrewTaskServiceStartRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * 
     * @param requiredAttributes
     *     allowed object is
     *     {@link CrewTaskServiceStartRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CrewTaskServiceStartRequiredAttributesDTO requiredAttributes) {
        // Stores the caller's object by reference, so later changes to that object show up in this
        // request.
        this.requiredAttributes = requiredAttributes;
    }

    /**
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
     * 
     * @param seqNo
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeqNo(BigDecimal seqNo) {
        this.seqNo = seqNo;
    }

    /**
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
     * 
     * @param workOrder
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO workOrder) {
        this.workOrder = workOrder;
    }

}
