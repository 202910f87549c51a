package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainingSessionServiceModifyRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceModifyRequiredAttributesDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnActualLabCost",
        "returnActualMatCost",
        "returnActualOthCost",
        "returnActualTotWOCost",
        "returnAdminEmployeeId",
        "returnAdminEmployeeName",
        "returnAdminPositionId",
        "returnAdminPositionTitle",
        "returnAdminTypInd",
        "returnAssMthdType",
        "returnAssMthdTypeDescription",
        "returnCancelRsnCde",
        "returnCancelRsnCdeDescription",
        "returnCertIssueInd",
        "returnChallengedAttendees",
        "returnClosingDate",
        "returnContactDetails1",
        "returnContactDetails2",
        "returnContactDetails3",
        "returnCourseId",
        "returnCourseTitle",
        "returnDeliveryMethod",
        "returnDeliveryMethodDescription",
        "returnDistrict",
        "returnDistrictDesc",
        "returnEvalDays",
        "returnExtCostPerHead",
        "returnExtProvEmail",
        "returnExtProvId",
        "returnExtProvInd",
        "returnExtProvName",
        "returnHoursDuration",
        "returnMaximumAttendees",
        "returnMinimumAttendees",
        "returnMinutesDuration",
        "returnMultiEventInd",
        "returnNominalHours",
        "returnNominatedAttendees",
        "returnReduceAvailHours",
        "returnRefreshFreq",
        "returnSessionStat",
        "returnSessionStatDescription",
        "returnShiftType",
        "returnShiftTypeDesc",
        "returnStartDate",
        "returnStartTime",
        "returnStopDate",
        "returnStopTime",
        "returnTotalExtCost",
        "returnTotalLabCost",
        "returnTrainLocation",
        "returnTrainLocationDesc",
        "returnTrainVenue",
        "returnTrainVenueDescription",
        "returnTrainer1Id",
        "returnTrainer1Name",
        "returnTrainer1Type",
        "returnTrainer2Id",
        "returnTrainer2Name",
        "returnTrainer2Type",
        "returnTrainer3Id",
        "returnTrainer3Name",
        "returnTrainer3Type",
        "returnTrainer4Id",
        "returnTrainer4Name",
        "returnTrainer4Type",
        "returnTrainer5Id",
        "returnTrainer5Name",
        "returnTrainer5Type",
        "returnTrainingSession",
        "returnWorkOrder",
        "returnWorkOrderDesc"
})
public class TrainingSessionServiceModifyRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // The serialized form of this class is pinned to this fixed value, so instances written by one
    // build can be read by another as long as the fields stay compatible. If it is changed, or the
    // fields are changed incompatibly, Java deserialization of data already stored or sent with
    // the old form fails with an InvalidClassException. Every field declared below is a Boolean,
    // which is itself Serializable, so default serialization covers the whole object. A new field
    // of a type that is not Serializable would throw NotSerializableException once it holds a
    // value.
    private final static long serialVersionUID = 1L;
    // The class uses XmlAccessType.FIELD, so JAXB reads and writes these protected fields directly
    // and never calls the getters or setters. Each field name is also the local XML element name,
    // and every field must appear exactly once in the propOrder list of the class annotation. If a
    // field is renamed, added or removed without updating propOrder, JAXB raises an
    // IllegalAnnotationsException when the context is built. The marshalled output follows
    // propOrder, not the order in which the fields are declared. Each element carries an explicit
    // namespace. If that attribute is dropped or edited, the element is written and matched under
    // a different name, and values from peers using this namespace are silently left null on
    // unmarshalling. Every field is a Boolean wrapper rather than a primitive, so it has three
    // states: null, true and false. A null field is left out of the marshalled XML altogether,
    // which differs from sending an explicit false.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualLabCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMatCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualOthCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualTotWOCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdminEmployeeId;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdminEmployeeName;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdminPositionId;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdminPositionTitle;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdminTypInd;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssMthdType;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssMthdTypeDescription;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCancelRsnCde;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCancelRsnCdeDescription;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertIssueInd;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChallengedAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosingDate;
    // The contact details are three separate numbered flags, not a list. Each one is marshalled as
    // its own element and can be set, cleared or left null independently of the other two.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDetails1;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDetails2;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDetails3;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseId;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryMethod;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryMethodDescription;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrict;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictDesc;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalDays;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtCostPerHead;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtProvEmail;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtProvId;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtProvInd;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtProvName;
    // The hours and minutes duration flags are separate elements with no link between them in this
    // class. Setting one does not set, clear or check the other.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursDuration;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinimumAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinutesDuration;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiEventInd;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominalHours;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReduceAvailHours;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefreshFreq;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStat;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStatDescription;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftType;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftTypeDesc;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalExtCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalLabCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainLocation;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainLocationDesc;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainVenue;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainVenueDescription;
    // Trainers occupy five fixed numbered slots, and each slot has its own Id, Name and Type flag.
    // The slots are independent fields, so setting the flags for one slot has no effect on the
    // others. Adding a sixth slot means adding three fields, their accessors and three matching
    // propOrder entries in the same position.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer1Id;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer1Name;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer1Type;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer2Id;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer2Name;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer2Type;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer3Id;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer3Name;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer3Type;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer4Id;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer4Name;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer4Type;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer5Id;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer5Name;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer5Type;
    // This entry sits between the trainer slots and the work order fields in propOrder as well as
    // here. Moving it in propOrder changes where the element appears in the marshalled sequence,
    // and a peer that validates against an ordered schema sequence may then reject the document.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingSession;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    // This is the last mapped field and matches the last propOrder entry. A new flag added after
    // it needs a propOrder entry too, or JAXB context creation fails. Give it the same explicit
    // namespace as the other fields, or its element will not match the rest of this type's
    // elements.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDesc;

    /**
     * Gets the value of the returnActualLabCost property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActualLabCost() {
        // This getter, like all the others in the class, returns null whenever the flag was never
        // set or the element was absent from the unmarshalled XML. Callers that unbox the result
        // straight into a boolean, or use it in a condition, throw NullPointerException in that
        // case. Use Boolean.TRUE.equals(...) or an explicit null check wherever absent should mean
        // false.
        return returnActualLabCost;
    }

    /**
     * Sets the value of the returnActualLabCost property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnActualLabCost(Boolean value) {
        // This setter, like all the others, stores the argument as given, with no check and no
        // side effect. Passing null clears the flag, so the element is omitted on the next
        // marshal. Because binding goes through the fields, JAXB bypasses these setters during
        // unmarshalling. Any validation or derived state added here would not run for objects
        // built from XML, and subclasses writing the protected field directly would also bypass
        // it.
        this.returnActualLabCost = value;
    }

    /**
     * Gets the value of the returnActualMatCost property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActualMatCost() {
        return returnActualMatCost;
    }

    /**
     * Sets the value of the returnActualMatCost property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnActualMatCost(Boolean value) {
        this.returnActualMatCost = value;
    }

    /**
     * Gets the value of the returnActualOthCost property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActualOthCost() {
        return returnActualOthCost;
    }

    /**
     * Sets the value of the returnActualOthCost property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnActualOthCost(Boolean value) {
        this.returnActualOthCost = value;
    }

    /**
     * Gets the value of the returnActualTotWOCost property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActualTotWOCost() {
        return returnActualTotWOCost;
    }

    /**
     * Sets the value of the returnActualTotWOCost property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnActualTotWOCost(Boolean value) {
        this.returnActualTotWOCost = value;
    }

    /**
     * Gets the value of the returnAdminEmployeeId property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAdminEmployeeId() {
        return returnAdminEmployeeId;
    }

    /**
     * Sets the value of the returnAdminEmployeeId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAdminEmployeeId(Boolean value) {
        this.returnAdminEmployeeId = value;
    }

    /**
     * Gets the value of the returnAdminEmployeeName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAdminEmployeeName() {
        return returnAdminEmployeeName;
    }

    /**
     * Sets the value of the returnAdminEmployeeName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAdminEmployeeName(Boolean value) {
        this.returnAdminEmployeeName = value;
    }

    /**
     * Gets the value of the returnAdminPositionId property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAdminPositionId() {
        return returnAdminPositionId;
    }

    /**
     * Sets the value of the returnAdminPositionId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAdminPositionId(Boolean value) {
        this.returnAdminPositionId = value;
    }

    /**
     * Gets the value of the returnAdminPositionTitle property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAdminPositionTitle() {
        return returnAdminPositionTitle;
    }

    /**
     * Sets the value of the returnAdminPositionTitle property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAdminPositionTitle(Boolean value) {
        this.returnAdminPositionTitle = value;
    }

    /**
     * Gets the value of the returnAdminTypInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAdminTypInd() {
        return returnAdminTypInd;
    }

    /**
     * Sets the value of the returnAdminTypInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAdminTypInd(Boolean value) {
        this.returnAdminTypInd = value;
    }

    /**
     * Gets the value of the returnAssMthdType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAssMthdType() {
        return returnAssMthdType;
    }

    /**
     * Sets the value of the returnAssMthdType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAssMthdType(Boolean value) {
        this.returnAssMthdType = value;
    }

    /**
     * Gets the value of the returnAssMthdTypeDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAssMthdTypeDescription() {
        return returnAssMthdTypeDescription;
    }

    /**
     * Sets the value of the returnAssMthdTypeDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAssMthdTypeDescription(Boolean value) {
        this.returnAssMthdTypeDescription = value;
    }

    /**
     * Gets the value of the returnCancelRsnCde property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCancelRsnCde() {
        return returnCancelRsnCde;
    }

    /**
     * Sets the value of the returnCancelRsnCde property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCancelRsnCde(Boolean value) {
        this.returnCancelRsnCde = value;
    }

    /**
     * Gets the value of the returnCancelRsnCdeDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCancelRsnCdeDescription() {
        return returnCancelRsnCdeDescription;
    }

    /**
     * Sets the value of the returnCancelRsnCdeDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCancelRsnCdeDescription(Boolean value) {
        this.returnCancelRsnCdeDescription = value;
    }

    /**
     * Gets the value of the returnCertIssueInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCertIssueInd() {
        return returnCertIssueInd;
    }

    /**
     * Sets the value of the returnCertIssueInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCertIssueInd(Boolean value) {
        this.returnCertIssueInd = value;
    }

    /**
     * Gets the value of the returnChallengedAttendees property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnChallengedAttendees() {
        return returnChallengedAttendees;
    }

    /**
     * Sets the value of the returnChallengedAttendees property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnChallengedAttendees(Boolean value) {
        this.returnChallengedAttendees = value;
    }

    /**
     * Gets the value of the returnClosingDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnClosingDate() {
        return returnClosingDate;
    }

    /**
     * Sets the value of the returnClosingDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnClosingDate(Boolean value) {
        this.returnClosingDate = value;
    }

    /**
     * Gets the value of the returnContactDetails1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnContactDetails1() {
        return returnContactDetails1;
    }

    /**
     * Sets the value of the returnContactDetails1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnContactDetails1(Boolean value) {
        this.returnContactDetails1 = value;
    }

    /**
     * Gets the value of the returnContactDetails2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnContactDetails2() {
        return returnContactDetails2;
    }

    /**
     * Sets the value of the returnContactDetails2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnContactDetails2(Boolean value) {
        this.returnContactDetails2 = value;
    }

    /**
     * Gets the value of the returnContactDetails3 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnContactDetails3() {
        return returnContactDetails3;
    }

    /**
     * Sets the value of the returnContactDetails3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnContactDetails3(Boolean value) {
        this.returnContactDetails3 = value;
    }

    /**
     * Gets the value of the returnCourseId property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCourseId() {
        return returnCourseId;
    }

    /**
     * Sets the value of the returnCourseId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCourseId(Boolean value) {
        this.returnCourseId = value;
    }

    /**
     * Gets the value of the returnCourseTitle property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    /**
     * Sets the value of the returnCourseTitle property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCourseTitle(Boolean value) {
        this.returnCourseTitle = value;
    }

    /**
     * Gets the value of the returnDeliveryMethod property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDeliveryMethod() {
        return returnDeliveryMethod;
    }

    /**
     * Sets the value of the returnDeliveryMethod property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDeliveryMethod(Boolean value) {
        this.returnDeliveryMethod = value;
    }

    /**
     * Gets the value of the returnDeliveryMethodDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDeliveryMethodDescription() {
        return returnDeliveryMethodDescription;
    }

    /**
     * Sets the value of the returnDeliveryMethodDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDeliveryMethodDescription(Boolean value) {
        this.returnDeliveryMethodDescription = value;
    }

    /**
     * Gets the value of the returnDistrict property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDistrict() {
        return returnDistrict;
    }

    /**
     * Sets the value of the returnDistrict property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDistrict(Boolean value) {
        this.returnDistrict = value;
    }

    /**
     * Gets the value of the returnDistrictDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDistrictDesc() {
        return returnDistrictDesc;
    }

    /**
     * Sets the value of the returnDistrictDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDistrictDesc(Boolean value) {
        this.returnDistrictDesc = value;
    }

    /**
     * Gets the value of the returnEvalDays property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEvalDays() {
        return returnEvalDays;
    }

    /**
     * Sets the value of the returnEvalDays property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEvalDays(Boolean value) {
        this.returnEvalDays = value;
    }

    /**
     * Gets the value of the returnExtCostPerHead property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnExtCostPerHead() {
        return returnExtCostPerHead;
    }

    /**
     * Sets the value of the returnExtCostPerHead property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnExtCostPerHead(Boolean value) {
        this.returnExtCostPerHead = value;
    }

    /**
     * Gets the value of the returnExtProvEmail property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnExtProvEmail() {
        return returnExtProvEmail;
    }

    /**
     * Sets the value of the returnExtProvEmail property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnExtProvEmail(Boolean value) {
        this.returnExtProvEmail = value;
    }

    /**
     * Gets the value of the returnExtProvId property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnExtProvId() {
        return returnExtProvId;
    }

    /**
     * Sets the value of the returnExtProvId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnExtProvId(Boolean value) {
        this.returnExtProvId = value;
    }

    /**
     * Gets the value of the returnExtProvInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnExtProvInd() {
        return returnExtProvInd;
    }

    /**
     * Sets the value of the returnExtProvInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnExtProvInd(Boolean value) {
        this.returnExtProvInd = value;
    }

    /**
     * Gets the value of the returnExtProvName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnExtProvName() {
        return returnExtProvName;
    }

    /**
     * Sets the value of the returnExtProvName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnExtProvName(Boolean value) {
        this.returnExtProvName = value;
    }

    /**
     * Gets the value of the returnHoursDuration property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnHoursDuration() {
        return returnHoursDuration;
    }

    /**
     * Sets the value of the returnHoursDuration property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnHoursDuration(Boolean value) {
        this.returnHoursDuration = value;
    }

    /**
     * Gets the value of the returnMaximumAttendees property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnMaximumAttendees() {
        return returnMaximumAttendees;
    }

    /**
     * Sets the value of the returnMaximumAttendees property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnMaximumAttendees(Boolean value) {
        this.returnMaximumAttendees = value;
    }

    /**
     * Gets the value of the returnMinimumAttendees property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnMinimumAttendees() {
        return returnMinimumAttendees;
    }

    /**
     * Sets the value of the returnMinimumAttendees property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnMinimumAttendees(Boolean value) {
        this.returnMinimumAttendees = value;
    }

    /**
     * Gets the value of the returnMinutesDuration property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnMinutesDuration() {
        return returnMinutesDuration;
    }

    /**
     * Sets the value of the returnMinutesDuration property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnMinutesDuration(Boolean value) {
        this.returnMinutesDuration = value;
    }

    /**
     * Gets the value of the returnMultiEventInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnMultiEventInd() {
        return returnMultiEventInd;
    }

    /**
     * Sets the value of the returnMultiEventInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnMultiEventInd(Boolean value) {
        this.returnMultiEventInd = value;
    }

    /**
     * Gets the value of the returnNominalHours property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnNominalHours() {
        return returnNominalHours;
    }

    /**
     * Sets the value of the returnNominalHours property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnNominalHours(Boolean value) {
        this.returnNominalHours = value;
    }

    /**
     * Gets the value of the returnNominatedAttendees property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnNominatedAttendees() {
        return returnNominatedAttendees;
    }

    /**
     * Sets the value of the returnNominatedAttendees property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnNominatedAttendees(Boolean value) {
        this.returnNominatedAttendees = value;
    }

    /**
     * Gets the value of the returnReduceAvailHours property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnReduceAvailHours() {
        return returnReduceAvailHours;
    }

    /**
     * Sets the value of the returnReduceAvailHours property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnReduceAvailHours(Boolean value) {
        this.returnReduceAvailHours = value;
    }

    /**
     * Gets the value of the returnRefreshFreq property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRefreshFreq() {
        return returnRefreshFreq;
    }

    /**
     * Sets the value of the returnRefreshFreq property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRefreshFreq(Boolean value) {
        this.returnRefreshFreq = value;
    }

    /**
     * Gets the value of the returnSessionStat property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSessionStat() {
        return returnSessionStat;
    }

    /**
     * Sets the value of the returnSessionStat property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSessionStat(Boolean value) {
        this.returnSessionStat = value;
    }

    /**
     * Gets the value of the returnSessionStatDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSessionStatDescription() {
        return returnSessionStatDescription;
    }

    /**
     * Sets the value of the returnSessionStatDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSessionStatDescription(Boolean value) {
        this.returnSessionStatDescription = value;
    }

    /**
     * Gets the value of the returnShiftType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnShiftType() {
        return returnShiftType;
    }

    /**
     * Sets the value of the returnShiftType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnShiftType(Boolean value) {
        this.returnShiftType = value;
    }

    /**
     * Gets the value of the returnShiftTypeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnShiftTypeDesc() {
        return returnShiftTypeDesc;
    }

    /**
     * Sets the value of the returnShiftTypeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnShiftTypeDesc(Boolean value) {
        this.returnShiftTypeDesc = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    /**
     * Gets the value of the returnStartTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Gets the value of the returnStopDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStopDate() {
        return returnStopDate;
    }

    /**
     * Sets the value of the returnStopDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStopDate(Boolean value) {
        this.returnStopDate = value;
    }

    /**
     * Gets the value of the returnStopTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    /**
     * Sets the value of the returnStopTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    /**
     * Gets the value of the returnTotalExtCost property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTotalExtCost() {
        return returnTotalExtCost;
    }

    /**
     * Sets the value of the returnTotalExtCost property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTotalExtCost(Boolean value) {
        this.returnTotalExtCost = value;
    }

    /**
     * Gets the value of the returnTotalLabCost property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTotalLabCost() {
        return returnTotalLabCost;
    }

    /**
     * Sets the value of the returnTotalLabCost property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTotalLabCost(Boolean value) {
        this.returnTotalLabCost = value;
    }

    /**
     * Gets the value of the returnTrainLocation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTrainLocation() {
        return returnTrainLocation;
    }

    /**
     * Sets the value of the returnTrainLocation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTrainLocation(Boolean value) {
        this.returnTrainLocation = value;
    }

    /**
     * Gets the value of the returnTrainLocationDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTrainLocationDesc() {
        return returnTrainLocationDesc;
    }

    /**
     * Sets the value of the returnTrainLocationDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTrainLocationDesc(Boolean value) {
        this.returnTrainLocationDesc = value;
    }

    /**
     * Gets the value of the returnTrainVenue property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTrainVenue() {
        return returnTrainVenue;
    }

    /**
     * Sets the value of the returnTrainVenue property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTrainVenue(Boolean value) {
        this.returnTrainVenue = value;
    }

    /**
     * Gets the value of the returnTrainVenueDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTrainVenueDescription() {
        return returnTrainVenueDescription;
    }

    /**
     * Sets the value of the returnTrainVenueDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTrainVenueDescription(Boolean value) {
        this.returnTrainVenueDescription = value;
    }

    /**
     * Gets the value of the returnTrainer1Id property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTrainer1Id() {
        // Like every other flag, this one is independent of its neighbours. Requesting a trainer's
        // Id does not imply its Name or Type, and each of the three must be set on its own.
        return returnTrainer1Id;
    }

    /**
     * Sets the value of the returnTrainer1Id property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTrainer1Id(Boolean value) {
        this.returnTrainer1Id = value;
    }

    /**
     * Gets the value of the returnTrainer1Name property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTrainer1Name() {
        return returnTrainer1Name;
    }

    /**
     * Sets the value of the returnTrainer1Name property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTrainer1Name(Boolean value) {
        this.returnTrainer1Name = value;
    }

    /**
     * Gets the value of the returnTrainer1Type property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTrainer1Type() {
        return returnTrainer1Type;
    }

    /**
     * Sets the value of the returnTrainer1Type property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTrainer1Type(Boolean value) {
        this.returnTrainer1Type = value;
    }

    /**
     * Gets the value of the returnTrainer2Id property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTrainer2Id() {
        return returnTrainer2Id;
    }

    /**
     * Sets the value of the returnTrainer2Id property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTrainer2Id(Boolean value) {
        this.returnTrainer2Id = value;
    }

    /**
     * Gets the value of the returnTrainer2Name property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTrainer2Name() {
        return returnTrainer2Name;
    }

    /**
     * Sets the value of the returnTrainer2Name property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTrainer2Name(Boolean value) {
        this.returnTrainer2Name = value;
    }

    /**
     * Gets the value of the returnTrainer2Type property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTrainer2Type() {
        return returnTrainer2Type;
    }

    /**
     * Sets the value of the returnTrainer2Type property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTrainer2Type(Boolean value) {
        this.returnTrainer2Type = value;
    }

    /**
     * Gets the value of the returnTrainer3Id property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTrainer3Id() {
        return returnTrainer3Id;
    }

    /**
     * Sets the value of the returnTrainer3Id property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTrainer3Id(Boolean value) {
        this.returnTrainer3Id = value;
    }

    /**
     * Gets the value of the returnTrainer3Name property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTrainer3Name() {
        return returnTrainer3Name;
    }

    /**
     * Sets the value of the returnTrainer3Name property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTrainer3Name(Boolean value) {
        this.returnTrainer3Name = value;
    }

    /**
     * Gets the value of the returnTrainer3Type property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTrainer3Type() {
        return returnTrainer3Type;
    }

    /**
     * Sets the value of the returnTrainer3Type property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTrainer3Type(Boolean value) {
        this.returnTrainer3Type = value;
    }

    /**
     * Gets the value of the returnTrainer4Id property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTrainer4Id() {
        return returnTrainer4Id;
    }

    /**
     * Sets the value of the returnTrainer4Id property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTrainer4Id(Boolean value) {
        this.returnTrainer4Id = value;
    }

    /**
     * Gets the value of the returnTrainer4Name property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTrainer4Name() {
        return returnTrainer4Name;
    }

    /**
     * Sets the value of the returnTrainer4Name property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTrainer4Name(Boolean value) {
        this.returnTrainer4Name = value;
    }

    /**
     * Gets the value of the returnTrainer4Type property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTrainer4Type() {
        return returnTrainer4Type;
    }

    /**
     * Sets the value of the returnTrainer4Type property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTrainer4Type(Boolean value) {
        this.returnTrainer4Type = value;
    }

    /**
     * Gets the value of the returnTrainer5Id property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTrainer5Id() {
        return returnTrainer5Id;
    }

    /**
     * Sets the value of the returnTrainer5Id property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTrainer5Id(Boolean value) {
        this.returnTrainer5Id = value;
    }

    /**
     * Gets the value of the returnTrainer5Name property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTrainer5Name() {
        return returnTrainer5Name;
    }

    /**
     * Sets the value of the returnTrainer5Name property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTrainer5Name(Boolean value) {
        this.returnTrainer5Name = value;
    }

    /**
     * Gets the value of the returnTrainer5Type property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTrainer5Type() {
        return returnTrainer5Type;
    }

    /**
     * Sets the value of the returnTrainer5Type property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTrainer5Type(Boolean value) {
        this.returnTrainer5Type = value;
    }

    /**
     * Gets the value of the returnTrainingSession property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTrainingSession() {
        return returnTrainingSession;
    }

    /**
     * Sets the value of the returnTrainingSession property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTrainingSession(Boolean value) {
        this.returnTrainingSession = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkOrderDesc() {
        return returnWorkOrderDesc;
    }

    /**
     * Sets the value of the returnWorkOrderDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkOrderDesc(Boolean value) {
        this.returnWorkOrderDesc = value;
    }

}
