package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to hold the required attributes for the approve operation of the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceApproveRequiredAttributesDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnApprovedAttendees",
    "returnAttendeeId",
    "returnAttendeeInd",
    "returnAttendeeStatus",
    "returnAttendeeStatusDesc",
    "returnAvailableAttendees",
    "returnConfirmedAttendees",
    "returnCourseTitle",
    "returnDistrictCode",
    "returnMaximumAttendees",
    "returnNominatedAttendees",
    "returnSessionStartDate",
    "returnSessionStat",
    "returnSessionStatDesc",
    "returnTargetDate",
    "returnTrainingCourse",
    "returnTrainingSession",
    "returnWorkOrder"
})
public class EmpTrainCourseServiceApproveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
// This value must stay 1L. Changing it makes instances serialized under the old value fail to
// deserialize with an InvalidClassException, even when the fields are unchanged.
private static final long serialVersionUID = 1L;
	// With FIELD access, JAXB binds these fields directly and does not use the getters. Each field
	// name must match its propOrder entry exactly, or creating the JAXB context fails. Any new
	// field must be added to propOrder too.
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnApprovedAttendees;
	// The element order in marshalled XML follows propOrder, not the order the fields are
	// declared. Here both happen to be alphabetical, but only propOrder decides the order.
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAttendeeId;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAttendeeInd;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAttendeeStatus;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAttendeeStatusDesc;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAvailableAttendees;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnConfirmedAttendees;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCourseTitle;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMaximumAttendees;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNominatedAttendees;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSessionStartDate;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSessionStat;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSessionStatDesc;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTargetDate;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTrainingCourse;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTrainingSession;
	// The Boolean wrapper allows three states: true, false and null. JAXB leaves a null field out
	// of the marshalled XML, so an unset flag is absent rather than sent as false.
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrder;



	/**
	 * Default Constructor.
	 */
	public EmpTrainCourseServiceApproveRequiredAttributesDTO(){
	}

    
	/**
	 * Gets the value of returnApprovedAttendees.
	 * @return the value
	 */
    public Boolean getReturnApprovedAttendees() {
        // Returns null when the flag was never set or the element was absent on unmarshalling.
        // Auto-unboxing the result into a boolean would then throw a NullPointerException.
        return this.returnApprovedAttendees;
    }

    /**
	 * Sets the value of returnApprovedAttendees.
	 * @param returnApprovedAttendees Boolean
	 */
    public void setReturnApprovedAttendees(Boolean returnApprovedAttendees) {
        // Null is accepted and clears the flag, so the element is omitted from the next marshalled
        // output.
        this.returnApprovedAttendees = returnApprovedAttendees;
    }

	/**
	 * Gets the value of returnAttendeeId.
	 * @return the value
	 */
    public Boolean getReturnAttendeeId() {
        return this.returnAttendeeId;
    }

    /**
	 * Sets the value of returnAttendeeId.
	 * @param returnAttendeeId Boolean
	 */
    public void setReturnAttendeeId(Boolean returnAttendeeId) {
        this.returnAttendeeId = returnAttendeeId;
    }

	/**
	 * Gets the value of returnAttendeeInd.
	 * @return the value
	 */
    public Boolean getReturnAttendeeInd() {
        return this.returnAttendeeInd;
    }

    /**
	 * Sets the value of returnAttendeeInd.
	 * @param returnAttendeeInd Boolean
	 */
    public void setReturnAttendeeInd(Boolean returnAttendeeInd) {
        this.returnAttendeeInd = returnAttendeeInd;
    }

	/**
	 * Gets the value of returnAttendeeStatus.
	 * @return the value
	 */
    public Boolean getReturnAttendeeStatus() {
        return this.returnAttendeeStatus;
    }

    /**
	 * Sets the value of returnAttendeeStatus.
	 * @param returnAttendeeStatus Boolean
	 */
    public void setReturnAttendeeStatus(Boolean returnAttendeeStatus) {
        this.returnAttendeeStatus = returnAttendeeStatus;
    }

	/**
	 * Gets the value of returnAttendeeStatusDesc.
	 * @return the value
	 */
    public Boolean getReturnAttendeeStatusDesc() {
        return this.returnAttendeeStatusDesc;
    }

    /**
	 * Sets the value of returnAttendeeStatusDesc.
	 * @param returnAttendeeStatusDesc Boolean
	 */
    public void setReturnAttendeeStatusDesc(Boolean returnAttendeeStatusDesc) {
        this.returnAttendeeStatusDesc = returnAttendeeStatusDesc;
    }

	/**
	 * Gets the value of returnAvailableAttendees.
	 * @return the value
	 */
    public Boolean getReturnAvailableAttendees() {
        return this.returnAvailableAttendees;
    }

    /**
	 * Sets the value of returnAvailableAttendees.
	 * @param returnAvailableAttendees Boolean
	 */
    public void setReturnAvailableAttendees(Boolean returnAvailableAttendees) {
        this.returnAvailableAttendees = returnAvailableAttendees;
    }

	/**
	 * Gets the value of returnConfirmedAttendees.
	 * @return the value
	 */
    public Boolean getReturnConfirmedAttendees() {
        return this.returnConfirmedAttendees;
    }

    /**
	 * Sets the value of returnConfirmedAttendees.
	 * @param returnConfirmedAttendees Boolean
	 */
    public void setReturnConfirmedAttendees(Boolean returnConfirmedAttendees) {
        this.returnConfirmedAttendees = returnConfirmedAttendees;
    }

	/**
	 * Gets the value of returnCourseTitle.
	 * @return the value
	 */
    public Boolean getReturnCourseTitle() {
        return this.returnCourseTitle;
    }

    /**
	 * Sets the value of returnCourseTitle.
	 * @param returnCourseTitle Boolean
	 */
    public void setReturnCourseTitle(Boolean returnCourseTitle) {
        this.returnCourseTitle = returnCourseTitle;
    }

	/**
	 * Gets the value of returnDistrictCode.
	 * @return the value
	 */
    public Boolean getReturnDistrictCode() {
        return this.returnDistrictCode;
    }

    /**
	 * Sets the value of returnDistrictCode.
	 * @param returnDistrictCode Boolean
	 */
    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

	/**
	 * Gets the value of returnMaximumAttendees.
	 * @return the value
	 */
    public Boolean getReturnMaximumAttendees() {
        return this.returnMaximumAttendees;
    }

    /**
	 * Sets the value of returnMaximumAttendees.
	 * @param returnMaximumAttendees Boolean
	 */
    public void setReturnMaximumAttendees(Boolean returnMaximumAttendees) {
        this.returnMaximumAttendees = returnMaximumAttendees;
    }

	/**
	 * Gets the value of returnNominatedAttendees.
	 * @return the value
	 */
    public Boolean getReturnNominatedAttendees() {
        return this.returnNominatedAttendees;
    }

    /**
	 * Sets the value of returnNominatedAttendees.
	 * @param returnNominatedAttendees Boolean
	 */
    public void setReturnNominatedAttendees(Boolean returnNominatedAttendees) {
        this.returnNominatedAttendees = returnNominatedAttendees;
    }

	/**
	 * Gets the value of returnSessionStartDate.
	 * @return the value
	 */
    public Boolean getReturnSessionStartDate() {
        return this.returnSessionStartDate;
    }

    /**
	 * Sets the value of returnSessionStartDate.
	 * @param returnSessionStartDate Boolean
	 */
    public void setReturnSessionStartDate(Boolean returnSessionStartDate) {
        this.returnSessionStartDate = returnSessionStartDate;
    }

	/**
	 * Gets the value of returnSessionStat.
	 * @return the value
	 */
    public Boolean getReturnSessionStat() {
        return this.returnSessionStat;
    }

    /**
	 * Sets the value of returnSessionStat.
	 * @param returnSessionStat Boolean
	 */
    public void setReturnSessionStat(Boolean returnSessionStat) {
        this.returnSessionStat = returnSessionStat;
    }

	/**
	 * Gets the value of returnSessionStatDesc.
	 * @return the value
	 */
    public Boolean getReturnSessionStatDesc() {
        return this.returnSessionStatDesc;
    }

    /**
	 * Sets the value of returnSessionStatDesc.
	 * @param returnSessionStatDesc Boolean
	 */
    public void setReturnSessionStatDesc(Boolean returnSessionStatDesc) {
        this.returnSessionStatDesc = returnSessionStatDesc;
    }

	/**
	 * Gets the value of returnTargetDate.
	 * @return the value
	 */
    public Boolean getReturnTargetDate() {
        return this.returnTargetDate;
    }

    /**
	 * Sets the value of returnTargetDate.
	 * @param returnTargetDate Boolean
	 */
    public void setReturnTargetDate(Boolean returnTargetDate) {
        this.returnTargetDate = returnTargetDate;
    }

	/**
	 * Gets the value of returnTrainingCourse.
	 * @return the value
	 */
    public Boolean getReturnTrainingCourse() {
        return this.returnTrainingCourse;
    }

    /**
	 * Sets the value of returnTrainingCourse.
	 * @param returnTrainingCourse Boolean
	 */
    public void setReturnTrainingCourse(Boolean returnTrainingCourse) {
        this.returnTrainingCourse = returnTrainingCourse;
    }

	/**
	 * Gets the value of returnTrainingSession.
	 * @return the value
	 */
    public Boolean getReturnTrainingSession() {
        return this.returnTrainingSession;
    }

    /**
	 * Sets the value of returnTrainingSession.
	 * @param returnTrainingSession Boolean
	 */
    public void setReturnTrainingSession(Boolean returnTrainingSession) {
        this.returnTrainingSession = returnTrainingSession;
    }

	/**
	 * Gets the value of returnWorkOrder.
	 * @return the value
	 */
    public Boolean getReturnWorkOrder() {
        return this.returnWorkOrder;
    }

    /**
	 * Sets the value of returnWorkOrder.
	 * @param returnWorkOrder Boolean
	 */
    public void setReturnWorkOrder(Boolean returnWorkOrder) {
        this.returnWorkOrder = returnWorkOrder;
    }


}
