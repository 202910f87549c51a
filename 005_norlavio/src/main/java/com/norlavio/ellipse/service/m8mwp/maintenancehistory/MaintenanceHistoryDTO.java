package com.norlavio.ellipse.service.m8mwp.maintenancehistory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MaintenanceHistoryDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceHistoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "assignPerson",
    "compData",
    "complComments",
    "completedBy",
    "completedCode",
    "completedDate",
    "completionText",
    "completionTextExists",
    "dstrctCode",
    "eqTranDate",
    "eqTranDesc",
    "equipNo",
    "equipRef",
    "faultDesc",
    "faultOrigId",
    "faultTime",
    "fitEquipNo",
    "historyId",
    "lastPerfDate",
    "lastPerfSt1",
    "lastPerfSt2",
    "lastSchDate",
    "lastSchSt1",
    "lastSchSt2",
    "maintSchTask",
    "nextSchDate",
    "nextSchStat",
    "nextSchValue",
    "origWorkGroup",
    "rec710Type",
    "refType710",
    "referenceNo",
    "responseCode",
    "resultantWo",
    "schResetInd",
    "schedDate",
    "seq710No",
    "statType1",
    "statType2",
    "totalCost",
    "traceActn710",
    "woDesc",
    "woTaskNo",
    "workGroup",
    "workGroupD",
    "workGroupDate",
    "workOrder"
})
public class MaintenanceHistoryDTO extends ServiceDTO implements Serializable {

    // Stays at 1 when fields change, so Java serialization rejects only incompatible class
    // changes. Raise it to deliberately refuse instances serialized from an older shape.
    private final static long serialVersionUID = 1L;
    // Every element uses the instances namespace, and wire order follows propOrder. Any new field
    // must also be listed there, or JAXB context creation fails. Elements inherited from
    // ServiceDTO are written before all of these.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPerson;
    // Strings are stored exactly as given. Nothing in this class trims, pads or checks length.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compData;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String complComments;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completedCode;
    // Dates are mutable XMLGregorianCalendar objects held by reference, so changing one obtained
    // from a getter changes this DTO as well.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar completedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completionText;
    // Boxed, so there are three states: null when the element is absent, and true or false when it
    // is present.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean completionTextExists;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar eqTranDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String eqTranDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String faultDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String faultOrigId;
    // Held as a String rather than a time type, so no format is checked and values compare as
    // text.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String faultTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String fitEquipNo;
    // BigDecimal keeps the scale it was parsed with. 5 and 5.0 are unequal under equals but equal
    // under compareTo, so compare ids with compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal historyId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastPerfDate;
    // The XML element is lastPerfSt_1, while propOrder lists the Java field name. Renaming the
    // field leaves the wire name unchanged, and renaming the element needs only this annotation.
    @XmlElement(name = "lastPerfSt_1", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal lastPerfSt1;
    // Same split as lastPerfSt1: the field is lastPerfSt2 but the element is lastPerfSt_2.
    @XmlElement(name = "lastPerfSt_2", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal lastPerfSt2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastSchDate;
    // The element is lastSchSt_1. Hand-built XML or XPath must use the underscore form, or this
    // field stays null.
    @XmlElement(name = "lastSchSt_1", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal lastSchSt1;
    // The element is lastSchSt_2, with the same naming split as lastSchSt1.
    @XmlElement(name = "lastSchSt_2", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal lastSchSt2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String maintSchTask;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar nextSchDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String nextSchStat;
    // No rounding is applied. A value read as 1000.50 keeps scale 2 and is written back as
    // 1000.50.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal nextSchValue;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String origWorkGroup;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rec710Type;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String refType710;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String referenceNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String responseCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resultantWo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String schResetInd;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar schedDate;
    // Kept as a String, so leading zeros survive and ordering is textual: "10" sorts before "9",
    // and "01" does not equal "1".
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String seq710No;
    // The element is statType_1, not statType1. A document using the name without the underscore
    // leaves this field null, because unknown elements are skipped.
    @XmlElement(name = "statType_1", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String statType1;
    // The element is statType_2, with the same naming split as statType1.
    @XmlElement(name = "statType_2", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String statType2;
    // No scale is imposed. 12.5 and 12.50 both pass through unchanged, and adding them yields
    // 25.00, because BigDecimal addition keeps the larger scale.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal totalCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String traceActn710;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroupD;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar workGroupDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the assignPerson property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getAssignPerson() {
        // Returns null when the element was absent. No default is substituted.
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setAssignPerson(String value) {
        // Accepts null. A null field is left out of the marshalled XML, because the element is not
        // nillable.
        this.assignPerson = value;
    }

    /**
     * Gets the value of the compData property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getCompData() {
        return compData;
    }

    /**
     * Sets the value of the compData property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setCompData(String value) {
        this.compData = value;
    }

    /**
     * Gets the value of the complComments property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getComplComments() {
        return complComments;
    }

    /**
     * Sets the value of the complComments property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setComplComments(String value) {
        this.complComments = value;
    }

    /**
     * Gets the value of the completedBy property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getCompletedBy() {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    /**
     * Gets the value of the completedCode property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getCompletedCode() {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    /**
     * Gets the value of the completedDate property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCompletedDate() {
        // Returns the stored calendar itself. A caller that adjusts it, for example by setting a
        // timezone, alters this DTO.
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setCompletedDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance by reference, so later changes made by the caller show up
        // here. clone() gives an independent copy.
        this.completedDate = value;
    }

    /**
     * Gets the value of the completionText property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getCompletionText() {
        return completionText;
    }

    /**
     * Sets the value of the completionText property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setCompletionText(String value) {
        this.completionText = value;
    }

    /**
     * Gets the value of the completionTextExists property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean getCompletionTextExists() {
        // May return null. Writing if (getCompletionTextExists()) throws NullPointerException when
        // the element was absent. Boolean.TRUE.equals avoids that.
        return completionTextExists;
    }

    /**
     * Sets the value of the completionTextExists property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     */
    public void setCompletionTextExists(Boolean value) {
        // Null, false and true are kept distinct. Null drops the element from the XML instead of
        // writing false.
        this.completionTextExists = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the eqTranDate property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEqTranDate() {
        // A calendar read from XML may lack time or timezone fields. toGregorianCalendar fills the
        // missing parts with defaults, so compare dates only at the precision they carry.
        return eqTranDate;
    }

    /**
     * Sets the value of the eqTranDate property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setEqTranDate(XMLGregorianCalendar value) {
        this.eqTranDate = value;
    }

    /**
     * Gets the value of the eqTranDesc property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getEqTranDesc() {
        return eqTranDesc;
    }

    /**
     * Sets the value of the eqTranDesc property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setEqTranDesc(String value) {
        this.eqTranDesc = value;
    }

    /**
     * Gets the value of the equipNo property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the equipRef property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getEquipRef() {
        return equipRef;
    }

    /**
     * Sets the value of the equipRef property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setEquipRef(String value) {
        this.equipRef = value;
    }

    /**
     * Gets the value of the faultDesc property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getFaultDesc() {
        return faultDesc;
    }

    /**
     * Sets the value of the faultDesc property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setFaultDesc(String value) {
        this.faultDesc = value;
    }

    /**
     * Gets the value of the faultOrigId property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getFaultOrigId() {
        return faultOrigId;
    }

    /**
     * Sets the value of the faultOrigId property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setFaultOrigId(String value) {
        this.faultOrigId = value;
    }

    /**
     * Gets the value of the faultTime property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getFaultTime() {
        return faultTime;
    }

    /**
     * Sets the value of the faultTime property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setFaultTime(String value) {
        this.faultTime = value;
    }

    /**
     * Gets the value of the fitEquipNo property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getFitEquipNo() {
        return fitEquipNo;
    }

    /**
     * Sets the value of the fitEquipNo property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setFitEquipNo(String value) {
        this.fitEquipNo = value;
    }

    /**
     * Gets the value of the historyId property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getHistoryId() {
        // Returns the parsed value as is. Its scale reflects the incoming text, so 42 and 42.0
        // print differently.
        return historyId;
    }

    /**
     * Sets the value of the historyId property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setHistoryId(BigDecimal value) {
        // No check on sign, scale or fractional part is made here, so any BigDecimal, or null, is
        // stored.
        this.historyId = value;
    }

    /**
     * Gets the value of the lastPerfDate property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastPerfDate() {
        return lastPerfDate;
    }

    /**
     * Sets the value of the lastPerfDate property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setLastPerfDate(XMLGregorianCalendar value) {
        this.lastPerfDate = value;
    }

    /**
     * Gets the value of the lastPerfSt1 property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getLastPerfSt1() {
        return lastPerfSt1;
    }

    /**
     * Sets the value of the lastPerfSt1 property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setLastPerfSt1(BigDecimal value) {
        // Stored under the Java name but marshalled as lastPerfSt_1.
        this.lastPerfSt1 = value;
    }

    /**
     * Gets the value of the lastPerfSt2 property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getLastPerfSt2() {
        return lastPerfSt2;
    }

    /**
     * Sets the value of the lastPerfSt2 property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setLastPerfSt2(BigDecimal value) {
        this.lastPerfSt2 = value;
    }

    /**
     * Gets the value of the lastSchDate property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastSchDate() {
        return lastSchDate;
    }

    /**
     * Sets the value of the lastSchDate property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setLastSchDate(XMLGregorianCalendar value) {
        this.lastSchDate = value;
    }

    /**
     * Gets the value of the lastSchSt1 property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getLastSchSt1() {
        // Read from the lastSchSt_1 element and null when that element is absent.
        return lastSchSt1;
    }

    /**
     * Sets the value of the lastSchSt1 property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setLastSchSt1(BigDecimal value) {
        this.lastSchSt1 = value;
    }

    /**
     * Gets the value of the lastSchSt2 property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getLastSchSt2() {
        return lastSchSt2;
    }

    /**
     * Sets the value of the lastSchSt2 property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setLastSchSt2(BigDecimal value) {
        this.lastSchSt2 = value;
    }

    /**
     * Gets the value of the maintSchTask property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getMaintSchTask() {
        return maintSchTask;
    }

    /**
     * Sets the value of the maintSchTask property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setMaintSchTask(String value) {
        this.maintSchTask = value;
    }

    /**
     * Gets the value of the nextSchDate property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNextSchDate() {
        return nextSchDate;
    }

    /**
     * Sets the value of the nextSchDate property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setNextSchDate(XMLGregorianCalendar value) {
        this.nextSchDate = value;
    }

    /**
     * Gets the value of the nextSchStat property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getNextSchStat() {
        return nextSchStat;
    }

    /**
     * Sets the value of the nextSchStat property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setNextSchStat(String value) {
        this.nextSchStat = value;
    }

    /**
     * Gets the value of the nextSchValue property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getNextSchValue() {
        return nextSchValue;
    }

    /**
     * Sets the value of the nextSchValue property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setNextSchValue(BigDecimal value) {
        this.nextSchValue = value;
    }

    /**
     * Gets the value of the origWorkGroup property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getOrigWorkGroup() {
        return origWorkGroup;
    }

    /**
     * Sets the value of the origWorkGroup property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setOrigWorkGroup(String value) {
        this.origWorkGroup = value;
    }

    /**
     * Gets the value of the rec710Type property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getRec710Type() {
        return rec710Type;
    }

    /**
     * Sets the value of the rec710Type property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setRec710Type(String value) {
        this.rec710Type = value;
    }

    /**
     * Gets the value of the refType710 property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getRefType710() {
        return refType710;
    }

    /**
     * Sets the value of the refType710 property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setRefType710(String value) {
        this.refType710 = value;
    }

    /**
     * Gets the value of the referenceNo property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getReferenceNo() {
        return referenceNo;
    }

    /**
     * Sets the value of the referenceNo property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setReferenceNo(String value) {
        this.referenceNo = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the resultantWo property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getResultantWo() {
        return resultantWo;
    }

    /**
     * Sets the value of the resultantWo property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setResultantWo(String value) {
        this.resultantWo = value;
    }

    /**
     * Gets the value of the schResetInd property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getSchResetInd() {
        return schResetInd;
    }

    /**
     * Sets the value of the schResetInd property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setSchResetInd(String value) {
        this.schResetInd = value;
    }

    /**
     * Gets the value of the schedDate property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSchedDate() {
        return schedDate;
    }

    /**
     * Sets the value of the schedDate property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setSchedDate(XMLGregorianCalendar value) {
        this.schedDate = value;
    }

    /**
     * Gets the value of the seq710No property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getSeq710No() {
        return seq710No;
    }

    /**
     * Sets the value of the seq710No property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setSeq710No(String value) {
        this.seq710No = value;
    }

    /**
     * Gets the value of the statType1 property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getStatType1() {
        // Read from the statType_1 element. A missing element and a misnamed one both give null.
        return statType1;
    }

    /**
     * Sets the value of the statType1 property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setStatType1(String value) {
        this.statType1 = value;
    }

    /**
     * Gets the value of the statType2 property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getStatType2() {
        return statType2;
    }

    /**
     * Sets the value of the statType2 property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setStatType2(String value) {
        this.statType2 = value;
    }

    /**
     * Gets the value of the totalCost property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getTotalCost() {
        // Returns the value with its incoming scale. setScale(2) turns 12.5 into 12.50, but on
        // 12.345 it throws ArithmeticException unless a rounding mode is given.
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setTotalCost(BigDecimal value) {
        // Stored as given. The BigDecimal is not rescaled or rounded, so its scale is whatever the
        // caller supplied.
        this.totalCost = value;
    }

    /**
     * Gets the value of the traceActn710 property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getTraceActn710() {
        return traceActn710;
    }

    /**
     * Sets the value of the traceActn710 property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setTraceActn710(String value) {
        this.traceActn710 = value;
    }

    /**
     * Gets the value of the woDesc property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getWoDesc() {
        return woDesc;
    }

    /**
     * Sets the value of the woDesc property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setWoDesc(String value) {
        this.woDesc = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getWoTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setWoTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupD property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getWorkGroupD() {
        return workGroupD;
    }

    /**
     * Sets the value of the workGroupD property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setWorkGroupD(String value) {
        this.workGroupD = value;
    }

    /**
     * Gets the value of the workGroupDate property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getWorkGroupDate() {
        return workGroupDate;
    }

    /**
     * Sets the value of the workGroupDate property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setWorkGroupDate(XMLGregorianCalendar value) {
        this.workGroupDate = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }
}
