package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalaryPackagingServiceRetrieveReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceRetrieveReplyDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "empClass",
    "empClassDescription",
    "empFirstName",
    "empSurname",
    "employeeId",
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
    "totPckgeAmt"
})
public class SalaryPackagingServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Instances of this class are serialized in two ways: by JAXB as XML, and through Java
    // serialization. JAXB reads and writes the fields directly because of FIELD access, so getters
    // and setters play no part in binding. JAXB also needs the implicit no-argument constructor,
    // so adding a constructor with arguments must keep a no-argument one. The serialVersionUID
    // stays fixed at 1L; a stream written with a different value fails with InvalidClassException
    // when it is read. String, Boolean and BigDecimal are all Serializable, so every field here
    // survives Java serialization.
    private final static long serialVersionUID = 1L;
    // Every field needs an @XmlElement and an entry in propOrder. If a field is missing from
    // propOrder, JAXBContext creation fails, so adding, removing or renaming a field means
    // changing both places together. The element name is the field name exactly, because no name
    // is given. Renaming a field therefore renames the XML element, and the other side stops
    // seeing it. Marshalled elements follow propOrder, which is in string order, so atRiskInd10 is
    // written between atRiskInd1 and atRiskInd2.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd1;
    // The index 10 sits here because propOrder sorts as text, not as numbers. Moving this field to
    // follow atRiskInd9 changes the element order on the wire, even though the Java code behaves
    // the same.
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
    // JAXB writes BigDecimal values as xs:decimal text with no exponent. For example, new
    // BigDecimal("1.5E+3") is written as 1500. The scale of the input text is kept on reading, so
    // 0.95 and 0.950 produce BigDecimals with scale 2 and scale 3.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal compaRatio;
    // An empty element such as <costCntr/> unmarshals to "", but a missing element leaves null.
    // Code that reads any String field here must handle both cases if it treats them alike. The
    // text is kept as sent; no trimming or padding is applied here.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String costCntr;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String empClass;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String empClassDescription;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String empFirstName;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String empSurname;
    // The identifier is held as text, so leading zeros or spaces in the XML survive unchanged. Two
    // ids that differ only in such characters compare as different strings.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    // The element name is formattedName, in the same namespace as every other element in this
    // class. An element with the right local name but a different namespace does not bind here,
    // and the field stays null.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String formattedName;
    // The XML text is read as xs:boolean, so true, false, 1 and 0 all unmarshal. Marshalling
    // always writes true or false. If the element appears twice in the input, the later value
    // overwrites the earlier one, because each occurrence assigns the field again.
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
    // No check here keeps minSalary at or below maxSalary, and none keeps salAmt between them. For
    // example, minSalary 90000 with maxSalary 80000 is stored and marshalled without complaint.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxSalary;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minSalary;
    // This is the first of ten numbered amounts. They are separate fields, not an array, so code
    // that walks all of them must name each one; there is no index-based access.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt1;
    // Sorted after pckgeAmt1 for the same text-ordering reason as atRiskInd10.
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
    // The type is a code held as text. This class does not check it against pckgeTypeDescription1
    // or against any list of allowed codes.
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
    // The description travels separately from its code. If only the code is changed, the two can
    // disagree in the marshalled XML.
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
    // This field is a String, not a number. Any numeric meaning has to be parsed by the caller,
    // and text that is not a number is still accepted.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String performRate;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    // The description and positionId are independent fields, and changing one does not touch the
    // other.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String positionIdDescription;
    // prcGroup and prcName are separate elements, and this class does not relate them.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prcGroup;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prcName;
    // The prpsd fields mirror the current fields one-to-one by name. Nothing in this class copies
    // current values into them or compares the two sets, so each must be filled in on its own.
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
    // The same decimal rules as compaRatio apply. The scale is kept, and equality checks need
    // compareTo.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prpsdCompaRatio;
    // The name uses IncExc, while the current-value field uses inclExcl. Element names follow the
    // field names exactly, so both spellings must stay as they are for the XML to keep matching.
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
    // This is the first of ten numbered proposed amounts, sorted as text just like pckgeAmt1 to
    // pckgeAmt10.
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
    // A code held as text and not validated. It is independent of prpsdPckgeTypeDescription1 and
    // pckgeType1.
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
    // Travels separately from prpsdPckgeType1, so the two can disagree if only one is set.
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
    // A decimal written with no exponent. It is not compared with salAmt, minSalary or maxSalary
    // here.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prpsdSalAmt;
    // This total is a separate element and is never computed from prpsdPckgeAmt1 to
    // prpsdPckgeAmt10 in this class.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prpsdTotPckgeAmt;
    // The current salary as a decimal. It is kept with whatever scale the input had: 85000 and
    // 85000.00 are read with scale 0 and scale 2.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salAmt;
    // The grade is a text code. It is independent of salGradeDescription and of the salary range
    // fields.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String salGrade;
    // Not derived from salGrade in this class.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String salGradeDescription;
    // The name and salReviewMger are separate fields, and neither is filled in from the other.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String salRevMgerName;
    // Held as text, so leading zeros or spaces in the XML are kept as they were sent.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String salReviewMger;
    // This total is a separate element and is not the sum of pckgeAmt1 to pckgeAmt10 here. For
    // example, amounts of 100 and 50 with a total of 200 are stored and sent as they are.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totPckgeAmt;

    /**
     * Gets the value of the atRiskInd1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAtRiskInd1() {
        // The result is a Boolean, not a boolean, and it is null whenever the element was absent
        // from the XML. Unboxing it directly, as in if (getAtRiskInd1()), throws
        // NullPointerException in that case. Callers test for null first or use
        // Boolean.TRUE.equals(...). The same holds for every Boolean getter in this class.
        return atRiskInd1;
    }

    /**
     * Sets the value of the atRiskInd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAtRiskInd1(Boolean value) {
        // Passing null clears the field, and JAXB then leaves the element out of the XML entirely.
        // Passing Boolean.FALSE writes an element with the text false. A reader can tell "not
        // sent" apart from "false" only because the field is a wrapper type.
        this.atRiskInd1 = value;
    }

    /**
     * Gets the value of the atRiskInd10 property.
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
     * Sets the value of the atRiskInd10 property.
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
     * Gets the value of the atRiskInd2 property.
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
     * Sets the value of the atRiskInd2 property.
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
     * Gets the value of the atRiskInd3 property.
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
     * Sets the value of the atRiskInd3 property.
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
     * Gets the value of the atRiskInd4 property.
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
     * Sets the value of the atRiskInd4 property.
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
     * Gets the value of the atRiskInd5 property.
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
     * Sets the value of the atRiskInd5 property.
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
     * Gets the value of the atRiskInd6 property.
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
     * Sets the value of the atRiskInd6 property.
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
     * Gets the value of the atRiskInd7 property.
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
     * Sets the value of the atRiskInd7 property.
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
     * Gets the value of the atRiskInd8 property.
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
     * Sets the value of the atRiskInd8 property.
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
     * Gets the value of the atRiskInd9 property.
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
     * Sets the value of the atRiskInd9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAtRiskInd9(Boolean value) {
        this.atRiskInd9 = value;
    }

    /**
     * Gets the value of the compaRatio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompaRatio() {
        // The value comes back exactly as stored, scale included. Compare values with compareTo,
        // not equals: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, but compareTo
        // returns 0.
        return compaRatio;
    }

    /**
     * Sets the value of the compaRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompaRatio(BigDecimal value) {
        // The value is stored as given. This class never computes it from salAmt, minSalary or
        // maxSalary, so changing those does not update it. Because BigDecimal is immutable, later
        // arithmetic by the caller on the same object cannot alter what is stored here.
        this.compaRatio = value;
    }

    /**
     * Gets the value of the costCntr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCntr() {
        // Null and "" mean different things on the wire: null omits the element, while "" writes
        // an empty one.
        return costCntr;
    }

    /**
     * Sets the value of the costCntr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCntr(String value) {
        this.costCntr = value;
    }

    /**
     * Gets the value of the empClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpClass() {
        return empClass;
    }

    /**
     * Sets the value of the empClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpClass(String value) {
        this.empClass = value;
    }

    /**
     * Gets the value of the empClassDescription property.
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
     * Sets the value of the empClassDescription property.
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
     * Gets the value of the empFirstName property.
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
     * Sets the value of the empFirstName property.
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
     * Gets the value of the empSurname property.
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
     * Sets the value of the empSurname property.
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
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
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
     * Gets the value of the formattedName property.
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
     * Sets the value of the formattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedName(String value) {
        // Setting this does not read or change empFirstName or empSurname. Those three fields are
        // set on their own, and nothing keeps them consistent.
        this.formattedName = value;
    }

    /**
     * Gets the value of the inclExclInd1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInclExclInd1() {
        // Null means the element was absent. Unboxing null fails just as it does for the atRisk
        // indicators.
        return inclExclInd1;
    }

    /**
     * Sets the value of the inclExclInd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclExclInd1(Boolean value) {
        // Nothing here links this value to pckgeAmt1 or any other numbered field. Each indicator
        // is stored on its own and is never checked against the amount or type at the same index.
        this.inclExclInd1 = value;
    }

    /**
     * Gets the value of the inclExclInd10 property.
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
     * Sets the value of the inclExclInd10 property.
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
     * Gets the value of the inclExclInd2 property.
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
     * Sets the value of the inclExclInd2 property.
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
     * Gets the value of the inclExclInd3 property.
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
     * Sets the value of the inclExclInd3 property.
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
     * Gets the value of the inclExclInd4 property.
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
     * Sets the value of the inclExclInd4 property.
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
     * Gets the value of the inclExclInd5 property.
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
     * Sets the value of the inclExclInd5 property.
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
     * Gets the value of the inclExclInd6 property.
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
     * Sets the value of the inclExclInd6 property.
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
     * Gets the value of the inclExclInd7 property.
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
     * Sets the value of the inclExclInd7 property.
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
     * Gets the value of the inclExclInd8 property.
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
     * Sets the value of the inclExclInd8 property.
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
     * Gets the value of the inclExclInd9 property.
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
     * Sets the value of the inclExclInd9 property.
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
     * Gets the value of the maxSalary property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxSalary() {
        return maxSalary;
    }

    /**
     * Sets the value of the maxSalary property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxSalary(BigDecimal value) {
        // The value is stored as given, and null removes the element from the output.
        this.maxSalary = value;
    }

    /**
     * Gets the value of the minSalary property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinSalary() {
        return minSalary;
    }

    /**
     * Sets the value of the minSalary property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinSalary(BigDecimal value) {
        // Same rules as setMaxSalary. No cross-check against maxSalary is made at this point.
        this.minSalary = value;
    }

    /**
     * Gets the value of the pckgeAmt1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt1() {
        // Null here means the element was absent. It is not the same as zero: BigDecimal.ZERO is a
        // value that is sent, and null is not sent at all.
        return pckgeAmt1;
    }

    /**
     * Sets the value of the pckgeAmt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt1(BigDecimal value) {
        // Setting any numbered amount leaves totPckgeAmt unchanged. For example, pckgeAmt1 = 100
        // and pckgeAmt2 = 50 do not make totPckgeAmt 150; it keeps whatever was last set, possibly
        // null.
        this.pckgeAmt1 = value;
    }

    /**
     * Gets the value of the pckgeAmt10 property.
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
     * Sets the value of the pckgeAmt10 property.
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
     * Gets the value of the pckgeAmt2 property.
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
     * Sets the value of the pckgeAmt2 property.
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
     * Gets the value of the pckgeAmt3 property.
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
     * Sets the value of the pckgeAmt3 property.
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
     * Gets the value of the pckgeAmt4 property.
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
     * Sets the value of the pckgeAmt4 property.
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
     * Gets the value of the pckgeAmt5 property.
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
     * Sets the value of the pckgeAmt5 property.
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
     * Gets the value of the pckgeAmt6 property.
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
     * Sets the value of the pckgeAmt6 property.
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
     * Gets the value of the pckgeAmt7 property.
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
     * Sets the value of the pckgeAmt7 property.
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
     * Gets the value of the pckgeAmt8 property.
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
     * Sets the value of the pckgeAmt8 property.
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
     * Gets the value of the pckgeAmt9 property.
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
     * Sets the value of the pckgeAmt9 property.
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
     * Gets the value of the pckgeType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType1() {
        return pckgeType1;
    }

    /**
     * Sets the value of the pckgeType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType1(String value) {
        // The value is stored without validation. Changing the type does not clear or update
        // pckgeTypeDescription1 or pckgeAmt1.
        this.pckgeType1 = value;
    }

    /**
     * Gets the value of the pckgeType10 property.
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
     * Sets the value of the pckgeType10 property.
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
     * Gets the value of the pckgeType2 property.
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
     * Sets the value of the pckgeType2 property.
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
     * Gets the value of the pckgeType3 property.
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
     * Sets the value of the pckgeType3 property.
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
     * Gets the value of the pckgeType4 property.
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
     * Sets the value of the pckgeType4 property.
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
     * Gets the value of the pckgeType5 property.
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
     * Sets the value of the pckgeType5 property.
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
     * Gets the value of the pckgeType6 property.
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
     * Sets the value of the pckgeType6 property.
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
     * Gets the value of the pckgeType7 property.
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
     * Sets the value of the pckgeType7 property.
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
     * Gets the value of the pckgeType8 property.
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
     * Sets the value of the pckgeType8 property.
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
     * Gets the value of the pckgeType9 property.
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
     * Sets the value of the pckgeType9 property.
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
     * Gets the value of the pckgeTypeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeTypeDescription1() {
        return pckgeTypeDescription1;
    }

    /**
     * Sets the value of the pckgeTypeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeTypeDescription1(String value) {
        // Nothing here derives this from pckgeType1; the caller supplies both.
        this.pckgeTypeDescription1 = value;
    }

    /**
     * Gets the value of the pckgeTypeDescription10 property.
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
     * Sets the value of the pckgeTypeDescription10 property.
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
     * Gets the value of the pckgeTypeDescription2 property.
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
     * Sets the value of the pckgeTypeDescription2 property.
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
     * Gets the value of the pckgeTypeDescription3 property.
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
     * Sets the value of the pckgeTypeDescription3 property.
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
     * Gets the value of the pckgeTypeDescription4 property.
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
     * Sets the value of the pckgeTypeDescription4 property.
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
     * Gets the value of the pckgeTypeDescription5 property.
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
     * Sets the value of the pckgeTypeDescription5 property.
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
     * Gets the value of the pckgeTypeDescription6 property.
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
     * Sets the value of the pckgeTypeDescription6 property.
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
     * Gets the value of the pckgeTypeDescription7 property.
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
     * Sets the value of the pckgeTypeDescription7 property.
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
     * Gets the value of the pckgeTypeDescription8 property.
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
     * Sets the value of the pckgeTypeDescription8 property.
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
     * Gets the value of the pckgeTypeDescription9 property.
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
     * Sets the value of the pckgeTypeDescription9 property.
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
     * Gets the value of the performRate property.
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
     * Sets the value of the performRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerformRate(String value) {
        // The value is stored as given. An empty string writes an empty element, and null omits
        // the element.
        this.performRate = value;
    }

    /**
     * Gets the value of the positionId property.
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
     * Sets the value of the positionId property.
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
     * Gets the value of the positionIdDescription property.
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
     * Sets the value of the positionIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionIdDescription(String value) {
        // Stored as given, with no lookup against positionId.
        this.positionIdDescription = value;
    }

    /**
     * Gets the value of the prcGroup property.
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
     * Sets the value of the prcGroup property.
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
     * Gets the value of the prcName property.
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
     * Sets the value of the prcName property.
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
     * Gets the value of the prpsdAtRiskInd1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdAtRiskInd1() {
        // Null when the element was absent. Unboxing it without a null check throws
        // NullPointerException.
        return prpsdAtRiskInd1;
    }

    /**
     * Sets the value of the prpsdAtRiskInd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdAtRiskInd1(Boolean value) {
        // Setting this leaves atRiskInd1 unchanged; the two are stored separately.
        this.prpsdAtRiskInd1 = value;
    }

    /**
     * Gets the value of the prpsdAtRiskInd10 property.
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
     * Sets the value of the prpsdAtRiskInd10 property.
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
     * Gets the value of the prpsdAtRiskInd2 property.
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
     * Sets the value of the prpsdAtRiskInd2 property.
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
     * Gets the value of the prpsdAtRiskInd3 property.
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
     * Sets the value of the prpsdAtRiskInd3 property.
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
     * Gets the value of the prpsdAtRiskInd4 property.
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
     * Sets the value of the prpsdAtRiskInd4 property.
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
     * Gets the value of the prpsdAtRiskInd5 property.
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
     * Sets the value of the prpsdAtRiskInd5 property.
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
     * Gets the value of the prpsdAtRiskInd6 property.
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
     * Sets the value of the prpsdAtRiskInd6 property.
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
     * Gets the value of the prpsdAtRiskInd7 property.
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
     * Sets the value of the prpsdAtRiskInd7 property.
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
     * Gets the value of the prpsdAtRiskInd8 property.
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
     * Sets the value of the prpsdAtRiskInd8 property.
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
     * Gets the value of the prpsdAtRiskInd9 property.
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
     * Sets the value of the prpsdAtRiskInd9 property.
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
     * Gets the value of the prpsdCompaRatio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrpsdCompaRatio() {
        return prpsdCompaRatio;
    }

    /**
     * Sets the value of the prpsdCompaRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrpsdCompaRatio(BigDecimal value) {
        // The value is stored as given, not worked out from prpsdSalAmt or the salary range.
        this.prpsdCompaRatio = value;
    }

    /**
     * Gets the value of the prpsdIncExcInd1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrpsdIncExcInd1() {
        // Null means absent, as with the other Boolean getters.
        return prpsdIncExcInd1;
    }

    /**
     * Sets the value of the prpsdIncExcInd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrpsdIncExcInd1(Boolean value) {
        // Stored as given; inclExclInd1 is not read or changed.
        this.prpsdIncExcInd1 = value;
    }

    /**
     * Gets the value of the prpsdIncExcInd10 property.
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
     * Sets the value of the prpsdIncExcInd10 property.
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
     * Gets the value of the prpsdIncExcInd2 property.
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
     * Sets the value of the prpsdIncExcInd2 property.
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
     * Gets the value of the prpsdIncExcInd3 property.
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
     * Sets the value of the prpsdIncExcInd3 property.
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
     * Gets the value of the prpsdIncExcInd4 property.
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
     * Sets the value of the prpsdIncExcInd4 property.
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
     * Gets the value of the prpsdIncExcInd5 property.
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
     * Sets the value of the prpsdIncExcInd5 property.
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
     * Gets the value of the prpsdIncExcInd6 property.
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
     * Sets the value of the prpsdIncExcInd6 property.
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
     * Gets the value of the prpsdIncExcInd7 property.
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
     * Sets the value of the prpsdIncExcInd7 property.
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
     * Gets the value of the prpsdIncExcInd8 property.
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
     * Sets the value of the prpsdIncExcInd8 property.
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
     * Gets the value of the prpsdIncExcInd9 property.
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
     * Sets the value of the prpsdIncExcInd9 property.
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
     * Gets the value of the prpsdPckgeAmt1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrpsdPckgeAmt1() {
        // Null means the element was absent, which is different from an explicit zero.
        return prpsdPckgeAmt1;
    }

    /**
     * Sets the value of the prpsdPckgeAmt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrpsdPckgeAmt1(BigDecimal value) {
        // Setting any proposed amount leaves prpsdTotPckgeAmt unchanged; no sum is kept here.
        this.prpsdPckgeAmt1 = value;
    }

    /**
     * Gets the value of the prpsdPckgeAmt10 property.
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
     * Sets the value of the prpsdPckgeAmt10 property.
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
     * Gets the value of the prpsdPckgeAmt2 property.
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
     * Sets the value of the prpsdPckgeAmt2 property.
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
     * Gets the value of the prpsdPckgeAmt3 property.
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
     * Sets the value of the prpsdPckgeAmt3 property.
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
     * Gets the value of the prpsdPckgeAmt4 property.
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
     * Sets the value of the prpsdPckgeAmt4 property.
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
     * Gets the value of the prpsdPckgeAmt5 property.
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
     * Sets the value of the prpsdPckgeAmt5 property.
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
     * Gets the value of the prpsdPckgeAmt6 property.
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
     * Sets the value of the prpsdPckgeAmt6 property.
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
     * Gets the value of the prpsdPckgeAmt7 property.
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
     * Sets the value of the prpsdPckgeAmt7 property.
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
     * Gets the value of the prpsdPckgeAmt8 property.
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
     * Sets the value of the prpsdPckgeAmt8 property.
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
     * Gets the value of the prpsdPckgeAmt9 property.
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
     * Sets the value of the prpsdPckgeAmt9 property.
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
     * Gets the value of the prpsdPckgeType1 property.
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
     * Sets the value of the prpsdPckgeType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrpsdPckgeType1(String value) {
        // Stored as given. The matching description and amount are not updated.
        this.prpsdPckgeType1 = value;
    }

    /**
     * Gets the value of the prpsdPckgeType10 property.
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
     * Sets the value of the prpsdPckgeType10 property.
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
     * Gets the value of the prpsdPckgeType2 property.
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
     * Sets the value of the prpsdPckgeType2 property.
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
     * Gets the value of the prpsdPckgeType3 property.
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
     * Sets the value of the prpsdPckgeType3 property.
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
     * Gets the value of the prpsdPckgeType4 property.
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
     * Sets the value of the prpsdPckgeType4 property.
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
     * Gets the value of the prpsdPckgeType5 property.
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
     * Sets the value of the prpsdPckgeType5 property.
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
     * Gets the value of the prpsdPckgeType6 property.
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
     * Sets the value of the prpsdPckgeType6 property.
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
     * Gets the value of the prpsdPckgeType7 property.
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
     * Sets the value of the prpsdPckgeType7 property.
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
     * Gets the value of the prpsdPckgeType8 property.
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
     * Sets the value of the prpsdPckgeType8 property.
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
     * Gets the value of the prpsdPckgeType9 property.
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
     * Sets the value of the prpsdPckgeType9 property.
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
     * Gets the value of the prpsdPckgeTypeDescription1 property.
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
     * Sets the value of the prpsdPckgeTypeDescription1 property.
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
     * Gets the value of the prpsdPckgeTypeDescription10 property.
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
     * Sets the value of the prpsdPckgeTypeDescription10 property.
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
     * Gets the value of the prpsdPckgeTypeDescription2 property.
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
     * Sets the value of the prpsdPckgeTypeDescription2 property.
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
     * Gets the value of the prpsdPckgeTypeDescription3 property.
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
     * Sets the value of the prpsdPckgeTypeDescription3 property.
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
     * Gets the value of the prpsdPckgeTypeDescription4 property.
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
     * Sets the value of the prpsdPckgeTypeDescription4 property.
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
     * Gets the value of the prpsdPckgeTypeDescription5 property.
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
     * Sets the value of the prpsdPckgeTypeDescription5 property.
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
     * Gets the value of the prpsdPckgeTypeDescription6 property.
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
     * Sets the value of the prpsdPckgeTypeDescription6 property.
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
     * Gets the value of the prpsdPckgeTypeDescription7 property.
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
     * Sets the value of the prpsdPckgeTypeDescription7 property.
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
     * Gets the value of the prpsdPckgeTypeDescription8 property.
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
     * Sets the value of the prpsdPckgeTypeDescription8 property.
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
     * Gets the value of the prpsdPckgeTypeDescription9 property.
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
     * Sets the value of the prpsdPckgeTypeDescription9 property.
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
     * Gets the value of the prpsdSalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrpsdSalAmt() {
        return prpsdSalAmt;
    }

    /**
     * Sets the value of the prpsdSalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrpsdSalAmt(BigDecimal value) {
        // Stored as given. For example, a proposed 120000 against a maxSalary of 100000 is
        // accepted without a check.
        this.prpsdSalAmt = value;
    }

    /**
     * Gets the value of the prpsdTotPckgeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrpsdTotPckgeAmt() {
        return prpsdTotPckgeAmt;
    }

    /**
     * Sets the value of the prpsdTotPckgeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrpsdTotPckgeAmt(BigDecimal value) {
        // The sender must keep this consistent with the numbered proposed amounts; setting it here
        // checks nothing.
        this.prpsdTotPckgeAmt = value;
    }

    /**
     * Gets the value of the salAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalAmt() {
        // Null when the element was absent. Use compareTo when comparing against the proposed
        // salary or the range limits.
        return salAmt;
    }

    /**
     * Sets the value of the salAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalAmt(BigDecimal value) {
        // Stored as given, and null removes the element from the output.
        this.salAmt = value;
    }

    /**
     * Gets the value of the salGrade property.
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
     * Sets the value of the salGrade property.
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
     * Gets the value of the salGradeDescription property.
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
     * Sets the value of the salGradeDescription property.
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
     * Gets the value of the salRevMgerName property.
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
     * Sets the value of the salRevMgerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalRevMgerName(String value) {
        // Stored as given, without a lookup against salReviewMger.
        this.salRevMgerName = value;
    }

    /**
     * Gets the value of the salReviewMger property.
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
     * Sets the value of the salReviewMger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalReviewMger(String value) {
        // Stored as given. salRevMgerName is not updated to match.
        this.salReviewMger = value;
    }

    /**
     * Gets the value of the totPckgeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotPckgeAmt() {
        // The value comes back as stored, scale included; use compareTo when comparing it to a
        // computed sum.
        return totPckgeAmt;
    }

    /**
     * Sets the value of the totPckgeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotPckgeAmt(BigDecimal value) {
        // No recomputation or check against the numbered amounts happens when this is set.
        this.totPckgeAmt = value;
    }

}
