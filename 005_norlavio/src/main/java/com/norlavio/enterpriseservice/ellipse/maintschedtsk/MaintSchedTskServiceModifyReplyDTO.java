package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB reads and writes the protected fields directly and ignores the
 * getters and setters. Element names and namespaces come only from the field annotations, never
 * from accessor names such as getAPLCompCode. The propOrder list names Java fields, not XML
 * elements, and sets the order of the child elements in the marshalled reply. Every mapped field
 * must appear in it exactly once. If a field is added, renamed or removed without the same change
 * here, JAXB rejects the class when the context is built. The list is not alphabetical throughout:
 * the APL, MS and SD fields come first and the rest follow. A new field therefore goes where its
 * element must appear in the reply, not where its name would sort.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceModifyReplyDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = { "aplCompCode", "aplCompCodeDescription", "aplCompModCode", "aplCompModCodeDescription", "aplEquipmentGrpId", "aplEquipmentGrpIdDescription", "aplSeqNo", "aplType", "msHistFlag", "sdEquipmentNo", "sdEquipmentNoDescription", "sdNumber", "sdType", "sdTypeDescription", "assignPerson", "assignPersonDescription", "autoRequisitionInd", "compCode", "compCodeDescription", "compModCode", "compModCodeDescription", "complTextCode", "complTextCodeDescription", "completeInstr", "completeInstrDescription", "conAstSegFr", "conAstSegTo", "condMonPos", "condMonPosType", "condMonTypeDescription", "dayOfMonth", "dayOfWeek", "districtCode", "districtCodeDescription", "districtSw", "equipmentGrpId", "equipmentGrpIdDescription", "equipmentNo", "equipmentNoDescription", "equipmentNoDescription2", "equipmentRef", "equipmentRefDescription", "excludeInactiveTasks", "forecastFlg", "instruct", "instructExists", "jobDescCode", "jobDescCodeDescription", "jobPriority", "jobPriorityDescription", "lastPerfDate", "lastPerfStat1", "lastPerfStat2", "lastSchedDate", "lastSchedStat1", "lastSchedStat2", "linkedInd", "maintenanceSchTask", "maintenanceType", "maintenanceTypeDescription", "nextSchedDate", "nextSchedInd", "nextSchedMeterVal", "nextSchedVal", "nextStat", "nextStatDescription", "occurenceType", "recallTime", "requirementsExist", "resourceClasses", "resourceEstimatedHrs", "resourceTypes", "safetyInstr", "safetyInstrDescription", "schedDescription1", "schedDescription2", "schedFreq1", "schedFreq2", "schedInd", "schedIndDescription", "secSchedFreq", "secStatType", "secStatTypeDescription", "statType1", "statType1Description", "statType2", "statType2Description", "statutoryFlg", "stdJobMST", "stdJobNo", "stdJobNoDescription", "taskResActualCount", "taskResRestart", "taskResources", "tasksActualCount", "workGroup", "workGroupDescription", "workOrder", "workOrderDescription" })
public class MaintSchedTskServiceModifyReplyDTO extends AbstractReplyDTO
	implements Serializable {

    // Java serialization compares this number, not the field list. Instances written before a
    // compatible field change can still be read, and fields missing from an older stream come back
    // as null. Changing the number makes every earlier stream fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The XML name is spelled out because it differs from the field name in case. Without name,
    // JAXB would use the field name aplCompCode as the element name, and the reply would no longer
    // carry APLCompCode. The same holds for every field from here through sdTypeDescription.
    @XmlElement(name = "APLCompCode", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCode;
    @XmlElement(name = "APLCompCodeDescription", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCodeDescription;
    // APLCompModCode and compModCode are separate elements with separate descriptions, and neither
    // is filled from the other here.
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
    // msHistFlag is a Boolean, not boolean, so it has three states: true, false and null. A null
    // field is left out of the marshalled XML entirely rather than written as false, and an absent
    // element unmarshals as null.
    @XmlElement(name = "MSHistFlag", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean msHistFlag;
    // SDEquipmentNo and equipmentNo are distinct elements. This class never copies one into the
    // other, so they can differ within one reply.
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
    // From here on the annotation gives only the namespace, so the element name is the field name
    // exactly as written, and renaming any of these fields renames its element in the reply. The
    // namespace is repeated on every field so that all elements share the type's namespace. An
    // element without it would take its namespace from package-level defaults instead of from this
    // annotation.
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
    // conAstSegFr and conAstSegTo are BigDecimal, so each keeps the exact digits and scale it
    // arrived with. "12.50" unmarshals with scale 2 and marshals back as "12.50". Compare such
    // values with compareTo, not equals, because new BigDecimal("12.5").equals(new
    // BigDecimal("12.50")) is false. Nothing in this class checks that the To value is not below
    // the Fr value.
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
    // dayOfMonth and dayOfWeek are kept as text, so nothing here limits their range or form. A
    // value like "31" is stored as written and is never checked against a calendar.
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
    // equipmentNoDescription2 is an element independent of equipmentNoDescription, and neither is
    // derived from the other in this class.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean excludeInactiveTasks;
    // forecastFlg is a String even though its name ends in Flg, while statutoryFlg below is a
    // Boolean. Any text is accepted here, so callers cannot rely on it holding only true or false.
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
    // Dates are plain strings. No parsing or format check happens here, so lastPerfDate,
    // lastSchedDate and nextSchedDate carry exactly the text received and cannot be ordered as
    // dates without parsing first.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String lastPerfDate;
    // The Stat1 and Stat2 values are separate BigDecimal elements, and each keeps its own scale. A
    // value of 100 and a value of 100.0 marshal differently and are unequal under equals, though
    // compareTo returns 0.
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
    // nextSchedMeterVal and nextSchedVal are separate elements, and nothing here derives one from
    // the other or keeps them consistent.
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
    // recallTime is a BigDecimal with no unit or range enforced in this class, so zero and
    // negative values pass through unchanged.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal recallTime;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requirementsExist;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClasses;
    // resourceEstimatedHrs is text, unlike the numeric fields around it. Any arithmetic on it
    // needs parsing by the caller, and a value such as "7.5" is not checked here.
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
    // schedFreq1, schedFreq2 and secSchedFreq are BigDecimal. Zero, negative or fractional
    // frequencies are not rejected by this class, so a consumer that divides by one of them must
    // handle zero itself.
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
    // stdJobMST has no explicit name, so its element is stdJobMST with the trailing capitals
    // intact.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdJobMST;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNoDescription;
    // taskResActualCount and tasksActualCount are counts held as BigDecimal, not int, so they are
    // not bounded by int range and may carry a fraction. Nothing here checks either one against
    // the number of entries in taskResources.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taskResActualCount;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String taskResRestart;
    // taskResources is a wrapper object, not a list. A null field drops the whole element from the
    // reply, while a non-null wrapper is written as an element even when it holds nothing.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTaskResourcesDTO taskResources;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tasksActualCount;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    // workOrder is a nested WorkOrderDTO marshalled as a child element. workOrderDescription below
    // is a separate sibling element and is not read from the nested object.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;

    /**
     * Gets the value of the aplCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompCode() {
        // The accessor keeps the upper-case APL prefix. java.beans.Introspector does not
        // lower-case a name whose first two letters are capitals, so bean tools see a property
        // named APLCompCode, matching the element name rather than the field name.
        return aplCompCode;
    }

    /**
     * Sets the value of the aplCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompCode(String value) {
        // No check is made, so null is accepted and removes the element from the next marshalled
        // reply. The same holds for every setter in this class.
        this.aplCompCode = value;
    }

    /**
     * Gets the value of the aplCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompCodeDescription() {
        return aplCompCodeDescription;
    }

    /**
     * Sets the value of the aplCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompCodeDescription(String value) {
        this.aplCompCodeDescription = value;
    }

    /**
     * Gets the value of the aplCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompModCode() {
        return aplCompModCode;
    }

    /**
     * Sets the value of the aplCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompModCode(String value) {
        this.aplCompModCode = value;
    }

    /**
     * Gets the value of the aplCompModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompModCodeDescription() {
        return aplCompModCodeDescription;
    }

    /**
     * Sets the value of the aplCompModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompModCodeDescription(String value) {
        this.aplCompModCodeDescription = value;
    }

    /**
     * Gets the value of the aplEquipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipmentGrpId() {
        return aplEquipmentGrpId;
    }

    /**
     * Sets the value of the aplEquipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipmentGrpId(String value) {
        this.aplEquipmentGrpId = value;
    }

    /**
     * Gets the value of the aplEquipmentGrpIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipmentGrpIdDescription() {
        return aplEquipmentGrpIdDescription;
    }

    /**
     * Sets the value of the aplEquipmentGrpIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipmentGrpIdDescription(String value) {
        this.aplEquipmentGrpIdDescription = value;
    }

    /**
     * Gets the value of the aplSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLSeqNo() {
        return aplSeqNo;
    }

    /**
     * Sets the value of the aplSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLSeqNo(String value) {
        this.aplSeqNo = value;
    }

    /**
     * Gets the value of the aplType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the msHistFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMSHistFlag() {
        // This is named get rather than is because the type is Boolean, and java.beans recognises
        // the is prefix only for primitive boolean. Renaming it isMSHistFlag would hide the
        // property from bean tools. Callers must allow for null: if (getMSHistFlag()) throws
        // NullPointerException when the element was absent.
        return msHistFlag;
    }

    /**
     * Sets the value of the msHistFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMSHistFlag(Boolean value) {
        // Passing null restores the unset state, and the element is then omitted when marshalling
        // rather than written as false.
        this.msHistFlag = value;
    }

    /**
     * Gets the value of the sdEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDEquipmentNo() {
        return sdEquipmentNo;
    }

    /**
     * Sets the value of the sdEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDEquipmentNo(String value) {
        this.sdEquipmentNo = value;
    }

    /**
     * Gets the value of the sdEquipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDEquipmentNoDescription() {
        return sdEquipmentNoDescription;
    }

    /**
     * Sets the value of the sdEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDEquipmentNoDescription(String value) {
        this.sdEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the sdNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDNumber() {
        // SDNumber is text, so leading zeros and padding survive exactly as received. Compare it
        // as a string, not a number.
        return sdNumber;
    }

    /**
     * Sets the value of the sdNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDNumber(String value) {
        this.sdNumber = value;
    }

    /**
     * Gets the value of the sdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDType() {
        return sdType;
    }

    /**
     * Sets the value of the sdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDType(String value) {
        this.sdType = value;
    }

    /**
     * Gets the value of the sdTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDTypeDescription() {
        return sdTypeDescription;
    }

    /**
     * Sets the value of the sdTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDTypeDescription(String value) {
        this.sdTypeDescription = value;
    }

    /**
     * Gets the value of the assignPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the assignPersonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPersonDescription() {
        return assignPersonDescription;
    }

    /**
     * Sets the value of the assignPersonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPersonDescription(String value) {
        this.assignPersonDescription = value;
    }

    /**
     * Gets the value of the autoRequisitionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoRequisitionInd() {
        // This may return null when the element was absent, so unboxing it straight into a boolean
        // throws NullPointerException.
        return autoRequisitionInd;
    }

    /**
     * Sets the value of the autoRequisitionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoRequisitionInd(Boolean value) {
        this.autoRequisitionInd = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCodeDescription() {
        return compCodeDescription;
    }

    /**
     * Sets the value of the compCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCodeDescription(String value) {
        this.compCodeDescription = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the compModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCodeDescription() {
        return compModCodeDescription;
    }

    /**
     * Sets the value of the compModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCodeDescription(String value) {
        this.compModCodeDescription = value;
    }

    /**
     * Gets the value of the complTextCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplTextCode() {
        return complTextCode;
    }

    /**
     * Sets the value of the complTextCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplTextCode(String value) {
        this.complTextCode = value;
    }

    /**
     * Gets the value of the complTextCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplTextCodeDescription() {
        return complTextCodeDescription;
    }

    /**
     * Sets the value of the complTextCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplTextCodeDescription(String value) {
        this.complTextCodeDescription = value;
    }

    /**
     * Gets the value of the completeInstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteInstr() {
        return completeInstr;
    }

    /**
     * Sets the value of the completeInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteInstr(String value) {
        this.completeInstr = value;
    }

    /**
     * Gets the value of the completeInstrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteInstrDescription() {
        return completeInstrDescription;
    }

    /**
     * Sets the value of the completeInstrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteInstrDescription(String value) {
        this.completeInstrDescription = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegFr() {
        // BigDecimal is immutable, so returning the stored instance lets no caller alter this
        // reply through it.
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegFr(BigDecimal value) {
        // The value is stored with its scale, and the marshalled text follows that scale, so
        // setting new BigDecimal("5.00") writes 5.00, not 5.
        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * Sets the value of the conAstSegTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    }

    /**
     * Gets the value of the condMonPos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonPos() {
        return condMonPos;
    }

    /**
     * Sets the value of the condMonPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonPos(String value) {
        this.condMonPos = value;
    }

    /**
     * Gets the value of the condMonPosType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonPosType() {
        return condMonPosType;
    }

    /**
     * Sets the value of the condMonPosType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonPosType(String value) {
        this.condMonPosType = value;
    }

    /**
     * Gets the value of the condMonTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonTypeDescription() {
        return condMonTypeDescription;
    }

    /**
     * Sets the value of the condMonTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonTypeDescription(String value) {
        this.condMonTypeDescription = value;
    }

    /**
     * Gets the value of the dayOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayOfMonth(String value) {
        this.dayOfMonth = value;
    }

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayOfWeek(String value) {
        this.dayOfWeek = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the districtSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDistrictSw() {
        // null, false and true are three distinct states here, and null means the element was
        // absent from the reply.
        return districtSw;
    }

    /**
     * Sets the value of the districtSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDistrictSw(Boolean value) {
        this.districtSw = value;
    }

    /**
     * Gets the value of the equipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }

    /**
     * Sets the value of the equipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGrpId(String value) {
        this.equipmentGrpId = value;
    }

    /**
     * Gets the value of the equipmentGrpIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGrpIdDescription() {
        return equipmentGrpIdDescription;
    }

    /**
     * Sets the value of the equipmentGrpIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGrpIdDescription(String value) {
        this.equipmentGrpIdDescription = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription() {
        return equipmentNoDescription;
    }

    /**
     * Sets the value of the equipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription(String value) {
        this.equipmentNoDescription = value;
    }

    /**
     * Gets the value of the equipmentNoDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    /**
     * Sets the value of the equipmentNoDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the equipmentRefDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefDescription() {
        return equipmentRefDescription;
    }

    /**
     * Sets the value of the equipmentRefDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefDescription(String value) {
        this.equipmentRefDescription = value;
    }

    /**
     * Gets the value of the excludeInactiveTasks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeInactiveTasks() {
        // This is a Boolean wrapper, so a test such as if (getExcludeInactiveTasks()) throws when
        // the element was absent.
        return excludeInactiveTasks;
    }

    /**
     * Sets the value of the excludeInactiveTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeInactiveTasks(Boolean value) {
        this.excludeInactiveTasks = value;
    }

    /**
     * Gets the value of the forecastFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForecastFlg() {
        return forecastFlg;
    }

    /**
     * Sets the value of the forecastFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForecastFlg(String value) {
        this.forecastFlg = value;
    }

    /**
     * Gets the value of the instruct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstruct() {
        return instruct;
    }

    /**
     * Sets the value of the instruct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstruct(String value) {
        this.instruct = value;
    }

    /**
     * Gets the value of the instructExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInstructExists() {
        // instructExists is carried separately from instruct, and this class never checks a true
        // value here against instruct being non-null.
        return instructExists;
    }

    /**
     * Sets the value of the instructExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstructExists(Boolean value) {
        this.instructExists = value;
    }

    /**
     * Gets the value of the jobDescCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescCode() {
        return jobDescCode;
    }

    /**
     * Sets the value of the jobDescCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    /**
     * Gets the value of the jobDescCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescCodeDescription() {
        return jobDescCodeDescription;
    }

    /**
     * Sets the value of the jobDescCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescCodeDescription(String value) {
        this.jobDescCodeDescription = value;
    }

    /**
     * Gets the value of the jobPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPriority() {
        return jobPriority;
    }

    /**
     * Sets the value of the jobPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPriority(String value) {
        this.jobPriority = value;
    }

    /**
     * Gets the value of the jobPriorityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPriorityDescription() {
        return jobPriorityDescription;
    }

    /**
     * Sets the value of the jobPriorityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPriorityDescription(String value) {
        this.jobPriorityDescription = value;
    }

    /**
     * Gets the value of the lastPerfDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPerfDate() {
        return lastPerfDate;
    }

    /**
     * Sets the value of the lastPerfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPerfDate(String value) {
        this.lastPerfDate = value;
    }

    /**
     * Gets the value of the lastPerfStat1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastPerfStat1() {
        return lastPerfStat1;
    }

    /**
     * Sets the value of the lastPerfStat1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastPerfStat1(BigDecimal value) {
        this.lastPerfStat1 = value;
    }

    /**
     * Gets the value of the lastPerfStat2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastPerfStat2() {
        return lastPerfStat2;
    }

    /**
     * Sets the value of the lastPerfStat2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastPerfStat2(BigDecimal value) {
        this.lastPerfStat2 = value;
    }

    /**
     * Gets the value of the lastSchedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSchedDate() {
        return lastSchedDate;
    }

    /**
     * Sets the value of the lastSchedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSchedDate(String value) {
        this.lastSchedDate = value;
    }

    /**
     * Gets the value of the lastSchedStat1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastSchedStat1() {
        return lastSchedStat1;
    }

    /**
     * Sets the value of the lastSchedStat1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastSchedStat1(BigDecimal value) {
        this.lastSchedStat1 = value;
    }

    /**
     * Gets the value of the lastSchedStat2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastSchedStat2() {
        return lastSchedStat2;
    }

    /**
     * Sets the value of the lastSchedStat2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastSchedStat2(BigDecimal value) {
        this.lastSchedStat2 = value;
    }

    /**
     * Gets the value of the linkedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLinkedInd() {
        return linkedInd;
    }

    /**
     * Sets the value of the linkedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLinkedInd(Boolean value) {
        this.linkedInd = value;
    }

    /**
     * Gets the value of the maintenanceSchTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceSchTask() {
        return maintenanceSchTask;
    }

    /**
     * Sets the value of the maintenanceSchTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceSchTask(String value) {
        this.maintenanceSchTask = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the maintenanceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceTypeDescription() {
        return maintenanceTypeDescription;
    }

    /**
     * Sets the value of the maintenanceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceTypeDescription(String value) {
        this.maintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the nextSchedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextSchedDate() {
        return nextSchedDate;
    }

    /**
     * Sets the value of the nextSchedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextSchedDate(String value) {
        this.nextSchedDate = value;
    }

    /**
     * Gets the value of the nextSchedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextSchedInd() {
        return nextSchedInd;
    }

    /**
     * Sets the value of the nextSchedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextSchedInd(String value) {
        this.nextSchedInd = value;
    }

    /**
     * Gets the value of the nextSchedMeterVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNextSchedMeterVal() {
        // Comparing this with another reading needs compareTo: 1500 and 1500.0 are equal by
        // compareTo but not by equals.
        return nextSchedMeterVal;
    }

    /**
     * Sets the value of the nextSchedMeterVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNextSchedMeterVal(BigDecimal value) {
        this.nextSchedMeterVal = value;
    }

    /**
     * Gets the value of the nextSchedVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNextSchedVal() {
        return nextSchedVal;
    }

    /**
     * Sets the value of the nextSchedVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNextSchedVal(BigDecimal value) {
        this.nextSchedVal = value;
    }

    /**
     * Gets the value of the nextStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextStat() {
        return nextStat;
    }

    /**
     * Sets the value of the nextStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextStat(String value) {
        this.nextStat = value;
    }

    /**
     * Gets the value of the nextStatDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextStatDescription() {
        return nextStatDescription;
    }

    /**
     * Sets the value of the nextStatDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextStatDescription(String value) {
        this.nextStatDescription = value;
    }

    /**
     * Gets the value of the occurenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccurenceType() {
        return occurenceType;
    }

    /**
     * Sets the value of the occurenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccurenceType(String value) {
        this.occurenceType = value;
    }

    /**
     * Gets the value of the recallTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecallTime() {
        return recallTime;
    }

    /**
     * Sets the value of the recallTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecallTime(BigDecimal value) {
        this.recallTime = value;
    }

    /**
     * Gets the value of the requirementsExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequirementsExist() {
        // This is null, not false, when the element was absent.
        // Boolean.TRUE.equals(getRequirementsExist()) treats absence as false without risking an
        // unboxing failure.
        return requirementsExist;
    }

    /**
     * Sets the value of the requirementsExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequirementsExist(Boolean value) {
        this.requirementsExist = value;
    }

    /**
     * Gets the value of the resourceClasses property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClasses() {
        return resourceClasses;
    }

    /**
     * Sets the value of the resourceClasses property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClasses(String value) {
        this.resourceClasses = value;
    }

    /**
     * Gets the value of the resourceEstimatedHrs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceEstimatedHrs() {
        return resourceEstimatedHrs;
    }

    /**
     * Sets the value of the resourceEstimatedHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceEstimatedHrs(String value) {
        this.resourceEstimatedHrs = value;
    }

    /**
     * Gets the value of the resourceTypes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceTypes() {
        return resourceTypes;
    }

    /**
     * Sets the value of the resourceTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceTypes(String value) {
        this.resourceTypes = value;
    }

    /**
     * Gets the value of the safetyInstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafetyInstr() {
        return safetyInstr;
    }

    /**
     * Sets the value of the safetyInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafetyInstr(String value) {
        this.safetyInstr = value;
    }

    /**
     * Gets the value of the safetyInstrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafetyInstrDescription() {
        return safetyInstrDescription;
    }

    /**
     * Sets the value of the safetyInstrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafetyInstrDescription(String value) {
        this.safetyInstrDescription = value;
    }

    /**
     * Gets the value of the schedDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedDescription1() {
        return schedDescription1;
    }

    /**
     * Sets the value of the schedDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedDescription1(String value) {
        this.schedDescription1 = value;
    }

    /**
     * Gets the value of the schedDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedDescription2() {
        return schedDescription2;
    }

    /**
     * Sets the value of the schedDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedDescription2(String value) {
        this.schedDescription2 = value;
    }

    /**
     * Gets the value of the schedFreq1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedFreq1() {
        return schedFreq1;
    }

    /**
     * Sets the value of the schedFreq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedFreq1(BigDecimal value) {
        this.schedFreq1 = value;
    }

    /**
     * Gets the value of the schedFreq2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedFreq2() {
        return schedFreq2;
    }

    /**
     * Sets the value of the schedFreq2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedFreq2(BigDecimal value) {
        this.schedFreq2 = value;
    }

    /**
     * Gets the value of the schedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedInd() {
        // schedInd and schedIndDescription travel as separate elements. Setting one does not
        // update the other.
        return schedInd;
    }

    /**
     * Sets the value of the schedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedInd(String value) {
        this.schedInd = value;
    }

    /**
     * Gets the value of the schedIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedIndDescription() {
        return schedIndDescription;
    }

    /**
     * Sets the value of the schedIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedIndDescription(String value) {
        this.schedIndDescription = value;
    }

    /**
     * Gets the value of the secSchedFreq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecSchedFreq() {
        return secSchedFreq;
    }

    /**
     * Sets the value of the secSchedFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecSchedFreq(BigDecimal value) {
        this.secSchedFreq = value;
    }

    /**
     * Gets the value of the secStatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecStatType() {
        return secStatType;
    }

    /**
     * Sets the value of the secStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecStatType(String value) {
        this.secStatType = value;
    }

    /**
     * Gets the value of the secStatTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecStatTypeDescription() {
        return secStatTypeDescription;
    }

    /**
     * Sets the value of the secStatTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecStatTypeDescription(String value) {
        this.secStatTypeDescription = value;
    }

    /**
     * Gets the value of the statType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType1() {
        return statType1;
    }

    /**
     * Sets the value of the statType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType1(String value) {
        this.statType1 = value;
    }

    /**
     * Gets the value of the statType1Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType1Description() {
        return statType1Description;
    }

    /**
     * Sets the value of the statType1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType1Description(String value) {
        this.statType1Description = value;
    }

    /**
     * Gets the value of the statType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType2() {
        return statType2;
    }

    /**
     * Sets the value of the statType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType2(String value) {
        this.statType2 = value;
    }

    /**
     * Gets the value of the statType2Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType2Description() {
        return statType2Description;
    }

    /**
     * Sets the value of the statType2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType2Description(String value) {
        this.statType2Description = value;
    }

    /**
     * Gets the value of the statutoryFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStatutoryFlg() {
        // A null result means the element was absent. Treating it as false is the caller's choice,
        // not something this class does.
        return statutoryFlg;
    }

    /**
     * Sets the value of the statutoryFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatutoryFlg(Boolean value) {
        this.statutoryFlg = value;
    }

    /**
     * Gets the value of the stdJobMST property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStdJobMST() {
        // Bean introspection lower-cases only the first letter here because the second letter is
        // lower case. The property name stays stdJobMST, the same as the field and the element.
        return stdJobMST;
    }

    /**
     * Sets the value of the stdJobMST property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStdJobMST(Boolean value) {
        this.stdJobMST = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the stdJobNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobNoDescription() {
        return stdJobNoDescription;
    }

    /**
     * Sets the value of the stdJobNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobNoDescription(String value) {
        this.stdJobNoDescription = value;
    }

    /**
     * Gets the value of the taskResActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaskResActualCount() {
        // The count is a BigDecimal, so converting it needs care. intValue() silently drops a
        // fraction and wraps past int range: new BigDecimal("2.5").intValue() is 2.
        // intValueExact() throws ArithmeticException instead.
        return taskResActualCount;
    }

    /**
     * Sets the value of the taskResActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaskResActualCount(BigDecimal value) {
        this.taskResActualCount = value;
    }

    /**
     * Gets the value of the taskResRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskResRestart() {
        return taskResRestart;
    }

    /**
     * Sets the value of the taskResRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskResRestart(String value) {
        this.taskResRestart = value;
    }

    /**
     * Gets the value of the taskResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTaskResourcesDTO }
     *     
     */
    public ArrayOfTaskResourcesDTO getTaskResources() {
        // This returns the stored wrapper itself, not a copy, so changes made through it show up
        // in this reply and in anything marshalled from it later.
        return taskResources;
    }

    /**
     * Sets the value of the taskResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTaskResourcesDTO }
     *     
     */
    public void setTaskResources(ArrayOfTaskResourcesDTO value) {
        // The caller's object is kept by reference. Later changes the caller makes to it also
        // change this reply, and passing null removes the element.
        this.taskResources = value;
    }

    /**
     * Gets the value of the tasksActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTasksActualCount() {
        return tasksActualCount;
    }

    /**
     * Sets the value of the tasksActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTasksActualCount(BigDecimal value) {
        // The value is stored as given and never recomputed from any list in this class.
        this.tasksActualCount = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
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
        // This returns the nested object itself, and edits through it change this reply. It is
        // null when the element was absent.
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
        // The reference is stored as given. Null drops the nested element, and sharing one
        // WorkOrderDTO between two replies means a change to it shows in both.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDescription() {
        // This is read independently of getWorkOrder, so a value here does not mean workOrder is
        // non-null.
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

}
