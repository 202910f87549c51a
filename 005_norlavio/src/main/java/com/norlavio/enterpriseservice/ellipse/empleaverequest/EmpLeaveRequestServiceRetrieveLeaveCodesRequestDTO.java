package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpLeaveRequestServiceRetrieveLeaveCodesRequestDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceRetrieveLeaveCodesRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "awardCode",
        "bookedLeaveCode",
        "bookedLeaveCodeFilter",
        "employee",
        "leaveReason",
        "lveCodeRetrType",
        "lveRequestFromDate"
})
public class EmpLeaveRequestServiceRetrieveLeaveCodesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable. Changing it breaks reading any stream that
    // holds an older instance.
    private final static long serialVersionUID = 1L;
              
	// Fields are bound directly, so renaming one means updating propOrder too, or JAXB context
	// creation fails. The element order on the wire follows propOrder.
	@XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    // Any String field left null is omitted from the XML, so the receiver sees it as not supplied
    // rather than as an empty value.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String bookedLeaveCode;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String bookedLeaveCodeFilter;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveReason;
    // The element name is taken from the field name as it stands. Renaming this field renames the
    // element the receiver has to match.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String lveCodeRetrType;
    // Kept as a String and never parsed here, so its format is whatever the caller supplies.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String lveRequestFromDate;

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCode(String value) {
        // Accepts null, which removes the awardCode element on marshalling.
        this.awardCode = value;
    }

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
     * Gets the value of the bookedLeaveCodeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookedLeaveCodeFilter() {
        return bookedLeaveCodeFilter;
    }

    /**
     * Sets the value of the bookedLeaveCodeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookedLeaveCodeFilter(String value) {
        this.bookedLeaveCodeFilter = value;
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
     * Gets the value of the lveCodeRetrType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLveCodeRetrType() {
        return lveCodeRetrType;
    }

    /**
     * Sets the value of the lveCodeRetrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLveCodeRetrType(String value) {
        this.lveCodeRetrType = value;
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

}
