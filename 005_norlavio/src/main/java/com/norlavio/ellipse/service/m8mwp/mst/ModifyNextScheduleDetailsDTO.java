/*
 * Holds the flat set of values that travel inside the serviceDTO element of the
 * modifyNextScheduleDetails request, mapped by JAXB field by field into the instances type
 * namespace. Values go in through plain setters and come back out through matching getters. They
 * are marshalled in the alphabetical sequence fixed by propOrder. No setter converts or
 * cross-checks anything, so any rule about which fields must be present or agree with each other
 * is kept outside this class. Wrapper types such as Boolean and BigDecimal let an unset value stay
 * null instead of defaulting to false or zero.
 */
package com.norlavio.ellipse.service.m8mwp.mst;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyNextScheduleDetailsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "allowMultiple", "assignPerson", "autoReqInd", "compCode", "compModCode", "complTextCde",
        "completeInstr", "conAstSegFr", "conAstSegFrNumeric", "conAstSegTo", "conAstSegToNumeric",
        "condMonPos", "condMonType", "dayMonth", "dayWeek", "dstrctCode", "equipGrpId", "equipNo",
        "equipNoD", "equipRef", "fixedScheduling", "isInSeries", "isInSuppressionSeries",
        "jobDescCode", "lastPerfDate", "lastPerfStat1", "lastPerfStat2", "lastSchDate",
        "lastSchStat1", "lastSchStat2", "linkId", "linkParent", "linkedInd", "maintSchTask",
        "msHistFlg", "nextSchDate", "nextSchInd", "nextSchMeterValue", "nextSchStat",
        "nextSchValue", "occurenceType", "parentChildType", "rec700Type", "recallTimeHrs",
        "safetyInstr", "schedDesc1", "schedDesc2", "schedFreq1", "schedFreq2", "schedInd700",
        "scheduleType", "startMonth", "startYear", "statType1", "statType2", "statutoryFlg",
        "stdJobDesc", "stdJobDstrctCode", "stdJobNo", "tskDurHours", "workGroup", "workOrder" })
public class ModifyNextScheduleDetailsDTO extends ServiceDTO implements
        Serializable {
    // Fixed at 1 so that Java serialization keeps reading older streams after fields are added;
    // changing a field's declared type still breaks reading previously serialized instances.
    private static final long serialVersionUID = 1L;
    // None of these @XmlElement annotations set required or nillable. A null field is therefore
    // left out of the marshalled XML, and an absent element unmarshals back to null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean allowMultiple;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean autoReqInd;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String complTextCde;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completeInstr;
    // conAstSegFr and conAstSegFrNumeric are separate fields with no link between them. Setting
    // one leaves the other unchanged, and the same holds for the To pair below.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegFrNumeric;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegToNumeric;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String condMonPos;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String condMonType;
    // dayMonth, dayWeek, startMonth and startYear are Strings, so no numeric parsing or range
    // check happens here. A value such as "13" for a month is stored and sent exactly as set.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dayMonth;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dayWeek;
    // dstrctCode and stdJobDstrctCode further down are independent fields; setting one never fills
    // in the other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipGrpId;
    // equipNo, equipNoD, equipRef and equipGrpId are unrelated Strings as far as this class goes.
    // It keeps no rule on which of them must be set, or that only one is.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNoD;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean fixedScheduling;
    // The field is named isInSeries, and with FIELD access the element name comes from the field.
    // The getIsInSeries and setIsInSeries method names play no part in the mapping.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isInSeries;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isInSuppressionSeries;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobDescCode;
    // XMLGregorianCalendar lets any of its fields be undefined, so a value may hold a date with no
    // time or no timezone. Callers comparing these dates should check which fields are actually
    // set.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastPerfDate;
    // The values suffixed 1 and 2 are stored independently: lastPerfStat, lastSchStat, statType,
    // schedFreq and schedDesc. Nothing here checks that a pair is filled consistently.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal lastPerfStat1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal lastPerfStat2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastSchDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal lastSchStat1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal lastSchStat2;
    // linkId is a BigDecimal while linkParent and linkedInd are Strings. The declared type decides
    // how each value is written and parsed, so changing a type changes its wire form.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkParent;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkedInd;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String maintSchTask;
    // msHistFlg is a Boolean, while statutoryFlg further down is a String. The first is written as
    // true or false text; the second carries whatever string was set.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean msHistFlg;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar nextSchDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String nextSchInd;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal nextSchMeterValue;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String nextSchStat;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal nextSchValue;
    // Renaming this or any field changes its element name on the wire unless an explicit name is
    // added to @XmlElement, and propOrder must be updated to the new name.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String occurenceType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String parentChildType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rec700Type;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal recallTimeHrs;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String safetyInstr;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String schedDesc1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String schedDesc2;
    // BigDecimal keeps scale, so a frequency of new BigDecimal("7.0") is not equals() to new
    // BigDecimal("7") although compareTo returns 0. Compare these values with compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal schedFreq1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal schedFreq2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String schedInd700;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scheduleType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String startMonth;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String startYear;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String statType1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String statType2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String statutoryFlg;
    // stdJobDesc, stdJobNo and stdJobDstrctCode are held apart from jobDescCode; no field here is
    // derived from another.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String stdJobDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String stdJobDstrctCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal tskDurHours;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;

    // Returns null when the element was absent, so unboxing in a test such as if
    // (dto.getAllowMultiple()) throws NullPointerException.
    // Boolean.TRUE.equals(dto.getAllowMultiple()) treats absent as false instead.
    public Boolean getAllowMultiple() {
        return allowMultiple;
    }

    // Passing null clears the value, which drops the element from the next marshalled message
    // rather than sending false.
    public void setAllowMultiple(Boolean value) {
        this.allowMultiple = value;
    }

    public String getAssignPerson() {
        return assignPerson;
    }

    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    public Boolean getAutoReqInd() {
        return autoReqInd;
    }

    public void setAutoReqInd(Boolean value) {
        this.autoReqInd = value;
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

    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    public void setConAstSegFr(BigDecimal value) {
        this.conAstSegFr = value;
    }

    public BigDecimal getConAstSegFrNumeric() {
        return conAstSegFrNumeric;
    }

    public void setConAstSegFrNumeric(BigDecimal value) {
        this.conAstSegFrNumeric = value;
    }

    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    }

    public BigDecimal getConAstSegToNumeric() {
        return conAstSegToNumeric;
    }

    public void setConAstSegToNumeric(BigDecimal value) {
        this.conAstSegToNumeric = value;
    }

    public String getCondMonPos() {
        return condMonPos;
    }

    public void setCondMonPos(String value) {
        this.condMonPos = value;
    }

    public String getCondMonType() {
        return condMonType;
    }

    public void setCondMonType(String value) {
        this.condMonType = value;
    }

    public String getDayMonth() {
        return dayMonth;
    }

    public void setDayMonth(String value) {
        this.dayMonth = value;
    }

    public String getDayWeek() {
        return dayWeek;
    }

    public void setDayWeek(String value) {
        this.dayWeek = value;
    }

    public String getDstrctCode() {
        return dstrctCode;
    }

    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    public String getEquipGrpId() {
        return equipGrpId;
    }

    public void setEquipGrpId(String value) {
        this.equipGrpId = value;
    }

    public String getEquipNo() {
        return equipNo;
    }

    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    public String getEquipNoD() {
        return equipNoD;
    }

    public void setEquipNoD(String value) {
        this.equipNoD = value;
    }

    public String getEquipRef() {
        return equipRef;
    }

    public void setEquipRef(String value) {
        this.equipRef = value;
    }

    public Boolean getFixedScheduling() {
        return fixedScheduling;
    }

    public void setFixedScheduling(Boolean value) {
        this.fixedScheduling = value;
    }

    public Boolean getIsInSeries() {
        return isInSeries;
    }

    public void setIsInSeries(Boolean value) {
        this.isInSeries = value;
    }

    public Boolean getIsInSuppressionSeries() {
        return isInSuppressionSeries;
    }

    public void setIsInSuppressionSeries(Boolean value) {
        this.isInSuppressionSeries = value;
    }

    public String getJobDescCode() {
        return jobDescCode;
    }

    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    // Returns the stored calendar object itself, and XMLGregorianCalendar is mutable, so changes
    // made through the returned reference alter this DTO's value.
    public XMLGregorianCalendar getLastPerfDate() {
        return lastPerfDate;
    }

    // Keeps the caller's reference, so mutating the calendar after this call changes what the DTO
    // later marshals. The lastSchDate and nextSchDate setters behave the same way.
    public void setLastPerfDate(XMLGregorianCalendar value) {
        this.lastPerfDate = value;
    }

    public BigDecimal getLastPerfStat1() {
        return lastPerfStat1;
    }

    public void setLastPerfStat1(BigDecimal value) {
        this.lastPerfStat1 = value;
    }

    public BigDecimal getLastPerfStat2() {
        return lastPerfStat2;
    }

    public void setLastPerfStat2(BigDecimal value) {
        this.lastPerfStat2 = value;
    }

    public XMLGregorianCalendar getLastSchDate() {
        return lastSchDate;
    }

    public void setLastSchDate(XMLGregorianCalendar value) {
        this.lastSchDate = value;
    }

    public BigDecimal getLastSchStat1() {
        return lastSchStat1;
    }

    public void setLastSchStat1(BigDecimal value) {
        this.lastSchStat1 = value;
    }

    public BigDecimal getLastSchStat2() {
        return lastSchStat2;
    }

    public void setLastSchStat2(BigDecimal value) {
        this.lastSchStat2 = value;
    }

    // The id may arrive with a scale or fraction, for example 12.0. longValueExact returns 12 for
    // that value but throws ArithmeticException for 12.5 rather than silently dropping digits.
    public BigDecimal getLinkId() {
        return linkId;
    }

    public void setLinkId(BigDecimal value) {
        this.linkId = value;
    }

    public String getLinkParent() {
        return linkParent;
    }

    public void setLinkParent(String value) {
        this.linkParent = value;
    }

    public String getLinkedInd() {
        return linkedInd;
    }

    public void setLinkedInd(String value) {
        this.linkedInd = value;
    }

    public String getMaintSchTask() {
        return maintSchTask;
    }

    public void setMaintSchTask(String value) {
        this.maintSchTask = value;
    }

    public Boolean getMsHistFlg() {
        return msHistFlg;
    }

    public void setMsHistFlg(Boolean value) {
        this.msHistFlg = value;
    }

    public XMLGregorianCalendar getNextSchDate() {
        return nextSchDate;
    }

    public void setNextSchDate(XMLGregorianCalendar value) {
        this.nextSchDate = value;
    }

    public String getNextSchInd() {
        return nextSchInd;
    }

    public void setNextSchInd(String value) {
        this.nextSchInd = value;
    }

    public BigDecimal getNextSchMeterValue() {
        return nextSchMeterValue;
    }

    // BigDecimal is immutable, so unlike the calendar fields, nothing the caller does after this
    // call can change the stored value.
    public void setNextSchMeterValue(BigDecimal value) {
        this.nextSchMeterValue = value;
    }

    public String getNextSchStat() {
        return nextSchStat;
    }

    public void setNextSchStat(String value) {
        this.nextSchStat = value;
    }

    public BigDecimal getNextSchValue() {
        return nextSchValue;
    }

    public void setNextSchValue(BigDecimal value) {
        this.nextSchValue = value;
    }

    public String getOccurenceType() {
        return occurenceType;
    }

    public void setOccurenceType(String value) {
        this.occurenceType = value;
    }

    public String getParentChildType() {
        return parentChildType;
    }

    public void setParentChildType(String value) {
        this.parentChildType = value;
    }

    public String getRec700Type() {
        return rec700Type;
    }

    public void setRec700Type(String value) {
        this.rec700Type = value;
    }

    // Hours are exact decimals: 1.25 stays exactly 1.25, whereas converting with doubleValue() can
    // only approximate values such as 0.1.
    public BigDecimal getRecallTimeHrs() {
        return recallTimeHrs;
    }

    public void setRecallTimeHrs(BigDecimal value) {
        this.recallTimeHrs = value;
    }

    public String getSafetyInstr() {
        return safetyInstr;
    }

    public void setSafetyInstr(String value) {
        this.safetyInstr = value;
    }

    public String getSchedDesc1() {
        return schedDesc1;
    }

    public void setSchedDesc1(String value) {
        this.schedDesc1 = value;
    }

    public String getSchedDesc2() {
        return schedDesc2;
    }

    public void setSchedDesc2(String value) {
        this.schedDesc2 = value;
    }

    public BigDecimal getSchedFreq1() {
        return schedFreq1;
    }

    // Zero and negative values are not rejected; a frequency of 0 or -5 is stored and sent as
    // given.
    public void setSchedFreq1(BigDecimal value) {
        this.schedFreq1 = value;
    }

    public BigDecimal getSchedFreq2() {
        return schedFreq2;
    }

    public void setSchedFreq2(BigDecimal value) {
        this.schedFreq2 = value;
    }

    public String getSchedInd700() {
        return schedInd700;
    }

    public void setSchedInd700(String value) {
        this.schedInd700 = value;
    }

    public String getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(String value) {
        this.scheduleType = value;
    }

    // Returns the raw text, so a caller needing a number must parse it and handle null or
    // non-numeric content itself.
    public String getStartMonth() {
        return startMonth;
    }

    public void setStartMonth(String value) {
        this.startMonth = value;
    }

    public String getStartYear() {
        return startYear;
    }

    public void setStartYear(String value) {
        this.startYear = value;
    }

    public String getStatType1() {
        return statType1;
    }

    public void setStatType1(String value) {
        this.statType1 = value;
    }

    public String getStatType2() {
        return statType2;
    }

    public void setStatType2(String value) {
        this.statType2 = value;
    }

    // Returns the flag as text, not a Boolean, so it must be compared as a string; null means the
    // element was absent.
    public String getStatutoryFlg() {
        return statutoryFlg;
    }

    public void setStatutoryFlg(String value) {
        this.statutoryFlg = value;
    }

    public String getStdJobDesc() {
        return stdJobDesc;
    }

    public void setStdJobDesc(String value) {
        this.stdJobDesc = value;
    }

    public String getStdJobDstrctCode() {
        return stdJobDstrctCode;
    }

    public void setStdJobDstrctCode(String value) {
        this.stdJobDstrctCode = value;
    }

    public String getStdJobNo() {
        return stdJobNo;
    }

    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    public BigDecimal getTskDurHours() {
        return tskDurHours;
    }

    public void setTskDurHours(BigDecimal value) {
        this.tskDurHours = value;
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

    // Like every setter in this class, it only stores the reference with no trimming, so leading
    // or trailing spaces are marshalled unchanged.
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}
