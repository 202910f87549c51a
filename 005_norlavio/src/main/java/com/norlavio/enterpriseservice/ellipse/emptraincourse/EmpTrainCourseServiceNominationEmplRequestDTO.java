/*
 * Holds the ten input values of a nomination request, which JAXB binds field by field to XML in
 * the propOrder sequence. Unlike the reply, this class extends AbstractDTO and carries a nested
 * requiredAttributes object. Apart from that object and workOrder, every value is a plain String.
 * Accessors only read or assign, so nothing is validated or defaulted here.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and propOrder, JAXB writes these ten elements in this order and skips any that
 * are null. Each bound field must appear in the list exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceNominationEmplRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "apprConfInd",
    "attendeeId",
    "attendeeInd",
    "districtCode",
    "employee",
    "requiredAttributes",
    "targetDate",
    "trainingCourse",
    "trainingSession",
    "workOrder"
})
public class EmpTrainCourseServiceNominationEmplRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 for Java serialization. Changing it breaks deserialization of instances written
    // with the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String apprConfInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Nested object of type EmpTrainCourseServiceNominationEmplRequiredAttributesDTO, marshalled
    // as its own child element. When it is null, the element is omitted entirely.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected EmpTrainCourseServiceNominationEmplRequiredAttributesDTO requiredAttributes;
    // Kept as a raw string, like the dates in the reply. No parsing or format check happens in
    // this class.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    public String getApprConfInd() {
        return apprConfInd;
    }

    public void setApprConfInd(String value) {
        this.apprConfInd = value;
    }

    public String getAttendeeId() {
        return attendeeId;
    }

    public void setAttendeeId(String value) {
        this.attendeeId = value;
    }

    public String getAttendeeInd() {
        return attendeeInd;
    }

    public void setAttendeeInd(String value) {
        this.attendeeInd = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public EmpTrainCourseServiceNominationEmplRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EmpTrainCourseServiceNominationEmplRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getTargetDate() {
        return targetDate;
    }

    public void setTargetDate(String value) {
        this.targetDate = value;
    }

    public String getTrainingCourse() {
        return trainingCourse;
    }

    public void setTrainingCourse(String value) {
        this.trainingCourse = value;
    }

    public String getTrainingSession() {
        return trainingSession;
    }

    public void setTrainingSession(String value) {
        this.trainingSession = value;
    }

    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Stores the caller's reference directly. A WorkOrderDTO shared with other objects is
    // therefore marshalled with whatever state it holds at that moment.
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
