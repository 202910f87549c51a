package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  EligibleEmployeeServiceRetrieveEmpCrsHistRequestDTO is used to wrap the request fields of the RetrieveEmpCrsHist operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibleEmployeeServiceRetrieveEmpCrsHistRequestDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeInd",
    "employeeId",
    "nonEmployeeId"
})
public class EligibleEmployeeServiceRetrieveEmpCrsHistRequestDTO  extends AbstractDTO 
    implements Serializable
{

    // Java serialization checks this value when reading a stream. Keep it fixed across compatible
    // field changes, or older streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly and writes them in propOrder sequence. Any field added or
    // renamed must also be changed in propOrder, or JAXB context creation fails.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    // Nothing in this class requires that only one of employeeId and nonEmployeeId is set. Any
    // combination, including all four fields null, is carried exactly as given.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmployeeId;

    /**
     * Gets the value of the attendeeId property.
     * 
     */
    public String getAttendeeId() {
        return attendeeId;
    }

    /**
     * Sets the value of the attendeeId property.
     * 
     */
    public void setAttendeeId(String value) {
        this.attendeeId = value;
    }

    /**
     * Gets the value of the attendeeInd property.
     * 
     */
    public String getAttendeeInd() {
        return attendeeInd;
    }

    /**
     * Sets the value of the attendeeInd property.
     * 
     */
    public void setAttendeeInd(String value) {
        this.attendeeInd = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the nonEmployeeId property.
     * 
     */
    public String getNonEmployeeId() {
        return nonEmployeeId;
    }

    /**
     * Sets the value of the nonEmployeeId property.
     * 
     */
    public void setNonEmployeeId(String value) {
        this.nonEmployeeId = value;
    }

}
