package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountDataServiceRetrieveReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataServiceRetrieveReplyDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aaStatType",
    "aaStatTypeDesc",
    "aaYear",
    "abPeriod01",
    "abPeriod02",
    "abPeriod03",
    "abPeriod04",
    "abPeriod05",
    "abPeriod06",
    "abPeriod07",
    "abPeriod08",
    "abPeriod09",
    "abPeriod10",
    "abPeriod11",
    "abPeriod12",
    "abPeriod13",
    "abPeriod14",
    "abPeriod15",
    "abPeriod16",
    "abPeriod17",
    "abPeriod18",
    "abPeriod19",
    "abPeriod20",
    "abPeriod21",
    "abPeriod22",
    "abPeriod23",
    "abPeriod24",
    "abPeriod25",
    "abPeriod26",
    "abPeriod27",
    "abPeriod28",
    "abType01",
    "abType02",
    "abType03",
    "abType04",
    "abType05",
    "abType06",
    "abType07",
    "abType08",
    "abType09",
    "abType10",
    "abType11",
    "abType12",
    "abType13",
    "abType14",
    "abType15",
    "abType16",
    "abType17",
    "abType18",
    "abType19",
    "abType20",
    "abType21",
    "abType22",
    "abType23",
    "abType24",
    "abType25",
    "abType26",
    "abType27",
    "abType28",
    "abValue01",
    "abValue02",
    "abValue03",
    "abValue04",
    "abValue05",
    "abValue06",
    "abValue07",
    "abValue08",
    "abValue09",
    "abValue10",
    "abValue11",
    "abValue12",
    "abValue13",
    "abValue14",
    "abValue15",
    "abValue16",
    "abValue17",
    "abValue18",
    "abValue19",
    "abValue20",
    "abValue21",
    "abValue22",
    "abValue23",
    "abValue24",
    "abValue25",
    "abValue26",
    "abValue27",
    "abValue28",
    "adYear",
    "apBudgetCode",
    "apBudgetCodeDesc",
    "apStatType",
    "apStatTypeDesc",
    "apYear",
    "asStatCode",
    "asStatCodeDesc",
    "asYear",
    "bdBudgetCode",
    "bdBudgetCodeDesc",
    "bdYear",
    "cvCommitType",
    "cvYear",
    "psBudgetCode",
    "psBudgetCodeDesc",
    "psStatCode",
    "psStatCodeDesc",
    "psYear",
    "accRevalIndDesc",
    "accountCode",
    "accountCodeDesc",
    "accountIndDesc",
    "accountRevalInd",
    "accountSegDesc01",
    "accountSegDesc02",
    "accountSegDesc03",
    "accountSegDesc04",
    "accountSegDesc05",
    "accountSegDesc06",
    "accountSegDesc07",
    "accountSegDesc08",
    "accountSegDesc09",
    "activeStatus",
    "activeStatusDesc",
    "creationDate",
    "districtCode",
    "equipmentEntryInd",
    "equipmentEntryIndDesc",
    "expEleDesc",
    "expEleRefCode01",
    "expEleRefCode02",
    "expEleRefCode03",
    "expEleRefCode04",
    "expEleRefCode05",
    "expEleRefDesc01",
    "expEleRefDesc02",
    "expEleRefDesc03",
    "expEleRefDesc04",
    "expEleRefDesc05",
    "interDistSw",
    "journalType",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastPostDate",
    "limitCode",
    "openType",
    "openTypeDesc",
    "projEntryInd",
    "projEntryIndDesc",
    "rptClassTy",
    "rptClassif",
    "subledgerInd",
    "subledgerType",
    "workOrderEntryInd",
    "workOrderEntryIndDesc"
})
public class AccountDataServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization keeps reading older streams after fields are added or
    // removed. New fields come back null and dropped ones are skipped, but changing a field's type
    // makes older streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, this name attribute sets the XML element name. "AAStatType" is what goes
    // on the wire, while propOrder lists the field name "aaStatType", so renaming the field means
    // changing the propOrder entry and leaving this attribute alone.
    @XmlElement(name = "AAStatType", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String aaStatType;
    // The code and its description are separate elements filled independently. Nothing here ties
    // them together, so either can be null while the other is set.
    @XmlElement(name = "AAStatTypeDesc", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String aaStatTypeDesc;
    // The year is held as a BigDecimal with no range or scale check, so a value with a fraction,
    // such as 12.5, or a negative value is kept as read. Null means the element was absent.
    @XmlElement(name = "AAYear", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aaYear;
    // First of 28 ABPeriod slots, each its own field and element. The suffix is always two digits,
    // 01 to 28, and must match across the field, the name attribute, the propOrder entry and the
    // accessors.
    @XmlElement(name = "ABPeriod01", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod01;
    @XmlElement(name = "ABPeriod02", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod02;
    @XmlElement(name = "ABPeriod03", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod03;
    @XmlElement(name = "ABPeriod04", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod04;
    @XmlElement(name = "ABPeriod05", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod05;
    @XmlElement(name = "ABPeriod06", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod06;
    @XmlElement(name = "ABPeriod07", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod07;
    @XmlElement(name = "ABPeriod08", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod08;
    @XmlElement(name = "ABPeriod09", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod09;
    @XmlElement(name = "ABPeriod10", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod10;
    @XmlElement(name = "ABPeriod11", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod11;
    @XmlElement(name = "ABPeriod12", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod12;
    @XmlElement(name = "ABPeriod13", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod13;
    @XmlElement(name = "ABPeriod14", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod14;
    @XmlElement(name = "ABPeriod15", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod15;
    @XmlElement(name = "ABPeriod16", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod16;
    @XmlElement(name = "ABPeriod17", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod17;
    @XmlElement(name = "ABPeriod18", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod18;
    @XmlElement(name = "ABPeriod19", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod19;
    @XmlElement(name = "ABPeriod20", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod20;
    @XmlElement(name = "ABPeriod21", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod21;
    @XmlElement(name = "ABPeriod22", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod22;
    @XmlElement(name = "ABPeriod23", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod23;
    @XmlElement(name = "ABPeriod24", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod24;
    @XmlElement(name = "ABPeriod25", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod25;
    @XmlElement(name = "ABPeriod26", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod26;
    @XmlElement(name = "ABPeriod27", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod27;
    // Last ABPeriod slot. A 29th slot needs a new field, a propOrder entry placed before
    // "abType01" to keep the sequence, and its own getter and setter.
    @XmlElement(name = "ABPeriod28", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod28;
    // propOrder puts every ABType slot after every ABPeriod slot, so the XML is grouped by kind,
    // not by index: 28 ABPeriod elements, then 28 ABType, then 28 ABValue.
    @XmlElement(name = "ABType01", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType01;
    @XmlElement(name = "ABType02", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType02;
    @XmlElement(name = "ABType03", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType03;
    @XmlElement(name = "ABType04", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType04;
    @XmlElement(name = "ABType05", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType05;
    @XmlElement(name = "ABType06", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType06;
    @XmlElement(name = "ABType07", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType07;
    @XmlElement(name = "ABType08", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType08;
    @XmlElement(name = "ABType09", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType09;
    @XmlElement(name = "ABType10", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType10;
    @XmlElement(name = "ABType11", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType11;
    @XmlElement(name = "ABType12", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType12;
    @XmlElement(name = "ABType13", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType13;
    @XmlElement(name = "ABType14", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType14;
    @XmlElement(name = "ABType15", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType15;
    @XmlElement(name = "ABType16", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType16;
    @XmlElement(name = "ABType17", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType17;
    @XmlElement(name = "ABType18", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType18;
    @XmlElement(name = "ABType19", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType19;
    @XmlElement(name = "ABType20", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType20;
    @XmlElement(name = "ABType21", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType21;
    @XmlElement(name = "ABType22", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType22;
    @XmlElement(name = "ABType23", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType23;
    @XmlElement(name = "ABType24", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType24;
    @XmlElement(name = "ABType25", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType25;
    @XmlElement(name = "ABType26", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType26;
    @XmlElement(name = "ABType27", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType27;
    @XmlElement(name = "ABType28", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType28;
    // ABValue is held as a String and no number is parsed here, so a caller that converts it must
    // handle null, blank and non-numeric text.
    @XmlElement(name = "ABValue01", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue01;
    @XmlElement(name = "ABValue02", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue02;
    @XmlElement(name = "ABValue03", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue03;
    @XmlElement(name = "ABValue04", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue04;
    @XmlElement(name = "ABValue05", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue05;
    @XmlElement(name = "ABValue06", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue06;
    @XmlElement(name = "ABValue07", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue07;
    @XmlElement(name = "ABValue08", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue08;
    @XmlElement(name = "ABValue09", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue09;
    @XmlElement(name = "ABValue10", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue10;
    @XmlElement(name = "ABValue11", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue11;
    @XmlElement(name = "ABValue12", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue12;
    @XmlElement(name = "ABValue13", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue13;
    @XmlElement(name = "ABValue14", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue14;
    @XmlElement(name = "ABValue15", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue15;
    @XmlElement(name = "ABValue16", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue16;
    @XmlElement(name = "ABValue17", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue17;
    @XmlElement(name = "ABValue18", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue18;
    @XmlElement(name = "ABValue19", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue19;
    @XmlElement(name = "ABValue20", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue20;
    @XmlElement(name = "ABValue21", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue21;
    @XmlElement(name = "ABValue22", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue22;
    @XmlElement(name = "ABValue23", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue23;
    @XmlElement(name = "ABValue24", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue24;
    @XmlElement(name = "ABValue25", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue25;
    @XmlElement(name = "ABValue26", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue26;
    @XmlElement(name = "ABValue27", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue27;
    // Last ABValue slot. ADYear comes right after it in propOrder.
    @XmlElement(name = "ABValue28", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue28;
    // ADYear has no code or description next to it, unlike the AP, AS, BD and PS groups around it.
    @XmlElement(name = "ADYear", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal adYear;
    // The AP group is a budget code, a stat type and a year, each code with its own Desc element.
    // Each of the five is filled on its own.
    @XmlElement(name = "APBudgetCode", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String apBudgetCode;
    @XmlElement(name = "APBudgetCodeDesc", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String apBudgetCodeDesc;
    @XmlElement(name = "APStatType", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String apStatType;
    @XmlElement(name = "APStatTypeDesc", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String apStatTypeDesc;
    // Same BigDecimal rule as the other years: no range check, and null when the element is
    // absent.
    @XmlElement(name = "APYear", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal apYear;
    // AS uses StatCode where AA and AP use StatType. The element names differ, so mapping code
    // cannot treat the two as the same element.
    @XmlElement(name = "ASStatCode", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String asStatCode;
    @XmlElement(name = "ASStatCodeDesc", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String asStatCodeDesc;
    @XmlElement(name = "ASYear", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal asYear;
    // The BD group has a budget code and year but no stat code or stat type.
    @XmlElement(name = "BDBudgetCode", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String bdBudgetCode;
    @XmlElement(name = "BDBudgetCodeDesc", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String bdBudgetCodeDesc;
    @XmlElement(name = "BDYear", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bdYear;
    // CVCommitType has no Desc element next to it, unlike most codes here.
    @XmlElement(name = "CVCommitType", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String cvCommitType;
    @XmlElement(name = "CVYear", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cvYear;
    // PS is the only group with both a budget code and a stat code, each with its own description.
    @XmlElement(name = "PSBudgetCode", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String psBudgetCode;
    @XmlElement(name = "PSBudgetCodeDesc", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String psBudgetCodeDesc;
    @XmlElement(name = "PSStatCode", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String psStatCode;
    @XmlElement(name = "PSStatCodeDesc", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String psStatCodeDesc;
    @XmlElement(name = "PSYear", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal psYear;
    // From here on there is no name attribute, so the element name is the field name exactly.
    // Renaming one of these Java fields renames its XML element and breaks exchange with the other
    // side.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accRevalIndDesc;
    // A fresh instance leaves this null and nothing here sets a default, so a reply without the
    // element leaves it null.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDesc;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountIndDesc;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountRevalInd;
    // Nine segment-description slots, 01 to 09. An element with a higher suffix has no matching
    // field and is skipped on unmarshal.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountSegDesc01;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountSegDesc02;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountSegDesc03;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountSegDesc04;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountSegDesc05;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountSegDesc06;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountSegDesc07;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountSegDesc08;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountSegDesc09;
    // Status code and its description are set independently, like the other code/Desc pairs.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatusDesc;
    // Kept as raw text. No date format is parsed or enforced here, so sorting or comparing needs
    // parsing by the caller.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentEntryInd;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentEntryIndDesc;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String expEleDesc;
    // Five reference codes and five reference descriptions form two separate series. propOrder
    // puts all five codes before all five descriptions, not interleaved.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String expEleRefCode01;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String expEleRefCode02;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String expEleRefCode03;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String expEleRefCode04;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String expEleRefCode05;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String expEleRefDesc01;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String expEleRefDesc02;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String expEleRefDesc03;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String expEleRefDesc04;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String expEleRefDesc05;
    // Held as a Boolean wrapper, so it is null when the element is absent. Unboxing into a
    // primitive boolean then throws a NullPointerException; Boolean.TRUE.equals(...) treats null
    // as false.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean interDistSw;
    // ArrayOfString is its own wrapper element. An absent element leaves this null, which differs
    // from a present but empty wrapper, where an instance is created with no entries.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString journalType;
    // Date and time come as two separate strings, and either can be null without the other. A
    // point in time needs both, and neither format is checked here.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    // Plain text with no lookup or check against any user record in this class.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // Same raw-text rule as creationDate: no parsing and no format check.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String lastPostDate;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String limitCode;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String openType;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String openTypeDesc;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String projEntryInd;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String projEntryIndDesc;
    // rptClassTy and rptClassif are separate lists. Nothing here keeps their lengths equal or
    // their entries aligned.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString rptClassTy;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString rptClassif;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerInd;
    // subledgerType is a list while subledgerInd just before it is a single string, so the two can
    // disagree and nothing here checks them against each other.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString subledgerType;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderEntryInd;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderEntryIndDesc;

    /**
     * Gets the value of the aaStatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAAStatType() {
        // With field access JAXB ignores this getter, so its upper-case "AA" prefix has no effect
        // on the XML. Bean introspection keeps the two leading capitals and reports the property
        // as "AAStatType", not "aaStatType", which matters to tools that map by property name.
        return aaStatType;
    }

    /**
     * Sets the value of the aaStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAAStatType(String value) {
        // No validation or trimming is done, so null, empty or over-long text is stored as given.
        // A null field is left out of the XML on marshal instead of being written as an empty
        // element.
        this.aaStatType = value;
    }

    /**
     * Gets the value of the aaStatTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAAStatTypeDesc() {
        return aaStatTypeDesc;
    }

    /**
     * Sets the value of the aaStatTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAAStatTypeDesc(String value) {
        // Setting only the description leaves the code untouched, and both are written as given.
        this.aaStatTypeDesc = value;
    }

    /**
     * Gets the value of the aaYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAAYear() {
        // Returns the stored instance. BigDecimal is immutable, so sharing it cannot change the
        // value held here.
        return aaYear;
    }

    /**
     * Sets the value of the aaYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAAYear(BigDecimal value) {
        // Passing null removes AAYear from the marshalled output instead of writing an empty
        // element.
        this.aaYear = value;
    }

    /**
     * Gets the value of the abPeriod01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod01() {
        // There is no indexed accessor for the 28 slots, so going over all of them means 28 calls,
        // reflection or a hand-written switch.
        return abPeriod01;
    }

    /**
     * Sets the value of the abPeriod01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod01(String value) {
        // Writes only slot 01. The matching ABType01 and ABValue01 are not touched or checked.
        this.abPeriod01 = value;
    }

    /**
     * Gets the value of the abPeriod02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod02() {
        return abPeriod02;
    }

    /**
     * Sets the value of the abPeriod02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod02(String value) {
        this.abPeriod02 = value;
    }

    /**
     * Gets the value of the abPeriod03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod03() {
        return abPeriod03;
    }

    /**
     * Sets the value of the abPeriod03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod03(String value) {
        this.abPeriod03 = value;
    }

    /**
     * Gets the value of the abPeriod04 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod04() {
        return abPeriod04;
    }

    /**
     * Sets the value of the abPeriod04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod04(String value) {
        this.abPeriod04 = value;
    }

    /**
     * Gets the value of the abPeriod05 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod05() {
        return abPeriod05;
    }

    /**
     * Sets the value of the abPeriod05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod05(String value) {
        this.abPeriod05 = value;
    }

    /**
     * Gets the value of the abPeriod06 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod06() {
        return abPeriod06;
    }

    /**
     * Sets the value of the abPeriod06 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod06(String value) {
        this.abPeriod06 = value;
    }

    /**
     * Gets the value of the abPeriod07 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod07() {
        return abPeriod07;
    }

    /**
     * Sets the value of the abPeriod07 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod07(String value) {
        this.abPeriod07 = value;
    }

    /**
     * Gets the value of the abPeriod08 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod08() {
        return abPeriod08;
    }

    /**
     * Sets the value of the abPeriod08 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod08(String value) {
        this.abPeriod08 = value;
    }

    /**
     * Gets the value of the abPeriod09 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod09() {
        return abPeriod09;
    }

    /**
     * Sets the value of the abPeriod09 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod09(String value) {
        this.abPeriod09 = value;
    }

    /**
     * Gets the value of the abPeriod10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod10() {
        return abPeriod10;
    }

    /**
     * Sets the value of the abPeriod10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod10(String value) {
        this.abPeriod10 = value;
    }

    /**
     * Gets the value of the abPeriod11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod11() {
        return abPeriod11;
    }

    /**
     * Sets the value of the abPeriod11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod11(String value) {
        this.abPeriod11 = value;
    }

    /**
     * Gets the value of the abPeriod12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod12() {
        return abPeriod12;
    }

    /**
     * Sets the value of the abPeriod12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod12(String value) {
        this.abPeriod12 = value;
    }

    /**
     * Gets the value of the abPeriod13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod13() {
        return abPeriod13;
    }

    /**
     * Sets the value of the abPeriod13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod13(String value) {
        this.abPeriod13 = value;
    }

    /**
     * Gets the value of the abPeriod14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod14() {
        return abPeriod14;
    }

    /**
     * Sets the value of the abPeriod14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod14(String value) {
        this.abPeriod14 = value;
    }

    /**
     * Gets the value of the abPeriod15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod15() {
        return abPeriod15;
    }

    /**
     * Sets the value of the abPeriod15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod15(String value) {
        this.abPeriod15 = value;
    }

    /**
     * Gets the value of the abPeriod16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod16() {
        return abPeriod16;
    }

    /**
     * Sets the value of the abPeriod16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod16(String value) {
        this.abPeriod16 = value;
    }

    /**
     * Gets the value of the abPeriod17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod17() {
        return abPeriod17;
    }

    /**
     * Sets the value of the abPeriod17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod17(String value) {
        this.abPeriod17 = value;
    }

    /**
     * Gets the value of the abPeriod18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod18() {
        return abPeriod18;
    }

    /**
     * Sets the value of the abPeriod18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod18(String value) {
        this.abPeriod18 = value;
    }

    /**
     * Gets the value of the abPeriod19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod19() {
        return abPeriod19;
    }

    /**
     * Sets the value of the abPeriod19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod19(String value) {
        this.abPeriod19 = value;
    }

    /**
     * Gets the value of the abPeriod20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod20() {
        return abPeriod20;
    }

    /**
     * Sets the value of the abPeriod20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod20(String value) {
        this.abPeriod20 = value;
    }

    /**
     * Gets the value of the abPeriod21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod21() {
        return abPeriod21;
    }

    /**
     * Sets the value of the abPeriod21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod21(String value) {
        this.abPeriod21 = value;
    }

    /**
     * Gets the value of the abPeriod22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod22() {
        return abPeriod22;
    }

    /**
     * Sets the value of the abPeriod22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod22(String value) {
        this.abPeriod22 = value;
    }

    /**
     * Gets the value of the abPeriod23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod23() {
        return abPeriod23;
    }

    /**
     * Sets the value of the abPeriod23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod23(String value) {
        this.abPeriod23 = value;
    }

    /**
     * Gets the value of the abPeriod24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod24() {
        return abPeriod24;
    }

    /**
     * Sets the value of the abPeriod24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod24(String value) {
        this.abPeriod24 = value;
    }

    /**
     * Gets the value of the abPeriod25 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod25() {
        return abPeriod25;
    }

    /**
     * Sets the value of the abPeriod25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod25(String value) {
        this.abPeriod25 = value;
    }

    /**
     * Gets the value of the abPeriod26 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod26() {
        return abPeriod26;
    }

    /**
     * Sets the value of the abPeriod26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod26(String value) {
        this.abPeriod26 = value;
    }

    /**
     * Gets the value of the abPeriod27 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod27() {
        return abPeriod27;
    }

    /**
     * Sets the value of the abPeriod27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod27(String value) {
        this.abPeriod27 = value;
    }

    /**
     * Gets the value of the abPeriod28 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod28() {
        // Highest ABPeriod getter. A caller looping over slot numbers must stop at 28, since no
        // 29th exists.
        return abPeriod28;
    }

    /**
     * Sets the value of the abPeriod28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod28(String value) {
        this.abPeriod28 = value;
    }

    /**
     * Gets the value of the abType01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType01() {
        // The getter's upper-case "AB" prefix differs from the field's "ab". Only the name
        // attribute on the field decides the XML name.
        return abType01;
    }

    /**
     * Sets the value of the abType01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType01(String value) {
        this.abType01 = value;
    }

    /**
     * Gets the value of the abType02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType02() {
        return abType02;
    }

    /**
     * Sets the value of the abType02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType02(String value) {
        this.abType02 = value;
    }

    /**
     * Gets the value of the abType03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType03() {
        return abType03;
    }

    /**
     * Sets the value of the abType03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType03(String value) {
        this.abType03 = value;
    }

    /**
     * Gets the value of the abType04 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType04() {
        return abType04;
    }

    /**
     * Sets the value of the abType04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType04(String value) {
        this.abType04 = value;
    }

    /**
     * Gets the value of the abType05 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType05() {
        return abType05;
    }

    /**
     * Sets the value of the abType05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType05(String value) {
        this.abType05 = value;
    }

    /**
     * Gets the value of the abType06 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType06() {
        return abType06;
    }

    /**
     * Sets the value of the abType06 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType06(String value) {
        this.abType06 = value;
    }

    /**
     * Gets the value of the abType07 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType07() {
        return abType07;
    }

    /**
     * Sets the value of the abType07 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType07(String value) {
        this.abType07 = value;
    }

    /**
     * Gets the value of the abType08 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType08() {
        return abType08;
    }

    /**
     * Sets the value of the abType08 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType08(String value) {
        this.abType08 = value;
    }

    /**
     * Gets the value of the abType09 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType09() {
        return abType09;
    }

    /**
     * Sets the value of the abType09 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType09(String value) {
        this.abType09 = value;
    }

    /**
     * Gets the value of the abType10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType10() {
        return abType10;
    }

    /**
     * Sets the value of the abType10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType10(String value) {
        this.abType10 = value;
    }

    /**
     * Gets the value of the abType11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType11() {
        return abType11;
    }

    /**
     * Sets the value of the abType11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType11(String value) {
        this.abType11 = value;
    }

    /**
     * Gets the value of the abType12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType12() {
        return abType12;
    }

    /**
     * Sets the value of the abType12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType12(String value) {
        this.abType12 = value;
    }

    /**
     * Gets the value of the abType13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType13() {
        return abType13;
    }

    /**
     * Sets the value of the abType13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType13(String value) {
        this.abType13 = value;
    }

    /**
     * Gets the value of the abType14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType14() {
        return abType14;
    }

    /**
     * Sets the value of the abType14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType14(String value) {
        this.abType14 = value;
    }

    /**
     * Gets the value of the abType15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType15() {
        return abType15;
    }

    /**
     * Sets the value of the abType15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType15(String value) {
        this.abType15 = value;
    }

    /**
     * Gets the value of the abType16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType16() {
        return abType16;
    }

    /**
     * Sets the value of the abType16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType16(String value) {
        this.abType16 = value;
    }

    /**
     * Gets the value of the abType17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType17() {
        return abType17;
    }

    /**
     * Sets the value of the abType17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType17(String value) {
        this.abType17 = value;
    }

    /**
     * Gets the value of the abType18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType18() {
        return abType18;
    }

    /**
     * Sets the value of the abType18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType18(String value) {
        this.abType18 = value;
    }

    /**
     * Gets the value of the abType19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType19() {
        return abType19;
    }

    /**
     * Sets the value of the abType19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType19(String value) {
        this.abType19 = value;
    }

    /**
     * Gets the value of the abType20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType20() {
        return abType20;
    }

    /**
     * Sets the value of the abType20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType20(String value) {
        this.abType20 = value;
    }

    /**
     * Gets the value of the abType21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType21() {
        return abType21;
    }

    /**
     * Sets the value of the abType21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType21(String value) {
        this.abType21 = value;
    }

    /**
     * Gets the value of the abType22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType22() {
        return abType22;
    }

    /**
     * Sets the value of the abType22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType22(String value) {
        this.abType22 = value;
    }

    /**
     * Gets the value of the abType23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType23() {
        return abType23;
    }

    /**
     * Sets the value of the abType23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType23(String value) {
        this.abType23 = value;
    }

    /**
     * Gets the value of the abType24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType24() {
        return abType24;
    }

    /**
     * Sets the value of the abType24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType24(String value) {
        this.abType24 = value;
    }

    /**
     * Gets the value of the abType25 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType25() {
        return abType25;
    }

    /**
     * Sets the value of the abType25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType25(String value) {
        this.abType25 = value;
    }

    /**
     * Gets the value of the abType26 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType26() {
        return abType26;
    }

    /**
     * Sets the value of the abType26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType26(String value) {
        this.abType26 = value;
    }

    /**
     * Gets the value of the abType27 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType27() {
        return abType27;
    }

    /**
     * Sets the value of the abType27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType27(String value) {
        this.abType27 = value;
    }

    /**
     * Gets the value of the abType28 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType28() {
        return abType28;
    }

    /**
     * Sets the value of the abType28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType28(String value) {
        this.abType28 = value;
    }

    /**
     * Gets the value of the abValue01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue01() {
        // Returns the text as stored. Any number in it is still a String, so "007" and "7" stay
        // distinct.
        return abValue01;
    }

    /**
     * Sets the value of the abValue01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue01(String value) {
        this.abValue01 = value;
    }

    /**
     * Gets the value of the abValue02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue02() {
        return abValue02;
    }

    /**
     * Sets the value of the abValue02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue02(String value) {
        this.abValue02 = value;
    }

    /**
     * Gets the value of the abValue03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue03() {
        return abValue03;
    }

    /**
     * Sets the value of the abValue03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue03(String value) {
        this.abValue03 = value;
    }

    /**
     * Gets the value of the abValue04 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue04() {
        return abValue04;
    }

    /**
     * Sets the value of the abValue04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue04(String value) {
        this.abValue04 = value;
    }

    /**
     * Gets the value of the abValue05 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue05() {
        return abValue05;
    }

    /**
     * Sets the value of the abValue05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue05(String value) {
        this.abValue05 = value;
    }

    /**
     * Gets the value of the abValue06 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue06() {
        return abValue06;
    }

    /**
     * Sets the value of the abValue06 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue06(String value) {
        this.abValue06 = value;
    }

    /**
     * Gets the value of the abValue07 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue07() {
        return abValue07;
    }

    /**
     * Sets the value of the abValue07 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue07(String value) {
        this.abValue07 = value;
    }

    /**
     * Gets the value of the abValue08 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue08() {
        return abValue08;
    }

    /**
     * Sets the value of the abValue08 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue08(String value) {
        this.abValue08 = value;
    }

    /**
     * Gets the value of the abValue09 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue09() {
        return abValue09;
    }

    /**
     * Sets the value of the abValue09 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue09(String value) {
        this.abValue09 = value;
    }

    /**
     * Gets the value of the abValue10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue10() {
        return abValue10;
    }

    /**
     * Sets the value of the abValue10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue10(String value) {
        this.abValue10 = value;
    }

    /**
     * Gets the value of the abValue11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue11() {
        return abValue11;
    }

    /**
     * Sets the value of the abValue11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue11(String value) {
        this.abValue11 = value;
    }

    /**
     * Gets the value of the abValue12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue12() {
        return abValue12;
    }

    /**
     * Sets the value of the abValue12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue12(String value) {
        this.abValue12 = value;
    }

    /**
     * Gets the value of the abValue13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue13() {
        return abValue13;
    }

    /**
     * Sets the value of the abValue13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue13(String value) {
        this.abValue13 = value;
    }

    /**
     * Gets the value of the abValue14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue14() {
        return abValue14;
    }

    /**
     * Sets the value of the abValue14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue14(String value) {
        this.abValue14 = value;
    }

    /**
     * Gets the value of the abValue15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue15() {
        return abValue15;
    }

    /**
     * Sets the value of the abValue15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue15(String value) {
        this.abValue15 = value;
    }

    /**
     * Gets the value of the abValue16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue16() {
        return abValue16;
    }

    /**
     * Sets the value of the abValue16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue16(String value) {
        this.abValue16 = value;
    }

    /**
     * Gets the value of the abValue17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue17() {
        return abValue17;
    }

    /**
     * Sets the value of the abValue17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue17(String value) {
        this.abValue17 = value;
    }

    /**
     * Gets the value of the abValue18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue18() {
        return abValue18;
    }

    /**
     * Sets the value of the abValue18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue18(String value) {
        this.abValue18 = value;
    }

    /**
     * Gets the value of the abValue19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue19() {
        return abValue19;
    }

    /**
     * Sets the value of the abValue19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue19(String value) {
        this.abValue19 = value;
    }

    /**
     * Gets the value of the abValue20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue20() {
        return abValue20;
    }

    /**
     * Sets the value of the abValue20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue20(String value) {
        this.abValue20 = value;
    }

    /**
     * Gets the value of the abValue21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue21() {
        return abValue21;
    }

    /**
     * Sets the value of the abValue21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue21(String value) {
        this.abValue21 = value;
    }

    /**
     * Gets the value of the abValue22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue22() {
        return abValue22;
    }

    /**
     * Sets the value of the abValue22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue22(String value) {
        this.abValue22 = value;
    }

    /**
     * Gets the value of the abValue23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue23() {
        return abValue23;
    }

    /**
     * Sets the value of the abValue23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue23(String value) {
        this.abValue23 = value;
    }

    /**
     * Gets the value of the abValue24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue24() {
        return abValue24;
    }

    /**
     * Sets the value of the abValue24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue24(String value) {
        this.abValue24 = value;
    }

    /**
     * Gets the value of the abValue25 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue25() {
        return abValue25;
    }

    /**
     * Sets the value of the abValue25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue25(String value) {
        this.abValue25 = value;
    }

    /**
     * Gets the value of the abValue26 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue26() {
        return abValue26;
    }

    /**
     * Sets the value of the abValue26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue26(String value) {
        this.abValue26 = value;
    }

    /**
     * Gets the value of the abValue27 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue27() {
        return abValue27;
    }

    /**
     * Sets the value of the abValue27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue27(String value) {
        this.abValue27 = value;
    }

    /**
     * Gets the value of the abValue28 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABValue28() {
        return abValue28;
    }

    /**
     * Sets the value of the abValue28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABValue28(String value) {
        this.abValue28 = value;
    }

    /**
     * Gets the value of the adYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getADYear() {
        // Returns the shared, immutable BigDecimal. Compare values with compareTo, because equals
        // also compares scale, so 5.0 and 5.00 are not equal.
        return adYear;
    }

    /**
     * Sets the value of the adYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setADYear(BigDecimal value) {
        this.adYear = value;
    }

    /**
     * Gets the value of the apBudgetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPBudgetCode() {
        // Code and description come from separate getters, and either may be null alone.
        return apBudgetCode;
    }

    /**
     * Sets the value of the apBudgetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPBudgetCode(String value) {
        this.apBudgetCode = value;
    }

    /**
     * Gets the value of the apBudgetCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPBudgetCodeDesc() {
        return apBudgetCodeDesc;
    }

    /**
     * Sets the value of the apBudgetCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPBudgetCodeDesc(String value) {
        this.apBudgetCodeDesc = value;
    }

    /**
     * Gets the value of the apStatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPStatType() {
        return apStatType;
    }

    /**
     * Sets the value of the apStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPStatType(String value) {
        this.apStatType = value;
    }

    /**
     * Gets the value of the apStatTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPStatTypeDesc() {
        return apStatTypeDesc;
    }

    /**
     * Sets the value of the apStatTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPStatTypeDesc(String value) {
        this.apStatTypeDesc = value;
    }

    /**
     * Gets the value of the apYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAPYear() {
        // May be null when the reply carried no APYear element.
        return apYear;
    }

    /**
     * Sets the value of the apYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAPYear(BigDecimal value) {
        this.apYear = value;
    }

    /**
     * Gets the value of the asStatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASStatCode() {
        return asStatCode;
    }

    /**
     * Sets the value of the asStatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASStatCode(String value) {
        this.asStatCode = value;
    }

    /**
     * Gets the value of the asStatCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASStatCodeDesc() {
        return asStatCodeDesc;
    }

    /**
     * Sets the value of the asStatCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASStatCodeDesc(String value) {
        this.asStatCodeDesc = value;
    }

    /**
     * Gets the value of the asYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getASYear() {
        return asYear;
    }

    /**
     * Sets the value of the asYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setASYear(BigDecimal value) {
        this.asYear = value;
    }

    /**
     * Gets the value of the bdBudgetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBDBudgetCode() {
        return bdBudgetCode;
    }

    /**
     * Sets the value of the bdBudgetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBDBudgetCode(String value) {
        this.bdBudgetCode = value;
    }

    /**
     * Gets the value of the bdBudgetCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBDBudgetCodeDesc() {
        return bdBudgetCodeDesc;
    }

    /**
     * Sets the value of the bdBudgetCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBDBudgetCodeDesc(String value) {
        this.bdBudgetCodeDesc = value;
    }

    /**
     * Gets the value of the bdYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBDYear() {
        return bdYear;
    }

    /**
     * Sets the value of the bdYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBDYear(BigDecimal value) {
        this.bdYear = value;
    }

    /**
     * Gets the value of the cvCommitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCVCommitType() {
        // No description getter exists for this code.
        return cvCommitType;
    }

    /**
     * Sets the value of the cvCommitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCVCommitType(String value) {
        this.cvCommitType = value;
    }

    /**
     * Gets the value of the cvYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCVYear() {
        return cvYear;
    }

    /**
     * Sets the value of the cvYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCVYear(BigDecimal value) {
        this.cvYear = value;
    }

    /**
     * Gets the value of the psBudgetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSBudgetCode() {
        return psBudgetCode;
    }

    /**
     * Sets the value of the psBudgetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSBudgetCode(String value) {
        this.psBudgetCode = value;
    }

    /**
     * Gets the value of the psBudgetCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSBudgetCodeDesc() {
        return psBudgetCodeDesc;
    }

    /**
     * Sets the value of the psBudgetCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSBudgetCodeDesc(String value) {
        this.psBudgetCodeDesc = value;
    }

    /**
     * Gets the value of the psStatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSStatCode() {
        return psStatCode;
    }

    /**
     * Sets the value of the psStatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSStatCode(String value) {
        this.psStatCode = value;
    }

    /**
     * Gets the value of the psStatCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSStatCodeDesc() {
        return psStatCodeDesc;
    }

    /**
     * Sets the value of the psStatCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSStatCodeDesc(String value) {
        this.psStatCodeDesc = value;
    }

    /**
     * Gets the value of the psYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPSYear() {
        return psYear;
    }

    /**
     * Sets the value of the psYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPSYear(BigDecimal value) {
        this.psYear = value;
    }

    /**
     * Gets the value of the accRevalIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccRevalIndDesc() {
        // The name here lines up with the field once the first letter is lowered, so bean tools
        // see "accRevalIndDesc" for both. The prefixed getters above do not line up that way.
        return accRevalIndDesc;
    }

    /**
     * Sets the value of the accRevalIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccRevalIndDesc(String value) {
        this.accRevalIndDesc = value;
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
        // Null when the reply had no accountCode element, since nothing here fills a default.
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
     * Gets the value of the accountCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeDesc() {
        return accountCodeDesc;
    }

    /**
     * Sets the value of the accountCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeDesc(String value) {
        this.accountCodeDesc = value;
    }

    /**
     * Gets the value of the accountIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountIndDesc() {
        return accountIndDesc;
    }

    /**
     * Sets the value of the accountIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountIndDesc(String value) {
        this.accountIndDesc = value;
    }

    /**
     * Gets the value of the accountRevalInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountRevalInd() {
        return accountRevalInd;
    }

    /**
     * Sets the value of the accountRevalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountRevalInd(String value) {
        this.accountRevalInd = value;
    }

    /**
     * Gets the value of the accountSegDesc01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSegDesc01() {
        // Nine of these getters, 01 to 09, with no indexed form.
        return accountSegDesc01;
    }

    /**
     * Sets the value of the accountSegDesc01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSegDesc01(String value) {
        this.accountSegDesc01 = value;
    }

    /**
     * Gets the value of the accountSegDesc02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSegDesc02() {
        return accountSegDesc02;
    }

    /**
     * Sets the value of the accountSegDesc02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSegDesc02(String value) {
        this.accountSegDesc02 = value;
    }

    /**
     * Gets the value of the accountSegDesc03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSegDesc03() {
        return accountSegDesc03;
    }

    /**
     * Sets the value of the accountSegDesc03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSegDesc03(String value) {
        this.accountSegDesc03 = value;
    }

    /**
     * Gets the value of the accountSegDesc04 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSegDesc04() {
        return accountSegDesc04;
    }

    /**
     * Sets the value of the accountSegDesc04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSegDesc04(String value) {
        this.accountSegDesc04 = value;
    }

    /**
     * Gets the value of the accountSegDesc05 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSegDesc05() {
        return accountSegDesc05;
    }

    /**
     * Sets the value of the accountSegDesc05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSegDesc05(String value) {
        this.accountSegDesc05 = value;
    }

    /**
     * Gets the value of the accountSegDesc06 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSegDesc06() {
        return accountSegDesc06;
    }

    /**
     * Sets the value of the accountSegDesc06 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSegDesc06(String value) {
        this.accountSegDesc06 = value;
    }

    /**
     * Gets the value of the accountSegDesc07 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSegDesc07() {
        return accountSegDesc07;
    }

    /**
     * Sets the value of the accountSegDesc07 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSegDesc07(String value) {
        this.accountSegDesc07 = value;
    }

    /**
     * Gets the value of the accountSegDesc08 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSegDesc08() {
        return accountSegDesc08;
    }

    /**
     * Sets the value of the accountSegDesc08 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSegDesc08(String value) {
        this.accountSegDesc08 = value;
    }

    /**
     * Gets the value of the accountSegDesc09 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSegDesc09() {
        return accountSegDesc09;
    }

    /**
     * Sets the value of the accountSegDesc09 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSegDesc09(String value) {
        this.accountSegDesc09 = value;
    }

    /**
     * Gets the value of the activeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveStatus() {
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveStatus(String value) {
        this.activeStatus = value;
    }

    /**
     * Gets the value of the activeStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveStatusDesc() {
        return activeStatusDesc;
    }

    /**
     * Sets the value of the activeStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveStatusDesc(String value) {
        this.activeStatusDesc = value;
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
        // Returns the raw text exactly as received. Callers parse it themselves.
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
        // Any text is accepted. The next marshal writes it unchanged, and a malformed date is not
        // rejected here.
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
     * Gets the value of the equipmentEntryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentEntryInd() {
        return equipmentEntryInd;
    }

    /**
     * Sets the value of the equipmentEntryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentEntryInd(String value) {
        this.equipmentEntryInd = value;
    }

    /**
     * Gets the value of the equipmentEntryIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentEntryIndDesc() {
        return equipmentEntryIndDesc;
    }

    /**
     * Sets the value of the equipmentEntryIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentEntryIndDesc(String value) {
        this.equipmentEntryIndDesc = value;
    }

    /**
     * Gets the value of the expEleDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpEleDesc() {
        return expEleDesc;
    }

    /**
     * Sets the value of the expEleDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpEleDesc(String value) {
        this.expEleDesc = value;
    }

    /**
     * Gets the value of the expEleRefCode01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpEleRefCode01() {
        return expEleRefCode01;
    }

    /**
     * Sets the value of the expEleRefCode01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpEleRefCode01(String value) {
        this.expEleRefCode01 = value;
    }

    /**
     * Gets the value of the expEleRefCode02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpEleRefCode02() {
        return expEleRefCode02;
    }

    /**
     * Sets the value of the expEleRefCode02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpEleRefCode02(String value) {
        this.expEleRefCode02 = value;
    }

    /**
     * Gets the value of the expEleRefCode03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpEleRefCode03() {
        return expEleRefCode03;
    }

    /**
     * Sets the value of the expEleRefCode03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpEleRefCode03(String value) {
        this.expEleRefCode03 = value;
    }

    /**
     * Gets the value of the expEleRefCode04 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpEleRefCode04() {
        return expEleRefCode04;
    }

    /**
     * Sets the value of the expEleRefCode04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpEleRefCode04(String value) {
        this.expEleRefCode04 = value;
    }

    /**
     * Gets the value of the expEleRefCode05 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpEleRefCode05() {
        return expEleRefCode05;
    }

    /**
     * Sets the value of the expEleRefCode05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpEleRefCode05(String value) {
        this.expEleRefCode05 = value;
    }

    /**
     * Gets the value of the expEleRefDesc01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpEleRefDesc01() {
        return expEleRefDesc01;
    }

    /**
     * Sets the value of the expEleRefDesc01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpEleRefDesc01(String value) {
        this.expEleRefDesc01 = value;
    }

    /**
     * Gets the value of the expEleRefDesc02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpEleRefDesc02() {
        return expEleRefDesc02;
    }

    /**
     * Sets the value of the expEleRefDesc02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpEleRefDesc02(String value) {
        this.expEleRefDesc02 = value;
    }

    /**
     * Gets the value of the expEleRefDesc03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpEleRefDesc03() {
        return expEleRefDesc03;
    }

    /**
     * Sets the value of the expEleRefDesc03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpEleRefDesc03(String value) {
        this.expEleRefDesc03 = value;
    }

    /**
     * Gets the value of the expEleRefDesc04 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpEleRefDesc04() {
        return expEleRefDesc04;
    }

    /**
     * Sets the value of the expEleRefDesc04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpEleRefDesc04(String value) {
        this.expEleRefDesc04 = value;
    }

    /**
     * Gets the value of the expEleRefDesc05 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpEleRefDesc05() {
        return expEleRefDesc05;
    }

    /**
     * Sets the value of the expEleRefDesc05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpEleRefDesc05(String value) {
        this.expEleRefDesc05 = value;
    }

    /**
     * Gets the value of the interDistSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInterDistSw() {
        // Returns the wrapper, which may be null. See the note on the field before unboxing.
        return interDistSw;
    }

    /**
     * Sets the value of the interDistSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInterDistSw(Boolean value) {
        // Null and Boolean.FALSE differ on the wire: FALSE writes an element, null writes none.
        this.interDistSw = value;
    }

    /**
     * Gets the value of the journalType property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getJournalType() {
        // Returns the stored ArrayOfString itself, not a copy. Any change made through it, if
        // ArrayOfString allows one, shows up in this reply.
        return journalType;
    }

    /**
     * Sets the value of the journalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setJournalType(ArrayOfString value) {
        // Keeps the caller's reference, so later changes the caller makes to that object are seen
        // here too.
        this.journalType = value;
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
        // Date only; the time is read separately through getLastModTime.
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
        // Time only; pair it with getLastModDate to get a full point in time.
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
     * Gets the value of the lastPostDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPostDate() {
        return lastPostDate;
    }

    /**
     * Sets the value of the lastPostDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPostDate(String value) {
        this.lastPostDate = value;
    }

    /**
     * Gets the value of the limitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitCode() {
        return limitCode;
    }

    /**
     * Sets the value of the limitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitCode(String value) {
        this.limitCode = value;
    }

    /**
     * Gets the value of the openType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenType() {
        return openType;
    }

    /**
     * Sets the value of the openType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenType(String value) {
        this.openType = value;
    }

    /**
     * Gets the value of the openTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenTypeDesc() {
        return openTypeDesc;
    }

    /**
     * Sets the value of the openTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenTypeDesc(String value) {
        this.openTypeDesc = value;
    }

    /**
     * Gets the value of the projEntryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjEntryInd() {
        return projEntryInd;
    }

    /**
     * Sets the value of the projEntryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjEntryInd(String value) {
        this.projEntryInd = value;
    }

    /**
     * Gets the value of the projEntryIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjEntryIndDesc() {
        return projEntryIndDesc;
    }

    /**
     * Sets the value of the projEntryIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjEntryIndDesc(String value) {
        this.projEntryIndDesc = value;
    }

    /**
     * Gets the value of the rptClassTy property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRptClassTy() {
        // Shares the stored list object with the caller, as getJournalType does.
        return rptClassTy;
    }

    /**
     * Sets the value of the rptClassTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setRptClassTy(ArrayOfString value) {
        // Stores the reference as given. Passing null removes the element on marshal.
        this.rptClassTy = value;
    }

    /**
     * Gets the value of the rptClassif property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRptClassif() {
        // Same sharing rule as the other ArrayOfString getters: the stored object itself is
        // returned.
        return rptClassif;
    }

    /**
     * Sets the value of the rptClassif property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setRptClassif(ArrayOfString value) {
        // Replacing this list does not touch rptClassTy, so the two can end up with different
        // lengths.
        this.rptClassif = value;
    }

    /**
     * Gets the value of the subledgerInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerInd() {
        return subledgerInd;
    }

    /**
     * Sets the value of the subledgerInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerInd(String value) {
        this.subledgerInd = value;
    }

    /**
     * Gets the value of the subledgerType property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSubledgerType() {
        // Returns the shared list, or null when the element was absent.
        return subledgerType;
    }

    /**
     * Sets the value of the subledgerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSubledgerType(ArrayOfString value) {
        // Stores the caller's object. subledgerInd is not updated to match.
        this.subledgerType = value;
    }

    /**
     * Gets the value of the workOrderEntryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderEntryInd() {
        return workOrderEntryInd;
    }

    /**
     * Sets the value of the workOrderEntryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderEntryInd(String value) {
        this.workOrderEntryInd = value;
    }

    /**
     * Gets the value of the workOrderEntryIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderEntryIndDesc() {
        return workOrderEntryIndDesc;
    }

    /**
     * Sets the value of the workOrderEntryIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderEntryIndDesc(String value) {
        this.workOrderEntryIndDesc = value;
    }

}
