package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly. The getters and setters below
 * therefore take no part in marshalling or unmarshalling, and any logic added to them is skipped
 * for XML. Every name in propOrder must equal a mapped field name, and the list fixes the element
 * order on output. If a field is added, renamed or removed without the same change here, JAXB
 * rejects the class with an IllegalAnnotationsException when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceReadReplyDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "msb89GGenInd",
    "oTimeWorkCode",
    "oTimeWorkCodeDescription",
    "tilWorkCode",
    "tilWorkCodeDescription",
    "activityDescription",
    "activityIDescription",
    "activityMealBreakStart",
    "activityMealBreakStop",
    "activityOrdCost",
    "activityPenCost",
    "actualDurationsHours",
    "actualHDCost",
    "actualHDPenCost",
    "actualMealBreakStart",
    "actualMealBreakStop",
    "actualNoPeople",
    "actualOTCost",
    "actualOrdCost",
    "actualPenCost",
    "actualTotCost",
    "allowCde1",
    "allowCde1Description",
    "allowCode2",
    "allowCode2Description",
    "allowCode3",
    "allowCode3Description",
    "autoPaidInd",
    "costVariance",
    "durationsHours",
    "hdIndAvailable",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
    "leaveTypeInd",
    "noPeopleReq",
    "peopleVariance",
    "prenotifiedOTInd",
    "schedDate",
    "shiftClass",
    "shiftClassDescription",
    "startTime",
    "stopTime",
    "totalReqdCost",
    "workCode",
    "workCodeDescription",
    "workGroup",
    "workGroupDescription",
    "workLocation",
    "workLocationDescription",
    "workedMealInd",
    "workedPaidBreakInd",
    "workingActualInd",
    "wrkGrpActualJobCls",
    "wrkGrpActualJobClsDescription"
})
public class EmployeeScheduleServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The fixed serialVersionUID keeps Java serialization accepting older streams after fields are
    // added or removed. Added fields read back as null and removed ones are dropped. Changing a
    // field's type still fails deserialization.
    private final static long serialVersionUID = 1L;
    // The first five fields carry explicit element names that differ from the field names in case.
    // The name attribute, not the field, sets the XML name. A field rename therefore changes only
    // Java code and propOrder, while editing the attribute stops the element from matching
    // incoming XML.
    @XmlElement(name = "MSB89GGenInd", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean msb89GGenInd;
    @XmlElement(name = "OTimeWorkCode", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String oTimeWorkCode;
    @XmlElement(name = "OTimeWorkCodeDescription", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String oTimeWorkCodeDescription;
    @XmlElement(name = "TILWorkCode", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tilWorkCode;
    @XmlElement(name = "TILWorkCodeDescription", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tilWorkCodeDescription;
    // From here on no name attribute is given, so each element takes the field name exactly,
    // including its case. Renaming any of these fields changes the XML element it binds to, and
    // the new name must be repeated in propOrder.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityIDescription;
    // Times and dates in this DTO are plain strings. Nothing parses or checks their format on
    // marshal or unmarshal, so any text is accepted and sent back as is. Comparing them as strings
    // orders them correctly only when every value shares one fixed-width format.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityMealBreakStart;
    // Nothing checks that the stop follows the start, or that both are set together.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityMealBreakStop;
    // Amounts are BigDecimal so decimal digits are kept exactly. equals also compares scale: 12.5
    // and 12.50 are not equal, while compareTo returns 0, so compare amounts with compareTo. Null
    // means the element was absent, which is not the same as zero, so add or subtract only after a
    // null check.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityOrdCost;
    // Kept separately from activityOrdCost. There is no combined activity cost field here, so a
    // caller needing one sums them after null checks.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityPenCost;
    // Hours are BigDecimal, so a fraction such as 7.5 is kept exactly. No range check exists:
    // zero, negative or very large values pass through as sent.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualDurationsHours;
    // Separate from actualHDPenCost. The class holds both as given and adds neither into
    // actualTotCost.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualHDCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualHDPenCost;
    // Kept apart from activityMealBreakStart. Setting one leaves the other unchanged, so an actual
    // break never picks up the activity's break on its own.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String actualMealBreakStart;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String actualMealBreakStop;
    // A head count held as BigDecimal, with nothing forcing a whole number, so 2.5 unmarshals
    // unchanged. Converting with intValueExact throws ArithmeticException on such a value, while
    // intValue silently drops the fraction, turning 2.5 into 2. No sign check is made either.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualNoPeople;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOTCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOrdCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualPenCost;
    // The total is stored, not computed. Setting actualOrdCost, actualOTCost, actualPenCost or the
    // HD costs leaves it unchanged, and nothing here checks that it equals their sum. Code that
    // changes a part must set the total as well if the two are to agree.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualTotCost;
    // allowCde1 is spelt differently from allowCode2 and allowCode3. Under field access the
    // spelling is the element name, so aligning it would change the element name in the XML and
    // would have to be mirrored in propOrder.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allowCde1;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allowCde1Description;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allowCode2;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allowCode2Description;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allowCode3;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allowCode3Description;
    // Indicators are boxed Boolean with three states: true, false, and null when the element was
    // absent. Unboxing directly, as in if (dto.getAutoPaidInd()), throws NullPointerException for
    // an absent element. Boolean.TRUE.equals(dto.getAutoPaidInd()) treats absent as false.
    // xs:boolean input may be written as true, false, 1 or 0.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoPaidInd;
    // Held as sent, not derived from totalReqdCost or actualTotCost. Updating either of those
    // leaves this value unchanged, so it can drift from them.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costVariance;
    // Independent of actualDurationsHours; neither setter changes the other.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal durationsHours;
    // Another three-state indicator; code reading it must treat null as its own case before
    // unboxing.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdIndAvailable;
    // Date and time of the last change are separate strings. A full timestamp needs both, and
    // nothing here checks that they were set together or that either is present.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    // Code and description travel as separate fields. Setting lastModUser does not refresh
    // lastModUserDescription, so the description stays stale until it is set too. The same holds
    // for every code and Description pair in this class.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    // Null, true and false are distinct here as with autoPaidInd. A reply without the element
    // yields null, not false.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean leaveTypeInd;
    // Same rules as actualNoPeople: a BigDecimal with no whole-number or sign check, null when
    // absent.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noPeopleReq;
    // Held as sent, not derived from noPeopleReq and actualNoPeople. The setters of those fields
    // do not update it, and nothing limits its sign.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal peopleVariance;
    // Boolean.TRUE.equals is the null-tolerant test for this indicator, as for the others.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prenotifiedOTInd;
    // The schedule date is free text like the other dates. No parsing happens here, so an invalid
    // date only surfaces where a caller parses it.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String schedDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClass;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClassDescription;
    // Nothing checks that stopTime is later than startTime or that either is present.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    // Changing this does not touch costVariance or any actual cost field.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalReqdCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workCodeDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workLocationDescription;
    // workedMealInd and workedPaidBreakInd are independent. Setting one never changes the other,
    // and either may be null.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workedMealInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workedPaidBreakInd;
    // Three-state like the other indicators. It is set independently of the actual cost and
    // duration fields, so it neither clears nor fills them.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workingActualInd;
    // Code and description pair like lastModUser. Both are strings, with no lookup between them in
    // this class.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String wrkGrpActualJobCls;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String wrkGrpActualJobClsDescription;

    /**
     * Gets the value of the msb89GGenInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMSB89GGenInd() {
        // The accessor spells the XML name, MSB89G, rather than the field name. Under field access
        // it plays no part in binding, so renaming it affects only Java callers.
        return msb89GGenInd;
    }

    /**
     * Sets the value of the msb89GGenInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMSB89GGenInd(Boolean value) {
        // Setting null, here or on any field, makes the marshaller omit the element entirely
        // rather than write false or an empty element, because no field is declared nillable.
        this.msb89GGenInd = value;
    }

    /**
     * Gets the value of the oTimeWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTimeWorkCode() {
        return oTimeWorkCode;
    }

    /**
     * Sets the value of the oTimeWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTimeWorkCode(String value) {
        this.oTimeWorkCode = value;
    }

    /**
     * Gets the value of the oTimeWorkCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTimeWorkCodeDescription() {
        return oTimeWorkCodeDescription;
    }

    /**
     * Sets the value of the oTimeWorkCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTimeWorkCodeDescription(String value) {
        this.oTimeWorkCodeDescription = value;
    }

    /**
     * Gets the value of the tilWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTILWorkCode() {
        return tilWorkCode;
    }

    /**
     * Sets the value of the tilWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTILWorkCode(String value) {
        this.tilWorkCode = value;
    }

    /**
     * Gets the value of the tilWorkCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTILWorkCodeDescription() {
        return tilWorkCodeDescription;
    }

    /**
     * Sets the value of the tilWorkCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTILWorkCodeDescription(String value) {
        this.tilWorkCodeDescription = value;
    }

    /**
     * Gets the value of the activityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDescription() {
        return activityDescription;
    }

    /**
     * Sets the value of the activityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDescription(String value) {
        this.activityDescription = value;
    }

    /**
     * Gets the value of the activityIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityIDescription() {
        return activityIDescription;
    }

    /**
     * Sets the value of the activityIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityIDescription(String value) {
        this.activityIDescription = value;
    }

    /**
     * Gets the value of the activityMealBreakStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityMealBreakStart() {
        return activityMealBreakStart;
    }

    /**
     * Sets the value of the activityMealBreakStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityMealBreakStart(String value) {
        this.activityMealBreakStart = value;
    }

    /**
     * Gets the value of the activityMealBreakStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityMealBreakStop() {
        return activityMealBreakStop;
    }

    /**
     * Sets the value of the activityMealBreakStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityMealBreakStop(String value) {
        this.activityMealBreakStop = value;
    }

    /**
     * Gets the value of the activityOrdCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActivityOrdCost() {
        // Returns the stored reference. BigDecimal is immutable, so a caller cannot alter the
        // amount through it, only replace it with the setter.
        return activityOrdCost;
    }

    /**
     * Sets the value of the activityOrdCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActivityOrdCost(BigDecimal value) {
        this.activityOrdCost = value;
    }

    /**
     * Gets the value of the activityPenCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActivityPenCost() {
        return activityPenCost;
    }

    /**
     * Sets the value of the activityPenCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActivityPenCost(BigDecimal value) {
        this.activityPenCost = value;
    }

    /**
     * Gets the value of the actualDurationsHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualDurationsHours() {
        return actualDurationsHours;
    }

    /**
     * Sets the value of the actualDurationsHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualDurationsHours(BigDecimal value) {
        this.actualDurationsHours = value;
    }

    /**
     * Gets the value of the actualHDCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualHDCost() {
        return actualHDCost;
    }

    /**
     * Sets the value of the actualHDCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualHDCost(BigDecimal value) {
        this.actualHDCost = value;
    }

    /**
     * Gets the value of the actualHDPenCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualHDPenCost() {
        return actualHDPenCost;
    }

    /**
     * Sets the value of the actualHDPenCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualHDPenCost(BigDecimal value) {
        this.actualHDPenCost = value;
    }

    /**
     * Gets the value of the actualMealBreakStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualMealBreakStart() {
        return actualMealBreakStart;
    }

    /**
     * Sets the value of the actualMealBreakStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualMealBreakStart(String value) {
        this.actualMealBreakStart = value;
    }

    /**
     * Gets the value of the actualMealBreakStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualMealBreakStop() {
        return actualMealBreakStop;
    }

    /**
     * Sets the value of the actualMealBreakStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualMealBreakStop(String value) {
        this.actualMealBreakStop = value;
    }

    /**
     * Gets the value of the actualNoPeople property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualNoPeople() {
        return actualNoPeople;
    }

    /**
     * Sets the value of the actualNoPeople property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualNoPeople(BigDecimal value) {
        this.actualNoPeople = value;
    }

    /**
     * Gets the value of the actualOTCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualOTCost() {
        return actualOTCost;
    }

    /**
     * Sets the value of the actualOTCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualOTCost(BigDecimal value) {
        this.actualOTCost = value;
    }

    /**
     * Gets the value of the actualOrdCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualOrdCost() {
        return actualOrdCost;
    }

    /**
     * Sets the value of the actualOrdCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualOrdCost(BigDecimal value) {
        this.actualOrdCost = value;
    }

    /**
     * Gets the value of the actualPenCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualPenCost() {
        return actualPenCost;
    }

    /**
     * Sets the value of the actualPenCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualPenCost(BigDecimal value) {
        this.actualPenCost = value;
    }

    /**
     * Gets the value of the actualTotCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualTotCost() {
        return actualTotCost;
    }

    /**
     * Sets the value of the actualTotCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualTotCost(BigDecimal value) {
        this.actualTotCost = value;
    }

    /**
     * Gets the value of the allowCde1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCde1() {
        return allowCde1;
    }

    /**
     * Sets the value of the allowCde1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCde1(String value) {
        this.allowCde1 = value;
    }

    /**
     * Gets the value of the allowCde1Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCde1Description() {
        return allowCde1Description;
    }

    /**
     * Sets the value of the allowCde1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCde1Description(String value) {
        this.allowCde1Description = value;
    }

    /**
     * Gets the value of the allowCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCode2() {
        return allowCode2;
    }

    /**
     * Sets the value of the allowCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCode2(String value) {
        this.allowCode2 = value;
    }

    /**
     * Gets the value of the allowCode2Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCode2Description() {
        return allowCode2Description;
    }

    /**
     * Sets the value of the allowCode2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCode2Description(String value) {
        this.allowCode2Description = value;
    }

    /**
     * Gets the value of the allowCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCode3() {
        return allowCode3;
    }

    /**
     * Sets the value of the allowCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCode3(String value) {
        this.allowCode3 = value;
    }

    /**
     * Gets the value of the allowCode3Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCode3Description() {
        return allowCode3Description;
    }

    /**
     * Sets the value of the allowCode3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCode3Description(String value) {
        this.allowCode3Description = value;
    }

    /**
     * Gets the value of the autoPaidInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoPaidInd() {
        return autoPaidInd;
    }

    /**
     * Sets the value of the autoPaidInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoPaidInd(Boolean value) {
        this.autoPaidInd = value;
    }

    /**
     * Gets the value of the costVariance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostVariance() {
        return costVariance;
    }

    /**
     * Sets the value of the costVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostVariance(BigDecimal value) {
        this.costVariance = value;
    }

    /**
     * Gets the value of the durationsHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDurationsHours() {
        return durationsHours;
    }

    /**
     * Sets the value of the durationsHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDurationsHours(BigDecimal value) {
        this.durationsHours = value;
    }

    /**
     * Gets the value of the hdIndAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHdIndAvailable() {
        return hdIndAvailable;
    }

    /**
     * Sets the value of the hdIndAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHdIndAvailable(Boolean value) {
        this.hdIndAvailable = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        // Changing the date alone leaves lastModTime as it was.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the lastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * Gets the value of the leaveTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLeaveTypeInd() {
        return leaveTypeInd;
    }

    /**
     * Sets the value of the leaveTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLeaveTypeInd(Boolean value) {
        this.leaveTypeInd = value;
    }

    /**
     * Gets the value of the noPeopleReq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoPeopleReq() {
        return noPeopleReq;
    }

    /**
     * Sets the value of the noPeopleReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoPeopleReq(BigDecimal value) {
        this.noPeopleReq = value;
    }

    /**
     * Gets the value of the peopleVariance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeopleVariance() {
        return peopleVariance;
    }

    /**
     * Sets the value of the peopleVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeopleVariance(BigDecimal value) {
        this.peopleVariance = value;
    }

    /**
     * Gets the value of the prenotifiedOTInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrenotifiedOTInd() {
        return prenotifiedOTInd;
    }

    /**
     * Sets the value of the prenotifiedOTInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrenotifiedOTInd(Boolean value) {
        this.prenotifiedOTInd = value;
    }

    /**
     * Gets the value of the schedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedDate() {
        return schedDate;
    }

    /**
     * Sets the value of the schedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedDate(String value) {
        this.schedDate = value;
    }

    /**
     * Gets the value of the shiftClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftClass() {
        return shiftClass;
    }

    /**
     * Sets the value of the shiftClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftClass(String value) {
        this.shiftClass = value;
    }

    /**
     * Gets the value of the shiftClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftClassDescription() {
        return shiftClassDescription;
    }

    /**
     * Sets the value of the shiftClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftClassDescription(String value) {
        this.shiftClassDescription = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopTime(String value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the totalReqdCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalReqdCost() {
        return totalReqdCost;
    }

    /**
     * Sets the value of the totalReqdCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalReqdCost(BigDecimal value) {
        this.totalReqdCost = value;
    }

    /**
     * Gets the value of the workCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode(String value) {
        this.workCode = value;
    }

    /**
     * Gets the value of the workCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCodeDescription() {
        return workCodeDescription;
    }

    /**
     * Sets the value of the workCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCodeDescription(String value) {
        this.workCodeDescription = value;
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
     * Gets the value of the workLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

    /**
     * Gets the value of the workLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocationDescription() {
        return workLocationDescription;
    }

    /**
     * Sets the value of the workLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocationDescription(String value) {
        this.workLocationDescription = value;
    }

    /**
     * Gets the value of the workedMealInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkedMealInd() {
        return workedMealInd;
    }

    /**
     * Sets the value of the workedMealInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkedMealInd(Boolean value) {
        this.workedMealInd = value;
    }

    /**
     * Gets the value of the workedPaidBreakInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkedPaidBreakInd() {
        return workedPaidBreakInd;
    }

    /**
     * Sets the value of the workedPaidBreakInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkedPaidBreakInd(Boolean value) {
        this.workedPaidBreakInd = value;
    }

    /**
     * Gets the value of the workingActualInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkingActualInd() {
        return workingActualInd;
    }

    /**
     * Sets the value of the workingActualInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkingActualInd(Boolean value) {
        this.workingActualInd = value;
    }

    /**
     * Gets the value of the wrkGrpActualJobCls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWrkGrpActualJobCls() {
        return wrkGrpActualJobCls;
    }

    /**
     * Sets the value of the wrkGrpActualJobCls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWrkGrpActualJobCls(String value) {
        this.wrkGrpActualJobCls = value;
    }

    /**
     * Gets the value of the wrkGrpActualJobClsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWrkGrpActualJobClsDescription() {
        return wrkGrpActualJobClsDescription;
    }

    /**
     * Sets the value of the wrkGrpActualJobClsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWrkGrpActualJobClsDescription(String value) {
        this.wrkGrpActualJobClsDescription = value;
    }

}
