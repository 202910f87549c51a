/*
 * Holds one nullable Boolean flag per named item of a read request, so a caller can mark which
 * items it wants and JAXB can turn the object into XML elements or back. JAXB reads and writes the
 * 133 fields directly. It writes them in the propOrder sequence, all in one namespace. Each getter
 * and setter pair only reads or replaces its own field, and no field depends on another. Callers
 * may set any subset in any order. A null flag stays unset and is omitted when the object is
 * marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields themselves, not the accessors, so a change
 * made inside a getter or setter never reaches the XML. propOrder must name every mapped field
 * exactly once; a rename left out of this list makes building the JAXBContext fail. The list is in
 * Java code-point order, which puts uppercase before lowercase. For example "returnTSWedOTHours"
 * comes before "returnThuDate" because 'S' (0x53) is less than 'h' (0x68). Only the implicit
 * no-argument constructor exists, and JAXB needs it to create instances while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceReadRequiredAttributesDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCodeSDInd",
    "returnAuthTypeInd",
    "returnAwardCode",
    "returnCopyPrevWeekInd",
    "returnDatePreference",
    "returnDefAccountCode",
    "returnDefCostCentre",
    "returnDefCostCentreDescription",
    "returnDefCostClass",
    "returnDefCostClassDescription",
    "returnDefCostDetails",
    "returnDefCostDetailsDescription",
    "returnDefCostType",
    "returnDefCostTypeDescription",
    "returnDefDistrictCode",
    "returnDefEardCodeOt",
    "returnDefEarnCodeOrd",
    "returnDefEarnCodeOrdDescription",
    "returnDefEarnCodeOtDescription",
    "returnDefSLType",
    "returnDefWorkGroup",
    "returnDefWorkGroupDescription",
    "returnDisableCopyPrevWeekInd",
    "returnDistrictCodeSDInd",
    "returnDistrictOTInd",
    "returnEarnClassSDInd",
    "returnEmployee",
    "returnEquipmentSDInd",
    "returnFirstName",
    "returnFormattedName",
    "returnFriDate",
    "returnFriIsRO",
    "returnFriOrdHoursVar",
    "returnFriOtHoursVar",
    "returnFriRstHours",
    "returnFriStartTime",
    "returnFriStopTime",
    "returnFriTotOrdHours",
    "returnFriTotOtHours",
    "returnHourDecimalInd",
    "returnLabCostClassSDInd",
    "returnLabrCostOnlyInd",
    "returnLabrCostPayrollType",
    "returnLabrCostWarnInd",
    "returnLastName",
    "returnMiddleInitial",
    "returnMonDate",
    "returnMonIsRO",
    "returnMonOrdHoursVar",
    "returnMonOtHoursVar",
    "returnMonRstHours",
    "returnMonStartTime",
    "returnMonStopTime",
    "returnMonTotOrdHours",
    "returnMonTotOtHours",
    "returnMoveDayInd",
    "returnMoveWeekInd",
    "returnProjectSDInd",
    "returnSatDate",
    "returnSatIsRO",
    "returnSatOrdHoursVar",
    "returnSatOtHoursVar",
    "returnSatRstHours",
    "returnSatStartTime",
    "returnSatStopTime",
    "returnSatTotOrdHours",
    "returnSatTotOtHours",
    "returnShowWorkInProgInd",
    "returnStatusPreference",
    "returnSunDate",
    "returnSunIsRO",
    "returnSunOrdHoursVar",
    "returnSunOtHoursVar",
    "returnSunRstHours",
    "returnSunStartTime",
    "returnSunStopTime",
    "returnSunTotOrdHours",
    "returnSunTotOtHours",
    "returnTSFriHours",
    "returnTSFriOTHours",
    "returnTSMonHours",
    "returnTSMonOTHours",
    "returnTSSatHours",
    "returnTSSatOTHours",
    "returnTSSunHours",
    "returnTSSunOTHours",
    "returnTSThuHours",
    "returnTSThuOTHours",
    "returnTSTotOrdHours",
    "returnTSTotOtHours",
    "returnTSTueHours",
    "returnTSTueOTHours",
    "returnTSWedHours",
    "returnTSWedOTHours",
    "returnThuDate",
    "returnThuIsRO",
    "returnThuOrdHoursVar",
    "returnThuOtHoursVar",
    "returnThuRstHours",
    "returnThuStartTime",
    "returnThuStopTime",
    "returnThuTotOrdHours",
    "returnThuTotOtHours",
    "returnTotOrdHours",
    "returnTotOrdHoursVar",
    "returnTotOtHours",
    "returnTotOtHoursVar",
    "returnTotRstHours",
    "returnTranDate",
    "returnTranDayName",
    "returnTueDate",
    "returnTueIsRO",
    "returnTueOrdHoursVar",
    "returnTueOtHoursVar",
    "returnTueRstHours",
    "returnTueStartTime",
    "returnTueStopTime",
    "returnTueTotOrdHours",
    "returnTueTotOtHours",
    "returnWOTaskSDInd",
    "returnWedDate",
    "returnWedIsRO",
    "returnWedOrdHoursVar",
    "returnWedOtHoursVar",
    "returnWedRstHours",
    "returnWedStartTime",
    "returnWedStopTime",
    "returnWedTotOrdHours",
    "returnWedTotOtHours",
    "returnWeekEndDate",
    "returnWeekEndDay",
    "returnWeekStartDate",
    "returnWorkOrderSDInd"
})
public class LabourCostWeekServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The fixed value stops Java serialization from computing an identifier from the class shape.
    // A stream written before a field was added can still be read; the new field simply stays null
    // after reading.
    private final static long serialVersionUID = 1L;
    // Giving the namespace on each element makes every child element qualified with the same URI
    // as the type. This holds whatever the package-level schema defaults are, and the element name
    // defaults to the field name as spelled.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeSDInd;
    // Like every flag here, this is a Boolean wrapper with three states: TRUE, FALSE and null.
    // Only the first two are written as xs:boolean text. Null produces no element at all.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthTypeInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyPrevWeekInd;
    // When unmarshalling, JAXB parses the element text with xs:boolean rules. "true" and "1"
    // become TRUE, "false" and "0" become FALSE, and an absent element leaves the field null.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDatePreference;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefAccountCode;
    // The Def* fields from here on are declared in the same order as propOrder. Declaration order
    // has no effect on output once propOrder is given, but keeping the two aligned makes gaps easy
    // to spot.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefCostCentre;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefCostCentreDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefCostClass;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefCostClassDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefCostDetails;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefCostDetailsDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefCostType;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefCostTypeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefDistrictCode;
    // This must stay spelled exactly as it is, because the element name comes from the field name.
    // It sorts before "returnDefEarnCodeOrd" because 'd' precedes 'n' at the first differing
    // character.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefEardCodeOt;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefEarnCodeOrd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefEarnCodeOrdDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefEarnCodeOtDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefSLType;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWorkGroup;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWorkGroupDescription;
    // This flag and returnCopyPrevWeekInd are separate fields with no link in code. Setting one
    // never changes the other, so a request can carry both, either or neither.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisableCopyPrevWeekInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeSDInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictOTInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarnClassSDInd;
    // The fields are protected, so subclasses and other classes in this package can read or assign
    // them directly, bypassing the accessors. Such direct writes are marshalled just the same.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentSDInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstName;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFormattedName;
    // This begins the first of seven day blocks (Fri, Mon, Sat, Sun, Thu, Tue, Wed). Each uses the
    // same nine suffixes: Date, IsRO, OrdHoursVar, OtHoursVar, RstHours, StartTime, StopTime,
    // TotOrdHours and TotOtHours. That makes 63 of the 133 flags.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriIsRO;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriOrdHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriOtHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriRstHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriStartTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriStopTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriTotOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriTotOtHours;
    // This and the next six fields sit between the Fri and Mon blocks only because of code-point
    // sorting. "Fri…" ends before "Hour…", and "Lab…"/"Last…"/"Middle…" end before "Mon…".
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHourDecimalInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabCostClassSDInd;
    // This follows "returnLabCostClassSDInd" because 'C' (0x43) sorts before 'r' (0x72) at the
    // fourth letter after "return". Inserting a new "Lab…" field needs the same
    // character-by-character check to find its propOrder slot.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabrCostOnlyInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabrCostPayrollType;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabrCostWarnInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastName;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMiddleInitial;
    // In this Mon block the nine suffixes appear in the same order as in the Fri block. Keeping
    // that order lets a maintainer compare blocks line by line and catch a missing suffix.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonIsRO;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonOrdHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonOtHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonRstHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonStartTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonStopTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonTotOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonTotOtHours;
    // "returnMoveDayInd" comes after the whole Mon block because "Mon" and "Move" share "Mo", and
    // 'n' (0x6E) sorts before 'v' (0x76).
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMoveDayInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMoveWeekInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectSDInd;
    // The Sat block follows "returnProjectSDInd", since 'P' sorts before 'S'. Its nine flags are
    // independent of the Fri and Mon blocks; setting a suffix for one day does not request it for
    // any other day.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatIsRO;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatOrdHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatOtHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatRstHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatStartTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatStopTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatTotOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatTotOtHours;
    // "returnShowWorkInProgInd" and "returnStatusPreference" fall between the Sat and Sun blocks.
    // The second letters 'a' < 'h' < 't' < 'u' decide the order.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShowWorkInProgInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusPreference;
    // The Sun block is the last of the day blocks before the TS group. Any TS name sorts after
    // "Sun…" because 'T' follows 'S'.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunIsRO;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunOrdHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunOtHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunRstHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunStartTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunStopTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunTotOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunTotOtHours;
    // This starts the TS group of 16 flags: Hours and OTHours for each of the seven days, plus
    // TSTotOrdHours and TSTotOtHours. Because 'S' sorts before 'h', the whole group precedes the
    // Thu block.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTSFriHours;
    // The TS per-day fields spell the second part "OTHours" with a capital T, while the day blocks
    // use "OtHours". Element names follow field names exactly, so the two spellings produce
    // different XML elements and must not be unified.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTSFriOTHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTSMonHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTSMonOTHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTSSatHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTSSatOTHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTSSunHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTSSunOTHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTSThuHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTSThuOTHours;
    // TSTotOrdHours and TSTotOtHours sit between TSThu and TSTue in the list. "Tot" sorts after
    // "Thu" ('o' > 'h') and before "Tue" ('o' < 'u'), and "Ord" precedes "Ot" because 'r' < 't'.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTSTotOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTSTotOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTSTueHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTSTueOTHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTSWedHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTSWedOTHours;
    // The Thu block follows the TS group for the same case rule: "Th" with a lowercase 'h' sorts
    // after every "TS" name.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuIsRO;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuOrdHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuOtHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuRstHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuStartTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuStopTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuTotOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuTotOtHours;
    // The five week-level flags here (TotOrdHours, TotOrdHoursVar, TotOtHours, TotOtHoursVar,
    // TotRstHours) are not derived from the per-day flags. Requesting all seven day TotOrdHours
    // flags leaves this one null unless it is set separately.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotOrdHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotOtHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotRstHours;
    // TranDate and TranDayName follow the Tot group because 'o' precedes 'r', and precede the Tue
    // block because 'r' precedes 'u'.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDayName;
    // The Tue block starts here. Like the other day blocks it ends with TotOtHours, which sorts
    // after TotOrdHours because 'r' (0x72) is less than 't' (0x74).
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueIsRO;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueOrdHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueOtHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueRstHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueStartTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueStopTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueTotOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueTotOtHours;
    // "returnWOTaskSDInd" precedes the Wed block because 'O' (0x4F) is less than 'e' (0x65). A
    // case-insensitive sort would put it after the Wed fields and move its XML position.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskSDInd;
    // This Wed block is the last day block. Together with the six before it there are 63 day-level
    // flags, each with its own getter and setter further down.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedIsRO;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedOrdHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedOtHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedRstHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedStartTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedStopTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedTotOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedTotOtHours;
    // WeekEndDate and WeekEndDay share the prefix "WeekEndDa" and differ at 't' versus 'y'. That
    // puts Date first, with WeekStartDate after both because 'E' < 'S'.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWeekEndDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWeekEndDay;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWeekStartDate;
    // This is the last field and the last name in propOrder. A new field whose name sorts after it
    // must be added after it in both places.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderSDInd;

    // Each getter returns the field reference as stored, with no default. A flag that was never
    // set, or was absent from parsed XML, comes back as null. Unboxing it directly, as in an if
    // test, throws NullPointerException; Boolean.TRUE.equals(getter()) treats null as false.
    public Boolean getReturnAccountCodeSDInd() {
        return returnAccountCodeSDInd;
    }

    // Each setter stores its argument unchanged, null included, and does no checks. Passing null
    // clears the request for that item, so the element is left out on the next marshal.
    public void setReturnAccountCodeSDInd(Boolean value) {
        this.returnAccountCodeSDInd = value;
    }

    public Boolean getReturnAuthTypeInd() {
        return returnAuthTypeInd;
    }

    public void setReturnAuthTypeInd(Boolean value) {
        this.returnAuthTypeInd = value;
    }

    // For example, after setReturnAwardCode(Boolean.FALSE) marshalling writes the element with
    // text "false". After setReturnAwardCode(null) it writes no element, so FALSE and null produce
    // different XML.
    public Boolean getReturnAwardCode() {
        return returnAwardCode;
    }

    public void setReturnAwardCode(Boolean value) {
        this.returnAwardCode = value;
    }

    public Boolean getReturnCopyPrevWeekInd() {
        return returnCopyPrevWeekInd;
    }

    public void setReturnCopyPrevWeekInd(Boolean value) {
        this.returnCopyPrevWeekInd = value;
    }

    // The getters and setters are plain field access with no locking. Sharing one instance across
    // threads and writing it concurrently gives no visibility guarantee without outside
    // synchronization.
    public Boolean getReturnDatePreference() {
        return returnDatePreference;
    }

    public void setReturnDatePreference(Boolean value) {
        this.returnDatePreference = value;
    }

    public Boolean getReturnDefAccountCode() {
        return returnDefAccountCode;
    }

    public void setReturnDefAccountCode(Boolean value) {
        this.returnDefAccountCode = value;
    }

    // The accessors exist for Java callers only, because JAXB goes through the fields. Adding
    // logic here, such as defaulting null to FALSE, would change what callers read but not what is
    // marshalled.
    public Boolean getReturnDefCostCentre() {
        return returnDefCostCentre;
    }

    public void setReturnDefCostCentre(Boolean value) {
        this.returnDefCostCentre = value;
    }

    public Boolean getReturnDefCostCentreDescription() {
        return returnDefCostCentreDescription;
    }

    public void setReturnDefCostCentreDescription(Boolean value) {
        this.returnDefCostCentreDescription = value;
    }

    public Boolean getReturnDefCostClass() {
        return returnDefCostClass;
    }

    public void setReturnDefCostClass(Boolean value) {
        this.returnDefCostClass = value;
    }

    public Boolean getReturnDefCostClassDescription() {
        return returnDefCostClassDescription;
    }

    public void setReturnDefCostClassDescription(Boolean value) {
        this.returnDefCostClassDescription = value;
    }

    public Boolean getReturnDefCostDetails() {
        return returnDefCostDetails;
    }

    public void setReturnDefCostDetails(Boolean value) {
        this.returnDefCostDetails = value;
    }

    public Boolean getReturnDefCostDetailsDescription() {
        return returnDefCostDetailsDescription;
    }

    public void setReturnDefCostDetailsDescription(Boolean value) {
        this.returnDefCostDetailsDescription = value;
    }

    public Boolean getReturnDefCostType() {
        return returnDefCostType;
    }

    public void setReturnDefCostType(Boolean value) {
        this.returnDefCostType = value;
    }

    public Boolean getReturnDefCostTypeDescription() {
        return returnDefCostTypeDescription;
    }

    public void setReturnDefCostTypeDescription(Boolean value) {
        this.returnDefCostTypeDescription = value;
    }

    public Boolean getReturnDefDistrictCode() {
        return returnDefDistrictCode;
    }

    public void setReturnDefDistrictCode(Boolean value) {
        this.returnDefDistrictCode = value;
    }

    // The accessor names follow the field name, including "Eard". Renaming the getter alone leaves
    // the XML unchanged, but renaming the field also renames the element and requires the
    // propOrder entry to change with it.
    public Boolean getReturnDefEardCodeOt() {
        return returnDefEardCodeOt;
    }

    public void setReturnDefEardCodeOt(Boolean value) {
        this.returnDefEardCodeOt = value;
    }

    public Boolean getReturnDefEarnCodeOrd() {
        return returnDefEarnCodeOrd;
    }

    public void setReturnDefEarnCodeOrd(Boolean value) {
        this.returnDefEarnCodeOrd = value;
    }

    public Boolean getReturnDefEarnCodeOrdDescription() {
        return returnDefEarnCodeOrdDescription;
    }

    public void setReturnDefEarnCodeOrdDescription(Boolean value) {
        this.returnDefEarnCodeOrdDescription = value;
    }

    public Boolean getReturnDefEarnCodeOtDescription() {
        return returnDefEarnCodeOtDescription;
    }

    public void setReturnDefEarnCodeOtDescription(Boolean value) {
        this.returnDefEarnCodeOtDescription = value;
    }

    public Boolean getReturnDefSLType() {
        return returnDefSLType;
    }

    public void setReturnDefSLType(Boolean value) {
        this.returnDefSLType = value;
    }

    public Boolean getReturnDefWorkGroup() {
        return returnDefWorkGroup;
    }

    public void setReturnDefWorkGroup(Boolean value) {
        this.returnDefWorkGroup = value;
    }

    public Boolean getReturnDefWorkGroupDescription() {
        return returnDefWorkGroupDescription;
    }

    public void setReturnDefWorkGroupDescription(Boolean value) {
        this.returnDefWorkGroupDescription = value;
    }

    public Boolean getReturnDisableCopyPrevWeekInd() {
        return returnDisableCopyPrevWeekInd;
    }

    // As with the field, this setter does not touch returnCopyPrevWeekInd. Calling both setters
    // with TRUE yields two separate elements in the output.
    public void setReturnDisableCopyPrevWeekInd(Boolean value) {
        this.returnDisableCopyPrevWeekInd = value;
    }

    public Boolean getReturnDistrictCodeSDInd() {
        return returnDistrictCodeSDInd;
    }

    public void setReturnDistrictCodeSDInd(Boolean value) {
        this.returnDistrictCodeSDInd = value;
    }

    public Boolean getReturnDistrictOTInd() {
        return returnDistrictOTInd;
    }

    public void setReturnDistrictOTInd(Boolean value) {
        this.returnDistrictOTInd = value;
    }

    public Boolean getReturnEarnClassSDInd() {
        return returnEarnClassSDInd;
    }

    public void setReturnEarnClassSDInd(Boolean value) {
        this.returnEarnClassSDInd = value;
    }

    // Reading a flag has no side effect, so any getter may be called any number of times in any
    // order. The result reflects only the most recent setter call or direct field write.
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnEquipmentSDInd() {
        return returnEquipmentSDInd;
    }

    public void setReturnEquipmentSDInd(Boolean value) {
        this.returnEquipmentSDInd = value;
    }

    public Boolean getReturnFirstName() {
        return returnFirstName;
    }

    public void setReturnFirstName(Boolean value) {
        this.returnFirstName = value;
    }

    public Boolean getReturnFormattedName() {
        return returnFormattedName;
    }

    public void setReturnFormattedName(Boolean value) {
        this.returnFormattedName = value;
    }

    // The day-block accessors come in the same nine-suffix pattern for each day. A tool or caller
    // that builds method names from a day prefix plus suffix must keep the exact casing, such as
    // "IsRO" and "Rst".
    public Boolean getReturnFriDate() {
        return returnFriDate;
    }

    public void setReturnFriDate(Boolean value) {
        this.returnFriDate = value;
    }

    // Returns whatever was last stored for the Fri IsRO flag. A value set for a different day's
    // IsRO does not show up here.
    public Boolean getReturnFriIsRO() {
        return returnFriIsRO;
    }

    public void setReturnFriIsRO(Boolean value) {
        this.returnFriIsRO = value;
    }

    public Boolean getReturnFriOrdHoursVar() {
        return returnFriOrdHoursVar;
    }

    public void setReturnFriOrdHoursVar(Boolean value) {
        this.returnFriOrdHoursVar = value;
    }

    public Boolean getReturnFriOtHoursVar() {
        return returnFriOtHoursVar;
    }

    public void setReturnFriOtHoursVar(Boolean value) {
        this.returnFriOtHoursVar = value;
    }

    public Boolean getReturnFriRstHours() {
        return returnFriRstHours;
    }

    public void setReturnFriRstHours(Boolean value) {
        this.returnFriRstHours = value;
    }

    public Boolean getReturnFriStartTime() {
        return returnFriStartTime;
    }

    public void setReturnFriStartTime(Boolean value) {
        this.returnFriStartTime = value;
    }

    public Boolean getReturnFriStopTime() {
        return returnFriStopTime;
    }

    public void setReturnFriStopTime(Boolean value) {
        this.returnFriStopTime = value;
    }

    public Boolean getReturnFriTotOrdHours() {
        return returnFriTotOrdHours;
    }

    public void setReturnFriTotOrdHours(Boolean value) {
        this.returnFriTotOrdHours = value;
    }

    public Boolean getReturnFriTotOtHours() {
        return returnFriTotOtHours;
    }

    public void setReturnFriTotOtHours(Boolean value) {
        this.returnFriTotOtHours = value;
    }

    // The name of this getter follows the field exactly, and JAXB does not use it. Serialization
    // through java.io also ignores accessors and writes the field value, null included.
    public Boolean getReturnHourDecimalInd() {
        return returnHourDecimalInd;
    }

    public void setReturnHourDecimalInd(Boolean value) {
        this.returnHourDecimalInd = value;
    }

    public Boolean getReturnLabCostClassSDInd() {
        return returnLabCostClassSDInd;
    }

    public void setReturnLabCostClassSDInd(Boolean value) {
        this.returnLabCostClassSDInd = value;
    }

    public Boolean getReturnLabrCostOnlyInd() {
        return returnLabrCostOnlyInd;
    }

    public void setReturnLabrCostOnlyInd(Boolean value) {
        this.returnLabrCostOnlyInd = value;
    }

    // Every setter is public and non-final, so a subclass may override it. Because binding uses
    // fields, such an override affects callers only, not unmarshalled values.
    public Boolean getReturnLabrCostPayrollType() {
        return returnLabrCostPayrollType;
    }

    public void setReturnLabrCostPayrollType(Boolean value) {
        this.returnLabrCostPayrollType = value;
    }

    public Boolean getReturnLabrCostWarnInd() {
        return returnLabrCostWarnInd;
    }

    public void setReturnLabrCostWarnInd(Boolean value) {
        this.returnLabrCostWarnInd = value;
    }

    public Boolean getReturnLastName() {
        return returnLastName;
    }

    public void setReturnLastName(Boolean value) {
        this.returnLastName = value;
    }

    public Boolean getReturnMiddleInitial() {
        return returnMiddleInitial;
    }

    public void setReturnMiddleInitial(Boolean value) {
        this.returnMiddleInitial = value;
    }

    // For a new day-level suffix, each of the seven blocks needs a field, an annotation, a
    // propOrder entry at its sorted slot and a getter/setter pair. That is seven of each; missing
    // one day leaves that element unmapped.
    public Boolean getReturnMonDate() {
        return returnMonDate;
    }

    public void setReturnMonDate(Boolean value) {
        this.returnMonDate = value;
    }

    public Boolean getReturnMonIsRO() {
        return returnMonIsRO;
    }

    public void setReturnMonIsRO(Boolean value) {
        this.returnMonIsRO = value;
    }

    public Boolean getReturnMonOrdHoursVar() {
        return returnMonOrdHoursVar;
    }

    public void setReturnMonOrdHoursVar(Boolean value) {
        this.returnMonOrdHoursVar = value;
    }

    public Boolean getReturnMonOtHoursVar() {
        return returnMonOtHoursVar;
    }

    public void setReturnMonOtHoursVar(Boolean value) {
        this.returnMonOtHoursVar = value;
    }

    public Boolean getReturnMonRstHours() {
        return returnMonRstHours;
    }

    public void setReturnMonRstHours(Boolean value) {
        this.returnMonRstHours = value;
    }

    public Boolean getReturnMonStartTime() {
        return returnMonStartTime;
    }

    public void setReturnMonStartTime(Boolean value) {
        this.returnMonStartTime = value;
    }

    public Boolean getReturnMonStopTime() {
        return returnMonStopTime;
    }

    public void setReturnMonStopTime(Boolean value) {
        this.returnMonStopTime = value;
    }

    public Boolean getReturnMonTotOrdHours() {
        return returnMonTotOrdHours;
    }

    public void setReturnMonTotOrdHours(Boolean value) {
        this.returnMonTotOrdHours = value;
    }

    public Boolean getReturnMonTotOtHours() {
        return returnMonTotOtHours;
    }

    public void setReturnMonTotOtHours(Boolean value) {
        this.returnMonTotOtHours = value;
    }

    // This reads the flag that sorts just after the Mon block. Its position in the file matches
    // its position in propOrder, which helps when cross-checking the two.
    public Boolean getReturnMoveDayInd() {
        return returnMoveDayInd;
    }

    public void setReturnMoveDayInd(Boolean value) {
        this.returnMoveDayInd = value;
    }

    public Boolean getReturnMoveWeekInd() {
        return returnMoveWeekInd;
    }

    public void setReturnMoveWeekInd(Boolean value) {
        this.returnMoveWeekInd = value;
    }

    public Boolean getReturnProjectSDInd() {
        return returnProjectSDInd;
    }

    public void setReturnProjectSDInd(Boolean value) {
        this.returnProjectSDInd = value;
    }

    public Boolean getReturnSatDate() {
        return returnSatDate;
    }

    public void setReturnSatDate(Boolean value) {
        this.returnSatDate = value;
    }

    public Boolean getReturnSatIsRO() {
        return returnSatIsRO;
    }

    public void setReturnSatIsRO(Boolean value) {
        this.returnSatIsRO = value;
    }

    public Boolean getReturnSatOrdHoursVar() {
        return returnSatOrdHoursVar;
    }

    public void setReturnSatOrdHoursVar(Boolean value) {
        this.returnSatOrdHoursVar = value;
    }

    public Boolean getReturnSatOtHoursVar() {
        return returnSatOtHoursVar;
    }

    public void setReturnSatOtHoursVar(Boolean value) {
        this.returnSatOtHoursVar = value;
    }

    public Boolean getReturnSatRstHours() {
        return returnSatRstHours;
    }

    public void setReturnSatRstHours(Boolean value) {
        this.returnSatRstHours = value;
    }

    public Boolean getReturnSatStartTime() {
        return returnSatStartTime;
    }

    public void setReturnSatStartTime(Boolean value) {
        this.returnSatStartTime = value;
    }

    public Boolean getReturnSatStopTime() {
        return returnSatStopTime;
    }

    public void setReturnSatStopTime(Boolean value) {
        this.returnSatStopTime = value;
    }

    public Boolean getReturnSatTotOrdHours() {
        return returnSatTotOrdHours;
    }

    public void setReturnSatTotOrdHours(Boolean value) {
        this.returnSatTotOrdHours = value;
    }

    public Boolean getReturnSatTotOtHours() {
        return returnSatTotOtHours;
    }

    public void setReturnSatTotOtHours(Boolean value) {
        this.returnSatTotOtHours = value;
    }

    // A freshly constructed instance returns null from this and every other getter. No flag in the
    // class starts as TRUE or FALSE.
    public Boolean getReturnShowWorkInProgInd() {
        return returnShowWorkInProgInd;
    }

    public void setReturnShowWorkInProgInd(Boolean value) {
        this.returnShowWorkInProgInd = value;
    }

    public Boolean getReturnStatusPreference() {
        return returnStatusPreference;
    }

    public void setReturnStatusPreference(Boolean value) {
        this.returnStatusPreference = value;
    }

    public Boolean getReturnSunDate() {
        return returnSunDate;
    }

    public void setReturnSunDate(Boolean value) {
        this.returnSunDate = value;
    }

    public Boolean getReturnSunIsRO() {
        return returnSunIsRO;
    }

    public void setReturnSunIsRO(Boolean value) {
        this.returnSunIsRO = value;
    }

    public Boolean getReturnSunOrdHoursVar() {
        return returnSunOrdHoursVar;
    }

    public void setReturnSunOrdHoursVar(Boolean value) {
        this.returnSunOrdHoursVar = value;
    }

    public Boolean getReturnSunOtHoursVar() {
        return returnSunOtHoursVar;
    }

    public void setReturnSunOtHoursVar(Boolean value) {
        this.returnSunOtHoursVar = value;
    }

    public Boolean getReturnSunRstHours() {
        return returnSunRstHours;
    }

    public void setReturnSunRstHours(Boolean value) {
        this.returnSunRstHours = value;
    }

    public Boolean getReturnSunStartTime() {
        return returnSunStartTime;
    }

    public void setReturnSunStartTime(Boolean value) {
        this.returnSunStartTime = value;
    }

    public Boolean getReturnSunStopTime() {
        return returnSunStopTime;
    }

    public void setReturnSunStopTime(Boolean value) {
        this.returnSunStopTime = value;
    }

    public Boolean getReturnSunTotOrdHours() {
        return returnSunTotOrdHours;
    }

    public void setReturnSunTotOrdHours(Boolean value) {
        this.returnSunTotOrdHours = value;
    }

    public Boolean getReturnSunTotOtHours() {
        return returnSunTotOtHours;
    }

    public void setReturnSunTotOtHours(Boolean value) {
        this.returnSunTotOtHours = value;
    }

    // The TS accessors use "OTHours" with a capital T in their names, matching the fields.
    // getReturnTSFriOTHours and getReturnFriOtHoursVar refer to different flags.
    public Boolean getReturnTSFriHours() {
        return returnTSFriHours;
    }

    public void setReturnTSFriHours(Boolean value) {
        this.returnTSFriHours = value;
    }

    public Boolean getReturnTSFriOTHours() {
        return returnTSFriOTHours;
    }

    public void setReturnTSFriOTHours(Boolean value) {
        this.returnTSFriOTHours = value;
    }

    public Boolean getReturnTSMonHours() {
        return returnTSMonHours;
    }

    public void setReturnTSMonHours(Boolean value) {
        this.returnTSMonHours = value;
    }

    public Boolean getReturnTSMonOTHours() {
        return returnTSMonOTHours;
    }

    public void setReturnTSMonOTHours(Boolean value) {
        this.returnTSMonOTHours = value;
    }

    public Boolean getReturnTSSatHours() {
        return returnTSSatHours;
    }

    public void setReturnTSSatHours(Boolean value) {
        this.returnTSSatHours = value;
    }

    public Boolean getReturnTSSatOTHours() {
        return returnTSSatOTHours;
    }

    public void setReturnTSSatOTHours(Boolean value) {
        this.returnTSSatOTHours = value;
    }

    public Boolean getReturnTSSunHours() {
        return returnTSSunHours;
    }

    public void setReturnTSSunHours(Boolean value) {
        this.returnTSSunHours = value;
    }

    public Boolean getReturnTSSunOTHours() {
        return returnTSSunOTHours;
    }

    public void setReturnTSSunOTHours(Boolean value) {
        this.returnTSSunOTHours = value;
    }

    public Boolean getReturnTSThuHours() {
        return returnTSThuHours;
    }

    public void setReturnTSThuHours(Boolean value) {
        this.returnTSThuHours = value;
    }

    public Boolean getReturnTSThuOTHours() {
        return returnTSThuOTHours;
    }

    public void setReturnTSThuOTHours(Boolean value) {
        this.returnTSThuOTHours = value;
    }

    // This total flag is independent of the seven TS per-day Hours flags. Setting all seven to
    // TRUE leaves this one null.
    public Boolean getReturnTSTotOrdHours() {
        return returnTSTotOrdHours;
    }

    public void setReturnTSTotOrdHours(Boolean value) {
        this.returnTSTotOrdHours = value;
    }

    public Boolean getReturnTSTotOtHours() {
        return returnTSTotOtHours;
    }

    public void setReturnTSTotOtHours(Boolean value) {
        this.returnTSTotOtHours = value;
    }

    public Boolean getReturnTSTueHours() {
        return returnTSTueHours;
    }

    public void setReturnTSTueHours(Boolean value) {
        this.returnTSTueHours = value;
    }

    public Boolean getReturnTSTueOTHours() {
        return returnTSTueOTHours;
    }

    public void setReturnTSTueOTHours(Boolean value) {
        this.returnTSTueOTHours = value;
    }

    public Boolean getReturnTSWedHours() {
        return returnTSWedHours;
    }

    public void setReturnTSWedHours(Boolean value) {
        this.returnTSWedHours = value;
    }

    public Boolean getReturnTSWedOTHours() {
        return returnTSWedOTHours;
    }

    public void setReturnTSWedOTHours(Boolean value) {
        this.returnTSWedOTHours = value;
    }

    // The Thu accessors begin after the TS group, mirroring the field order. Each reads only its
    // own Thu flag.
    public Boolean getReturnThuDate() {
        return returnThuDate;
    }

    public void setReturnThuDate(Boolean value) {
        this.returnThuDate = value;
    }

    public Boolean getReturnThuIsRO() {
        return returnThuIsRO;
    }

    public void setReturnThuIsRO(Boolean value) {
        this.returnThuIsRO = value;
    }

    public Boolean getReturnThuOrdHoursVar() {
        return returnThuOrdHoursVar;
    }

    public void setReturnThuOrdHoursVar(Boolean value) {
        this.returnThuOrdHoursVar = value;
    }

    public Boolean getReturnThuOtHoursVar() {
        return returnThuOtHoursVar;
    }

    public void setReturnThuOtHoursVar(Boolean value) {
        this.returnThuOtHoursVar = value;
    }

    public Boolean getReturnThuRstHours() {
        return returnThuRstHours;
    }

    public void setReturnThuRstHours(Boolean value) {
        this.returnThuRstHours = value;
    }

    public Boolean getReturnThuStartTime() {
        return returnThuStartTime;
    }

    public void setReturnThuStartTime(Boolean value) {
        this.returnThuStartTime = value;
    }

    public Boolean getReturnThuStopTime() {
        return returnThuStopTime;
    }

    public void setReturnThuStopTime(Boolean value) {
        this.returnThuStopTime = value;
    }

    public Boolean getReturnThuTotOrdHours() {
        return returnThuTotOrdHours;
    }

    public void setReturnThuTotOrdHours(Boolean value) {
        this.returnThuTotOrdHours = value;
    }

    public Boolean getReturnThuTotOtHours() {
        return returnThuTotOtHours;
    }

    public void setReturnThuTotOtHours(Boolean value) {
        this.returnThuTotOtHours = value;
    }

    // Setting the week total here does not set any day's TotOrdHours flag, and the reverse also
    // holds. A request wanting both must set each one.
    public Boolean getReturnTotOrdHours() {
        return returnTotOrdHours;
    }

    public void setReturnTotOrdHours(Boolean value) {
        this.returnTotOrdHours = value;
    }

    public Boolean getReturnTotOrdHoursVar() {
        return returnTotOrdHoursVar;
    }

    public void setReturnTotOrdHoursVar(Boolean value) {
        this.returnTotOrdHoursVar = value;
    }

    public Boolean getReturnTotOtHours() {
        return returnTotOtHours;
    }

    public void setReturnTotOtHours(Boolean value) {
        this.returnTotOtHours = value;
    }

    public Boolean getReturnTotOtHoursVar() {
        return returnTotOtHoursVar;
    }

    public void setReturnTotOtHoursVar(Boolean value) {
        this.returnTotOtHoursVar = value;
    }

    public Boolean getReturnTotRstHours() {
        return returnTotRstHours;
    }

    public void setReturnTotRstHours(Boolean value) {
        this.returnTotRstHours = value;
    }

    // Returns the TranDate flag. Like every getter, it gives back the exact Boolean instance
    // passed to the setter or created by JAXB.
    public Boolean getReturnTranDate() {
        return returnTranDate;
    }

    public void setReturnTranDate(Boolean value) {
        this.returnTranDate = value;
    }

    public Boolean getReturnTranDayName() {
        return returnTranDayName;
    }

    public void setReturnTranDayName(Boolean value) {
        this.returnTranDayName = value;
    }

    // The Tue accessors follow TranDayName, mirroring the sort order. Any new accessor pair placed
    // here should keep that order so the file still lines up with propOrder.
    public Boolean getReturnTueDate() {
        return returnTueDate;
    }

    public void setReturnTueDate(Boolean value) {
        this.returnTueDate = value;
    }

    public Boolean getReturnTueIsRO() {
        return returnTueIsRO;
    }

    public void setReturnTueIsRO(Boolean value) {
        this.returnTueIsRO = value;
    }

    public Boolean getReturnTueOrdHoursVar() {
        return returnTueOrdHoursVar;
    }

    public void setReturnTueOrdHoursVar(Boolean value) {
        this.returnTueOrdHoursVar = value;
    }

    public Boolean getReturnTueOtHoursVar() {
        return returnTueOtHoursVar;
    }

    public void setReturnTueOtHoursVar(Boolean value) {
        this.returnTueOtHoursVar = value;
    }

    public Boolean getReturnTueRstHours() {
        return returnTueRstHours;
    }

    public void setReturnTueRstHours(Boolean value) {
        this.returnTueRstHours = value;
    }

    public Boolean getReturnTueStartTime() {
        return returnTueStartTime;
    }

    public void setReturnTueStartTime(Boolean value) {
        this.returnTueStartTime = value;
    }

    public Boolean getReturnTueStopTime() {
        return returnTueStopTime;
    }

    public void setReturnTueStopTime(Boolean value) {
        this.returnTueStopTime = value;
    }

    public Boolean getReturnTueTotOrdHours() {
        return returnTueTotOrdHours;
    }

    public void setReturnTueTotOrdHours(Boolean value) {
        this.returnTueTotOrdHours = value;
    }

    public Boolean getReturnTueTotOtHours() {
        return returnTueTotOtHours;
    }

    public void setReturnTueTotOtHours(Boolean value) {
        this.returnTueTotOtHours = value;
    }

    // The accessor keeps the uppercase "WOTask" spelling of its field. The field's XML position
    // sits just before the Wed elements.
    public Boolean getReturnWOTaskSDInd() {
        return returnWOTaskSDInd;
    }

    public void setReturnWOTaskSDInd(Boolean value) {
        this.returnWOTaskSDInd = value;
    }

    public Boolean getReturnWedDate() {
        return returnWedDate;
    }

    public void setReturnWedDate(Boolean value) {
        this.returnWedDate = value;
    }

    public Boolean getReturnWedIsRO() {
        return returnWedIsRO;
    }

    public void setReturnWedIsRO(Boolean value) {
        this.returnWedIsRO = value;
    }

    public Boolean getReturnWedOrdHoursVar() {
        return returnWedOrdHoursVar;
    }

    public void setReturnWedOrdHoursVar(Boolean value) {
        this.returnWedOrdHoursVar = value;
    }

    public Boolean getReturnWedOtHoursVar() {
        return returnWedOtHoursVar;
    }

    public void setReturnWedOtHoursVar(Boolean value) {
        this.returnWedOtHoursVar = value;
    }

    public Boolean getReturnWedRstHours() {
        return returnWedRstHours;
    }

    public void setReturnWedRstHours(Boolean value) {
        this.returnWedRstHours = value;
    }

    public Boolean getReturnWedStartTime() {
        return returnWedStartTime;
    }

    public void setReturnWedStartTime(Boolean value) {
        this.returnWedStartTime = value;
    }

    public Boolean getReturnWedStopTime() {
        return returnWedStopTime;
    }

    public void setReturnWedStopTime(Boolean value) {
        this.returnWedStopTime = value;
    }

    public Boolean getReturnWedTotOrdHours() {
        return returnWedTotOrdHours;
    }

    public void setReturnWedTotOrdHours(Boolean value) {
        this.returnWedTotOrdHours = value;
    }

    public Boolean getReturnWedTotOtHours() {
        return returnWedTotOtHours;
    }

    public void setReturnWedTotOtHours(Boolean value) {
        this.returnWedTotOtHours = value;
    }

    // WeekEndDate, WeekEndDay and WeekStartDate are three unrelated flags. Requesting one does not
    // request the others.
    public Boolean getReturnWeekEndDate() {
        return returnWeekEndDate;
    }

    public void setReturnWeekEndDate(Boolean value) {
        this.returnWeekEndDate = value;
    }

    public Boolean getReturnWeekEndDay() {
        return returnWeekEndDay;
    }

    public void setReturnWeekEndDay(Boolean value) {
        this.returnWeekEndDay = value;
    }

    public Boolean getReturnWeekStartDate() {
        return returnWeekStartDate;
    }

    public void setReturnWeekStartDate(Boolean value) {
        this.returnWeekStartDate = value;
    }

    // This is the last getter and mirrors the last field. Its element is the final child written
    // when the object is marshalled with this flag set.
    public Boolean getReturnWorkOrderSDInd() {
        return returnWorkOrderSDInd;
    }

    // This is the last setter. Like the others it accepts null to withdraw the request, and
    // nothing in the class restores a value afterwards.
    public void setReturnWorkOrderSDInd(Boolean value) {
        this.returnWorkOrderSDInd = value;
    }

}
