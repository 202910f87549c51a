/*
 * Holds the data of a salary packaging reply as a JAXB-bound bean. JAXB unmarshals an XML reply
 * straight into the protected fields, or code fills them through the setters and marshals them
 * back out. Each element name is the field name, placed in the namespace given on that field. The
 * fields form two parallel sets, a plain set and a prpsd-prefixed set. Each set has ten numbered
 * slots of type, type description, amount and two Boolean flags, plus a total, a salary amount and
 * a compaRatio, alongside employee, position, grade and reviewer details. Every getter and setter
 * only reads or assigns one field, so no value is derived here and calls may come in any order.
 */
package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly by reflection and never calls the
 * getters or setters, so logic added to an accessor does not run during marshalling or
 * unmarshalling. propOrder fixes the element order on output, and it must name every mapped field
 * exactly; a missing or misspelled entry makes JAXB reject the class when the context is built.
 * The list follows case-sensitive string order, which puts empSurname before employeeId because
 * uppercase S sorts below lowercase l. It also puts atRiskInd10 between atRiskInd1 and atRiskInd2,
 * so a new field must go in at its sorted place to keep this pattern.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceCreateReplyDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class SalaryPackagingServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixes the Java serialization version for this class at 1. Serialized bytes written by an
    // instance with a different field layout can still be read back while this value is unchanged.
    // Fields absent from the stream come back null, and fields in the stream that this class lacks
    // are ignored.
    private final static long serialVersionUID = 1L;
    // The first Boolean flag of numbered slot 1 in the plain set; atRiskInd2 through atRiskInd10
    // repeat it for the other slots. Boolean rather than boolean lets a missing element stay null,
    // so a reader can tell "not sent" from false. JAXB maps the type to xs:boolean, so on input
    // "1" reads as true and "0" as false, as do "true" and "false". A null field is left out of
    // the output altogether, because the annotation keeps the default nillable=false.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd1;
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
    // Kept as BigDecimal, so the decimal text from the XML keeps its exact digits and scale.
    // "1.50" unmarshals with scale 2 and marshals back as "1.50", not "1.5". Compare such values
    // with compareTo, because equals treats 1.5 and 1.50 as different.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal compaRatio;
    // Plain text with no length, format or code check here; whatever the XML carries is stored as
    // is.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String costCntr;
    // The date is kept as a String, so this class neither parses nor validates it. Any ordering or
    // arithmetic on dates needs the caller to parse the text first, and malformed text passes
    // through untouched.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    // empClass and empClassDescription are independent strings; nothing here checks that the
    // description matches the class code.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String empClass;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String empClassDescription;
    // The employee name parts are separate fields from formattedName below, and no code in this
    // class builds one from the others.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String empFirstName;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String empSurname;
    // The element is named employeeId after the field, although most other fields in this class
    // use short forms; element names always follow the field names exactly.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    // Only five excldEmpType slots exist, numbered 1 to 5, unlike the ten-slot groups. A sixth
    // value would need a new field, a getter and setter pair, and a matching propOrder entry.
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
    // Stored as received and not derived from empFirstName or empSurname, so it can disagree with
    // them.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String formattedName;
    // The second Boolean flag of slot 1 in the plain set; the prpsd set's counterpart is
    // prpsdIncExcInd1. Because names map one to one onto elements, renaming either field changes
    // the XML element name and breaks any peer still sending the old name.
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
    // A single Boolean outside the numbered slots. Like every wrapper field here it is null until
    // it is set or an element for it is unmarshalled.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclPckgInd;
    // maxSalary and minSalary are stored independently; nothing enforces minSalary ≤ maxSalary or
    // checks that salAmt lies between them.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxSalary;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minSalary;
    // Slot amounts are filled one by one. pckgeAmt1 through pckgeAmt10 are not summed into
    // totPckgeAmt anywhere in this class, so the total only reflects whatever value was received
    // or set.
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
    // Slot n in the plain set is the field group ending in n: pckgeTypeN, pckgeTypeDescriptionN,
    // pckgeAmtN, atRiskIndN and inclExclIndN. Nothing ties them together, so a slot may be partly
    // filled, for example a type with a null amount.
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
    // Descriptions are kept alongside the type codes with no lookup or consistency check in this
    // class.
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
    // Kept as text rather than a number, so values such as a leading zero or a letter grade
    // survive a round trip unchanged.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String performRate;
    // positionId and positionIdDescription, like the other code and description pairs, are stored
    // as two unrelated strings.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String positionIdDescription;
    // prcGroup and prcName are plain strings with no further handling in this class.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prcGroup;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prcName;
    // Start of the prpsd-prefixed set, which mirrors the plain set slot for slot: flags,
    // compaRatio, amounts, types, descriptions, salary amount and total. The two sets are separate
    // fields, so writing one never changes the other, and any comparison between them is up to the
    // caller.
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
    // Same BigDecimal handling as compaRatio; no ratio is computed here from prpsdSalAmt or the
    // grade limits.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prpsdCompaRatio;
    // Named prpsdIncExcInd, not prpsdInclExclInd, and the XML element carries this exact spelling.
    // The plain set's counterpart is inclExclInd1.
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
    // The amount of slot 1 in the prpsd set. A null here means no element was received or no value
    // set, which differs from an explicit 0.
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
    // The type codes of the prpsd set, one per slot, numbered 1 to 10 like the plain set.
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
    // Descriptions for the prpsd types, again stored without any lookup against prpsdPckgeType1
    // through prpsdPckgeType10.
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
    // The prpsd counterpart of salAmt, stored independently.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prpsdSalAmt;
    // Not computed from prpsdPckgeAmt1 through prpsdPckgeAmt10; a caller that changes a slot
    // amount must update this total itself if the two should agree.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prpsdTotPckgeAmt;
    // Kept as BigDecimal like every other money field here, so no binary floating-point rounding
    // enters on the way in or out.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salAmt;
    // salGrade and salGradeDescription form another code and description pair with no link
    // enforced between them.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String salGrade;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String salGradeDescription;
    // salRevMgerName and salReviewMger are separate strings; neither is filled from the other.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String salRevMgerName;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String salReviewMger;
    // A Boolean like the slot flags: null when absent, and dropped from the output when null.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean salaryReviewInd;
    // Last field in both declaration order and propOrder, so it is the final element this class
    // writes. Its value is not the sum of pckgeAmt1 through pckgeAmt10; it holds only what was
    // received or set.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totPckgeAmt;

    // Returns the field as stored, possibly null. Assigning the result to a primitive boolean, or
    // using it in an if condition, unboxes it and throws NullPointerException when the element was
    // absent, so test for null or use Boolean.TRUE.equals(...).
    public Boolean getAtRiskInd1() {
        return atRiskInd1;
    }

    // Assigns the reference with no validation. Passing null clears the value, and the element is
    // then left out on the next marshal. Because JAXB uses field access, unmarshalling never comes
    // through this method.
    public void setAtRiskInd1(Boolean value) {
        this.atRiskInd1 = value;
    }

    // Slot 10's accessors sit between slots 1 and 2, following the sorted field order rather than
    // numeric order.
    public Boolean getAtRiskInd10() {
        return atRiskInd10;
    }

    // The values involved are immutable Boolean, String or BigDecimal objects, so storing the
    // caller's reference shares no changeable state with the caller.
    public void setAtRiskInd10(Boolean value) {
        this.atRiskInd10 = value;
    }

    public Boolean getAtRiskInd2() {
        return atRiskInd2;
    }

    public void setAtRiskInd2(Boolean value) {
        this.atRiskInd2 = value;
    }

    public Boolean getAtRiskInd3() {
        return atRiskInd3;
    }

    public void setAtRiskInd3(Boolean value) {
        this.atRiskInd3 = value;
    }

    public Boolean getAtRiskInd4() {
        return atRiskInd4;
    }

    public void setAtRiskInd4(Boolean value) {
        this.atRiskInd4 = value;
    }

    public Boolean getAtRiskInd5() {
        return atRiskInd5;
    }

    public void setAtRiskInd5(Boolean value) {
        this.atRiskInd5 = value;
    }

    public Boolean getAtRiskInd6() {
        return atRiskInd6;
    }

    public void setAtRiskInd6(Boolean value) {
        this.atRiskInd6 = value;
    }

    public Boolean getAtRiskInd7() {
        return atRiskInd7;
    }

    public void setAtRiskInd7(Boolean value) {
        this.atRiskInd7 = value;
    }

    public Boolean getAtRiskInd8() {
        return atRiskInd8;
    }

    public void setAtRiskInd8(Boolean value) {
        this.atRiskInd8 = value;
    }

    public Boolean getAtRiskInd9() {
        return atRiskInd9;
    }

    public void setAtRiskInd9(Boolean value) {
        this.atRiskInd9 = value;
    }

    // Returns the stored BigDecimal as is, with its received scale; callers that need a fixed
    // number of decimal places must call setScale with a rounding mode themselves.
    public BigDecimal getCompaRatio() {
        return compaRatio;
    }

    // Any scale or sign is accepted; a negative value or one with many decimal places is stored
    // and marshalled unchanged.
    public void setCompaRatio(BigDecimal value) {
        this.compaRatio = value;
    }

    public String getCostCntr() {
        return costCntr;
    }

    public void setCostCntr(String value) {
        this.costCntr = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    // Any string is accepted, including an empty one or text in an unexpected format, since the
    // date is never parsed here.
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String getEmpClass() {
        return empClass;
    }

    public void setEmpClass(String value) {
        this.empClass = value;
    }

    public String getEmpClassDescription() {
        return empClassDescription;
    }

    public void setEmpClassDescription(String value) {
        this.empClassDescription = value;
    }

    public String getEmpFirstName() {
        return empFirstName;
    }

    public void setEmpFirstName(String value) {
        this.empFirstName = value;
    }

    public String getEmpSurname() {
        return empSurname;
    }

    public void setEmpSurname(String value) {
        this.empSurname = value;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    // The five excldEmpType accessors have no equivalent in the prpsd set, so there is no proposed
    // value to keep in step with.
    public String getExcldEmpType1() {
        return excldEmpType1;
    }

    public void setExcldEmpType1(String value) {
        this.excldEmpType1 = value;
    }

    public String getExcldEmpType2() {
        return excldEmpType2;
    }

    public void setExcldEmpType2(String value) {
        this.excldEmpType2 = value;
    }

    public String getExcldEmpType3() {
        return excldEmpType3;
    }

    public void setExcldEmpType3(String value) {
        this.excldEmpType3 = value;
    }

    public String getExcldEmpType4() {
        return excldEmpType4;
    }

    public void setExcldEmpType4(String value) {
        this.excldEmpType4 = value;
    }

    public String getExcldEmpType5() {
        return excldEmpType5;
    }

    // The highest excldEmpType index; there is no excldEmpType6 field, accessor or element.
    public void setExcldEmpType5(String value) {
        this.excldEmpType5 = value;
    }

    // Returns whatever was received or set; no formatting is applied on read.
    public String getFormattedName() {
        return formattedName;
    }

    public void setFormattedName(String value) {
        this.formattedName = value;
    }

    // Each inclExclInd accessor touches only its own slot's field, so setting slot 1 leaves slots
    // 2 to 10 unchanged.
    public Boolean getInclExclInd1() {
        return inclExclInd1;
    }

    public void setInclExclInd1(Boolean value) {
        this.inclExclInd1 = value;
    }

    public Boolean getInclExclInd10() {
        return inclExclInd10;
    }

    public void setInclExclInd10(Boolean value) {
        this.inclExclInd10 = value;
    }

    public Boolean getInclExclInd2() {
        return inclExclInd2;
    }

    public void setInclExclInd2(Boolean value) {
        this.inclExclInd2 = value;
    }

    public Boolean getInclExclInd3() {
        return inclExclInd3;
    }

    public void setInclExclInd3(Boolean value) {
        this.inclExclInd3 = value;
    }

    public Boolean getInclExclInd4() {
        return inclExclInd4;
    }

    public void setInclExclInd4(Boolean value) {
        this.inclExclInd4 = value;
    }

    public Boolean getInclExclInd5() {
        return inclExclInd5;
    }

    public void setInclExclInd5(Boolean value) {
        this.inclExclInd5 = value;
    }

    public Boolean getInclExclInd6() {
        return inclExclInd6;
    }

    public void setInclExclInd6(Boolean value) {
        this.inclExclInd6 = value;
    }

    public Boolean getInclExclInd7() {
        return inclExclInd7;
    }

    public void setInclExclInd7(Boolean value) {
        this.inclExclInd7 = value;
    }

    public Boolean getInclExclInd8() {
        return inclExclInd8;
    }

    public void setInclExclInd8(Boolean value) {
        this.inclExclInd8 = value;
    }

    public Boolean getInclExclInd9() {
        return inclExclInd9;
    }

    public void setInclExclInd9(Boolean value) {
        this.inclExclInd9 = value;
    }

    // May return null like the other Boolean getters, so callers need the same null check before
    // unboxing.
    public Boolean getInclPckgInd() {
        return inclPckgInd;
    }

    public void setInclPckgInd(Boolean value) {
        this.inclPckgInd = value;
    }

    public BigDecimal getMaxSalary() {
        return maxSalary;
    }

    // No check against minSalary happens on assignment, so the order of setting the two limits
    // does not matter.
    public void setMaxSalary(BigDecimal value) {
        this.maxSalary = value;
    }

    public BigDecimal getMinSalary() {
        return minSalary;
    }

    // Mirrors setMaxSalary; a value above maxSalary is accepted and stored.
    public void setMinSalary(BigDecimal value) {
        this.minSalary = value;
    }

    // Getting pckgeAmt1 does not imply slot 1 is in use; read pckgeType1 as well, since the two
    // fields are independent.
    public BigDecimal getPckgeAmt1() {
        return pckgeAmt1;
    }

    // Setting a slot amount leaves totPckgeAmt untouched.
    public void setPckgeAmt1(BigDecimal value) {
        this.pckgeAmt1 = value;
    }

    public BigDecimal getPckgeAmt10() {
        return pckgeAmt10;
    }

    public void setPckgeAmt10(BigDecimal value) {
        this.pckgeAmt10 = value;
    }

    public BigDecimal getPckgeAmt2() {
        return pckgeAmt2;
    }

    public void setPckgeAmt2(BigDecimal value) {
        this.pckgeAmt2 = value;
    }

    public BigDecimal getPckgeAmt3() {
        return pckgeAmt3;
    }

    public void setPckgeAmt3(BigDecimal value) {
        this.pckgeAmt3 = value;
    }

    public BigDecimal getPckgeAmt4() {
        return pckgeAmt4;
    }

    public void setPckgeAmt4(BigDecimal value) {
        this.pckgeAmt4 = value;
    }

    public BigDecimal getPckgeAmt5() {
        return pckgeAmt5;
    }

    public void setPckgeAmt5(BigDecimal value) {
        this.pckgeAmt5 = value;
    }

    public BigDecimal getPckgeAmt6() {
        return pckgeAmt6;
    }

    public void setPckgeAmt6(BigDecimal value) {
        this.pckgeAmt6 = value;
    }

    public BigDecimal getPckgeAmt7() {
        return pckgeAmt7;
    }

    public void setPckgeAmt7(BigDecimal value) {
        this.pckgeAmt7 = value;
    }

    public BigDecimal getPckgeAmt8() {
        return pckgeAmt8;
    }

    public void setPckgeAmt8(BigDecimal value) {
        this.pckgeAmt8 = value;
    }

    public BigDecimal getPckgeAmt9() {
        return pckgeAmt9;
    }

    public void setPckgeAmt9(BigDecimal value) {
        this.pckgeAmt9 = value;
    }

    // The type code of slot 1 in the plain set, returned as stored, including surrounding spaces
    // if the XML had them.
    public String getPckgeType1() {
        return pckgeType1;
    }

    public void setPckgeType1(String value) {
        this.pckgeType1 = value;
    }

    public String getPckgeType10() {
        return pckgeType10;
    }

    public void setPckgeType10(String value) {
        this.pckgeType10 = value;
    }

    public String getPckgeType2() {
        return pckgeType2;
    }

    public void setPckgeType2(String value) {
        this.pckgeType2 = value;
    }

    public String getPckgeType3() {
        return pckgeType3;
    }

    public void setPckgeType3(String value) {
        this.pckgeType3 = value;
    }

    public String getPckgeType4() {
        return pckgeType4;
    }

    public void setPckgeType4(String value) {
        this.pckgeType4 = value;
    }

    public String getPckgeType5() {
        return pckgeType5;
    }

    public void setPckgeType5(String value) {
        this.pckgeType5 = value;
    }

    public String getPckgeType6() {
        return pckgeType6;
    }

    public void setPckgeType6(String value) {
        this.pckgeType6 = value;
    }

    public String getPckgeType7() {
        return pckgeType7;
    }

    public void setPckgeType7(String value) {
        this.pckgeType7 = value;
    }

    public String getPckgeType8() {
        return pckgeType8;
    }

    public void setPckgeType8(String value) {
        this.pckgeType8 = value;
    }

    public String getPckgeType9() {
        return pckgeType9;
    }

    public void setPckgeType9(String value) {
        this.pckgeType9 = value;
    }

    // Description accessors never consult the matching type field, so setting pckgeType1 does not
    // refresh pckgeTypeDescription1.
    public String getPckgeTypeDescription1() {
        return pckgeTypeDescription1;
    }

    public void setPckgeTypeDescription1(String value) {
        this.pckgeTypeDescription1 = value;
    }

    public String getPckgeTypeDescription10() {
        return pckgeTypeDescription10;
    }

    public void setPckgeTypeDescription10(String value) {
        this.pckgeTypeDescription10 = value;
    }

    public String getPckgeTypeDescription2() {
        return pckgeTypeDescription2;
    }

    public void setPckgeTypeDescription2(String value) {
        this.pckgeTypeDescription2 = value;
    }

    public String getPckgeTypeDescription3() {
        return pckgeTypeDescription3;
    }

    public void setPckgeTypeDescription3(String value) {
        this.pckgeTypeDescription3 = value;
    }

    public String getPckgeTypeDescription4() {
        return pckgeTypeDescription4;
    }

    public void setPckgeTypeDescription4(String value) {
        this.pckgeTypeDescription4 = value;
    }

    public String getPckgeTypeDescription5() {
        return pckgeTypeDescription5;
    }

    public void setPckgeTypeDescription5(String value) {
        this.pckgeTypeDescription5 = value;
    }

    public String getPckgeTypeDescription6() {
        return pckgeTypeDescription6;
    }

    public void setPckgeTypeDescription6(String value) {
        this.pckgeTypeDescription6 = value;
    }

    public String getPckgeTypeDescription7() {
        return pckgeTypeDescription7;
    }

    public void setPckgeTypeDescription7(String value) {
        this.pckgeTypeDescription7 = value;
    }

    public String getPckgeTypeDescription8() {
        return pckgeTypeDescription8;
    }

    public void setPckgeTypeDescription8(String value) {
        this.pckgeTypeDescription8 = value;
    }

    public String getPckgeTypeDescription9() {
        return pckgeTypeDescription9;
    }

    public void setPckgeTypeDescription9(String value) {
        this.pckgeTypeDescription9 = value;
    }

    // Returns the text unparsed; numeric use needs explicit parsing by the caller, which can fail
    // on non-numeric input.
    public String getPerformRate() {
        return performRate;
    }

    public void setPerformRate(String value) {
        this.performRate = value;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String value) {
        this.positionId = value;
    }

    public String getPositionIdDescription() {
        return positionIdDescription;
    }

    public void setPositionIdDescription(String value) {
        this.positionIdDescription = value;
    }

    public String getPrcGroup() {
        return prcGroup;
    }

    public void setPrcGroup(String value) {
        this.prcGroup = value;
    }

    public String getPrcName() {
        return prcName;
    }

    public void setPrcName(String value) {
        this.prcName = value;
    }

    // The prpsd flag accessors read and write only the prpsd fields; the plain atRiskInd fields
    // keep their values.
    public Boolean getPrpsdAtRiskInd1() {
        return prpsdAtRiskInd1;
    }

    public void setPrpsdAtRiskInd1(Boolean value) {
        this.prpsdAtRiskInd1 = value;
    }

    public Boolean getPrpsdAtRiskInd10() {
        return prpsdAtRiskInd10;
    }

    public void setPrpsdAtRiskInd10(Boolean value) {
        this.prpsdAtRiskInd10 = value;
    }

    public Boolean getPrpsdAtRiskInd2() {
        return prpsdAtRiskInd2;
    }

    public void setPrpsdAtRiskInd2(Boolean value) {
        this.prpsdAtRiskInd2 = value;
    }

    public Boolean getPrpsdAtRiskInd3() {
        return prpsdAtRiskInd3;
    }

    public void setPrpsdAtRiskInd3(Boolean value) {
        this.prpsdAtRiskInd3 = value;
    }

    public Boolean getPrpsdAtRiskInd4() {
        return prpsdAtRiskInd4;
    }

    public void setPrpsdAtRiskInd4(Boolean value) {
        this.prpsdAtRiskInd4 = value;
    }

    public Boolean getPrpsdAtRiskInd5() {
        return prpsdAtRiskInd5;
    }

    public void setPrpsdAtRiskInd5(Boolean value) {
        this.prpsdAtRiskInd5 = value;
    }

    public Boolean getPrpsdAtRiskInd6() {
        return prpsdAtRiskInd6;
    }

    public void setPrpsdAtRiskInd6(Boolean value) {
        this.prpsdAtRiskInd6 = value;
    }

    public Boolean getPrpsdAtRiskInd7() {
        return prpsdAtRiskInd7;
    }

    public void setPrpsdAtRiskInd7(Boolean value) {
        this.prpsdAtRiskInd7 = value;
    }

    public Boolean getPrpsdAtRiskInd8() {
        return prpsdAtRiskInd8;
    }

    public void setPrpsdAtRiskInd8(Boolean value) {
        this.prpsdAtRiskInd8 = value;
    }

    public Boolean getPrpsdAtRiskInd9() {
        return prpsdAtRiskInd9;
    }

    public void setPrpsdAtRiskInd9(Boolean value) {
        this.prpsdAtRiskInd9 = value;
    }

    // Returns the prpsd ratio unrelated to getCompaRatio; both may be null, equal or different.
    public BigDecimal getPrpsdCompaRatio() {
        return prpsdCompaRatio;
    }

    public void setPrpsdCompaRatio(BigDecimal value) {
        this.prpsdCompaRatio = value;
    }

    // The accessor names keep the IncExc spelling of the field, so bean-style tools see a property
    // named prpsdIncExcInd1, not prpsdInclExclInd1.
    public Boolean getPrpsdIncExcInd1() {
        return prpsdIncExcInd1;
    }

    public void setPrpsdIncExcInd1(Boolean value) {
        this.prpsdIncExcInd1 = value;
    }

    public Boolean getPrpsdIncExcInd10() {
        return prpsdIncExcInd10;
    }

    public void setPrpsdIncExcInd10(Boolean value) {
        this.prpsdIncExcInd10 = value;
    }

    public Boolean getPrpsdIncExcInd2() {
        return prpsdIncExcInd2;
    }

    public void setPrpsdIncExcInd2(Boolean value) {
        this.prpsdIncExcInd2 = value;
    }

    public Boolean getPrpsdIncExcInd3() {
        return prpsdIncExcInd3;
    }

    public void setPrpsdIncExcInd3(Boolean value) {
        this.prpsdIncExcInd3 = value;
    }

    public Boolean getPrpsdIncExcInd4() {
        return prpsdIncExcInd4;
    }

    public void setPrpsdIncExcInd4(Boolean value) {
        this.prpsdIncExcInd4 = value;
    }

    public Boolean getPrpsdIncExcInd5() {
        return prpsdIncExcInd5;
    }

    public void setPrpsdIncExcInd5(Boolean value) {
        this.prpsdIncExcInd5 = value;
    }

    public Boolean getPrpsdIncExcInd6() {
        return prpsdIncExcInd6;
    }

    public void setPrpsdIncExcInd6(Boolean value) {
        this.prpsdIncExcInd6 = value;
    }

    public Boolean getPrpsdIncExcInd7() {
        return prpsdIncExcInd7;
    }

    public void setPrpsdIncExcInd7(Boolean value) {
        this.prpsdIncExcInd7 = value;
    }

    public Boolean getPrpsdIncExcInd8() {
        return prpsdIncExcInd8;
    }

    public void setPrpsdIncExcInd8(Boolean value) {
        this.prpsdIncExcInd8 = value;
    }

    public Boolean getPrpsdIncExcInd9() {
        return prpsdIncExcInd9;
    }

    public void setPrpsdIncExcInd9(Boolean value) {
        this.prpsdIncExcInd9 = value;
    }

    // Slot 1's prpsd amount, read independently of pckgeAmt1 and of prpsdTotPckgeAmt.
    public BigDecimal getPrpsdPckgeAmt1() {
        return prpsdPckgeAmt1;
    }

    // Setting a prpsd amount does not change prpsdTotPckgeAmt or any field of the plain set.
    public void setPrpsdPckgeAmt1(BigDecimal value) {
        this.prpsdPckgeAmt1 = value;
    }

    public BigDecimal getPrpsdPckgeAmt10() {
        return prpsdPckgeAmt10;
    }

    public void setPrpsdPckgeAmt10(BigDecimal value) {
        this.prpsdPckgeAmt10 = value;
    }

    public BigDecimal getPrpsdPckgeAmt2() {
        return prpsdPckgeAmt2;
    }

    public void setPrpsdPckgeAmt2(BigDecimal value) {
        this.prpsdPckgeAmt2 = value;
    }

    public BigDecimal getPrpsdPckgeAmt3() {
        return prpsdPckgeAmt3;
    }

    public void setPrpsdPckgeAmt3(BigDecimal value) {
        this.prpsdPckgeAmt3 = value;
    }

    public BigDecimal getPrpsdPckgeAmt4() {
        return prpsdPckgeAmt4;
    }

    public void setPrpsdPckgeAmt4(BigDecimal value) {
        this.prpsdPckgeAmt4 = value;
    }

    public BigDecimal getPrpsdPckgeAmt5() {
        return prpsdPckgeAmt5;
    }

    public void setPrpsdPckgeAmt5(BigDecimal value) {
        this.prpsdPckgeAmt5 = value;
    }

    public BigDecimal getPrpsdPckgeAmt6() {
        return prpsdPckgeAmt6;
    }

    public void setPrpsdPckgeAmt6(BigDecimal value) {
        this.prpsdPckgeAmt6 = value;
    }

    public BigDecimal getPrpsdPckgeAmt7() {
        return prpsdPckgeAmt7;
    }

    public void setPrpsdPckgeAmt7(BigDecimal value) {
        this.prpsdPckgeAmt7 = value;
    }

    public BigDecimal getPrpsdPckgeAmt8() {
        return prpsdPckgeAmt8;
    }

    public void setPrpsdPckgeAmt8(BigDecimal value) {
        this.prpsdPckgeAmt8 = value;
    }

    public BigDecimal getPrpsdPckgeAmt9() {
        return prpsdPckgeAmt9;
    }

    public void setPrpsdPckgeAmt9(BigDecimal value) {
        this.prpsdPckgeAmt9 = value;
    }

    // Returns the prpsd type code for slot 1 exactly as received or set.
    public String getPrpsdPckgeType1() {
        return prpsdPckgeType1;
    }

    public void setPrpsdPckgeType1(String value) {
        this.prpsdPckgeType1 = value;
    }

    public String getPrpsdPckgeType10() {
        return prpsdPckgeType10;
    }

    public void setPrpsdPckgeType10(String value) {
        this.prpsdPckgeType10 = value;
    }

    public String getPrpsdPckgeType2() {
        return prpsdPckgeType2;
    }

    public void setPrpsdPckgeType2(String value) {
        this.prpsdPckgeType2 = value;
    }

    public String getPrpsdPckgeType3() {
        return prpsdPckgeType3;
    }

    public void setPrpsdPckgeType3(String value) {
        this.prpsdPckgeType3 = value;
    }

    public String getPrpsdPckgeType4() {
        return prpsdPckgeType4;
    }

    public void setPrpsdPckgeType4(String value) {
        this.prpsdPckgeType4 = value;
    }

    public String getPrpsdPckgeType5() {
        return prpsdPckgeType5;
    }

    public void setPrpsdPckgeType5(String value) {
        this.prpsdPckgeType5 = value;
    }

    public String getPrpsdPckgeType6() {
        return prpsdPckgeType6;
    }

    public void setPrpsdPckgeType6(String value) {
        this.prpsdPckgeType6 = value;
    }

    public String getPrpsdPckgeType7() {
        return prpsdPckgeType7;
    }

    public void setPrpsdPckgeType7(String value) {
        this.prpsdPckgeType7 = value;
    }

    public String getPrpsdPckgeType8() {
        return prpsdPckgeType8;
    }

    public void setPrpsdPckgeType8(String value) {
        this.prpsdPckgeType8 = value;
    }

    public String getPrpsdPckgeType9() {
        return prpsdPckgeType9;
    }

    public void setPrpsdPckgeType9(String value) {
        this.prpsdPckgeType9 = value;
    }

    // Like the plain descriptions, this is not refreshed when prpsdPckgeType1 changes.
    public String getPrpsdPckgeTypeDescription1() {
        return prpsdPckgeTypeDescription1;
    }

    public void setPrpsdPckgeTypeDescription1(String value) {
        this.prpsdPckgeTypeDescription1 = value;
    }

    public String getPrpsdPckgeTypeDescription10() {
        return prpsdPckgeTypeDescription10;
    }

    public void setPrpsdPckgeTypeDescription10(String value) {
        this.prpsdPckgeTypeDescription10 = value;
    }

    public String getPrpsdPckgeTypeDescription2() {
        return prpsdPckgeTypeDescription2;
    }

    public void setPrpsdPckgeTypeDescription2(String value) {
        this.prpsdPckgeTypeDescription2 = value;
    }

    public String getPrpsdPckgeTypeDescription3() {
        return prpsdPckgeTypeDescription3;
    }

    public void setPrpsdPckgeTypeDescription3(String value) {
        this.prpsdPckgeTypeDescription3 = value;
    }

    public String getPrpsdPckgeTypeDescription4() {
        return prpsdPckgeTypeDescription4;
    }

    public void setPrpsdPckgeTypeDescription4(String value) {
        this.prpsdPckgeTypeDescription4 = value;
    }

    public String getPrpsdPckgeTypeDescription5() {
        return prpsdPckgeTypeDescription5;
    }

    public void setPrpsdPckgeTypeDescription5(String value) {
        this.prpsdPckgeTypeDescription5 = value;
    }

    public String getPrpsdPckgeTypeDescription6() {
        return prpsdPckgeTypeDescription6;
    }

    public void setPrpsdPckgeTypeDescription6(String value) {
        this.prpsdPckgeTypeDescription6 = value;
    }

    public String getPrpsdPckgeTypeDescription7() {
        return prpsdPckgeTypeDescription7;
    }

    public void setPrpsdPckgeTypeDescription7(String value) {
        this.prpsdPckgeTypeDescription7 = value;
    }

    public String getPrpsdPckgeTypeDescription8() {
        return prpsdPckgeTypeDescription8;
    }

    public void setPrpsdPckgeTypeDescription8(String value) {
        this.prpsdPckgeTypeDescription8 = value;
    }

    public String getPrpsdPckgeTypeDescription9() {
        return prpsdPckgeTypeDescription9;
    }

    public void setPrpsdPckgeTypeDescription9(String value) {
        this.prpsdPckgeTypeDescription9 = value;
    }

    // Returns the stored amount with its scale; it is not derived from salAmt or from any slot
    // amount.
    public BigDecimal getPrpsdSalAmt() {
        return prpsdSalAmt;
    }

    public void setPrpsdSalAmt(BigDecimal value) {
        this.prpsdSalAmt = value;
    }

    // Returns the stored total only. For example, if the slot amounts 100.00 and 50.00 were set
    // but this total was not, it still returns null.
    public BigDecimal getPrpsdTotPckgeAmt() {
        return prpsdTotPckgeAmt;
    }

    // The caller owns consistency with the prpsd slot amounts; this setter accepts any value,
    // including null.
    public void setPrpsdTotPckgeAmt(BigDecimal value) {
        this.prpsdTotPckgeAmt = value;
    }

    // Returns the plain-set salary amount as stored, independent of prpsdSalAmt.
    public BigDecimal getSalAmt() {
        return salAmt;
    }

    public void setSalAmt(BigDecimal value) {
        this.salAmt = value;
    }

    public String getSalGrade() {
        return salGrade;
    }

    public void setSalGrade(String value) {
        this.salGrade = value;
    }

    public String getSalGradeDescription() {
        return salGradeDescription;
    }

    public void setSalGradeDescription(String value) {
        this.salGradeDescription = value;
    }

    // Returns the name string only; it is not looked up from salReviewMger.
    public String getSalRevMgerName() {
        return salRevMgerName;
    }

    public void setSalRevMgerName(String value) {
        this.salRevMgerName = value;
    }

    public String getSalReviewMger() {
        return salReviewMger;
    }

    public void setSalReviewMger(String value) {
        this.salReviewMger = value;
    }

    // Like the other Boolean getters, it returns null rather than false when no value was
    // received.
    public Boolean getSalaryReviewInd() {
        return salaryReviewInd;
    }

    public void setSalaryReviewInd(Boolean value) {
        this.salaryReviewInd = value;
    }

    // Returns the plain-set total exactly as received or set. For example, slot amounts 200.00 and
    // 300.00 do not make this return 500.00 unless 500.00 was itself stored.
    public BigDecimal getTotPckgeAmt() {
        return totPckgeAmt;
    }

    // The last accessor of the class; like every setter here, it assigns the field and nothing
    // else, so keeping it consistent with the slot amounts is up to the caller.
    public void setTotPckgeAmt(BigDecimal value) {
        this.totPckgeAmt = value;
    }

}
