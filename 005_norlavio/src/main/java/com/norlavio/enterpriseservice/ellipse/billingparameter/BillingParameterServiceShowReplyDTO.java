/*
 * Holds the reply of a billing-parameter show call as a JAXB-bound bean. It extends
 * AbstractReplyDTO and adds 78 optional elements: mostly code strings, each followed by a matching
 * description string, plus four Boolean flags and one nested WorkOrderDTO. JAXB reads and writes
 * the protected fields directly, and propOrder fixes the order in which these elements are written
 * after the inherited ones. Every accessor is a plain get or set of one field, with no defaulting,
 * validation or cross-field update, so a code and its description stay consistent only if both are
 * set. An element missing from the XML leaves its field null.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for BillingParameterServiceShowReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillingParameterServiceShowReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MCReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MCReasonCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accountingPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="batchRunDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="batchRunNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="billingFreq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="billingFreqDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="billingMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="billingMethodDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="billingMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="billingModeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="budgetYr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="budgetYrDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="businessUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="businessUnitDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="costCentre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="costCentreDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createBilling" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ctaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ctaxCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="currencyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="currencyTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custDefProg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custDefProgDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customerNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defaultFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="defltProjBillMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defltProjBillMethodDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defltWOBillMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defltWOBillMethodDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="districtCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expElementDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gstInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="invoiceDelivMeth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="invoiceDelivMethDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="invoiceFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="invoiceFormatDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="invoiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="invoiceTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jobStatDelivMeth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jobStatDelivMethDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="keyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="listId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="listIdDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="listType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="listTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="locationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ordExist" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="printerDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="printerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="profitCategoryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="profitRecogStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="profitRecogStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="progGrp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="progGrpDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="progMgr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="progMgrDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="programCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="programCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="projectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="projectNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="quoteDelivMeth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="quoteDelivMethDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestorFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestorSurname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="revElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="revElementDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workOrder" type="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}WorkOrderDTO" minOccurs="0"/&gt;
 *         &lt;element name="workOrderDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workRequestClassification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workRequestClassificationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workRequestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workRequestTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceShowReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mcReasonCode",
    "mcReasonCodeDescription",
    "accountingPeriod",
    "batchRunDesc",
    "batchRunNo",
    "billingFreq",
    "billingFreqDescription",
    "billingMethod",
    "billingMethodDescription",
    "billingMode",
    "billingModeDescription",
    "budgetYr",
    "budgetYrDescription",
    "businessUnit",
    "businessUnitDesc",
    "costCentre",
    "costCentreDesc",
    "createBilling",
    "ctaxCode",
    "ctaxCodeDescription",
    "currencyType",
    "currencyTypeDescription",
    "custDefProg",
    "custDefProgDescription",
    "customerNo",
    "customerNoDescription",
    "defaultFlag",
    "defltProjBillMethod",
    "defltProjBillMethodDescription",
    "defltWOBillMethod",
    "defltWOBillMethodDescription",
    "districtCode",
    "districtCodeDescription",
    "expElement",
    "expElementDescription",
    "gstInd",
    "invoiceDelivMeth",
    "invoiceDelivMethDescription",
    "invoiceFormat",
    "invoiceFormatDescription",
    "invoiceType",
    "invoiceTypeDescription",
    "jobStatDelivMeth",
    "jobStatDelivMethDescription",
    "keyType",
    "listId",
    "listIdDescription",
    "listType",
    "listTypeDescription",
    "location",
    "locationDescription",
    "ordExist",
    "printerDesc",
    "printerId",
    "profitCategoryType",
    "profitRecogStatus",
    "profitRecogStatusDescription",
    "progGrp",
    "progGrpDescription",
    "progMgr",
    "progMgrDescription",
    "programCode",
    "programCodeDescription",
    "projectNo",
    "projectNoDescription",
    "quoteDelivMeth",
    "quoteDelivMethDescription",
    "requestorFirstName",
    "requestorId",
    "requestorSurname",
    "revElement",
    "revElementDescription",
    "workOrder",
    "workOrderDescription",
    "workRequestClassification",
    "workRequestClassificationDescription",
    "workRequestType",
    "workRequestTypeDescription"
})
public class BillingParameterServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L. Java serialization checks this value against the one recorded in a stream, so
    // changing it makes previously serialized replies unreadable.
    private final static long serialVersionUID = 1L;
    // This field names its element explicitly because the XML element is MCReasonCode while the
    // field name starts in lower case. Without the name attribute, JAXB would emit mcReasonCode
    // and no longer match the schema. It is first in propOrder, so it is the first element written
    // after the inherited ones.
    @XmlElement(name = "MCReasonCode", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String mcReasonCode;
    // Uses the same explicit-name rule as the field above, mapping to MCReasonCodeDescription. It
    // is the second element and stays null when the reply omits it.
    @XmlElement(name = "MCReasonCodeDescription", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String mcReasonCodeDescription;
    // From here on no name attribute is given, so JAXB uses the field name as the element name.
    // Renaming a field therefore renames its XML element, and the propOrder entry must change too
    // or JAXB rejects the class when the context is built. This is the third element and is null
    // when absent.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;
    // Fourth element. It is written before batchRunNo because propOrder lists the description
    // first, the reverse of most code and description pairs below.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String batchRunDesc;
    // Fifth element, the number that goes with batchRunDesc. It is kept as a string, so leading
    // zeros or non-digit characters pass through unchanged and no numeric range is checked.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String batchRunNo;
    // Sixth element. It is a plain string with no enumeration check here, so any value the service
    // sends is stored as received.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingFreq;
    // Seventh element, the text paired with billingFreq. Nothing links the two fields, so a reply
    // can carry a frequency code with a null description.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingFreqDescription;
    // Eighth element. It is null when the reply omits it, and the getter passes that null straight
    // to callers.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingMethod;
    // Ninth element, paired with billingMethod only by its position in the sequence.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingMethodDescription;
    // Tenth element. Like the other optional strings, it is left out when marshalling while null,
    // because the element is not nillable.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingMode;
    // Eleventh element, the description for billingMode.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingModeDescription;
    // Twelfth element. It is held as a string, so a year value is neither parsed nor range-checked
    // in this class.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String budgetYr;
    // Thirteenth element, the description for budgetYr.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String budgetYrDescription;
    // Fourteenth element, the code half of the businessUnit pair.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String businessUnit;
    // Fifteenth element. This pair uses the short Desc suffix instead of Description, and the
    // element name follows the field name exactly.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String businessUnitDesc;
    // Sixteenth element, the cost centre code, stored exactly as sent.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String costCentre;
    // Seventeenth element, again with the short Desc suffix, which becomes the element name.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreDesc;
    // First of the four Boolean flags and the eighteenth element. The wrapper type allows three
    // states: true, false, and null when the element is absent. Code that unboxes it directly
    // therefore throws a NullPointerException on a reply without it.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createBilling;
    // Nineteenth element, the code half of the ctaxCode pair.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;
    // Twentieth element, the description for ctaxCode, set independently of it.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCodeDescription;
    // Twenty-first element. It is a string, not a currency type, so no currency validation happens
    // here.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    // Twenty-second element, the description for currencyType.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    // Twenty-third element, stored as an opaque string.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String custDefProg;
    // Twenty-fourth element, the description paired with custDefProg.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String custDefProgDescription;
    // Twenty-fifth element. It is a string, so the customer number is not parsed and keeps any
    // padding the service sends.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    // Twenty-sixth element, the description for customerNo.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String customerNoDescription;
    // Second Boolean flag and the twenty-seventh element. As with createBilling, null means the
    // element was absent, which is different from false.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defaultFlag;
    // Twenty-eighth element, the code of the defltProjBillMethod pair.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String defltProjBillMethod;
    // Twenty-ninth element, the description for defltProjBillMethod.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String defltProjBillMethodDescription;
    // Thirtieth element. The element name keeps the abbreviated field name with upper-case WO,
    // since JAXB copies the field name unchanged.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String defltWOBillMethod;
    // Thirty-first element, the description for defltWOBillMethod.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String defltWOBillMethodDescription;
    // Thirty-second element, the code half of the district pair.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Thirty-third element, the description for districtCode.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // Thirty-fourth element, stored as a plain string.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    // Thirty-fifth element, the description for expElement.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String expElementDescription;
    // Third Boolean flag and the thirty-sixth element. It can be true, false or null, and null
    // means the element was absent from the reply.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean gstInd;
    // Thirty-seventh element, the code of the invoiceDelivMeth pair.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceDelivMeth;
    // Thirty-eighth element, the description for invoiceDelivMeth.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceDelivMethDescription;
    // Thirty-ninth element, held as a string code.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceFormat;
    // Fortieth element, the description for invoiceFormat.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceFormatDescription;
    // Forty-first element, the code of the invoiceType pair.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceType;
    // Forty-second element, the description for invoiceType.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceTypeDescription;
    // Forty-third element, the code of the jobStatDelivMeth pair.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String jobStatDelivMeth;
    // Forty-fourth element, the description for jobStatDelivMeth.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String jobStatDelivMethDescription;
    // Forty-fifth element. Unlike its neighbours, it has no matching description field.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    // Forty-sixth element, the identifier half of the listId pair.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String listId;
    // Forty-seventh element, the description for listId.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String listIdDescription;
    // Forty-eighth element, the code of the listType pair.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String listType;
    // Forty-ninth element, the description for listType.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String listTypeDescription;
    // Fiftieth element, a plain string code.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    // Fifty-first element, the description for location.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    // Last of the four Boolean flags and the fifty-second element. A null value means the element
    // was not sent and is left out again on marshalling.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ordExist;
    // Fifty-third element. Like batchRunDesc, the description comes before its identifier in
    // propOrder, so it is written ahead of printerId.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String printerDesc;
    // Fifty-fourth element, the identifier paired with printerDesc.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    // Fifty-fifth element, with no separate description field.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String profitCategoryType;
    // Fifty-sixth element, the code of the profitRecogStatus pair.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String profitRecogStatus;
    // Fifty-seventh element, the description for profitRecogStatus.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String profitRecogStatusDescription;
    // Fifty-eighth element, the code of the progGrp pair.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String progGrp;
    // Fifty-ninth element, the description for progGrp.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String progGrpDescription;
    // Sixtieth element, stored as the string the service sends.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String progMgr;
    // Sixty-first element, the description for progMgr.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String progMgrDescription;
    // Sixty-second element, the code of the programCode pair.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    // Sixty-third element, the description for programCode.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String programCodeDescription;
    // Sixty-fourth element. It is a string, so the project number is neither parsed nor trimmed.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Sixty-fifth element, the description for projectNo.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String projectNoDescription;
    // Sixty-sixth element, the code of the quoteDelivMeth pair.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String quoteDelivMeth;
    // Sixty-seventh element, the description for quoteDelivMeth.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String quoteDelivMethDescription;
    // Sixty-eighth element. The three requestor fields are separate strings, and none of them is
    // derived from the others.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String requestorFirstName;
    // Sixty-ninth element, written between the first-name and surname elements because of
    // propOrder.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    // Seventieth element, the last of the requestor fields.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String requestorSurname;
    // Seventy-first element, the code of the revElement pair.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String revElement;
    // Seventy-second element, the description for revElement.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String revElementDescription;
    // Seventy-third element and the only nested complex type. JAXB marshals the WorkOrderDTO's own
    // elements inside it, and the field is null when the reply omits it.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    // Seventy-fourth element. It is a separate string, not taken from the workOrder object.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;
    // Seventy-fifth element, the code of the workRequestClassification pair.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestClassification;
    // Seventy-sixth element, the description for workRequestClassification.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestClassificationDescription;
    // Seventy-seventh element, the code of the workRequestType pair.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestType;
    // Seventy-eighth and final element, so it is written last in the reply.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestTypeDescription;

    /**
     * Gets the value of the mcReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCReasonCode() {
        // The accessor is named MCReasonCode while the field is mcReasonCode. Under field access
        // JAXB does not use this method, so renaming it changes only the Java API, not the XML.
        return mcReasonCode;
    }

    /**
     * Sets the value of the mcReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCReasonCode(String value) {
        // Stores the value as given. Null removes the MCReasonCode element from the next marshal,
        // and the description field is left untouched.
        this.mcReasonCode = value;
    }

    /**
     * Gets the value of the mcReasonCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCReasonCodeDescription() {
        // Returns the raw field, with no lookup from mcReasonCode.
        return mcReasonCodeDescription;
    }

    /**
     * Sets the value of the mcReasonCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCReasonCodeDescription(String value) {
        // Assigning here does not affect the reason code itself, so both must be set to keep the
        // pair in step.
        this.mcReasonCodeDescription = value;
    }

    /**
     * Gets the value of the accountingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingPeriod() {
        // Returns the field exactly as unmarshalled. An absent element gives null rather than an
        // empty string.
        return accountingPeriod;
    }

    /**
     * Sets the value of the accountingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingPeriod(String value) {
        // Nothing validates the format, so any string, including an empty one, is written as the
        // element's text.
        this.accountingPeriod = value;
    }

    /**
     * Gets the value of the batchRunDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchRunDesc() {
        // Returns null when the element was absent, even if batchRunNo is present.
        return batchRunDesc;
    }

    /**
     * Sets the value of the batchRunDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchRunDesc(String value) {
        // Only this field changes. batchRunNo is not touched.
        this.batchRunDesc = value;
    }

    /**
     * Gets the value of the batchRunNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchRunNo() {
        // Returns the run number as a string, so callers that need a number must parse it
        // themselves and handle null.
        return batchRunNo;
    }

    /**
     * Sets the value of the batchRunNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchRunNo(String value) {
        // A null value drops the batchRunNo element on the next marshal, because the element is
        // not nillable.
        this.batchRunNo = value;
    }

    /**
     * Gets the value of the billingFreq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingFreq() {
        // Returns the stored code without any translation to its description.
        return billingFreq;
    }

    /**
     * Sets the value of the billingFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingFreq(String value) {
        // Setting the code does not refresh billingFreqDescription.
        this.billingFreq = value;
    }

    /**
     * Gets the value of the billingFreqDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingFreqDescription() {
        // Returns null when the service sent the code without a description.
        return billingFreqDescription;
    }

    /**
     * Sets the value of the billingFreqDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingFreqDescription(String value) {
        this.billingFreqDescription = value;
    }

    /**
     * Gets the value of the billingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingMethod() {
        // Returns the raw code, or null when the element is missing.
        return billingMethod;
    }

    /**
     * Sets the value of the billingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMethod(String value) {
        // The description field keeps its old value after this call.
        this.billingMethod = value;
    }

    /**
     * Gets the value of the billingMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingMethodDescription() {
        return billingMethodDescription;
    }

    /**
     * Sets the value of the billingMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMethodDescription(String value) {
        this.billingMethodDescription = value;
    }

    /**
     * Gets the value of the billingMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingMode() {
        // Returns null when absent. No default mode is substituted.
        return billingMode;
    }

    /**
     * Sets the value of the billingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMode(String value) {
        // Only this field is updated. billingModeDescription is independent.
        this.billingMode = value;
    }

    /**
     * Gets the value of the billingModeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingModeDescription() {
        return billingModeDescription;
    }

    /**
     * Sets the value of the billingModeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingModeDescription(String value) {
        this.billingModeDescription = value;
    }

    /**
     * Gets the value of the budgetYr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetYr() {
        // Returns the year as text, so comparisons are string comparisons unless the caller parses
        // it.
        return budgetYr;
    }

    /**
     * Sets the value of the budgetYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetYr(String value) {
        // No parsing happens here, so a malformed year is stored and written back unchanged.
        this.budgetYr = value;
    }

    /**
     * Gets the value of the budgetYrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetYrDescription() {
        return budgetYrDescription;
    }

    /**
     * Sets the value of the budgetYrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetYrDescription(String value) {
        this.budgetYrDescription = value;
    }

    /**
     * Gets the value of the businessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUnit() {
        // Returns the code as unmarshalled, or null.
        return businessUnit;
    }

    /**
     * Sets the value of the businessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

    /**
     * Gets the value of the businessUnitDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUnitDesc() {
        // Returns the short-suffixed description, which is independent of businessUnit.
        return businessUnitDesc;
    }

    /**
     * Sets the value of the businessUnitDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUnitDesc(String value) {
        this.businessUnitDesc = value;
    }

    /**
     * Gets the value of the costCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentre() {
        // Returns the cost centre code, or null when it was not sent.
        return costCentre;
    }

    /**
     * Sets the value of the costCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentre(String value) {
        this.costCentre = value;
    }

    /**
     * Gets the value of the costCentreDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreDesc() {
        // Returns null unless the reply or a caller set it.
        return costCentreDesc;
    }

    /**
     * Sets the value of the costCentreDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreDesc(String value) {
        this.costCentreDesc = value;
    }

    /**
     * Gets the value of the createBilling property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateBilling() {
        // Returns the Boolean wrapper, so the result may be null. Boolean.TRUE.equals on the
        // result treats absent as false without risking a NullPointerException.
        return createBilling;
    }

    /**
     * Sets the value of the createBilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateBilling(Boolean value) {
        // Passing null clears the flag, so the createBilling element is left out of the next
        // marshal instead of being written as false.
        this.createBilling = value;
    }

    /**
     * Gets the value of the ctaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaxCode() {
        // Returns the code, which is unrelated to the gstInd flag in this class.
        return ctaxCode;
    }

    /**
     * Sets the value of the ctaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaxCode(String value) {
        // The matching ctaxCodeDescription is not updated.
        this.ctaxCode = value;
    }

    /**
     * Gets the value of the ctaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaxCodeDescription() {
        return ctaxCodeDescription;
    }

    /**
     * Sets the value of the ctaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaxCodeDescription(String value) {
        this.ctaxCodeDescription = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        // Returns the raw string, with no conversion to a currency object.
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        // Accepts any string, including null, without validation.
        this.currencyType = value;
    }

    /**
     * Gets the value of the currencyTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyTypeDescription() {
        return currencyTypeDescription;
    }

    /**
     * Sets the value of the currencyTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyTypeDescription(String value) {
        this.currencyTypeDescription = value;
    }

    /**
     * Gets the value of the custDefProg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustDefProg() {
        // Returns null when the element was missing from the reply.
        return custDefProg;
    }

    /**
     * Sets the value of the custDefProg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustDefProg(String value) {
        this.custDefProg = value;
    }

    /**
     * Gets the value of the custDefProgDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustDefProgDescription() {
        return custDefProgDescription;
    }

    /**
     * Sets the value of the custDefProgDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustDefProgDescription(String value) {
        this.custDefProgDescription = value;
    }

    /**
     * Gets the value of the customerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNo() {
        // Returns the customer number as a string, with formatting and padding kept.
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNo(String value) {
        // Only this field changes. customerNoDescription keeps its old value.
        this.customerNo = value;
    }

    /**
     * Gets the value of the customerNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNoDescription() {
        return customerNoDescription;
    }

    /**
     * Sets the value of the customerNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNoDescription(String value) {
        this.customerNoDescription = value;
    }

    /**
     * Gets the value of the defaultFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDefaultFlag() {
        // May return null as well as true or false, so unboxing needs a null check first.
        return defaultFlag;
    }

    /**
     * Sets the value of the defaultFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultFlag(Boolean value) {
        // Null means absent. The element is skipped on marshalling rather than written as false.
        this.defaultFlag = value;
    }

    /**
     * Gets the value of the defltProjBillMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefltProjBillMethod() {
        // Returns the stored code, or null.
        return defltProjBillMethod;
    }

    /**
     * Sets the value of the defltProjBillMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefltProjBillMethod(String value) {
        this.defltProjBillMethod = value;
    }

    /**
     * Gets the value of the defltProjBillMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefltProjBillMethodDescription() {
        return defltProjBillMethodDescription;
    }

    /**
     * Sets the value of the defltProjBillMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefltProjBillMethodDescription(String value) {
        this.defltProjBillMethodDescription = value;
    }

    /**
     * Gets the value of the defltWOBillMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefltWOBillMethod() {
        // Returns the work-order billing method code as sent.
        return defltWOBillMethod;
    }

    /**
     * Sets the value of the defltWOBillMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefltWOBillMethod(String value) {
        // Does not update defltWOBillMethodDescription.
        this.defltWOBillMethod = value;
    }

    /**
     * Gets the value of the defltWOBillMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefltWOBillMethodDescription() {
        return defltWOBillMethodDescription;
    }

    /**
     * Sets the value of the defltWOBillMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefltWOBillMethodDescription(String value) {
        this.defltWOBillMethodDescription = value;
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
        // Returns the district code, or null when absent.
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
        // Only the code changes. districtCodeDescription is separate.
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the expElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpElement() {
        // Returns the raw string as unmarshalled.
        return expElement;
    }

    /**
     * Sets the value of the expElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpElement(String value) {
        this.expElement = value;
    }

    /**
     * Gets the value of the expElementDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpElementDescription() {
        return expElementDescription;
    }

    /**
     * Sets the value of the expElementDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpElementDescription(String value) {
        this.expElementDescription = value;
    }

    /**
     * Gets the value of the gstInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGstInd() {
        // Returns a nullable Boolean, so null must be handled before the value is used in a
        // condition.
        return gstInd;
    }

    /**
     * Sets the value of the gstInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGstInd(Boolean value) {
        // Storing null leaves the gstInd element out of the next marshal.
        this.gstInd = value;
    }

    /**
     * Gets the value of the invoiceDelivMeth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceDelivMeth() {
        // Returns the code without resolving its description.
        return invoiceDelivMeth;
    }

    /**
     * Sets the value of the invoiceDelivMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceDelivMeth(String value) {
        this.invoiceDelivMeth = value;
    }

    /**
     * Gets the value of the invoiceDelivMethDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceDelivMethDescription() {
        return invoiceDelivMethDescription;
    }

    /**
     * Sets the value of the invoiceDelivMethDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceDelivMethDescription(String value) {
        this.invoiceDelivMethDescription = value;
    }

    /**
     * Gets the value of the invoiceFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceFormat() {
        // Returns null when the element was absent.
        return invoiceFormat;
    }

    /**
     * Sets the value of the invoiceFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceFormat(String value) {
        this.invoiceFormat = value;
    }

    /**
     * Gets the value of the invoiceFormatDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceFormatDescription() {
        return invoiceFormatDescription;
    }

    /**
     * Sets the value of the invoiceFormatDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceFormatDescription(String value) {
        this.invoiceFormatDescription = value;
    }

    /**
     * Gets the value of the invoiceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceType() {
        // Returns the invoice type code, or null.
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the invoiceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceTypeDescription() {
        return invoiceTypeDescription;
    }

    /**
     * Sets the value of the invoiceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceTypeDescription(String value) {
        this.invoiceTypeDescription = value;
    }

    /**
     * Gets the value of the jobStatDelivMeth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobStatDelivMeth() {
        // Returns the stored code as sent.
        return jobStatDelivMeth;
    }

    /**
     * Sets the value of the jobStatDelivMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobStatDelivMeth(String value) {
        this.jobStatDelivMeth = value;
    }

    /**
     * Gets the value of the jobStatDelivMethDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobStatDelivMethDescription() {
        return jobStatDelivMethDescription;
    }

    /**
     * Sets the value of the jobStatDelivMethDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobStatDelivMethDescription(String value) {
        this.jobStatDelivMethDescription = value;
    }

    /**
     * Gets the value of the keyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyType() {
        // Returns the raw value, which has no paired description field in this class.
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyType(String value) {
        // Accepts any string, since there is no enumeration here.
        this.keyType = value;
    }

    /**
     * Gets the value of the listId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListId() {
        // Returns the identifier, or null when absent.
        return listId;
    }

    /**
     * Sets the value of the listId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListId(String value) {
        this.listId = value;
    }

    /**
     * Gets the value of the listIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListIdDescription() {
        return listIdDescription;
    }

    /**
     * Sets the value of the listIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListIdDescription(String value) {
        this.listIdDescription = value;
    }

    /**
     * Gets the value of the listType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListType() {
        // Returns the list type code, or null.
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListType(String value) {
        this.listType = value;
    }

    /**
     * Gets the value of the listTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListTypeDescription() {
        return listTypeDescription;
    }

    /**
     * Sets the value of the listTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListTypeDescription(String value) {
        this.listTypeDescription = value;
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
        // Returns the location code as unmarshalled.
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
        // Only the code changes. locationDescription is not refreshed.
        this.location = value;
    }

    /**
     * Gets the value of the locationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the ordExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOrdExist() {
        // Returns the last Boolean flag, which may be null when the reply omitted it.
        return ordExist;
    }

    /**
     * Sets the value of the ordExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrdExist(Boolean value) {
        // Null removes the ordExist element from the next marshal.
        this.ordExist = value;
    }

    /**
     * Gets the value of the printerDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterDesc() {
        // Returns the printer description, which is set independently of printerId.
        return printerDesc;
    }

    /**
     * Sets the value of the printerDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterDesc(String value) {
        this.printerDesc = value;
    }

    /**
     * Gets the value of the printerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterId() {
        // Returns the identifier, or null.
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterId(String value) {
        // Does not update printerDesc.
        this.printerId = value;
    }

    /**
     * Gets the value of the profitCategoryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfitCategoryType() {
        // Returns the raw string, with no paired description field.
        return profitCategoryType;
    }

    /**
     * Sets the value of the profitCategoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfitCategoryType(String value) {
        this.profitCategoryType = value;
    }

    /**
     * Gets the value of the profitRecogStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfitRecogStatus() {
        // Returns the status code, or null.
        return profitRecogStatus;
    }

    /**
     * Sets the value of the profitRecogStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfitRecogStatus(String value) {
        this.profitRecogStatus = value;
    }

    /**
     * Gets the value of the profitRecogStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfitRecogStatusDescription() {
        return profitRecogStatusDescription;
    }

    /**
     * Sets the value of the profitRecogStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfitRecogStatusDescription(String value) {
        this.profitRecogStatusDescription = value;
    }

    /**
     * Gets the value of the progGrp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgGrp() {
        // Returns the group code as sent.
        return progGrp;
    }

    /**
     * Sets the value of the progGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgGrp(String value) {
        this.progGrp = value;
    }

    /**
     * Gets the value of the progGrpDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgGrpDescription() {
        return progGrpDescription;
    }

    /**
     * Sets the value of the progGrpDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgGrpDescription(String value) {
        this.progGrpDescription = value;
    }

    /**
     * Gets the value of the progMgr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgMgr() {
        // Returns the stored string, or null when absent.
        return progMgr;
    }

    /**
     * Sets the value of the progMgr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgMgr(String value) {
        this.progMgr = value;
    }

    /**
     * Gets the value of the progMgrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgMgrDescription() {
        return progMgrDescription;
    }

    /**
     * Sets the value of the progMgrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgMgrDescription(String value) {
        this.progMgrDescription = value;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCode() {
        // Returns the program code, or null.
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCode(String value) {
        // Only the code changes. programCodeDescription stays as it was.
        this.programCode = value;
    }

    /**
     * Gets the value of the programCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCodeDescription() {
        return programCodeDescription;
    }

    /**
     * Sets the value of the programCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCodeDescription(String value) {
        this.programCodeDescription = value;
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
        // Returns the project number as text, unparsed.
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
        // Any string is accepted. A null value omits the element on marshalling.
        this.projectNo = value;
    }

    /**
     * Gets the value of the projectNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNoDescription() {
        return projectNoDescription;
    }

    /**
     * Sets the value of the projectNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNoDescription(String value) {
        this.projectNoDescription = value;
    }

    /**
     * Gets the value of the quoteDelivMeth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteDelivMeth() {
        // Returns the code as unmarshalled.
        return quoteDelivMeth;
    }

    /**
     * Sets the value of the quoteDelivMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteDelivMeth(String value) {
        this.quoteDelivMeth = value;
    }

    /**
     * Gets the value of the quoteDelivMethDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteDelivMethDescription() {
        return quoteDelivMethDescription;
    }

    /**
     * Sets the value of the quoteDelivMethDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteDelivMethDescription(String value) {
        this.quoteDelivMethDescription = value;
    }

    /**
     * Gets the value of the requestorFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorFirstName() {
        // Returns only the first name. No combined name is built from the three requestor fields.
        return requestorFirstName;
    }

    /**
     * Sets the value of the requestorFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorFirstName(String value) {
        this.requestorFirstName = value;
    }

    /**
     * Gets the value of the requestorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorId() {
        // Returns the identifier, or null when absent.
        return requestorId;
    }

    /**
     * Sets the value of the requestorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    /**
     * Gets the value of the requestorSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorSurname() {
        // Returns only the surname field.
        return requestorSurname;
    }

    /**
     * Sets the value of the requestorSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorSurname(String value) {
        this.requestorSurname = value;
    }

    /**
     * Gets the value of the revElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevElement() {
        // Returns the code, or null.
        return revElement;
    }

    /**
     * Sets the value of the revElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevElement(String value) {
        this.revElement = value;
    }

    /**
     * Gets the value of the revElementDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevElementDescription() {
        return revElementDescription;
    }

    /**
     * Sets the value of the revElementDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevElementDescription(String value) {
        this.revElementDescription = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the stored reference itself, not a copy. Changes made to the returned
        // WorkOrderDTO show up in this reply and in any later marshal of it.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the reference as given, without copying, so two replies sharing one WorkOrderDTO
        // share its state. Null removes the nested element.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDescription() {
        // Returns the separate description string, which is not read from the workOrder object.
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDescription(String value) {
        // Setting this does not change anything inside workOrder.
        this.workOrderDescription = value;
    }

    /**
     * Gets the value of the workRequestClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestClassification() {
        // Returns the classification code, or null.
        return workRequestClassification;
    }

    /**
     * Sets the value of the workRequestClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestClassification(String value) {
        // The matching description field is not updated.
        this.workRequestClassification = value;
    }

    /**
     * Gets the value of the workRequestClassificationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestClassificationDescription() {
        return workRequestClassificationDescription;
    }

    /**
     * Sets the value of the workRequestClassificationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestClassificationDescription(String value) {
        this.workRequestClassificationDescription = value;
    }

    /**
     * Gets the value of the workRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestType() {
        // Returns the request type code as sent.
        return workRequestType;
    }

    /**
     * Sets the value of the workRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestType(String value) {
        // Only this field changes. workRequestTypeDescription is separate.
        this.workRequestType = value;
    }

    /**
     * Gets the value of the workRequestTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestTypeDescription() {
        // Returns the last element's value, or null when the reply omitted it.
        return workRequestTypeDescription;
    }

    /**
     * Sets the value of the workRequestTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestTypeDescription(String value) {
        // A null value drops the final element from the next marshal.
        this.workRequestTypeDescription = value;
    }

}
