package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaintSchedTskServiceCreateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceCreateReplyDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "aplCompCode",
        "aplCompCodeDescription",
        "aplCompModCode",
        "aplCompModCodeDescription",
        "aplEquipmentGrpId",
        "aplEquipmentGrpIdDescription",
        "aplSeqNo",
        "aplType",
        "msHistFlag",
        "sdEquipmentNo",
        "sdEquipmentNoDescription",
        "sdNumber",
        "sdType",
        "sdTypeDescription",
        "assignPerson",
        "assignPersonDescription",
        "autoRequisitionInd",
        "compCode",
        "compCodeDescription",
        "compModCode",
        "compModCodeDescription",
        "complTextCode",
        "complTextCodeDescription",
        "completeInstr",
        "completeInstrDescription",
        "conAstSegFr",
        "conAstSegTo",
        "condMonPos",
        "condMonPosType",
        "condMonTypeDescription",
        "dayOfMonth",
        "dayOfWeek",
        "districtCode",
        "districtCodeDescription",
        "districtSw",
        "equipmentGrpId",
        "equipmentGrpIdDescription",
        "equipmentNo",
        "equipmentNoDescription",
        "equipmentNoDescription2",
        "equipmentRef",
        "equipmentRefDescription",
        "excludeInactiveTasks",
        "forecastFlg",
        "instruct",
        "instructExists",
        "jobDescCode",
        "jobDescCodeDescription",
        "jobPriority",
        "jobPriorityDescription",
        "lastPerfDate",
        "lastPerfStat1",
        "lastPerfStat2",
        "lastSchedDate",
        "lastSchedStat1",
        "lastSchedStat2",
        "linkedInd",
        "maintenanceSchTask",
        "maintenanceType",
        "maintenanceTypeDescription",
        "nextSchedDate",
        "nextSchedInd",
        "nextSchedMeterVal",
        "nextSchedVal",
        "nextStat",
        "nextStatDescription",
        "occurenceType",
        "recallTime",
        "resourceClasses",
        "resourceEstimatedHrs",
        "resourceTypes",
        "safetyInstr",
        "safetyInstrDescription",
        "schedDescription1",
        "schedDescription2",
        "schedFreq1",
        "schedFreq2",
        "schedInd",
        "schedIndDescription",
        "secSchedFreq",
        "secStatType",
        "secStatTypeDescription",
        "statType1",
        "statType1Description",
        "statType2",
        "statType2Description",
        "statutoryFlg",
        "stdJobMST",
        "stdJobNo",
        "stdJobNoDescription",
        "taskResActualCount",
        "taskResRestart",
        "taskResources",
        "tasksActualCount",
        "workGroup",
        "workGroupDescription",
        "workOrder",
        "workOrderDescription"
})
public class MaintSchedTskServiceCreateReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // JAXB reads and writes these fields directly because access is FIELD, and it ignores the
    // getters and setters, so the annotations must stay on the fields. Each field must also appear
    // in propOrder under its Java field name, not its XML name. JAXB refuses to build a context
    // for this class if propOrder names a field that does not exist or leaves a mapped field out,
    // so renaming a field means renaming its propOrder entry as well. Elements are written in
    // propOrder sequence, not in declaration order; the two agree today. The serialVersionUID is
    // fixed, so the JVM does not derive one from the class shape. A stream written before a field
    // was added or removed still reads back: fields absent from the stream stay null, and stream
    // fields this class no longer has are dropped. None of the fields are synchronized, so an
    // instance shared between threads needs outside locking.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element spelled "APLCompCode". Without it JAXB would use the
    // field name "aplCompCode", and readers looking for the upper-case element would no longer
    // find it. The same applies to every APL, MS and SD field through SDTypeDescription. Fields
    // from assignPerson onward carry no name, so for them the field name is the element name, and
    // renaming such a field also renames its element.
    @XmlElement(name = "APLCompCode", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCode;
    // Each description is a field of its own. Setting the matching code does not update it, so a
    // reply can carry a code and a description that disagree unless both are set together. This
    // holds for every code and description pair in the class.
    @XmlElement(name = "APLCompCodeDescription", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCodeDescription;
    @XmlElement(name = "APLCompModCode", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    @XmlElement(name = "APLCompModCodeDescription", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCodeDescription;
    @XmlElement(name = "APLEquipmentGrpId", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpId;
    @XmlElement(name = "APLEquipmentGrpIdDescription", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpIdDescription;
    @XmlElement(name = "APLSeqNo", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String aplSeqNo;
    @XmlElement(name = "APLType", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String aplType;
    // This is a wrapper Boolean rather than boolean so that a missing element reads as null, not
    // false. A null field is also left out when the object is marshalled. Callers must not unbox
    // it directly: Boolean.TRUE.equals(getMSHistFlag()) treats null as false, whereas an if on the
    // bare getter throws NullPointerException. The same holds for every other Boolean field here.
    @XmlElement(name = "MSHistFlag", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean msHistFlag;
    @XmlElement(name = "SDEquipmentNo", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String sdEquipmentNo;
    @XmlElement(name = "SDEquipmentNoDescription", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String sdEquipmentNoDescription;
    @XmlElement(name = "SDNumber", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String sdNumber;
    @XmlElement(name = "SDType", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String sdType;
    @XmlElement(name = "SDTypeDescription", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String sdTypeDescription;
    // Every element names its namespace explicitly, so each one is qualified in it whatever
    // defaults apply at package level. Removing the namespace attribute from a single field would
    // move only that element out of the namespace, and readers that match on qualified names would
    // miss it.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoRequisitionInd;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String compModCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String complTextCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String complTextCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String completeInstr;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String completeInstrDescription;
    // BigDecimal keeps the decimal exactly as sent, scale included. Under equals, 1.50 and 1.5 are
    // different, but compareTo returns 0 for them, so compare these values with compareTo. Nothing
    // here ties conAstSegFr to conAstSegTo; each setter writes only its own field, and either may
    // be null while the other is set.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPos;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPosType;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String condMonTypeDescription;
    // Held as a String, so no range check applies. Whatever text arrives is kept as is, and the
    // same goes for dayOfWeek.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String dayOfMonth;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String dayOfWeek;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean districtSw;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpIdDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription;
    // A separate element from equipmentNoDescription. Setting one never fills the other.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean excludeInactiveTasks;
    // Unlike the Boolean flags, this one is a String, so it is not limited to true or false, and
    // Boolean.TRUE.equals checks do not work on it.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String forecastFlg;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String instruct;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean instructExists;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String jobPriority;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String jobPriorityDescription;
    // The date is carried as a raw String. Nothing here parses or checks its format, so an empty
    // or malformed value passes through unchanged, and any date arithmetic must parse it first.
    // The same applies to lastSchedDate and nextSchedDate.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String lastPerfDate;
    // A missing element leaves this null, which is distinct from a zero that was actually sent.
    // Keep the two apart rather than defaulting null to zero. The same rule covers the other Stat,
    // Val and Freq decimals.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastPerfStat1;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastPerfStat2;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String lastSchedDate;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastSchedStat1;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastSchedStat2;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean linkedInd;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceSchTask;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceTypeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String nextSchedDate;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String nextSchedInd;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nextSchedMeterVal;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nextSchedVal;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String nextStat;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String nextStatDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String occurenceType;
    // Null means the element was absent, not zero. compareTo against BigDecimal.ZERO throws
    // NullPointerException when it is null, so test for null first.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal recallTime;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClasses;
    // Unlike the BigDecimal counts, this is a String. It arrives exactly as sent, with no numeric
    // check or scale.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String resourceEstimatedHrs;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String resourceTypes;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String safetyInstr;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String safetyInstrDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String schedDescription1;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String schedDescription2;
    // schedFreq1, schedFreq2 and secSchedFreq are independent. No setter derives one from another
    // or checks their relation.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal schedFreq1;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal schedFreq2;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String schedInd;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String schedIndDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal secSchedFreq;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String secStatType;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String secStatTypeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String statType1;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String statType1Description;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String statType2;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String statType2Description;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean statutoryFlg;
    // Same wrapper rule as the other Boolean flags: absent reads as null, not false.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdJobMST;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNoDescription;
    // The count is held as a BigDecimal. intValue silently truncates a fractional part, so 2.9
    // becomes 2. intValueExact instead throws ArithmeticException for 2.9 or for anything outside
    // int range. Pick the conversion to match how a bad value should be handled.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taskResActualCount;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String taskResRestart;
    // The setter stores the reference it is given, and the getter returns that same reference.
    // Changes made later through either reference show up in this reply. A null value leaves the
    // element out of the XML. If this reply is Java-serialized, whatever object is held here must
    // be Serializable as well, or writeObject fails with NotSerializableException.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTaskResourcesDTO taskResources;
    // Same conversion rule as taskResActualCount. The two counts are independent fields, and
    // neither is checked against the size of taskResources.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tasksActualCount;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    // Same sharing rule as taskResources: the reply holds the caller's object itself, and null
    // drops the element. Java serialization of the reply also requires this object to be
    // Serializable.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;

    /**
     * Gets the value of the APLCompCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAPLCompCode() {
        // Returns null when the reply had no APLCompCode element.
        return aplCompCode;
    }

    /**
     * Sets the value of the APLCompCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPLCompCode(String value) {
        // The setter does no validation or trimming. Null clears the value, and the element is
        // then left out on the next marshal. Every setter in this class behaves the same way.
        this.aplCompCode = value;
    }

    /**
     * Gets the value of the APLCompCodeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getAPLCompCodeDescription() {
        return aplCompCodeDescription;
    }

    /**
     * Sets the value of the APLCompCodeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPLCompCodeDescription(String value) {
        this.aplCompCodeDescription = value;
    }

    /**
     * Gets the value of the APLCompModCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAPLCompModCode() {
        return aplCompModCode;
    }

    /**
     * Sets the value of the APLCompModCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPLCompModCode(String value) {
        this.aplCompModCode = value;
    }

    /**
     * Gets the value of the APLCompModCodeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getAPLCompModCodeDescription() {
        return aplCompModCodeDescription;
    }

    /**
     * Sets the value of the APLCompModCodeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPLCompModCodeDescription(String value) {
        this.aplCompModCodeDescription = value;
    }

    /**
     * Gets the value of the APLEquipmentGrpId property.
     *
     * @return possible object is {@link String }
     */
    public String getAPLEquipmentGrpId() {
        return aplEquipmentGrpId;
    }

    /**
     * Sets the value of the APLEquipmentGrpId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPLEquipmentGrpId(String value) {
        this.aplEquipmentGrpId = value;
    }

    /**
     * Gets the value of the APLEquipmentGrpIdDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getAPLEquipmentGrpIdDescription() {
        return aplEquipmentGrpIdDescription;
    }

    /**
     * Sets the value of the APLEquipmentGrpIdDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPLEquipmentGrpIdDescription(String value) {
        this.aplEquipmentGrpIdDescription = value;
    }

    /**
     * Gets the value of the APLSeqNo property.
     *
     * @return possible object is {@link String }
     */
    public String getAPLSeqNo() {
        return aplSeqNo;
    }

    /**
     * Sets the value of the APLSeqNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPLSeqNo(String value) {
        this.aplSeqNo = value;
    }

    /**
     * Gets the value of the APLType property.
     *
     * @return possible object is {@link String }
     */
    public String getAPLType() {
        return aplType;
    }

    /**
     * Sets the value of the APLType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPLType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the MSHistFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getMSHistFlag() {
        // Returns null when the reply had no MSHistFlag element, so test it null-safely before
        // branching on it.
        return msHistFlag;
    }

    /**
     * Sets the value of the MSHistFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMSHistFlag(Boolean value) {
        this.msHistFlag = value;
    }

    /**
     * Gets the value of the SDEquipmentNo property.
     *
     * @return possible object is {@link String }
     */
    public String getSDEquipmentNo() {
        return sdEquipmentNo;
    }

    /**
     * Sets the value of the SDEquipmentNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSDEquipmentNo(String value) {
        this.sdEquipmentNo = value;
    }

    /**
     * Gets the value of the SDEquipmentNoDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getSDEquipmentNoDescription() {
        return sdEquipmentNoDescription;
    }

    /**
     * Sets the value of the SDEquipmentNoDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSDEquipmentNoDescription(String value) {
        this.sdEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the SDNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSDNumber() {
        return sdNumber;
    }

    /**
     * Sets the value of the SDNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSDNumber(String value) {
        this.sdNumber = value;
    }

    /**
     * Gets the value of the SDType property.
     *
     * @return possible object is {@link String }
     */
    public String getSDType() {
        return sdType;
    }

    /**
     * Sets the value of the SDType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSDType(String value) {
        this.sdType = value;
    }

    /**
     * Gets the value of the SDTypeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getSDTypeDescription() {
        return sdTypeDescription;
    }

    /**
     * Sets the value of the SDTypeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSDTypeDescription(String value) {
        this.sdTypeDescription = value;
    }

    /**
     * Gets the value of the assignPerson property.
     *
     * @return possible object is {@link String }
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the assignPersonDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getAssignPersonDescription() {
        return assignPersonDescription;
    }

    /**
     * Sets the value of the assignPersonDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssignPersonDescription(String value) {
        this.assignPersonDescription = value;
    }

    /**
     * Gets the value of the autoRequisitionInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAutoRequisitionInd() {
        return autoRequisitionInd;
    }

    /**
     * Sets the value of the autoRequisitionInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAutoRequisitionInd(Boolean value) {
        this.autoRequisitionInd = value;
    }

    /**
     * Gets the value of the compCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compCodeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getCompCodeDescription() {
        return compCodeDescription;
    }

    /**
     * Sets the value of the compCodeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompCodeDescription(String value) {
        this.compCodeDescription = value;
    }

    /**
     * Gets the value of the compModCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the compModCodeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getCompModCodeDescription() {
        return compModCodeDescription;
    }

    /**
     * Sets the value of the compModCodeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompModCodeDescription(String value) {
        this.compModCodeDescription = value;
    }

    /**
     * Gets the value of the complTextCode property.
     *
     * @return possible object is {@link String }
     */
    public String getComplTextCode() {
        return complTextCode;
    }

    /**
     * Sets the value of the complTextCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComplTextCode(String value) {
        this.complTextCode = value;
    }

    /**
     * Gets the value of the complTextCodeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getComplTextCodeDescription() {
        return complTextCodeDescription;
    }

    /**
     * Sets the value of the complTextCodeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComplTextCodeDescription(String value) {
        this.complTextCodeDescription = value;
    }

    /**
     * Gets the value of the completeInstr property.
     *
     * @return possible object is {@link String }
     */
    public String getCompleteInstr() {
        return completeInstr;
    }

    /**
     * Sets the value of the completeInstr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompleteInstr(String value) {
        this.completeInstr = value;
    }

    /**
     * Gets the value of the completeInstrDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getCompleteInstrDescription() {
        return completeInstrDescription;
    }

    /**
     * Sets the value of the completeInstrDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompleteInstrDescription(String value) {
        this.completeInstrDescription = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getConAstSegFr() {
        // BigDecimal is immutable, so handing out the stored reference cannot change this reply.
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setConAstSegFr(BigDecimal value) {
        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * Sets the value of the conAstSegTo property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    }

    /**
     * Gets the value of the condMonPos property.
     *
     * @return possible object is {@link String }
     */
    public String getCondMonPos() {
        return condMonPos;
    }

    /**
     * Sets the value of the condMonPos property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCondMonPos(String value) {
        this.condMonPos = value;
    }

    /**
     * Gets the value of the condMonPosType property.
     *
     * @return possible object is {@link String }
     */
    public String getCondMonPosType() {
        return condMonPosType;
    }

    /**
     * Sets the value of the condMonPosType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCondMonPosType(String value) {
        this.condMonPosType = value;
    }

    /**
     * Gets the value of the condMonTypeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getCondMonTypeDescription() {
        return condMonTypeDescription;
    }

    /**
     * Sets the value of the condMonTypeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCondMonTypeDescription(String value) {
        this.condMonTypeDescription = value;
    }

    /**
     * Gets the value of the dayOfMonth property.
     *
     * @return possible object is {@link String }
     */
    public String getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDayOfMonth(String value) {
        this.dayOfMonth = value;
    }

    /**
     * Gets the value of the dayOfWeek property.
     *
     * @return possible object is {@link String }
     */
    public String getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDayOfWeek(String value) {
        this.dayOfWeek = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the districtSw property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getDistrictSw() {
        return districtSw;
    }

    /**
     * Sets the value of the districtSw property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDistrictSw(Boolean value) {
        this.districtSw = value;
    }

    /**
     * Gets the value of the equipmentGrpId property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }

    /**
     * Sets the value of the equipmentGrpId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentGrpId(String value) {
        this.equipmentGrpId = value;
    }

    /**
     * Gets the value of the equipmentGrpIdDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentGrpIdDescription() {
        return equipmentGrpIdDescription;
    }

    /**
     * Sets the value of the equipmentGrpIdDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentGrpIdDescription(String value) {
        this.equipmentGrpIdDescription = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentNoDescription() {
        return equipmentNoDescription;
    }

    /**
     * Sets the value of the equipmentNoDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentNoDescription(String value) {
        this.equipmentNoDescription = value;
    }

    /**
     * Gets the value of the equipmentNoDescription2 property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    /**
     * Sets the value of the equipmentNoDescription2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the equipmentRefDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentRefDescription() {
        return equipmentRefDescription;
    }

    /**
     * Sets the value of the equipmentRefDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentRefDescription(String value) {
        this.equipmentRefDescription = value;
    }

    /**
     * Gets the value of the excludeInactiveTasks property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getExcludeInactiveTasks() {
        return excludeInactiveTasks;
    }

    /**
     * Sets the value of the excludeInactiveTasks property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setExcludeInactiveTasks(Boolean value) {
        this.excludeInactiveTasks = value;
    }

    /**
     * Gets the value of the forecastFlg property.
     *
     * @return possible object is {@link String }
     */
    public String getForecastFlg() {
        return forecastFlg;
    }

    /**
     * Sets the value of the forecastFlg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setForecastFlg(String value) {
        this.forecastFlg = value;
    }

    /**
     * Gets the value of the instruct property.
     *
     * @return possible object is {@link String }
     */
    public String getInstruct() {
        return instruct;
    }

    /**
     * Sets the value of the instruct property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstruct(String value) {
        this.instruct = value;
    }

    /**
     * Gets the value of the instructExists property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getInstructExists() {
        return instructExists;
    }

    /**
     * Sets the value of the instructExists property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setInstructExists(Boolean value) {
        this.instructExists = value;
    }

    /**
     * Gets the value of the jobDescCode property.
     *
     * @return possible object is {@link String }
     */
    public String getJobDescCode() {
        return jobDescCode;
    }

    /**
     * Sets the value of the jobDescCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    /**
     * Gets the value of the jobDescCodeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getJobDescCodeDescription() {
        return jobDescCodeDescription;
    }

    /**
     * Sets the value of the jobDescCodeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobDescCodeDescription(String value) {
        this.jobDescCodeDescription = value;
    }

    /**
     * Gets the value of the jobPriority property.
     *
     * @return possible object is {@link String }
     */
    public String getJobPriority() {
        return jobPriority;
    }

    /**
     * Sets the value of the jobPriority property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobPriority(String value) {
        this.jobPriority = value;
    }

    /**
     * Gets the value of the jobPriorityDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getJobPriorityDescription() {
        return jobPriorityDescription;
    }

    /**
     * Sets the value of the jobPriorityDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobPriorityDescription(String value) {
        this.jobPriorityDescription = value;
    }

    /**
     * Gets the value of the lastPerfDate property.
     *
     * @return possible object is {@link String }
     */
    public String getLastPerfDate() {
        return lastPerfDate;
    }

    /**
     * Sets the value of the lastPerfDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastPerfDate(String value) {
        this.lastPerfDate = value;
    }

    /**
     * Gets the value of the lastPerfStat1 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastPerfStat1() {
        // May return null. The scale is kept as received, so 10.0 and 10 differ under equals.
        return lastPerfStat1;
    }

    /**
     * Sets the value of the lastPerfStat1 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLastPerfStat1(BigDecimal value) {
        this.lastPerfStat1 = value;
    }

    /**
     * Gets the value of the lastPerfStat2 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastPerfStat2() {
        return lastPerfStat2;
    }

    /**
     * Sets the value of the lastPerfStat2 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLastPerfStat2(BigDecimal value) {
        this.lastPerfStat2 = value;
    }

    /**
     * Gets the value of the lastSchedDate property.
     *
     * @return possible object is {@link String }
     */
    public String getLastSchedDate() {
        return lastSchedDate;
    }

    /**
     * Sets the value of the lastSchedDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastSchedDate(String value) {
        this.lastSchedDate = value;
    }

    /**
     * Gets the value of the lastSchedStat1 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastSchedStat1() {
        return lastSchedStat1;
    }

    /**
     * Sets the value of the lastSchedStat1 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLastSchedStat1(BigDecimal value) {
        this.lastSchedStat1 = value;
    }

    /**
     * Gets the value of the lastSchedStat2 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastSchedStat2() {
        return lastSchedStat2;
    }

    /**
     * Sets the value of the lastSchedStat2 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLastSchedStat2(BigDecimal value) {
        this.lastSchedStat2 = value;
    }

    /**
     * Gets the value of the linkedInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getLinkedInd() {
        return linkedInd;
    }

    /**
     * Sets the value of the linkedInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLinkedInd(Boolean value) {
        this.linkedInd = value;
    }

    /**
     * Gets the value of the maintenanceSchTask property.
     *
     * @return possible object is {@link String }
     */
    public String getMaintenanceSchTask() {
        return maintenanceSchTask;
    }

    /**
     * Sets the value of the maintenanceSchTask property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaintenanceSchTask(String value) {
        this.maintenanceSchTask = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     *
     * @return possible object is {@link String }
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the maintenanceTypeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getMaintenanceTypeDescription() {
        return maintenanceTypeDescription;
    }

    /**
     * Sets the value of the maintenanceTypeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaintenanceTypeDescription(String value) {
        this.maintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the nextSchedDate property.
     *
     * @return possible object is {@link String }
     */
    public String getNextSchedDate() {
        return nextSchedDate;
    }

    /**
     * Sets the value of the nextSchedDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNextSchedDate(String value) {
        this.nextSchedDate = value;
    }

    /**
     * Gets the value of the nextSchedInd property.
     *
     * @return possible object is {@link String }
     */
    public String getNextSchedInd() {
        return nextSchedInd;
    }

    /**
     * Sets the value of the nextSchedInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNextSchedInd(String value) {
        this.nextSchedInd = value;
    }

    /**
     * Gets the value of the nextSchedMeterVal property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNextSchedMeterVal() {
        return nextSchedMeterVal;
    }

    /**
     * Sets the value of the nextSchedMeterVal property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNextSchedMeterVal(BigDecimal value) {
        this.nextSchedMeterVal = value;
    }

    /**
     * Gets the value of the nextSchedVal property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNextSchedVal() {
        return nextSchedVal;
    }

    /**
     * Sets the value of the nextSchedVal property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNextSchedVal(BigDecimal value) {
        this.nextSchedVal = value;
    }

    /**
     * Gets the value of the nextStat property.
     *
     * @return possible object is {@link String }
     */
    public String getNextStat() {
        return nextStat;
    }

    /**
     * Sets the value of the nextStat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNextStat(String value) {
        this.nextStat = value;
    }

    /**
     * Gets the value of the nextStatDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getNextStatDescription() {
        return nextStatDescription;
    }

    /**
     * Sets the value of the nextStatDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNextStatDescription(String value) {
        this.nextStatDescription = value;
    }

    /**
     * Gets the value of the occurenceType property.
     *
     * @return possible object is {@link String }
     */
    public String getOccurenceType() {
        return occurenceType;
    }

    /**
     * Sets the value of the occurenceType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOccurenceType(String value) {
        this.occurenceType = value;
    }

    /**
     * Gets the value of the recallTime property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getRecallTime() {
        return recallTime;
    }

    /**
     * Sets the value of the recallTime property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setRecallTime(BigDecimal value) {
        this.recallTime = value;
    }

    /**
     * Gets the value of the resourceClasses property.
     *
     * @return possible object is {@link String }
     */
    public String getResourceClasses() {
        return resourceClasses;
    }

    /**
     * Sets the value of the resourceClasses property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResourceClasses(String value) {
        this.resourceClasses = value;
    }

    /**
     * Gets the value of the resourceEstimatedHrs property.
     *
     * @return possible object is {@link String }
     */
    public String getResourceEstimatedHrs() {
        return resourceEstimatedHrs;
    }

    /**
     * Sets the value of the resourceEstimatedHrs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResourceEstimatedHrs(String value) {
        this.resourceEstimatedHrs = value;
    }

    /**
     * Gets the value of the resourceTypes property.
     *
     * @return possible object is {@link String }
     */
    public String getResourceTypes() {
        return resourceTypes;
    }

    /**
     * Sets the value of the resourceTypes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResourceTypes(String value) {
        this.resourceTypes = value;
    }

    /**
     * Gets the value of the safetyInstr property.
     *
     * @return possible object is {@link String }
     */
    public String getSafetyInstr() {
        return safetyInstr;
    }

    /**
     * Sets the value of the safetyInstr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSafetyInstr(String value) {
        this.safetyInstr = value;
    }

    /**
     * Gets the value of the safetyInstrDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getSafetyInstrDescription() {
        return safetyInstrDescription;
    }

    /**
     * Sets the value of the safetyInstrDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSafetyInstrDescription(String value) {
        this.safetyInstrDescription = value;
    }

    /**
     * Gets the value of the schedDescription1 property.
     *
     * @return possible object is {@link String }
     */
    public String getSchedDescription1() {
        return schedDescription1;
    }

    /**
     * Sets the value of the schedDescription1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSchedDescription1(String value) {
        this.schedDescription1 = value;
    }

    /**
     * Gets the value of the schedDescription2 property.
     *
     * @return possible object is {@link String }
     */
    public String getSchedDescription2() {
        return schedDescription2;
    }

    /**
     * Sets the value of the schedDescription2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSchedDescription2(String value) {
        this.schedDescription2 = value;
    }

    /**
     * Gets the value of the schedFreq1 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSchedFreq1() {
        return schedFreq1;
    }

    /**
     * Sets the value of the schedFreq1 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSchedFreq1(BigDecimal value) {
        this.schedFreq1 = value;
    }

    /**
     * Gets the value of the schedFreq2 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSchedFreq2() {
        return schedFreq2;
    }

    /**
     * Sets the value of the schedFreq2 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSchedFreq2(BigDecimal value) {
        this.schedFreq2 = value;
    }

    /**
     * Gets the value of the schedInd property.
     *
     * @return possible object is {@link String }
     */
    public String getSchedInd() {
        return schedInd;
    }

    /**
     * Sets the value of the schedInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSchedInd(String value) {
        this.schedInd = value;
    }

    /**
     * Gets the value of the schedIndDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getSchedIndDescription() {
        return schedIndDescription;
    }

    /**
     * Sets the value of the schedIndDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSchedIndDescription(String value) {
        this.schedIndDescription = value;
    }

    /**
     * Gets the value of the secSchedFreq property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSecSchedFreq() {
        return secSchedFreq;
    }

    /**
     * Sets the value of the secSchedFreq property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSecSchedFreq(BigDecimal value) {
        this.secSchedFreq = value;
    }

    /**
     * Gets the value of the secStatType property.
     *
     * @return possible object is {@link String }
     */
    public String getSecStatType() {
        return secStatType;
    }

    /**
     * Sets the value of the secStatType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecStatType(String value) {
        this.secStatType = value;
    }

    /**
     * Gets the value of the secStatTypeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getSecStatTypeDescription() {
        return secStatTypeDescription;
    }

    /**
     * Sets the value of the secStatTypeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecStatTypeDescription(String value) {
        this.secStatTypeDescription = value;
    }

    /**
     * Gets the value of the statType1 property.
     *
     * @return possible object is {@link String }
     */
    public String getStatType1() {
        return statType1;
    }

    /**
     * Sets the value of the statType1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatType1(String value) {
        this.statType1 = value;
    }

    /**
     * Gets the value of the statType1Description property.
     *
     * @return possible object is {@link String }
     */
    public String getStatType1Description() {
        return statType1Description;
    }

    /**
     * Sets the value of the statType1Description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatType1Description(String value) {
        this.statType1Description = value;
    }

    /**
     * Gets the value of the statType2 property.
     *
     * @return possible object is {@link String }
     */
    public String getStatType2() {
        return statType2;
    }

    /**
     * Sets the value of the statType2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatType2(String value) {
        this.statType2 = value;
    }

    /**
     * Gets the value of the statType2Description property.
     *
     * @return possible object is {@link String }
     */
    public String getStatType2Description() {
        return statType2Description;
    }

    /**
     * Sets the value of the statType2Description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatType2Description(String value) {
        this.statType2Description = value;
    }

    /**
     * Gets the value of the statutoryFlg property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getStatutoryFlg() {
        return statutoryFlg;
    }

    /**
     * Sets the value of the statutoryFlg property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setStatutoryFlg(Boolean value) {
        this.statutoryFlg = value;
    }

    /**
     * Gets the value of the stdJobMST property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getStdJobMST() {
        return stdJobMST;
    }

    /**
     * Sets the value of the stdJobMST property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setStdJobMST(Boolean value) {
        this.stdJobMST = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     *
     * @return possible object is {@link String }
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the stdJobNoDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getStdJobNoDescription() {
        return stdJobNoDescription;
    }

    /**
     * Sets the value of the stdJobNoDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStdJobNoDescription(String value) {
        this.stdJobNoDescription = value;
    }

    /**
     * Gets the value of the taskResActualCount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTaskResActualCount() {
        return taskResActualCount;
    }

    /**
     * Sets the value of the taskResActualCount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTaskResActualCount(BigDecimal value) {
        this.taskResActualCount = value;
    }

    /**
     * Gets the value of the taskResRestart property.
     *
     * @return possible object is {@link String }
     */
    public String getTaskResRestart() {
        return taskResRestart;
    }

    /**
     * Sets the value of the taskResRestart property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaskResRestart(String value) {
        this.taskResRestart = value;
    }

    /**
     * Gets the value of the taskResources property.
     *
     * @return possible object is {@link ArrayOfTaskResourcesDTO }
     */
    public ArrayOfTaskResourcesDTO getTaskResources() {
        // This is the live object held by the reply, not a copy, so mutating it changes what is
        // marshalled next.
        return taskResources;
    }

    /**
     * Sets the value of the taskResources property.
     *
     * @param value allowed object is {@link ArrayOfTaskResourcesDTO }
     */
    public void setTaskResources(ArrayOfTaskResourcesDTO value) {
        // No copy is taken. An instance that is still in use elsewhere becomes shared with this
        // reply.
        this.taskResources = value;
    }

    /**
     * Gets the value of the tasksActualCount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTasksActualCount() {
        // May return null. Convert with intValueExact if a fractional or oversized count should
        // fail rather than be cut short.
        return tasksActualCount;
    }

    /**
     * Sets the value of the tasksActualCount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTasksActualCount(BigDecimal value) {
        this.tasksActualCount = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is {@link WorkOrderDTO }
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the held reference itself, so edits made through it are edits to this reply.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is {@link WorkOrderDTO }
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the argument as given, with no copy, and passing null removes the element.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

}
