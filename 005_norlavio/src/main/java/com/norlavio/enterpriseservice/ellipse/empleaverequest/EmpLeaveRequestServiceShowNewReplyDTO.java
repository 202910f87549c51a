/*
 * Carries the reply to a leave-request "show new" call as a flat set of optional values that JAXB
 * turns to and from XML. Because access is by field, the JAXB runtime reads and writes the
 * protected fields directly when marshalling or unmarshalling, so the getters and setters serve
 * only Java callers and never run during XML binding. Element order on the wire is fixed by
 * propOrder, and every element declared here sits in the empleaverequest namespace, while
 * inherited elements come from AbstractReplyDTO. No accessor validates, converts or derives
 * anything, and because every element has minOccurs 0, any field may be null.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EmpLeaveRequestServiceShowNewReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpLeaveRequestServiceShowNewReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="absenceAuthority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="approvalAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="approvedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="approvedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="approvedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="approvedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assignTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assignToName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bookedLeaveCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bookedLeaveDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cashOutHours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="certAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="certificateDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="certificateSightedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="claimNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="confirmAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="confirmedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="confirmedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="confirmedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="confirmedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deleteAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="employeeFormattedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="forecastDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="forecastHours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="leaveDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="leaveEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="leaveHours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="leaveReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="leaveReasonDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="leaveStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="leaveStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="leaveStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="leaveStopTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="leaveType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="leaveTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="loadingAvailable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="loadingRequested" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="lveRequestFromDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lveRequestReadOnly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="notificationAvailable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="notifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originalEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originalLeaveCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originalLeaveStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originalStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partDayLeaveInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="payGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payInAdvAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="payInAdvance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="payPeriodNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payPrdEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payTranAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="payTranEarnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payTranOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payTranRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="payTranRateRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rateOverrideAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rejectAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sortAscending" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="timeSheetSeqNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceShowNewReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "absenceAuthority",
    "approvalAccess",
    "approvedBy",
    "approvedByName",
    "approvedDate",
    "approvedTime",
    "assignTo",
    "assignToName",
    "bookedLeaveCode",
    "bookedLeaveDesc",
    "cashOutHours",
    "certAvailable",
    "certificateDays",
    "certificateSightedInd",
    "claimNumber",
    "confirmAccess",
    "confirmedBy",
    "confirmedByName",
    "confirmedDate",
    "confirmedTime",
    "createdBy",
    "createdByName",
    "createdDate",
    "createdTime",
    "deleteAccess",
    "employee",
    "employeeFormattedName",
    "forecastDays",
    "forecastHours",
    "leaveDays",
    "leaveEndDate",
    "leaveHours",
    "leaveReason",
    "leaveReasonDesc",
    "leaveStartDate",
    "leaveStartTime",
    "leaveStatus",
    "leaveStopTime",
    "leaveType",
    "leaveTypeDesc",
    "loadingAvailable",
    "loadingRequested",
    "lveRequestFromDate",
    "lveRequestReadOnly",
    "modifiedBy",
    "modifiedByName",
    "modifiedDate",
    "modifiedTime",
    "notificationAvailable",
    "notifiedDate",
    "originalEndDate",
    "originalLeaveCode",
    "originalLeaveStatus",
    "originalStartDate",
    "partDayLeaveInd",
    "payGroup",
    "payInAdvAvailable",
    "payInAdvance",
    "payPeriodNo",
    "payPrdEndDate",
    "payTranAmt",
    "payTranEarnCode",
    "payTranOrigin",
    "payTranRate",
    "payTranRateRef",
    "rateOverrideAccess",
    "reference",
    "rejectAccess",
    "sequenceNo",
    "sortAscending",
    "timeSheetSeqNo"
})
public class EmpLeaveRequestServiceShowNewReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed version number for Java serialization; changing it makes streams written with the old
    // value fail to deserialize with InvalidClassException. It covers only the fields declared in
    // this class: state held in AbstractReplyDTO goes into the stream only if that superclass is
    // itself Serializable.
    private final static long serialVersionUID = 1L;
    // Every element names its namespace explicitly, which keeps it namespace-qualified whatever
    // package-level schema defaults exist. No name attribute is given, so the XML element name is
    // the field name itself: renaming absenceAuthority renames the element, and the matching
    // propOrder entry must change with it or creating the JAXBContext fails.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String absenceAuthority;
    // A Boolean wrapper rather than boolean lets a missing element stay null, so it can be told
    // apart from an explicit false. On input xs:boolean accepts true, false, 1 and 0, and on
    // output JAXB writes true or false.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean approvalAccess;
    // approvedBy and approvedByName are two separate elements; nothing in this class derives one
    // from the other or keeps them consistent, so a caller that changes one must set the other
    // itself.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String approvedByName;
    // Dates and times are held as plain strings with no parsing, so their format is whatever the
    // sender wrote. Comparing two approvedDate values with String.compareTo orders them by text,
    // which matches time order only if both use the same fixed-width, most-significant-first
    // layout.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String approvedDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String approvedTime;
    // assignTo and assignToName, like the other code-and-name pairs, travel as independent
    // strings; an empty or null name beside a filled code is stored as received.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignTo;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignToName;
    // A code and its description arrive side by side, and no lookup happens here, so replacing
    // bookedLeaveCode through its setter leaves bookedLeaveDesc holding the text that belonged to
    // the previous code.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String bookedLeaveCode;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String bookedLeaveDesc;
    // xs:decimal maps to BigDecimal, which keeps the exact digits and scale from the XML instead
    // of rounding through binary floating point. For example, 7.50 unmarshals with scale 2, and
    // BigDecimal.equals treats it as different from 7.5 while compareTo returns 0, so numeric
    // checks on this and the other decimal fields should use compareTo.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cashOutHours;
    // certAvailable is a Boolean, while similar flags such as loadingAvailable and
    // notificationAvailable are declared as String, so code reading these fields cannot assume
    // that all availability or access flags share one type.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean certAvailable;
    // Fractional values such as 0.5 come through unchanged, and no range check exists, so zero or
    // negative values are stored exactly as sent.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal certificateDays;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean certificateSightedInd;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String claimNumber;
    // confirmAccess is a String, unlike approvalAccess and deleteAccess, which are Boolean. This
    // class does not interpret the text, so callers must test it themselves, using equals with a
    // null check instead of unboxing.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String confirmAccess;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String confirmedBy;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String confirmedByName;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String confirmedDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String confirmedTime;
    // The created, modified, approved and confirmed groups each follow the same four-element
    // pattern of code, name, date and time. None of them is filled in automatically: calling a
    // setter does not refresh modifiedDate or modifiedTime.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    // When the element is absent, deleteAccess stays null, which is neither true nor false; a
    // plain if on the getter result would throw on unboxing in that case.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean deleteAccess;
    // employee and employeeFormattedName are independent strings; the formatted name is not built
    // from the employee value inside this class.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // forecastDays and forecastHours are separate decimals, and no conversion between days and
    // hours happens here: setting forecastHours to 7.6 leaves forecastDays untouched.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal forecastDays;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal forecastHours;
    // leaveDays and leaveHours are likewise stored independently of each other and of the start
    // and end dates, so a reply can carry a day count that does not match the date range.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveDays;
    // leaveEndDate is not checked against leaveStartDate; an end date earlier than the start date
    // is accepted and marshalled as given.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveEndDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveHours;
    // leaveReason and leaveReasonDesc form another code-and-description pair with no lookup or
    // consistency check between them.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveReason;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveReasonDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStartDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStartTime;
    // leaveStatus and originalLeaveStatus are separate fields; updating one through its setter
    // never updates the other, so any comparison between them is up to the caller.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStatus;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStopTime;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveTypeDesc;
    // loadingAvailable is a String while loadingRequested, declared next, is a Boolean; nothing
    // here checks that a request is only set when loading is available.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String loadingAvailable;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean loadingRequested;
    // The lve prefix is kept as it stands in both the field and the element name; changing the
    // spelling would change the XML contract and the propOrder entry.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String lveRequestFromDate;
    // lveRequestReadOnly is a String, and holding any value in it does not make this object
    // read-only: every setter keeps working regardless of its content.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String lveRequestReadOnly;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    // notificationAvailable is a String, not a Boolean, so text such as true is not converted and
    // must be compared as a string by readers.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String notificationAvailable;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String notifiedDate;
    // The original fields sit beside the current start date, end date, leave code and status but
    // are never copied from or to them here; both sets travel independently.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String originalEndDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String originalLeaveCode;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String originalLeaveStatus;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String originalStartDate;
    // partDayLeaveInd is not cross-checked with leaveStartTime or leaveStopTime, so a part-day
    // flag may arrive with or without times filled in.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean partDayLeaveInd;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    // payInAdvAvailable and payInAdvance are both Boolean, and nothing stops payInAdvance being
    // true while payInAdvAvailable is false or null.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payInAdvAvailable;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payInAdvance;
    // payPeriodNo is a numeric-looking value held as text, so leading zeros survive, but ordering
    // with String.compareTo is lexical: "10" sorts before "9".
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payPeriodNo;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payPrdEndDate;
    // payTranAmt is not computed from payTranRate or any hours field; each decimal is stored
    // exactly as it was set or received.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal payTranAmt;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payTranEarnCode;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payTranOrigin;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal payTranRate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payTranRateRef;
    // rateOverrideAccess is a Boolean while rejectAccess, a few fields below, is a String; the
    // access flags in this class do not share a type.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rateOverrideAccess;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String rejectAccess;
    // sequenceNo is text like payPeriodNo, so the same lexical ordering and leading-zero behaviour
    // applies if callers sort or compare on it.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    // The class itself never sorts anything; sortAscending is only carried through, and null means
    // the element was absent rather than false.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean sortAscending;
    // timeSheetSeqNo closes propOrder. Because propOrder is non-empty, JAXB requires every mapped
    // field to appear in it, so a field added to this class without a propOrder entry makes
    // JAXBContext creation fail.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String timeSheetSeqNo;

    /**
     * Gets the value of the absenceAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsenceAuthority() {
        // Returns the stored reference itself. String is immutable, so the caller cannot alter
        // this object through the returned value; the result is null when the element was absent
        // or never set.
        return absenceAuthority;
    }

    /**
     * Sets the value of the absenceAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsenceAuthority(String value) {
        // Assigns the value without trimming, length or format checks. Passing null clears the
        // field, and because the element is not nillable JAXB then leaves it out of the marshalled
        // XML entirely.
        this.absenceAuthority = value;
    }

    /**
     * Gets the value of the approvalAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApprovalAccess() {
        // Callers writing if (dto.getApprovalAccess()) get a NullPointerException when the element
        // was absent; Boolean.TRUE.equals(dto.getApprovalAccess()) treats null as false instead.
        return approvalAccess;
    }

    /**
     * Sets the value of the approvalAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApprovalAccess(Boolean value) {
        // Setting null puts the field back into the not-sent state, which is distinct from false:
        // the marshalled reply then has no approvalAccess element at all.
        this.approvalAccess = value;
    }

    /**
     * Gets the value of the approvedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedBy(String value) {
        // A check added to a setter would not run for values read from XML, because field access
        // makes JAXB write the field directly during unmarshalling.
        this.approvedBy = value;
    }

    /**
     * Gets the value of the approvedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedByName() {
        return approvedByName;
    }

    /**
     * Sets the value of the approvedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedByName(String value) {
        this.approvedByName = value;
    }

    /**
     * Gets the value of the approvedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedDate() {
        return approvedDate;
    }

    /**
     * Sets the value of the approvedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedDate(String value) {
        // The date text is stored as given, so an unparseable or blank date passes through
        // unchanged to any code that later reads it.
        this.approvedDate = value;
    }

    /**
     * Gets the value of the approvedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedTime() {
        return approvedTime;
    }

    /**
     * Sets the value of the approvedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedTime(String value) {
        this.approvedTime = value;
    }

    /**
     * Gets the value of the assignTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignTo() {
        return assignTo;
    }

    /**
     * Sets the value of the assignTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignTo(String value) {
        this.assignTo = value;
    }

    /**
     * Gets the value of the assignToName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignToName() {
        return assignToName;
    }

    /**
     * Sets the value of the assignToName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignToName(String value) {
        this.assignToName = value;
    }

    /**
     * Gets the value of the bookedLeaveCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookedLeaveCode() {
        return bookedLeaveCode;
    }

    /**
     * Sets the value of the bookedLeaveCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookedLeaveCode(String value) {
        this.bookedLeaveCode = value;
    }

    /**
     * Gets the value of the bookedLeaveDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookedLeaveDesc() {
        return bookedLeaveDesc;
    }

    /**
     * Sets the value of the bookedLeaveDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookedLeaveDesc(String value) {
        this.bookedLeaveDesc = value;
    }

    /**
     * Gets the value of the cashOutHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCashOutHours() {
        // BigDecimal is immutable, so arithmetic such as add on the returned value creates a new
        // object and leaves the stored field unchanged. The result is null when the element was
        // absent, so callers must test for null before doing arithmetic on it.
        return cashOutHours;
    }

    /**
     * Sets the value of the cashOutHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCashOutHours(BigDecimal value) {
        // The caller's scale carries through to the XML: new BigDecimal("8.00") is written as 8.00
        // and new BigDecimal("8") as 8, so callers that need a fixed number of decimal places must
        // set the scale before passing the value in.
        this.cashOutHours = value;
    }

    /**
     * Gets the value of the certAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCertAvailable() {
        return certAvailable;
    }

    /**
     * Sets the value of the certAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCertAvailable(Boolean value) {
        this.certAvailable = value;
    }

    /**
     * Gets the value of the certificateDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCertificateDays() {
        return certificateDays;
    }

    /**
     * Sets the value of the certificateDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCertificateDays(BigDecimal value) {
        this.certificateDays = value;
    }

    /**
     * Gets the value of the certificateSightedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCertificateSightedInd() {
        // Unboxing this result directly into a boolean throws when certificateSightedInd was not
        // sent, the same as with every other Boolean getter here.
        return certificateSightedInd;
    }

    /**
     * Sets the value of the certificateSightedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCertificateSightedInd(Boolean value) {
        this.certificateSightedInd = value;
    }

    /**
     * Gets the value of the claimNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * Sets the value of the claimNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

    /**
     * Gets the value of the confirmAccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmAccess() {
        // The returned text is not normalised, so case or padding differences from the sender
        // remain, and a comparison should call equals on the expected constant so that null does
        // not throw.
        return confirmAccess;
    }

    /**
     * Sets the value of the confirmAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmAccess(String value) {
        this.confirmAccess = value;
    }

    /**
     * Gets the value of the confirmedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmedBy() {
        return confirmedBy;
    }

    /**
     * Sets the value of the confirmedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmedBy(String value) {
        this.confirmedBy = value;
    }

    /**
     * Gets the value of the confirmedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmedByName() {
        return confirmedByName;
    }

    /**
     * Sets the value of the confirmedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmedByName(String value) {
        this.confirmedByName = value;
    }

    /**
     * Gets the value of the confirmedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmedDate() {
        return confirmedDate;
    }

    /**
     * Sets the value of the confirmedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmedDate(String value) {
        this.confirmedDate = value;
    }

    /**
     * Gets the value of the confirmedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmedTime() {
        return confirmedTime;
    }

    /**
     * Sets the value of the confirmedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmedTime(String value) {
        this.confirmedTime = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        // createdBy is never filled in by this class; a reply built in Java carries a creator only
        // if the caller sets one.
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the deleteAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeleteAccess() {
        return deleteAccess;
    }

    /**
     * Sets the value of the deleteAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteAccess(Boolean value) {
        // Null, true and false are all accepted; passing a primitive false autoboxes to
        // Boolean.FALSE, which marshals as an explicit false element rather than omitting it.
        this.deleteAccess = value;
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
     * Gets the value of the employeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Sets the value of the employeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    /**
     * Gets the value of the forecastDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForecastDays() {
        return forecastDays;
    }

    /**
     * Sets the value of the forecastDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForecastDays(BigDecimal value) {
        // Setting forecastDays does not recompute forecastHours or leaveDays; each decimal field
        // changes only through its own setter.
        this.forecastDays = value;
    }

    /**
     * Gets the value of the forecastHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForecastHours() {
        return forecastHours;
    }

    /**
     * Sets the value of the forecastHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForecastHours(BigDecimal value) {
        this.forecastHours = value;
    }

    /**
     * Gets the value of the leaveDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeaveDays() {
        return leaveDays;
    }

    /**
     * Sets the value of the leaveDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeaveDays(BigDecimal value) {
        // Zero and negative values are accepted here just like positive ones; no check exists
        // anywhere in this class.
        this.leaveDays = value;
    }

    /**
     * Gets the value of the leaveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveEndDate() {
        return leaveEndDate;
    }

    /**
     * Sets the value of the leaveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveEndDate(String value) {
        // No ordering check is made against leaveStartDate, in either this setter or
        // setLeaveStartDate.
        this.leaveEndDate = value;
    }

    /**
     * Gets the value of the leaveHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeaveHours() {
        return leaveHours;
    }

    /**
     * Sets the value of the leaveHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeaveHours(BigDecimal value) {
        this.leaveHours = value;
    }

    /**
     * Gets the value of the leaveReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveReason() {
        return leaveReason;
    }

    /**
     * Sets the value of the leaveReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveReason(String value) {
        this.leaveReason = value;
    }

    /**
     * Gets the value of the leaveReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveReasonDesc() {
        return leaveReasonDesc;
    }

    /**
     * Sets the value of the leaveReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveReasonDesc(String value) {
        this.leaveReasonDesc = value;
    }

    /**
     * Gets the value of the leaveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveStartDate() {
        return leaveStartDate;
    }

    /**
     * Sets the value of the leaveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveStartDate(String value) {
        this.leaveStartDate = value;
    }

    /**
     * Gets the value of the leaveStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveStartTime() {
        return leaveStartTime;
    }

    /**
     * Sets the value of the leaveStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveStartTime(String value) {
        this.leaveStartTime = value;
    }

    /**
     * Gets the value of the leaveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveStatus() {
        return leaveStatus;
    }

    /**
     * Sets the value of the leaveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveStatus(String value) {
        // Only leaveStatus changes; originalLeaveStatus keeps whatever value it held before.
        this.leaveStatus = value;
    }

    /**
     * Gets the value of the leaveStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveStopTime() {
        return leaveStopTime;
    }

    /**
     * Sets the value of the leaveStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveStopTime(String value) {
        this.leaveStopTime = value;
    }

    /**
     * Gets the value of the leaveType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveType() {
        return leaveType;
    }

    /**
     * Sets the value of the leaveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveType(String value) {
        this.leaveType = value;
    }

    /**
     * Gets the value of the leaveTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveTypeDesc() {
        return leaveTypeDesc;
    }

    /**
     * Sets the value of the leaveTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveTypeDesc(String value) {
        this.leaveTypeDesc = value;
    }

    /**
     * Gets the value of the loadingAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadingAvailable() {
        return loadingAvailable;
    }

    /**
     * Sets the value of the loadingAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadingAvailable(String value) {
        this.loadingAvailable = value;
    }

    /**
     * Gets the value of the loadingRequested property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLoadingRequested() {
        return loadingRequested;
    }

    /**
     * Sets the value of the loadingRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoadingRequested(Boolean value) {
        // The flag is stored without looking at loadingAvailable, so a requested loading can be
        // recorded even when that field is empty.
        this.loadingRequested = value;
    }

    /**
     * Gets the value of the lveRequestFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLveRequestFromDate() {
        return lveRequestFromDate;
    }

    /**
     * Sets the value of the lveRequestFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLveRequestFromDate(String value) {
        this.lveRequestFromDate = value;
    }

    /**
     * Gets the value of the lveRequestReadOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLveRequestReadOnly() {
        return lveRequestReadOnly;
    }

    /**
     * Sets the value of the lveRequestReadOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLveRequestReadOnly(String value) {
        // Any text is accepted, and storing it has no effect on the other setters or on
        // marshalling.
        this.lveRequestReadOnly = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByName() {
        return modifiedByName;
    }

    /**
     * Sets the value of the modifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        // The modification date is just another string field; the object does not stamp it when
        // other setters run.
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the notificationAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationAvailable() {
        return notificationAvailable;
    }

    /**
     * Sets the value of the notificationAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationAvailable(String value) {
        this.notificationAvailable = value;
    }

    /**
     * Gets the value of the notifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifiedDate() {
        return notifiedDate;
    }

    /**
     * Sets the value of the notifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifiedDate(String value) {
        this.notifiedDate = value;
    }

    /**
     * Gets the value of the originalEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalEndDate() {
        return originalEndDate;
    }

    /**
     * Sets the value of the originalEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalEndDate(String value) {
        this.originalEndDate = value;
    }

    /**
     * Gets the value of the originalLeaveCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalLeaveCode() {
        return originalLeaveCode;
    }

    /**
     * Sets the value of the originalLeaveCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalLeaveCode(String value) {
        this.originalLeaveCode = value;
    }

    /**
     * Gets the value of the originalLeaveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalLeaveStatus() {
        return originalLeaveStatus;
    }

    /**
     * Sets the value of the originalLeaveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalLeaveStatus(String value) {
        this.originalLeaveStatus = value;
    }

    /**
     * Gets the value of the originalStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalStartDate() {
        return originalStartDate;
    }

    /**
     * Sets the value of the originalStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalStartDate(String value) {
        // Setting the original start date leaves leaveStartDate alone, and the reverse also holds.
        this.originalStartDate = value;
    }

    /**
     * Gets the value of the partDayLeaveInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPartDayLeaveInd() {
        return partDayLeaveInd;
    }

    /**
     * Sets the value of the partDayLeaveInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartDayLeaveInd(Boolean value) {
        // Changing the part-day flag neither clears nor requires leaveStartTime and leaveStopTime.
        this.partDayLeaveInd = value;
    }

    /**
     * Gets the value of the payGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayGroup() {
        return payGroup;
    }

    /**
     * Sets the value of the payGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayGroup(String value) {
        this.payGroup = value;
    }

    /**
     * Gets the value of the payInAdvAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPayInAdvAvailable() {
        return payInAdvAvailable;
    }

    /**
     * Sets the value of the payInAdvAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayInAdvAvailable(Boolean value) {
        this.payInAdvAvailable = value;
    }

    /**
     * Gets the value of the payInAdvance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPayInAdvance() {
        return payInAdvance;
    }

    /**
     * Sets the value of the payInAdvance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayInAdvance(Boolean value) {
        // The value is stored whether or not payInAdvAvailable is true, so any such rule must be
        // enforced by the code that builds the reply.
        this.payInAdvance = value;
    }

    /**
     * Gets the value of the payPeriodNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayPeriodNo() {
        return payPeriodNo;
    }

    /**
     * Sets the value of the payPeriodNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayPeriodNo(String value) {
        // Whatever text is passed is kept, so "07" and "7" are different values and marshal
        // differently.
        this.payPeriodNo = value;
    }

    /**
     * Gets the value of the payPrdEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayPrdEndDate() {
        return payPrdEndDate;
    }

    /**
     * Sets the value of the payPrdEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayPrdEndDate(String value) {
        this.payPrdEndDate = value;
    }

    /**
     * Gets the value of the payTranAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayTranAmt() {
        return payTranAmt;
    }

    /**
     * Sets the value of the payTranAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayTranAmt(BigDecimal value) {
        // The amount is stored as given; it is not derived from payTranRate or from any hours
        // field, and neither of those changes when it is set.
        this.payTranAmt = value;
    }

    /**
     * Gets the value of the payTranEarnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayTranEarnCode() {
        return payTranEarnCode;
    }

    /**
     * Sets the value of the payTranEarnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayTranEarnCode(String value) {
        this.payTranEarnCode = value;
    }

    /**
     * Gets the value of the payTranOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayTranOrigin() {
        return payTranOrigin;
    }

    /**
     * Sets the value of the payTranOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayTranOrigin(String value) {
        this.payTranOrigin = value;
    }

    /**
     * Gets the value of the payTranRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayTranRate() {
        return payTranRate;
    }

    /**
     * Sets the value of the payTranRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayTranRate(BigDecimal value) {
        // Changing the rate does not recompute payTranAmt, so the two may disagree if a caller
        // updates only one of them.
        this.payTranRate = value;
    }

    /**
     * Gets the value of the payTranRateRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayTranRateRef() {
        return payTranRateRef;
    }

    /**
     * Sets the value of the payTranRateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayTranRateRef(String value) {
        this.payTranRateRef = value;
    }

    /**
     * Gets the value of the rateOverrideAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRateOverrideAccess() {
        return rateOverrideAccess;
    }

    /**
     * Sets the value of the rateOverrideAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRateOverrideAccess(Boolean value) {
        this.rateOverrideAccess = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the rejectAccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectAccess() {
        return rejectAccess;
    }

    /**
     * Sets the value of the rejectAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectAccess(String value) {
        this.rejectAccess = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNo() {
        // The sequence number is returned as text; callers that need numeric order must parse it
        // themselves, handling null and non-numeric values.
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the sortAscending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortAscending(Boolean value) {
        // No field in this class uses or enforces this value when it is set.
        this.sortAscending = value;
    }

    /**
     * Gets the value of the timeSheetSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeSheetSeqNo() {
        return timeSheetSeqNo;
    }

    /**
     * Sets the value of the timeSheetSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeSheetSeqNo(String value) {
        // This class declares no equals, hashCode or toString and no synchronization, so
        // comparisons use whatever AbstractReplyDTO or Object provides, and concurrent callers
        // that share one instance must coordinate their writes themselves.
        this.timeSheetSeqNo = value;
    }

}
