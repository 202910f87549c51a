package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpLeaveRequestServiceRetrieveMultiEmpsRequestDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceRetrieveMultiEmpsRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "bookedLeaveCode",
        "employeePosition",
        "employeeSortOrder",
        "endDate",
        "function",
        "leaveReason",
        "leaveStatusFilter",
        "leaveType",
        "lveRequestFromDate",
        "lveRequestToDate",
        "multiEmpLeaveFilter",
        "personnelGroup",
        "posLevel",
        "position",
        "searchMethod",
        "sortAscending",
        "startDate",
        "useStoredPrefsInd",
        "userId",
        "workGroup",
        "workGroupCrew"
})
public class EmpLeaveRequestServiceRetrieveMultiEmpsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so instances written by Java serialization can still be read. Changing it makes
    // older streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
              
	// With field access, JAXB reads and writes these fields directly, bypassing the accessors
	// below. Each of the twenty-one field names must match an entry in propOrder. A rename without
	// the matching propOrder change makes JAXB context creation fail. The element order on the
	// wire follows propOrder.
	@XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String bookedLeaveCode;
    // Each element carries the service namespace explicitly. Dropping it changes the element's
    // qualified name, and a receiver matching on that name would no longer find the value.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String employeePosition;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String employeeSortOrder;
    // Held as text. This class neither parses it nor relates it to startDate, so any format or
    // ordering rule is left to the receiver.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String function;
    // A null String field is omitted when marshalled, so the receiver treats the criterion as not
    // supplied, which differs from sending an empty string.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveReason;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStatusFilter;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;
    // Request date range kept as a text pair with lveRequestToDate. Neither value is parsed or
    // compared here.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String lveRequestFromDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String lveRequestToDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String multiEmpLeaveFilter;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String personnelGroup;
    // BigDecimal keeps the exact decimal text from the XML. For example, "2.50" keeps its scale of
    // 2, which a double would lose. A null value omits the element.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal posLevel;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    // Boolean rather than boolean, so three states reach the receiver: true, false, or absent when
    // null. A primitive would turn absent into false.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean sortAscending;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // Same three-state rule as sortAscending. Null leaves the element out, so the receiver sees no
    // indicator rather than false.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean useStoredPrefsInd;
    // Plain text with no format check here. Null leaves the element out of the request.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String userId;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // The last entry in propOrder, so this element is written after workGroup. Keep the field and
    // the propOrder entry together when reordering.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupCrew;

    /**
     * Gets the value of the bookedLeaveCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookedLeaveCode() {
        return bookedLeaveCode;
    }

    /**
     * Sets the value of the bookedLeaveCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookedLeaveCode(String value) {
        this.bookedLeaveCode = value;
    }

    /**
     * Gets the value of the employeePosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeePosition() {
        return employeePosition;
    }

    /**
     * Sets the value of the employeePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeePosition(String value) {
        this.employeePosition = value;
    }

    /**
     * Gets the value of the employeeSortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeSortOrder() {
        return employeeSortOrder;
    }

    /**
     * Sets the value of the employeeSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeSortOrder(String value) {
        this.employeeSortOrder = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the function property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * Gets the value of the leaveReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveReason() {
        return leaveReason;
    }

    /**
     * Sets the value of the leaveReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveReason(String value) {
        this.leaveReason = value;
    }

    /**
     * Gets the value of the leaveStatusFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveStatusFilter() {
        return leaveStatusFilter;
    }

    /**
     * Sets the value of the leaveStatusFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveStatusFilter(String value) {
        this.leaveStatusFilter = value;
    }

    /**
     * Gets the value of the leaveType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveType() {
        return leaveType;
    }

    /**
     * Sets the value of the leaveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveType(String value) {
        this.leaveType = value;
    }

    /**
     * Gets the value of the lveRequestFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLveRequestFromDate() {
        return lveRequestFromDate;
    }

    /**
     * Sets the value of the lveRequestFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLveRequestFromDate(String value) {
        this.lveRequestFromDate = value;
    }

    /**
     * Gets the value of the lveRequestToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLveRequestToDate() {
        return lveRequestToDate;
    }

    /**
     * Sets the value of the lveRequestToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLveRequestToDate(String value) {
        this.lveRequestToDate = value;
    }

    /**
     * Gets the value of the multiEmpLeaveFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiEmpLeaveFilter() {
        return multiEmpLeaveFilter;
    }

    /**
     * Sets the value of the multiEmpLeaveFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiEmpLeaveFilter(String value) {
        this.multiEmpLeaveFilter = value;
    }

    /**
     * Gets the value of the personnelGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnelGroup() {
        return personnelGroup;
    }

    /**
     * Sets the value of the personnelGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnelGroup(String value) {
        this.personnelGroup = value;
    }

    /**
     * Gets the value of the posLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPosLevel() {
        return posLevel;
    }

    /**
     * Sets the value of the posLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPosLevel(BigDecimal value) {
        // BigDecimal is immutable, so the stored value cannot change after this call even though
        // the reference is shared.
        this.posLevel = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the sortAscending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortAscending(Boolean value) {
        // Accepts null, which removes the sortAscending element and lets the receiver apply its
        // own default.
        this.sortAscending = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the useStoredPrefsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseStoredPrefsInd() {
        return useStoredPrefsInd;
    }

    /**
     * Sets the value of the useStoredPrefsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseStoredPrefsInd(Boolean value) {
        // Null clears the indicator, so the element is not written.
        this.useStoredPrefsInd = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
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
     * Gets the value of the workGroupCrew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupCrew() {
        return workGroupCrew;
    }

    /**
     * Sets the value of the workGroupCrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupCrew(String value) {
        this.workGroupCrew = value;
    }

}
