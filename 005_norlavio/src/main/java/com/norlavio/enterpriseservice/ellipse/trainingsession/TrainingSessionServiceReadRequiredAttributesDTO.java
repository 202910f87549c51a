/*
 * Holds a set of nullable Boolean flags, one per return-prefixed name, which JAXB turns into XML
 * elements and back and which Java serialization can also copy as a whole object. Each flag is a
 * protected field bound directly through field access. Each has a getter and setter that only read
 * or write that one field, so flags never affect each other and callers may set them in any order.
 * The field names, the sorted propOrder list and the per-element namespace must stay in step, or
 * binding fails or the XML shape changes.
 */
package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * read Data Transfer Object for TrainingSessionService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceReadRequiredAttributesDTO",
    namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com",
    propOrder = { "returnActualLabCost", "returnActualMatCost", 
        "returnActualOthCost", "returnActualTotWOCost", 
        "returnAdminEmployeeId", "returnAdminEmployeeName", 
        "returnAdminPositionId", "returnAdminPositionTitle", 
        "returnAdminTypInd", "returnApprovedAttendees", 
        "returnAssMthdType", "returnAssMthdTypeDescription", 
        "returnAvailableAttendees", "returnCancelDate", 
        "returnCancelRsnCde", "returnCancelRsnCdeDescription", 
        "returnCancelUser", "returnCancelUserName", 
        "returnCertIssueInd", "returnCertificateType", 
        "returnCertificateTypeDescription", "returnChallengedAttendees", 
        "returnClosingDate", "returnConfirmedAttendees", 
        "returnContactDetails1", "returnContactDetails2", 
        "returnContactDetails3", "returnCourseId", 
        "returnCourseIdCopy", "returnCourseMajorRev", 
        "returnCourseTitle", "returnDeliveryMethod", 
        "returnDeliveryMethodDescription", "returnDistrict", 
        "returnDistrictDesc", "returnEmpInstructor", 
        "returnEmpInstructorName", "returnEvalDays", 
        "returnExtCostPerHead", "returnExtProvEmail", 
        "returnExtProvId", "returnExtProvInd", 
        "returnExtProvName", "returnGenerateTrainTrans", 
        "returnGenerateTransOutside", "returnHoursDuration", 
        "returnMaximumAttendees", "returnMinimumAttendees", 
        "returnMinutesDuration", "returnMultiEventInd", 
        "returnNominalHours", "returnNominatedAttendees", 
        "returnNonEmpInstructor", "returnNonEmpInstructorName", 
        "returnReduceAvailHours", "returnRefreshFreq", 
        "returnSessionCopy", "returnSessionLabourRate", 
        "returnSessionSearchMethod", "returnSessionStat", 
        "returnSessionStatDescription", "returnSessionTotCost", 
        "returnShiftType", "returnShiftTypeDesc", 
        "returnStartDate", "returnStartTime", 
        "returnStdTextRef", "returnStdTextRefExists", 
        "returnStopDate", "returnStopTime", 
        "returnTimeInput", "returnTotalExtCost", 
        "returnTotalLabCost", "returnTrainLocation", 
        "returnTrainLocationDesc", "returnTrainVenue", 
        "returnTrainVenueDescription", "returnTrainer1Id", 
        "returnTrainer1Name", "returnTrainer1Type", 
        "returnTrainer2Id", "returnTrainer2Name", 
        "returnTrainer2Type", "returnTrainer3Id", 
        "returnTrainer3Name", "returnTrainer3Type", 
        "returnTrainer4Id", "returnTrainer4Name", 
        "returnTrainer4Type", "returnTrainer5Id", 
        "returnTrainer5Name", "returnTrainer5Type", 
        "returnTrainingSession", "returnWorkOrder", 
        "returnWorkOrderDesc" })
public class TrainingSessionServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    

    // Field access makes JAXB bind every non-static, non-transient field here. JAXB requires each
    // bound field to appear exactly once in the propOrder list, so renaming this field without
    // renaming its entry, or adding a field without an entry, makes JAXBContext creation fail. The
    // list is sorted by character code, with upper case before lower case, which is why
    // returnCertIssueInd precedes returnCertificateType. That list order fixes the element order
    // in marshalled XML.
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualLabCost;
    // The wrapper type gives each flag three states. A null field is left out when marshalling,
    // because these elements are not nillable, and it stays null when the element is absent on
    // unmarshalling. Only an explicit true or false puts an element on the wire. For example, with
    // only this flag set to false, the output holds one element, returnActualMatCost, with the
    // text false.
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMatCost;
    // Every element repeats the namespace URI that the XmlType declares. Leaving the attribute off
    // would let JAXB fall back to its package-level default, so the element would be read and
    // written under a different qualified name and would no longer match documents that use this
    // URI.
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualOthCost;
    // Setting returnActualTotWOCost leaves returnActualLabCost, returnActualMatCost and
    // returnActualOthCost untouched. Nothing in this class derives one flag from another, so a
    // caller that wants several related elements must set each field itself.
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualTotWOCost;
    // returnAdminEmployeeId and returnAdminEmployeeName become two separate elements, written one
    // directly after the other because their propOrder entries are adjacent. Setting only the name
    // flag emits just the second element.
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdminEmployeeId;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdminEmployeeName;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdminPositionId;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdminPositionTitle;
    // returnAdminTypInd sorts after returnAdminPositionTitle because P comes before T, and before
    // returnApprovedAttendees because d comes before p. A new returnAdmin flag has to be slotted
    // into propOrder by the same character-by-character comparison to keep the sequence sorted.
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdminTypInd;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedAttendees;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssMthdType;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssMthdTypeDescription;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailableAttendees;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCancelDate;
    // The code flag and its Description flag are separate fields, so an output may carry either
    // element alone. With both set to true, the marshalled XML holds returnCancelRsnCde followed
    // immediately by returnCancelRsnCdeDescription, because a name that is a prefix of another
    // sorts first.
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCancelRsnCde;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCancelRsnCdeDescription;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCancelUser;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCancelUserName;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertIssueInd;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertificateType;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertificateTypeDescription;
    // The flags ending in Attendees are spread through the list (approved, available, challenged,
    // confirmed, maximum, minimum, nominated) because propOrder follows the sort order of the
    // names rather than grouping by meaning. Finding every flag on one topic means searching by
    // suffix, not reading one block.
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChallengedAttendees;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosingDate;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedAttendees;
    // The three contact-details flags are numbered fields, not a collection. A fourth would need a
    // new field, a get/set pair and a propOrder entry placed after returnContactDetails3 and
    // before returnCourseId, where Con sorts ahead of Cou.
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDetails1;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDetails2;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDetails3;
    // returnCourseIdCopy is its own element, not an alias of returnCourseId. JAXB matches elements
    // by exact local name, so a document carrying only returnCourseId leaves returnCourseIdCopy
    // null.
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseId;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseIdCopy;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseMajorRev;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryMethod;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryMethodDescription;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrict;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictDesc;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpInstructor;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpInstructorName;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalDays;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtCostPerHead;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtProvEmail;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtProvId;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtProvInd;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtProvName;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenerateTrainTrans;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenerateTransOutside;
    // returnHoursDuration and returnMinutesDuration are not adjacent in the output.
    // returnMaximumAttendees and returnMinimumAttendees sort between them, since H comes before M,
    // Max before Min, and Minim before Minut.
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursDuration;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumAttendees;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinimumAttendees;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinutesDuration;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiEventInd;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominalHours;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominatedAttendees;
    // returnNonEmpInstructor and returnEmpInstructor sit far apart in the element sequence, since
    // flags starting with E sort before those starting with N. Both can be true at once, because
    // nothing here makes one exclude the other.
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonEmpInstructor;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonEmpInstructorName;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReduceAvailHours;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefreshFreq;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionCopy;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionLabourRate;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionSearchMethod;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStat;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStatDescription;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionTotCost;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftType;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftTypeDesc;
    // Start and stop each have a separate date flag and time flag. Asking for a full start moment
    // means setting both returnStartDate and returnStartTime. The stop pair comes later, after the
    // returnStdTextRef entries, because Sta sorts before Std and Std before Sto.
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextRef;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextRefExists;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopDate;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTimeInput;
    // The cost-named flags, such as returnTotalExtCost, returnTotalLabCost, returnSessionTotCost,
    // returnExtCostPerHead and the returnActual ones, hold no amount. Each is only a Boolean that
    // decides whether its element appears and whether it reads true or false.
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalExtCost;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalLabCost;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainLocation;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainLocationDesc;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainVenue;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainVenueDescription;
    // Trainers are modelled as five numbered triples of Id, Name and Type flags rather than a
    // list, so each slot has distinct element names. A sixth slot needs three fields, six
    // accessors and three propOrder entries placed after returnTrainer5Type. Character-code
    // sorting keeps single digits in numeric order, but returnTrainer10Id would sort ahead of
    // returnTrainer1Id, because 0 comes before I.
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer1Id;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer1Name;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer1Type;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer2Id;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer2Name;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer2Type;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer3Id;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer3Name;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer3Type;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer4Id;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer4Name;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer4Type;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer5Id;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer5Name;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainer5Type;
    // returnTrainingSession follows all fifteen trainer flags in the output because returnTrain is
    // shared and e sorts before i. Despite the similar name, it shares no state with the trainer
    // fields.
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingSession;
    // returnWorkOrder and returnWorkOrderDesc close the propOrder list, so when set they are the
    // last elements this class writes. Any new flag whose name sorts after them would extend the
    // list past these two.
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace =
        "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDesc;
    // Being static, this field is ignored by JAXB and needs no propOrder entry. Fixing it at 1
    // lets Java deserialization read a stream written by an older shape of the class. A flag
    // missing from the stream comes back null, and a stream flag with no matching field is
    // dropped, rather than failing with InvalidClassException. Changing the type of an existing
    // flag would still break reading old streams.
    private final static long serialVersionUID = 1L;

    // Returns the stored wrapper unchanged, so the result is null whenever the flag was never set
    // or the element was absent on unmarshalling. Writing if (dto.getReturnActualLabCost())
    // auto-unboxes and throws NullPointerException on null, whereas Boolean.TRUE.equals(...)
    // treats null as false. Every getter below behaves the same way.
    public Boolean getReturnActualLabCost() {
        return returnActualLabCost;
    }

    // Stores the argument with no check, null included. Passing null returns the flag to its unset
    // state, so the element is dropped from the next marshal, while Boolean.FALSE keeps an element
    // whose text is false. Because access is by field, JAXB writes the field directly during
    // unmarshalling and never calls this method, so logic added here would not run for incoming
    // XML.
    public void setReturnActualLabCost(Boolean value) {
        this.returnActualLabCost = value;
    }

    // Named with get rather than is, because JavaBeans introspection recognises the is prefix only
    // for primitive boolean. Tools that discover properties through accessors find these Boolean
    // wrappers only under the get form.
    public Boolean getReturnActualMatCost() {
        return returnActualMatCost;
    }

    // The field is protected, so this setter is not its only writer: subclasses and any class in
    // this package can assign it directly.
    public void setReturnActualMatCost(Boolean value) {
        this.returnActualMatCost = value;
    }

    public Boolean getReturnActualOthCost() {
        return returnActualOthCost;
    }

    public void setReturnActualOthCost(Boolean value) {
        this.returnActualOthCost = value;
    }

    public Boolean getReturnActualTotWOCost() {
        return returnActualTotWOCost;
    }

    public void setReturnActualTotWOCost(Boolean value) {
        this.returnActualTotWOCost = value;
    }

    public Boolean getReturnAdminEmployeeId() {
        return returnAdminEmployeeId;
    }

    public void setReturnAdminEmployeeId(Boolean value) {
        this.returnAdminEmployeeId = value;
    }

    public Boolean getReturnAdminEmployeeName() {
        return returnAdminEmployeeName;
    }

    public void setReturnAdminEmployeeName(Boolean value) {
        this.returnAdminEmployeeName = value;
    }

    public Boolean getReturnAdminPositionId() {
        return returnAdminPositionId;
    }

    public void setReturnAdminPositionId(Boolean value) {
        this.returnAdminPositionId = value;
    }

    public Boolean getReturnAdminPositionTitle() {
        return returnAdminPositionTitle;
    }

    public void setReturnAdminPositionTitle(Boolean value) {
        this.returnAdminPositionTitle = value;
    }

    public Boolean getReturnAdminTypInd() {
        return returnAdminTypInd;
    }

    public void setReturnAdminTypInd(Boolean value) {
        this.returnAdminTypInd = value;
    }

    // After unmarshalling an element written as 1 or true, this returns Boolean.TRUE, and 0 or
    // false gives Boolean.FALSE. JAXB parses these elements by the XML Schema boolean rules, which
    // accept both lexical forms.
    public Boolean getReturnApprovedAttendees() {
        return returnApprovedAttendees;
    }

    public void setReturnApprovedAttendees(Boolean value) {
        this.returnApprovedAttendees = value;
    }

    public Boolean getReturnAssMthdType() {
        return returnAssMthdType;
    }

    public void setReturnAssMthdType(Boolean value) {
        this.returnAssMthdType = value;
    }

    public Boolean getReturnAssMthdTypeDescription() {
        return returnAssMthdTypeDescription;
    }

    public void setReturnAssMthdTypeDescription(Boolean value) {
        this.returnAssMthdTypeDescription = value;
    }

    public Boolean getReturnAvailableAttendees() {
        return returnAvailableAttendees;
    }

    public void setReturnAvailableAttendees(Boolean value) {
        this.returnAvailableAttendees = value;
    }

    public Boolean getReturnCancelDate() {
        return returnCancelDate;
    }

    public void setReturnCancelDate(Boolean value) {
        this.returnCancelDate = value;
    }

    public Boolean getReturnCancelRsnCde() {
        return returnCancelRsnCde;
    }

    public void setReturnCancelRsnCde(Boolean value) {
        this.returnCancelRsnCde = value;
    }

    public Boolean getReturnCancelRsnCdeDescription() {
        return returnCancelRsnCdeDescription;
    }

    public void setReturnCancelRsnCdeDescription(Boolean value) {
        this.returnCancelRsnCdeDescription = value;
    }

    public Boolean getReturnCancelUser() {
        return returnCancelUser;
    }

    public void setReturnCancelUser(Boolean value) {
        this.returnCancelUser = value;
    }

    public Boolean getReturnCancelUserName() {
        return returnCancelUserName;
    }

    public void setReturnCancelUserName(Boolean value) {
        this.returnCancelUserName = value;
    }

    public Boolean getReturnCertIssueInd() {
        return returnCertIssueInd;
    }

    public void setReturnCertIssueInd(Boolean value) {
        this.returnCertIssueInd = value;
    }

    public Boolean getReturnCertificateType() {
        return returnCertificateType;
    }

    public void setReturnCertificateType(Boolean value) {
        this.returnCertificateType = value;
    }

    public Boolean getReturnCertificateTypeDescription() {
        return returnCertificateTypeDescription;
    }

    public void setReturnCertificateTypeDescription(Boolean value) {
        this.returnCertificateTypeDescription = value;
    }

    // Returns the same reference the setter stored. Boolean values are immutable, so holding the
    // returned object gives a caller no way to change the flag except through a setter or the
    // field itself.
    public Boolean getReturnChallengedAttendees() {
        return returnChallengedAttendees;
    }

    public void setReturnChallengedAttendees(Boolean value) {
        this.returnChallengedAttendees = value;
    }

    public Boolean getReturnClosingDate() {
        return returnClosingDate;
    }

    public void setReturnClosingDate(Boolean value) {
        this.returnClosingDate = value;
    }

    public Boolean getReturnConfirmedAttendees() {
        return returnConfirmedAttendees;
    }

    public void setReturnConfirmedAttendees(Boolean value) {
        this.returnConfirmedAttendees = value;
    }

    public Boolean getReturnContactDetails1() {
        return returnContactDetails1;
    }

    public void setReturnContactDetails1(Boolean value) {
        this.returnContactDetails1 = value;
    }

    public Boolean getReturnContactDetails2() {
        return returnContactDetails2;
    }

    public void setReturnContactDetails2(Boolean value) {
        this.returnContactDetails2 = value;
    }

    public Boolean getReturnContactDetails3() {
        return returnContactDetails3;
    }

    public void setReturnContactDetails3(Boolean value) {
        this.returnContactDetails3 = value;
    }

    public Boolean getReturnCourseId() {
        return returnCourseId;
    }

    public void setReturnCourseId(Boolean value) {
        this.returnCourseId = value;
    }

    public Boolean getReturnCourseIdCopy() {
        return returnCourseIdCopy;
    }

    public void setReturnCourseIdCopy(Boolean value) {
        this.returnCourseIdCopy = value;
    }

    public Boolean getReturnCourseMajorRev() {
        return returnCourseMajorRev;
    }

    public void setReturnCourseMajorRev(Boolean value) {
        this.returnCourseMajorRev = value;
    }

    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    public void setReturnCourseTitle(Boolean value) {
        this.returnCourseTitle = value;
    }

    public Boolean getReturnDeliveryMethod() {
        return returnDeliveryMethod;
    }

    public void setReturnDeliveryMethod(Boolean value) {
        this.returnDeliveryMethod = value;
    }

    public Boolean getReturnDeliveryMethodDescription() {
        return returnDeliveryMethodDescription;
    }

    public void setReturnDeliveryMethodDescription(Boolean value) {
        this.returnDeliveryMethodDescription = value;
    }

    public Boolean getReturnDistrict() {
        return returnDistrict;
    }

    public void setReturnDistrict(Boolean value) {
        this.returnDistrict = value;
    }

    public Boolean getReturnDistrictDesc() {
        return returnDistrictDesc;
    }

    public void setReturnDistrictDesc(Boolean value) {
        this.returnDistrictDesc = value;
    }

    public Boolean getReturnEmpInstructor() {
        return returnEmpInstructor;
    }

    public void setReturnEmpInstructor(Boolean value) {
        this.returnEmpInstructor = value;
    }

    public Boolean getReturnEmpInstructorName() {
        return returnEmpInstructorName;
    }

    public void setReturnEmpInstructorName(Boolean value) {
        this.returnEmpInstructorName = value;
    }

    public Boolean getReturnEvalDays() {
        return returnEvalDays;
    }

    public void setReturnEvalDays(Boolean value) {
        this.returnEvalDays = value;
    }

    public Boolean getReturnExtCostPerHead() {
        return returnExtCostPerHead;
    }

    public void setReturnExtCostPerHead(Boolean value) {
        this.returnExtCostPerHead = value;
    }

    public Boolean getReturnExtProvEmail() {
        return returnExtProvEmail;
    }

    public void setReturnExtProvEmail(Boolean value) {
        this.returnExtProvEmail = value;
    }

    public Boolean getReturnExtProvId() {
        return returnExtProvId;
    }

    public void setReturnExtProvId(Boolean value) {
        this.returnExtProvId = value;
    }

    public Boolean getReturnExtProvInd() {
        return returnExtProvInd;
    }

    public void setReturnExtProvInd(Boolean value) {
        this.returnExtProvInd = value;
    }

    public Boolean getReturnExtProvName() {
        return returnExtProvName;
    }

    public void setReturnExtProvName(Boolean value) {
        this.returnExtProvName = value;
    }

    public Boolean getReturnGenerateTrainTrans() {
        return returnGenerateTrainTrans;
    }

    public void setReturnGenerateTrainTrans(Boolean value) {
        this.returnGenerateTrainTrans = value;
    }

    public Boolean getReturnGenerateTransOutside() {
        return returnGenerateTransOutside;
    }

    // Round trip: call setReturnGenerateTransOutside(Boolean.TRUE), marshal, then unmarshal into a
    // fresh instance. The new instance reports TRUE for this flag and null for every flag left
    // unset, because null fields produce no element and absent elements leave the new field at its
    // default.
    public void setReturnGenerateTransOutside(Boolean value) {
        this.returnGenerateTransOutside = value;
    }

    public Boolean getReturnHoursDuration() {
        return returnHoursDuration;
    }

    public void setReturnHoursDuration(Boolean value) {
        this.returnHoursDuration = value;
    }

    public Boolean getReturnMaximumAttendees() {
        return returnMaximumAttendees;
    }

    public void setReturnMaximumAttendees(Boolean value) {
        this.returnMaximumAttendees = value;
    }

    public Boolean getReturnMinimumAttendees() {
        return returnMinimumAttendees;
    }

    public void setReturnMinimumAttendees(Boolean value) {
        this.returnMinimumAttendees = value;
    }

    public Boolean getReturnMinutesDuration() {
        return returnMinutesDuration;
    }

    public void setReturnMinutesDuration(Boolean value) {
        this.returnMinutesDuration = value;
    }

    // A getter never reads any other flag or any inherited state. Its result depends only on the
    // last setter call, direct field write or unmarshalled element for this one field.
    public Boolean getReturnMultiEventInd() {
        return returnMultiEventInd;
    }

    public void setReturnMultiEventInd(Boolean value) {
        this.returnMultiEventInd = value;
    }

    public Boolean getReturnNominalHours() {
        return returnNominalHours;
    }

    public void setReturnNominalHours(Boolean value) {
        this.returnNominalHours = value;
    }

    public Boolean getReturnNominatedAttendees() {
        return returnNominatedAttendees;
    }

    public void setReturnNominatedAttendees(Boolean value) {
        this.returnNominatedAttendees = value;
    }

    public Boolean getReturnNonEmpInstructor() {
        return returnNonEmpInstructor;
    }

    public void setReturnNonEmpInstructor(Boolean value) {
        this.returnNonEmpInstructor = value;
    }

    public Boolean getReturnNonEmpInstructorName() {
        return returnNonEmpInstructorName;
    }

    public void setReturnNonEmpInstructorName(Boolean value) {
        this.returnNonEmpInstructorName = value;
    }

    public Boolean getReturnReduceAvailHours() {
        return returnReduceAvailHours;
    }

    public void setReturnReduceAvailHours(Boolean value) {
        this.returnReduceAvailHours = value;
    }

    public Boolean getReturnRefreshFreq() {
        return returnRefreshFreq;
    }

    public void setReturnRefreshFreq(Boolean value) {
        this.returnRefreshFreq = value;
    }

    public Boolean getReturnSessionCopy() {
        return returnSessionCopy;
    }

    public void setReturnSessionCopy(Boolean value) {
        this.returnSessionCopy = value;
    }

    public Boolean getReturnSessionLabourRate() {
        return returnSessionLabourRate;
    }

    public void setReturnSessionLabourRate(Boolean value) {
        this.returnSessionLabourRate = value;
    }

    public Boolean getReturnSessionSearchMethod() {
        return returnSessionSearchMethod;
    }

    public void setReturnSessionSearchMethod(Boolean value) {
        this.returnSessionSearchMethod = value;
    }

    public Boolean getReturnSessionStat() {
        return returnSessionStat;
    }

    public void setReturnSessionStat(Boolean value) {
        this.returnSessionStat = value;
    }

    public Boolean getReturnSessionStatDescription() {
        return returnSessionStatDescription;
    }

    public void setReturnSessionStatDescription(Boolean value) {
        this.returnSessionStatDescription = value;
    }

    public Boolean getReturnSessionTotCost() {
        return returnSessionTotCost;
    }

    public void setReturnSessionTotCost(Boolean value) {
        this.returnSessionTotCost = value;
    }

    // No synchronization guards these fields. A flag set on one thread is only guaranteed visible
    // to another after some external happens-before edge, such as handing the object over through
    // a concurrent queue or a lock.
    public Boolean getReturnShiftType() {
        return returnShiftType;
    }

    public void setReturnShiftType(Boolean value) {
        this.returnShiftType = value;
    }

    public Boolean getReturnShiftTypeDesc() {
        return returnShiftTypeDesc;
    }

    public void setReturnShiftTypeDesc(Boolean value) {
        this.returnShiftTypeDesc = value;
    }

    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    public Boolean getReturnStdTextRef() {
        return returnStdTextRef;
    }

    public void setReturnStdTextRef(Boolean value) {
        this.returnStdTextRef = value;
    }

    public Boolean getReturnStdTextRefExists() {
        return returnStdTextRefExists;
    }

    public void setReturnStdTextRefExists(Boolean value) {
        this.returnStdTextRefExists = value;
    }

    public Boolean getReturnStopDate() {
        return returnStopDate;
    }

    public void setReturnStopDate(Boolean value) {
        this.returnStopDate = value;
    }

    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    public Boolean getReturnTimeInput() {
        return returnTimeInput;
    }

    public void setReturnTimeInput(Boolean value) {
        this.returnTimeInput = value;
    }

    public Boolean getReturnTotalExtCost() {
        return returnTotalExtCost;
    }

    public void setReturnTotalExtCost(Boolean value) {
        this.returnTotalExtCost = value;
    }

    public Boolean getReturnTotalLabCost() {
        return returnTotalLabCost;
    }

    public void setReturnTotalLabCost(Boolean value) {
        this.returnTotalLabCost = value;
    }

    public Boolean getReturnTrainLocation() {
        return returnTrainLocation;
    }

    public void setReturnTrainLocation(Boolean value) {
        this.returnTrainLocation = value;
    }

    public Boolean getReturnTrainLocationDesc() {
        return returnTrainLocationDesc;
    }

    public void setReturnTrainLocationDesc(Boolean value) {
        this.returnTrainLocationDesc = value;
    }

    public Boolean getReturnTrainVenue() {
        return returnTrainVenue;
    }

    public void setReturnTrainVenue(Boolean value) {
        this.returnTrainVenue = value;
    }

    public Boolean getReturnTrainVenueDescription() {
        return returnTrainVenueDescription;
    }

    public void setReturnTrainVenueDescription(Boolean value) {
        this.returnTrainVenueDescription = value;
    }

    // Each numbered trainer slot has its own named getter. Code that walks all five slots has to
    // call the returnTrainer1 through returnTrainer5 accessors by name, since this class offers no
    // indexed access.
    public Boolean getReturnTrainer1Id() {
        return returnTrainer1Id;
    }

    public void setReturnTrainer1Id(Boolean value) {
        this.returnTrainer1Id = value;
    }

    public Boolean getReturnTrainer1Name() {
        return returnTrainer1Name;
    }

    public void setReturnTrainer1Name(Boolean value) {
        this.returnTrainer1Name = value;
    }

    public Boolean getReturnTrainer1Type() {
        return returnTrainer1Type;
    }

    public void setReturnTrainer1Type(Boolean value) {
        this.returnTrainer1Type = value;
    }

    public Boolean getReturnTrainer2Id() {
        return returnTrainer2Id;
    }

    public void setReturnTrainer2Id(Boolean value) {
        this.returnTrainer2Id = value;
    }

    public Boolean getReturnTrainer2Name() {
        return returnTrainer2Name;
    }

    public void setReturnTrainer2Name(Boolean value) {
        this.returnTrainer2Name = value;
    }

    public Boolean getReturnTrainer2Type() {
        return returnTrainer2Type;
    }

    public void setReturnTrainer2Type(Boolean value) {
        this.returnTrainer2Type = value;
    }

    public Boolean getReturnTrainer3Id() {
        return returnTrainer3Id;
    }

    public void setReturnTrainer3Id(Boolean value) {
        this.returnTrainer3Id = value;
    }

    public Boolean getReturnTrainer3Name() {
        return returnTrainer3Name;
    }

    public void setReturnTrainer3Name(Boolean value) {
        this.returnTrainer3Name = value;
    }

    public Boolean getReturnTrainer3Type() {
        return returnTrainer3Type;
    }

    public void setReturnTrainer3Type(Boolean value) {
        this.returnTrainer3Type = value;
    }

    public Boolean getReturnTrainer4Id() {
        return returnTrainer4Id;
    }

    public void setReturnTrainer4Id(Boolean value) {
        this.returnTrainer4Id = value;
    }

    public Boolean getReturnTrainer4Name() {
        return returnTrainer4Name;
    }

    public void setReturnTrainer4Name(Boolean value) {
        this.returnTrainer4Name = value;
    }

    public Boolean getReturnTrainer4Type() {
        return returnTrainer4Type;
    }

    public void setReturnTrainer4Type(Boolean value) {
        this.returnTrainer4Type = value;
    }

    public Boolean getReturnTrainer5Id() {
        return returnTrainer5Id;
    }

    public void setReturnTrainer5Id(Boolean value) {
        this.returnTrainer5Id = value;
    }

    public Boolean getReturnTrainer5Name() {
        return returnTrainer5Name;
    }

    public void setReturnTrainer5Name(Boolean value) {
        this.returnTrainer5Name = value;
    }

    public Boolean getReturnTrainer5Type() {
        return returnTrainer5Type;
    }

    public void setReturnTrainer5Type(Boolean value) {
        this.returnTrainer5Type = value;
    }

    public Boolean getReturnTrainingSession() {
        return returnTrainingSession;
    }

    // The class is Serializable as well as JAXB-bound, so this field is part of both the
    // serialized form and the XML form. Null stays distinct from false in each.
    public void setReturnTrainingSession(Boolean value) {
        this.returnTrainingSession = value;
    }

    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    public Boolean getReturnWorkOrderDesc() {
        return returnWorkOrderDesc;
    }

    // Any flag added to the class needs the same three pieces as this one: an annotated field with
    // the shared namespace, a get/set pair and an entry in propOrder. Leaving out the entry breaks
    // creation of the JAXB context. Leaving out the annotation still binds the field, because of
    // field access, but under the default namespace instead of the shared URI.
    public void setReturnWorkOrderDesc(Boolean value) {
        this.returnWorkOrderDesc = value;
    } 

}
