package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This reply holds an employee's current salary-packaging values next to the proposed ones, and it
 * only stores what it is given. No setter checks a value, and no field is derived from another.
 * Because access is FIELD, JAXB reads and writes the fields directly and never calls the setters,
 * so logic added to a setter will not run when a reply is unmarshalled. Each field name is its XML
 * element name. Every bound field must appear in propOrder exactly once, or creating the JAXB
 * context fails. The list is in plain string order, so a name ending in 10 sorts just after the
 * one ending in 1, and the marshalled elements follow that order. The class relies on its implicit
 * no-argument constructor, which JAXB needs. Adding a constructor with parameters means a
 * no-argument one must be declared as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceModifyReplyDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "atRiskInd1",
    "atRiskInd10",
    "atRiskInd2",
    "atRiskInd3",
    "atRiskInd4",
    "atRiskInd5",
    "atRiskInd6",
    "atRiskInd7",
    "atRiskInd8",
    "atRiskInd9",
    "compaRatio",
    "costCntr",
    "effectiveDate",
    "empClass",
    "empClassDescription",
    "empFirstName",
    "empSurname",
    "employeeId",
    "excldEmpType1",
    "excldEmpType2",
    "excldEmpType3",
    "excldEmpType4",
    "excldEmpType5",
    "formattedName",
    "inclExclInd1",
    "inclExclInd10",
    "inclExclInd2",
    "inclExclInd3",
    "inclExclInd4",
    "inclExclInd5",
    "inclExclInd6",
    "inclExclInd7",
    "inclExclInd8",
    "inclExclInd9",
    "inclPckgInd",
    "maxSalary",
    "minSalary",
    "pckgeAmt1",
    "pckgeAmt10",
    "pckgeAmt2",
    "pckgeAmt3",
    "pckgeAmt4",
    "pckgeAmt5",
    "pckgeAmt6",
    "pckgeAmt7",
    "pckgeAmt8",
    "pckgeAmt9",
    "pckgeType1",
    "pckgeType10",
    "pckgeType2",
    "pckgeType3",
    "pckgeType4",
    "pckgeType5",
    "pckgeType6",
    "pckgeType7",
    "pckgeType8",
    "pckgeType9",
    "pckgeTypeDescription1",
    "pckgeTypeDescription10",
    "pckgeTypeDescription2",
    "pckgeTypeDescription3",
    "pckgeTypeDescription4",
    "pckgeTypeDescription5",
    "pckgeTypeDescription6",
    "pckgeTypeDescription7",
    "pckgeTypeDescription8",
    "pckgeTypeDescription9",
    "performRate",
    "positionId",
    "positionIdDescription",
    "prcGroup",
    "prcName",
    "prpsdAtRiskInd1",
    "prpsdAtRiskInd10",
    "prpsdAtRiskInd2",
    "prpsdAtRiskInd3",
    "prpsdAtRiskInd4",
    "prpsdAtRiskInd5",
    "prpsdAtRiskInd6",
    "prpsdAtRiskInd7",
    "prpsdAtRiskInd8",
    "prpsdAtRiskInd9",
    "prpsdCompaRatio",
    "prpsdIncExcInd1",
    "prpsdIncExcInd10",
    "prpsdIncExcInd2",
    "prpsdIncExcInd3",
    "prpsdIncExcInd4",
    "prpsdIncExcInd5",
    "prpsdIncExcInd6",
    "prpsdIncExcInd7",
    "prpsdIncExcInd8",
    "prpsdIncExcInd9",
    "prpsdPckgeAmt1",
    "prpsdPckgeAmt10",
    "prpsdPckgeAmt2",
    "prpsdPckgeAmt3",
    "prpsdPckgeAmt4",
    "prpsdPckgeAmt5",
    "prpsdPckgeAmt6",
    "prpsdPckgeAmt7",
    "prpsdPckgeAmt8",
    "prpsdPckgeAmt9",
    "prpsdPckgeType1",
    "prpsdPckgeType10",
    "prpsdPckgeType2",
    "prpsdPckgeType3",
    "prpsdPckgeType4",
    "prpsdPckgeType5",
    "prpsdPckgeType6",
    "prpsdPckgeType7",
    "prpsdPckgeType8",
    "prpsdPckgeType9",
    "prpsdPckgeTypeDescription1",
    "prpsdPckgeTypeDescription10",
    "prpsdPckgeTypeDescription2",
    "prpsdPckgeTypeDescription3",
    "prpsdPckgeTypeDescription4",
    "prpsdPckgeTypeDescription5",
    "prpsdPckgeTypeDescription6",
    "prpsdPckgeTypeDescription7",
    "prpsdPckgeTypeDescription8",
    "prpsdPckgeTypeDescription9",
    "prpsdSalAmt",
    "prpsdTotPckgeAmt",
    "salAmt",
    "salGrade",
    "salGradeDescription",
    "salRevMgerName",
    "salReviewMger",
    "salaryReviewInd",
    "totPckgeAmt"
})
public class SalaryPackagingServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Serialized replies carry this value. Changing it makes earlier serialized instances fail to
    // deserialize with an InvalidClassException, so leave it alone unless that break is wanted.
    private final static long serialVersionUID = 1L;
    // Each element repeats the type's namespace so that it is written and read as a qualified
    // name. An element that lost the namespace would no longer match incoming XML, and its field
    // would stay null. The flag is a Boolean wrapper. Null means the element was absent, and a
    // null field is left out when marshalled. The Y or N in the accessor docs can only be held
    // here as true, false or null.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd1;
    // The tenth slot sits second because both the declarations and propOrder follow string order
    // rather than numeric order. Moving it to the end of propOrder alone would change the element
    // order in the XML.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd9;
    // Held as a BigDecimal, so the value keeps its exact decimal digits and scale. equals compares
    // scale as well as value, so 110.0 and 110.00 are not equal under equals but are equal under
    // compareTo.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal compaRatio;
    // Stored as text with no format or length check.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String costCntr;
    // The date is kept as a String and is never parsed or normalised here. Sorting two values with
    // compareTo orders them by character, which matches calendar order only when every value uses
    // the same fixed-width layout with the largest unit first.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String empClass;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String empClassDescription;
    // First name, surname and formatted name are separate fields. Setting one never updates the
    // others, so a caller that changes a name part must also set the formatted name, or the two
    // will disagree.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String empFirstName;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String empSurname;
    // The identifier is kept as a String, so leading zeros and padding survive; "0012" and "12"
    // are different values.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    // This group has five numbered slots while the package groups have ten. Nothing here checks
    // for duplicates between slots or requires them to be filled in order, so a gap at slot 2 with
    // slot 3 set is accepted.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String excldEmpType1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String excldEmpType2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String excldEmpType3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String excldEmpType4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String excldEmpType5;
    // This is stored separately from the first name and surname, which are never combined into it.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String formattedName;
    // Fields that share a numeric suffix across the package groups describe the same slot, but
    // nothing in this class links them. Setting a flag here does not change the package amount or
    // the total. Null is neither included nor excluded, so test it with Boolean.TRUE.equals rather
    // than by unboxing, which throws a NullPointerException on null.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclExclInd1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclExclInd10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclExclInd2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclExclInd3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclExclInd4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclExclInd5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclExclInd6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclExclInd7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclExclInd8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclExclInd9;
    // This is a single flag for the whole package, separate from the ten per-slot flags. The class
    // never reconciles the two.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclPckgInd;
    // The maximum and minimum are stored independently. Nothing checks that the minimum is at most
    // the maximum, or that either salary amount falls between them.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxSalary;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minSalary;
    // Amounts are BigDecimal so that summing slots does not pick up binary rounding. Adding 0.10
    // ten times gives exactly 1.00, which double arithmetic does not. A null slot must be skipped
    // or treated as zero before calling add, which throws a NullPointerException on null.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt9;
    // The package type is a code held as text. Its description in the matching description field
    // is carried alongside it and is never looked up from it.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType9;
    // The description is whatever the service returned with the reply. If a caller changes the
    // matching type through its setter, this text is not refreshed and will describe the old type.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDescription1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDescription10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDescription2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDescription3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDescription4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDescription5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDescription6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDescription7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDescription8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDescription9;
    // The rating is held as free text with no fixed set of values enforced here.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String performRate;
    // The position code and its description travel as two separate strings. Changing the code does
    // not change the description.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String positionIdDescription;
    // The group and name are stored apart, and neither is derived from the other.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prcGroup;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prcName;
    // The accessor docs give blank its own meaning, separate from Y and N. A Boolean can only hold
    // that as null, so a null here must not be read as false.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prpsdAtRiskInd1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prpsdAtRiskInd10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prpsdAtRiskInd2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prpsdAtRiskInd3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prpsdAtRiskInd4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prpsdAtRiskInd5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prpsdAtRiskInd6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prpsdAtRiskInd7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prpsdAtRiskInd8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prpsdAtRiskInd9;
    // Per the accessor docs, a proposed salary of 55000 against a mid point of 50000 gives 55000 /
    // 50000 × 100 = 110. This class never recomputes the ratio, so it goes stale if the proposed
    // salary is changed through its setter.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prpsdCompaRatio;
    // The proposed flags are named IncExc while the current ones are InclExcl. The names are bound
    // to the XML element names through propOrder and the fields, so making them match would change
    // the wire format.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prpsdIncExcInd1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prpsdIncExcInd10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prpsdIncExcInd2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prpsdIncExcInd3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prpsdIncExcInd4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prpsdIncExcInd5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prpsdIncExcInd6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prpsdIncExcInd7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prpsdIncExcInd8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prpsdIncExcInd9;
    // Proposed amounts are separate from the current amounts in the same slot. Setting one never
    // copies to or adjusts the other.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prpsdPckgeAmt1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prpsdPckgeAmt10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prpsdPckgeAmt2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prpsdPckgeAmt3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prpsdPckgeAmt4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prpsdPckgeAmt5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prpsdPckgeAmt6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prpsdPckgeAmt7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prpsdPckgeAmt8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prpsdPckgeAmt9;
    // The proposed type can differ from the current type in the same slot. Nothing here requires
    // them to match.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prpsdPckgeType1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prpsdPckgeType10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prpsdPckgeType2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prpsdPckgeType3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prpsdPckgeType4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prpsdPckgeType5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prpsdPckgeType6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prpsdPckgeType7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prpsdPckgeType8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prpsdPckgeType9;
    // Like the current descriptions, this text is not refreshed when the matching proposed type
    // changes.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prpsdPckgeTypeDescription1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prpsdPckgeTypeDescription10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prpsdPckgeTypeDescription2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prpsdPckgeTypeDescription3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prpsdPckgeTypeDescription4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prpsdPckgeTypeDescription5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prpsdPckgeTypeDescription6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prpsdPckgeTypeDescription7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prpsdPckgeTypeDescription8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prpsdPckgeTypeDescription9;
    // The proposed salary is kept apart from the current salary. The proposed compa ratio and the
    // proposed total are not recalculated when it changes.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prpsdSalAmt;
    // Per the accessor docs, the proposed total is the proposed salary plus each included
    // adjustment. For example, 80000 plus an included 5000, with an excluded 2000, gives 85000.
    // The class only stores the figure, so callers that change any of its inputs must set it
    // again.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prpsdTotPckgeAmt;
    // The current salary is the base of the current total. Changing it leaves that total as it
    // was.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salAmt;
    // The grade code and its description are independent strings. Neither is checked against the
    // other.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String salGrade;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String salGradeDescription;
    // The reviewer name and the reviewer identifier are set separately. A caller that replaces one
    // must update the other, or the two will name different people.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String salRevMgerName;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String salReviewMger;
    // Null here is neither pending nor decided. Unboxing it straight into a boolean condition
    // throws a NullPointerException.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean salaryReviewInd;
    // Per the accessor docs, the current total is the salary plus the included adjustments. A
    // salary of 80000 with an included 5000 gives 85000. Nothing here enforces that sum.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totPckgeAmt;

    /**
     * When Y the employee is 'At Risk'  Pay Adjustments greater than the '
     * Compa Ratio' Range.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAtRiskInd1() {
        // This returns the stored wrapper as is, so it can be null.
        // Boolean.TRUE.equals(getAtRiskInd1()) treats null as not set without throwing.
        return atRiskInd1;
    }

    /**
     * When Y the employee is 'At Risk'  Pay Adjustments greater than the '
     * Compa Ratio' Range.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAtRiskInd1(Boolean value) {
        // Passing null is accepted and clears the value, so the element is left out of the next
        // marshalled reply.
        this.atRiskInd1 = value;
    }

    /**
     * When Y the employee is 'At Risk'  Pay Adjustments greater than the '
     * Compa Ratio' Range.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAtRiskInd10() {
        return atRiskInd10;
    }

    /**
     * When Y the employee is 'At Risk'  Pay Adjustments greater than the '
     * Compa Ratio' Range.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAtRiskInd10(Boolean value) {
        this.atRiskInd10 = value;
    }

    /**
     * When Y the employee is 'At Risk'  Pay Adjustments greater than the '
     * Compa Ratio' Range.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAtRiskInd2() {
        return atRiskInd2;
    }

    /**
     * When Y the employee is 'At Risk'  Pay Adjustments greater than the '
     * Compa Ratio' Range.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAtRiskInd2(Boolean value) {
        this.atRiskInd2 = value;
    }

    /**
     * When Y the employee is 'At Risk'  Pay Adjustments greater than the '
     * Compa Ratio' Range.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAtRiskInd3() {
        return atRiskInd3;
    }

    /**
     * When Y the employee is 'At Risk'  Pay Adjustments greater than the '
     * Compa Ratio' Range.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAtRiskInd3(Boolean value) {
        this.atRiskInd3 = value;
    }

    /**
     * When Y the employee is 'At Risk'  Pay Adjustments greater than the '
     * Compa Ratio' Range.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAtRiskInd4() {
        return atRiskInd4;
    }

    /**
     * When Y the employee is 'At Risk'  Pay Adjustments greater than the '
     * Compa Ratio' Range.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAtRiskInd4(Boolean value) {
        this.atRiskInd4 = value;
    }

    /**
     * When Y the employee is 'At Risk'  Pay Adjustments greater than the '
     * Compa Ratio' Range.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAtRiskInd5() {
        return atRiskInd5;
    }

    /**
     * When Y the employee is 'At Risk'  Pay Adjustments greater than the '
     * Compa Ratio' Range.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAtRiskInd5(Boolean value) {
        this.atRiskInd5 = value;
    }

    /**
     * When Y the employee is 'At Risk'  Pay Adjustments greater than the '
     * Compa Ratio' Range.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAtRiskInd6() {
        return atRiskInd6;
    }

    /**
     * When Y the employee is 'At Risk'  Pay Adjustments greater than the '
     * Compa Ratio' Range.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAtRiskInd6(Boolean value) {
        this.atRiskInd6 = value;
    }

    /**
     * When Y the employee is 'At Risk'  Pay Adjustments greater than the '
     * Compa Ratio' Range.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAtRiskInd7() {
        return atRiskInd7;
    }

    /**
     * When Y the employee is 'At Risk'  Pay Adjustments greater than the '
     * Compa Ratio' Range.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAtRiskInd7(Boolean value) {
        this.atRiskInd7 = value;
    }

    /**
     * When Y the employee is 'At Risk'  Pay Adjustments greater than the '
     * Compa Ratio' Range.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAtRiskInd8() {
        return atRiskInd8;
    }

    /**
     * When Y the employee is 'At Risk'  Pay Adjustments greater than the '
     * Compa Ratio' Range.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAtRiskInd8(Boolean value) {
        this.atRiskInd8 = value;
    }

    /**
     * When Y the employee is 'At Risk'  Pay Adjustments greater than the '
     * Compa Ratio' Range.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAtRiskInd9() {
        return atRiskInd9;
    }

    /**
     * When Y the employee is 'At Risk'  Pay Adjustments greater than the '
     * Compa Ratio' Range.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAtRiskInd9(Boolean value) {
        this.atRiskInd9 = value;
    }

    // This may return null when the reply carried no ratio. BigDecimal is immutable, so holding
    // the returned reference cannot change this object.
    public BigDecimal getCompaRatio() {
        return compaRatio;
    }

    // The value is stored as given, with no rounding or change of scale, so 110.5 stays 110.5.
    public void setCompaRatio(BigDecimal value) {
        this.compaRatio = value;
    }

    // This returns the stored text as received, including any padding.
    public String getCostCntr() {
        return costCntr;
    }

    // No length or format check is made, so any String, including an empty one or null, is
    // accepted.
    public void setCostCntr(String value) {
        this.costCntr = value;
    }

    // This returns the raw text. Callers that need a date must parse it themselves and handle
    // null.
    public String getEffectiveDate() {
        return effectiveDate;
    }

    // The text is stored unchecked, so an unparseable value is only noticed by whoever parses it
    // later.
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Defines the general category of job classification and provides systems
     * support for EEO reporting and honorific description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpClass() {
        // The code is returned as stored. Its description comes from a separate field, not a
        // lookup.
        return empClass;
    }

    /**
     * Defines the general category of job classification and provides systems
     * support for EEO reporting and honorific description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpClass(String value) {
        // This does not update the description, so set the description too when changing the code.
        this.empClass = value;
    }

    /**
     * Defines the general category of job classification and provides systems
     * support for EEO reporting and honorific description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpClassDescription() {
        return empClassDescription;
    }

    /**
     * Defines the general category of job classification and provides systems
     * support for EEO reporting and honorific description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpClassDescription(String value) {
        this.empClassDescription = value;
    }

    /**
     * The First name of the Employee.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpFirstName() {
        return empFirstName;
    }

    /**
     * The First name of the Employee.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpFirstName(String value) {
        this.empFirstName = value;
    }

    /**
     * Surname of the Employee.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpSurname() {
        return empSurname;
    }

    /**
     * Surname of the Employee.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpSurname(String value) {
        this.empSurname = value;
    }

    /**
     * Uniquely identifies a person in relation to an organisation or company.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        // The identifier is returned as the exact String received, so any comparison is by exact
        // characters.
        return employeeId;
    }

    /**
     * Uniquely identifies a person in relation to an organisation or company.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Excluded Employee Type , not included for pay packaging.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcldEmpType1() {
        return excldEmpType1;
    }

    /**
     * Excluded Employee Type , not included for pay packaging.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcldEmpType1(String value) {
        this.excldEmpType1 = value;
    }

    /**
     * Excluded Employee Type , not included for pay packaging.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcldEmpType2() {
        return excldEmpType2;
    }

    /**
     * Excluded Employee Type , not included for pay packaging.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcldEmpType2(String value) {
        this.excldEmpType2 = value;
    }

    /**
     * Excluded Employee Type , not included for pay packaging.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcldEmpType3() {
        return excldEmpType3;
    }

    /**
     * Excluded Employee Type , not included for pay packaging.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcldEmpType3(String value) {
        this.excldEmpType3 = value;
    }

    /**
     * Excluded Employee Type , not included for pay packaging.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcldEmpType4() {
        return excldEmpType4;
    }

    /**
     * Excluded Employee Type , not included for pay packaging.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcldEmpType4(String value) {
        this.excldEmpType4 = value;
    }

    /**
     * Excluded Employee Type , not included for pay packaging.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcldEmpType5() {
        return excldEmpType5;
    }

    /**
     * Excluded Employee Type , not included for pay packaging.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcldEmpType5(String value) {
        this.excldEmpType5 = value;
    }

    /**
     * The Formatted name of Employee (Surname, Title, First name )
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedName() {
        return formattedName;
    }

    /**
     * The Formatted name of Employee (Surname, Title, First name )
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedName(String value) {
        this.formattedName = value;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInclExclInd1() {
        // This may be null. Treat null as not included only where that is the intended rule, since
        // the class itself gives null no meaning.
        return inclExclInd1;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclExclInd1(Boolean value) {
        this.inclExclInd1 = value;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInclExclInd10() {
        return inclExclInd10;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclExclInd10(Boolean value) {
        this.inclExclInd10 = value;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInclExclInd2() {
        return inclExclInd2;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclExclInd2(Boolean value) {
        this.inclExclInd2 = value;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInclExclInd3() {
        return inclExclInd3;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclExclInd3(Boolean value) {
        this.inclExclInd3 = value;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInclExclInd4() {
        return inclExclInd4;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclExclInd4(Boolean value) {
        this.inclExclInd4 = value;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInclExclInd5() {
        return inclExclInd5;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclExclInd5(Boolean value) {
        this.inclExclInd5 = value;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInclExclInd6() {
        return inclExclInd6;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclExclInd6(Boolean value) {
        this.inclExclInd6 = value;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInclExclInd7() {
        return inclExclInd7;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclExclInd7(Boolean value) {
        this.inclExclInd7 = value;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInclExclInd8() {
        return inclExclInd8;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclExclInd8(Boolean value) {
        this.inclExclInd8 = value;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInclExclInd9() {
        return inclExclInd9;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclExclInd9(Boolean value) {
        this.inclExclInd9 = value;
    }

    /**
     * When Y the Remuneration Package is included in the remuneration amount.
     *  N=  Excluded
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInclPckgInd() {
        // This may be null when the reply omitted the flag.
        return inclPckgInd;
    }

    /**
     * When Y the Remuneration Package is included in the remuneration amount.
     *  N=  Excluded
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclPckgInd(Boolean value) {
        this.inclPckgInd = value;
    }

    /**
     * Maximum Salary for Position Id.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxSalary() {
        // This may be null, so check before comparing it with a salary.
        return maxSalary;
    }

    /**
     * Maximum Salary for Position Id.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxSalary(BigDecimal value) {
        this.maxSalary = value;
    }

    /**
     * Minimum Salary for Position Id.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinSalary() {
        // This may be null, so check before comparing it with a salary.
        return minSalary;
    }

    /**
     * Minimum Salary for Position Id.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinSalary(BigDecimal value) {
        this.minSalary = value;
    }

    /**
     * Package Amount used to  calculate Total Package Amount Used when Include
     * Package Type is equal to Y.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt1() {
        // This may return null for an unused slot, so skip or zero it before summing.
        return pckgeAmt1;
    }

    /**
     * Package Amount used to  calculate Total Package Amount Used when Include
     * Package Type is equal to Y.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt1(BigDecimal value) {
        // Storing a new amount does not update the current total.
        this.pckgeAmt1 = value;
    }

    /**
     * Package Amount used to  calculate Total Package Amount Used when Include
     * Package Type is equal to Y.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt10() {
        return pckgeAmt10;
    }

    /**
     * Package Amount used to  calculate Total Package Amount Used when Include
     * Package Type is equal to Y.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt10(BigDecimal value) {
        this.pckgeAmt10 = value;
    }

    /**
     * Package Amount used to  calculate Total Package Amount Used when Include
     * Package Type is equal to Y.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt2() {
        return pckgeAmt2;
    }

    /**
     * Package Amount used to  calculate Total Package Amount Used when Include
     * Package Type is equal to Y.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt2(BigDecimal value) {
        this.pckgeAmt2 = value;
    }

    /**
     * Package Amount used to  calculate Total Package Amount Used when Include
     * Package Type is equal to Y.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt3() {
        return pckgeAmt3;
    }

    /**
     * Package Amount used to  calculate Total Package Amount Used when Include
     * Package Type is equal to Y.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt3(BigDecimal value) {
        this.pckgeAmt3 = value;
    }

    /**
     * Package Amount used to  calculate Total Package Amount Used when Include
     * Package Type is equal to Y.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt4() {
        return pckgeAmt4;
    }

    /**
     * Package Amount used to  calculate Total Package Amount Used when Include
     * Package Type is equal to Y.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt4(BigDecimal value) {
        this.pckgeAmt4 = value;
    }

    /**
     * Package Amount used to  calculate Total Package Amount Used when Include
     * Package Type is equal to Y.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt5() {
        return pckgeAmt5;
    }

    /**
     * Package Amount used to  calculate Total Package Amount Used when Include
     * Package Type is equal to Y.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt5(BigDecimal value) {
        this.pckgeAmt5 = value;
    }

    /**
     * Package Amount used to  calculate Total Package Amount Used when Include
     * Package Type is equal to Y.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt6() {
        return pckgeAmt6;
    }

    /**
     * Package Amount used to  calculate Total Package Amount Used when Include
     * Package Type is equal to Y.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt6(BigDecimal value) {
        this.pckgeAmt6 = value;
    }

    /**
     * Package Amount used to  calculate Total Package Amount Used when Include
     * Package Type is equal to Y.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt7() {
        return pckgeAmt7;
    }

    /**
     * Package Amount used to  calculate Total Package Amount Used when Include
     * Package Type is equal to Y.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt7(BigDecimal value) {
        this.pckgeAmt7 = value;
    }

    /**
     * Package Amount used to  calculate Total Package Amount Used when Include
     * Package Type is equal to Y.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt8() {
        return pckgeAmt8;
    }

    /**
     * Package Amount used to  calculate Total Package Amount Used when Include
     * Package Type is equal to Y.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt8(BigDecimal value) {
        this.pckgeAmt8 = value;
    }

    /**
     * Package Amount used to  calculate Total Package Amount Used when Include
     * Package Type is equal to Y.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt9() {
        return pckgeAmt9;
    }

    /**
     * Package Amount used to  calculate Total Package Amount Used when Include
     * Package Type is equal to Y.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt9(BigDecimal value) {
        this.pckgeAmt9 = value;
    }

    /**
     * Package Type linked to Position ID used to  calculate Total Package
     * Amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType1() {
        // This returns the code as stored. An unused slot returns null.
        return pckgeType1;
    }

    /**
     * Package Type linked to Position ID used to  calculate Total Package
     * Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType1(String value) {
        this.pckgeType1 = value;
    }

    /**
     * Package Type linked to Position ID used to  calculate Total Package
     * Amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType10() {
        return pckgeType10;
    }

    /**
     * Package Type linked to Position ID used to  calculate Total Package
     * Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType10(String value) {
        this.pckgeType10 = value;
    }

    /**
     * Package Type linked to Position ID used to  calculate Total Package
     * Amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType2() {
        return pckgeType2;
    }

    /**
     * Package Type linked to Position ID used to  calculate Total Package
     * Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType2(String value) {
        this.pckgeType2 = value;
    }

    /**
     * Package Type linked to Position ID used to  calculate Total Package
     * Amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType3() {
        return pckgeType3;
    }

    /**
     * Package Type linked to Position ID used to  calculate Total Package
     * Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType3(String value) {
        this.pckgeType3 = value;
    }

    /**
     * Package Type linked to Position ID used to  calculate Total Package
     * Amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType4() {
        return pckgeType4;
    }

    /**
     * Package Type linked to Position ID used to  calculate Total Package
     * Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType4(String value) {
        this.pckgeType4 = value;
    }

    /**
     * Package Type linked to Position ID used to  calculate Total Package
     * Amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType5() {
        return pckgeType5;
    }

    /**
     * Package Type linked to Position ID used to  calculate Total Package
     * Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType5(String value) {
        this.pckgeType5 = value;
    }

    /**
     * Package Type linked to Position ID used to  calculate Total Package
     * Amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType6() {
        return pckgeType6;
    }

    /**
     * Package Type linked to Position ID used to  calculate Total Package
     * Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType6(String value) {
        this.pckgeType6 = value;
    }

    /**
     * Package Type linked to Position ID used to  calculate Total Package
     * Amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType7() {
        return pckgeType7;
    }

    /**
     * Package Type linked to Position ID used to  calculate Total Package
     * Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType7(String value) {
        this.pckgeType7 = value;
    }

    /**
     * Package Type linked to Position ID used to  calculate Total Package
     * Amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType8() {
        return pckgeType8;
    }

    /**
     * Package Type linked to Position ID used to  calculate Total Package
     * Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType8(String value) {
        this.pckgeType8 = value;
    }

    /**
     * Package Type linked to Position ID used to  calculate Total Package
     * Amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType9() {
        return pckgeType9;
    }

    /**
     * Package Type linked to Position ID used to  calculate Total Package
     * Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType9(String value) {
        this.pckgeType9 = value;
    }

    /**
     * Description for the Package Type provided for further information using
     * the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeTypeDescription1() {
        // This returns the stored description, which may not match the type if the type was set
        // later.
        return pckgeTypeDescription1;
    }

    /**
     * Description for the Package Type provided for further information using
     * the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeTypeDescription1(String value) {
        this.pckgeTypeDescription1 = value;
    }

    /**
     * Description for the Package Type provided for further information using
     * the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeTypeDescription10() {
        return pckgeTypeDescription10;
    }

    /**
     * Description for the Package Type provided for further information using
     * the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeTypeDescription10(String value) {
        this.pckgeTypeDescription10 = value;
    }

    /**
     * Description for the Package Type provided for further information using
     * the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeTypeDescription2() {
        return pckgeTypeDescription2;
    }

    /**
     * Description for the Package Type provided for further information using
     * the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeTypeDescription2(String value) {
        this.pckgeTypeDescription2 = value;
    }

    /**
     * Description for the Package Type provided for further information using
     * the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeTypeDescription3() {
        return pckgeTypeDescription3;
    }

    /**
     * Description for the Package Type provided for further information using
     * the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeTypeDescription3(String value) {
        this.pckgeTypeDescription3 = value;
    }

    /**
     * Description for the Package Type provided for further information using
     * the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeTypeDescription4() {
        return pckgeTypeDescription4;
    }

    /**
     * Description for the Package Type provided for further information using
     * the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeTypeDescription4(String value) {
        this.pckgeTypeDescription4 = value;
    }

    /**
     * Description for the Package Type provided for further information using
     * the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeTypeDescription5() {
        return pckgeTypeDescription5;
    }

    /**
     * Description for the Package Type provided for further information using
     * the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeTypeDescription5(String value) {
        this.pckgeTypeDescription5 = value;
    }

    /**
     * Description for the Package Type provided for further information using
     * the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeTypeDescription6() {
        return pckgeTypeDescription6;
    }

    /**
     * Description for the Package Type provided for further information using
     * the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeTypeDescription6(String value) {
        this.pckgeTypeDescription6 = value;
    }

    /**
     * Description for the Package Type provided for further information using
     * the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeTypeDescription7() {
        return pckgeTypeDescription7;
    }

    /**
     * Description for the Package Type provided for further information using
     * the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeTypeDescription7(String value) {
        this.pckgeTypeDescription7 = value;
    }

    /**
     * Description for the Package Type provided for further information using
     * the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeTypeDescription8() {
        return pckgeTypeDescription8;
    }

    /**
     * Description for the Package Type provided for further information using
     * the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeTypeDescription8(String value) {
        this.pckgeTypeDescription8 = value;
    }

    /**
     * Description for the Package Type provided for further information using
     * the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeTypeDescription9() {
        return pckgeTypeDescription9;
    }

    /**
     * Description for the Package Type provided for further information using
     * the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeTypeDescription9(String value) {
        this.pckgeTypeDescription9 = value;
    }

    /**
     * Employee performance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerformRate() {
        return performRate;
    }

    /**
     * Employee performance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerformRate(String value) {
        this.performRate = value;
    }

    /**
     * Uniquely identifies a position within the organisation's structure.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Uniquely identifies a position within the organisation's structure.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Description for the Position Id for further information using the @II
     * operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionIdDescription() {
        return positionIdDescription;
    }

    /**
     * Description for the Position Id for further information using the @II
     * operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionIdDescription(String value) {
        this.positionIdDescription = value;
    }

    /**
     * Personal Remuneration Calendar Group.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrcGroup() {
        return prcGroup;
    }

    /**
     * Personal Remuneration Calendar Group.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrcGroup(String value) {
        this.prcGroup = value;
    }

    /**
     * Personal Remuneration Calendar Name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrcName() {
        return prcName;
    }

    /**
     * Personal Remuneration Calendar Name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrcName(String value) {
        this.prcName = value;
    }

    /**
     * Proposed 'At Risk' analysis for the Salary Line 1.Calculated 'At Risk'
     * anaylsis. blank - proposed is the same as calculated.Y= 'At Risk' . N=
     * Not at 'At Risk'
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdAtRiskInd1() {
        // Null here carries the blank case from the accessor docs, so do not collapse it to false.
        return prpsdAtRiskInd1;
    }

    /**
     * Proposed 'At Risk' analysis for the Salary Line 1.Calculated 'At Risk'
     * anaylsis. blank - proposed is the same as calculated.Y= 'At Risk' . N=
     * Not at 'At Risk'
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdAtRiskInd1(Boolean value) {
        // Setting null restores the blank case and leaves the element out of the marshalled reply.
        this.prpsdAtRiskInd1 = value;
    }

    /**
     * Proposed 'At Risk' analysis for the Salary Line 1.Calculated 'At Risk'
     * anaylsis. blank - proposed is the same as calculated.Y= 'At Risk' . N=
     * Not at 'At Risk'
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdAtRiskInd10() {
        return prpsdAtRiskInd10;
    }

    /**
     * Proposed 'At Risk' analysis for the Salary Line 1.Calculated 'At Risk'
     * anaylsis. blank - proposed is the same as calculated.Y= 'At Risk' . N=
     * Not at 'At Risk'
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdAtRiskInd10(Boolean value) {
        this.prpsdAtRiskInd10 = value;
    }

    /**
     * Proposed 'At Risk' analysis for the Salary Line 1.Calculated 'At Risk'
     * anaylsis. blank - proposed is the same as calculated.Y= 'At Risk' . N=
     * Not at 'At Risk'
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdAtRiskInd2() {
        return prpsdAtRiskInd2;
    }

    /**
     * Proposed 'At Risk' analysis for the Salary Line 1.Calculated 'At Risk'
     * anaylsis. blank - proposed is the same as calculated.Y= 'At Risk' . N=
     * Not at 'At Risk'
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdAtRiskInd2(Boolean value) {
        this.prpsdAtRiskInd2 = value;
    }

    /**
     * Proposed 'At Risk' analysis for the Salary Line 1.Calculated 'At Risk'
     * anaylsis. blank - proposed is the same as calculated.Y= 'At Risk' . N=
     * Not at 'At Risk'
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdAtRiskInd3() {
        return prpsdAtRiskInd3;
    }

    /**
     * Proposed 'At Risk' analysis for the Salary Line 1.Calculated 'At Risk'
     * anaylsis. blank - proposed is the same as calculated.Y= 'At Risk' . N=
     * Not at 'At Risk'
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdAtRiskInd3(Boolean value) {
        this.prpsdAtRiskInd3 = value;
    }

    /**
     * Proposed 'At Risk' analysis for the Salary Line 1.Calculated 'At Risk'
     * anaylsis. blank - proposed is the same as calculated.Y= 'At Risk' . N=
     * Not at 'At Risk'
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdAtRiskInd4() {
        return prpsdAtRiskInd4;
    }

    /**
     * Proposed 'At Risk' analysis for the Salary Line 1.Calculated 'At Risk'
     * anaylsis. blank - proposed is the same as calculated.Y= 'At Risk' . N=
     * Not at 'At Risk'
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdAtRiskInd4(Boolean value) {
        this.prpsdAtRiskInd4 = value;
    }

    /**
     * Proposed 'At Risk' analysis for the Salary Line 1.Calculated 'At Risk'
     * anaylsis. blank - proposed is the same as calculated.Y= 'At Risk' . N=
     * Not at 'At Risk'
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdAtRiskInd5() {
        return prpsdAtRiskInd5;
    }

    /**
     * Proposed 'At Risk' analysis for the Salary Line 1.Calculated 'At Risk'
     * anaylsis. blank - proposed is the same as calculated.Y= 'At Risk' . N=
     * Not at 'At Risk'
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdAtRiskInd5(Boolean value) {
        this.prpsdAtRiskInd5 = value;
    }

    /**
     * Proposed 'At Risk' analysis for the Salary Line 1.Calculated 'At Risk'
     * anaylsis. blank - proposed is the same as calculated.Y= 'At Risk' . N=
     * Not at 'At Risk'
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdAtRiskInd6() {
        return prpsdAtRiskInd6;
    }

    /**
     * Proposed 'At Risk' analysis for the Salary Line 1.Calculated 'At Risk'
     * anaylsis. blank - proposed is the same as calculated.Y= 'At Risk' . N=
     * Not at 'At Risk'
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdAtRiskInd6(Boolean value) {
        this.prpsdAtRiskInd6 = value;
    }

    /**
     * Proposed 'At Risk' analysis for the Salary Line 1.Calculated 'At Risk'
     * anaylsis. blank - proposed is the same as calculated.Y= 'At Risk' . N=
     * Not at 'At Risk'
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdAtRiskInd7() {
        return prpsdAtRiskInd7;
    }

    /**
     * Proposed 'At Risk' analysis for the Salary Line 1.Calculated 'At Risk'
     * anaylsis. blank - proposed is the same as calculated.Y= 'At Risk' . N=
     * Not at 'At Risk'
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdAtRiskInd7(Boolean value) {
        this.prpsdAtRiskInd7 = value;
    }

    /**
     * Proposed 'At Risk' analysis for the Salary Line 1.Calculated 'At Risk'
     * anaylsis. blank - proposed is the same as calculated.Y= 'At Risk' . N=
     * Not at 'At Risk'
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdAtRiskInd8() {
        return prpsdAtRiskInd8;
    }

    /**
     * Proposed 'At Risk' analysis for the Salary Line 1.Calculated 'At Risk'
     * anaylsis. blank - proposed is the same as calculated.Y= 'At Risk' . N=
     * Not at 'At Risk'
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdAtRiskInd8(Boolean value) {
        this.prpsdAtRiskInd8 = value;
    }

    /**
     * Proposed 'At Risk' analysis for the Salary Line 1.Calculated 'At Risk'
     * anaylsis. blank - proposed is the same as calculated.Y= 'At Risk' . N=
     * Not at 'At Risk'
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdAtRiskInd9() {
        return prpsdAtRiskInd9;
    }

    /**
     * Proposed 'At Risk' analysis for the Salary Line 1.Calculated 'At Risk'
     * anaylsis. blank - proposed is the same as calculated.Y= 'At Risk' . N=
     * Not at 'At Risk'
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdAtRiskInd9(Boolean value) {
        this.prpsdAtRiskInd9 = value;
    }

    /**
     * Proposed Compa Ratio for the Salary Line 1. Calculate Proposed Compa
     * Ratio by dividing Proposed Salary Amount by Mid Point and multiplied by
     * 100..
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrpsdCompaRatio() {
        // This returns the stored ratio, which is not recalculated from the proposed salary.
        return prpsdCompaRatio;
    }

    /**
     * Proposed Compa Ratio for the Salary Line 1. Calculate Proposed Compa
     * Ratio by dividing Proposed Salary Amount by Mid Point and multiplied by
     * 100..
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrpsdCompaRatio(BigDecimal value) {
        // The ratio is stored as given and is not checked against the proposed salary.
        this.prpsdCompaRatio = value;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Proposed Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdIncExcInd1() {
        // This may be null. The proposed total is not recalculated from this flag.
        return prpsdIncExcInd1;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Proposed Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdIncExcInd1(Boolean value) {
        this.prpsdIncExcInd1 = value;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Proposed Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdIncExcInd10() {
        return prpsdIncExcInd10;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Proposed Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdIncExcInd10(Boolean value) {
        this.prpsdIncExcInd10 = value;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Proposed Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdIncExcInd2() {
        return prpsdIncExcInd2;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Proposed Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdIncExcInd2(Boolean value) {
        this.prpsdIncExcInd2 = value;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Proposed Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdIncExcInd3() {
        return prpsdIncExcInd3;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Proposed Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdIncExcInd3(Boolean value) {
        this.prpsdIncExcInd3 = value;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Proposed Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdIncExcInd4() {
        return prpsdIncExcInd4;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Proposed Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdIncExcInd4(Boolean value) {
        this.prpsdIncExcInd4 = value;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Proposed Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdIncExcInd5() {
        return prpsdIncExcInd5;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Proposed Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdIncExcInd5(Boolean value) {
        this.prpsdIncExcInd5 = value;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Proposed Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdIncExcInd6() {
        return prpsdIncExcInd6;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Proposed Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdIncExcInd6(Boolean value) {
        this.prpsdIncExcInd6 = value;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Proposed Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdIncExcInd7() {
        return prpsdIncExcInd7;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Proposed Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdIncExcInd7(Boolean value) {
        this.prpsdIncExcInd7 = value;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Proposed Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdIncExcInd8() {
        return prpsdIncExcInd8;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Proposed Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdIncExcInd8(Boolean value) {
        this.prpsdIncExcInd8 = value;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Proposed Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdIncExcInd9() {
        return prpsdIncExcInd9;
    }

    /**
     * When Y the Proposed Salary Adjustment for the Salary Line 1 is Included
     * in the calculation of Total Proposed Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdIncExcInd9(Boolean value) {
        this.prpsdIncExcInd9 = value;
    }

    /**
     * Proposed Package Amount used to  calculate Total Proposed Package
     * Amount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrpsdPckgeAmt1() {
        // This may return null for an unused slot, so skip or zero it before adding.
        return prpsdPckgeAmt1;
    }

    /**
     * Proposed Package Amount used to  calculate Total Proposed Package
     * Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrpsdPckgeAmt1(BigDecimal value) {
        // Storing a proposed amount leaves the proposed total unchanged.
        this.prpsdPckgeAmt1 = value;
    }

    /**
     * Proposed Package Amount used to  calculate Total Proposed Package
     * Amount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrpsdPckgeAmt10() {
        return prpsdPckgeAmt10;
    }

    /**
     * Proposed Package Amount used to  calculate Total Proposed Package
     * Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrpsdPckgeAmt10(BigDecimal value) {
        this.prpsdPckgeAmt10 = value;
    }

    /**
     * Proposed Package Amount used to  calculate Total Proposed Package
     * Amount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrpsdPckgeAmt2() {
        return prpsdPckgeAmt2;
    }

    /**
     * Proposed Package Amount used to  calculate Total Proposed Package
     * Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrpsdPckgeAmt2(BigDecimal value) {
        this.prpsdPckgeAmt2 = value;
    }

    /**
     * Proposed Package Amount used to  calculate Total Proposed Package
     * Amount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrpsdPckgeAmt3() {
        return prpsdPckgeAmt3;
    }

    /**
     * Proposed Package Amount used to  calculate Total Proposed Package
     * Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrpsdPckgeAmt3(BigDecimal value) {
        this.prpsdPckgeAmt3 = value;
    }

    /**
     * Proposed Package Amount used to  calculate Total Proposed Package
     * Amount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrpsdPckgeAmt4() {
        return prpsdPckgeAmt4;
    }

    /**
     * Proposed Package Amount used to  calculate Total Proposed Package
     * Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrpsdPckgeAmt4(BigDecimal value) {
        this.prpsdPckgeAmt4 = value;
    }

    /**
     * Proposed Package Amount used to  calculate Total Proposed Package
     * Amount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrpsdPckgeAmt5() {
        return prpsdPckgeAmt5;
    }

    /**
     * Proposed Package Amount used to  calculate Total Proposed Package
     * Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrpsdPckgeAmt5(BigDecimal value) {
        this.prpsdPckgeAmt5 = value;
    }

    /**
     * Proposed Package Amount used to  calculate Total Proposed Package
     * Amount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrpsdPckgeAmt6() {
        return prpsdPckgeAmt6;
    }

    /**
     * Proposed Package Amount used to  calculate Total Proposed Package
     * Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrpsdPckgeAmt6(BigDecimal value) {
        this.prpsdPckgeAmt6 = value;
    }

    /**
     * Proposed Package Amount used to  calculate Total Proposed Package
     * Amount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrpsdPckgeAmt7() {
        return prpsdPckgeAmt7;
    }

    /**
     * Proposed Package Amount used to  calculate Total Proposed Package
     * Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrpsdPckgeAmt7(BigDecimal value) {
        this.prpsdPckgeAmt7 = value;
    }

    /**
     * Proposed Package Amount used to  calculate Total Proposed Package
     * Amount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrpsdPckgeAmt8() {
        return prpsdPckgeAmt8;
    }

    /**
     * Proposed Package Amount used to  calculate Total Proposed Package
     * Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrpsdPckgeAmt8(BigDecimal value) {
        this.prpsdPckgeAmt8 = value;
    }

    /**
     * Proposed Package Amount used to  calculate Total Proposed Package
     * Amount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrpsdPckgeAmt9() {
        return prpsdPckgeAmt9;
    }

    /**
     * Proposed Package Amount used to  calculate Total Proposed Package
     * Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrpsdPckgeAmt9(BigDecimal value) {
        this.prpsdPckgeAmt9 = value;
    }

    /**
     * Proposed Package Type linked to Position ID used to  calculate Total
     * Proposed Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrpsdPckgeType1() {
        return prpsdPckgeType1;
    }

    /**
     * Proposed Package Type linked to Position ID used to  calculate Total
     * Proposed Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeType1(String value) {
        this.prpsdPckgeType1 = value;
    }

    /**
     * Proposed Package Type linked to Position ID used to  calculate Total
     * Proposed Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrpsdPckgeType10() {
        return prpsdPckgeType10;
    }

    /**
     * Proposed Package Type linked to Position ID used to  calculate Total
     * Proposed Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeType10(String value) {
        this.prpsdPckgeType10 = value;
    }

    /**
     * Proposed Package Type linked to Position ID used to  calculate Total
     * Proposed Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrpsdPckgeType2() {
        return prpsdPckgeType2;
    }

    /**
     * Proposed Package Type linked to Position ID used to  calculate Total
     * Proposed Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeType2(String value) {
        this.prpsdPckgeType2 = value;
    }

    /**
     * Proposed Package Type linked to Position ID used to  calculate Total
     * Proposed Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrpsdPckgeType3() {
        return prpsdPckgeType3;
    }

    /**
     * Proposed Package Type linked to Position ID used to  calculate Total
     * Proposed Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeType3(String value) {
        this.prpsdPckgeType3 = value;
    }

    /**
     * Proposed Package Type linked to Position ID used to  calculate Total
     * Proposed Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrpsdPckgeType4() {
        return prpsdPckgeType4;
    }

    /**
     * Proposed Package Type linked to Position ID used to  calculate Total
     * Proposed Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeType4(String value) {
        this.prpsdPckgeType4 = value;
    }

    /**
     * Proposed Package Type linked to Position ID used to  calculate Total
     * Proposed Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrpsdPckgeType5() {
        return prpsdPckgeType5;
    }

    /**
     * Proposed Package Type linked to Position ID used to  calculate Total
     * Proposed Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeType5(String value) {
        this.prpsdPckgeType5 = value;
    }

    /**
     * Proposed Package Type linked to Position ID used to  calculate Total
     * Proposed Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrpsdPckgeType6() {
        return prpsdPckgeType6;
    }

    /**
     * Proposed Package Type linked to Position ID used to  calculate Total
     * Proposed Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeType6(String value) {
        this.prpsdPckgeType6 = value;
    }

    /**
     * Proposed Package Type linked to Position ID used to  calculate Total
     * Proposed Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrpsdPckgeType7() {
        return prpsdPckgeType7;
    }

    /**
     * Proposed Package Type linked to Position ID used to  calculate Total
     * Proposed Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeType7(String value) {
        this.prpsdPckgeType7 = value;
    }

    /**
     * Proposed Package Type linked to Position ID used to  calculate Total
     * Proposed Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrpsdPckgeType8() {
        return prpsdPckgeType8;
    }

    /**
     * Proposed Package Type linked to Position ID used to  calculate Total
     * Proposed Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeType8(String value) {
        this.prpsdPckgeType8 = value;
    }

    /**
     * Proposed Package Type linked to Position ID used to  calculate Total
     * Proposed Package Amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrpsdPckgeType9() {
        return prpsdPckgeType9;
    }

    /**
     * Proposed Package Type linked to Position ID used to  calculate Total
     * Proposed Package Amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeType9(String value) {
        this.prpsdPckgeType9 = value;
    }

    /**
     * Description for the Proposed Package Type provided for further
     * information using the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrpsdPckgeTypeDescription1() {
        return prpsdPckgeTypeDescription1;
    }

    /**
     * Description for the Proposed Package Type provided for further
     * information using the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeTypeDescription1(String value) {
        this.prpsdPckgeTypeDescription1 = value;
    }

    /**
     * Description for the Proposed Package Type provided for further
     * information using the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrpsdPckgeTypeDescription10() {
        return prpsdPckgeTypeDescription10;
    }

    /**
     * Description for the Proposed Package Type provided for further
     * information using the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeTypeDescription10(String value) {
        this.prpsdPckgeTypeDescription10 = value;
    }

    /**
     * Description for the Proposed Package Type provided for further
     * information using the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrpsdPckgeTypeDescription2() {
        return prpsdPckgeTypeDescription2;
    }

    /**
     * Description for the Proposed Package Type provided for further
     * information using the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeTypeDescription2(String value) {
        this.prpsdPckgeTypeDescription2 = value;
    }

    /**
     * Description for the Proposed Package Type provided for further
     * information using the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrpsdPckgeTypeDescription3() {
        return prpsdPckgeTypeDescription3;
    }

    /**
     * Description for the Proposed Package Type provided for further
     * information using the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeTypeDescription3(String value) {
        this.prpsdPckgeTypeDescription3 = value;
    }

    /**
     * Description for the Proposed Package Type provided for further
     * information using the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrpsdPckgeTypeDescription4() {
        return prpsdPckgeTypeDescription4;
    }

    /**
     * Description for the Proposed Package Type provided for further
     * information using the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeTypeDescription4(String value) {
        this.prpsdPckgeTypeDescription4 = value;
    }

    /**
     * Description for the Proposed Package Type provided for further
     * information using the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrpsdPckgeTypeDescription5() {
        return prpsdPckgeTypeDescription5;
    }

    /**
     * Description for the Proposed Package Type provided for further
     * information using the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeTypeDescription5(String value) {
        this.prpsdPckgeTypeDescription5 = value;
    }

    /**
     * Description for the Proposed Package Type provided for further
     * information using the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrpsdPckgeTypeDescription6() {
        return prpsdPckgeTypeDescription6;
    }

    /**
     * Description for the Proposed Package Type provided for further
     * information using the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeTypeDescription6(String value) {
        this.prpsdPckgeTypeDescription6 = value;
    }

    /**
     * Description for the Proposed Package Type provided for further
     * information using the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrpsdPckgeTypeDescription7() {
        return prpsdPckgeTypeDescription7;
    }

    /**
     * Description for the Proposed Package Type provided for further
     * information using the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeTypeDescription7(String value) {
        this.prpsdPckgeTypeDescription7 = value;
    }

    /**
     * Description for the Proposed Package Type provided for further
     * information using the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrpsdPckgeTypeDescription8() {
        return prpsdPckgeTypeDescription8;
    }

    /**
     * Description for the Proposed Package Type provided for further
     * information using the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeTypeDescription8(String value) {
        this.prpsdPckgeTypeDescription8 = value;
    }

    /**
     * Description for the Proposed Package Type provided for further
     * information using the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrpsdPckgeTypeDescription9() {
        return prpsdPckgeTypeDescription9;
    }

    /**
     * Description for the Proposed Package Type provided for further
     * information using the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeTypeDescription9(String value) {
        this.prpsdPckgeTypeDescription9 = value;
    }

    /**
     * Proposed Salary Amount for Employee.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrpsdSalAmt() {
        // This may be null when no proposal was returned.
        return prpsdSalAmt;
    }

    /**
     * Proposed Salary Amount for Employee.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrpsdSalAmt(BigDecimal value) {
        // The proposed compa ratio and the proposed total stay as they were after this call.
        this.prpsdSalAmt = value;
    }

    /**
     * Total of the Salary Line 1- Proposed Salary Amount and any salary
     * Adjustment Included in the remuneration,
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrpsdTotPckgeAmt() {
        // This returns the stored total and does not sum the slots.
        return prpsdTotPckgeAmt;
    }

    /**
     * Total of the Salary Line 1- Proposed Salary Amount and any salary
     * Adjustment Included in the remuneration,
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrpsdTotPckgeAmt(BigDecimal value) {
        // The value is accepted without checking it against the salary and the included slots.
        this.prpsdTotPckgeAmt = value;
    }

    /**
     * Salary Amount for Employee.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalAmt() {
        // This may be null when the reply carried no salary.
        return salAmt;
    }

    /**
     * Salary Amount for Employee.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalAmt(BigDecimal value) {
        // The current total is not adjusted when the salary changes.
        this.salAmt = value;
    }

    /**
     * Salary Grade used for Employment contract.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalGrade() {
        return salGrade;
    }

    /**
     * Salary Grade used for Employment contract.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalGrade(String value) {
        this.salGrade = value;
    }

    /**
     * Description for the Salary Grade provided for further information using
     * the @II operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalGradeDescription() {
        return salGradeDescription;
    }

    /**
     * Description for the Salary Grade provided for further information using
     * the @II operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalGradeDescription(String value) {
        this.salGradeDescription = value;
    }

    /**
     * The Salary Reviewer Full Name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalRevMgerName() {
        return salRevMgerName;
    }

    /**
     * The Salary Reviewer Full Name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalRevMgerName(String value) {
        this.salRevMgerName = value;
    }

    /**
     * Employees Reviewer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalReviewMger() {
        return salReviewMger;
    }

    /**
     * Employees Reviewer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalReviewMger(String value) {
        this.salReviewMger = value;
    }

    /**
     * When Y the Personal Remuneration Calendar has Salary Proposed Or Pending.
     * N=  Approved or Rejected
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSalaryReviewInd() {
        // This may be null. Use Boolean.TRUE.equals to test it without risk of a
        // NullPointerException.
        return salaryReviewInd;
    }

    /**
     * When Y the Personal Remuneration Calendar has Salary Proposed Or Pending.
     * N=  Approved or Rejected
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSalaryReviewInd(Boolean value) {
        this.salaryReviewInd = value;
    }

    /**
     * Total of the Salary Line 1- Salary Amount and any salary Adjustment
     * Included in the remuneration,
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotPckgeAmt() {
        // This returns the stored total and does not add up the salary and the slots.
        return totPckgeAmt;
    }

    /**
     * Total of the Salary Line 1- Salary Amount and any salary Adjustment
     * Included in the remuneration,
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotPckgeAmt(BigDecimal value) {
        // The value is accepted without checking it against the salary and the included slots.
        this.totPckgeAmt = value;
    }

}
