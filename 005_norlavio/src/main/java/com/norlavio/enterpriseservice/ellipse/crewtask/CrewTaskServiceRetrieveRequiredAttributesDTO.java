package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for CrewTaskServiceRetrieveRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceRetrieveRequiredAttributesDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualFinishDate",
    "returnActualFinishTime",
    "returnActualStartDate",
    "returnActualStartTime",
    "returnAllocatedCrew",
    "returnAllocatedCrewDescription",
    "returnAllocatedEmpName",
    "returnAllocatedEmployee",
    "returnAssignedFinishDate",
    "returnAssignedFinishTime",
    "returnAssignedStartDate",
    "returnAssignedStartTime",
    "returnConfirmedDate",
    "returnConfirmedTime",
    "returnCrewTaskStatus",
    "returnCrewTaskStatusDescription",
    "returnDispatchedDate",
    "returnDispatchedTime",
    "returnDistrictCode",
    "returnSeqNo",
    "returnWOTaskNo",
    "returnWorkOrder"
})
public class CrewTaskServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Holds one Boolean flag for each element of CrewTaskServiceRetrieveReplyDTO, 22 of each,
    // named return plus that element's property name. Adding an element to the reply without a
    // matching flag here, or the reverse, breaks that one-to-one pairing. The propOrder here is
    // alphabetical by field name. That puts returnWOTaskNo between returnSeqNo and
    // returnWorkOrder, because capital O sorts before lower-case o. The reply instead lists
    // woTaskNo first, so one order cannot be copied from the other.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean with three states: true, false and null. A null flag is left out of
    // the XML, which a receiver can tell apart from an element sent as false. A primitive boolean
    // field would always be marshalled, so that distinction depends on the wrapper type.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFinishDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFinishTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocatedCrew;
    // returnAllocatedCrew and returnAllocatedCrewDescription are independent flags. Setting one
    // does not set the other, and the same holds for every code and description pair below.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocatedCrewDescription;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocatedEmpName;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocatedEmployee;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedFinishDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedFinishTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedStartDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedStartTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewTaskStatus;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewTaskStatusDescription;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDispatchedDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDispatchedTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    // This flag follows the WOTaskNo capitals of the reply's accessors rather than the reply's
    // field name woTaskNo. Its element name is taken from this field as spelled, since no explicit
    // name is given.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    // Pairs with workOrder, the one reply element that is a nested WorkOrderDTO rather than a
    // single string or number.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnActualFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualFinishDate() {
        // Returns null when the flag was never set or was absent from the XML. Callers must handle
        // null before unboxing, since using a null Boolean in a condition throws
        // NullPointerException.
        return returnActualFinishDate;
    }

    /**
     * Sets the value of the returnActualFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualFinishDate(Boolean value) {
        // Accepts null, which clears the flag so that it is left out on marshalling.
        this.returnActualFinishDate = value;
    }

    /**
     * Gets the value of the returnActualFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualFinishTime() {
        return returnActualFinishTime;
    }

    /**
     * Sets the value of the returnActualFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualFinishTime(Boolean value) {
        this.returnActualFinishTime = value;
    }

    /**
     * Gets the value of the returnActualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualStartDate() {
        return returnActualStartDate;
    }

    /**
     * Sets the value of the returnActualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualStartDate(Boolean value) {
        this.returnActualStartDate = value;
    }

    /**
     * Gets the value of the returnActualStartTime property.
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
     * Sets the value of the returnActualStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualStartTime(Boolean value) {
        this.returnActualStartTime = value;
    }

    /**
     * Gets the value of the returnAllocatedCrew property.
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
     * Sets the value of the returnAllocatedCrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocatedCrew(Boolean value) {
        this.returnAllocatedCrew = value;
    }

    /**
     * Gets the value of the returnAllocatedCrewDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocatedCrewDescription() {
        return returnAllocatedCrewDescription;
    }

    /**
     * Sets the value of the returnAllocatedCrewDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocatedCrewDescription(Boolean value) {
        this.returnAllocatedCrewDescription = value;
    }

    /**
     * Gets the value of the returnAllocatedEmpName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocatedEmpName() {
        return returnAllocatedEmpName;
    }

    /**
     * Sets the value of the returnAllocatedEmpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocatedEmpName(Boolean value) {
        this.returnAllocatedEmpName = value;
    }

    /**
     * Gets the value of the returnAllocatedEmployee property.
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
     * Sets the value of the returnAllocatedEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocatedEmployee(Boolean value) {
        this.returnAllocatedEmployee = value;
    }

    /**
     * Gets the value of the returnAssignedFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignedFinishDate() {
        return returnAssignedFinishDate;
    }

    /**
     * Sets the value of the returnAssignedFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignedFinishDate(Boolean value) {
        this.returnAssignedFinishDate = value;
    }

    /**
     * Gets the value of the returnAssignedFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignedFinishTime() {
        return returnAssignedFinishTime;
    }

    /**
     * Sets the value of the returnAssignedFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignedFinishTime(Boolean value) {
        this.returnAssignedFinishTime = value;
    }

    /**
     * Gets the value of the returnAssignedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignedStartDate() {
        return returnAssignedStartDate;
    }

    /**
     * Sets the value of the returnAssignedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignedStartDate(Boolean value) {
        this.returnAssignedStartDate = value;
    }

    /**
     * Gets the value of the returnAssignedStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignedStartTime() {
        return returnAssignedStartTime;
    }

    /**
     * Sets the value of the returnAssignedStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignedStartTime(Boolean value) {
        this.returnAssignedStartTime = value;
    }

    /**
     * Gets the value of the returnConfirmedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConfirmedDate() {
        return returnConfirmedDate;
    }

    /**
     * Sets the value of the returnConfirmedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConfirmedDate(Boolean value) {
        this.returnConfirmedDate = value;
    }

    /**
     * Gets the value of the returnConfirmedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConfirmedTime() {
        return returnConfirmedTime;
    }

    /**
     * Sets the value of the returnConfirmedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConfirmedTime(Boolean value) {
        this.returnConfirmedTime = value;
    }

    /**
     * Gets the value of the returnCrewTaskStatus property.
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
     * Sets the value of the returnCrewTaskStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewTaskStatus(Boolean value) {
        this.returnCrewTaskStatus = value;
    }

    /**
     * Gets the value of the returnCrewTaskStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewTaskStatusDescription() {
        return returnCrewTaskStatusDescription;
    }

    /**
     * Sets the value of the returnCrewTaskStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewTaskStatusDescription(Boolean value) {
        this.returnCrewTaskStatusDescription = value;
    }

    /**
     * Gets the value of the returnDispatchedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDispatchedDate() {
        return returnDispatchedDate;
    }

    /**
     * Sets the value of the returnDispatchedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDispatchedDate(Boolean value) {
        this.returnDispatchedDate = value;
    }

    /**
     * Gets the value of the returnDispatchedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDispatchedTime() {
        return returnDispatchedTime;
    }

    /**
     * Sets the value of the returnDispatchedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDispatchedTime(Boolean value) {
        this.returnDispatchedTime = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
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
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnSeqNo property.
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
     * Sets the value of the returnSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSeqNo(Boolean value) {
        this.returnSeqNo = value;
    }

    /**
     * Gets the value of the returnWOTaskNo property.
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
     * Sets the value of the returnWOTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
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
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
