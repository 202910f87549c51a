package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request filters are bound through fields and marshalled in the order given by propOrder. All
 * five elements are optional because none is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceRetrieveRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeStatus",
    "employee",
    "nonEmployee",
    "trainingCourse",
    "trainingSession"
})
public class EmpTrainCourseServiceRetrieveRequestDTO extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // All filters are plain Strings. A null value leaves the element out of the request
    // altogether.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatus;
    // The employee and nonEmployee elements are both present in the type. This class does not
    // check that only one of them is set, so that rule, if any, is enforced elsewhere.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmployee;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;

    // Returns exactly what was unmarshalled or set. No trimming or case change happens here.
    public String getAttendeeStatus() {
        return attendeeStatus;
    }

    /**
     * Sets the value of the attendeeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeStatus(String value) {
        // Stored as given, with no length or format check.
        this.attendeeStatus = value;
    }

    /**
     * Returns the value of the employee property.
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
     * Returns the value of the nonEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonEmployee() {
        return nonEmployee;
    }

    /**
     * Sets the value of the nonEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonEmployee(String value) {
        this.nonEmployee = value;
    }

    /**
     * Returns the value of the trainingCourse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingCourse() {
        // Null when the incoming request had no trainingCourse element.
        return trainingCourse;
    }

    /**
     * Sets the value of the trainingCourse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingCourse(String value) {
        this.trainingCourse = value;
    }

    /**
     * Returns the value of the trainingSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingSession() {
        return trainingSession;
    }

    /**
     * Sets the value of the trainingSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingSession(String value) {
        // Stores null as well, which drops the trainingSession element from the next marshalled
        // request.
        this.trainingSession = value;
    }

}
