package com.norlavio.ellipse.service.m8mwp.workordermwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WorkOrderMWPDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "actCostInv",
    "actCostRloc",
    "actRevenue",
    "actualFinishDate",
    "actualFinishTime",
    "actualStartDate",
    "actualStartTime",
    "afudcDteServ",
    "afudcSuspend",
    "apFinalSw",
    "aptwExistsSw",
    "arFinalSw",
    "assignPerson",
    "assocBpuSw",
    "associatedEquip",
    "authsdBy",
    "authsdDate",
    "authsdPosition",
    "authsdTime",
    "autoReqInd",
    "billableInd",
    "billingLvlInd",
    "capitalSw",
    "closedCommitDt",
    "closedDt",
    "closedStatus",
    "closedTime",
    "compCode",
    "compModCode",
    "completedBy",
    "completedCode",
    "conAstSegFr",
    "conAstSegTo",
    "creationDate",
    "creationTime",
    "crew",
    "custNo",
    "disModDate",
    "disModTime",
    "disModUser",
    "dstrctAcctCode",
    "dstrctCode",
    "dstrctWo",
    "dtePendingSw",
    "equipNo",
    "failurePart",
    "finalCosts",
    "glFinalSw",
    "highestTask",
    "id",
    "indirectInvAmt",
    "jnlFinalSw",
    "labcFinalSw",
    "lastModDate",
    "lastModTime",
    "lastTranRloc",
    "lastTranValRloc",
    "linkedInd",
    "location",
    "locationFr",
    "maintSchTask",
    "maintType",
    "manEffort",
    "msssStatusInd",
    "mustStartInd",
    "noOfTasks",
    "noTasksCompl",
    "noticeLocn",
    "origDocNo",
    "origDocType",
    "origMethod",
    "origPriority",
    "originatorId",
    "outServDate",
    "outServTime",
    "paperHist",
    "parentWo",
    "payrFinalSw",
    "pcComplete",
    "planFinDate",
    "planFinTime",
    "planOffsetSw",
    "planPriority",
    "planStatType",
    "planStatVal",
    "planStrDate",
    "planStrTime",
    "poItemNo",
    "poNo",
    "projectNo",
    "psFinalSw",
    "quoteValue",
    "raisedDate",
    "raisedTime",
    "recallTimeHrs",
    "relatedWo",
    "reqByDate",
    "reqByTime",
    "reqStartDate",
    "reqStartTime",
    "requestId",
    "respondedDate",
    "respondedTime",
    "revenueCode",
    "rlocCostAcct",
    "rlocCrEe",
    "rlocFreqInd",
    "rlocLimitVal",
    "rlocMarginPc",
    "rlocMethod",
    "rlocProject",
    "rlocVarAcct",
    "rlocWo",
    "schSegFr",
    "schSegTo",
    "serviceOffDate",
    "serviceOffTime",
    "serviceOnDate",
    "serviceOnTime",
    "shutdownEquip",
    "shutdownNo",
    "shutdownType",
    "sjDstrctCode",
    "stdJobNo",
    "suppFinalSw",
    "taskAptwSw",
    "unitOfWork",
    "unitsComplete",
    "unitsInvChge",
    "unitsRequired",
    "uowRate",
    "woDesc",
    "woJobCodex1",
    "woJobCodex10",
    "woJobCodex2",
    "woJobCodex3",
    "woJobCodex4",
    "woJobCodex5",
    "woJobCodex6",
    "woJobCodex7",
    "woJobCodex8",
    "woJobCodex9",
    "woPrJobInd",
    "woStatusM",
    "woStatusU",
    "woType",
    "workGroup",
    "workOrder"
})
public class WorkOrderMWPDTO extends ServiceDTO implements Serializable{

	// The serial version is pinned at 1, so adding or removing fields does not change it. Streams
	// written before such a change still read back, with any new field left null. Changing this
	// number makes those older streams fail with InvalidClassException. JAXB also needs the
	// implicit no-argument constructor, so any constructor added to this class must come with an
	// explicit no-argument one.
	private static final long serialVersionUID = 1L;
	
	// Field access binds every non-static, non-transient field. Because a propOrder is given, each
	// bound field must appear in it exactly once. Adding a field without its propOrder entry, or
	// renaming it on only one side, makes JAXBContext creation fail. The element name is the field
	// name, qualified by the namespace on the annotation.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal actCostInv;
    // The namespace is given again on every element rather than inherited. If one annotation drops
    // it, that element falls back to whatever the package declares, and a reader matching this URI
    // no longer finds it. Fields are protected, so subclasses and classes in this package can
    // assign them without going through the setters.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal actCostRloc;
    // A BigDecimal, so money arithmetic stays exact. Compare it with actCostInv using compareTo,
    // not equals, because scales may differ.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal actRevenue;
    // The actual finish is split between this date and the String actualFinishTime. Each is its
    // own optional element, so either one can arrive without the other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualFinishDate;
    // Free text: no time format is enforced here, and JAXB does not parse it.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actualFinishTime;
    // Pairs with actualStartTime in the same way as the finish pair. Nothing here checks that the
    // start falls before actualFinishDate.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualStartDate;
    // Text like actualFinishTime. Ordering two such values by String comparison is only meaningful
    // if both use the same fixed-width format.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actualStartTime;
    // afudcDteServ is a String, whereas most date fields here are XMLGregorianCalendar. No date
    // parsing happens when it is bound.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String afudcDteServ;
    // A Boolean rather than boolean, so it has three states: true, false, and null when the
    // element is missing.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean afudcSuspend;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean apFinalSw;
    // A Boolean that stays null when its element is missing. See taskAptwSw, which holds a
    // related-looking flag as text.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean aptwExistsSw;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean arFinalSw;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPerson;
    // A String, unlike the Boolean *FinalSw fields. Its values compare as text, so case and
    // surrounding spaces matter with equals.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assocBpuSw;
    // Held apart from equipNo and shutdownEquip.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String associatedEquip;
    // authsdBy and authsdPosition are independent strings. Nothing here requires one whenever the
    // other is present.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String authsdBy;
    // The authorised date sits next to authsdTime, which is text. The two are set separately and
    // can disagree.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar authsdDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String authsdPosition;
    // A String, unlike authsdDate. No time format is checked.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String authsdTime;
    // A String indicator. Compare it with equals, because == on strings unmarshalled from XML
    // compares references.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String autoReqInd;
    // A Boolean, while autoReqInd, billingLvlInd and the other *Ind fields are Strings. Code that
    // handles indicators generically has to allow for both types.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean billableInd;
    // Text. Null when absent, not an empty string.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String billingLvlInd;
    // capitalSw is a String, not a Boolean like apFinalSw. An absent element gives null here, not
    // an empty string.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String capitalSw;
    // closedCommitDt and closedDt are independent calendars. Neither one is derived from the other
    // or from closedStatus.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedCommitDt;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedDt;
    // Plain text and not tied to closedDt. Setting a status leaves the dates as they were.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String closedStatus;
    // closedTime is an XMLGregorianCalendar, while most time fields here, such as creationTime,
    // are Strings. Comparing a closing time with any String time needs an explicit conversion on
    // one side.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedTime;
    // compCode and compModCode are set independently.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completedCode;
    // conAstSegFr and conAstSegTo form a from/to pair. Nothing here keeps the first at or below
    // the second, and either one may be null alone.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegFr;
    // Bound independently of conAstSegFr. Setting one bound leaves the other unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegTo;
    // The date half of creation. The time half, creationTime, is a separate String element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    // creationTime is text, while closedTime is a calendar. Comparing them needs a conversion.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String custNo;
    // disModDate, disModTime and disModUser are three separate fields. Setting one leaves the
    // others as they were.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar disModDate;
    // Text, while disModDate is a calendar. Both have to be read to get the full modification
    // moment.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String disModTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String disModUser;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctAcctCode;
    // dstrctCode, dstrctWo and dstrctAcctCode are three independent strings. None of them is built
    // from the others here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // Stored as given. Nothing here derives it from dstrctCode and workOrder.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctWo;
    // A Boolean, so null is possible when its element is missing. Unboxing null throws
    // NullPointerException.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean dtePendingSw;
    // equipNo and associatedEquip are separate fields. Setting one does not fill the other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String failurePart;
    // finalCosts is text, unlike the BigDecimal cost fields above. Arithmetic with actCostInv
    // needs it parsed first.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String finalCosts;
    // A Boolean like the other *FinalSw fields. It stays null, not false, when absent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean glFinalSw;
    // Text: if it holds numbers, string ordering puts "10" before "9", so parse it before finding
    // a maximum.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String highestTask;
    // id is a BigDecimal, not an integer type, so decimal text such as "12.0" is accepted into it
    // as written, scale included.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal id;
    // Null when the element is absent. Summing with other amounts needs a null check or
    // BigDecimal.ZERO in its place.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal indirectInvAmt;
    // A Boolean that is null when absent. Use Boolean.TRUE.equals to test it.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean jnlFinalSw;
    // Same three states as the other Boolean switches: true, false, or null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean labcFinalSw;
    // Pairs with the String lastModTime. No setter here refreshes either one when other fields
    // change.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModTime;
    // Text, even though lastTranValRloc beside it is numeric.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastTranRloc;
    // A numeric value paired with the text field lastTranRloc. The two are bound and set
    // separately.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal lastTranValRloc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkedInd;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String location;
    // locationFr is set independently of location. Changing one never touches the other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String locationFr;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String maintSchTask;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String maintType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String manEffort;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String msssStatusInd;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String mustStartInd;
    // Held as a String, not a number. JAXB passes the element text through unchanged, so leading
    // zeros or spaces survive a round trip.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String noOfTasks;
    // This is also text, like noOfTasks, so a completeness check has to parse both. A blank or
    // non-numeric value makes Integer.parseInt throw NumberFormatException.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String noTasksCompl;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String noticeLocn;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String origDocNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String origDocType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String origMethod;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String origPriority;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String originatorId;
    // outServDate pairs with the String outServTime. Each is optional on its own.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar outServDate;
    // Free text with no format check, like the other String time fields.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String outServTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String paperHist;
    // parentWo and relatedWo are plain strings. Nothing here checks that either one differs from
    // workOrder.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String parentWo;
    // A Boolean that is null when absent. It is not written on marshalling while null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean payrFinalSw;
    // Keeps the scale written in the XML: "50.0" unmarshals with scale 1 and matches 50 only
    // through compareTo, not equals.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal pcComplete;
    // The planned finish date is not checked against planStrDate. A finish earlier than the start
    // is accepted.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planFinTime;
    // A Boolean, so an unset value is null. An if test on it needs a null guard.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean planOffsetSw;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planPriority;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planStatType;
    // planStatVal pairs with planStatType, but each is set on its own. A value without a type is
    // accepted.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal planStatVal;
    // The planned start date, paired with the String planStrTime. Setting one leaves the other as
    // it was.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planStrTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String poItemNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String poNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectNo;
    // Null when absent, like the other *FinalSw Booleans.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean psFinalSw;
    // Keeps whatever scale the XML or caller supplied. 100 and 100.00 are unequal under equals.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal quoteValue;
    // raisedDate and raisedTime are both calendars. A full raised moment needs fields from each.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar raisedDate;
    // raisedTime is an XMLGregorianCalendar like raisedDate, unlike the String time fields
    // elsewhere in this class. Setting either of the two never adjusts the other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar raisedTime;
    // An hour count held as a BigDecimal, so fractional hours such as 1.5 are kept exactly.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal recallTimeHrs;
    // Independent of parentWo. Both may be set at once.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String relatedWo;
    // reqByDate pairs with the String reqByTime. Neither is checked against reqStartDate.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqByDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String reqByTime;
    // Paired with reqStartTime, which is text.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String reqStartTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String requestId;
    // respondedDate pairs with the String respondedTime. Either may be absent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar respondedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String respondedTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String revenueCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rlocCostAcct;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rlocCrEe;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rlocFreqInd;
    // May be null when absent. A comparison against it needs a null check before compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal rlocLimitVal;
    // Held exactly as a BigDecimal. Any scaling of it is left to the code that reads it.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal rlocMarginPc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rlocMethod;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rlocProject;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rlocVarAcct;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rlocWo;
    // Has the same shape as conAstSegFr: both bounds are optional, and their order is not checked.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal schSegFr;
    // Read with schSegFr. A null here while schSegFr is set is accepted without complaint.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal schSegTo;
    // serviceOffDate and serviceOnDate are independent. Their order is not checked here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar serviceOffDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String serviceOffTime;
    // Paired with the String serviceOnTime, in the same way as the service-off pair.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar serviceOnDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String serviceOnTime;
    // shutdownEquip, shutdownNo and shutdownType are separate strings with no link enforced
    // between them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String shutdownEquip;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String shutdownNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String shutdownType;
    // sjDstrctCode is held apart from dstrctCode. Setting one does not copy into the other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String sjDstrctCode;
    // stdJobNo is text. Leading zeros in the XML are kept as written.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String stdJobNo;
    // A Boolean with the same null behaviour as apFinalSw.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean suppFinalSw;
    // taskAptwSw is a String, whereas aptwExistsSw is a Boolean. The two cannot be compared
    // directly.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskAptwSw;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String unitOfWork;
    // A product of BigDecimal values has the sum of their scales: 2.50 multiplied by 4.000 gives
    // 10.00000, scale 5. Use setScale before displaying the result or comparing it with equals.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal unitsComplete;
    // Kept apart from unitsComplete. Neither value is derived from the other here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal unitsInvChge;
    // Null when absent. A ratio such as unitsComplete over unitsRequired needs this to be non-null
    // and non-zero first.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal unitsRequired;
    // Any BigDecimal.divide by uowRate without a MathContext throws ArithmeticException on a
    // non-terminating result, such as 10 divided by 3. A zero value also throws.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal uowRate;
    // Passed through as text. Line breaks and spaces survive marshalling apart from XML escaping.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woDesc;
    // propOrder lists the job code fields in plain string order, so woJobCodex10 is written
    // between woJobCodex1 and woJobCodex2. The fields below follow the same sequence. Re-sorting
    // them numerically in propOrder changes the element order on the wire.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woJobCodex1;
    // Sits second among the woJobCodex fields in both propOrder and this field block, following
    // string order. Moving it to the end of the group moves its element in marshalled output.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woJobCodex10;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woJobCodex2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woJobCodex3;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woJobCodex4;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woJobCodex5;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woJobCodex6;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woJobCodex7;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woJobCodex8;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woJobCodex9;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woPrJobInd;
    // woStatusM and woStatusU are separate strings. Changing one does not update the other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woStatusM;
    // Set independently of woStatusM.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woStatusU;
    // Stored as given. No list of allowed values is checked here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woType;
    // Text with no format check, like crew and assignPerson.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;
    // workOrder is last in propOrder, which is kept in alphabetical order. A new field sorted
    // after it goes after it in both propOrder and this field block. A field sorted earlier shifts
    // every later element in the output.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the actCostInv property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActCostInv() {
        // Null when the element was absent from the XML or never set, so arithmetic on the result
        // needs a null check first. BigDecimal is immutable, so holders of this reference cannot
        // change the DTO's value through it.
        return actCostInv;
    }

    /**
     * Sets the value of the actCostInv property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActCostInv(BigDecimal value) {
        // Field access means unmarshalling writes actCostInv straight into the field and never
        // calls this setter. A check or conversion placed in any setter of this class reaches only
        // Java callers, not values read from XML.
        this.actCostInv = value;
    }

    /**
     * Gets the value of the actCostRloc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActCostRloc() {
        return actCostRloc;
    }

    /**
     * Sets the value of the actCostRloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActCostRloc(BigDecimal value) {
        this.actCostRloc = value;
    }

    /**
     * Gets the value of the actRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActRevenue() {
        return actRevenue;
    }

    /**
     * Sets the value of the actRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActRevenue(BigDecimal value) {
        // The value is marshalled with the scale it carries, so 12.50 is written as 12.50 and 12.5
        // as 12.5. Values unmarshalled from XML keep the scale written there.
        this.actRevenue = value;
    }

    /**
     * Gets the value of the actualFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualFinishDate() {
        // Returns the stored XMLGregorianCalendar itself, not a copy. The type is mutable, so
        // calling setDay or setTimezone on the result also changes this DTO.
        return actualFinishDate;
    }

    /**
     * Sets the value of the actualFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualFinishDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance, so any later change the caller makes to it shows
        // through here. Pass a clone if the caller goes on using its own instance.
        this.actualFinishDate = value;
    }

    /**
     * Gets the value of the actualFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualFinishTime() {
        return actualFinishTime;
    }

    /**
     * Sets the value of the actualFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualFinishTime(String value) {
        // A null value leaves the element out when marshalled, while an empty string writes an
        // empty element. A reader receives these two cases differently.
        this.actualFinishTime = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualStartDate(XMLGregorianCalendar value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartTime() {
        return actualStartTime;
    }

    /**
     * Sets the value of the actualStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartTime(String value) {
        this.actualStartTime = value;
    }

    /**
     * Gets the value of the afudcDteServ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfudcDteServ() {
        return afudcDteServ;
    }

    /**
     * Sets the value of the afudcDteServ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfudcDteServ(String value) {
        this.afudcDteServ = value;
    }

    /**
     * Gets the value of the afudcSuspend property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAfudcSuspend() {
        // Returns null when the element was absent. Boolean.TRUE.equals(result) gives false in
        // that case.
        return afudcSuspend;
    }

    /**
     * Sets the value of the afudcSuspend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAfudcSuspend(Boolean value) {
        this.afudcSuspend = value;
    }

    /**
     * Gets the value of the apFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApFinalSw() {
        // Can return null as well as true or false. Writing if (dto.getApFinalSw()) auto-unboxes
        // and throws NullPointerException when the element was absent. Boolean.TRUE.equals(...)
        // reads null as false.
        return apFinalSw;
    }

    /**
     * Sets the value of the apFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApFinalSw(Boolean value) {
        // A null stored here leaves the element out when marshalled, because the annotation does
        // not set nillable. It is not written as false, so a reader sees the flag as absent rather
        // than cleared.
        this.apFinalSw = value;
    }

    /**
     * Gets the value of the aptwExistsSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAptwExistsSw() {
        return aptwExistsSw;
    }

    /**
     * Sets the value of the aptwExistsSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAptwExistsSw(Boolean value) {
        this.aptwExistsSw = value;
    }

    /**
     * Gets the value of the arFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getArFinalSw() {
        return arFinalSw;
    }

    /**
     * Sets the value of the arFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArFinalSw(Boolean value) {
        this.arFinalSw = value;
    }

    /**
     * Gets the value of the assignPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the assocBpuSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocBpuSw() {
        return assocBpuSw;
    }

    /**
     * Sets the value of the assocBpuSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocBpuSw(String value) {
        this.assocBpuSw = value;
    }

    /**
     * Gets the value of the associatedEquip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedEquip() {
        return associatedEquip;
    }

    /**
     * Sets the value of the associatedEquip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedEquip(String value) {
        this.associatedEquip = value;
    }

    /**
     * Gets the value of the authsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthsdDate() {
        // Returns the stored calendar, not a copy. Changing it changes authsdDate in this DTO.
        return authsdDate;
    }

    /**
     * Sets the value of the authsdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthsdDate(XMLGregorianCalendar value) {
        // If the calendar carries a timezone, it is marshalled with its offset. Calling
        // setTimezone(DatatypeConstants.FIELD_UNDEFINED) on a copy drops the offset before
        // storing.
        this.authsdDate = value;
    }

    /**
     * Gets the value of the authsdPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdPosition() {
        return authsdPosition;
    }

    /**
     * Sets the value of the authsdPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdPosition(String value) {
        this.authsdPosition = value;
    }

    /**
     * Gets the value of the authsdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdTime() {
        return authsdTime;
    }

    /**
     * Sets the value of the authsdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    /**
     * Gets the value of the autoReqInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoReqInd() {
        return autoReqInd;
    }

    /**
     * Sets the value of the autoReqInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoReqInd(String value) {
        this.autoReqInd = value;
    }

    /**
     * Gets the value of the billableInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBillableInd() {
        // May return null even though the name reads like a yes/no flag.
        return billableInd;
    }

    /**
     * Sets the value of the billableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillableInd(Boolean value) {
        this.billableInd = value;
    }

    /**
     * Gets the value of the billingLvlInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingLvlInd() {
        return billingLvlInd;
    }

    /**
     * Sets the value of the billingLvlInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingLvlInd(String value) {
        this.billingLvlInd = value;
    }

    /**
     * Gets the value of the capitalSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapitalSw() {
        return capitalSw;
    }

    /**
     * Sets the value of the capitalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapitalSw(String value) {
        this.capitalSw = value;
    }

    /**
     * Gets the value of the closedCommitDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosedCommitDt() {
        return closedCommitDt;
    }

    /**
     * Sets the value of the closedCommitDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosedCommitDt(XMLGregorianCalendar value) {
        this.closedCommitDt = value;
    }

    /**
     * Gets the value of the closedDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosedDt() {
        return closedDt;
    }

    /**
     * Sets the value of the closedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosedDt(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it. Clone it if the caller keeps changing
        // it.
        this.closedDt = value;
    }

    /**
     * Gets the value of the closedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedStatus() {
        return closedStatus;
    }

    /**
     * Sets the value of the closedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedStatus(String value) {
        this.closedStatus = value;
    }

    /**
     * Gets the value of the closedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosedTime() {
        // Returns the calendar itself, as the date getters do. closedTime can be modified through
        // the result even though it is exposed as a time.
        return closedTime;
    }

    /**
     * Sets the value of the closedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosedTime(XMLGregorianCalendar value) {
        // Stores the instance as given. Unlike setCreationTime, it takes a calendar, so callers
        // that hold a time as text must convert it first.
        this.closedTime = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the completedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedBy() {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    /**
     * Gets the value of the completedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedCode() {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegFr(BigDecimal value) {
        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * Sets the value of the conAstSegTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Stores the instance as given. A calendar with no timezone is written without an offset.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the custNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNo() {
        return custNo;
    }

    /**
     * Sets the value of the custNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNo(String value) {
        this.custNo = value;
    }

    /**
     * Gets the value of the disModDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDisModDate() {
        return disModDate;
    }

    /**
     * Sets the value of the disModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDisModDate(XMLGregorianCalendar value) {
        this.disModDate = value;
    }

    /**
     * Gets the value of the disModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisModTime() {
        return disModTime;
    }

    /**
     * Sets the value of the disModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisModTime(String value) {
        this.disModTime = value;
    }

    /**
     * Gets the value of the disModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisModUser() {
        return disModUser;
    }

    /**
     * Sets the value of the disModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisModUser(String value) {
        this.disModUser = value;
    }

    /**
     * Gets the value of the dstrctAcctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctAcctCode() {
        return dstrctAcctCode;
    }

    /**
     * Sets the value of the dstrctAcctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctAcctCode(String value) {
        this.dstrctAcctCode = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the dstrctWo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctWo() {
        return dstrctWo;
    }

    /**
     * Sets the value of the dstrctWo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctWo(String value) {
        this.dstrctWo = value;
    }

    /**
     * Gets the value of the dtePendingSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDtePendingSw() {
        // May return null. Auto-unboxing it into a boolean throws NullPointerException.
        return dtePendingSw;
    }

    /**
     * Sets the value of the dtePendingSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDtePendingSw(Boolean value) {
        this.dtePendingSw = value;
    }

    /**
     * Gets the value of the equipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the failurePart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailurePart() {
        return failurePart;
    }

    /**
     * Sets the value of the failurePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailurePart(String value) {
        this.failurePart = value;
    }

    /**
     * Gets the value of the finalCosts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalCosts() {
        return finalCosts;
    }

    /**
     * Sets the value of the finalCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalCosts(String value) {
        this.finalCosts = value;
    }

    /**
     * Gets the value of the glFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGlFinalSw() {
        return glFinalSw;
    }

    /**
     * Sets the value of the glFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGlFinalSw(Boolean value) {
        this.glFinalSw = value;
    }

    /**
     * Gets the value of the highestTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighestTask() {
        return highestTask;
    }

    /**
     * Sets the value of the highestTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighestTask(String value) {
        this.highestTask = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getId() {
        // BigDecimal equality counts scale: new BigDecimal("5").equals(new BigDecimal("5.0")) is
        // false, and the two hash differently. Compare ids with compareTo, or apply
        // stripTrailingZeros before using one as a map key.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setId(BigDecimal value) {
        // Stores the BigDecimal with its scale, so setId(new BigDecimal("7.0")) later marshals as
        // 7.0, not 7.
        this.id = value;
    }

    /**
     * Gets the value of the indirectInvAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndirectInvAmt() {
        return indirectInvAmt;
    }

    /**
     * Sets the value of the indirectInvAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndirectInvAmt(BigDecimal value) {
        this.indirectInvAmt = value;
    }

    /**
     * Gets the value of the jnlFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJnlFinalSw() {
        return jnlFinalSw;
    }

    /**
     * Sets the value of the jnlFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJnlFinalSw(Boolean value) {
        this.jnlFinalSw = value;
    }

    /**
     * Gets the value of the labcFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLabcFinalSw() {
        return labcFinalSw;
    }

    /**
     * Sets the value of the labcFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLabcFinalSw(Boolean value) {
        this.labcFinalSw = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModDate(XMLGregorianCalendar value) {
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
     * Gets the value of the lastTranRloc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastTranRloc() {
        return lastTranRloc;
    }

    /**
     * Sets the value of the lastTranRloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastTranRloc(String value) {
        this.lastTranRloc = value;
    }

    /**
     * Gets the value of the lastTranValRloc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastTranValRloc() {
        return lastTranValRloc;
    }

    /**
     * Sets the value of the lastTranValRloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastTranValRloc(BigDecimal value) {
        this.lastTranValRloc = value;
    }

    /**
     * Gets the value of the linkedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedInd() {
        return linkedInd;
    }

    /**
     * Sets the value of the linkedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedInd(String value) {
        this.linkedInd = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the locationFr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationFr() {
        return locationFr;
    }

    /**
     * Sets the value of the locationFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationFr(String value) {
        this.locationFr = value;
    }

    /**
     * Gets the value of the maintSchTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintSchTask() {
        return maintSchTask;
    }

    /**
     * Sets the value of the maintSchTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintSchTask(String value) {
        this.maintSchTask = value;
    }

    /**
     * Gets the value of the maintType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintType() {
        return maintType;
    }

    /**
     * Sets the value of the maintType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintType(String value) {
        this.maintType = value;
    }

    /**
     * Gets the value of the manEffort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManEffort() {
        return manEffort;
    }

    /**
     * Sets the value of the manEffort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManEffort(String value) {
        this.manEffort = value;
    }

    /**
     * Gets the value of the msssStatusInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsssStatusInd() {
        return msssStatusInd;
    }

    /**
     * Sets the value of the msssStatusInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsssStatusInd(String value) {
        this.msssStatusInd = value;
    }

    /**
     * Gets the value of the mustStartInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMustStartInd() {
        return mustStartInd;
    }

    /**
     * Sets the value of the mustStartInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMustStartInd(String value) {
        this.mustStartInd = value;
    }

    /**
     * Gets the value of the noOfTasks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoOfTasks() {
        // The count is text, so string ordering goes wrong for numbers of different length:
        // "10".compareTo("9") is negative. Parse it before comparing it with noTasksCompl.
        return noOfTasks;
    }

    /**
     * Sets the value of the noOfTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoOfTasks(String value) {
        // Accepts any text, including non-numeric values. No parsing happens here.
        this.noOfTasks = value;
    }

    /**
     * Gets the value of the noTasksCompl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoTasksCompl() {
        // Returns text. Integer.parseInt throws NumberFormatException for a blank or non-numeric
        // value.
        return noTasksCompl;
    }

    /**
     * Sets the value of the noTasksCompl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoTasksCompl(String value) {
        this.noTasksCompl = value;
    }

    /**
     * Gets the value of the noticeLocn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeLocn() {
        return noticeLocn;
    }

    /**
     * Sets the value of the noticeLocn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeLocn(String value) {
        this.noticeLocn = value;
    }

    /**
     * Gets the value of the origDocNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigDocNo() {
        return origDocNo;
    }

    /**
     * Sets the value of the origDocNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigDocNo(String value) {
        this.origDocNo = value;
    }

    /**
     * Gets the value of the origDocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigDocType() {
        return origDocType;
    }

    /**
     * Sets the value of the origDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigDocType(String value) {
        this.origDocType = value;
    }

    /**
     * Gets the value of the origMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigMethod() {
        return origMethod;
    }

    /**
     * Sets the value of the origMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigMethod(String value) {
        this.origMethod = value;
    }

    /**
     * Gets the value of the origPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigPriority() {
        return origPriority;
    }

    /**
     * Sets the value of the origPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigPriority(String value) {
        this.origPriority = value;
    }

    /**
     * Gets the value of the originatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the outServDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOutServDate() {
        return outServDate;
    }

    /**
     * Sets the value of the outServDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOutServDate(XMLGregorianCalendar value) {
        this.outServDate = value;
    }

    /**
     * Gets the value of the outServTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutServTime() {
        return outServTime;
    }

    /**
     * Sets the value of the outServTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutServTime(String value) {
        this.outServTime = value;
    }

    /**
     * Gets the value of the paperHist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaperHist() {
        return paperHist;
    }

    /**
     * Sets the value of the paperHist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaperHist(String value) {
        this.paperHist = value;
    }

    /**
     * Gets the value of the parentWo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentWo() {
        return parentWo;
    }

    /**
     * Sets the value of the parentWo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentWo(String value) {
        this.parentWo = value;
    }

    /**
     * Gets the value of the payrFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPayrFinalSw() {
        return payrFinalSw;
    }

    /**
     * Sets the value of the payrFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayrFinalSw(Boolean value) {
        this.payrFinalSw = value;
    }

    /**
     * Gets the value of the pcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcComplete() {
        // Returns the value as stored. No clamping is applied here, and the XML can carry any
        // decimal.
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcComplete(BigDecimal value) {
        // Stores the value as passed. No range is enforced, so values over 100 or below 0 are
        // kept.
        this.pcComplete = value;
    }

    /**
     * Gets the value of the planFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanFinDate(XMLGregorianCalendar value) {
        // Stores the reference. It is not checked against planStrDate.
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planFinTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinTime() {
        return planFinTime;
    }

    /**
     * Sets the value of the planFinTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinTime(String value) {
        this.planFinTime = value;
    }

    /**
     * Gets the value of the planOffsetSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlanOffsetSw() {
        return planOffsetSw;
    }

    /**
     * Sets the value of the planOffsetSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanOffsetSw(Boolean value) {
        this.planOffsetSw = value;
    }

    /**
     * Gets the value of the planPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanPriority() {
        return planPriority;
    }

    /**
     * Sets the value of the planPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanPriority(String value) {
        this.planPriority = value;
    }

    /**
     * Gets the value of the planStatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStatType() {
        return planStatType;
    }

    /**
     * Sets the value of the planStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStatType(String value) {
        this.planStatType = value;
    }

    /**
     * Gets the value of the planStatVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlanStatVal() {
        return planStatVal;
    }

    /**
     * Sets the value of the planStatVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlanStatVal(BigDecimal value) {
        this.planStatVal = value;
    }

    /**
     * Gets the value of the planStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanStrDate(XMLGregorianCalendar value) {
        this.planStrDate = value;
    }

    /**
     * Gets the value of the planStrTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStrTime() {
        return planStrTime;
    }

    /**
     * Sets the value of the planStrTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStrTime(String value) {
        this.planStrTime = value;
    }

    /**
     * Gets the value of the poItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoItemNo() {
        return poItemNo;
    }

    /**
     * Sets the value of the poItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoItemNo(String value) {
        this.poItemNo = value;
    }

    /**
     * Gets the value of the poNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNo() {
        return poNo;
    }

    /**
     * Sets the value of the poNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNo(String value) {
        this.poNo = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the psFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPsFinalSw() {
        return psFinalSw;
    }

    /**
     * Sets the value of the psFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPsFinalSw(Boolean value) {
        this.psFinalSw = value;
    }

    /**
     * Gets the value of the quoteValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuoteValue() {
        return quoteValue;
    }

    /**
     * Sets the value of the quoteValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuoteValue(BigDecimal value) {
        this.quoteValue = value;
    }

    /**
     * Gets the value of the raisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRaisedDate() {
        return raisedDate;
    }

    /**
     * Sets the value of the raisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRaisedDate(XMLGregorianCalendar value) {
        this.raisedDate = value;
    }

    /**
     * Gets the value of the raisedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRaisedTime() {
        // Returns the calendar itself, so changing its hour changes raisedTime in this DTO.
        return raisedTime;
    }

    /**
     * Sets the value of the raisedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRaisedTime(XMLGregorianCalendar value) {
        // Keeps the caller's instance. Later changes to it by the caller show through here.
        this.raisedTime = value;
    }

    /**
     * Gets the value of the recallTimeHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecallTimeHrs() {
        // May be null. A default of BigDecimal.ZERO avoids a NullPointerException in arithmetic.
        return recallTimeHrs;
    }

    /**
     * Sets the value of the recallTimeHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecallTimeHrs(BigDecimal value) {
        this.recallTimeHrs = value;
    }

    /**
     * Gets the value of the relatedWo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedWo() {
        return relatedWo;
    }

    /**
     * Sets the value of the relatedWo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedWo(String value) {
        this.relatedWo = value;
    }

    /**
     * Gets the value of the reqByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReqByDate() {
        return reqByDate;
    }

    /**
     * Sets the value of the reqByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReqByDate(XMLGregorianCalendar value) {
        this.reqByDate = value;
    }

    /**
     * Gets the value of the reqByTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqByTime() {
        return reqByTime;
    }

    /**
     * Sets the value of the reqByTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqByTime(String value) {
        this.reqByTime = value;
    }

    /**
     * Gets the value of the reqStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReqStartDate() {
        return reqStartDate;
    }

    /**
     * Sets the value of the reqStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReqStartDate(XMLGregorianCalendar value) {
        this.reqStartDate = value;
    }

    /**
     * Gets the value of the reqStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqStartTime() {
        return reqStartTime;
    }

    /**
     * Sets the value of the reqStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqStartTime(String value) {
        this.reqStartTime = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the respondedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRespondedDate() {
        return respondedDate;
    }

    /**
     * Sets the value of the respondedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRespondedDate(XMLGregorianCalendar value) {
        this.respondedDate = value;
    }

    /**
     * Gets the value of the respondedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespondedTime() {
        return respondedTime;
    }

    /**
     * Sets the value of the respondedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespondedTime(String value) {
        this.respondedTime = value;
    }

    /**
     * Gets the value of the revenueCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueCode() {
        return revenueCode;
    }

    /**
     * Sets the value of the revenueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueCode(String value) {
        this.revenueCode = value;
    }

    /**
     * Gets the value of the rlocCostAcct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRlocCostAcct() {
        return rlocCostAcct;
    }

    /**
     * Sets the value of the rlocCostAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRlocCostAcct(String value) {
        this.rlocCostAcct = value;
    }

    /**
     * Gets the value of the rlocCrEe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRlocCrEe() {
        return rlocCrEe;
    }

    /**
     * Sets the value of the rlocCrEe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRlocCrEe(String value) {
        this.rlocCrEe = value;
    }

    /**
     * Gets the value of the rlocFreqInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRlocFreqInd() {
        return rlocFreqInd;
    }

    /**
     * Sets the value of the rlocFreqInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRlocFreqInd(String value) {
        this.rlocFreqInd = value;
    }

    /**
     * Gets the value of the rlocLimitVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRlocLimitVal() {
        return rlocLimitVal;
    }

    /**
     * Sets the value of the rlocLimitVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRlocLimitVal(BigDecimal value) {
        this.rlocLimitVal = value;
    }

    /**
     * Gets the value of the rlocMarginPc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRlocMarginPc() {
        return rlocMarginPc;
    }

    /**
     * Sets the value of the rlocMarginPc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRlocMarginPc(BigDecimal value) {
        this.rlocMarginPc = value;
    }

    /**
     * Gets the value of the rlocMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRlocMethod() {
        return rlocMethod;
    }

    /**
     * Sets the value of the rlocMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRlocMethod(String value) {
        this.rlocMethod = value;
    }

    /**
     * Gets the value of the rlocProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRlocProject() {
        return rlocProject;
    }

    /**
     * Sets the value of the rlocProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRlocProject(String value) {
        this.rlocProject = value;
    }

    /**
     * Gets the value of the rlocVarAcct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRlocVarAcct() {
        return rlocVarAcct;
    }

    /**
     * Sets the value of the rlocVarAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRlocVarAcct(String value) {
        this.rlocVarAcct = value;
    }

    /**
     * Gets the value of the rlocWo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRlocWo() {
        return rlocWo;
    }

    /**
     * Sets the value of the rlocWo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRlocWo(String value) {
        this.rlocWo = value;
    }

    /**
     * Gets the value of the schSegFr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchSegFr() {
        return schSegFr;
    }

    /**
     * Sets the value of the schSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchSegFr(BigDecimal value) {
        this.schSegFr = value;
    }

    /**
     * Gets the value of the schSegTo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchSegTo() {
        return schSegTo;
    }

    /**
     * Sets the value of the schSegTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchSegTo(BigDecimal value) {
        this.schSegTo = value;
    }

    /**
     * Gets the value of the serviceOffDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServiceOffDate() {
        return serviceOffDate;
    }

    /**
     * Sets the value of the serviceOffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServiceOffDate(XMLGregorianCalendar value) {
        this.serviceOffDate = value;
    }

    /**
     * Gets the value of the serviceOffTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceOffTime() {
        return serviceOffTime;
    }

    /**
     * Sets the value of the serviceOffTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceOffTime(String value) {
        this.serviceOffTime = value;
    }

    /**
     * Gets the value of the serviceOnDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServiceOnDate() {
        return serviceOnDate;
    }

    /**
     * Sets the value of the serviceOnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServiceOnDate(XMLGregorianCalendar value) {
        // The stored calendar is shared with the caller. Both see the same later changes.
        this.serviceOnDate = value;
    }

    /**
     * Gets the value of the serviceOnTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceOnTime() {
        return serviceOnTime;
    }

    /**
     * Sets the value of the serviceOnTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceOnTime(String value) {
        this.serviceOnTime = value;
    }

    /**
     * Gets the value of the shutdownEquip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownEquip() {
        return shutdownEquip;
    }

    /**
     * Sets the value of the shutdownEquip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownEquip(String value) {
        this.shutdownEquip = value;
    }

    /**
     * Gets the value of the shutdownNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownNo() {
        return shutdownNo;
    }

    /**
     * Sets the value of the shutdownNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownNo(String value) {
        this.shutdownNo = value;
    }

    /**
     * Gets the value of the shutdownType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownType() {
        return shutdownType;
    }

    /**
     * Sets the value of the shutdownType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownType(String value) {
        this.shutdownType = value;
    }

    /**
     * Gets the value of the sjDstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjDstrctCode() {
        return sjDstrctCode;
    }

    /**
     * Sets the value of the sjDstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjDstrctCode(String value) {
        this.sjDstrctCode = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the suppFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSuppFinalSw() {
        return suppFinalSw;
    }

    /**
     * Sets the value of the suppFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuppFinalSw(Boolean value) {
        this.suppFinalSw = value;
    }

    /**
     * Gets the value of the taskAptwSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskAptwSw() {
        return taskAptwSw;
    }

    /**
     * Sets the value of the taskAptwSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskAptwSw(String value) {
        this.taskAptwSw = value;
    }

    /**
     * Gets the value of the unitOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfWork() {
        return unitOfWork;
    }

    /**
     * Sets the value of the unitOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

    /**
     * Gets the value of the unitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsComplete() {
        // Returns the stored value with its original scale. Round it with setScale before
        // comparing it with equals.
        return unitsComplete;
    }

    /**
     * Sets the value of the unitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsComplete(BigDecimal value) {
        this.unitsComplete = value;
    }

    /**
     * Gets the value of the unitsInvChge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsInvChge() {
        return unitsInvChge;
    }

    /**
     * Sets the value of the unitsInvChge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsInvChge(BigDecimal value) {
        // Keeps the scale passed in, and marshals with it.
        this.unitsInvChge = value;
    }

    /**
     * Gets the value of the unitsRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsRequired() {
        return unitsRequired;
    }

    /**
     * Sets the value of the unitsRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsRequired(BigDecimal value) {
        this.unitsRequired = value;
    }

    /**
     * Gets the value of the uowRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUowRate() {
        return uowRate;
    }

    /**
     * Sets the value of the uowRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUowRate(BigDecimal value) {
        // Accepts zero and negatives. No range is enforced here.
        this.uowRate = value;
    }

    /**
     * Gets the value of the woDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoDesc() {
        return woDesc;
    }

    /**
     * Sets the value of the woDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoDesc(String value) {
        this.woDesc = value;
    }

    /**
     * Gets the value of the woJobCodex1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoJobCodex1() {
        return woJobCodex1;
    }

    /**
     * Sets the value of the woJobCodex1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoJobCodex1(String value) {
        this.woJobCodex1 = value;
    }

    /**
     * Gets the value of the woJobCodex10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoJobCodex10() {
        return woJobCodex10;
    }

    /**
     * Sets the value of the woJobCodex10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoJobCodex10(String value) {
        this.woJobCodex10 = value;
    }

    /**
     * Gets the value of the woJobCodex2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoJobCodex2() {
        return woJobCodex2;
    }

    /**
     * Sets the value of the woJobCodex2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoJobCodex2(String value) {
        this.woJobCodex2 = value;
    }

    /**
     * Gets the value of the woJobCodex3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoJobCodex3() {
        return woJobCodex3;
    }

    /**
     * Sets the value of the woJobCodex3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoJobCodex3(String value) {
        this.woJobCodex3 = value;
    }

    /**
     * Gets the value of the woJobCodex4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoJobCodex4() {
        return woJobCodex4;
    }

    /**
     * Sets the value of the woJobCodex4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoJobCodex4(String value) {
        this.woJobCodex4 = value;
    }

    /**
     * Gets the value of the woJobCodex5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoJobCodex5() {
        return woJobCodex5;
    }

    /**
     * Sets the value of the woJobCodex5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoJobCodex5(String value) {
        this.woJobCodex5 = value;
    }

    /**
     * Gets the value of the woJobCodex6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoJobCodex6() {
        return woJobCodex6;
    }

    /**
     * Sets the value of the woJobCodex6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoJobCodex6(String value) {
        this.woJobCodex6 = value;
    }

    /**
     * Gets the value of the woJobCodex7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoJobCodex7() {
        return woJobCodex7;
    }

    /**
     * Sets the value of the woJobCodex7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoJobCodex7(String value) {
        this.woJobCodex7 = value;
    }

    /**
     * Gets the value of the woJobCodex8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoJobCodex8() {
        return woJobCodex8;
    }

    /**
     * Sets the value of the woJobCodex8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoJobCodex8(String value) {
        this.woJobCodex8 = value;
    }

    /**
     * Gets the value of the woJobCodex9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoJobCodex9() {
        return woJobCodex9;
    }

    /**
     * Sets the value of the woJobCodex9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoJobCodex9(String value) {
        this.woJobCodex9 = value;
    }

    /**
     * Gets the value of the woPrJobInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoPrJobInd() {
        return woPrJobInd;
    }

    /**
     * Sets the value of the woPrJobInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoPrJobInd(String value) {
        this.woPrJobInd = value;
    }

    /**
     * Gets the value of the woStatusM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoStatusM() {
        return woStatusM;
    }

    /**
     * Sets the value of the woStatusM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoStatusM(String value) {
        this.woStatusM = value;
    }

    /**
     * Gets the value of the woStatusU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoStatusU() {
        return woStatusU;
    }

    /**
     * Sets the value of the woStatusU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoStatusU(String value) {
        this.woStatusU = value;
    }

    /**
     * Gets the value of the woType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoType() {
        return woType;
    }

    /**
     * Sets the value of the woType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoType(String value) {
        this.woType = value;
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
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        // Null when absent from the XML. Callers using it as a key must check for null first.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        // Stores the value as given, like every setter here, with no trimming, length check or
        // null check.
        this.workOrder = value;
    }

}
