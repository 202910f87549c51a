package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <p>class com.norlavio.ellipse.service.m3875.approvalsmanager.TransactionDTO</p>
 * <pre>
 * <b>Java class for TransactionDTO complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;complexType name="TransactionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3875.types.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="allocpc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amountToAuthorise" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="approvalFlowSw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignedToPositionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authsdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authsdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="authsdStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authsdTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certifyFlowSw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certifyRqstSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="confirmFlowSw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractDetailDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}ContractDetailDTO" minOccurs="0"/>
 *         &lt;element name="contractValuationDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}ContractValuationDTO" minOccurs="0"/>
 *         &lt;element name="contractVariationDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}ContractVariationDTO" minOccurs="0"/>
 *         &lt;element name="costing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdByDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deferDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deferFlowSw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diaryEntriesExist" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="displayKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dstrctCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elecReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endorseFlowSw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extInvNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fmsIndentDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}FmsIndentDTO" minOccurs="0"/>
 *         &lt;element name="fmsIndentPaymentDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}FmsIndentPaymentDTO" minOccurs="0"/>
 *         &lt;element name="gpaDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}GpaDTO" minOccurs="0"/>
 *         &lt;element name="invComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invCommentsExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="invoiceDetailDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}InvoiceDetailDTO" minOccurs="0"/>
 *         &lt;element name="issueReqDetailDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}IssueReqDetailDTO" minOccurs="0"/>
 *         &lt;element name="itemAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="journalDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}JournalDTO" minOccurs="0"/>
 *         &lt;element name="journalJnDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}JournalJnDTO" minOccurs="0"/>
 *         &lt;element name="multipleAccounts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nomAuthsdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfItems" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origPosnId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentWorkOrderDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}ParentWorkOrderDTO" minOccurs="0"/>
 *         &lt;element name="positionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priorityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseOrderDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}PurchaseOrderDTO" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="redirEmployeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="redirPosId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="redirectFlowSw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rejectFlowSw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requisitionHeaderDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}RequisitionHeaderDTO" minOccurs="0"/>
 *         &lt;element name="rfqDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}RfqDTO" minOccurs="0"/>
 *         &lt;element name="stepAppCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storesSaleInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tran877Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrderDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrderDetailDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}WorkOrderDetailDTO" minOccurs="0"/>
 *         &lt;element name="workOrderTran" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "allocpc",
    "amountToAuthorise",
    "approvalFlowSw",
    "assignedToPositionId",
    "authsdBy",
    "authsdDate",
    "authsdStatus",
    "authsdTime",
    "certifyFlowSw",
    "certifyRqstSw",
    "comments",
    "confirmFlowSw",
    "contractDetailDTO",
    "contractValuationDTO",
    "contractVariationDTO",
    "costing",
    "createdBy",
    "createdByDesc",
    "currencyType",
    "dateCreated",
    "deferDate",
    "deferFlowSw",
    "description",
    "diaryEntriesExist",
    "displayKey",
    "dstrctCode",
    "elecReference",
    "employeeId",
    "endorseFlowSw",
    "equipNo",
    "equipmentDesc",
    "equipmentRef",
    "extInvNo",
    "fmsIndentDTO",
    "fmsIndentPaymentDTO",
    "gpaDTO",
    "invComments",
    "invCommentsExists",
    "invoiceDetailDTO",
    "issueReqDetailDTO",
    "itemAmt",
    "journalDTO",
    "journalJnDTO",
    "multipleAccounts",
    "nomAuthsdBy",
    "numberOfItems",
    "origPosnId",
    "parentWorkOrderDTO",
    "positionId",
    "priorityCode",
    "projectDesc",
    "projectNo",
    "purchaseOrderDTO",
    "reasonCode",
    "reasonDesc",
    "redirEmployeeId",
    "redirPosId",
    "redirectFlowSw",
    "rejectFlowSw",
    "requisitionHeaderDTO",
    "rfqDTO",
    "stepAppCode",
    "storesSaleInd",
    "supplierNo",
    "totalAmt",
    "tran877Type",
    "transactionKey",
    "transactionStatus",
    "updateType",
    "uuid",
    "workOrderDesc",
    "workOrderDetailDTO",
    "workOrderTran"
})
public class TransactionDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1L, so default Java serialization keeps reading instances written before a field
    // was added or removed. Fields missing from the stream come back null, since every field here
    // is a reference type. Fields in the stream that no longer exist here are dropped. Changing
    // this value makes every previously written instance fail to read with InvalidClassException.
    // Any field added to this class must hold Serializable objects or be marked transient,
    // otherwise writing an instance throws NotSerializableException.
    private final static long serialVersionUID = 1L;
    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and never calls the getters and setters below. Checks or conversions put into a setter are
    // therefore skipped on unmarshal. The XML element name is the field name, so renaming a field
    // renames the element and stops existing documents from binding, unless @XmlElement(name =
    // ...) keeps the old name. Every bound field must appear exactly once in the propOrder list on
    // the class, or building the JAXBContext fails with IllegalAnnotationsException. That list,
    // not declaration order, fixes the element order on output, and it has to keep matching the
    // xs:sequence in the schema fragment above.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal allocpc;
    // Each element is qualified with the namespace given in its annotation. If that attribute is
    // dropped or changed, elements in incoming documents no longer match the field. JAXB by
    // default passes over elements it does not expect, so the field then stays null with no error
    // raised. Because the type is an xs:extension of ServiceDTO, the elements inherited from
    // ServiceDTO are written before all of the elements declared here.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal amountToAuthorise;
    // The schema types the *FlowSw fields as xs:string, so unmarshalling enforces no set of
    // allowed values. A document may carry any text, an empty string, or omit the element and
    // leave the field null. Compare with a null-safe form such as "Y".equals(field) rather than
    // field.equals(...).
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String approvalFlowSw;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String assignedToPositionId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdBy;
    // xs:dateTime keeps only the parts the sender wrote. The timezone can be
    // DatatypeConstants.FIELD_UNDEFINED, and toGregorianCalendar() then fills it from the default
    // zone, so the same document can yield different instants on machines in different zones.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar authsdDate;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdStatus;
    // Kept as a string apart from authsdDate. Nothing in this class ties it to the time part of
    // authsdDate, so the two can disagree, and either can be null while the other is set.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdTime;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String certifyFlowSw;
    // Boolean rather than boolean because minOccurs="0" lets the element be absent. Absence reads
    // as null, which stays distinct from false. Unboxing the getter's result into a boolean throws
    // NullPointerException when the element was missing. A null value is left out on marshal
    // instead of being written as false.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean certifyRqstSw;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String comments;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String confirmFlowSw;
    // The nested DTO fields are held by reference. The setter stores the caller's object and the
    // getter hands back that same object, so changes made through either are seen by this
    // transaction and by anything else holding the object. A null leaves the whole nested element
    // out of the output. This class never checks which nested DTOs are set, so any number of them,
    // including none, can be present together.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected ContractDetailDTO contractDetailDTO;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected ContractValuationDTO contractValuationDTO;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected ContractVariationDTO contractVariationDTO;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String costing;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String createdByDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String currencyType;
    // The same calendar rules as authsdDate apply here: it may be null, and its timezone may be
    // undefined.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dateCreated;
    // May be null even when deferFlowSw is set, because this class sets neither field from the
    // other.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deferDate;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String deferFlowSw;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String description;
    // Null means the element was absent, not false. Use Boolean.TRUE.equals(...) to test it
    // without risking a NullPointerException.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean diaryEntriesExist;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String displayKey;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String elecReference;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String endorseFlowSw;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String equipmentDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String extInvNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected FmsIndentDTO fmsIndentDTO;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected FmsIndentPaymentDTO fmsIndentPaymentDTO;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected GpaDTO gpaDTO;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String invComments;
    // This flag and invComments are bound independently, and nothing here derives one from the
    // other. For example, the flag can be TRUE while invComments is null, or null while
    // invComments holds text.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean invCommentsExists;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected InvoiceDetailDTO invoiceDetailDTO;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected IssueReqDetailDTO issueReqDetailDTO;
    // BigDecimal keeps the scale written in the document, and equals() compares scale as well as
    // value. For example, new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while
    // compareTo() returns 0. Use compareTo() or signum() when comparing amounts.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal itemAmt;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected JournalDTO journalDTO;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected JournalJnDTO journalJnDTO;
    // Null means the element was absent. Unboxing it straight into a boolean throws
    // NullPointerException.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean multipleAccounts;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String nomAuthsdBy;
    // Typed as xs:string, not a number, so nothing checks the content on unmarshal.
    // Integer.parseInt("3") gives 3, but parseInt on "", on null or on non-digit text throws
    // NumberFormatException. Guard before converting.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String numberOfItems;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String origPosnId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected ParentWorkOrderDTO parentWorkOrderDTO;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String projectDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected PurchaseOrderDTO purchaseOrderDTO;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String reasonCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String reasonDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String redirEmployeeId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String redirPosId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String redirectFlowSw;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String rejectFlowSw;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected RequisitionHeaderDTO requisitionHeaderDTO;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected RfqDTO rfqDTO;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String stepAppCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String storesSaleInd;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String supplierNo;
    // Held separately from itemAmt, amountToAuthorise and allocpc. No arithmetic or consistency
    // check links them in this class, so whoever sets them must keep them in agreement.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal totalAmt;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionStatus;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String updateType;
    // A plain xs:string with no format check. UUID.fromString(getUuid()) throws
    // IllegalArgumentException on malformed text and NullPointerException when the element was
    // absent.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String uuid;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String workOrderDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected WorkOrderDetailDTO workOrderDetailDTO;
    // All fields are protected, so subclasses and classes in this package can assign them directly
    // and bypass the setters. That is harmless only while the setters stay plain assignments.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String workOrderTran;

    /**
     * Gets the value of the allocpc property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getAllocpc() {
        // Returns the stored reference. BigDecimal is immutable, so a caller cannot change this
        // DTO through the returned value. The result is null when the element was absent.
        return allocpc;
    }

    /**
     * Sets the value of the allocpc property.
     * @see #getAllocpc()
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setAllocpc(BigDecimal value) {
        // Accepts null, which clears the value. The element is not nillable, so JAXB leaves it out
        // of the output instead of writing an empty element.
        this.allocpc = value;
    }

    /**
     * Gets the value of the amountToAuthorise property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getAmountToAuthorise() {
        return amountToAuthorise;
    }

    /**
     * Sets the value of the amountToAuthorise property.
     * @see #getAmountToAuthorise()
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setAmountToAuthorise(BigDecimal value) {
        // No range or sign check is made here. A negative value or a scale the receiving side
        // cannot hold is stored as given.
        this.amountToAuthorise = value;
    }

    /**
     * Gets the value of the approvalFlowSw property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getApprovalFlowSw() {
        return approvalFlowSw;
    }

    /**
     * Sets the value of the approvalFlowSw property.
     * @see #getApprovalFlowSw()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setApprovalFlowSw(String value) {
        this.approvalFlowSw = value;
    }

    /**
     * Gets the value of the assignedToPositionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAssignedToPositionId() {
        return assignedToPositionId;
    }

    /**
     * Sets the value of the assignedToPositionId property.
     * @see #getAssignedToPositionId()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAssignedToPositionId(String value) {
        this.assignedToPositionId = value;
    }

    /**
     * Gets the value of the authsdBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     * @see #getAuthsdBy()
     * @param value
     *     allowed object is
     *     {@link String }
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
     */
    public XMLGregorianCalendar getAuthsdDate() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so calling
        // setYear, setTimezone and similar methods on the result changes this DTO. Clone it before
        // altering it.
        return authsdDate;
    }

    /**
     * Sets the value of the authsdDate property.
     * @see #getAuthsdDate()
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setAuthsdDate(XMLGregorianCalendar value) {
        // Stores the caller's instance without copying it, so later changes the caller makes to
        // that calendar show up here and in the next marshal.
        this.authsdDate = value;
    }

    /**
     * Gets the value of the authsdStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAuthsdStatus() {
        return authsdStatus;
    }

    /**
     * Sets the value of the authsdStatus property.
     * @see #getAuthsdStatus()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
    }

    /**
     * Gets the value of the authsdTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAuthsdTime() {
        return authsdTime;
    }

    /**
     * Sets the value of the authsdTime property.
     * @see #getAuthsdTime()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    /**
     * Gets the value of the certifyFlowSw property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCertifyFlowSw() {
        return certifyFlowSw;
    }

    /**
     * Sets the value of the certifyFlowSw property.
     * @see #getCertifyFlowSw()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCertifyFlowSw(String value) {
        this.certifyFlowSw = value;
    }

    /**
     * Gets the value of the certifyRqstSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getCertifyRqstSw() {
        // May return null when the element was absent. Callers must not unbox the result without
        // checking it first.
        return certifyRqstSw;
    }

    /**
     * Sets the value of the certifyRqstSw property.
     * @see #getCertifyRqstSw()
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setCertifyRqstSw(Boolean value) {
        this.certifyRqstSw = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * @see #getComments()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the confirmFlowSw property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getConfirmFlowSw() {
        return confirmFlowSw;
    }

    /**
     * Sets the value of the confirmFlowSw property.
     * @see #getConfirmFlowSw()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setConfirmFlowSw(String value) {
        this.confirmFlowSw = value;
    }

    /**
     * Gets the value of the contractDetailDTO property.
     *
     * @return
     *     possible object is
     *     {@link ContractDetailDTO }
     */
    public ContractDetailDTO getContractDetailDTO() {
        // Returns the live nested object. Setting fields on it changes what this transaction
        // marshals.
        return contractDetailDTO;
    }

    /**
     * Sets the value of the contractDetailDTO property.
     * @see #getContractDetailDTO()
     * @param value
     *     allowed object is
     *     {@link ContractDetailDTO }
     */
    public void setContractDetailDTO(ContractDetailDTO value) {
        // Stores the given object without copying it. Passing the same instance to two
        // transactions makes them share it.
        this.contractDetailDTO = value;
    }

    /**
     * Gets the value of the contractValuationDTO property.
     *
     * @return
     *     possible object is
     *     {@link ContractValuationDTO }
     */
    public ContractValuationDTO getContractValuationDTO() {
        return contractValuationDTO;
    }

    /**
     * Sets the value of the contractValuationDTO property.
     * @see #getContractValuationDTO()
     * @param value
     *     allowed object is
     *     {@link ContractValuationDTO }
     */
    public void setContractValuationDTO(ContractValuationDTO value) {
        this.contractValuationDTO = value;
    }

    /**
     * Gets the value of the contractVariationDTO property.
     *
     * @return
     *     possible object is
     *     {@link ContractVariationDTO }
     */
    public ContractVariationDTO getContractVariationDTO() {
        return contractVariationDTO;
    }

    /**
     * Sets the value of the contractVariationDTO property.
     * @see #getContractVariationDTO()
     * @param value
     *     allowed object is
     *     {@link ContractVariationDTO }
     */
    public void setContractVariationDTO(ContractVariationDTO value) {
        this.contractVariationDTO = value;
    }

    /**
     * Gets the value of the costing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCosting() {
        return costing;
    }

    /**
     * Sets the value of the costing property.
     * @see #getCosting()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCosting(String value) {
        this.costing = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * @see #getCreatedBy()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCreatedByDesc() {
        return createdByDesc;
    }

    /**
     * Sets the value of the createdByDesc property.
     * @see #getCreatedByDesc()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCreatedByDesc(String value) {
        this.createdByDesc = value;
    }

    /**
     * Gets the value of the currencyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * @see #getCurrencyType()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the dateCreated property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateCreated() {
        // Returns the stored mutable calendar itself, the same as getAuthsdDate.
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * @see #getDateCreated()
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the deferDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeferDate() {
        // Returns the stored mutable calendar itself. It is null when no defer date was sent.
        return deferDate;
    }

    /**
     * Sets the value of the deferDate property.
     * @see #getDeferDate()
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setDeferDate(XMLGregorianCalendar value) {
        this.deferDate = value;
    }

    /**
     * Gets the value of the deferFlowSw property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDeferFlowSw() {
        return deferFlowSw;
    }

    /**
     * Sets the value of the deferFlowSw property.
     * @see #getDeferFlowSw()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDeferFlowSw(String value) {
        this.deferFlowSw = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * @see #getDescription()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the diaryEntriesExist property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getDiaryEntriesExist() {
        return diaryEntriesExist;
    }

    /**
     * Sets the value of the diaryEntriesExist property.
     * @see #getDiaryEntriesExist()
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setDiaryEntriesExist(Boolean value) {
        this.diaryEntriesExist = value;
    }

    /**
     * Gets the value of the displayKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDisplayKey() {
        return displayKey;
    }

    /**
     * Sets the value of the displayKey property.
     * @see #getDisplayKey()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDisplayKey(String value) {
        this.displayKey = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * @see #getDstrctCode()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the elecReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getElecReference() {
        return elecReference;
    }

    /**
     * Sets the value of the elecReference property.
     * @see #getElecReference()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setElecReference(String value) {
        this.elecReference = value;
    }

    /**
     * Gets the value of the employeeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * @see #getEmployeeId()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the endorseFlowSw property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEndorseFlowSw() {
        return endorseFlowSw;
    }

    /**
     * Sets the value of the endorseFlowSw property.
     * @see #getEndorseFlowSw()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEndorseFlowSw(String value) {
        this.endorseFlowSw = value;
    }

    /**
     * Gets the value of the equipNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * @see #getEquipNo()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the equipmentDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEquipmentDesc() {
        return equipmentDesc;
    }

    /**
     * Sets the value of the equipmentDesc property.
     * @see #getEquipmentDesc()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEquipmentDesc(String value) {
        this.equipmentDesc = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * @see #getEquipmentRef()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the extInvNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getExtInvNo() {
        return extInvNo;
    }

    /**
     * Sets the value of the extInvNo property.
     * @see #getExtInvNo()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setExtInvNo(String value) {
        this.extInvNo = value;
    }

    /**
     * Gets the value of the fmsIndentDTO property.
     *
     * @return
     *     possible object is
     *     {@link FmsIndentDTO }
     */
    public FmsIndentDTO getFmsIndentDTO() {
        return fmsIndentDTO;
    }

    /**
     * Sets the value of the fmsIndentDTO property.
     * @see #getFmsIndentDTO()
     * @param value
     *     allowed object is
     *     {@link FmsIndentDTO }
     */
    public void setFmsIndentDTO(FmsIndentDTO value) {
        this.fmsIndentDTO = value;
    }

    /**
     * Gets the value of the fmsIndentPaymentDTO property.
     *
     * @return
     *     possible object is
     *     {@link FmsIndentPaymentDTO }
     */
    public FmsIndentPaymentDTO getFmsIndentPaymentDTO() {
        return fmsIndentPaymentDTO;
    }

    /**
     * Sets the value of the fmsIndentPaymentDTO property.
     * @see #getFmsIndentPaymentDTO()
     * @param value
     *     allowed object is
     *     {@link FmsIndentPaymentDTO }
     */
    public void setFmsIndentPaymentDTO(FmsIndentPaymentDTO value) {
        this.fmsIndentPaymentDTO = value;
    }

    /**
     * Gets the value of the gpaDTO property.
     *
     * @return
     *     possible object is
     *     {@link GpaDTO }
     */
    public GpaDTO getGpaDTO() {
        return gpaDTO;
    }

    /**
     * Sets the value of the gpaDTO property.
     * @see #getGpaDTO()
     * @param value
     *     allowed object is
     *     {@link GpaDTO }
     */
    public void setGpaDTO(GpaDTO value) {
        this.gpaDTO = value;
    }

    /**
     * Gets the value of the invComments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getInvComments() {
        return invComments;
    }

    /**
     * Sets the value of the invComments property.
     * @see #getInvComments()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setInvComments(String value) {
        this.invComments = value;
    }

    /**
     * Gets the value of the invCommentsExists property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getInvCommentsExists() {
        // Null when absent. Use Boolean.TRUE.equals(...) rather than unboxing.
        return invCommentsExists;
    }

    /**
     * Sets the value of the invCommentsExists property.
     * @see #getInvCommentsExists()
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setInvCommentsExists(Boolean value) {
        this.invCommentsExists = value;
    }

    /**
     * Gets the value of the invoiceDetailDTO property.
     *
     * @return
     *     possible object is
     *     {@link InvoiceDetailDTO }
     */
    public InvoiceDetailDTO getInvoiceDetailDTO() {
        return invoiceDetailDTO;
    }

    /**
     * Sets the value of the invoiceDetailDTO property.
     * @see #getInvoiceDetailDTO()
     * @param value
     *     allowed object is
     *     {@link InvoiceDetailDTO }
     */
    public void setInvoiceDetailDTO(InvoiceDetailDTO value) {
        this.invoiceDetailDTO = value;
    }

    /**
     * Gets the value of the issueReqDetailDTO property.
     *
     * @return
     *     possible object is
     *     {@link IssueReqDetailDTO }
     */
    public IssueReqDetailDTO getIssueReqDetailDTO() {
        return issueReqDetailDTO;
    }

    /**
     * Sets the value of the issueReqDetailDTO property.
     * @see #getIssueReqDetailDTO()
     * @param value
     *     allowed object is
     *     {@link IssueReqDetailDTO }
     */
    public void setIssueReqDetailDTO(IssueReqDetailDTO value) {
        this.issueReqDetailDTO = value;
    }

    /**
     * Gets the value of the itemAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getItemAmt() {
        // Keeps the document's scale. Compare with compareTo(), not equals().
        return itemAmt;
    }

    /**
     * Sets the value of the itemAmt property.
     * @see #getItemAmt()
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setItemAmt(BigDecimal value) {
        this.itemAmt = value;
    }

    /**
     * Gets the value of the journalDTO property.
     *
     * @return
     *     possible object is
     *     {@link JournalDTO }
     */
    public JournalDTO getJournalDTO() {
        return journalDTO;
    }

    /**
     * Sets the value of the journalDTO property.
     * @see #getJournalDTO()
     * @param value
     *     allowed object is
     *     {@link JournalDTO }
     */
    public void setJournalDTO(JournalDTO value) {
        this.journalDTO = value;
    }

    /**
     * Gets the value of the journalJnDTO property.
     *
     * @return
     *     possible object is
     *     {@link JournalJnDTO }
     */
    public JournalJnDTO getJournalJnDTO() {
        return journalJnDTO;
    }

    /**
     * Sets the value of the journalJnDTO property.
     * @see #getJournalJnDTO()
     * @param value
     *     allowed object is
     *     {@link JournalJnDTO }
     */
    public void setJournalJnDTO(JournalJnDTO value) {
        this.journalJnDTO = value;
    }

    /**
     * Gets the value of the multipleAccounts property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getMultipleAccounts() {
        // Null when absent. Use Boolean.TRUE.equals(...) rather than unboxing.
        return multipleAccounts;
    }

    /**
     * Sets the value of the multipleAccounts property.
     * @see #getMultipleAccounts()
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setMultipleAccounts(Boolean value) {
        this.multipleAccounts = value;
    }

    /**
     * Gets the value of the nomAuthsdBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNomAuthsdBy() {
        return nomAuthsdBy;
    }

    /**
     * Sets the value of the nomAuthsdBy property.
     * @see #getNomAuthsdBy()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNomAuthsdBy(String value) {
        this.nomAuthsdBy = value;
    }

    /**
     * Gets the value of the numberOfItems property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNumberOfItems() {
        // Returns the raw text, which may be null, empty or non-numeric.
        return numberOfItems;
    }

    /**
     * Sets the value of the numberOfItems property.
     * @see #getNumberOfItems()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNumberOfItems(String value) {
        this.numberOfItems = value;
    }

    /**
     * Gets the value of the origPosnId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOrigPosnId() {
        return origPosnId;
    }

    /**
     * Sets the value of the origPosnId property.
     * @see #getOrigPosnId()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOrigPosnId(String value) {
        this.origPosnId = value;
    }

    /**
     * Gets the value of the parentWorkOrderDTO property.
     *
     * @return
     *     possible object is
     *     {@link ParentWorkOrderDTO }
     */
    public ParentWorkOrderDTO getParentWorkOrderDTO() {
        return parentWorkOrderDTO;
    }

    /**
     * Sets the value of the parentWorkOrderDTO property.
     * @see #getParentWorkOrderDTO()
     * @param value
     *     allowed object is
     *     {@link ParentWorkOrderDTO }
     */
    public void setParentWorkOrderDTO(ParentWorkOrderDTO value) {
        this.parentWorkOrderDTO = value;
    }

    /**
     * Gets the value of the positionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * @see #getPositionId()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the priorityCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * @see #getPriorityCode()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the projectDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProjectDesc() {
        return projectDesc;
    }

    /**
     * Sets the value of the projectDesc property.
     * @see #getProjectDesc()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setProjectDesc(String value) {
        this.projectDesc = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * @see #getProjectNo()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the purchaseOrderDTO property.
     *
     * @return
     *     possible object is
     *     {@link PurchaseOrderDTO }
     */
    public PurchaseOrderDTO getPurchaseOrderDTO() {
        return purchaseOrderDTO;
    }

    /**
     * Sets the value of the purchaseOrderDTO property.
     * @see #getPurchaseOrderDTO()
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderDTO }
     */
    public void setPurchaseOrderDTO(PurchaseOrderDTO value) {
        this.purchaseOrderDTO = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * @see #getReasonCode()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReasonDesc() {
        return reasonDesc;
    }

    /**
     * Sets the value of the reasonDesc property.
     * @see #getReasonDesc()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReasonDesc(String value) {
        this.reasonDesc = value;
    }

    /**
     * Gets the value of the redirEmployeeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRedirEmployeeId() {
        return redirEmployeeId;
    }

    /**
     * Sets the value of the redirEmployeeId property.
     * @see #getRedirEmployeeId()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRedirEmployeeId(String value) {
        this.redirEmployeeId = value;
    }

    /**
     * Gets the value of the redirPosId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRedirPosId() {
        return redirPosId;
    }

    /**
     * Sets the value of the redirPosId property.
     * @see #getRedirPosId()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRedirPosId(String value) {
        this.redirPosId = value;
    }

    /**
     * Gets the value of the redirectFlowSw property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRedirectFlowSw() {
        return redirectFlowSw;
    }

    /**
     * Sets the value of the redirectFlowSw property.
     * @see #getRedirectFlowSw()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRedirectFlowSw(String value) {
        this.redirectFlowSw = value;
    }

    /**
     * Gets the value of the rejectFlowSw property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRejectFlowSw() {
        return rejectFlowSw;
    }

    /**
     * Sets the value of the rejectFlowSw property.
     * @see #getRejectFlowSw()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRejectFlowSw(String value) {
        this.rejectFlowSw = value;
    }

    /**
     * Gets the value of the requisitionHeaderDTO property.
     *
     * @return
     *     possible object is
     *     {@link RequisitionHeaderDTO }
     */
    public RequisitionHeaderDTO getRequisitionHeaderDTO() {
        return requisitionHeaderDTO;
    }

    /**
     * Sets the value of the requisitionHeaderDTO property.
     * @see #getRequisitionHeaderDTO()
     * @param value
     *     allowed object is
     *     {@link RequisitionHeaderDTO }
     */
    public void setRequisitionHeaderDTO(RequisitionHeaderDTO value) {
        this.requisitionHeaderDTO = value;
    }

    /**
     * Gets the value of the rfqDTO property.
     *
     * @return
     *     possible object is
     *     {@link RfqDTO }
     */
    public RfqDTO getRfqDTO() {
        return rfqDTO;
    }

    /**
     * Sets the value of the rfqDTO property.
     * @see #getRfqDTO()
     * @param value
     *     allowed object is
     *     {@link RfqDTO }
     */
    public void setRfqDTO(RfqDTO value) {
        this.rfqDTO = value;
    }

    /**
     * Gets the value of the stepAppCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStepAppCode() {
        return stepAppCode;
    }

    /**
     * Sets the value of the stepAppCode property.
     * @see #getStepAppCode()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStepAppCode(String value) {
        this.stepAppCode = value;
    }

    /**
     * Gets the value of the storesSaleInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStoresSaleInd() {
        return storesSaleInd;
    }

    /**
     * Sets the value of the storesSaleInd property.
     * @see #getStoresSaleInd()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStoresSaleInd(String value) {
        this.storesSaleInd = value;
    }

    /**
     * Gets the value of the supplierNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * @see #getSupplierNo()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the totalAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getTotalAmt() {
        // Returns the stored value as is. No total is computed from itemAmt or from any nested
        // DTO.
        return totalAmt;
    }

    /**
     * Sets the value of the totalAmt property.
     * @see #getTotalAmt()
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

    /**
     * Gets the value of the tran877Type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTran877Type() {
        return tran877Type;
    }

    /**
     * Sets the value of the tran877Type property.
     * @see #getTran877Type()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTran877Type(String value) {
        this.tran877Type = value;
    }

    /**
     * Gets the value of the transactionKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTransactionKey() {
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     * @see #getTransactionKey()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTransactionKey(String value) {
        this.transactionKey = value;
    }

    /**
     * Gets the value of the transactionStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTransactionStatus() {
        return transactionStatus;
    }

    /**
     * Sets the value of the transactionStatus property.
     * @see #getTransactionStatus()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTransactionStatus(String value) {
        this.transactionStatus = value;
    }

    /**
     * Gets the value of the updateType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUpdateType() {
        return updateType;
    }

    /**
     * Sets the value of the updateType property.
     * @see #getUpdateType()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUpdateType(String value) {
        this.updateType = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUuid() {
        // Returns the raw text unchecked. It may be null or not a valid UUID.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * @see #getUuid()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the workOrderDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    /**
     * Sets the value of the workOrderDesc property.
     * @see #getWorkOrderDesc()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

    /**
     * Gets the value of the workOrderDetailDTO property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderDetailDTO }
     */
    public WorkOrderDetailDTO getWorkOrderDetailDTO() {
        return workOrderDetailDTO;
    }

    /**
     * Sets the value of the workOrderDetailDTO property.
     * @see #getWorkOrderDetailDTO()
     * @param value
     *     allowed object is
     *     {@link WorkOrderDetailDTO }
     */
    public void setWorkOrderDetailDTO(WorkOrderDetailDTO value) {
        this.workOrderDetailDTO = value;
    }

    /**
     * Gets the value of the workOrderTran property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWorkOrderTran() {
        return workOrderTran;
    }

    /**
     * Sets the value of the workOrderTran property.
     * @see #getWorkOrderTran()
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWorkOrderTran(String value) {
        this.workOrderTran = value;
    }

}
