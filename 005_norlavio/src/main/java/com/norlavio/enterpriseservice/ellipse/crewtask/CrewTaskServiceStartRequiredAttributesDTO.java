package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag pairs by name with one field of CrewTaskServiceStartReplyDTO, prefixed with return;
 * the nine flags match its nine fields. propOrder follows an ASCII sort, so returnSeqNo precedes
 * returnWOTaskNo, and returnWOTaskNo precedes returnWorkOrder because uppercase O sorts before
 * lowercase o. A name left out of propOrder or misspelled makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceStartRequiredAttributesDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualStartDate",
    "returnActualStartTime",
    "returnAllocatedCrew",
    "returnAllocatedEmployee",
    "returnCrewTaskStatus",
    "returnDistrictCode",
    "returnSeqNo",
    "returnWOTaskNo",
    "returnWorkOrder"
})
public class CrewTaskServiceStartRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value stops instances serialized under the current value from being read back.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states: null leaves the element out of the XML,
    // while false is written explicitly. Code that unboxes these flags must handle null first, or
    // it throws NullPointerException.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocatedCrew;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocatedEmployee;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewTaskStatus;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    // The element name comes from the field, so it is returnWOTaskNo here. The request and reply
    // name their field woTaskNo and map it to WOTaskNo explicitly.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    // One flag covers the nested work order as a whole; this class has no per-field flags for it.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualStartDate() {
        // Returns null when the flag was never set or the element was absent.
        return returnActualStartDate;
    }

    /**
     * 
     * @param returnActualStartDate
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualStartDate(Boolean returnActualStartDate) {
        this.returnActualStartDate = returnActualStartDate;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualStartTime() {
        return returnActualStartTime;
    }

    /**
     * 
     * @param returnActualStartTime
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualStartTime(Boolean returnActualStartTime) {
        this.returnActualStartTime = returnActualStartTime;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocatedCrew() {
        return returnAllocatedCrew;
    }

    /**
     * 
     * @param returnAllocatedCrew
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocatedCrew(Boolean returnAllocatedCrew) {
        this.returnAllocatedCrew = returnAllocatedCrew;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocatedEmployee() {
        return returnAllocatedEmployee;
    }

    /**
     * 
     * @param returnAllocatedEmployee
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocatedEmployee(Boolean returnAllocatedEmployee) {
        this.returnAllocatedEmployee = returnAllocatedEmployee;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewTaskStatus() {
        return returnCrewTaskStatus;
    }

    /**
     * 
     * @param returnCrewTaskStatus
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewTaskStatus(Boolean returnCrewTaskStatus) {
        this.returnCrewTaskStatus = returnCrewTaskStatus;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * 
     * @param returnDistrictCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }

    /**
     * 
     * @param returnSeqNo
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSeqNo(Boolean returnSeqNo) {
        this.returnSeqNo = returnSeqNo;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    /**
     * 
     * @param returnWOTaskNo
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOTaskNo(Boolean returnWOTaskNo) {
        this.returnWOTaskNo = returnWOTaskNo;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * 
     * @param returnWorkOrder
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean returnWorkOrder) {
        this.returnWorkOrder = returnWorkOrder;
    }

}
