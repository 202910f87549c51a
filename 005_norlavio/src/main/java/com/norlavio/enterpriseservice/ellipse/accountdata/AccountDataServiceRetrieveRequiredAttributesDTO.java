/*
 * Holds one nullable Boolean flag per named account-data attribute and binds every flag to its own
 * XML element through JAXB, so a caller can state, attribute by attribute, a yes, a no, or nothing
 * at all. JAXB reads and writes the protected fields directly because the class uses field access,
 * while the getter and setter pairs give Java callers a plain bean surface over the same fields.
 * Neither path validates, links or interprets the flags. A flag left null produces no element, and
 * a TRUE or FALSE flag is written in the fixed order given by propOrder. No state is shared
 * between instances and no call order is required, so flags can be set in any sequence before the
 * object is marshalled or serialized.
 */
package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *          RequiredAttributes DTO for AccountDataService retrieve operations.
 *      
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataServiceRetrieveRequiredAttributesDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAAStatType",
    "returnAAStatTypeDesc",
    "returnAAYear",
    "returnABPeriod01",
    "returnABPeriod02",
    "returnABPeriod03",
    "returnABPeriod04",
    "returnABPeriod05",
    "returnABPeriod06",
    "returnABPeriod07",
    "returnABPeriod08",
    "returnABPeriod09",
    "returnABPeriod10",
    "returnABPeriod11",
    "returnABPeriod12",
    "returnABPeriod13",
    "returnABPeriod14",
    "returnABPeriod15",
    "returnABPeriod16",
    "returnABPeriod17",
    "returnABPeriod18",
    "returnABPeriod19",
    "returnABPeriod20",
    "returnABPeriod21",
    "returnABPeriod22",
    "returnABPeriod23",
    "returnABPeriod24",
    "returnABPeriod25",
    "returnABPeriod26",
    "returnABPeriod27",
    "returnABPeriod28",
    "returnABType01",
    "returnABType02",
    "returnABType03",
    "returnABType04",
    "returnABType05",
    "returnABType06",
    "returnABType07",
    "returnABType08",
    "returnABType09",
    "returnABType10",
    "returnABType11",
    "returnABType12",
    "returnABType13",
    "returnABType14",
    "returnABType15",
    "returnABType16",
    "returnABType17",
    "returnABType18",
    "returnABType19",
    "returnABType20",
    "returnABType21",
    "returnABType22",
    "returnABType23",
    "returnABType24",
    "returnABType25",
    "returnABType26",
    "returnABType27",
    "returnABType28",
    "returnABValue01",
    "returnABValue02",
    "returnABValue03",
    "returnABValue04",
    "returnABValue05",
    "returnABValue06",
    "returnABValue07",
    "returnABValue08",
    "returnABValue09",
    "returnABValue10",
    "returnABValue11",
    "returnABValue12",
    "returnABValue13",
    "returnABValue14",
    "returnABValue15",
    "returnABValue16",
    "returnABValue17",
    "returnABValue18",
    "returnABValue19",
    "returnABValue20",
    "returnABValue21",
    "returnABValue22",
    "returnABValue23",
    "returnABValue24",
    "returnABValue25",
    "returnABValue26",
    "returnABValue27",
    "returnABValue28",
    "returnADYear",
    "returnAPBudgetCode",
    "returnAPBudgetCodeDesc",
    "returnAPStatType",
    "returnAPStatTypeDesc",
    "returnAPYear",
    "returnASStatCode",
    "returnASStatCodeDesc",
    "returnASYear",
    "returnAccRevalIndDesc",
    "returnAccountCode",
    "returnAccountCodeDesc",
    "returnAccountIndDesc",
    "returnAccountRevalInd",
    "returnAccountSegDesc01",
    "returnAccountSegDesc02",
    "returnAccountSegDesc03",
    "returnAccountSegDesc04",
    "returnAccountSegDesc05",
    "returnAccountSegDesc06",
    "returnAccountSegDesc07",
    "returnAccountSegDesc08",
    "returnAccountSegDesc09",
    "returnActiveStatus",
    "returnActiveStatusDesc",
    "returnBDBudgetCode",
    "returnBDBudgetCodeDesc",
    "returnBDYear",
    "returnCVCommitType",
    "returnCVYear",
    "returnCreationDate",
    "returnDistrictCode",
    "returnEquipmentEntryInd",
    "returnEquipmentEntryIndDesc",
    "returnExpEleDesc",
    "returnExpEleRefCode01",
    "returnExpEleRefCode02",
    "returnExpEleRefCode03",
    "returnExpEleRefCode04",
    "returnExpEleRefCode05",
    "returnExpEleRefDesc01",
    "returnExpEleRefDesc02",
    "returnExpEleRefDesc03",
    "returnExpEleRefDesc04",
    "returnExpEleRefDesc05",
    "returnInterDistSw",
    "returnJournalType",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastPostDate",
    "returnLimitCode",
    "returnOpenType",
    "returnOpenTypeDesc",
    "returnPSBudgetCode",
    "returnPSBudgetCodeDesc",
    "returnPSStatCode",
    "returnPSStatCodeDesc",
    "returnPSYear",
    "returnProjEntryInd",
    "returnProjEntryIndDesc",
    "returnRptClassTy",
    "returnRptClassif",
    "returnSubledgerInd",
    "returnSubledgerType",
    "returnWorkOrderEntryInd",
    "returnWorkOrderEntryIndDesc"
})
public class AccountDataServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Pinned to 1L so Java serialization does not compute the identifier from the class shape;
    // adding or removing a flag stays stream-compatible, because a field absent from an older
    // stream deserializes as null and an extra field in the stream is ignored. Being static, JAXB
    // does not bind it.
    private static final long serialVersionUID = 1L;
    // With field access JAXB binds this protected field itself, and the element name defaults to
    // the field name because no name attribute is given. Renaming the field renames the XML
    // element, and the matching propOrder entry must change with it or creating the JAXBContext
    // fails. The namespace is named here explicitly, so the element does not fall back to
    // package-level defaults. As a Boolean wrapper it has three states: null, which is omitted,
    // TRUE and FALSE.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAAStatType;
    // Independent of the flag above it. Setting the Desc flag does not set the plain flag, and the
    // reverse is also true, so a caller wanting both must set both.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAAStatTypeDesc;
    // Closes the first run. When all three are set, the marshalled order is returnAAStatType,
    // returnAAStatTypeDesc, returnAAYear, matching propOrder and not depending on the order the
    // setters were called.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAAYear;
    // Starts a numbered series running from 01 to 28. The two-digit suffix makes code-point order
    // of the names equal numeric order, so returnABPeriod09 is placed before returnABPeriod10;
    // with a one-digit "9" the name would sort after "10".
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod01;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod02;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod03;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod04;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod05;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod06;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod07;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod08;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod09;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod10;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod11;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod12;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod13;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod14;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod15;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod16;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod17;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod18;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod19;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod20;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod21;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod22;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod23;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod24;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod25;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod26;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod27;
    // Last of the period series. The next element in propOrder is returnABType01, so every
    // ABPeriod element is written before any ABType element, whatever positions are set.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABPeriod28;
    // A second series numbered 01 to 28, parallel in naming to ABPeriod, but nothing in the class
    // ties flags with the same suffix. For example, setting ABPeriod03 and ABValue03 to TRUE and
    // leaving ABType03 null writes returnABPeriod03, then later returnABValue03, and no ABType
    // element.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType01;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType02;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType03;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType04;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType05;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType06;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType07;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType08;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType09;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType10;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType11;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType12;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType13;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType14;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType15;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType16;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType17;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType18;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType19;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType20;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType21;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType22;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType23;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType24;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType25;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType26;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType27;
    // Ends the type series. Any ABType element precedes every ABValue element in the output,
    // because propOrder lists each series as a whole block rather than interleaving by suffix.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABType28;
    // Third numbered series, 01 to 28. With the period and type series this gives 84 numbered
    // flags, each an independent field with its own element, getter and setter.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue01;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue02;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue03;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue04;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue05;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue06;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue07;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue08;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue09;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue10;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue11;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue12;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue13;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue14;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue15;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue16;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue17;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue18;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue19;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue20;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue21;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue22;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue23;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue24;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue25;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue26;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue27;
    // Last numbered ABValue flag. Position 28 is the highest suffix declared for each of the three
    // series; a name such as returnABValue29 has no field, so JAXB would not map it on reading.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABValue28;
    // Stands alone between the AB and AP runs. The name "ADYear" sorts after "ABValue28" because
    // 'D' follows 'B'.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnADYear;
    // Opens a run of five AP flags: budget code, its Desc, stat type, its Desc and year. Each Desc
    // flag directly follows the flag it is named after, since appending "Desc" to an identical
    // prefix sorts immediately after it.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPBudgetCode;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPBudgetCodeDesc;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPStatType;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPStatTypeDesc;
    // Last AP flag; "APYear" sorts after "APStatTypeDesc" because 'Y' follows 'S'.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPYear;
    // Opens a run of three AS flags. The code and Desc pair are adjacent for the same reason as
    // the AP pairs.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnASStatCode;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnASStatCodeDesc;
    // "ASYear" is written before "AccRevalIndDesc" even though a case-blind sort would reverse
    // them: propOrder follows code-point order, and uppercase 'S' (0x53) comes before lowercase
    // 'c' (0x63).
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnASYear;
    // This Desc flag is separated from returnAccountRevalInd, which comes four elements later,
    // because "AccR" sorts before "Acco" ('R' is 0x52, 'o' is 0x6F). The two remain independent
    // flags.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccRevalIndDesc;
    // Account code and its Desc flag are adjacent elements; setting only this one writes just
    // returnAccountCode.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDesc;
    // Carries its own flag. The class declares no field named returnAccountInd, so setting this
    // one affects only the returnAccountIndDesc element.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountIndDesc;
    // Sorts after returnAccountIndDesc ('R' follows 'I') and before the segment Desc series ('R'
    // precedes 'S').
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountRevalInd;
    // Starts a series of nine segment Desc flags, 01 to 09. The leading zero matches the other
    // numbered series in the class; with only nine members the order would be the same without it.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountSegDesc01;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountSegDesc02;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountSegDesc03;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountSegDesc04;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountSegDesc05;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountSegDesc06;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountSegDesc07;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountSegDesc08;
    // Last segment Desc flag. No field is declared for a tenth segment, so an element named
    // returnAccountSegDesc10 would find no field to fill on reading.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountSegDesc09;
    // Status flag and its Desc follow the segment series because "Acti" sorts after "Acco" ('t'
    // follows 'c').
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatus;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatusDesc;
    // Opens a run of three BD flags in the same code, Desc, year pattern as the AP and PS runs.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBDBudgetCode;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBDBudgetCodeDesc;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBDYear;
    // Two CV flags. Both sort before returnCreationDate, because uppercase 'V' comes before
    // lowercase 'r'.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCVCommitType;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCVYear;
    // A Boolean request flag, not a date value: it only decides whether its element is written as
    // true or false, or left out.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    // Single flag between the C and E runs; setting it to FALSE still writes the element, with
    // content false.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Flag and its Desc are adjacent; "EquipmentEntryIndDesc" sorts before "ExpEleDesc" because
    // 'q' precedes 'x'.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentEntryInd;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentEntryIndDesc;
    // Sorts ahead of the ExpEleRef series because 'D' precedes 'R'.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpEleDesc;
    // Five reference-code flags, 01 to 05, written as one block. All five Code elements precede
    // returnExpEleRefDesc01, so code n and Desc n are never adjacent in the XML.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpEleRefCode01;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpEleRefCode02;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpEleRefCode03;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpEleRefCode04;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpEleRefCode05;
    // Five reference Desc flags matching the code series by suffix only; each is independent of
    // the code flag with the same number.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpEleRefDesc01;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpEleRefDesc02;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpEleRefDesc03;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpEleRefDesc04;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpEleRefDesc05;
    // Sits between the E and J runs; like every flag here it holds no value of its own, only TRUE,
    // FALSE or null.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInterDistSw;
    // Single flag; null leaves the element out, which is not the same on the wire as an explicit
    // false.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJournalType;
    // Three separate LastMod flags, for date, time and user. Requesting all three needs three
    // setter calls; none implies another.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    // "LastPostDate" follows "LastModUser" because 'P' follows 'M' at the fifth character.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastPostDate;
    // "LimitCode" follows every "Last" name because 'i' follows 'a'.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLimitCode;
    // Flag and its Desc are adjacent, before the P runs.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpenType;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpenTypeDesc;
    // Opens a run of five PS flags: budget code, its Desc, stat code, its Desc and year. All five
    // precede returnProjEntryInd, because uppercase 'S' comes before lowercase 'r'.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPSBudgetCode;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPSBudgetCodeDesc;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPSStatCode;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPSStatCodeDesc;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPSYear;
    // Flag and its Desc are adjacent, after the PS run.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjEntryInd;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjEntryIndDesc;
    // "RptClassTy" is written before "RptClassif" because uppercase 'T' (0x54) sorts before
    // lowercase 'i' (0x69).
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassTy;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRptClassif;
    // Two independent flags; "Ind" sorts before "Type".
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerInd;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType;
    // This flag and its Desc are the last two elements this class writes. An element named after
    // any of its fields but placed out of order is still bound by name when JAXB reads it.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderEntryInd;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderEntryIndDesc;

    // Returns the stored wrapper unchanged. It is null when the flag was never set or the element
    // was absent on reading. Writing `if (dto.getReturnAAStatType())` unboxes the value and throws
    // NullPointerException on null; Boolean.TRUE.equals(...) treats null as false.
    public Boolean getReturnAAStatType() {
        return returnAAStatType;
    }

    // Stores the value without checks, so the last call wins and null clears the flag, leaving its
    // element out of the next marshalled document. JAXB fills the field directly under field
    // access and never calls this setter, so logic added here would not run on unmarshalling.
    public void setReturnAAStatType(Boolean value) {
        this.returnAAStatType = value;
    }

    // Reads only the Desc flag. A TRUE here says nothing about getReturnAAStatType, which may
    // still be null.
    public Boolean getReturnAAStatTypeDesc() {
        return returnAAStatTypeDesc;
    }

    // Sets only the Desc flag; pair it with setReturnAAStatType when both elements are wanted.
    public void setReturnAAStatTypeDesc(Boolean value) {
        this.returnAAStatTypeDesc = value;
    }

    // Like the other getters, it can return null, TRUE or FALSE; xs:boolean text "true" or "1"
    // reads back as TRUE, and "false" or "0" as FALSE.
    public Boolean getReturnAAYear() {
        return returnAAYear;
    }

    // Passing Boolean.FALSE writes an explicit false element, while passing null writes nothing;
    // the two produce different XML.
    public void setReturnAAYear(Boolean value) {
        this.returnAAYear = value;
    }

    // No indexed access is offered. Reading position n needs the getter for that exact name, e.g.
    // "getReturnABPeriod" + String.format("%02d", 7) gives getReturnABPeriod07.
    public Boolean getReturnABPeriod01() {
        return returnABPeriod01;
    }

    // Affects position 01 only. To request periods 01 to 03, call setReturnABPeriod01, 02 and 03
    // with TRUE; the XML then holds those three elements in numeric order.
    public void setReturnABPeriod01(Boolean value) {
        this.returnABPeriod01 = value;
    }

    public Boolean getReturnABPeriod02() {
        return returnABPeriod02;
    }

    public void setReturnABPeriod02(Boolean value) {
        this.returnABPeriod02 = value;
    }

    public Boolean getReturnABPeriod03() {
        return returnABPeriod03;
    }

    public void setReturnABPeriod03(Boolean value) {
        this.returnABPeriod03 = value;
    }

    public Boolean getReturnABPeriod04() {
        return returnABPeriod04;
    }

    public void setReturnABPeriod04(Boolean value) {
        this.returnABPeriod04 = value;
    }

    public Boolean getReturnABPeriod05() {
        return returnABPeriod05;
    }

    public void setReturnABPeriod05(Boolean value) {
        this.returnABPeriod05 = value;
    }

    public Boolean getReturnABPeriod06() {
        return returnABPeriod06;
    }

    public void setReturnABPeriod06(Boolean value) {
        this.returnABPeriod06 = value;
    }

    public Boolean getReturnABPeriod07() {
        return returnABPeriod07;
    }

    public void setReturnABPeriod07(Boolean value) {
        this.returnABPeriod07 = value;
    }

    public Boolean getReturnABPeriod08() {
        return returnABPeriod08;
    }

    public void setReturnABPeriod08(Boolean value) {
        this.returnABPeriod08 = value;
    }

    public Boolean getReturnABPeriod09() {
        return returnABPeriod09;
    }

    public void setReturnABPeriod09(Boolean value) {
        this.returnABPeriod09 = value;
    }

    public Boolean getReturnABPeriod10() {
        return returnABPeriod10;
    }

    public void setReturnABPeriod10(Boolean value) {
        this.returnABPeriod10 = value;
    }

    public Boolean getReturnABPeriod11() {
        return returnABPeriod11;
    }

    public void setReturnABPeriod11(Boolean value) {
        this.returnABPeriod11 = value;
    }

    public Boolean getReturnABPeriod12() {
        return returnABPeriod12;
    }

    public void setReturnABPeriod12(Boolean value) {
        this.returnABPeriod12 = value;
    }

    public Boolean getReturnABPeriod13() {
        return returnABPeriod13;
    }

    public void setReturnABPeriod13(Boolean value) {
        this.returnABPeriod13 = value;
    }

    public Boolean getReturnABPeriod14() {
        return returnABPeriod14;
    }

    public void setReturnABPeriod14(Boolean value) {
        this.returnABPeriod14 = value;
    }

    public Boolean getReturnABPeriod15() {
        return returnABPeriod15;
    }

    public void setReturnABPeriod15(Boolean value) {
        this.returnABPeriod15 = value;
    }

    public Boolean getReturnABPeriod16() {
        return returnABPeriod16;
    }

    public void setReturnABPeriod16(Boolean value) {
        this.returnABPeriod16 = value;
    }

    public Boolean getReturnABPeriod17() {
        return returnABPeriod17;
    }

    public void setReturnABPeriod17(Boolean value) {
        this.returnABPeriod17 = value;
    }

    public Boolean getReturnABPeriod18() {
        return returnABPeriod18;
    }

    public void setReturnABPeriod18(Boolean value) {
        this.returnABPeriod18 = value;
    }

    public Boolean getReturnABPeriod19() {
        return returnABPeriod19;
    }

    public void setReturnABPeriod19(Boolean value) {
        this.returnABPeriod19 = value;
    }

    public Boolean getReturnABPeriod20() {
        return returnABPeriod20;
    }

    public void setReturnABPeriod20(Boolean value) {
        this.returnABPeriod20 = value;
    }

    public Boolean getReturnABPeriod21() {
        return returnABPeriod21;
    }

    public void setReturnABPeriod21(Boolean value) {
        this.returnABPeriod21 = value;
    }

    public Boolean getReturnABPeriod22() {
        return returnABPeriod22;
    }

    public void setReturnABPeriod22(Boolean value) {
        this.returnABPeriod22 = value;
    }

    public Boolean getReturnABPeriod23() {
        return returnABPeriod23;
    }

    public void setReturnABPeriod23(Boolean value) {
        this.returnABPeriod23 = value;
    }

    public Boolean getReturnABPeriod24() {
        return returnABPeriod24;
    }

    public void setReturnABPeriod24(Boolean value) {
        this.returnABPeriod24 = value;
    }

    public Boolean getReturnABPeriod25() {
        return returnABPeriod25;
    }

    public void setReturnABPeriod25(Boolean value) {
        this.returnABPeriod25 = value;
    }

    public Boolean getReturnABPeriod26() {
        return returnABPeriod26;
    }

    public void setReturnABPeriod26(Boolean value) {
        this.returnABPeriod26 = value;
    }

    public Boolean getReturnABPeriod27() {
        return returnABPeriod27;
    }

    public void setReturnABPeriod27(Boolean value) {
        this.returnABPeriod27 = value;
    }

    // Highest period getter; there is no getter beyond suffix 28.
    public Boolean getReturnABPeriod28() {
        return returnABPeriod28;
    }

    // Setting 28 alone writes a single ABPeriod element; lower positions left null are simply
    // absent, not filled with false.
    public void setReturnABPeriod28(Boolean value) {
        this.returnABPeriod28 = value;
    }

    // Reads only the type flag at position 01; the period and value flags with the same suffix are
    // separate fields.
    public Boolean getReturnABType01() {
        return returnABType01;
    }

    // Changes only this field; it does not reorder output, since element position comes from
    // propOrder and not from call order.
    public void setReturnABType01(Boolean value) {
        this.returnABType01 = value;
    }

    public Boolean getReturnABType02() {
        return returnABType02;
    }

    public void setReturnABType02(Boolean value) {
        this.returnABType02 = value;
    }

    public Boolean getReturnABType03() {
        return returnABType03;
    }

    public void setReturnABType03(Boolean value) {
        this.returnABType03 = value;
    }

    public Boolean getReturnABType04() {
        return returnABType04;
    }

    public void setReturnABType04(Boolean value) {
        this.returnABType04 = value;
    }

    public Boolean getReturnABType05() {
        return returnABType05;
    }

    public void setReturnABType05(Boolean value) {
        this.returnABType05 = value;
    }

    public Boolean getReturnABType06() {
        return returnABType06;
    }

    public void setReturnABType06(Boolean value) {
        this.returnABType06 = value;
    }

    public Boolean getReturnABType07() {
        return returnABType07;
    }

    public void setReturnABType07(Boolean value) {
        this.returnABType07 = value;
    }

    public Boolean getReturnABType08() {
        return returnABType08;
    }

    public void setReturnABType08(Boolean value) {
        this.returnABType08 = value;
    }

    public Boolean getReturnABType09() {
        return returnABType09;
    }

    public void setReturnABType09(Boolean value) {
        this.returnABType09 = value;
    }

    public Boolean getReturnABType10() {
        return returnABType10;
    }

    public void setReturnABType10(Boolean value) {
        this.returnABType10 = value;
    }

    public Boolean getReturnABType11() {
        return returnABType11;
    }

    public void setReturnABType11(Boolean value) {
        this.returnABType11 = value;
    }

    public Boolean getReturnABType12() {
        return returnABType12;
    }

    public void setReturnABType12(Boolean value) {
        this.returnABType12 = value;
    }

    public Boolean getReturnABType13() {
        return returnABType13;
    }

    public void setReturnABType13(Boolean value) {
        this.returnABType13 = value;
    }

    public Boolean getReturnABType14() {
        return returnABType14;
    }

    public void setReturnABType14(Boolean value) {
        this.returnABType14 = value;
    }

    public Boolean getReturnABType15() {
        return returnABType15;
    }

    public void setReturnABType15(Boolean value) {
        this.returnABType15 = value;
    }

    public Boolean getReturnABType16() {
        return returnABType16;
    }

    public void setReturnABType16(Boolean value) {
        this.returnABType16 = value;
    }

    public Boolean getReturnABType17() {
        return returnABType17;
    }

    public void setReturnABType17(Boolean value) {
        this.returnABType17 = value;
    }

    public Boolean getReturnABType18() {
        return returnABType18;
    }

    public void setReturnABType18(Boolean value) {
        this.returnABType18 = value;
    }

    public Boolean getReturnABType19() {
        return returnABType19;
    }

    public void setReturnABType19(Boolean value) {
        this.returnABType19 = value;
    }

    public Boolean getReturnABType20() {
        return returnABType20;
    }

    public void setReturnABType20(Boolean value) {
        this.returnABType20 = value;
    }

    public Boolean getReturnABType21() {
        return returnABType21;
    }

    public void setReturnABType21(Boolean value) {
        this.returnABType21 = value;
    }

    public Boolean getReturnABType22() {
        return returnABType22;
    }

    public void setReturnABType22(Boolean value) {
        this.returnABType22 = value;
    }

    public Boolean getReturnABType23() {
        return returnABType23;
    }

    public void setReturnABType23(Boolean value) {
        this.returnABType23 = value;
    }

    public Boolean getReturnABType24() {
        return returnABType24;
    }

    public void setReturnABType24(Boolean value) {
        this.returnABType24 = value;
    }

    public Boolean getReturnABType25() {
        return returnABType25;
    }

    public void setReturnABType25(Boolean value) {
        this.returnABType25 = value;
    }

    public Boolean getReturnABType26() {
        return returnABType26;
    }

    public void setReturnABType26(Boolean value) {
        this.returnABType26 = value;
    }

    public Boolean getReturnABType27() {
        return returnABType27;
    }

    public void setReturnABType27(Boolean value) {
        this.returnABType27 = value;
    }

    // Last type getter; its element, when set, is the final one before the ABValue block.
    public Boolean getReturnABType28() {
        return returnABType28;
    }

    // Setting this after any ABValue setter still places returnABType28 ahead of every ABValue
    // element.
    public void setReturnABType28(Boolean value) {
        this.returnABType28 = value;
    }

    // Returns the value flag at position 01, which may be null independently of ABPeriod01 and
    // ABType01.
    public Boolean getReturnABValue01() {
        return returnABValue01;
    }

    // Stores TRUE, FALSE or null for position 01; no other ABValue position changes.
    public void setReturnABValue01(Boolean value) {
        this.returnABValue01 = value;
    }

    public Boolean getReturnABValue02() {
        return returnABValue02;
    }

    public void setReturnABValue02(Boolean value) {
        this.returnABValue02 = value;
    }

    public Boolean getReturnABValue03() {
        return returnABValue03;
    }

    public void setReturnABValue03(Boolean value) {
        this.returnABValue03 = value;
    }

    public Boolean getReturnABValue04() {
        return returnABValue04;
    }

    public void setReturnABValue04(Boolean value) {
        this.returnABValue04 = value;
    }

    public Boolean getReturnABValue05() {
        return returnABValue05;
    }

    public void setReturnABValue05(Boolean value) {
        this.returnABValue05 = value;
    }

    public Boolean getReturnABValue06() {
        return returnABValue06;
    }

    public void setReturnABValue06(Boolean value) {
        this.returnABValue06 = value;
    }

    public Boolean getReturnABValue07() {
        return returnABValue07;
    }

    public void setReturnABValue07(Boolean value) {
        this.returnABValue07 = value;
    }

    public Boolean getReturnABValue08() {
        return returnABValue08;
    }

    public void setReturnABValue08(Boolean value) {
        this.returnABValue08 = value;
    }

    public Boolean getReturnABValue09() {
        return returnABValue09;
    }

    public void setReturnABValue09(Boolean value) {
        this.returnABValue09 = value;
    }

    public Boolean getReturnABValue10() {
        return returnABValue10;
    }

    public void setReturnABValue10(Boolean value) {
        this.returnABValue10 = value;
    }

    public Boolean getReturnABValue11() {
        return returnABValue11;
    }

    public void setReturnABValue11(Boolean value) {
        this.returnABValue11 = value;
    }

    public Boolean getReturnABValue12() {
        return returnABValue12;
    }

    public void setReturnABValue12(Boolean value) {
        this.returnABValue12 = value;
    }

    public Boolean getReturnABValue13() {
        return returnABValue13;
    }

    public void setReturnABValue13(Boolean value) {
        this.returnABValue13 = value;
    }

    public Boolean getReturnABValue14() {
        return returnABValue14;
    }

    public void setReturnABValue14(Boolean value) {
        this.returnABValue14 = value;
    }

    public Boolean getReturnABValue15() {
        return returnABValue15;
    }

    public void setReturnABValue15(Boolean value) {
        this.returnABValue15 = value;
    }

    public Boolean getReturnABValue16() {
        return returnABValue16;
    }

    public void setReturnABValue16(Boolean value) {
        this.returnABValue16 = value;
    }

    public Boolean getReturnABValue17() {
        return returnABValue17;
    }

    public void setReturnABValue17(Boolean value) {
        this.returnABValue17 = value;
    }

    public Boolean getReturnABValue18() {
        return returnABValue18;
    }

    public void setReturnABValue18(Boolean value) {
        this.returnABValue18 = value;
    }

    public Boolean getReturnABValue19() {
        return returnABValue19;
    }

    public void setReturnABValue19(Boolean value) {
        this.returnABValue19 = value;
    }

    public Boolean getReturnABValue20() {
        return returnABValue20;
    }

    public void setReturnABValue20(Boolean value) {
        this.returnABValue20 = value;
    }

    public Boolean getReturnABValue21() {
        return returnABValue21;
    }

    public void setReturnABValue21(Boolean value) {
        this.returnABValue21 = value;
    }

    public Boolean getReturnABValue22() {
        return returnABValue22;
    }

    public void setReturnABValue22(Boolean value) {
        this.returnABValue22 = value;
    }

    public Boolean getReturnABValue23() {
        return returnABValue23;
    }

    public void setReturnABValue23(Boolean value) {
        this.returnABValue23 = value;
    }

    public Boolean getReturnABValue24() {
        return returnABValue24;
    }

    public void setReturnABValue24(Boolean value) {
        this.returnABValue24 = value;
    }

    public Boolean getReturnABValue25() {
        return returnABValue25;
    }

    public void setReturnABValue25(Boolean value) {
        this.returnABValue25 = value;
    }

    public Boolean getReturnABValue26() {
        return returnABValue26;
    }

    public void setReturnABValue26(Boolean value) {
        this.returnABValue26 = value;
    }

    public Boolean getReturnABValue27() {
        return returnABValue27;
    }

    public void setReturnABValue27(Boolean value) {
        this.returnABValue27 = value;
    }

    // Last of the 84 numbered AB getters.
    public Boolean getReturnABValue28() {
        return returnABValue28;
    }

    // Closes the AB setters; the next element written after this one, when both are set, is
    // returnADYear.
    public void setReturnABValue28(Boolean value) {
        this.returnABValue28 = value;
    }

    // Plain read of the single AD flag; null means not set.
    public Boolean getReturnADYear() {
        return returnADYear;
    }

    // Last call wins; calling twice with TRUE then null leaves the flag cleared.
    public void setReturnADYear(Boolean value) {
        this.returnADYear = value;
    }

    // Reads only the AP budget code flag; its Desc has its own getter below.
    public Boolean getReturnAPBudgetCode() {
        return returnAPBudgetCode;
    }

    // Sets only the budget code flag; the Desc element is written only if its own setter is used.
    public void setReturnAPBudgetCode(Boolean value) {
        this.returnAPBudgetCode = value;
    }

    // Independent of getReturnAPBudgetCode; both may hold different states at once.
    public Boolean getReturnAPBudgetCodeDesc() {
        return returnAPBudgetCodeDesc;
    }

    public void setReturnAPBudgetCodeDesc(Boolean value) {
        this.returnAPBudgetCodeDesc = value;
    }

    // Reads the AP stat type flag; unbox with care, since it may be null.
    public Boolean getReturnAPStatType() {
        return returnAPStatType;
    }

    public void setReturnAPStatType(Boolean value) {
        this.returnAPStatType = value;
    }

    public Boolean getReturnAPStatTypeDesc() {
        return returnAPStatTypeDesc;
    }

    public void setReturnAPStatTypeDesc(Boolean value) {
        this.returnAPStatTypeDesc = value;
    }

    // Year flag of the AP run; a plain field read with no default applied.
    public Boolean getReturnAPYear() {
        return returnAPYear;
    }

    public void setReturnAPYear(Boolean value) {
        this.returnAPYear = value;
    }

    // Reads the AS stat code flag.
    public Boolean getReturnASStatCode() {
        return returnASStatCode;
    }

    public void setReturnASStatCode(Boolean value) {
        this.returnASStatCode = value;
    }

    public Boolean getReturnASStatCodeDesc() {
        return returnASStatCodeDesc;
    }

    // Sets only the AS Desc flag.
    public void setReturnASStatCodeDesc(Boolean value) {
        this.returnASStatCodeDesc = value;
    }

    public Boolean getReturnASYear() {
        return returnASYear;
    }

    public void setReturnASYear(Boolean value) {
        this.returnASYear = value;
    }

    // Independent of getReturnAccountRevalInd, despite the related names; each maps to its own
    // element.
    public Boolean getReturnAccRevalIndDesc() {
        return returnAccRevalIndDesc;
    }

    public void setReturnAccRevalIndDesc(Boolean value) {
        this.returnAccRevalIndDesc = value;
    }

    // Returns the account code flag as stored.
    public Boolean getReturnAccountCode() {
        return returnAccountCode;
    }

    // Stores the account code flag; FALSE writes the element with content false, null omits it.
    public void setReturnAccountCode(Boolean value) {
        this.returnAccountCode = value;
    }

    public Boolean getReturnAccountCodeDesc() {
        return returnAccountCodeDesc;
    }

    public void setReturnAccountCodeDesc(Boolean value) {
        this.returnAccountCodeDesc = value;
    }

    // The only flag in this class with this name stem; the getter reads just that field.
    public Boolean getReturnAccountIndDesc() {
        return returnAccountIndDesc;
    }

    public void setReturnAccountIndDesc(Boolean value) {
        this.returnAccountIndDesc = value;
    }

    // Reads the reval flag, which is written after returnAccountIndDesc.
    public Boolean getReturnAccountRevalInd() {
        return returnAccountRevalInd;
    }

    public void setReturnAccountRevalInd(Boolean value) {
        this.returnAccountRevalInd = value;
    }

    // Segment Desc getters exist for 01 to 09 only; there is no shared accessor for the series.
    public Boolean getReturnAccountSegDesc01() {
        return returnAccountSegDesc01;
    }

    // Sets position 01 only; each segment position needs its own call.
    public void setReturnAccountSegDesc01(Boolean value) {
        this.returnAccountSegDesc01 = value;
    }

    public Boolean getReturnAccountSegDesc02() {
        return returnAccountSegDesc02;
    }

    public void setReturnAccountSegDesc02(Boolean value) {
        this.returnAccountSegDesc02 = value;
    }

    public Boolean getReturnAccountSegDesc03() {
        return returnAccountSegDesc03;
    }

    public void setReturnAccountSegDesc03(Boolean value) {
        this.returnAccountSegDesc03 = value;
    }

    public Boolean getReturnAccountSegDesc04() {
        return returnAccountSegDesc04;
    }

    public void setReturnAccountSegDesc04(Boolean value) {
        this.returnAccountSegDesc04 = value;
    }

    public Boolean getReturnAccountSegDesc05() {
        return returnAccountSegDesc05;
    }

    public void setReturnAccountSegDesc05(Boolean value) {
        this.returnAccountSegDesc05 = value;
    }

    public Boolean getReturnAccountSegDesc06() {
        return returnAccountSegDesc06;
    }

    public void setReturnAccountSegDesc06(Boolean value) {
        this.returnAccountSegDesc06 = value;
    }

    public Boolean getReturnAccountSegDesc07() {
        return returnAccountSegDesc07;
    }

    public void setReturnAccountSegDesc07(Boolean value) {
        this.returnAccountSegDesc07 = value;
    }

    public Boolean getReturnAccountSegDesc08() {
        return returnAccountSegDesc08;
    }

    public void setReturnAccountSegDesc08(Boolean value) {
        this.returnAccountSegDesc08 = value;
    }

    public Boolean getReturnAccountSegDesc09() {
        return returnAccountSegDesc09;
    }

    // Highest segment setter; position 09 is the last one declared.
    public void setReturnAccountSegDesc09(Boolean value) {
        this.returnAccountSegDesc09 = value;
    }

    // Reads the status flag, independent of its Desc flag.
    public Boolean getReturnActiveStatus() {
        return returnActiveStatus;
    }

    // Setting the status flag does not set returnActiveStatusDesc.
    public void setReturnActiveStatus(Boolean value) {
        this.returnActiveStatus = value;
    }

    public Boolean getReturnActiveStatusDesc() {
        return returnActiveStatusDesc;
    }

    public void setReturnActiveStatusDesc(Boolean value) {
        this.returnActiveStatusDesc = value;
    }

    // Reads the BD budget code flag.
    public Boolean getReturnBDBudgetCode() {
        return returnBDBudgetCode;
    }

    public void setReturnBDBudgetCode(Boolean value) {
        this.returnBDBudgetCode = value;
    }

    public Boolean getReturnBDBudgetCodeDesc() {
        return returnBDBudgetCodeDesc;
    }

    public void setReturnBDBudgetCodeDesc(Boolean value) {
        this.returnBDBudgetCodeDesc = value;
    }

    // Year flag of the BD run; null if the element was absent when read.
    public Boolean getReturnBDYear() {
        return returnBDYear;
    }

    public void setReturnBDYear(Boolean value) {
        this.returnBDYear = value;
    }

    // Reads the CV commit type flag.
    public Boolean getReturnCVCommitType() {
        return returnCVCommitType;
    }

    public void setReturnCVCommitType(Boolean value) {
        this.returnCVCommitType = value;
    }

    public Boolean getReturnCVYear() {
        return returnCVYear;
    }

    public void setReturnCVYear(Boolean value) {
        this.returnCVYear = value;
    }

    // Returns a Boolean flag, not a date; callers must not expect a date value from it.
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    // Plain read of the district code flag.
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    // Reads the equipment entry flag; its Desc flag is a separate field.
    public Boolean getReturnEquipmentEntryInd() {
        return returnEquipmentEntryInd;
    }

    public void setReturnEquipmentEntryInd(Boolean value) {
        this.returnEquipmentEntryInd = value;
    }

    public Boolean getReturnEquipmentEntryIndDesc() {
        return returnEquipmentEntryIndDesc;
    }

    public void setReturnEquipmentEntryIndDesc(Boolean value) {
        this.returnEquipmentEntryIndDesc = value;
    }

    // Reads the ExpEle Desc flag, which is separate from the five numbered reference Desc flags.
    public Boolean getReturnExpEleDesc() {
        return returnExpEleDesc;
    }

    public void setReturnExpEleDesc(Boolean value) {
        this.returnExpEleDesc = value;
    }

    // Reference code getters run from 01 to 05; there is no getter for a sixth.
    public Boolean getReturnExpEleRefCode01() {
        return returnExpEleRefCode01;
    }

    // Sets code position 01 only; the Desc flag with the same number is left unchanged.
    public void setReturnExpEleRefCode01(Boolean value) {
        this.returnExpEleRefCode01 = value;
    }

    public Boolean getReturnExpEleRefCode02() {
        return returnExpEleRefCode02;
    }

    public void setReturnExpEleRefCode02(Boolean value) {
        this.returnExpEleRefCode02 = value;
    }

    public Boolean getReturnExpEleRefCode03() {
        return returnExpEleRefCode03;
    }

    public void setReturnExpEleRefCode03(Boolean value) {
        this.returnExpEleRefCode03 = value;
    }

    public Boolean getReturnExpEleRefCode04() {
        return returnExpEleRefCode04;
    }

    public void setReturnExpEleRefCode04(Boolean value) {
        this.returnExpEleRefCode04 = value;
    }

    public Boolean getReturnExpEleRefCode05() {
        return returnExpEleRefCode05;
    }

    public void setReturnExpEleRefCode05(Boolean value) {
        this.returnExpEleRefCode05 = value;
    }

    // Reads reference Desc position 01; it may be TRUE while code 01 is null.
    public Boolean getReturnExpEleRefDesc01() {
        return returnExpEleRefDesc01;
    }

    // Changing this flag does not affect any reference code flag.
    public void setReturnExpEleRefDesc01(Boolean value) {
        this.returnExpEleRefDesc01 = value;
    }

    public Boolean getReturnExpEleRefDesc02() {
        return returnExpEleRefDesc02;
    }

    public void setReturnExpEleRefDesc02(Boolean value) {
        this.returnExpEleRefDesc02 = value;
    }

    public Boolean getReturnExpEleRefDesc03() {
        return returnExpEleRefDesc03;
    }

    public void setReturnExpEleRefDesc03(Boolean value) {
        this.returnExpEleRefDesc03 = value;
    }

    public Boolean getReturnExpEleRefDesc04() {
        return returnExpEleRefDesc04;
    }

    public void setReturnExpEleRefDesc04(Boolean value) {
        this.returnExpEleRefDesc04 = value;
    }

    public Boolean getReturnExpEleRefDesc05() {
        return returnExpEleRefDesc05;
    }

    public void setReturnExpEleRefDesc05(Boolean value) {
        this.returnExpEleRefDesc05 = value;
    }

    // Returns the InterDistSw flag as stored.
    public Boolean getReturnInterDistSw() {
        return returnInterDistSw;
    }

    public void setReturnInterDistSw(Boolean value) {
        this.returnInterDistSw = value;
    }

    // Plain read of the journal type flag.
    public Boolean getReturnJournalType() {
        return returnJournalType;
    }

    public void setReturnJournalType(Boolean value) {
        this.returnJournalType = value;
    }

    // Reads only the LastMod date flag; time and user have their own getters.
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    // Reads the LastMod user flag.
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    // Reads the last post date flag.
    public Boolean getReturnLastPostDate() {
        return returnLastPostDate;
    }

    public void setReturnLastPostDate(Boolean value) {
        this.returnLastPostDate = value;
    }

    // Returns the limit code flag as stored.
    public Boolean getReturnLimitCode() {
        return returnLimitCode;
    }

    public void setReturnLimitCode(Boolean value) {
        this.returnLimitCode = value;
    }

    // Reads the open type flag; its Desc flag follows it.
    public Boolean getReturnOpenType() {
        return returnOpenType;
    }

    public void setReturnOpenType(Boolean value) {
        this.returnOpenType = value;
    }

    public Boolean getReturnOpenTypeDesc() {
        return returnOpenTypeDesc;
    }

    public void setReturnOpenTypeDesc(Boolean value) {
        this.returnOpenTypeDesc = value;
    }

    // Reads the PS budget code flag.
    public Boolean getReturnPSBudgetCode() {
        return returnPSBudgetCode;
    }

    public void setReturnPSBudgetCode(Boolean value) {
        this.returnPSBudgetCode = value;
    }

    public Boolean getReturnPSBudgetCodeDesc() {
        return returnPSBudgetCodeDesc;
    }

    public void setReturnPSBudgetCodeDesc(Boolean value) {
        this.returnPSBudgetCodeDesc = value;
    }

    // Reads the PS stat code flag.
    public Boolean getReturnPSStatCode() {
        return returnPSStatCode;
    }

    public void setReturnPSStatCode(Boolean value) {
        this.returnPSStatCode = value;
    }

    public Boolean getReturnPSStatCodeDesc() {
        return returnPSStatCodeDesc;
    }

    public void setReturnPSStatCodeDesc(Boolean value) {
        this.returnPSStatCodeDesc = value;
    }

    // Year flag of the PS run.
    public Boolean getReturnPSYear() {
        return returnPSYear;
    }

    public void setReturnPSYear(Boolean value) {
        this.returnPSYear = value;
    }

    // Reads the project entry flag.
    public Boolean getReturnProjEntryInd() {
        return returnProjEntryInd;
    }

    public void setReturnProjEntryInd(Boolean value) {
        this.returnProjEntryInd = value;
    }

    public Boolean getReturnProjEntryIndDesc() {
        return returnProjEntryIndDesc;
    }

    public void setReturnProjEntryIndDesc(Boolean value) {
        this.returnProjEntryIndDesc = value;
    }

    // Reads the RptClassTy flag, which is written before returnRptClassif.
    public Boolean getReturnRptClassTy() {
        return returnRptClassTy;
    }

    public void setReturnRptClassTy(Boolean value) {
        this.returnRptClassTy = value;
    }

    // Reads the RptClassif flag; it is a separate field from RptClassTy.
    public Boolean getReturnRptClassif() {
        return returnRptClassif;
    }

    public void setReturnRptClassif(Boolean value) {
        this.returnRptClassif = value;
    }

    // Reads the subledger Ind flag.
    public Boolean getReturnSubledgerInd() {
        return returnSubledgerInd;
    }

    public void setReturnSubledgerInd(Boolean value) {
        this.returnSubledgerInd = value;
    }

    // Reads the subledger type flag.
    public Boolean getReturnSubledgerType() {
        return returnSubledgerType;
    }

    public void setReturnSubledgerType(Boolean value) {
        this.returnSubledgerType = value;
    }

    // Reads the work order entry flag.
    public Boolean getReturnWorkOrderEntryInd() {
        return returnWorkOrderEntryInd;
    }

    public void setReturnWorkOrderEntryInd(Boolean value) {
        this.returnWorkOrderEntryInd = value;
    }

    // Last getter in the class. Like the others it hands back the wrapper directly, so callers
    // must handle null before unboxing.
    public Boolean getReturnWorkOrderEntryIndDesc() {
        return returnWorkOrderEntryIndDesc;
    }

    // Last setter. Because the fields are protected, same-package classes and subclasses can also
    // assign them directly and bypass every setter; the fields carry no synchronization, so an
    // instance shared between threads needs outside coordination.
    public void setReturnWorkOrderEntryIndDesc(Boolean value) {
        this.returnWorkOrderEntryIndDesc = value;
    }

}
