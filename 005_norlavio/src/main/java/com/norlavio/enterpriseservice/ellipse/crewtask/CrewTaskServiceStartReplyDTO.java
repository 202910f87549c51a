package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, so propOrder must list the field names exactly. A missing
 * or misspelled entry makes JAXB reject the class when its context is built. The order follows an
 * ASCII sort of element names, which is why WOTaskNo comes first: uppercase letters sort before
 * lowercase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceStartReplyDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "actualStartDate",
    "actualStartTime",
    "allocatedCrew",
    "allocatedEmployee",
    "crewTaskStatus",
    "districtCode",
    "seqNo",
    "workOrder"
})
public class CrewTaskServiceStartReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value stops instances serialized under the current value from being read back.
    private static final long serialVersionUID = 1L;
    // The explicit name makes the element WOTaskNo rather than the default woTaskNo. Under field
    // access the getter name getWOTaskNo plays no part in the XML.
    @XmlElement(name = "WOTaskNo", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // Without required, a null field is left out of the XML rather than written as nil. The same
    // holds for every field below.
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
    // BigDecimal keeps the exact decimal value and scale as received. equals treats 1.0 and 1.00
    // as different, while compareTo treats them as equal.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    // A null work order leaves out the whole nested element. When set, it is written with its own
    // bound fields in this position.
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
