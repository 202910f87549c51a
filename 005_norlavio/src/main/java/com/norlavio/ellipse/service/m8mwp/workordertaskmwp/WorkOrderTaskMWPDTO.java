/*
 * Holds one work-order task record as plain values so that JAXB can turn it into XML elements in
 * the instances.m8mwp namespace and back. Because access is by field, the unmarshaller writes the
 * protected fields directly from incoming elements and the marshaller reads them directly, while
 * Java callers go through the get/set pairs, which only read or assign the matching field. No call
 * order is required and no validation or conversion happens here: a field stays null until
 * something sets it. There is no synchronization, so an instance shared between threads needs
 * outside coordination.
 */
package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the non-static, non-transient fields and ignore the getters and
 * setters, so renaming an accessor never changes the XML but renaming a field does. propOrder
 * lists Java field names, not element names, so "aplEquipmentGroupId" appears here even though its
 * element is APLEquipmentGroupId. JAXB rejects the class when the context is built if a bound
 * field is missing from this list or a listed name matches no field, so adding, removing or
 * renaming a field means editing this list in the same change. Marshalled elements come out in
 * this list's order, not declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "aplEquipmentGroupId",
    "aplEquipmentNumber",
    "aplEquipmentReference",
    "actMachHrs",
    "actualFinishDate",
    "actualFinishTime",
    "actualStartDate",
    "actualStartTime",
    "aplSeqNo",
    "aplType",
    "aptwExistsSw",
    "assignPerson",
    "calcEquipCost",
    "calcLabCost",
    "calcLabHrs",
    "calcMatCost",
    "closedDt",
    "closedStatus",
    "closedTime",
    "compCode",
    "compModCode",
    "complTextCde",
    "completeInstr",
    "completedBy",
    "completedCode",
    "creationDate",
    "creationTime",
    "crew",
    "crewType",
    "dstrctCode",
    "earlyFinDate",
    "earlyFinTime",
    "earlyStrDate",
    "earlyStrTime",
    "equipGrpId",
    "equipUpdateFlag",
    "estEquipCost",
    "estLabCost",
    "estLabHrs",
    "estMachHrs",
    "estMatCost",
    "estOtherCost",
    "floatDays",
    "jobDescCode",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "linkedTask",
    "locationFr",
    "locationto",
    "lstMatRseqNo",
    "lsteqprseqno",
    "lstlabrseqno",
    "manEffort",
    "matUpdateFlag",
    "maxLeadDays",
    "mustStartInd",
    "otherUpdateFlag",
    "pcComplete",
    "planFinDate",
    "planFinTime",
    "planOffset",
    "planStatType",
    "planStatVal",
    "planStrDate",
    "planStrTime",
    "resUpdateFlag",
    "safetyInstr",
    "taskPriority",
    "taskStatusM",
    "taskStatusU",
    "tskDurHours",
    "unitOfWork",
    "unitsComplete",
    "unitsPerDay",
    "unitsPlanned",
    "unitsRequired",
    "woTaskDesc",
    "woTaskNo",
    "workCentre",
    "workGroup",
    "workOrder"
})
public class WorkOrderTaskMWPDTO
    extends ServiceDTO
    implements Serializable
{

    // Pinning the stream version at 1L means Java serialization does not derive it from the class
    // shape, so adding a field still lets older serialized instances load, with the new field left
    // null. The field is static, so JAXB does not bind it.
    private final static long serialVersionUID = 1L;
    // These three fields are the only ones whose element name differs from the field name: the
    // explicit name gives the upper-case APL prefix, while the others default to their exact field
    // spelling. The namespace is set on the element itself, so element qualification does not
    // depend on any package-level default.
    @XmlElement(name = "APLEquipmentGroupId", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String aplEquipmentGroupId;
    // Same mapping rule as the field above: Java name aplEquipmentNumber, XML element
    // APLEquipmentNumber in the type's namespace.
    @XmlElement(name = "APLEquipmentNumber", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String aplEquipmentNumber;
    // Java name aplEquipmentReference, XML element APLEquipmentReference; propOrder must keep the
    // lower-case Java spelling.
    @XmlElement(name = "APLEquipmentReference", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String aplEquipmentReference;
    // No name is given, so the element is actMachHrs, spelled and cased exactly like the field.
    // BigDecimal keeps the decimal text without binary rounding, and a null value means the
    // element is left out on output and stays null when absent on input.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal actMachHrs;
    // Dates are held as XMLGregorianCalendar, while the matching time of day sits in a separate
    // String field. For example, actualFinishDate and actualFinishTime together describe one
    // moment, and nothing here keeps the two consistent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualFinishDate;
    // Stored as text, so JAXB applies no time parsing or format check; whatever characters arrive
    // are kept as they are, leading zeros included.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actualFinishTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actualStartTime;
    // Kept as a String rather than a number, so a value such as "001" keeps its leading zeros
    // through a round trip.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String aplSeqNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String aplType;
    // Element name is aptwExistsSw as written; the class gives this String no fixed set of allowed
    // values.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String aptwExistsSw;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPerson;
    // The calc* figures are separate fields from the est* figures further down; no method here
    // derives one from the other or from any other field.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal calcEquipCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal calcLabCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal calcLabHrs;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal calcMatCost;
    // Both closedDt and closedTime are XMLGregorianCalendar, unlike the other *Time fields, which
    // are Strings. A caller filling closedTime therefore passes a calendar object, not a text
    // value.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedDt;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String closedStatus;
    // Calendar-typed, so the XML text is parsed into calendar fields on unmarshal and rendered
    // from them on marshal, unlike the String time fields.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String complTextCde;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completeInstr;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completedCode;
    // creationDate is a calendar while creationTime below is text; the pair is carried as given,
    // with no cross-check.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String crewType;
    // Element name dstrctCode, exactly as spelled; it is a plain String with no length limit
    // enforced here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // The earlyFin and earlyStr fields follow the same split as the actual and plan fields: a
    // calendar for the date and a String for the time.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar earlyFinDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String earlyFinTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar earlyStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String earlyStrTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipGrpId;
    // The *UpdateFlag fields are plain Strings; the class attaches no boolean conversion to them,
    // so any text is kept.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipUpdateFlag;
    // The est* amounts and hours are BigDecimal, so scale is kept: "12.50" stays with two decimal
    // places rather than becoming 12.5.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estEquipCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estLabCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estLabHrs;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estMachHrs;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estMatCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estOtherCost;
    // floatDays, maxLeadDays and planOffset are Strings, so they are not parsed as numbers and any
    // text passes through unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String floatDays;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkedTask;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String locationFr;
    // The lower-case "to" is part of the element name, so locationto must keep this exact spelling
    // in the field and in propOrder, or the XML element changes.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String locationto;
    // These three sequence fields use different letter cases, and each element name copies its
    // field's exact casing.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lstMatRseqNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lsteqprseqno;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lstlabrseqno;
    // Text, not a number, so no unit or scale is applied when marshalling.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String manEffort;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String matUpdateFlag;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String maxLeadDays;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String mustStartInd;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String otherUpdateFlag;
    // BigDecimal with no bounds check, so values outside any expected percentage range are stored
    // and sent unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planFinTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planOffset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planStatType;
    // planStatVal is numeric while planStatType is text; the class pairs them only by name and
    // checks nothing between them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal planStatVal;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planStrTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resUpdateFlag;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String safetyInstr;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskPriority;
    // taskStatusM and taskStatusU are separate Strings with no rule here linking them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskStatusM;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskStatusU;
    // Another BigDecimal whose scale and sign pass through unchanged; a negative value is stored
    // as given.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal tskDurHours;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String unitOfWork;
    // The four units* fields are independent BigDecimals; nothing here computes one from another,
    // for example unitsComplete from unitsPlanned.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal unitsComplete;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal unitsPerDay;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal unitsPlanned;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal unitsRequired;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woTaskDesc;
    // A String, so a task number such as "001" keeps its zeros, which a numeric type would drop.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workCentre;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;
    // Last entry in propOrder, so its element is written after every other element this class
    // binds.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;

    // The getter name has an upper-case APL prefix, so JavaBeans introspection reports the
    // property as APLEquipmentGroupId, because two leading capitals are not lower-cased. That
    // happens to match the XML element name but not the field name. JAXB does not use it because
    // access is by field.
    public String getAPLEquipmentGroupId() {
        return aplEquipmentGroupId;
    }

    // Assigns the value with no null, length or format check; null leaves the element out when
    // marshalled.
    public void setAPLEquipmentGroupId(String value) {
        this.aplEquipmentGroupId = value;
    }

    // Follows the same APL accessor naming as getAPLEquipmentGroupId, so bean tools see the
    // property APLEquipmentNumber.
    public String getAPLEquipmentNumber() {
        return aplEquipmentNumber;
    }

    public void setAPLEquipmentNumber(String value) {
        this.aplEquipmentNumber = value;
    }

    // Returns the field as stored; null when the element was absent on input.
    public String getAPLEquipmentReference() {
        return aplEquipmentReference;
    }

    public void setAPLEquipmentReference(String value) {
        this.aplEquipmentReference = value;
    }

    // Returns the stored BigDecimal directly, which is immutable, so callers cannot change the DTO
    // through it.
    public BigDecimal getActMachHrs() {
        return actMachHrs;
    }

    // Accepts null, and then the actMachHrs element is omitted on output.
    public void setActMachHrs(BigDecimal value) {
        this.actMachHrs = value;
    }

    // Returns the same XMLGregorianCalendar object held in the field, not a copy, and that object
    // is mutable. Calling a setter such as setDay on the result changes this DTO's date too.
    public XMLGregorianCalendar getActualFinishDate() {
        return actualFinishDate;
    }

    // Stores the caller's calendar reference, so later changes the caller makes to that object
    // show up here and in the next marshal.
    public void setActualFinishDate(XMLGregorianCalendar value) {
        this.actualFinishDate = value;
    }

    public String getActualFinishTime() {
        return actualFinishTime;
    }

    public void setActualFinishTime(String value) {
        this.actualFinishTime = value;
    }

    public XMLGregorianCalendar getActualStartDate() {
        return actualStartDate;
    }

    public void setActualStartDate(XMLGregorianCalendar value) {
        this.actualStartDate = value;
    }

    public String getActualStartTime() {
        return actualStartTime;
    }

    public void setActualStartTime(String value) {
        this.actualStartTime = value;
    }

    public String getAplSeqNo() {
        return aplSeqNo;
    }

    public void setAplSeqNo(String value) {
        this.aplSeqNo = value;
    }

    public String getAplType() {
        return aplType;
    }

    public void setAplType(String value) {
        this.aplType = value;
    }

    // Returns the raw String; the class gives no meaning to its values.
    public String getAptwExistsSw() {
        return aptwExistsSw;
    }

    public void setAptwExistsSw(String value) {
        this.aptwExistsSw = value;
    }

    public String getAssignPerson() {
        return assignPerson;
    }

    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    public BigDecimal getCalcEquipCost() {
        return calcEquipCost;
    }

    public void setCalcEquipCost(BigDecimal value) {
        this.calcEquipCost = value;
    }

    public BigDecimal getCalcLabCost() {
        return calcLabCost;
    }

    public void setCalcLabCost(BigDecimal value) {
        this.calcLabCost = value;
    }

    public BigDecimal getCalcLabHrs() {
        return calcLabHrs;
    }

    public void setCalcLabHrs(BigDecimal value) {
        this.calcLabHrs = value;
    }

    public BigDecimal getCalcMatCost() {
        return calcMatCost;
    }

    public void setCalcMatCost(BigDecimal value) {
        this.calcMatCost = value;
    }

    // Same calendar reference as the field, as with the other date getters; mutating it mutates
    // the DTO.
    public XMLGregorianCalendar getClosedDt() {
        return closedDt;
    }

    public void setClosedDt(XMLGregorianCalendar value) {
        this.closedDt = value;
    }

    public String getClosedStatus() {
        return closedStatus;
    }

    public void setClosedStatus(String value) {
        this.closedStatus = value;
    }

    // Returns a calendar, not text, unlike getActualFinishTime and the other time getters.
    public XMLGregorianCalendar getClosedTime() {
        return closedTime;
    }

    // Takes an XMLGregorianCalendar, so a caller holding a time as text must build a calendar
    // first, unlike setCreationTime.
    public void setClosedTime(XMLGregorianCalendar value) {
        this.closedTime = value;
    }

    public String getCompCode() {
        return compCode;
    }

    public void setCompCode(String value) {
        this.compCode = value;
    }

    public String getCompModCode() {
        return compModCode;
    }

    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    public String getComplTextCde() {
        return complTextCde;
    }

    public void setComplTextCde(String value) {
        this.complTextCde = value;
    }

    public String getCompleteInstr() {
        return completeInstr;
    }

    public void setCompleteInstr(String value) {
        this.completeInstr = value;
    }

    public String getCompletedBy() {
        return completedBy;
    }

    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    public String getCompletedCode() {
        return completedCode;
    }

    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    // Stores the reference as given; passing a calendar that is reused elsewhere shares it with
    // this DTO.
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    public String getCrew() {
        return crew;
    }

    public void setCrew(String value) {
        this.crew = value;
    }

    public String getCrewType() {
        return crewType;
    }

    public void setCrewType(String value) {
        this.crewType = value;
    }

    public String getDstrctCode() {
        return dstrctCode;
    }

    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    public XMLGregorianCalendar getEarlyFinDate() {
        return earlyFinDate;
    }

    public void setEarlyFinDate(XMLGregorianCalendar value) {
        this.earlyFinDate = value;
    }

    public String getEarlyFinTime() {
        return earlyFinTime;
    }

    public void setEarlyFinTime(String value) {
        this.earlyFinTime = value;
    }

    public XMLGregorianCalendar getEarlyStrDate() {
        return earlyStrDate;
    }

    public void setEarlyStrDate(XMLGregorianCalendar value) {
        this.earlyStrDate = value;
    }

    public String getEarlyStrTime() {
        return earlyStrTime;
    }

    public void setEarlyStrTime(String value) {
        this.earlyStrTime = value;
    }

    public String getEquipGrpId() {
        return equipGrpId;
    }

    public void setEquipGrpId(String value) {
        this.equipGrpId = value;
    }

    public String getEquipUpdateFlag() {
        return equipUpdateFlag;
    }

    public void setEquipUpdateFlag(String value) {
        this.equipUpdateFlag = value;
    }

    public BigDecimal getEstEquipCost() {
        return estEquipCost;
    }

    public void setEstEquipCost(BigDecimal value) {
        this.estEquipCost = value;
    }

    public BigDecimal getEstLabCost() {
        return estLabCost;
    }

    public void setEstLabCost(BigDecimal value) {
        this.estLabCost = value;
    }

    public BigDecimal getEstLabHrs() {
        return estLabHrs;
    }

    public void setEstLabHrs(BigDecimal value) {
        this.estLabHrs = value;
    }

    public BigDecimal getEstMachHrs() {
        return estMachHrs;
    }

    public void setEstMachHrs(BigDecimal value) {
        this.estMachHrs = value;
    }

    public BigDecimal getEstMatCost() {
        return estMatCost;
    }

    public void setEstMatCost(BigDecimal value) {
        this.estMatCost = value;
    }

    public BigDecimal getEstOtherCost() {
        return estOtherCost;
    }

    public void setEstOtherCost(BigDecimal value) {
        this.estOtherCost = value;
    }

    // Returns the raw text; callers that need a number must parse it themselves and handle
    // non-numeric content.
    public String getFloatDays() {
        return floatDays;
    }

    public void setFloatDays(String value) {
        this.floatDays = value;
    }

    public String getJobDescCode() {
        return jobDescCode;
    }

    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(XMLGregorianCalendar value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    public String getLinkedTask() {
        return linkedTask;
    }

    public void setLinkedTask(String value) {
        this.linkedTask = value;
    }

    public String getLocationFr() {
        return locationFr;
    }

    public void setLocationFr(String value) {
        this.locationFr = value;
    }

    // The accessor keeps the field's lower-case "to", so bean introspection sees the property
    // locationto.
    public String getLocationto() {
        return locationto;
    }

    public void setLocationto(String value) {
        this.locationto = value;
    }

    public String getLstMatRseqNo() {
        return lstMatRseqNo;
    }

    public void setLstMatRseqNo(String value) {
        this.lstMatRseqNo = value;
    }

    // Accessor casing matches the field exactly, so bean tools report the property as
    // lsteqprseqno.
    public String getLsteqprseqno() {
        return lsteqprseqno;
    }

    public void setLsteqprseqno(String value) {
        this.lsteqprseqno = value;
    }

    public String getLstlabrseqno() {
        return lstlabrseqno;
    }

    public void setLstlabrseqno(String value) {
        this.lstlabrseqno = value;
    }

    public String getManEffort() {
        return manEffort;
    }

    public void setManEffort(String value) {
        this.manEffort = value;
    }

    public String getMatUpdateFlag() {
        return matUpdateFlag;
    }

    public void setMatUpdateFlag(String value) {
        this.matUpdateFlag = value;
    }

    public String getMaxLeadDays() {
        return maxLeadDays;
    }

    public void setMaxLeadDays(String value) {
        this.maxLeadDays = value;
    }

    public String getMustStartInd() {
        return mustStartInd;
    }

    public void setMustStartInd(String value) {
        this.mustStartInd = value;
    }

    public String getOtherUpdateFlag() {
        return otherUpdateFlag;
    }

    public void setOtherUpdateFlag(String value) {
        this.otherUpdateFlag = value;
    }

    // The BigDecimal keeps the scale it was set or parsed with, so 50 and 50.00 are both possible
    // and compareTo, not equals, treats them as the same.
    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    public void setPcComplete(BigDecimal value) {
        this.pcComplete = value;
    }

    public XMLGregorianCalendar getPlanFinDate() {
        return planFinDate;
    }

    public void setPlanFinDate(XMLGregorianCalendar value) {
        this.planFinDate = value;
    }

    public String getPlanFinTime() {
        return planFinTime;
    }

    public void setPlanFinTime(String value) {
        this.planFinTime = value;
    }

    public String getPlanOffset() {
        return planOffset;
    }

    public void setPlanOffset(String value) {
        this.planOffset = value;
    }

    public String getPlanStatType() {
        return planStatType;
    }

    public void setPlanStatType(String value) {
        this.planStatType = value;
    }

    public BigDecimal getPlanStatVal() {
        return planStatVal;
    }

    public void setPlanStatVal(BigDecimal value) {
        this.planStatVal = value;
    }

    public XMLGregorianCalendar getPlanStrDate() {
        return planStrDate;
    }

    // Shares the given calendar reference, like the other date setters.
    public void setPlanStrDate(XMLGregorianCalendar value) {
        this.planStrDate = value;
    }

    public String getPlanStrTime() {
        return planStrTime;
    }

    public void setPlanStrTime(String value) {
        this.planStrTime = value;
    }

    public String getResUpdateFlag() {
        return resUpdateFlag;
    }

    public void setResUpdateFlag(String value) {
        this.resUpdateFlag = value;
    }

    public String getSafetyInstr() {
        return safetyInstr;
    }

    public void setSafetyInstr(String value) {
        this.safetyInstr = value;
    }

    public String getTaskPriority() {
        return taskPriority;
    }

    public void setTaskPriority(String value) {
        this.taskPriority = value;
    }

    public String getTaskStatusM() {
        return taskStatusM;
    }

    public void setTaskStatusM(String value) {
        this.taskStatusM = value;
    }

    public String getTaskStatusU() {
        return taskStatusU;
    }

    public void setTaskStatusU(String value) {
        this.taskStatusU = value;
    }

    public BigDecimal getTskDurHours() {
        return tskDurHours;
    }

    // No check on sign or scale; the value is kept exactly as passed.
    public void setTskDurHours(BigDecimal value) {
        this.tskDurHours = value;
    }

    public String getUnitOfWork() {
        return unitOfWork;
    }

    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

    public BigDecimal getUnitsComplete() {
        return unitsComplete;
    }

    public void setUnitsComplete(BigDecimal value) {
        this.unitsComplete = value;
    }

    public BigDecimal getUnitsPerDay() {
        return unitsPerDay;
    }

    public void setUnitsPerDay(BigDecimal value) {
        this.unitsPerDay = value;
    }

    public BigDecimal getUnitsPlanned() {
        return unitsPlanned;
    }

    public void setUnitsPlanned(BigDecimal value) {
        this.unitsPlanned = value;
    }

    public BigDecimal getUnitsRequired() {
        return unitsRequired;
    }

    public void setUnitsRequired(BigDecimal value) {
        this.unitsRequired = value;
    }

    public String getWoTaskDesc() {
        return woTaskDesc;
    }

    public void setWoTaskDesc(String value) {
        this.woTaskDesc = value;
    }

    public String getWoTaskNo() {
        return woTaskNo;
    }

    // Accepts any String, including empty; no trimming or padding is applied.
    public void setWoTaskNo(String value) {
        this.woTaskNo = value;
    }

    public String getWorkCentre() {
        return workCentre;
    }

    public void setWorkCentre(String value) {
        this.workCentre = value;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    public String getWorkOrder() {
        return workOrder;
    }

    // Plain assignment like the other setters. The order of setter calls has no effect on XML
    // element order, which propOrder alone decides.
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}
