package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because access is FIELD, so it never calls the getters or setters
 * below. propOrder sets the XML element order and must list every bound field by its exact name.
 * If a field is added, renamed or removed without updating this list, the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceNominationNonEmplRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"apprConfInd",
	"attendeeId",
	"attendeeInd",
	"customer",
	"districtCode",
	"nonEmpBirthDate",
	"nonEmpCat",
	"nonEmpEmail",
	"nonEmpFirstName",
	"nonEmpSurname",
	"nonEmployee",
	"requiredAttributes",
	"targetDate",
	"trainingCourse",
	"trainingSession",
	"workOrder"
})
public class EmpTrainCourseServiceNominationNonEmplRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element names its namespace explicitly. If it differs from what the other side of the
    // exchange uses, the element is not matched, and the field stays null after unmarshalling.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String apprConfInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String customer;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The birth date travels as plain text. Nothing in this class parses it or checks its format,
    // so whatever string is set is sent as is.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmpBirthDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmpCat;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmpEmail;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmpFirstName;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmpSurname;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmployee;
    // This is a nested DTO. While it is null, no requiredAttributes element is written.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected EmpTrainCourseServiceNominationNonEmplRequiredAttributesDTO requiredAttributes;
    // targetDate is also unparsed text, with no format check here.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;
    // This is a nested DTO. A null value leaves the workOrder element out of the XML.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the apprConfInd property.
     * 
     */
    public String getApprConfInd() {
        // Getters return the stored field and may return null whenever the matching element was
        // absent or never set.
        return apprConfInd;
    }

    /**
     * Sets the value of the apprConfInd property.
     * 
     */
    public void setApprConfInd(String value) {
        // Setters store the value as given, with no trimming, validation or null check. Passing
        // null clears the field and drops its element from the output.
        this.apprConfInd = value;
    }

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
     * Gets the value of the customer property.
     * 
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     */
    public void setCustomer(String value) {
        this.customer = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the nonEmpBirthDate property.
     * 
     */
    public String getNonEmpBirthDate() {
        return nonEmpBirthDate;
    }

    /**
     * Sets the value of the nonEmpBirthDate property.
     * 
     */
    public void setNonEmpBirthDate(String value) {
        this.nonEmpBirthDate = value;
    }

    /**
     * Gets the value of the nonEmpCat property.
     * 
     */
    public String getNonEmpCat() {
        return nonEmpCat;
    }

    /**
     * Sets the value of the nonEmpCat property.
     * 
     */
    public void setNonEmpCat(String value) {
        this.nonEmpCat = value;
    }

    /**
     * Gets the value of the nonEmpEmail property.
     * 
     */
    public String getNonEmpEmail() {
        return nonEmpEmail;
    }

    /**
     * Sets the value of the nonEmpEmail property.
     * 
     */
    public void setNonEmpEmail(String value) {
        this.nonEmpEmail = value;
    }

    /**
     * Gets the value of the nonEmpFirstName property.
     * 
     */
    public String getNonEmpFirstName() {
        return nonEmpFirstName;
    }

    /**
     * Sets the value of the nonEmpFirstName property.
     * 
     */
    public void setNonEmpFirstName(String value) {
        this.nonEmpFirstName = value;
    }

    /**
     * Gets the value of the nonEmpSurname property.
     * 
     */
    public String getNonEmpSurname() {
        return nonEmpSurname;
    }

    /**
     * Sets the value of the nonEmpSurname property.
     * 
     */
    public void setNonEmpSurname(String value) {
        this.nonEmpSurname = value;
    }

    /**
     * Gets the value of the nonEmployee property.
     * 
     */
    public String getNonEmployee() {
        return nonEmployee;
    }

    /**
     * Sets the value of the nonEmployee property.
     * 
     */
    public void setNonEmployee(String value) {
        this.nonEmployee = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmpTrainCourseServiceNominationNonEmplRequiredAttributesDTO }
     *     
     */
    public EmpTrainCourseServiceNominationNonEmplRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceNominationNonEmplRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpTrainCourseServiceNominationNonEmplRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the targetDate property.
     * 
     */
    public String getTargetDate() {
        return targetDate;
    }

    /**
     * Sets the value of the targetDate property.
     * 
     */
    public void setTargetDate(String value) {
        this.targetDate = value;
    }

    /**
     * Gets the value of the trainingCourse property.
     * 
     */
    public String getTrainingCourse() {
        return trainingCourse;
    }

    /**
     * Sets the value of the trainingCourse property.
     * 
     */
    public void setTrainingCourse(String value) {
        this.trainingCourse = value;
    }

    /**
     * Gets the value of the trainingSession property.
     * 
     */
    public String getTrainingSession() {
        return trainingSession;
    }

    /**
     * Sets the value of the trainingSession property.
     * 
     */
    public void setTrainingSession(String value) {
        this.trainingSession = value;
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
