/*
 * Holds one reply record as a data bean that JAXB converts to and from XML. It has mostly String
 * fields, four BigDecimal fields and one nested WorkOrderDTO, each bound to an element in a single
 * namespace, plus anything it inherits from AbstractReplyDTO. When unmarshalling, JAXB builds the
 * object through the no-argument constructor and writes the fields directly. Java callers then
 * read or replace values through the getter and setter pairs, and marshalling reads the fields
 * back in propOrder sequence. No method computes, validates or links values, so the accessors can
 * run in any order and each touches only its own field.
 */
package com.norlavio.enterpriseservice.ellipse.jobpackage;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters and setters. Code added to a setter
 * therefore never runs during unmarshalling, and renaming a field changes its default element
 * name. The XmlType that follows names the schema type and fixes element order through propOrder,
 * which lists Java field names, not element names. Every mapped field must appear there, and a
 * listed name with no matching field makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobPackageServicePackageEstimatesReplyDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTask",
    "defPRAccountCode",
    "defPRAccountCodeDescription",
    "defPRAssocBPU",
    "defPRChildType",
    "defPRCode1",
    "defPRCode1Description",
    "defPRCode2",
    "defPRCode2Description",
    "defPRCode3",
    "defPRCode3Description",
    "defPRCode4",
    "defPRCode4Description",
    "defPRCode5",
    "defPRCode5Description",
    "defPRDesc",
    "defPREqpDesc",
    "defPREqpNo",
    "defPREqpRef",
    "defPRJobInd",
    "defPROrigId",
    "defPROrigIdDescription",
    "defPRPFDescription",
    "defPRPSDescription",
    "defPRPrefix",
    "defPRRaisedDate",
    "defPWDesc",
    "defPWEqpNo",
    "defPWEqpRef",
    "defPWOrigId",
    "defPWOrigIdDescription",
    "defPWPFDescription",
    "defPWPSDescription",
    "defPWPrefix",
    "defWOAccountCode",
    "defWOAccountCodeDescription",
    "defWOAssocBPU",
    "defWOComp",
    "defWOCompDescription",
    "defWOCompMod",
    "defWOCompModDescription",
    "defWODesc",
    "defWOEqpDesc",
    "defWOEqpNo",
    "defWOEqpRef",
    "defWOEstimatedDurations",
    "defWOJobCode1",
    "defWOJobCode10",
    "defWOJobCode10Description",
    "defWOJobCode1Description",
    "defWOJobCode2",
    "defWOJobCode2Description",
    "defWOJobCode3",
    "defWOJobCode3Description",
    "defWOJobCode4",
    "defWOJobCode4Description",
    "defWOJobCode5",
    "defWOJobCode5Description",
    "defWOJobCode6",
    "defWOJobCode6Description",
    "defWOJobCode7",
    "defWOJobCode7Description",
    "defWOJobCode8",
    "defWOJobCode8Description",
    "defWOJobCode9",
    "defWOJobCode9Description",
    "defWOLocation",
    "defWOLocationDesc",
    "defWOMaintenanceType",
    "defWOMaintenanceTypeDesc",
    "defWOOrigId",
    "defWOOrigIdDescription",
    "defWOPFDescription",
    "defWOPFT",
    "defWOPSDescription",
    "defWOPST",
    "defWOPrefix",
    "defWOType",
    "defWOTypeDesc",
    "defWOWorkGroup",
    "defWOWorkGroupDesc",
    "defWTDesc",
    "defWTEstimatedDurations",
    "defWTManEffort",
    "defWTPFDescription",
    "defWTPFT",
    "defWTPSDescription",
    "defWTPST",
    "defWTWorkGroup",
    "defWTWorkGroupDesc",
    "entityIDescription",
    "highestLevel",
    "jobPkgEntityType",
    "lowestEntityType",
    "parentWO",
    "projectNo",
    "workOrder"
})
public class JobPackageServicePackageEstimatesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so Java deserialization does not fail with InvalidClassException on a UID
    // mismatch after fields are added or removed. Fields absent from the stream come back null,
    // and unknown ones are dropped. Being static, it is neither serialized nor mapped by JAXB.
    private final static long serialVersionUID = 1L;
    // woTask leads propOrder; every other entry follows Java String.compareTo order, which ranks
    // digits before uppercase before lowercase. For example, defWOJobCode10 precedes
    // defWOJobCode1Description because '0' (48) sorts before 'D' (68), and defPRPFDescription
    // precedes defPRPrefix because 'F' sorts before 'r'. The name attribute makes the element
    // WOTask, while propOrder still uses the field name woTask.
    @XmlElement(name = "WOTask", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String woTask;
    // Each element below sets its namespace itself, so it is qualified without relying on any
    // package-level default. Because no name is given, the element name is the field name, here
    // defPRAccountCode.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRAccountCode;
    // Nothing in this class ties a code to its description: setting defPRAccountCode leaves
    // defPRAccountCodeDescription untouched. Callers that change one value must update its partner
    // themselves.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRAccountCodeDescription;
    // Under XmlElement's defaults (not required, not nillable), a null field is left out of
    // marshalled XML entirely instead of being written as an empty or nil element. An element
    // missing from incoming XML leaves its field null.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRAssocBPU;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRChildType;
    // defPRCode1 through defPRCode5 are five separate code and description pairs, not an array. A
    // sixth would need its own field, accessor pair and propOrder entry.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRCode1;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRCode1Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRCode2;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRCode2Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRCode3;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRCode3Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRCode4;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRCode4Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRCode5;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRCode5Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPREqpDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPREqpNo;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPREqpRef;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRJobInd;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPROrigId;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPROrigIdDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRPFDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRPSDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRPrefix;
    // Kept as text rather than a date type, so JAXB passes the element content through unchanged
    // and checks no format. Any parsing or date comparison is left to callers.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRRaisedDate;
    // The defPW group has fewer members than the defPR and defWO groups; for instance, there is no
    // defPWAccountCode. Code that copies values between groups cannot assume a matching field
    // exists.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPWDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPWEqpNo;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPWEqpRef;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPWOrigId;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPWOrigIdDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPWPFDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPWPSDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPWPrefix;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOAccountCode;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOAccountCodeDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOAssocBPU;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOComp;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOCompDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOCompMod;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOCompModDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWODesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOEqpDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOEqpNo;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOEqpRef;
    // BigDecimal maps to xs:decimal and keeps the scale it was read with. "2.5" and "2.50"
    // unmarshal to values with scale 1 and 2, so equals returns false while compareTo returns 0.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal defWOEstimatedDurations;
    // defWOJobCode1 through defWOJobCode10 form ten code and description pairs. Their declarations
    // follow the same string order as propOrder, which puts defWOJobCode10 and its description
    // between defWOJobCode1 and defWOJobCode1Description.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode1;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode10;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode10Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode1Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode2;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode2Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode3;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode3Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode4;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode4Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode5;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode5Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode6;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode6Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode7;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode7Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode8;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode8Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode9;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode9Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOLocation;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOLocationDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOMaintenanceType;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOMaintenanceTypeDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOOrigId;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOOrigIdDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOPFDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOPFT;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOPSDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOPST;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOPrefix;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOType;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOTypeDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOWorkGroup;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOWorkGroupDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWTDesc;
    // Nothing here derives this value from defWOEstimatedDurations or checks it against that
    // field; each holds whatever was received or set.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal defWTEstimatedDurations;
    // No sign, range or scale check applies, so a negative or zero effort is stored and marshalled
    // just like any other value.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal defWTManEffort;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWTPFDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWTPFT;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWTPSDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWTPST;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWTWorkGroup;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWTWorkGroupDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String entityIDescription;
    // Held as a BigDecimal rather than an int, so fractional or very large levels are accepted
    // unchanged. intValueExact returns 2 for 2.0 but throws ArithmeticException for 2.5, whereas
    // intValue silently truncates 2.5 to 2.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal highestLevel;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String jobPkgEntityType;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String lowestEntityType;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String parentWO;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Marshalled as a nested child element using WorkOrderDTO's own mapping. Java serialization of
    // an instance whose workOrder is non-null needs WorkOrderDTO to be Serializable, or a
    // NotSerializableException is thrown.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // JAXB needs a no-argument constructor to create the object before filling its fields, so this
    // one must stay if other constructors are added. Every field here starts null.
    public JobPackageServicePackageEstimatesReplyDTO() {
        // Runs AbstractReplyDTO's no-argument constructor before any field of this class is
        // assigned, so that constructor must exist and be accessible.
        super();
    }

    // JavaBeans introspection keeps WOTask as the property name because its first two letters are
    // uppercase, so bean tools see WOTask rather than woTask. JAXB binds the field, so this does
    // not affect the XML.
    public String getWOTask() {
        return this.woTask;
    }

    // Stores the argument as given, with no trimming or validation. Passing null removes the
    // WOTask element from the next marshalled output.
    public void setWOTask(String woTask) {
        this.woTask = woTask;
    }

    // Returns the field exactly as stored. The result is null when the element was absent or never
    // set.
    public String getDefPRAccountCode() {
        return defPRAccountCode;
    }

    public void setDefPRAccountCode(String defPRAccountCode) {
        this.defPRAccountCode = defPRAccountCode;
    }

    public String getDefPRAccountCodeDescription() {
        return defPRAccountCodeDescription;
    }

    public void setDefPRAccountCodeDescription(String defPRAccountCodeDescription) {
        this.defPRAccountCodeDescription = defPRAccountCodeDescription;
    }

    public String getDefPRAssocBPU() {
        return defPRAssocBPU;
    }

    public void setDefPRAssocBPU(String defPRAssocBPU) {
        this.defPRAssocBPU = defPRAssocBPU;
    }

    public String getDefPRChildType() {
        return defPRChildType;
    }

    public void setDefPRChildType(String defPRChildType) {
        this.defPRChildType = defPRChildType;
    }

    public String getDefPRCode1() {
        return defPRCode1;
    }

    // Changes only defPRCode1; defPRCode1Description keeps its previous value, even when it
    // described an earlier code.
    public void setDefPRCode1(String defPRCode1) {
        this.defPRCode1 = defPRCode1;
    }

    public String getDefPRCode1Description() {
        return defPRCode1Description;
    }

    public void setDefPRCode1Description(String defPRCode1Description) {
        this.defPRCode1Description = defPRCode1Description;
    }

    public String getDefPRCode2() {
        return defPRCode2;
    }

    public void setDefPRCode2(String defPRCode2) {
        this.defPRCode2 = defPRCode2;
    }

    public String getDefPRCode2Description() {
        return defPRCode2Description;
    }

    public void setDefPRCode2Description(String defPRCode2Description) {
        this.defPRCode2Description = defPRCode2Description;
    }

    public String getDefPRCode3() {
        return defPRCode3;
    }

    public void setDefPRCode3(String defPRCode3) {
        this.defPRCode3 = defPRCode3;
    }

    public String getDefPRCode3Description() {
        return defPRCode3Description;
    }

    public void setDefPRCode3Description(String defPRCode3Description) {
        this.defPRCode3Description = defPRCode3Description;
    }

    public String getDefPRCode4() {
        return defPRCode4;
    }

    public void setDefPRCode4(String defPRCode4) {
        this.defPRCode4 = defPRCode4;
    }

    public String getDefPRCode4Description() {
        return defPRCode4Description;
    }

    public void setDefPRCode4Description(String defPRCode4Description) {
        this.defPRCode4Description = defPRCode4Description;
    }

    public String getDefPRCode5() {
        return defPRCode5;
    }

    public void setDefPRCode5(String defPRCode5) {
        this.defPRCode5 = defPRCode5;
    }

    public String getDefPRCode5Description() {
        return defPRCode5Description;
    }

    public void setDefPRCode5Description(String defPRCode5Description) {
        this.defPRCode5Description = defPRCode5Description;
    }

    public String getDefPRDesc() {
        return defPRDesc;
    }

    public void setDefPRDesc(String defPRDesc) {
        this.defPRDesc = defPRDesc;
    }

    public String getDefPREqpDesc() {
        return defPREqpDesc;
    }

    public void setDefPREqpDesc(String defPREqpDesc) {
        this.defPREqpDesc = defPREqpDesc;
    }

    public String getDefPREqpNo() {
        return defPREqpNo;
    }

    public void setDefPREqpNo(String defPREqpNo) {
        this.defPREqpNo = defPREqpNo;
    }

    public String getDefPREqpRef() {
        return defPREqpRef;
    }

    public void setDefPREqpRef(String defPREqpRef) {
        this.defPREqpRef = defPREqpRef;
    }

    public String getDefPRJobInd() {
        return defPRJobInd;
    }

    public void setDefPRJobInd(String defPRJobInd) {
        this.defPRJobInd = defPRJobInd;
    }

    public String getDefPROrigId() {
        return defPROrigId;
    }

    public void setDefPROrigId(String defPROrigId) {
        this.defPROrigId = defPROrigId;
    }

    public String getDefPROrigIdDescription() {
        return defPROrigIdDescription;
    }

    public void setDefPROrigIdDescription(String defPROrigIdDescription) {
        this.defPROrigIdDescription = defPROrigIdDescription;
    }

    public String getDefPRPFDescription() {
        return defPRPFDescription;
    }

    public void setDefPRPFDescription(String defPRPFDescription) {
        this.defPRPFDescription = defPRPFDescription;
    }

    public String getDefPRPSDescription() {
        return defPRPSDescription;
    }

    public void setDefPRPSDescription(String defPRPSDescription) {
        this.defPRPSDescription = defPRPSDescription;
    }

    public String getDefPRPrefix() {
        return defPRPrefix;
    }

    public void setDefPRPrefix(String defPRPrefix) {
        this.defPRPrefix = defPRPrefix;
    }

    // Returns the raw text as received or set, in whatever format the sender used.
    public String getDefPRRaisedDate() {
        return defPRRaisedDate;
    }

    // Any string is accepted, including one that is not a date at all, and it is marshalled
    // exactly as given.
    public void setDefPRRaisedDate(String defPRRaisedDate) {
        this.defPRRaisedDate = defPRRaisedDate;
    }

    public String getDefPWDesc() {
        return defPWDesc;
    }

    public void setDefPWDesc(String defPWDesc) {
        this.defPWDesc = defPWDesc;
    }

    public String getDefPWEqpNo() {
        return defPWEqpNo;
    }

    public void setDefPWEqpNo(String defPWEqpNo) {
        this.defPWEqpNo = defPWEqpNo;
    }

    public String getDefPWEqpRef() {
        return defPWEqpRef;
    }

    public void setDefPWEqpRef(String defPWEqpRef) {
        this.defPWEqpRef = defPWEqpRef;
    }

    public String getDefPWOrigId() {
        return defPWOrigId;
    }

    public void setDefPWOrigId(String defPWOrigId) {
        this.defPWOrigId = defPWOrigId;
    }

    public String getDefPWOrigIdDescription() {
        return defPWOrigIdDescription;
    }

    public void setDefPWOrigIdDescription(String defPWOrigIdDescription) {
        this.defPWOrigIdDescription = defPWOrigIdDescription;
    }

    public String getDefPWPFDescription() {
        return defPWPFDescription;
    }

    public void setDefPWPFDescription(String defPWPFDescription) {
        this.defPWPFDescription = defPWPFDescription;
    }

    public String getDefPWPSDescription() {
        return defPWPSDescription;
    }

    public void setDefPWPSDescription(String defPWPSDescription) {
        this.defPWPSDescription = defPWPSDescription;
    }

    public String getDefPWPrefix() {
        return defPWPrefix;
    }

    public void setDefPWPrefix(String defPWPrefix) {
        this.defPWPrefix = defPWPrefix;
    }

    public String getDefWOAccountCode() {
        return defWOAccountCode;
    }

    public void setDefWOAccountCode(String defWOAccountCode) {
        this.defWOAccountCode = defWOAccountCode;
    }

    public String getDefWOAccountCodeDescription() {
        return defWOAccountCodeDescription;
    }

    public void setDefWOAccountCodeDescription(String defWOAccountCodeDescription) {
        this.defWOAccountCodeDescription = defWOAccountCodeDescription;
    }

    public String getDefWOAssocBPU() {
        return defWOAssocBPU;
    }

    public void setDefWOAssocBPU(String defWOAssocBPU) {
        this.defWOAssocBPU = defWOAssocBPU;
    }

    public String getDefWOComp() {
        return defWOComp;
    }

    public void setDefWOComp(String defWOComp) {
        this.defWOComp = defWOComp;
    }

    public String getDefWOCompDescription() {
        return defWOCompDescription;
    }

    public void setDefWOCompDescription(String defWOCompDescription) {
        this.defWOCompDescription = defWOCompDescription;
    }

    public String getDefWOCompMod() {
        return defWOCompMod;
    }

    public void setDefWOCompMod(String defWOCompMod) {
        this.defWOCompMod = defWOCompMod;
    }

    public String getDefWOCompModDescription() {
        return defWOCompModDescription;
    }

    public void setDefWOCompModDescription(String defWOCompModDescription) {
        this.defWOCompModDescription = defWOCompModDescription;
    }

    public String getDefWODesc() {
        return defWODesc;
    }

    public void setDefWODesc(String defWODesc) {
        this.defWODesc = defWODesc;
    }

    public String getDefWOEqpDesc() {
        return defWOEqpDesc;
    }

    public void setDefWOEqpDesc(String defWOEqpDesc) {
        this.defWOEqpDesc = defWOEqpDesc;
    }

    public String getDefWOEqpNo() {
        return defWOEqpNo;
    }

    public void setDefWOEqpNo(String defWOEqpNo) {
        this.defWOEqpNo = defWOEqpNo;
    }

    public String getDefWOEqpRef() {
        return defWOEqpRef;
    }

    public void setDefWOEqpRef(String defWOEqpRef) {
        this.defWOEqpRef = defWOEqpRef;
    }

    // BigDecimal is immutable, so handing out the stored reference lets no caller alter this
    // reply's value; arithmetic on the result creates new objects.
    public BigDecimal getDefWOEstimatedDurations() {
        return defWOEstimatedDurations;
    }

    // The scale of the argument is kept when marshalled: new BigDecimal("1.50") is written as
    // 1.50, but BigDecimal.valueOf(1.5) is written as 1.5.
    public void setDefWOEstimatedDurations(BigDecimal defWOEstimatedDurations) {
        this.defWOEstimatedDurations = defWOEstimatedDurations;
    }

    public String getDefWOJobCode1() {
        return defWOJobCode1;
    }

    public void setDefWOJobCode1(String defWOJobCode1) {
        this.defWOJobCode1 = defWOJobCode1;
    }

    // Declared after defWOJobCode1 and before defWOJobCode1Description because of string ordering,
    // not numeric order.
    public String getDefWOJobCode10() {
        return defWOJobCode10;
    }

    public void setDefWOJobCode10(String defWOJobCode10) {
        this.defWOJobCode10 = defWOJobCode10;
    }

    public String getDefWOJobCode10Description() {
        return defWOJobCode10Description;
    }

    public void setDefWOJobCode10Description(String defWOJobCode10Description) {
        this.defWOJobCode10Description = defWOJobCode10Description;
    }

    public String getDefWOJobCode1Description() {
        return defWOJobCode1Description;
    }

    public void setDefWOJobCode1Description(String defWOJobCode1Description) {
        this.defWOJobCode1Description = defWOJobCode1Description;
    }

    public String getDefWOJobCode2() {
        return defWOJobCode2;
    }

    public void setDefWOJobCode2(String defWOJobCode2) {
        this.defWOJobCode2 = defWOJobCode2;
    }

    public String getDefWOJobCode2Description() {
        return defWOJobCode2Description;
    }

    public void setDefWOJobCode2Description(String defWOJobCode2Description) {
        this.defWOJobCode2Description = defWOJobCode2Description;
    }

    public String getDefWOJobCode3() {
        return defWOJobCode3;
    }

    public void setDefWOJobCode3(String defWOJobCode3) {
        this.defWOJobCode3 = defWOJobCode3;
    }

    public String getDefWOJobCode3Description() {
        return defWOJobCode3Description;
    }

    public void setDefWOJobCode3Description(String defWOJobCode3Description) {
        this.defWOJobCode3Description = defWOJobCode3Description;
    }

    public String getDefWOJobCode4() {
        return defWOJobCode4;
    }

    public void setDefWOJobCode4(String defWOJobCode4) {
        this.defWOJobCode4 = defWOJobCode4;
    }

    public String getDefWOJobCode4Description() {
        return defWOJobCode4Description;
    }

    public void setDefWOJobCode4Description(String defWOJobCode4Description) {
        this.defWOJobCode4Description = defWOJobCode4Description;
    }

    public String getDefWOJobCode5() {
        return defWOJobCode5;
    }

    public void setDefWOJobCode5(String defWOJobCode5) {
        this.defWOJobCode5 = defWOJobCode5;
    }

    public String getDefWOJobCode5Description() {
        return defWOJobCode5Description;
    }

    public void setDefWOJobCode5Description(String defWOJobCode5Description) {
        this.defWOJobCode5Description = defWOJobCode5Description;
    }

    public String getDefWOJobCode6() {
        return defWOJobCode6;
    }

    public void setDefWOJobCode6(String defWOJobCode6) {
        this.defWOJobCode6 = defWOJobCode6;
    }

    public String getDefWOJobCode6Description() {
        return defWOJobCode6Description;
    }

    public void setDefWOJobCode6Description(String defWOJobCode6Description) {
        this.defWOJobCode6Description = defWOJobCode6Description;
    }

    public String getDefWOJobCode7() {
        return defWOJobCode7;
    }

    public void setDefWOJobCode7(String defWOJobCode7) {
        this.defWOJobCode7 = defWOJobCode7;
    }

    public String getDefWOJobCode7Description() {
        return defWOJobCode7Description;
    }

    public void setDefWOJobCode7Description(String defWOJobCode7Description) {
        this.defWOJobCode7Description = defWOJobCode7Description;
    }

    public String getDefWOJobCode8() {
        return defWOJobCode8;
    }

    public void setDefWOJobCode8(String defWOJobCode8) {
        this.defWOJobCode8 = defWOJobCode8;
    }

    public String getDefWOJobCode8Description() {
        return defWOJobCode8Description;
    }

    public void setDefWOJobCode8Description(String defWOJobCode8Description) {
        this.defWOJobCode8Description = defWOJobCode8Description;
    }

    public String getDefWOJobCode9() {
        return defWOJobCode9;
    }

    public void setDefWOJobCode9(String defWOJobCode9) {
        this.defWOJobCode9 = defWOJobCode9;
    }

    public String getDefWOJobCode9Description() {
        return defWOJobCode9Description;
    }

    public void setDefWOJobCode9Description(String defWOJobCode9Description) {
        this.defWOJobCode9Description = defWOJobCode9Description;
    }

    public String getDefWOLocation() {
        return defWOLocation;
    }

    public void setDefWOLocation(String defWOLocation) {
        this.defWOLocation = defWOLocation;
    }

    public String getDefWOLocationDesc() {
        return defWOLocationDesc;
    }

    public void setDefWOLocationDesc(String defWOLocationDesc) {
        this.defWOLocationDesc = defWOLocationDesc;
    }

    public String getDefWOMaintenanceType() {
        return defWOMaintenanceType;
    }

    public void setDefWOMaintenanceType(String defWOMaintenanceType) {
        this.defWOMaintenanceType = defWOMaintenanceType;
    }

    public String getDefWOMaintenanceTypeDesc() {
        return defWOMaintenanceTypeDesc;
    }

    public void setDefWOMaintenanceTypeDesc(String defWOMaintenanceTypeDesc) {
        this.defWOMaintenanceTypeDesc = defWOMaintenanceTypeDesc;
    }

    public String getDefWOOrigId() {
        return defWOOrigId;
    }

    public void setDefWOOrigId(String defWOOrigId) {
        this.defWOOrigId = defWOOrigId;
    }

    public String getDefWOOrigIdDescription() {
        return defWOOrigIdDescription;
    }

    public void setDefWOOrigIdDescription(String defWOOrigIdDescription) {
        this.defWOOrigIdDescription = defWOOrigIdDescription;
    }

    public String getDefWOPFDescription() {
        return defWOPFDescription;
    }

    public void setDefWOPFDescription(String defWOPFDescription) {
        this.defWOPFDescription = defWOPFDescription;
    }

    // Plain text accessor. No list of allowed values is enforced, so any string is stored and
    // written.
    public String getDefWOPFT() {
        return defWOPFT;
    }

    public void setDefWOPFT(String defWOPFT) {
        this.defWOPFT = defWOPFT;
    }

    public String getDefWOPSDescription() {
        return defWOPSDescription;
    }

    public void setDefWOPSDescription(String defWOPSDescription) {
        this.defWOPSDescription = defWOPSDescription;
    }

    public String getDefWOPST() {
        return defWOPST;
    }

    public void setDefWOPST(String defWOPST) {
        this.defWOPST = defWOPST;
    }

    public String getDefWOPrefix() {
        return defWOPrefix;
    }

    public void setDefWOPrefix(String defWOPrefix) {
        this.defWOPrefix = defWOPrefix;
    }

    public String getDefWOType() {
        return defWOType;
    }

    public void setDefWOType(String defWOType) {
        this.defWOType = defWOType;
    }

    public String getDefWOTypeDesc() {
        return defWOTypeDesc;
    }

    public void setDefWOTypeDesc(String defWOTypeDesc) {
        this.defWOTypeDesc = defWOTypeDesc;
    }

    public String getDefWOWorkGroup() {
        return defWOWorkGroup;
    }

    public void setDefWOWorkGroup(String defWOWorkGroup) {
        this.defWOWorkGroup = defWOWorkGroup;
    }

    public String getDefWOWorkGroupDesc() {
        return defWOWorkGroupDesc;
    }

    public void setDefWOWorkGroupDesc(String defWOWorkGroupDesc) {
        this.defWOWorkGroupDesc = defWOWorkGroupDesc;
    }

    public String getDefWTDesc() {
        return defWTDesc;
    }

    public void setDefWTDesc(String defWTDesc) {
        this.defWTDesc = defWTDesc;
    }

    // Carries the same decimal scale rules as defWOEstimatedDurations; compare values with
    // compareTo, not equals.
    public BigDecimal getDefWTEstimatedDurations() {
        return defWTEstimatedDurations;
    }

    public void setDefWTEstimatedDurations(BigDecimal defWTEstimatedDurations) {
        this.defWTEstimatedDurations = defWTEstimatedDurations;
    }

    public BigDecimal getDefWTManEffort() {
        return defWTManEffort;
    }

    // Accepts any value, including negatives, zero and null. A null removes the element from the
    // marshalled output.
    public void setDefWTManEffort(BigDecimal defWTManEffort) {
        this.defWTManEffort = defWTManEffort;
    }

    public String getDefWTPFDescription() {
        return defWTPFDescription;
    }

    public void setDefWTPFDescription(String defWTPFDescription) {
        this.defWTPFDescription = defWTPFDescription;
    }

    public String getDefWTPFT() {
        return defWTPFT;
    }

    public void setDefWTPFT(String defWTPFT) {
        this.defWTPFT = defWTPFT;
    }

    public String getDefWTPSDescription() {
        return defWTPSDescription;
    }

    public void setDefWTPSDescription(String defWTPSDescription) {
        this.defWTPSDescription = defWTPSDescription;
    }

    public String getDefWTPST() {
        return defWTPST;
    }

    public void setDefWTPST(String defWTPST) {
        this.defWTPST = defWTPST;
    }

    public String getDefWTWorkGroup() {
        return defWTWorkGroup;
    }

    public void setDefWTWorkGroup(String defWTWorkGroup) {
        this.defWTWorkGroup = defWTWorkGroup;
    }

    public String getDefWTWorkGroupDesc() {
        return defWTWorkGroupDesc;
    }

    public void setDefWTWorkGroupDesc(String defWTWorkGroupDesc) {
        this.defWTWorkGroupDesc = defWTWorkGroupDesc;
    }

    public String getEntityIDescription() {
        return entityIDescription;
    }

    public void setEntityIDescription(String entityIDescription) {
        this.entityIDescription = entityIDescription;
    }

    // Returns a BigDecimal, so callers that need an int must choose between intValueExact, which
    // rejects fractions, and intValue, which truncates them.
    public BigDecimal getHighestLevel() {
        return highestLevel;
    }

    // No range check applies; any BigDecimal is stored, including zero, a negative value or a
    // fraction.
    public void setHighestLevel(BigDecimal highestLevel) {
        this.highestLevel = highestLevel;
    }

    // Held as free text with no enum mapping, so an unexpected type value is accepted here and
    // only callers that switch on it can notice.
    public String getJobPkgEntityType() {
        return jobPkgEntityType;
    }

    public void setJobPkgEntityType(String jobPkgEntityType) {
        this.jobPkgEntityType = jobPkgEntityType;
    }

    // Independent of jobPkgEntityType; nothing checks that the two values relate in any way.
    public String getLowestEntityType() {
        return lowestEntityType;
    }

    public void setLowestEntityType(String lowestEntityType) {
        this.lowestEntityType = lowestEntityType;
    }

    // A plain String, separate from the workOrder field. Setting one never updates the other, so
    // they can disagree.
    public String getParentWO() {
        return parentWO;
    }

    public void setParentWO(String parentWO) {
        this.parentWO = parentWO;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    // Returns the live nested object, not a copy. Changes made through it alter what this reply
    // marshals next.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Stores the reference as given. Null removes the nested element on marshalling, and any later
    // change to the passed object shows through this reply.
    public void setWorkOrder(WorkOrderDTO workOrder) {
        this.workOrder = workOrder;
    }

}
