/*
 * Holds 99 nullable Boolean switches that JAXB reads and writes as the child elements of one XML
 * complex type, and that Java serialization can also carry. On unmarshal, JAXB writes each
 * element's value straight into the matching protected field. On marshal, it reads the fields back
 * out in propOrder sequence. The getters and setters are plain pass-throughs for Java callers and
 * take no part in binding. No method here reads one flag to decide another, so any mix of null,
 * false and true is a valid state, with no required call order and no validation.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD makes JAXB bind every non-static, non-transient field directly, so the
 * getters and setters are bypassed during marshal and unmarshal. Because propOrder is non-empty,
 * JAXB requires it to name every bound field of this class exactly once. Adding a field without
 * listing it, or renaming it on only one side, makes JAXBContext creation fail with
 * IllegalAnnotationsException. The list also fixes the order in which elements appear in
 * marshalled XML. JAXB instantiates the class through the implicit public no-arg constructor, so
 * any added constructor must keep one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceModifyRequiredAttributesDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAPLCompCode",
    "returnAPLCompCodeDescription",
    "returnAPLCompModCode",
    "returnAPLCompModCodeDescription",
    "returnAPLEquipmentGrpId",
    "returnAPLEquipmentGrpIdDescription",
    "returnAPLSeqNo",
    "returnAPLType",
    "returnAssignPerson",
    "returnAssignPersonDescription",
    "returnAutoRequisitionInd",
    "returnCompCode",
    "returnCompCodeDescription",
    "returnCompModCode",
    "returnCompModCodeDescription",
    "returnComplTextCode",
    "returnComplTextCodeDescription",
    "returnCompleteInstr",
    "returnCompleteInstrDescription",
    "returnConAstSegFr",
    "returnConAstSegTo",
    "returnCondMonPos",
    "returnCondMonPosType",
    "returnCondMonTypeDescription",
    "returnDayOfMonth",
    "returnDayOfWeek",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnDistrictSw",
    "returnEquipmentGrpId",
    "returnEquipmentGrpIdDescription",
    "returnEquipmentNo",
    "returnEquipmentNoDescription",
    "returnEquipmentNoDescription2",
    "returnEquipmentRef",
    "returnEquipmentRefDescription",
    "returnExcludeInactiveTasks",
    "returnForecastFlg",
    "returnInstruct",
    "returnInstructExists",
    "returnJobDescCode",
    "returnJobDescCodeDescription",
    "returnJobPriority",
    "returnJobPriorityDescription",
    "returnLastPerfDate",
    "returnLastPerfStat1",
    "returnLastPerfStat2",
    "returnLastSchedDate",
    "returnLastSchedStat1",
    "returnLastSchedStat2",
    "returnLinkedInd",
    "returnMSHistFlag",
    "returnMaintenanceSchTask",
    "returnMaintenanceType",
    "returnMaintenanceTypeDescription",
    "returnNextSchedDate",
    "returnNextSchedInd",
    "returnNextSchedMeterVal",
    "returnNextSchedVal",
    "returnNextStat",
    "returnNextStatDescription",
    "returnOccurenceType",
    "returnRecallTime",
    "returnRequirementsExist",
    "returnResourceClasses",
    "returnResourceEstimatedHrs",
    "returnResourceTypes",
    "returnSDEquipmentNo",
    "returnSDEquipmentNoDescription",
    "returnSDNumber",
    "returnSDType",
    "returnSDTypeDescription",
    "returnSafetyInstr",
    "returnSafetyInstrDescription",
    "returnSchedDescription1",
    "returnSchedDescription2",
    "returnSchedFreq1",
    "returnSchedFreq2",
    "returnSchedInd",
    "returnSchedIndDescription",
    "returnSecSchedFreq",
    "returnSecStatType",
    "returnSecStatTypeDescription",
    "returnStatType1",
    "returnStatType1Description",
    "returnStatType2",
    "returnStatType2Description",
    "returnStatutoryFlg",
    "returnStdJobMST",
    "returnStdJobNo",
    "returnStdJobNoDescription",
    "returnTaskResActualCount",
    "returnTaskResRestart",
    "returnTaskResources",
    "returnTasksActualCount",
    "returnWorkGroup",
    "returnWorkGroupDescription",
    "returnWorkOrder",
    "returnWorkOrderDescription"
})
public class MaintSchedTskServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L, so Java deserialization keeps accepting streams written before fields were
    // added or removed. A field absent from the stream is left at its default of null, and a
    // stream field with no match here is dropped. Changing this value makes previously written
    // streams fail with InvalidClassException. Being static, it is never bound as an XML element.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper rather than a primitive, so it has three states and starts as
    // null, having no initializer. A null field is left out of marshalled XML entirely, because
    // XmlElement defaults to required=false and nillable=false, while true and false are written
    // as element text. With no name given, the element's local name is the field name, so renaming
    // a field changes the wire name. Keeping this namespace string identical on every field puts
    // all the elements in one namespace; editing it on a single field would move only that
    // element.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompCode;
    // Code and description flags live in separate fields, as with this one and returnAPLCompCode
    // above. Nothing in this class sets or checks one when the other changes, so a caller wanting
    // both must set both. For example, setting only returnAPLCompCodeDescription to true marshals
    // that one element, and returnAPLCompCode stays absent from the XML.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentGrpId;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentGrpIdDescription;
    // returnAPLSeqNo and returnAPLType have no Description partner, unlike the three APL code
    // flags before them. Only names listed in propOrder are bound, so this type has no
    // returnAPLTypeDescription element.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLSeqNo;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLType;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPersonDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoRequisitionInd;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComplTextCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComplTextCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteInstr;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteInstrDescription;
    // The Fr and To flags are two distinct elements with no check tying them together; either can
    // be true while the other stays null.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegFr;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegTo;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonPos;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonPosType;
    // This description flag is spelled returnCondMonTypeDescription, without Pos. Since the
    // element name is taken from the field name, incoming XML must use exactly that spelling to
    // reach this field.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonTypeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDayOfMonth;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDayOfWeek;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    // returnDistrictSw sorts after returnDistrictCodeDescription because, at the first differing
    // position, S has a higher character code than C. Field declarations mirror that propOrder
    // sequence.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictSw;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpId;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpIdDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription;
    // The trailing 2 makes this a separate element that sorts directly after
    // returnEquipmentNoDescription, whose name is its prefix. Setting either one has no effect on
    // the other.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription2;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExcludeInactiveTasks;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastFlg;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstruct;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstructExists;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobDescCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobDescCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobPriority;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobPriorityDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastPerfDate;
    // The Stat1 and Stat2 flags here and in the LastSched group below are independent elements.
    // Marshalling writes them as numbered siblings in propOrder sequence, for example
    // returnLastPerfDate, then returnLastPerfStat1, then returnLastPerfStat2.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastPerfStat1;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastPerfStat2;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastSchedDate;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastSchedStat1;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastSchedStat2;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedInd;
    // propOrder and these declarations follow character-code order, in which uppercase letters
    // sort before lowercase. returnMSHistFlag therefore precedes returnMaintenanceSchTask, because
    // S (83) is less than a (97) at the first difference. Placing a new field by the same rule in
    // both lists keeps them aligned, although JAXB itself only requires that every field be
    // listed.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMSHistFlag;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceSchTask;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceType;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceTypeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextSchedDate;
    // The four NextSched flags share a prefix and are ordered by the next character: D, I, M, V.
    // returnNextStat follows them because t sorts after c when Stat is compared with Sched.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextSchedInd;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextSchedMeterVal;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextSchedVal;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextStat;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextStatDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccurenceType;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRecallTime;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequirementsExist;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClasses;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceEstimatedHrs;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceTypes;
    // The SD flags precede returnSafetyInstr because D in SDEquipmentNo has a lower code than a in
    // Safety. The same uppercase-first rule places returnSDTypeDescription ahead of
    // returnSafetyInstr.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDEquipmentNo;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDEquipmentNoDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDNumber;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDType;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDTypeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSafetyInstr;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSafetyInstrDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedDescription1;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedDescription2;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedFreq1;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedFreq2;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedInd;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedIndDescription;
    // returnSecSchedFreq sits apart from returnSchedFreq1 and returnSchedFreq2, and the three are
    // unrelated fields here. It sorts after every Sched entry because e follows c.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecSchedFreq;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecStatType;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecStatTypeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatType1;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatType1Description;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatType2;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatType2Description;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatutoryFlg;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdJobMST;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdJobNo;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdJobNoDescription;
    // The three TaskRes flags sort as ActualCount, Restart, then Resources, because after the
    // shared TaskRes prefix A (65) precedes R (82), which precedes o (111). returnTasksActualCount
    // comes after all three because s outranks R.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskResActualCount;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskResRestart;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskResources;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTasksActualCount;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    // Last bound field. What follows are plain accessors, none of which touch any field but their
    // own or perform validation.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;

    // Returns the stored reference, which is null whenever the element was absent from
    // unmarshalled XML or the setter was never called. Unboxing it directly, as in if
    // (dto.getReturnAPLCompCode()), throws NullPointerException in that case, whereas
    // Boolean.TRUE.equals(...) treats null as false. The get prefix, rather than is, is what
    // java.beans.Introspector expects for a Boolean wrapper property, since is is recognised only
    // for primitive boolean.
    public Boolean getReturnAPLCompCode() {
        return returnAPLCompCode;
    }

    // Stores the given value as is, with no checks. Passing null returns the flag to its unset
    // state, so the element disappears from the next marshal rather than being written as false.
    // Every setter below behaves the same way for its own field.
    public void setReturnAPLCompCode(Boolean returnAPLCompCode) {
        this.returnAPLCompCode = returnAPLCompCode;
    }

    public Boolean getReturnAPLCompCodeDescription() {
        return returnAPLCompCodeDescription;
    }

    public void setReturnAPLCompCodeDescription(Boolean returnAPLCompCodeDescription) {
        this.returnAPLCompCodeDescription = returnAPLCompCodeDescription;
    }

    public Boolean getReturnAPLCompModCode() {
        return returnAPLCompModCode;
    }

    public void setReturnAPLCompModCode(Boolean returnAPLCompModCode) {
        this.returnAPLCompModCode = returnAPLCompModCode;
    }

    public Boolean getReturnAPLCompModCodeDescription() {
        return returnAPLCompModCodeDescription;
    }

    public void setReturnAPLCompModCodeDescription(Boolean returnAPLCompModCodeDescription) {
        this.returnAPLCompModCodeDescription = returnAPLCompModCodeDescription;
    }

    public Boolean getReturnAPLEquipmentGrpId() {
        return returnAPLEquipmentGrpId;
    }

    public void setReturnAPLEquipmentGrpId(Boolean returnAPLEquipmentGrpId) {
        this.returnAPLEquipmentGrpId = returnAPLEquipmentGrpId;
    }

    public Boolean getReturnAPLEquipmentGrpIdDescription() {
        return returnAPLEquipmentGrpIdDescription;
    }

    public void setReturnAPLEquipmentGrpIdDescription(Boolean returnAPLEquipmentGrpIdDescription) {
        this.returnAPLEquipmentGrpIdDescription = returnAPLEquipmentGrpIdDescription;
    }

    public Boolean getReturnAPLSeqNo() {
        return returnAPLSeqNo;
    }

    public void setReturnAPLSeqNo(Boolean returnAPLSeqNo) {
        this.returnAPLSeqNo = returnAPLSeqNo;
    }

    public Boolean getReturnAPLType() {
        return returnAPLType;
    }

    public void setReturnAPLType(Boolean returnAPLType) {
        this.returnAPLType = returnAPLType;
    }

    public Boolean getReturnAssignPerson() {
        return returnAssignPerson;
    }

    public void setReturnAssignPerson(Boolean returnAssignPerson) {
        this.returnAssignPerson = returnAssignPerson;
    }

    public Boolean getReturnAssignPersonDescription() {
        return returnAssignPersonDescription;
    }

    public void setReturnAssignPersonDescription(Boolean returnAssignPersonDescription) {
        this.returnAssignPersonDescription = returnAssignPersonDescription;
    }

    public Boolean getReturnAutoRequisitionInd() {
        return returnAutoRequisitionInd;
    }

    public void setReturnAutoRequisitionInd(Boolean returnAutoRequisitionInd) {
        this.returnAutoRequisitionInd = returnAutoRequisitionInd;
    }

    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    public void setReturnCompCode(Boolean returnCompCode) {
        this.returnCompCode = returnCompCode;
    }

    public Boolean getReturnCompCodeDescription() {
        return returnCompCodeDescription;
    }

    public void setReturnCompCodeDescription(Boolean returnCompCodeDescription) {
        this.returnCompCodeDescription = returnCompCodeDescription;
    }

    public Boolean getReturnCompModCode() {
        return returnCompModCode;
    }

    public void setReturnCompModCode(Boolean returnCompModCode) {
        this.returnCompModCode = returnCompModCode;
    }

    public Boolean getReturnCompModCodeDescription() {
        return returnCompModCodeDescription;
    }

    public void setReturnCompModCodeDescription(Boolean returnCompModCodeDescription) {
        this.returnCompModCodeDescription = returnCompModCodeDescription;
    }

    public Boolean getReturnComplTextCode() {
        return returnComplTextCode;
    }

    public void setReturnComplTextCode(Boolean returnComplTextCode) {
        this.returnComplTextCode = returnComplTextCode;
    }

    public Boolean getReturnComplTextCodeDescription() {
        return returnComplTextCodeDescription;
    }

    public void setReturnComplTextCodeDescription(Boolean returnComplTextCodeDescription) {
        this.returnComplTextCodeDescription = returnComplTextCodeDescription;
    }

    public Boolean getReturnCompleteInstr() {
        return returnCompleteInstr;
    }

    public void setReturnCompleteInstr(Boolean returnCompleteInstr) {
        this.returnCompleteInstr = returnCompleteInstr;
    }

    public Boolean getReturnCompleteInstrDescription() {
        return returnCompleteInstrDescription;
    }

    public void setReturnCompleteInstrDescription(Boolean returnCompleteInstrDescription) {
        this.returnCompleteInstrDescription = returnCompleteInstrDescription;
    }

    public Boolean getReturnConAstSegFr() {
        return returnConAstSegFr;
    }

    public void setReturnConAstSegFr(Boolean returnConAstSegFr) {
        this.returnConAstSegFr = returnConAstSegFr;
    }

    public Boolean getReturnConAstSegTo() {
        return returnConAstSegTo;
    }

    public void setReturnConAstSegTo(Boolean returnConAstSegTo) {
        this.returnConAstSegTo = returnConAstSegTo;
    }

    public Boolean getReturnCondMonPos() {
        return returnCondMonPos;
    }

    public void setReturnCondMonPos(Boolean returnCondMonPos) {
        this.returnCondMonPos = returnCondMonPos;
    }

    public Boolean getReturnCondMonPosType() {
        return returnCondMonPosType;
    }

    public void setReturnCondMonPosType(Boolean returnCondMonPosType) {
        this.returnCondMonPosType = returnCondMonPosType;
    }

    public Boolean getReturnCondMonTypeDescription() {
        return returnCondMonTypeDescription;
    }

    public void setReturnCondMonTypeDescription(Boolean returnCondMonTypeDescription) {
        this.returnCondMonTypeDescription = returnCondMonTypeDescription;
    }

    public Boolean getReturnDayOfMonth() {
        return returnDayOfMonth;
    }

    public void setReturnDayOfMonth(Boolean returnDayOfMonth) {
        this.returnDayOfMonth = returnDayOfMonth;
    }

    public Boolean getReturnDayOfWeek() {
        return returnDayOfWeek;
    }

    public void setReturnDayOfWeek(Boolean returnDayOfWeek) {
        this.returnDayOfWeek = returnDayOfWeek;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    public void setReturnDistrictCodeDescription(Boolean returnDistrictCodeDescription) {
        this.returnDistrictCodeDescription = returnDistrictCodeDescription;
    }

    public Boolean getReturnDistrictSw() {
        return returnDistrictSw;
    }

    public void setReturnDistrictSw(Boolean returnDistrictSw) {
        this.returnDistrictSw = returnDistrictSw;
    }

    public Boolean getReturnEquipmentGrpId() {
        return returnEquipmentGrpId;
    }

    public void setReturnEquipmentGrpId(Boolean returnEquipmentGrpId) {
        this.returnEquipmentGrpId = returnEquipmentGrpId;
    }

    public Boolean getReturnEquipmentGrpIdDescription() {
        return returnEquipmentGrpIdDescription;
    }

    public void setReturnEquipmentGrpIdDescription(Boolean returnEquipmentGrpIdDescription) {
        this.returnEquipmentGrpIdDescription = returnEquipmentGrpIdDescription;
    }

    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean returnEquipmentNo) {
        this.returnEquipmentNo = returnEquipmentNo;
    }

    public Boolean getReturnEquipmentNoDescription() {
        return returnEquipmentNoDescription;
    }

    public void setReturnEquipmentNoDescription(Boolean returnEquipmentNoDescription) {
        this.returnEquipmentNoDescription = returnEquipmentNoDescription;
    }

    // Reads only the numbered field and does not fall back to returnEquipmentNoDescription when
    // this one is null.
    public Boolean getReturnEquipmentNoDescription2() {
        return returnEquipmentNoDescription2;
    }

    public void setReturnEquipmentNoDescription2(Boolean returnEquipmentNoDescription2) {
        this.returnEquipmentNoDescription2 = returnEquipmentNoDescription2;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean returnEquipmentRef) {
        this.returnEquipmentRef = returnEquipmentRef;
    }

    public Boolean getReturnEquipmentRefDescription() {
        return returnEquipmentRefDescription;
    }

    public void setReturnEquipmentRefDescription(Boolean returnEquipmentRefDescription) {
        this.returnEquipmentRefDescription = returnEquipmentRefDescription;
    }

    public Boolean getReturnExcludeInactiveTasks() {
        return returnExcludeInactiveTasks;
    }

    public void setReturnExcludeInactiveTasks(Boolean returnExcludeInactiveTasks) {
        this.returnExcludeInactiveTasks = returnExcludeInactiveTasks;
    }

    public Boolean getReturnForecastFlg() {
        return returnForecastFlg;
    }

    public void setReturnForecastFlg(Boolean returnForecastFlg) {
        this.returnForecastFlg = returnForecastFlg;
    }

    public Boolean getReturnInstruct() {
        return returnInstruct;
    }

    public void setReturnInstruct(Boolean returnInstruct) {
        this.returnInstruct = returnInstruct;
    }

    public Boolean getReturnInstructExists() {
        return returnInstructExists;
    }

    public void setReturnInstructExists(Boolean returnInstructExists) {
        this.returnInstructExists = returnInstructExists;
    }

    public Boolean getReturnJobDescCode() {
        return returnJobDescCode;
    }

    public void setReturnJobDescCode(Boolean returnJobDescCode) {
        this.returnJobDescCode = returnJobDescCode;
    }

    public Boolean getReturnJobDescCodeDescription() {
        return returnJobDescCodeDescription;
    }

    public void setReturnJobDescCodeDescription(Boolean returnJobDescCodeDescription) {
        this.returnJobDescCodeDescription = returnJobDescCodeDescription;
    }

    public Boolean getReturnJobPriority() {
        return returnJobPriority;
    }

    public void setReturnJobPriority(Boolean returnJobPriority) {
        this.returnJobPriority = returnJobPriority;
    }

    public Boolean getReturnJobPriorityDescription() {
        return returnJobPriorityDescription;
    }

    public void setReturnJobPriorityDescription(Boolean returnJobPriorityDescription) {
        this.returnJobPriorityDescription = returnJobPriorityDescription;
    }

    public Boolean getReturnLastPerfDate() {
        return returnLastPerfDate;
    }

    public void setReturnLastPerfDate(Boolean returnLastPerfDate) {
        this.returnLastPerfDate = returnLastPerfDate;
    }

    public Boolean getReturnLastPerfStat1() {
        return returnLastPerfStat1;
    }

    public void setReturnLastPerfStat1(Boolean returnLastPerfStat1) {
        this.returnLastPerfStat1 = returnLastPerfStat1;
    }

    public Boolean getReturnLastPerfStat2() {
        return returnLastPerfStat2;
    }

    public void setReturnLastPerfStat2(Boolean returnLastPerfStat2) {
        this.returnLastPerfStat2 = returnLastPerfStat2;
    }

    public Boolean getReturnLastSchedDate() {
        return returnLastSchedDate;
    }

    public void setReturnLastSchedDate(Boolean returnLastSchedDate) {
        this.returnLastSchedDate = returnLastSchedDate;
    }

    public Boolean getReturnLastSchedStat1() {
        return returnLastSchedStat1;
    }

    public void setReturnLastSchedStat1(Boolean returnLastSchedStat1) {
        this.returnLastSchedStat1 = returnLastSchedStat1;
    }

    public Boolean getReturnLastSchedStat2() {
        return returnLastSchedStat2;
    }

    public void setReturnLastSchedStat2(Boolean returnLastSchedStat2) {
        this.returnLastSchedStat2 = returnLastSchedStat2;
    }

    public Boolean getReturnLinkedInd() {
        return returnLinkedInd;
    }

    public void setReturnLinkedInd(Boolean returnLinkedInd) {
        this.returnLinkedInd = returnLinkedInd;
    }

    public Boolean getReturnMSHistFlag() {
        return returnMSHistFlag;
    }

    public void setReturnMSHistFlag(Boolean returnMSHistFlag) {
        this.returnMSHistFlag = returnMSHistFlag;
    }

    // Code in this package or in a subclass can also read the protected field directly, which
    // yields the same reference this getter returns.
    public Boolean getReturnMaintenanceSchTask() {
        return returnMaintenanceSchTask;
    }

    public void setReturnMaintenanceSchTask(Boolean returnMaintenanceSchTask) {
        this.returnMaintenanceSchTask = returnMaintenanceSchTask;
    }

    public Boolean getReturnMaintenanceType() {
        return returnMaintenanceType;
    }

    public void setReturnMaintenanceType(Boolean returnMaintenanceType) {
        this.returnMaintenanceType = returnMaintenanceType;
    }

    public Boolean getReturnMaintenanceTypeDescription() {
        return returnMaintenanceTypeDescription;
    }

    public void setReturnMaintenanceTypeDescription(Boolean returnMaintenanceTypeDescription) {
        this.returnMaintenanceTypeDescription = returnMaintenanceTypeDescription;
    }

    public Boolean getReturnNextSchedDate() {
        return returnNextSchedDate;
    }

    public void setReturnNextSchedDate(Boolean returnNextSchedDate) {
        this.returnNextSchedDate = returnNextSchedDate;
    }

    public Boolean getReturnNextSchedInd() {
        return returnNextSchedInd;
    }

    public void setReturnNextSchedInd(Boolean returnNextSchedInd) {
        this.returnNextSchedInd = returnNextSchedInd;
    }

    public Boolean getReturnNextSchedMeterVal() {
        return returnNextSchedMeterVal;
    }

    public void setReturnNextSchedMeterVal(Boolean returnNextSchedMeterVal) {
        this.returnNextSchedMeterVal = returnNextSchedMeterVal;
    }

    public Boolean getReturnNextSchedVal() {
        return returnNextSchedVal;
    }

    public void setReturnNextSchedVal(Boolean returnNextSchedVal) {
        this.returnNextSchedVal = returnNextSchedVal;
    }

    public Boolean getReturnNextStat() {
        return returnNextStat;
    }

    public void setReturnNextStat(Boolean returnNextStat) {
        this.returnNextStat = returnNextStat;
    }

    public Boolean getReturnNextStatDescription() {
        return returnNextStatDescription;
    }

    public void setReturnNextStatDescription(Boolean returnNextStatDescription) {
        this.returnNextStatDescription = returnNextStatDescription;
    }

    public Boolean getReturnOccurenceType() {
        return returnOccurenceType;
    }

    public void setReturnOccurenceType(Boolean returnOccurenceType) {
        this.returnOccurenceType = returnOccurenceType;
    }

    public Boolean getReturnRecallTime() {
        return returnRecallTime;
    }

    public void setReturnRecallTime(Boolean returnRecallTime) {
        this.returnRecallTime = returnRecallTime;
    }

    public Boolean getReturnRequirementsExist() {
        return returnRequirementsExist;
    }

    public void setReturnRequirementsExist(Boolean returnRequirementsExist) {
        this.returnRequirementsExist = returnRequirementsExist;
    }

    public Boolean getReturnResourceClasses() {
        return returnResourceClasses;
    }

    public void setReturnResourceClasses(Boolean returnResourceClasses) {
        this.returnResourceClasses = returnResourceClasses;
    }

    public Boolean getReturnResourceEstimatedHrs() {
        return returnResourceEstimatedHrs;
    }

    public void setReturnResourceEstimatedHrs(Boolean returnResourceEstimatedHrs) {
        this.returnResourceEstimatedHrs = returnResourceEstimatedHrs;
    }

    public Boolean getReturnResourceTypes() {
        return returnResourceTypes;
    }

    public void setReturnResourceTypes(Boolean returnResourceTypes) {
        this.returnResourceTypes = returnResourceTypes;
    }

    public Boolean getReturnSDEquipmentNo() {
        return returnSDEquipmentNo;
    }

    public void setReturnSDEquipmentNo(Boolean returnSDEquipmentNo) {
        this.returnSDEquipmentNo = returnSDEquipmentNo;
    }

    public Boolean getReturnSDEquipmentNoDescription() {
        return returnSDEquipmentNoDescription;
    }

    public void setReturnSDEquipmentNoDescription(Boolean returnSDEquipmentNoDescription) {
        this.returnSDEquipmentNoDescription = returnSDEquipmentNoDescription;
    }

    public Boolean getReturnSDNumber() {
        return returnSDNumber;
    }

    public void setReturnSDNumber(Boolean returnSDNumber) {
        this.returnSDNumber = returnSDNumber;
    }

    public Boolean getReturnSDType() {
        return returnSDType;
    }

    public void setReturnSDType(Boolean returnSDType) {
        this.returnSDType = returnSDType;
    }

    public Boolean getReturnSDTypeDescription() {
        return returnSDTypeDescription;
    }

    public void setReturnSDTypeDescription(Boolean returnSDTypeDescription) {
        this.returnSDTypeDescription = returnSDTypeDescription;
    }

    public Boolean getReturnSafetyInstr() {
        return returnSafetyInstr;
    }

    public void setReturnSafetyInstr(Boolean returnSafetyInstr) {
        this.returnSafetyInstr = returnSafetyInstr;
    }

    public Boolean getReturnSafetyInstrDescription() {
        return returnSafetyInstrDescription;
    }

    public void setReturnSafetyInstrDescription(Boolean returnSafetyInstrDescription) {
        this.returnSafetyInstrDescription = returnSafetyInstrDescription;
    }

    public Boolean getReturnSchedDescription1() {
        return returnSchedDescription1;
    }

    public void setReturnSchedDescription1(Boolean returnSchedDescription1) {
        this.returnSchedDescription1 = returnSchedDescription1;
    }

    public Boolean getReturnSchedDescription2() {
        return returnSchedDescription2;
    }

    public void setReturnSchedDescription2(Boolean returnSchedDescription2) {
        this.returnSchedDescription2 = returnSchedDescription2;
    }

    public Boolean getReturnSchedFreq1() {
        return returnSchedFreq1;
    }

    public void setReturnSchedFreq1(Boolean returnSchedFreq1) {
        this.returnSchedFreq1 = returnSchedFreq1;
    }

    public Boolean getReturnSchedFreq2() {
        return returnSchedFreq2;
    }

    public void setReturnSchedFreq2(Boolean returnSchedFreq2) {
        this.returnSchedFreq2 = returnSchedFreq2;
    }

    public Boolean getReturnSchedInd() {
        return returnSchedInd;
    }

    public void setReturnSchedInd(Boolean returnSchedInd) {
        this.returnSchedInd = returnSchedInd;
    }

    public Boolean getReturnSchedIndDescription() {
        return returnSchedIndDescription;
    }

    public void setReturnSchedIndDescription(Boolean returnSchedIndDescription) {
        this.returnSchedIndDescription = returnSchedIndDescription;
    }

    public Boolean getReturnSecSchedFreq() {
        return returnSecSchedFreq;
    }

    public void setReturnSecSchedFreq(Boolean returnSecSchedFreq) {
        this.returnSecSchedFreq = returnSecSchedFreq;
    }

    public Boolean getReturnSecStatType() {
        return returnSecStatType;
    }

    public void setReturnSecStatType(Boolean returnSecStatType) {
        this.returnSecStatType = returnSecStatType;
    }

    public Boolean getReturnSecStatTypeDescription() {
        return returnSecStatTypeDescription;
    }

    public void setReturnSecStatTypeDescription(Boolean returnSecStatTypeDescription) {
        this.returnSecStatTypeDescription = returnSecStatTypeDescription;
    }

    public Boolean getReturnStatType1() {
        return returnStatType1;
    }

    public void setReturnStatType1(Boolean returnStatType1) {
        this.returnStatType1 = returnStatType1;
    }

    public Boolean getReturnStatType1Description() {
        return returnStatType1Description;
    }

    public void setReturnStatType1Description(Boolean returnStatType1Description) {
        this.returnStatType1Description = returnStatType1Description;
    }

    public Boolean getReturnStatType2() {
        return returnStatType2;
    }

    public void setReturnStatType2(Boolean returnStatType2) {
        this.returnStatType2 = returnStatType2;
    }

    public Boolean getReturnStatType2Description() {
        return returnStatType2Description;
    }

    public void setReturnStatType2Description(Boolean returnStatType2Description) {
        this.returnStatType2Description = returnStatType2Description;
    }

    public Boolean getReturnStatutoryFlg() {
        return returnStatutoryFlg;
    }

    public void setReturnStatutoryFlg(Boolean returnStatutoryFlg) {
        this.returnStatutoryFlg = returnStatutoryFlg;
    }

    // Read back exactly as set. The accessor pair adds no link between this flag and
    // returnStdJobNo, which follows it in both lists because M precedes N.
    public Boolean getReturnStdJobMST() {
        return returnStdJobMST;
    }

    public void setReturnStdJobMST(Boolean returnStdJobMST) {
        this.returnStdJobMST = returnStdJobMST;
    }

    public Boolean getReturnStdJobNo() {
        return returnStdJobNo;
    }

    public void setReturnStdJobNo(Boolean returnStdJobNo) {
        this.returnStdJobNo = returnStdJobNo;
    }

    public Boolean getReturnStdJobNoDescription() {
        return returnStdJobNoDescription;
    }

    public void setReturnStdJobNoDescription(Boolean returnStdJobNoDescription) {
        this.returnStdJobNoDescription = returnStdJobNoDescription;
    }

    public Boolean getReturnTaskResActualCount() {
        return returnTaskResActualCount;
    }

    public void setReturnTaskResActualCount(Boolean returnTaskResActualCount) {
        this.returnTaskResActualCount = returnTaskResActualCount;
    }

    public Boolean getReturnTaskResRestart() {
        return returnTaskResRestart;
    }

    public void setReturnTaskResRestart(Boolean returnTaskResRestart) {
        this.returnTaskResRestart = returnTaskResRestart;
    }

    public Boolean getReturnTaskResources() {
        return returnTaskResources;
    }

    public void setReturnTaskResources(Boolean returnTaskResources) {
        this.returnTaskResources = returnTaskResources;
    }

    // returnTasksActualCount and returnTaskResActualCount differ by a few letters but are separate
    // fields with separate elements; this getter reads only the former.
    public Boolean getReturnTasksActualCount() {
        return returnTasksActualCount;
    }

    public void setReturnTasksActualCount(Boolean returnTasksActualCount) {
        this.returnTasksActualCount = returnTasksActualCount;
    }

    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    public void setReturnWorkGroup(Boolean returnWorkGroup) {
        this.returnWorkGroup = returnWorkGroup;
    }

    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    public void setReturnWorkGroupDescription(Boolean returnWorkGroupDescription) {
        this.returnWorkGroupDescription = returnWorkGroupDescription;
    }

    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    public void setReturnWorkOrder(Boolean returnWorkOrder) {
        this.returnWorkOrder = returnWorkOrder;
    }

    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    // Affects only its own field, so output for every other element in the next marshal stays as
    // it was.
    public void setReturnWorkOrderDescription(Boolean returnWorkOrderDescription) {
        this.returnWorkOrderDescription = returnWorkOrderDescription;
    }

}
