package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobServiceRetrieveReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceRetrieveReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "sjExtDesc",
    "sjExtDescExists",
    "wojCode",
    "wojCodeActualCount",
    "wojCodeRestart",
    "accountCode",
    "accountCodeDescription",
    "assignPerson",
    "assignPersonDescription",
    "calculatedEquipmentCost",
    "calculatedLabCost",
    "calculatedLabHrs",
    "calculatedMatCost",
    "compCode",
    "compCodeDescription",
    "compModCode",
    "compModCodeDescription",
    "creationDate",
    "districtCode",
    "districtCodeDescription",
    "equipmentGrpId",
    "equipmentGrpIdDescription",
    "equipmentNo",
    "equipmentNoDescription",
    "equipmentNoDescription2",
    "equipmentRef",
    "equipmentRefDescription",
    "equipmentUpdateFlag",
    "estimatedDurationsHrs",
    "estimatedEquipmentCost",
    "estimatedLabCost",
    "estimatedLabHrs",
    "estimatedMatCost",
    "estimatedOtherCost",
    "estimatedTotalCost",
    "globalInd",
    "immdtInsp",
    "immdtInspFlg",
    "inspTaskFlag",
    "jobCode1",
    "jobCode10",
    "jobCode2",
    "jobCode3",
    "jobCode4",
    "jobCode5",
    "jobCode6",
    "jobCode7",
    "jobCode8",
    "jobCode9",
    "jobCodeDescription1",
    "jobCodeDescription10",
    "jobCodeDescription2",
    "jobCodeDescription3",
    "jobCodeDescription4",
    "jobCodeDescription5",
    "jobCodeDescription6",
    "jobCodeDescription7",
    "jobCodeDescription8",
    "jobCodeDescription9",
    "locationTo",
    "locationToDescription",
    "maintenanceType",
    "maintenanceTypeDescription",
    "matUpdateFlag",
    "modifiedDate",
    "noOfTasks",
    "origPriority",
    "origPriorityDescription",
    "originatorId",
    "originatorIdDescription",
    "otherUpdateFlag",
    "paperHist",
    "parentStandardJob",
    "position",
    "positionDesc",
    "projectNo",
    "projectNoDescription",
    "reallocAccCode",
    "reallocAccCodeDescription",
    "recallTime",
    "resUpdateFlag",
    "reviewJobDet",
    "shutdownEquipmentRef",
    "shutdownNo",
    "shutdownType",
    "shutdownTypeDescription",
    "standardJob",
    "standardJobDescription",
    "status",
    "statusDesc",
    "stdUnitOfWork",
    "stdUnitsRequired",
    "templateType",
    "totalUpdateFlag",
    "unitOfWork",
    "unitOfWorkDescription",
    "unitsRequired",
    "workGroup",
    "workGroupDescription",
    "workOrderType",
    "workOrderTypeDescription"
})
public class StandardJobServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this fixed number instead of one computed from the class shape.
    // Adding or removing fields therefore keeps earlier serialized instances readable: fields
    // missing from an old stream come back as null, and extra fields in the stream are skipped.
    // Changing the number makes every earlier stream fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB binds every non-static, non-transient field directly and
    // ignores the getters and setters. Accessor names below therefore have no effect on the XML,
    // and the fields are the real wire contract. This field overrides its element name to
    // SJExtDesc, but propOrder must still list it under its Java name, sjExtDesc. Every bound
    // field has to appear in propOrder exactly once. A field left out of the list, or a listed
    // name with no matching field, makes JAXBContext creation fail with
    // IllegalAnnotationsException. That failure appears when the context is built, not when a
    // particular reply is read. The list also fixes the order in which this class writes its
    // elements. Any elements the superclass contributes are not ordered by it.
    @XmlElement(name = "SJExtDesc", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String sjExtDesc;
    // This is a Boolean wrapper, not a primitive, so an element missing from the reply leaves it
    // null. Null is a third state next to true and false. Unboxing it into a boolean throws
    // NullPointerException. Nothing in this class keeps it in step with sjExtDesc; each is set on
    // its own.
    @XmlElement(name = "SJExtDescExists", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean sjExtDescExists;
    // WOJCode maps to the nested ArrayOfWOJobCodesDTO type, not to a Java collection, so its inner
    // layout is defined by that type. When the element is absent from the reply, the field is null
    // rather than an empty wrapper. Callers must check for null before reaching into it.
    @XmlElement(name = "WOJCode", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWOJobCodesDTO wojCode;
    // The count is a BigDecimal, so it keeps exactly the digits the XML carries, with no rounding.
    // It is not derived from wojCode, and nothing here keeps it equal to the number of entries
    // there. The two are set independently and may disagree. Compare counts with compareTo rather
    // than equals: equals treats 3 and 3.0 as different because their scales differ, while
    // compareTo treats them as equal.
    @XmlElement(name = "WOJCodeActualCount", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wojCodeActualCount;
    // This is plain text passed through as received. Nothing in this class interprets it or
    // relates it to wojCode or wojCodeActualCount.
    @XmlElement(name = "WOJCodeRestart", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String wojCodeRestart;
    // From here on @XmlElement gives no name, so each element is named after the Java field
    // itself: accountCode is written and read as an accountCode element. Renaming any of these
    // fields silently renames its XML element, and the matching propOrder entry must be renamed
    // with it, or context creation fails. Each element still carries the namespace explicitly. A
    // field without it would no longer match the elements the service sends in this namespace, and
    // would stay null on every read.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;
    // The cost and hour fields are BigDecimal, so decimal values survive exactly between XML and
    // Java. As an example, 0.1 plus 0.2 gives 0.3 with BigDecimal, but 0.30000000000000004 with
    // double. Converting these to double for arithmetic gives up that exactness. The calculated
    // values are received as given; this class computes none of them.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedEquipmentCost;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabCost;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabHrs;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedMatCost;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String compModCodeDescription;
    // The creation date is kept as text. No parsing or format check happens here, so whatever the
    // reply holds, including an empty string, passes through unchanged. Sorting or comparing dates
    // needs an explicit parse first, because string order matches date order only for fixed-width
    // year-first formats.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpIdDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefDescription;
    // This is the first of several update flags held as Boolean, along with matUpdateFlag,
    // otherUpdateFlag, resUpdateFlag and totalUpdateFlag. Each one is null when its element is
    // absent, so null, true and false are three distinct states. This class never defaults any of
    // them to false.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean equipmentUpdateFlag;
    // The estimated duration is kept apart from estimatedLabHrs and calculatedLabHrs. Nothing here
    // derives any of the three from the others.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDurationsHrs;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedEquipmentCost;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabCost;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabHrs;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMatCost;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedOtherCost;
    // The total is received as its own element. This class does not add up the labour, material,
    // equipment and other estimates, so the total may differ from their sum. Code that needs the
    // sum must compute it and must decide how to treat null parts.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedTotalCost;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean globalInd;
    // immdtInsp is free text. It sits next to the separate Boolean immdtInspFlg, and nothing here
    // links the two: either may be set while the other is null.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String immdtInsp;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean immdtInspFlg;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inspTaskFlag;
    // The jobCode fields, and their propOrder entries, run in string order rather than numeric
    // order: jobCode1, jobCode10, jobCode2, jobCode3 and so on to jobCode9. As a result jobCode10
    // is the second of these elements written, right after jobCode1. Putting the fields or the
    // list into numeric order would move jobCode10 to the end of the group and change the element
    // sequence on the wire. Any change to this order must be made in propOrder, since that list,
    // not the declaration order, decides the output.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode1;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode10;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode2;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode3;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode4;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode5;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode6;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode7;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode8;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode9;
    // The descriptions follow the same string order as the codes, from jobCodeDescription1 and
    // jobCodeDescription10 through jobCodeDescription9. A description pairs with its code only by
    // the shared digit. Nothing here checks that a code with a value has a description, or the
    // reverse, so either may be null while the other is set.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription1;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription10;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription2;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription3;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription4;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription5;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription6;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription7;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription8;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription9;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String locationTo;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String locationToDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceTypeDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean matUpdateFlag;
    // The modified date is text as well, with the same rules as creationDate: no parsing, no
    // format check, and null when the element is absent.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    // The number of tasks is held as a String, not a number, unlike wojCodeActualCount.
    // Integer.parseInt on it throws NumberFormatException for null, an empty string or any
    // non-digit text, so parsing needs its own guard.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String noOfTasks;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String origPriority;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String origPriorityDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String originatorIdDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean otherUpdateFlag;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paperHist;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String parentStandardJob;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String positionDesc;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String projectNoDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String reallocAccCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String reallocAccCodeDescription;
    // The recall time is a BigDecimal taken as received. No unit is attached in this class, and no
    // range or sign check is made.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal recallTime;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resUpdateFlag;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean reviewJobDet;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipmentRef;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownNo;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownTypeDescription;
    // The standard job is a String key taken as received. It is the only value here that the
    // getters and setters do not treat differently from the descriptive text around it; no check
    // of length or format is made.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String statusDesc;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String stdUnitOfWork;
    // stdUnitsRequired goes with the text field stdUnitOfWork, and unitsRequired goes with
    // unitOfWork. Both quantities are received as given, with no conversion or cross-check between
    // the standard pair and the plain pair.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stdUnitsRequired;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String templateType;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalUpdateFlag;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWorkDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRequired;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderType;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTypeDescription;

    /**
     * Gets the value of the sjExtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSJExtDesc() {
        // The getter spells the prefix SJ while the field is sjExtDesc. JAXB never calls it under
        // field access. Bean tools derive the property name from the getter. Because the first two
        // letters are both capitals, they keep the name SJExtDesc unchanged rather than
        // lowercasing it to sJExtDesc. Code that looks the property up by name must use that
        // spelling.
        return sjExtDesc;
    }

    /**
     * Sets the value of the sjExtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSJExtDesc(String value) {
        // Setters store the value unchanged and do no validation, trimming or length check. The
        // element is not nillable, so a field set to null is left out of the output entirely
        // instead of being written as an empty element. An empty string is different from null: it
        // is kept and written as an empty element.
        this.sjExtDesc = value;
    }

    /**
     * Gets the value of the sjExtDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSJExtDescExists() {
        return sjExtDescExists;
    }

    /**
     * Sets the value of the sjExtDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSJExtDescExists(Boolean value) {
        this.sjExtDescExists = value;
    }

    /**
     * Gets the value of the wojCode property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWOJobCodesDTO }
     *     
     */
    public ArrayOfWOJobCodesDTO getWOJCode() {
        // This returns the stored instance itself, not a copy. Changes made through the returned
        // object are visible in this reply and in anything that later marshals it.
        return wojCode;
    }

    /**
     * Sets the value of the wojCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWOJobCodesDTO }
     *     
     */
    public void setWOJCode(ArrayOfWOJobCodesDTO value) {
        // The passed reference is stored as is, with no copy. The caller and this reply then share
        // one object, and later changes on either side show on both. Passing null makes the
        // WOJCode element disappear from the marshalled output.
        this.wojCode = value;
    }

    /**
     * Gets the value of the wojCodeActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWOJCodeActualCount() {
        return wojCodeActualCount;
    }

    /**
     * Sets the value of the wojCodeActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWOJCodeActualCount(BigDecimal value) {
        this.wojCodeActualCount = value;
    }

    /**
     * Gets the value of the wojCodeRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOJCodeRestart() {
        return wojCodeRestart;
    }

    /**
     * Sets the value of the wojCodeRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOJCodeRestart(String value) {
        this.wojCodeRestart = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeDescription() {
        return accountCodeDescription;
    }

    /**
     * Sets the value of the accountCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeDescription(String value) {
        this.accountCodeDescription = value;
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
     * Gets the value of the calculatedEquipmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculatedEquipmentCost() {
        return calculatedEquipmentCost;
    }

    /**
     * Sets the value of the calculatedEquipmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculatedEquipmentCost(BigDecimal value) {
        this.calculatedEquipmentCost = value;
    }

    /**
     * Gets the value of the calculatedLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculatedLabCost() {
        return calculatedLabCost;
    }

    /**
     * Sets the value of the calculatedLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculatedLabCost(BigDecimal value) {
        this.calculatedLabCost = value;
    }

    /**
     * Gets the value of the calculatedLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculatedLabHrs() {
        return calculatedLabHrs;
    }

    /**
     * Sets the value of the calculatedLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculatedLabHrs(BigDecimal value) {
        this.calculatedLabHrs = value;
    }

    /**
     * Gets the value of the calculatedMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculatedMatCost() {
        return calculatedMatCost;
    }

    /**
     * Sets the value of the calculatedMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculatedMatCost(BigDecimal value) {
        this.calculatedMatCost = value;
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
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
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
     * Gets the value of the equipmentUpdateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEquipmentUpdateFlag() {
        // The getter may return null. Boolean.TRUE.equals(getEquipmentUpdateFlag()) treats null as
        // false without risking the NullPointerException that an unboxing test would throw.
        return equipmentUpdateFlag;
    }

    /**
     * Sets the value of the equipmentUpdateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEquipmentUpdateFlag(Boolean value) {
        this.equipmentUpdateFlag = value;
    }

    /**
     * Gets the value of the estimatedDurationsHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedDurationsHrs() {
        return estimatedDurationsHrs;
    }

    /**
     * Sets the value of the estimatedDurationsHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedDurationsHrs(BigDecimal value) {
        this.estimatedDurationsHrs = value;
    }

    /**
     * Gets the value of the estimatedEquipmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedEquipmentCost() {
        return estimatedEquipmentCost;
    }

    /**
     * Sets the value of the estimatedEquipmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedEquipmentCost(BigDecimal value) {
        this.estimatedEquipmentCost = value;
    }

    /**
     * Gets the value of the estimatedLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedLabCost() {
        return estimatedLabCost;
    }

    /**
     * Sets the value of the estimatedLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedLabCost(BigDecimal value) {
        this.estimatedLabCost = value;
    }

    /**
     * Gets the value of the estimatedLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedLabHrs() {
        return estimatedLabHrs;
    }

    /**
     * Sets the value of the estimatedLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedLabHrs(BigDecimal value) {
        this.estimatedLabHrs = value;
    }

    /**
     * Gets the value of the estimatedMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedMatCost() {
        return estimatedMatCost;
    }

    /**
     * Sets the value of the estimatedMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedMatCost(BigDecimal value) {
        this.estimatedMatCost = value;
    }

    /**
     * Gets the value of the estimatedOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedOtherCost() {
        return estimatedOtherCost;
    }

    /**
     * Sets the value of the estimatedOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedOtherCost(BigDecimal value) {
        this.estimatedOtherCost = value;
    }

    /**
     * Gets the value of the estimatedTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedTotalCost() {
        return estimatedTotalCost;
    }

    /**
     * Sets the value of the estimatedTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedTotalCost(BigDecimal value) {
        this.estimatedTotalCost = value;
    }

    /**
     * Gets the value of the globalInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGlobalInd() {
        return globalInd;
    }

    /**
     * Sets the value of the globalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGlobalInd(Boolean value) {
        this.globalInd = value;
    }

    /**
     * Gets the value of the immdtInsp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImmdtInsp() {
        return immdtInsp;
    }

    /**
     * Sets the value of the immdtInsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImmdtInsp(String value) {
        this.immdtInsp = value;
    }

    /**
     * Gets the value of the immdtInspFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getImmdtInspFlg() {
        return immdtInspFlg;
    }

    /**
     * Sets the value of the immdtInspFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImmdtInspFlg(Boolean value) {
        this.immdtInspFlg = value;
    }

    /**
     * Gets the value of the inspTaskFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInspTaskFlag() {
        return inspTaskFlag;
    }

    /**
     * Sets the value of the inspTaskFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInspTaskFlag(Boolean value) {
        this.inspTaskFlag = value;
    }

    /**
     * Gets the value of the jobCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode1() {
        // The job code is returned exactly as it was received, including any padding or case.
        // Comparisons against other codes should allow for that.
        return jobCode1;
    }

    /**
     * Sets the value of the jobCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode1(String value) {
        this.jobCode1 = value;
    }

    /**
     * Gets the value of the jobCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode10() {
        return jobCode10;
    }

    /**
     * Sets the value of the jobCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode10(String value) {
        this.jobCode10 = value;
    }

    /**
     * Gets the value of the jobCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode2() {
        return jobCode2;
    }

    /**
     * Sets the value of the jobCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode2(String value) {
        this.jobCode2 = value;
    }

    /**
     * Gets the value of the jobCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode3() {
        return jobCode3;
    }

    /**
     * Sets the value of the jobCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode3(String value) {
        this.jobCode3 = value;
    }

    /**
     * Gets the value of the jobCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode4() {
        return jobCode4;
    }

    /**
     * Sets the value of the jobCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode4(String value) {
        this.jobCode4 = value;
    }

    /**
     * Gets the value of the jobCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode5() {
        return jobCode5;
    }

    /**
     * Sets the value of the jobCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode5(String value) {
        this.jobCode5 = value;
    }

    /**
     * Gets the value of the jobCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode6() {
        return jobCode6;
    }

    /**
     * Sets the value of the jobCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode6(String value) {
        this.jobCode6 = value;
    }

    /**
     * Gets the value of the jobCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode7() {
        return jobCode7;
    }

    /**
     * Sets the value of the jobCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode7(String value) {
        this.jobCode7 = value;
    }

    /**
     * Gets the value of the jobCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode8() {
        return jobCode8;
    }

    /**
     * Sets the value of the jobCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode8(String value) {
        this.jobCode8 = value;
    }

    /**
     * Gets the value of the jobCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode9() {
        return jobCode9;
    }

    /**
     * Sets the value of the jobCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode9(String value) {
        this.jobCode9 = value;
    }

    /**
     * Gets the value of the jobCodeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription1() {
        return jobCodeDescription1;
    }

    /**
     * Sets the value of the jobCodeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription1(String value) {
        this.jobCodeDescription1 = value;
    }

    /**
     * Gets the value of the jobCodeDescription10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription10() {
        return jobCodeDescription10;
    }

    /**
     * Sets the value of the jobCodeDescription10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription10(String value) {
        this.jobCodeDescription10 = value;
    }

    /**
     * Gets the value of the jobCodeDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription2() {
        return jobCodeDescription2;
    }

    /**
     * Sets the value of the jobCodeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription2(String value) {
        this.jobCodeDescription2 = value;
    }

    /**
     * Gets the value of the jobCodeDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription3() {
        return jobCodeDescription3;
    }

    /**
     * Sets the value of the jobCodeDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription3(String value) {
        this.jobCodeDescription3 = value;
    }

    /**
     * Gets the value of the jobCodeDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription4() {
        return jobCodeDescription4;
    }

    /**
     * Sets the value of the jobCodeDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription4(String value) {
        this.jobCodeDescription4 = value;
    }

    /**
     * Gets the value of the jobCodeDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription5() {
        return jobCodeDescription5;
    }

    /**
     * Sets the value of the jobCodeDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription5(String value) {
        this.jobCodeDescription5 = value;
    }

    /**
     * Gets the value of the jobCodeDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription6() {
        return jobCodeDescription6;
    }

    /**
     * Sets the value of the jobCodeDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription6(String value) {
        this.jobCodeDescription6 = value;
    }

    /**
     * Gets the value of the jobCodeDescription7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription7() {
        return jobCodeDescription7;
    }

    /**
     * Sets the value of the jobCodeDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription7(String value) {
        this.jobCodeDescription7 = value;
    }

    /**
     * Gets the value of the jobCodeDescription8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription8() {
        return jobCodeDescription8;
    }

    /**
     * Sets the value of the jobCodeDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription8(String value) {
        this.jobCodeDescription8 = value;
    }

    /**
     * Gets the value of the jobCodeDescription9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription9() {
        return jobCodeDescription9;
    }

    /**
     * Sets the value of the jobCodeDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription9(String value) {
        this.jobCodeDescription9 = value;
    }

    /**
     * Gets the value of the locationTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationTo() {
        return locationTo;
    }

    /**
     * Sets the value of the locationTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationTo(String value) {
        this.locationTo = value;
    }

    /**
     * Gets the value of the locationToDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationToDescription() {
        return locationToDescription;
    }

    /**
     * Sets the value of the locationToDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationToDescription(String value) {
        this.locationToDescription = value;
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
     * Gets the value of the matUpdateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMatUpdateFlag() {
        return matUpdateFlag;
    }

    /**
     * Sets the value of the matUpdateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatUpdateFlag(Boolean value) {
        this.matUpdateFlag = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the noOfTasks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoOfTasks() {
        return noOfTasks;
    }

    /**
     * Sets the value of the noOfTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoOfTasks(String value) {
        this.noOfTasks = value;
    }

    /**
     * Gets the value of the origPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigPriority() {
        return origPriority;
    }

    /**
     * Sets the value of the origPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigPriority(String value) {
        this.origPriority = value;
    }

    /**
     * Gets the value of the origPriorityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigPriorityDescription() {
        return origPriorityDescription;
    }

    /**
     * Sets the value of the origPriorityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigPriorityDescription(String value) {
        this.origPriorityDescription = value;
    }

    /**
     * Gets the value of the originatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the originatorIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorIdDescription() {
        return originatorIdDescription;
    }

    /**
     * Sets the value of the originatorIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorIdDescription(String value) {
        this.originatorIdDescription = value;
    }

    /**
     * Gets the value of the otherUpdateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOtherUpdateFlag() {
        return otherUpdateFlag;
    }

    /**
     * Sets the value of the otherUpdateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOtherUpdateFlag(Boolean value) {
        this.otherUpdateFlag = value;
    }

    /**
     * Gets the value of the paperHist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPaperHist() {
        return paperHist;
    }

    /**
     * Sets the value of the paperHist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaperHist(Boolean value) {
        this.paperHist = value;
    }

    /**
     * Gets the value of the parentStandardJob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentStandardJob() {
        return parentStandardJob;
    }

    /**
     * Sets the value of the parentStandardJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentStandardJob(String value) {
        this.parentStandardJob = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the positionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionDesc() {
        return positionDesc;
    }

    /**
     * Sets the value of the positionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionDesc(String value) {
        this.positionDesc = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the projectNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNoDescription() {
        return projectNoDescription;
    }

    /**
     * Sets the value of the projectNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNoDescription(String value) {
        this.projectNoDescription = value;
    }

    /**
     * Gets the value of the reallocAccCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocAccCode() {
        return reallocAccCode;
    }

    /**
     * Sets the value of the reallocAccCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocAccCode(String value) {
        this.reallocAccCode = value;
    }

    /**
     * Gets the value of the reallocAccCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocAccCodeDescription() {
        return reallocAccCodeDescription;
    }

    /**
     * Sets the value of the reallocAccCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocAccCodeDescription(String value) {
        this.reallocAccCodeDescription = value;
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
     * Gets the value of the resUpdateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResUpdateFlag() {
        return resUpdateFlag;
    }

    /**
     * Sets the value of the resUpdateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResUpdateFlag(Boolean value) {
        this.resUpdateFlag = value;
    }

    /**
     * Gets the value of the reviewJobDet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReviewJobDet() {
        return reviewJobDet;
    }

    /**
     * Sets the value of the reviewJobDet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReviewJobDet(Boolean value) {
        this.reviewJobDet = value;
    }

    /**
     * Gets the value of the shutdownEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownEquipmentRef() {
        return shutdownEquipmentRef;
    }

    /**
     * Sets the value of the shutdownEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownEquipmentRef(String value) {
        this.shutdownEquipmentRef = value;
    }

    /**
     * Gets the value of the shutdownNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownNo() {
        return shutdownNo;
    }

    /**
     * Sets the value of the shutdownNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownNo(String value) {
        this.shutdownNo = value;
    }

    /**
     * Gets the value of the shutdownType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownType() {
        return shutdownType;
    }

    /**
     * Sets the value of the shutdownType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownType(String value) {
        this.shutdownType = value;
    }

    /**
     * Gets the value of the shutdownTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownTypeDescription() {
        return shutdownTypeDescription;
    }

    /**
     * Sets the value of the shutdownTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownTypeDescription(String value) {
        this.shutdownTypeDescription = value;
    }

    /**
     * Gets the value of the standardJob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJob() {
        return standardJob;
    }

    /**
     * Sets the value of the standardJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJob(String value) {
        this.standardJob = value;
    }

    /**
     * Gets the value of the standardJobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJobDescription() {
        return standardJobDescription;
    }

    /**
     * Sets the value of the standardJobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJobDescription(String value) {
        this.standardJobDescription = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the stdUnitOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdUnitOfWork() {
        return stdUnitOfWork;
    }

    /**
     * Sets the value of the stdUnitOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdUnitOfWork(String value) {
        this.stdUnitOfWork = value;
    }

    /**
     * Gets the value of the stdUnitsRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStdUnitsRequired() {
        return stdUnitsRequired;
    }

    /**
     * Sets the value of the stdUnitsRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStdUnitsRequired(BigDecimal value) {
        this.stdUnitsRequired = value;
    }

    /**
     * Gets the value of the templateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateType() {
        return templateType;
    }

    /**
     * Sets the value of the templateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateType(String value) {
        this.templateType = value;
    }

    /**
     * Gets the value of the totalUpdateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTotalUpdateFlag() {
        return totalUpdateFlag;
    }

    /**
     * Sets the value of the totalUpdateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTotalUpdateFlag(Boolean value) {
        this.totalUpdateFlag = value;
    }

    /**
     * Gets the value of the unitOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfWork() {
        return unitOfWork;
    }

    /**
     * Sets the value of the unitOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

    /**
     * Gets the value of the unitOfWorkDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfWorkDescription() {
        return unitOfWorkDescription;
    }

    /**
     * Sets the value of the unitOfWorkDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfWorkDescription(String value) {
        this.unitOfWorkDescription = value;
    }

    /**
     * Gets the value of the unitsRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsRequired() {
        return unitsRequired;
    }

    /**
     * Sets the value of the unitsRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsRequired(BigDecimal value) {
        this.unitsRequired = value;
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
     * Gets the value of the workOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

    /**
     * Gets the value of the workOrderTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTypeDescription() {
        return workOrderTypeDescription;
    }

    /**
     * Sets the value of the workOrderTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTypeDescription(String value) {
        this.workOrderTypeDescription = value;
    }

}
