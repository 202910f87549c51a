package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpLeaveRequestServiceRetrieveRequestDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceRetrieveRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "employee",
        "essLeaveFilter",
        "leaveReason",
        "leaveStatusFilter",
        "leaveType",
        "lveRequestFromDate",
        "lveRequestToDate",
        "sortAscending"
})
public class EmpLeaveRequestServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable. Changing it makes older streams fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
              
	// Fields are bound directly rather than through the accessors. Each field name must match an
	// entry in propOrder, or JAXB context creation fails. The element order follows propOrder.
	@XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Plain text passed through unchanged. A null value leaves the element out, so the receiver
    // sees no filter rather than an empty one.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String essLeaveFilter;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveReason;
    // Sent only when non-null. This class does not interpret or validate the filter value.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStatusFilter;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;
    // Start of the requested date range, kept as text along with lveRequestToDate. Neither value
    // is parsed or compared in this class.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String lveRequestFromDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String lveRequestToDate;
    // Boolean rather than boolean, so null means not supplied and the element is omitted. A
    // primitive would always send true or false.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean sortAscending;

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
        // Stores the value as given, with no trimming or format check.
        this.employee = value;
    }

    /**
     * Gets the value of the essLeaveFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEssLeaveFilter() {
        return essLeaveFilter;
    }

    /**
     * Sets the value of the essLeaveFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEssLeaveFilter(String value) {
        this.essLeaveFilter = value;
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
        // Null is accepted and leaves the sort direction unset in the request.
        this.sortAscending = value;
    }

}
