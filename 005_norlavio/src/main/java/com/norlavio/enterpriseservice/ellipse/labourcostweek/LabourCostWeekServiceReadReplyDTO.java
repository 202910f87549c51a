package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply of a labour cost week read, bound to XML by JAXB. XmlAccessType.FIELD makes JAXB read and
 * write the fields directly. The getters and setters are never called while marshalling or
 * unmarshalling, so any check or side effect added to an accessor is skipped for XML traffic.
 * propOrder must name every mapped field exactly once, by its Java field name rather than its XML
 * element name. A field left out, or an entry with no matching field, makes JAXBContext creation
 * fail with an IllegalAnnotationsException. The list also fixes the order in which elements are
 * written. It follows the XML element names in character-code order, which is why the upper-case
 * TS and WO names come before every lower-case one. A new entry placed elsewhere changes the
 * element sequence of every reply. Instances are mutable and have no synchronization, so one
 * instance shared between threads needs outside coordination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceReadReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "tsFriHours",
    "tsFriOTHours",
    "tsMonHours",
    "tsMonOTHours",
    "tsSatHours",
    "tsSatOTHours",
    "tsSunHours",
    "tsSunOTHours",
    "tsThuHours",
    "tsThuOTHours",
    "tsTotOrdHours",
    "tsTotOtHours",
    "tsTueHours",
    "tsTueOTHours",
    "tsWedHours",
    "tsWedOTHours",
    "woTaskSDInd",
    "accountCodeSDInd",
    "authTypeInd",
    "awardCode",
    "copyPrevWeekInd",
    "datePreference",
    "defAccountCode",
    "defCostCentre",
    "defCostCentreDescription",
    "defCostClass",
    "defCostClassDescription",
    "defCostDetails",
    "defCostDetailsDescription",
    "defCostType",
    "defCostTypeDescription",
    "defDistrictCode",
    "defEardCodeOt",
    "defEarnCodeOrd",
    "defEarnCodeOrdDescription",
    "defEarnCodeOtDescription",
    "defSLType",
    "defWorkGroup",
    "defWorkGroupDescription",
    "disableCopyPrevWeekInd",
    "districtCodeSDInd",
    "districtOTInd",
    "earnClassSDInd",
    "employee",
    "equipmentSDInd",
    "firstName",
    "formattedName",
    "friDate",
    "friIsRO",
    "friOrdHoursVar",
    "friOtHoursVar",
    "friRstHours",
    "friStartTime",
    "friStopTime",
    "friTotOrdHours",
    "friTotOtHours",
    "hourDecimalInd",
    "labCostClassSDInd",
    "labrCostOnlyInd",
    "labrCostPayrollType",
    "labrCostWarnInd",
    "lastName",
    "middleInitial",
    "monDate",
    "monIsRO",
    "monOrdHoursVar",
    "monOtHoursVar",
    "monRstHours",
    "monStartTime",
    "monStopTime",
    "monTotOrdHours",
    "monTotOtHours",
    "moveDayInd",
    "moveWeekInd",
    "projectSDInd",
    "satDate",
    "satIsRO",
    "satOrdHoursVar",
    "satOtHoursVar",
    "satRstHours",
    "satStartTime",
    "satStopTime",
    "satTotOrdHours",
    "satTotOtHours",
    "showWorkInProgInd",
    "statusPreference",
    "sunDate",
    "sunIsRO",
    "sunOrdHoursVar",
    "sunOtHoursVar",
    "sunRstHours",
    "sunStartTime",
    "sunStopTime",
    "sunTotOrdHours",
    "sunTotOtHours",
    "thuDate",
    "thuIsRO",
    "thuOrdHoursVar",
    "thuOtHoursVar",
    "thuRstHours",
    "thuStartTime",
    "thuStopTime",
    "thuTotOrdHours",
    "thuTotOtHours",
    "totOrdHours",
    "totOrdHoursVar",
    "totOtHours",
    "totOtHoursVar",
    "totRstHours",
    "tranDate",
    "tranDayName",
    "tueDate",
    "tueIsRO",
    "tueOrdHoursVar",
    "tueOtHoursVar",
    "tueRstHours",
    "tueStartTime",
    "tueStopTime",
    "tueTotOrdHours",
    "tueTotOtHours",
    "wedDate",
    "wedIsRO",
    "wedOrdHoursVar",
    "wedOtHoursVar",
    "wedRstHours",
    "wedStartTime",
    "wedStopTime",
    "wedTotOrdHours",
    "wedTotOtHours",
    "weekEndDate",
    "weekEndDay",
    "weekStartDate",
    "workOrderSDInd"
})
public class LabourCostWeekServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Pinned so that Java serialization checks this number instead of one computed from the shape
    // of the class. Adding or removing a field therefore does not by itself make earlier streams
    // unreadable. Fields absent from the stream come back null, and stream fields with no match
    // here are dropped. Changing the number makes every stream written with 1 fail with
    // InvalidClassException. The state held in AbstractReplyDTO is written only if that class
    // itself implements Serializable.
    private final static long serialVersionUID = 1L;
    // The name attribute is needed because without it the element would take the field name
    // tsFriHours, while the XML name is TSFriHours. The field can be renamed without changing the
    // XML, as long as propOrder is changed with it. Editing this name attribute renames the
    // element itself. Like every field here it is protected, so a subclass can assign it directly
    // and bypass the setter.
    @XmlElement(name = "TSFriHours", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tsFriHours;
    // Each element repeats the namespace. The namespace in @XmlType names the type only, and
    // elements take theirs from the annotation on the field. A field added without it lands in the
    // package default namespace rather than this one.
    @XmlElement(name = "TSFriOTHours", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tsFriOTHours;
    @XmlElement(name = "TSMonHours", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tsMonHours;
    @XmlElement(name = "TSMonOTHours", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tsMonOTHours;
    @XmlElement(name = "TSSatHours", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tsSatHours;
    @XmlElement(name = "TSSatOTHours", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tsSatOTHours;
    @XmlElement(name = "TSSunHours", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tsSunHours;
    @XmlElement(name = "TSSunOTHours", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tsSunOTHours;
    @XmlElement(name = "TSThuHours", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tsThuHours;
    @XmlElement(name = "TSThuOTHours", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tsThuOTHours;
    // Stored as given, not summed from the TS day fields. Suppose tsMonHours is 8, tsTueHours is
    // 7.5 and no other TS day is set. This field then stays at whatever was last set, or null,
    // rather than becoming 15.5. Nothing in this class keeps the total and the days in step.
    @XmlElement(name = "TSTotOrdHours", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tsTotOrdHours;
    // Follows the same rule as tsTotOrdHours for the OT day fields. This element is spelled
    // TSTotOtHours with "Ot", while the day elements use "OT", as in TSFriOTHours. XML readers
    // must match the exact case of each.
    @XmlElement(name = "TSTotOtHours", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tsTotOtHours;
    @XmlElement(name = "TSTueHours", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tsTueHours;
    @XmlElement(name = "TSTueOTHours", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tsTueOTHours;
    @XmlElement(name = "TSWedHours", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tsWedHours;
    @XmlElement(name = "TSWedOTHours", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tsWedOTHours;
    // This and the other SD indicators held as String, such as workOrderSDInd and projectSDInd,
    // are read as text with no true or false implied. labCostClassSDInd and earnClassSDInd are
    // Boolean instead. The name attribute gives the element WOTaskSDInd in place of the field name
    // woTaskSDInd.
    @XmlElement(name = "WOTaskSDInd", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskSDInd;
    // From here on no name attribute is given, so each XML element is named exactly as its field.
    // Renaming any of these fields renames the element. The change must be repeated in propOrder,
    // or JAXBContext creation fails.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeSDInd;
    // A Boolean wrapper, not a boolean. It is null when the element was absent or the value was
    // never set, and JAXB leaves null elements out when writing. Unboxing it directly, as in if
    // (getAuthTypeInd()), throws NullPointerException on null.
    // Boolean.TRUE.equals(getAuthTypeInd()) treats null as false.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authTypeInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    // Stored independently of disableCopyPrevWeekInd. This class does not stop both from being
    // true or both from being null.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyPrevWeekInd;
    // Free text with no check of allowed values here. The same holds for statusPreference.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String datePreference;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String defAccountCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String defCostCentre;
    // A separate value, not looked up from defCostCentre. Changing the code leaves this
    // description as it was. The same holds for the description fields of the cost class, cost
    // details, cost type, earn codes and work group.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String defCostCentreDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String defCostClass;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String defCostClassDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String defCostDetails;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String defCostDetailsDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String defCostType;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String defCostTypeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String defDistrictCode;
    // The element name is this exact field name, defEardCodeOt. It does not share the defEarnCode
    // prefix of the neighbouring fields, so a search for defEarnCode misses it. Renaming the field
    // renames the element.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String defEardCodeOt;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String defEarnCodeOrd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String defEarnCodeOrdDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String defEarnCodeOtDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String defSLType;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String defWorkGroup;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String defWorkGroupDescription;
    // Kept apart from copyPrevWeekInd. Neither flag is checked against the other here.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean disableCopyPrevWeekInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeSDInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean districtOTInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean earnClassSDInd;
    // Plain text, with no format or length check here. An empty string and null are kept as
    // different values, and only null leaves the element out of the XML.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentSDInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String firstName;
    // Not built from firstName, middleInitial and lastName. Each is set on its own, so changing
    // lastName leaves formattedName as it was.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String formattedName;
    // Kept as text that this class neither parses nor checks, so its format is whatever was set.
    // It is not tied to weekStartDate, weekEndDate or the other day dates.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String friDate;
    // Null is distinct from false here. Test it with Boolean.TRUE.equals, or handle null first.
    // The same applies to every day IsRO flag.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean friIsRO;
    // Stored as set, not computed from friTotOrdHours or any TS field. It may be null, and nothing
    // here limits its sign.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal friOrdHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal friOtHoursVar;
    // Held beside the day's other hour fields but not added into totRstHours by this class.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal friRstHours;
    // A BigDecimal with no range check. Nothing here requires it to be earlier than friStopTime,
    // so a stop before the start is stored as given.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal friStartTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal friStopTime;
    // Independent of friStartTime and friStopTime, since no difference of the two is taken. A
    // start of 7 and a stop of 15 does not make this 8 unless it is set to 8.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal friTotOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal friTotOtHours;
    // A String flag, not a Boolean, so its values are read as text. No hour field in this class is
    // rounded or reformatted according to it.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String hourDecimalInd;
    // Boolean, unlike the String SD indicators described at woTaskSDInd. It needs the same null
    // handling as authTypeInd.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labCostClassSDInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labrCostOnlyInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String labrCostPayrollType;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String labrCostWarnInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String lastName;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String middleInitial;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String monDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean monIsRO;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal monOrdHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal monOtHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal monRstHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal monStartTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal monStopTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal monTotOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal monTotOtHours;
    // A String indicator. moveDayInd and moveWeekInd are set independently, and neither is checked
    // against the other.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String moveDayInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String moveWeekInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String projectSDInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String satDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean satIsRO;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal satOrdHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal satOtHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal satRstHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal satStartTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal satStopTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal satTotOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal satTotOtHours;
    // A Boolean wrapper that may be null. Unbox it only after a null check.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean showWorkInProgInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String statusPreference;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String sunDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean sunIsRO;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sunOrdHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sunOtHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sunRstHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sunStartTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sunStopTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sunTotOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sunTotOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String thuDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean thuIsRO;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thuOrdHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thuOtHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thuRstHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thuStartTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thuStopTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thuTotOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thuTotOtHours;
    // The week total is stored, not summed from monTotOrdHours through sunTotOrdHours. Five daily
    // totals of 8 leave this at whatever was set, not 40. Compare hour values with compareTo, not
    // equals. new BigDecimal("8.0").equals(new BigDecimal("8.00")) is false because scale counts,
    // while compareTo returns 0.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totOrdHours;
    // Not derived from the daily OrdHoursVar fields. It keeps its own value even when every day's
    // figure changes.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totOrdHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totOtHours;
    // Not derived from the daily OtHoursVar fields. Like the other totals, it is stored exactly as
    // set.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totOtHoursVar;
    // Not the sum of the daily RstHours fields. Five days of 0.5 leave it unchanged rather than
    // making it 2.5.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totRstHours;
    // tranDate and tranDayName are separate texts. Setting one does not update the other.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String tranDayName;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String tueDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tueIsRO;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tueOrdHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tueOtHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tueRstHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tueStartTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tueStopTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tueTotOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tueTotOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wedDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean wedIsRO;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wedOrdHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wedOtHoursVar;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wedRstHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wedStartTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wedStopTime;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wedTotOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wedTotOtHours;
    // Not recomputed from weekStartDate or the day dates. Moving monDate leaves both week bounds
    // as they were.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String weekEndDate;
    // Text like tranDayName, not derived from weekEndDate.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String weekEndDay;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String weekStartDate;
    // Last entry of propOrder, so this element is written last. A String, like woTaskSDInd.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderSDInd;

    /**
     * Gets the value of the tsFriHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTSFriHours() {
        // Returns the stored reference as it is. Null means the element was absent when read, or
        // the value was never set.
        return tsFriHours;
    }

    /**
     * Sets the value of the tsFriHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTSFriHours(BigDecimal value) {
        // Stores the value without any check, so null, negative values and any scale are accepted.
        // A null value is left out of the XML on the next write. JAXB does not call this method
        // when reading XML, because it writes the field directly.
        this.tsFriHours = value;
    }

    /**
     * Gets the value of the tsFriOTHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTSFriOTHours() {
        return tsFriOTHours;
    }

    /**
     * Sets the value of the tsFriOTHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTSFriOTHours(BigDecimal value) {
        this.tsFriOTHours = value;
    }

    /**
     * Gets the value of the tsMonHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTSMonHours() {
        return tsMonHours;
    }

    /**
     * Sets the value of the tsMonHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTSMonHours(BigDecimal value) {
        this.tsMonHours = value;
    }

    /**
     * Gets the value of the tsMonOTHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTSMonOTHours() {
        return tsMonOTHours;
    }

    /**
     * Sets the value of the tsMonOTHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTSMonOTHours(BigDecimal value) {
        this.tsMonOTHours = value;
    }

    /**
     * Gets the value of the tsSatHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTSSatHours() {
        return tsSatHours;
    }

    /**
     * Sets the value of the tsSatHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTSSatHours(BigDecimal value) {
        this.tsSatHours = value;
    }

    /**
     * Gets the value of the tsSatOTHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTSSatOTHours() {
        return tsSatOTHours;
    }

    /**
     * Sets the value of the tsSatOTHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTSSatOTHours(BigDecimal value) {
        this.tsSatOTHours = value;
    }

    /**
     * Gets the value of the tsSunHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTSSunHours() {
        return tsSunHours;
    }

    /**
     * Sets the value of the tsSunHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTSSunHours(BigDecimal value) {
        this.tsSunHours = value;
    }

    /**
     * Gets the value of the tsSunOTHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTSSunOTHours() {
        return tsSunOTHours;
    }

    /**
     * Sets the value of the tsSunOTHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTSSunOTHours(BigDecimal value) {
        this.tsSunOTHours = value;
    }

    /**
     * Gets the value of the tsThuHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTSThuHours() {
        return tsThuHours;
    }

    /**
     * Sets the value of the tsThuHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTSThuHours(BigDecimal value) {
        this.tsThuHours = value;
    }

    /**
     * Gets the value of the tsThuOTHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTSThuOTHours() {
        return tsThuOTHours;
    }

    /**
     * Sets the value of the tsThuOTHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTSThuOTHours(BigDecimal value) {
        this.tsThuOTHours = value;
    }

    /**
     * Gets the value of the tsTotOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTSTotOrdHours() {
        return tsTotOrdHours;
    }

    /**
     * Sets the value of the tsTotOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTSTotOrdHours(BigDecimal value) {
        this.tsTotOrdHours = value;
    }

    /**
     * Gets the value of the tsTotOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTSTotOtHours() {
        return tsTotOtHours;
    }

    /**
     * Sets the value of the tsTotOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTSTotOtHours(BigDecimal value) {
        this.tsTotOtHours = value;
    }

    /**
     * Gets the value of the tsTueHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTSTueHours() {
        return tsTueHours;
    }

    /**
     * Sets the value of the tsTueHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTSTueHours(BigDecimal value) {
        this.tsTueHours = value;
    }

    /**
     * Gets the value of the tsTueOTHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTSTueOTHours() {
        return tsTueOTHours;
    }

    /**
     * Sets the value of the tsTueOTHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTSTueOTHours(BigDecimal value) {
        this.tsTueOTHours = value;
    }

    /**
     * Gets the value of the tsWedHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTSWedHours() {
        return tsWedHours;
    }

    /**
     * Sets the value of the tsWedHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTSWedHours(BigDecimal value) {
        this.tsWedHours = value;
    }

    /**
     * Gets the value of the tsWedOTHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTSWedOTHours() {
        return tsWedOTHours;
    }

    /**
     * Sets the value of the tsWedOTHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTSWedOTHours(BigDecimal value) {
        this.tsWedOTHours = value;
    }

    /**
     * Gets the value of the woTaskSDInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskSDInd() {
        // The method name follows the element WOTaskSDInd. JAXB ignores it because access is by
        // field.
        return woTaskSDInd;
    }

    /**
     * Sets the value of the woTaskSDInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOTaskSDInd(String value) {
        this.woTaskSDInd = value;
    }

    /**
     * Gets the value of the accountCodeSDInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeSDInd() {
        return accountCodeSDInd;
    }

    /**
     * Sets the value of the accountCodeSDInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeSDInd(String value) {
        this.accountCodeSDInd = value;
    }

    /**
     * Gets the value of the authTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAuthTypeInd() {
        // May return null. Assigning the result to a boolean throws NullPointerException in that
        // case.
        return authTypeInd;
    }

    /**
     * Sets the value of the authTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthTypeInd(Boolean value) {
        this.authTypeInd = value;
    }

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    /**
     * Gets the value of the copyPrevWeekInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyPrevWeekInd() {
        return copyPrevWeekInd;
    }

    /**
     * Sets the value of the copyPrevWeekInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyPrevWeekInd(Boolean value) {
        this.copyPrevWeekInd = value;
    }

    /**
     * Gets the value of the datePreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatePreference() {
        return datePreference;
    }

    /**
     * Sets the value of the datePreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatePreference(String value) {
        this.datePreference = value;
    }

    /**
     * Gets the value of the defAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefAccountCode() {
        return defAccountCode;
    }

    /**
     * Sets the value of the defAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefAccountCode(String value) {
        this.defAccountCode = value;
    }

    /**
     * Gets the value of the defCostCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefCostCentre() {
        return defCostCentre;
    }

    /**
     * Sets the value of the defCostCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefCostCentre(String value) {
        this.defCostCentre = value;
    }

    /**
     * Gets the value of the defCostCentreDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefCostCentreDescription() {
        return defCostCentreDescription;
    }

    /**
     * Sets the value of the defCostCentreDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefCostCentreDescription(String value) {
        this.defCostCentreDescription = value;
    }

    /**
     * Gets the value of the defCostClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefCostClass() {
        return defCostClass;
    }

    /**
     * Sets the value of the defCostClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefCostClass(String value) {
        this.defCostClass = value;
    }

    /**
     * Gets the value of the defCostClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefCostClassDescription() {
        return defCostClassDescription;
    }

    /**
     * Sets the value of the defCostClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefCostClassDescription(String value) {
        this.defCostClassDescription = value;
    }

    /**
     * Gets the value of the defCostDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefCostDetails() {
        return defCostDetails;
    }

    /**
     * Sets the value of the defCostDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefCostDetails(String value) {
        this.defCostDetails = value;
    }

    /**
     * Gets the value of the defCostDetailsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefCostDetailsDescription() {
        return defCostDetailsDescription;
    }

    /**
     * Sets the value of the defCostDetailsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefCostDetailsDescription(String value) {
        this.defCostDetailsDescription = value;
    }

    /**
     * Gets the value of the defCostType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefCostType() {
        return defCostType;
    }

    /**
     * Sets the value of the defCostType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefCostType(String value) {
        this.defCostType = value;
    }

    /**
     * Gets the value of the defCostTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefCostTypeDescription() {
        return defCostTypeDescription;
    }

    /**
     * Sets the value of the defCostTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefCostTypeDescription(String value) {
        this.defCostTypeDescription = value;
    }

    /**
     * Gets the value of the defDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefDistrictCode() {
        return defDistrictCode;
    }

    /**
     * Sets the value of the defDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefDistrictCode(String value) {
        this.defDistrictCode = value;
    }

    /**
     * Gets the value of the defEardCodeOt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefEardCodeOt() {
        // The accessor is spelled like the field. The XML element follows the field name, not this
        // method.
        return defEardCodeOt;
    }

    /**
     * Sets the value of the defEardCodeOt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefEardCodeOt(String value) {
        this.defEardCodeOt = value;
    }

    /**
     * Gets the value of the defEarnCodeOrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefEarnCodeOrd() {
        return defEarnCodeOrd;
    }

    /**
     * Sets the value of the defEarnCodeOrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefEarnCodeOrd(String value) {
        this.defEarnCodeOrd = value;
    }

    /**
     * Gets the value of the defEarnCodeOrdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefEarnCodeOrdDescription() {
        return defEarnCodeOrdDescription;
    }

    /**
     * Sets the value of the defEarnCodeOrdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefEarnCodeOrdDescription(String value) {
        this.defEarnCodeOrdDescription = value;
    }

    /**
     * Gets the value of the defEarnCodeOtDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefEarnCodeOtDescription() {
        return defEarnCodeOtDescription;
    }

    /**
     * Sets the value of the defEarnCodeOtDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefEarnCodeOtDescription(String value) {
        this.defEarnCodeOtDescription = value;
    }

    /**
     * Gets the value of the defSLType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefSLType() {
        return defSLType;
    }

    /**
     * Sets the value of the defSLType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefSLType(String value) {
        this.defSLType = value;
    }

    /**
     * Gets the value of the defWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefWorkGroup() {
        return defWorkGroup;
    }

    /**
     * Sets the value of the defWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefWorkGroup(String value) {
        this.defWorkGroup = value;
    }

    /**
     * Gets the value of the defWorkGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefWorkGroupDescription() {
        return defWorkGroupDescription;
    }

    /**
     * Sets the value of the defWorkGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefWorkGroupDescription(String value) {
        this.defWorkGroupDescription = value;
    }

    /**
     * Gets the value of the disableCopyPrevWeekInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDisableCopyPrevWeekInd() {
        return disableCopyPrevWeekInd;
    }

    /**
     * Sets the value of the disableCopyPrevWeekInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableCopyPrevWeekInd(Boolean value) {
        this.disableCopyPrevWeekInd = value;
    }

    /**
     * Gets the value of the districtCodeSDInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeSDInd() {
        return districtCodeSDInd;
    }

    /**
     * Sets the value of the districtCodeSDInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeSDInd(String value) {
        this.districtCodeSDInd = value;
    }

    /**
     * Gets the value of the districtOTInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDistrictOTInd() {
        return districtOTInd;
    }

    /**
     * Sets the value of the districtOTInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDistrictOTInd(Boolean value) {
        this.districtOTInd = value;
    }

    /**
     * Gets the value of the earnClassSDInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEarnClassSDInd() {
        return earnClassSDInd;
    }

    /**
     * Sets the value of the earnClassSDInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEarnClassSDInd(Boolean value) {
        this.earnClassSDInd = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the equipmentSDInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentSDInd() {
        return equipmentSDInd;
    }

    /**
     * Sets the value of the equipmentSDInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentSDInd(String value) {
        this.equipmentSDInd = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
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
        this.formattedName = value;
    }

    /**
     * Gets the value of the friDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriDate() {
        return friDate;
    }

    /**
     * Sets the value of the friDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriDate(String value) {
        this.friDate = value;
    }

    /**
     * Gets the value of the friIsRO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFriIsRO() {
        // May return null, which is distinct from false.
        return friIsRO;
    }

    /**
     * Sets the value of the friIsRO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFriIsRO(Boolean value) {
        this.friIsRO = value;
    }

    /**
     * Gets the value of the friOrdHoursVar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFriOrdHoursVar() {
        return friOrdHoursVar;
    }

    /**
     * Sets the value of the friOrdHoursVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFriOrdHoursVar(BigDecimal value) {
        this.friOrdHoursVar = value;
    }

    /**
     * Gets the value of the friOtHoursVar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFriOtHoursVar() {
        return friOtHoursVar;
    }

    /**
     * Sets the value of the friOtHoursVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFriOtHoursVar(BigDecimal value) {
        this.friOtHoursVar = value;
    }

    /**
     * Gets the value of the friRstHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFriRstHours() {
        return friRstHours;
    }

    /**
     * Sets the value of the friRstHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFriRstHours(BigDecimal value) {
        this.friRstHours = value;
    }

    /**
     * Gets the value of the friStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFriStartTime() {
        return friStartTime;
    }

    /**
     * Sets the value of the friStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFriStartTime(BigDecimal value) {
        this.friStartTime = value;
    }

    /**
     * Gets the value of the friStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFriStopTime() {
        return friStopTime;
    }

    /**
     * Sets the value of the friStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFriStopTime(BigDecimal value) {
        this.friStopTime = value;
    }

    /**
     * Gets the value of the friTotOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFriTotOrdHours() {
        return friTotOrdHours;
    }

    /**
     * Sets the value of the friTotOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFriTotOrdHours(BigDecimal value) {
        this.friTotOrdHours = value;
    }

    /**
     * Gets the value of the friTotOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFriTotOtHours() {
        return friTotOtHours;
    }

    /**
     * Sets the value of the friTotOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFriTotOtHours(BigDecimal value) {
        this.friTotOtHours = value;
    }

    /**
     * Gets the value of the hourDecimalInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHourDecimalInd() {
        return hourDecimalInd;
    }

    /**
     * Sets the value of the hourDecimalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHourDecimalInd(String value) {
        this.hourDecimalInd = value;
    }

    /**
     * Gets the value of the labCostClassSDInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLabCostClassSDInd() {
        return labCostClassSDInd;
    }

    /**
     * Sets the value of the labCostClassSDInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLabCostClassSDInd(Boolean value) {
        this.labCostClassSDInd = value;
    }

    /**
     * Gets the value of the labrCostOnlyInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLabrCostOnlyInd() {
        return labrCostOnlyInd;
    }

    /**
     * Sets the value of the labrCostOnlyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLabrCostOnlyInd(Boolean value) {
        this.labrCostOnlyInd = value;
    }

    /**
     * Gets the value of the labrCostPayrollType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabrCostPayrollType() {
        return labrCostPayrollType;
    }

    /**
     * Sets the value of the labrCostPayrollType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabrCostPayrollType(String value) {
        this.labrCostPayrollType = value;
    }

    /**
     * Gets the value of the labrCostWarnInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabrCostWarnInd() {
        return labrCostWarnInd;
    }

    /**
     * Sets the value of the labrCostWarnInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabrCostWarnInd(String value) {
        this.labrCostWarnInd = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the middleInitial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleInitial() {
        return middleInitial;
    }

    /**
     * Sets the value of the middleInitial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleInitial(String value) {
        this.middleInitial = value;
    }

    /**
     * Gets the value of the monDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonDate() {
        return monDate;
    }

    /**
     * Sets the value of the monDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonDate(String value) {
        this.monDate = value;
    }

    /**
     * Gets the value of the monIsRO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMonIsRO() {
        return monIsRO;
    }

    /**
     * Sets the value of the monIsRO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMonIsRO(Boolean value) {
        this.monIsRO = value;
    }

    /**
     * Gets the value of the monOrdHoursVar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonOrdHoursVar() {
        return monOrdHoursVar;
    }

    /**
     * Sets the value of the monOrdHoursVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonOrdHoursVar(BigDecimal value) {
        this.monOrdHoursVar = value;
    }

    /**
     * Gets the value of the monOtHoursVar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonOtHoursVar() {
        return monOtHoursVar;
    }

    /**
     * Sets the value of the monOtHoursVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonOtHoursVar(BigDecimal value) {
        this.monOtHoursVar = value;
    }

    /**
     * Gets the value of the monRstHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonRstHours() {
        return monRstHours;
    }

    /**
     * Sets the value of the monRstHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonRstHours(BigDecimal value) {
        this.monRstHours = value;
    }

    /**
     * Gets the value of the monStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonStartTime() {
        return monStartTime;
    }

    /**
     * Sets the value of the monStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonStartTime(BigDecimal value) {
        this.monStartTime = value;
    }

    /**
     * Gets the value of the monStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonStopTime() {
        return monStopTime;
    }

    /**
     * Sets the value of the monStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonStopTime(BigDecimal value) {
        this.monStopTime = value;
    }

    /**
     * Gets the value of the monTotOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonTotOrdHours() {
        return monTotOrdHours;
    }

    /**
     * Sets the value of the monTotOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonTotOrdHours(BigDecimal value) {
        this.monTotOrdHours = value;
    }

    /**
     * Gets the value of the monTotOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonTotOtHours() {
        return monTotOtHours;
    }

    /**
     * Sets the value of the monTotOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonTotOtHours(BigDecimal value) {
        this.monTotOtHours = value;
    }

    /**
     * Gets the value of the moveDayInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveDayInd() {
        return moveDayInd;
    }

    /**
     * Sets the value of the moveDayInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveDayInd(String value) {
        this.moveDayInd = value;
    }

    /**
     * Gets the value of the moveWeekInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveWeekInd() {
        return moveWeekInd;
    }

    /**
     * Sets the value of the moveWeekInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveWeekInd(String value) {
        this.moveWeekInd = value;
    }

    /**
     * Gets the value of the projectSDInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectSDInd() {
        return projectSDInd;
    }

    /**
     * Sets the value of the projectSDInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectSDInd(String value) {
        this.projectSDInd = value;
    }

    /**
     * Gets the value of the satDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatDate() {
        return satDate;
    }

    /**
     * Sets the value of the satDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatDate(String value) {
        this.satDate = value;
    }

    /**
     * Gets the value of the satIsRO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSatIsRO() {
        return satIsRO;
    }

    /**
     * Sets the value of the satIsRO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSatIsRO(Boolean value) {
        this.satIsRO = value;
    }

    /**
     * Gets the value of the satOrdHoursVar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSatOrdHoursVar() {
        return satOrdHoursVar;
    }

    /**
     * Sets the value of the satOrdHoursVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSatOrdHoursVar(BigDecimal value) {
        this.satOrdHoursVar = value;
    }

    /**
     * Gets the value of the satOtHoursVar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSatOtHoursVar() {
        return satOtHoursVar;
    }

    /**
     * Sets the value of the satOtHoursVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSatOtHoursVar(BigDecimal value) {
        this.satOtHoursVar = value;
    }

    /**
     * Gets the value of the satRstHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSatRstHours() {
        return satRstHours;
    }

    /**
     * Sets the value of the satRstHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSatRstHours(BigDecimal value) {
        this.satRstHours = value;
    }

    /**
     * Gets the value of the satStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSatStartTime() {
        return satStartTime;
    }

    /**
     * Sets the value of the satStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSatStartTime(BigDecimal value) {
        this.satStartTime = value;
    }

    /**
     * Gets the value of the satStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSatStopTime() {
        return satStopTime;
    }

    /**
     * Sets the value of the satStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSatStopTime(BigDecimal value) {
        this.satStopTime = value;
    }

    /**
     * Gets the value of the satTotOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSatTotOrdHours() {
        return satTotOrdHours;
    }

    /**
     * Sets the value of the satTotOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSatTotOrdHours(BigDecimal value) {
        this.satTotOrdHours = value;
    }

    /**
     * Gets the value of the satTotOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSatTotOtHours() {
        return satTotOtHours;
    }

    /**
     * Sets the value of the satTotOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSatTotOtHours(BigDecimal value) {
        this.satTotOtHours = value;
    }

    /**
     * Gets the value of the showWorkInProgInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShowWorkInProgInd() {
        return showWorkInProgInd;
    }

    /**
     * Sets the value of the showWorkInProgInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowWorkInProgInd(Boolean value) {
        this.showWorkInProgInd = value;
    }

    /**
     * Gets the value of the statusPreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusPreference() {
        return statusPreference;
    }

    /**
     * Sets the value of the statusPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusPreference(String value) {
        this.statusPreference = value;
    }

    /**
     * Gets the value of the sunDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSunDate() {
        return sunDate;
    }

    /**
     * Sets the value of the sunDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSunDate(String value) {
        this.sunDate = value;
    }

    /**
     * Gets the value of the sunIsRO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSunIsRO() {
        return sunIsRO;
    }

    /**
     * Sets the value of the sunIsRO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSunIsRO(Boolean value) {
        this.sunIsRO = value;
    }

    /**
     * Gets the value of the sunOrdHoursVar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSunOrdHoursVar() {
        return sunOrdHoursVar;
    }

    /**
     * Sets the value of the sunOrdHoursVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSunOrdHoursVar(BigDecimal value) {
        this.sunOrdHoursVar = value;
    }

    /**
     * Gets the value of the sunOtHoursVar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSunOtHoursVar() {
        return sunOtHoursVar;
    }

    /**
     * Sets the value of the sunOtHoursVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSunOtHoursVar(BigDecimal value) {
        this.sunOtHoursVar = value;
    }

    /**
     * Gets the value of the sunRstHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSunRstHours() {
        return sunRstHours;
    }

    /**
     * Sets the value of the sunRstHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSunRstHours(BigDecimal value) {
        this.sunRstHours = value;
    }

    /**
     * Gets the value of the sunStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSunStartTime() {
        return sunStartTime;
    }

    /**
     * Sets the value of the sunStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSunStartTime(BigDecimal value) {
        this.sunStartTime = value;
    }

    /**
     * Gets the value of the sunStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSunStopTime() {
        return sunStopTime;
    }

    /**
     * Sets the value of the sunStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSunStopTime(BigDecimal value) {
        this.sunStopTime = value;
    }

    /**
     * Gets the value of the sunTotOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSunTotOrdHours() {
        return sunTotOrdHours;
    }

    /**
     * Sets the value of the sunTotOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSunTotOrdHours(BigDecimal value) {
        this.sunTotOrdHours = value;
    }

    /**
     * Gets the value of the sunTotOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSunTotOtHours() {
        return sunTotOtHours;
    }

    /**
     * Sets the value of the sunTotOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSunTotOtHours(BigDecimal value) {
        this.sunTotOtHours = value;
    }

    /**
     * Gets the value of the thuDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThuDate() {
        return thuDate;
    }

    /**
     * Sets the value of the thuDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThuDate(String value) {
        this.thuDate = value;
    }

    /**
     * Gets the value of the thuIsRO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getThuIsRO() {
        return thuIsRO;
    }

    /**
     * Sets the value of the thuIsRO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setThuIsRO(Boolean value) {
        this.thuIsRO = value;
    }

    /**
     * Gets the value of the thuOrdHoursVar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getThuOrdHoursVar() {
        return thuOrdHoursVar;
    }

    /**
     * Sets the value of the thuOrdHoursVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setThuOrdHoursVar(BigDecimal value) {
        this.thuOrdHoursVar = value;
    }

    /**
     * Gets the value of the thuOtHoursVar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getThuOtHoursVar() {
        return thuOtHoursVar;
    }

    /**
     * Sets the value of the thuOtHoursVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setThuOtHoursVar(BigDecimal value) {
        this.thuOtHoursVar = value;
    }

    /**
     * Gets the value of the thuRstHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getThuRstHours() {
        return thuRstHours;
    }

    /**
     * Sets the value of the thuRstHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setThuRstHours(BigDecimal value) {
        this.thuRstHours = value;
    }

    /**
     * Gets the value of the thuStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getThuStartTime() {
        return thuStartTime;
    }

    /**
     * Sets the value of the thuStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setThuStartTime(BigDecimal value) {
        this.thuStartTime = value;
    }

    /**
     * Gets the value of the thuStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getThuStopTime() {
        return thuStopTime;
    }

    /**
     * Sets the value of the thuStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setThuStopTime(BigDecimal value) {
        this.thuStopTime = value;
    }

    /**
     * Gets the value of the thuTotOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getThuTotOrdHours() {
        return thuTotOrdHours;
    }

    /**
     * Sets the value of the thuTotOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setThuTotOrdHours(BigDecimal value) {
        this.thuTotOrdHours = value;
    }

    /**
     * Gets the value of the thuTotOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getThuTotOtHours() {
        return thuTotOtHours;
    }

    /**
     * Sets the value of the thuTotOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setThuTotOtHours(BigDecimal value) {
        this.thuTotOtHours = value;
    }

    /**
     * Gets the value of the totOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotOrdHours() {
        return totOrdHours;
    }

    /**
     * Sets the value of the totOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotOrdHours(BigDecimal value) {
        // Sets the week total only. The daily totals and the TS totals are left as they were.
        this.totOrdHours = value;
    }

    /**
     * Gets the value of the totOrdHoursVar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotOrdHoursVar() {
        return totOrdHoursVar;
    }

    /**
     * Sets the value of the totOrdHoursVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotOrdHoursVar(BigDecimal value) {
        this.totOrdHoursVar = value;
    }

    /**
     * Gets the value of the totOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotOtHours() {
        return totOtHours;
    }

    /**
     * Sets the value of the totOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotOtHours(BigDecimal value) {
        this.totOtHours = value;
    }

    /**
     * Gets the value of the totOtHoursVar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotOtHoursVar() {
        return totOtHoursVar;
    }

    /**
     * Sets the value of the totOtHoursVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotOtHoursVar(BigDecimal value) {
        this.totOtHoursVar = value;
    }

    /**
     * Gets the value of the totRstHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotRstHours() {
        return totRstHours;
    }

    /**
     * Sets the value of the totRstHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotRstHours(BigDecimal value) {
        this.totRstHours = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the tranDayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDayName() {
        return tranDayName;
    }

    /**
     * Sets the value of the tranDayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDayName(String value) {
        this.tranDayName = value;
    }

    /**
     * Gets the value of the tueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTueDate() {
        return tueDate;
    }

    /**
     * Sets the value of the tueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTueDate(String value) {
        this.tueDate = value;
    }

    /**
     * Gets the value of the tueIsRO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTueIsRO() {
        return tueIsRO;
    }

    /**
     * Sets the value of the tueIsRO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTueIsRO(Boolean value) {
        this.tueIsRO = value;
    }

    /**
     * Gets the value of the tueOrdHoursVar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTueOrdHoursVar() {
        return tueOrdHoursVar;
    }

    /**
     * Sets the value of the tueOrdHoursVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTueOrdHoursVar(BigDecimal value) {
        this.tueOrdHoursVar = value;
    }

    /**
     * Gets the value of the tueOtHoursVar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTueOtHoursVar() {
        return tueOtHoursVar;
    }

    /**
     * Sets the value of the tueOtHoursVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTueOtHoursVar(BigDecimal value) {
        this.tueOtHoursVar = value;
    }

    /**
     * Gets the value of the tueRstHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTueRstHours() {
        return tueRstHours;
    }

    /**
     * Sets the value of the tueRstHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTueRstHours(BigDecimal value) {
        this.tueRstHours = value;
    }

    /**
     * Gets the value of the tueStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTueStartTime() {
        return tueStartTime;
    }

    /**
     * Sets the value of the tueStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTueStartTime(BigDecimal value) {
        this.tueStartTime = value;
    }

    /**
     * Gets the value of the tueStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTueStopTime() {
        return tueStopTime;
    }

    /**
     * Sets the value of the tueStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTueStopTime(BigDecimal value) {
        this.tueStopTime = value;
    }

    /**
     * Gets the value of the tueTotOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTueTotOrdHours() {
        return tueTotOrdHours;
    }

    /**
     * Sets the value of the tueTotOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTueTotOrdHours(BigDecimal value) {
        this.tueTotOrdHours = value;
    }

    /**
     * Gets the value of the tueTotOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTueTotOtHours() {
        return tueTotOtHours;
    }

    /**
     * Sets the value of the tueTotOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTueTotOtHours(BigDecimal value) {
        this.tueTotOtHours = value;
    }

    /**
     * Gets the value of the wedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWedDate() {
        return wedDate;
    }

    /**
     * Sets the value of the wedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWedDate(String value) {
        this.wedDate = value;
    }

    /**
     * Gets the value of the wedIsRO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWedIsRO() {
        return wedIsRO;
    }

    /**
     * Sets the value of the wedIsRO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWedIsRO(Boolean value) {
        this.wedIsRO = value;
    }

    /**
     * Gets the value of the wedOrdHoursVar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWedOrdHoursVar() {
        return wedOrdHoursVar;
    }

    /**
     * Sets the value of the wedOrdHoursVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWedOrdHoursVar(BigDecimal value) {
        this.wedOrdHoursVar = value;
    }

    /**
     * Gets the value of the wedOtHoursVar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWedOtHoursVar() {
        return wedOtHoursVar;
    }

    /**
     * Sets the value of the wedOtHoursVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWedOtHoursVar(BigDecimal value) {
        this.wedOtHoursVar = value;
    }

    /**
     * Gets the value of the wedRstHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWedRstHours() {
        return wedRstHours;
    }

    /**
     * Sets the value of the wedRstHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWedRstHours(BigDecimal value) {
        this.wedRstHours = value;
    }

    /**
     * Gets the value of the wedStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWedStartTime() {
        return wedStartTime;
    }

    /**
     * Sets the value of the wedStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWedStartTime(BigDecimal value) {
        this.wedStartTime = value;
    }

    /**
     * Gets the value of the wedStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWedStopTime() {
        return wedStopTime;
    }

    /**
     * Sets the value of the wedStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWedStopTime(BigDecimal value) {
        this.wedStopTime = value;
    }

    /**
     * Gets the value of the wedTotOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWedTotOrdHours() {
        return wedTotOrdHours;
    }

    /**
     * Sets the value of the wedTotOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWedTotOrdHours(BigDecimal value) {
        this.wedTotOrdHours = value;
    }

    /**
     * Gets the value of the wedTotOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWedTotOtHours() {
        return wedTotOtHours;
    }

    /**
     * Sets the value of the wedTotOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWedTotOtHours(BigDecimal value) {
        this.wedTotOtHours = value;
    }

    /**
     * Gets the value of the weekEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekEndDate() {
        return weekEndDate;
    }

    /**
     * Sets the value of the weekEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekEndDate(String value) {
        // Sets the end date only. weekEndDay and weekStartDate are not adjusted to match.
        this.weekEndDate = value;
    }

    /**
     * Gets the value of the weekEndDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekEndDay() {
        return weekEndDay;
    }

    /**
     * Sets the value of the weekEndDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekEndDay(String value) {
        this.weekEndDay = value;
    }

    /**
     * Gets the value of the weekStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekStartDate() {
        return weekStartDate;
    }

    /**
     * Sets the value of the weekStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekStartDate(String value) {
        this.weekStartDate = value;
    }

    /**
     * Gets the value of the workOrderSDInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderSDInd() {
        return workOrderSDInd;
    }

    /**
     * Sets the value of the workOrderSDInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderSDInd(String value) {
        this.workOrderSDInd = value;
    }

}
