package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields directly because the access type is FIELD, so the getters and setters
 * below take no part in reading or writing XML. A getter named getMCBillPerc over a field named
 * mcBillPerc is therefore harmless, and any check or conversion added to a setter is skipped when
 * a reply is unmarshalled, because values are placed straight into the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceModifyReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mcBillPerc",
    "mcBilledToDatePrc",
    "mcBillingInd",
    "mcReasonCode",
    "mcReasonCodeDescription",
    "mcTotBilltoDate",
    "woProfitRecognitionFlag",
    "accountingPeriod",
    "autoGenBillParmsFlag",
    "autoUpdatePercCompFlag",
    "billingFreq",
    "billingFreqDescription",
    "billingMethod",
    "billingMethodDescription",
    "billingMode",
    "billingModeDescription",
    "budgetYr",
    "budgetYrDescription",
    "consType",
    "consTypeFlag",
    "copyDefaults",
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
    "effectStatus",
    "effectiveEndDate",
    "effectiveStartDate",
    "emailAddress",
    "eqpBTDGross",
    "eqpBilltoDate",
    "expElement",
    "expElementDescription",
    "extendedText",
    "extendedTextExists",
    "fixedChargeAmt",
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
    "labBTDGross",
    "labBilltoDate",
    "lastBillDate",
    "lastBillPeriod",
    "lastModifiedDate",
    "lastModifiedTime",
    "lastModifiedUser",
    "lastModifiedUserDescription",
    "listId",
    "listIdDescription",
    "listType",
    "listTypeDescription",
    "location",
    "locationDescription",
    "lowerLimit",
    "lowerLmtGross",
    "matBTDGross",
    "matBilltoDate",
    "matTransAppliedSw",
    "onHoldFlag",
    "ordExist",
    "othBTDGross",
    "othBilltoDate",
    "priceList",
    "priceListDescription",
    "profitCategoryType",
    "profitExist",
    "progGrp",
    "progGrpDescription",
    "progMgr",
    "progMgrDescription",
    "programCode",
    "programCodeDescription",
    "projectNo",
    "projectNoDescription",
    "projectProfitRecognitionFlag",
    "quoteDelivMeth",
    "quoteDelivMethDescription",
    "rebillAmt",
    "relProgramCode",
    "relProgramCodeDescription",
    "relProjectNo",
    "relProjectNoDescription",
    "requestorFirstName",
    "requestorId",
    "requestorSurname",
    "revElement",
    "revElementDescription",
    "thresholdValue",
    "totApprFunds",
    "totApprPrice",
    "totBTDGross",
    "totBilltoDate",
    "totRemGross",
    "totRemtoDate",
    "upperLimit",
    "upperLmtGross",
    "workOrder",
    "workOrderDescription",
    "workRequestClassification",
    "workRequestClassificationDescription",
    "workRequestType",
    "workRequestTypeDescription"
})
public class BillingParameterServiceModifyReplyDTO extends AbstractReplyDTO
    implements Serializable
{
    
    // Java serialization compares this value when an instance is read back. Changing it makes
    // every earlier serialized instance fail with an InvalidClassException. Adding or removing
    // fields while it stays at 1L is tolerated: fields absent from the stream read back as null.
    // Changing a field's type under the same value is rejected when the stream is read.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element "MCBillPerc" with its upper-case prefix. Without the
    // name attribute the element would take the field name "mcBillPerc", which a reader matching
    // names exactly treats as a different element. Nothing checks the range: any BigDecimal,
    // including a negative value, a value above 100 or null, is stored as given.
    @XmlElement(name = "MCBillPerc", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcBillPerc;
    // The name attribute keeps "MCBilledToDatePrc" on the wire. Renaming the field leaves the
    // element name unchanged, but propOrder still has to follow the new field name.
    @XmlElement(name = "MCBilledToDatePrc", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcBilledToDatePrc;
    // Boolean rather than boolean, so an absent element leaves this null. Unboxing it, as in if
    // (reply.getMCBillingInd()), throws a NullPointerException when it is null.
    // Boolean.TRUE.equals(...) is the null-tolerant test.
    @XmlElement(name = "MCBillingInd", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mcBillingInd;
    // The code and its description in the next field are separate elements. Setting one never
    // changes the other, so they can disagree if only one is updated.
    @XmlElement(name = "MCReasonCode", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String mcReasonCode;
    @XmlElement(name = "MCReasonCodeDescription", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String mcReasonCodeDescription;
    // Stored exactly as received. This class does not add up any of the per-category amounts to
    // produce it, and changing one of those amounts leaves this value as it was.
    @XmlElement(name = "MCTotBilltoDate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcTotBilltoDate;
    // The name attribute keeps the "WO" prefix upper case in the element name. Without it the
    // element would be "woProfitRecognitionFlag".
    @XmlElement(name = "WOProfitRecognitionFlag", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean woProfitRecognitionFlag;
    // This is the first field with no name attribute. From here on, each element name is exactly
    // the Java field name, so renaming a field renames its element and the reader no longer finds
    // it.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;
    // Unmarshalling accepts the schema boolean forms "true", "false", "1" and "0", so a reply
    // carrying "1" yields Boolean.TRUE. On output the value is always written as "true" or
    // "false", never as a digit.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoGenBillParmsFlag;
    // Like every Boolean here, this has three states: TRUE, FALSE and null when the element is
    // absent. Code that collapses null into false loses the difference between "not sent" and
    // "sent as false".
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoUpdatePercCompFlag;
    // The code and billingFreqDescription are independent fields. Nothing here looks up or
    // refreshes the description when the code changes.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingFreq;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingFreqDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingMethod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingMethodDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingMode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingModeDescription;
    // A String, so no numeric check is made and leading zeros or other characters are kept exactly
    // as received.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String budgetYr;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String budgetYrDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String consType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean consTypeFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyDefaults;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createBilling;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCodeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String custDefProg;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String custDefProgDescription;
    // Held as a String, so a value such as "000123" keeps its leading zeros. Converting it to a
    // number would turn it into 123 and it would no longer match the original.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String customerNoDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defaultFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String defltProjBillMethod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String defltProjBillMethodDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String defltWOBillMethod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String defltWOBillMethodDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // No set of allowed values is enforced here. Any string, or null, is stored.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String effectStatus;
    // Both effective dates are plain strings. Nothing checks their format or that the start comes
    // before the end. Comparing them as strings only orders them correctly when both use the same
    // fixed-width digit layout: "9" sorts after "10".
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveEndDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveStartDate;
    // Stored as given. No format check is made on the address, and an empty string is written out
    // as an empty element.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    // BigDecimal.equals also compares scale, so new BigDecimal("100.0").equals(new
    // BigDecimal("100.00")) is false even though compareTo returns 0. Compare amounts with
    // compareTo. As keys in a HashMap, these two values are also treated as different entries,
    // because their hash codes differ.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eqpBTDGross;
    // Not derived from eqpBTDGross or from any other field. Each amount is held exactly as the
    // reply delivered it.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eqpBilltoDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String expElementDescription;
    // The text and extendedTextExists are set separately. The flag is not computed from whether
    // this string is null or empty, so the two can disagree.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    // Scale survives a round trip: "12.50" unmarshals with scale 2 and is written back as "12.50",
    // not as "12.5". Arithmetic on it afterwards follows the usual BigDecimal scale rules.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedChargeAmt;
    // Boolean with three states. Null means the element was not in the reply, not false.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean gstInd;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceDelivMeth;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceDelivMethDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceFormat;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceFormatDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceTypeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String jobStatDelivMeth;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String jobStatDelivMethDescription;
    // A String with no fixed set of values enforced here.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal labBTDGross;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal labBilltoDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String lastBillDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String lastBillPeriod;
    // Date and time of the last change are two separate strings. Combining them, and any parsing,
    // is left to the caller.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedTime;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedUser;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedUserDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String listId;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String listIdDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String listType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String listTypeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    // Nothing here checks that lowerLimit is less than or equal to upperLimit, or that either is
    // non-negative. Both are stored exactly as given.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lowerLimit;
    // Independent of lowerLimit. Neither one is computed from the other here.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lowerLmtGross;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal matBTDGross;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal matBilltoDate;
    // Boolean with three states. Test it with Boolean.TRUE.equals rather than by unboxing.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean matTransAppliedSw;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean onHoldFlag;
    // Null means the element was absent. This is not the same as Boolean.FALSE.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ordExist;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal othBTDGross;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal othBilltoDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String priceList;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String priceListDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String profitCategoryType;
    // Like ordExist, null is a distinct state and unboxing it throws a NullPointerException.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean profitExist;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String progGrp;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String progGrpDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String progMgr;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String progMgrDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String programCodeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String projectNoDescription;
    // Independent of woProfitRecognitionFlag. Setting one never sets the other.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean projectProfitRecognitionFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String quoteDelivMeth;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String quoteDelivMethDescription;
    // No sign or range check: negative, zero and null values are all stored.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rebillAmt;
    // The related program code is held apart from programCode. Nothing links or validates the two.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String relProgramCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String relProgramCodeDescription;
    // Held apart from projectNo. Either can be set without the other.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String relProjectNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String relProjectNoDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String requestorFirstName;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String requestorSurname;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String revElement;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String revElementDescription;
    // No range check is applied. Zero, negative and null are all accepted.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thresholdValue;
    // Approved funds and approved price are separate amounts. Neither is derived from the other in
    // this class.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totApprFunds;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totApprPrice;
    // Not computed from eqpBTDGross, labBTDGross, matBTDGross or othBTDGross. If the parts change,
    // this total keeps whatever value was last set.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totBTDGross;
    // Not the sum of eqpBilltoDate, labBilltoDate, matBilltoDate and othBilltoDate here. It is
    // held exactly as received.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totBilltoDate;
    // Not derived here from an approved amount minus totBTDGross. The value is stored as sent.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totRemGross;
    // Stored as sent. No subtraction from any other total takes place in this class.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totRemtoDate;
    // No check against lowerLimit is made. An upper limit below the lower one is stored without
    // complaint.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal upperLimit;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal upperLmtGross;
    // This is the only field holding a nested object rather than a simple value. Its child
    // elements come from WorkOrderDTO's own mapping, and a null value leaves the whole element out
    // of the output.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    // A plain string held apart from workOrder. Replacing the work order leaves this description
    // unchanged.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestClassification;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestClassificationDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestTypeDescription;

    /**
     * Ruft den Wert der mcBillPerc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMCBillPerc() {
        // Returns null whenever the element was absent from the reply.
        return mcBillPerc;
    }

    /**
     * Legt den Wert der mcBillPerc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMCBillPerc(BigDecimal value) {
        // Stores the given reference. BigDecimal is immutable, so sharing it with the caller
        // cannot alter this value later.
        this.mcBillPerc = value;
    }

    /**
     * Ruft den Wert der mcBilledToDatePrc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMCBilledToDatePrc() {
        return mcBilledToDatePrc;
    }

    /**
     * Legt den Wert der mcBilledToDatePrc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMCBilledToDatePrc(BigDecimal value) {
        this.mcBilledToDatePrc = value;
    }

    /**
     * Ruft den Wert der mcBillingInd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMCBillingInd() {
        // May return null. Unboxing the result without a null test throws a NullPointerException.
        return mcBillingInd;
    }

    /**
     * Legt den Wert der mcBillingInd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMCBillingInd(Boolean value) {
        this.mcBillingInd = value;
    }

    /**
     * Ruft den Wert der mcReasonCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCReasonCode() {
        return mcReasonCode;
    }

    /**
     * Legt den Wert der mcReasonCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCReasonCode(String value) {
        this.mcReasonCode = value;
    }

    /**
     * Ruft den Wert der mcReasonCodeDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCReasonCodeDescription() {
        return mcReasonCodeDescription;
    }

    /**
     * Legt den Wert der mcReasonCodeDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCReasonCodeDescription(String value) {
        this.mcReasonCodeDescription = value;
    }

    /**
     * Ruft den Wert der mcTotBilltoDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMCTotBilltoDate() {
        return mcTotBilltoDate;
    }

    /**
     * Legt den Wert der mcTotBilltoDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMCTotBilltoDate(BigDecimal value) {
        this.mcTotBilltoDate = value;
    }

    /**
     * Ruft den Wert der woProfitRecognitionFlag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWOProfitRecognitionFlag() {
        return woProfitRecognitionFlag;
    }

    /**
     * Legt den Wert der woProfitRecognitionFlag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWOProfitRecognitionFlag(Boolean value) {
        this.woProfitRecognitionFlag = value;
    }

    /**
     * Ruft den Wert der accountingPeriod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingPeriod() {
        return accountingPeriod;
    }

    /**
     * Legt den Wert der accountingPeriod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingPeriod(String value) {
        this.accountingPeriod = value;
    }

    /**
     * Ruft den Wert der autoGenBillParmsFlag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoGenBillParmsFlag() {
        return autoGenBillParmsFlag;
    }

    /**
     * Legt den Wert der autoGenBillParmsFlag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoGenBillParmsFlag(Boolean value) {
        this.autoGenBillParmsFlag = value;
    }

    /**
     * Ruft den Wert der autoUpdatePercCompFlag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoUpdatePercCompFlag() {
        return autoUpdatePercCompFlag;
    }

    /**
     * Legt den Wert der autoUpdatePercCompFlag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoUpdatePercCompFlag(Boolean value) {
        this.autoUpdatePercCompFlag = value;
    }

    /**
     * Ruft den Wert der billingFreq-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingFreq() {
        return billingFreq;
    }

    /**
     * Legt den Wert der billingFreq-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingFreq(String value) {
        this.billingFreq = value;
    }

    /**
     * Ruft den Wert der billingFreqDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingFreqDescription() {
        return billingFreqDescription;
    }

    /**
     * Legt den Wert der billingFreqDescription-Eigenschaft fest.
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
     * Ruft den Wert der billingMethod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingMethod() {
        return billingMethod;
    }

    /**
     * Legt den Wert der billingMethod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMethod(String value) {
        this.billingMethod = value;
    }

    /**
     * Ruft den Wert der billingMethodDescription-Eigenschaft ab.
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
     * Legt den Wert der billingMethodDescription-Eigenschaft fest.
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
     * Ruft den Wert der billingMode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingMode() {
        return billingMode;
    }

    /**
     * Legt den Wert der billingMode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMode(String value) {
        this.billingMode = value;
    }

    /**
     * Ruft den Wert der billingModeDescription-Eigenschaft ab.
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
     * Legt den Wert der billingModeDescription-Eigenschaft fest.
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
     * Ruft den Wert der budgetYr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetYr() {
        return budgetYr;
    }

    /**
     * Legt den Wert der budgetYr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetYr(String value) {
        this.budgetYr = value;
    }

    /**
     * Ruft den Wert der budgetYrDescription-Eigenschaft ab.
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
     * Legt den Wert der budgetYrDescription-Eigenschaft fest.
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
     * Ruft den Wert der consType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsType() {
        return consType;
    }

    /**
     * Legt den Wert der consType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsType(String value) {
        this.consType = value;
    }

    /**
     * Ruft den Wert der consTypeFlag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getConsTypeFlag() {
        return consTypeFlag;
    }

    /**
     * Legt den Wert der consTypeFlag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsTypeFlag(Boolean value) {
        this.consTypeFlag = value;
    }

    /**
     * Ruft den Wert der copyDefaults-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyDefaults() {
        return copyDefaults;
    }

    /**
     * Legt den Wert der copyDefaults-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyDefaults(Boolean value) {
        this.copyDefaults = value;
    }

    /**
     * Ruft den Wert der createBilling-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateBilling() {
        return createBilling;
    }

    /**
     * Legt den Wert der createBilling-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateBilling(Boolean value) {
        this.createBilling = value;
    }

    /**
     * Ruft den Wert der ctaxCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaxCode() {
        return ctaxCode;
    }

    /**
     * Legt den Wert der ctaxCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaxCode(String value) {
        this.ctaxCode = value;
    }

    /**
     * Ruft den Wert der ctaxCodeDescription-Eigenschaft ab.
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
     * Legt den Wert der ctaxCodeDescription-Eigenschaft fest.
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
     * Ruft den Wert der currencyType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Legt den Wert der currencyType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Ruft den Wert der currencyTypeDescription-Eigenschaft ab.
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
     * Legt den Wert der currencyTypeDescription-Eigenschaft fest.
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
     * Ruft den Wert der custDefProg-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustDefProg() {
        return custDefProg;
    }

    /**
     * Legt den Wert der custDefProg-Eigenschaft fest.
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
     * Ruft den Wert der custDefProgDescription-Eigenschaft ab.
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
     * Legt den Wert der custDefProgDescription-Eigenschaft fest.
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
     * Ruft den Wert der customerNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Legt den Wert der customerNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    /**
     * Ruft den Wert der customerNoDescription-Eigenschaft ab.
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
     * Legt den Wert der customerNoDescription-Eigenschaft fest.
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
     * Ruft den Wert der defaultFlag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDefaultFlag() {
        // Returns null when the element was absent. This is not the same as false.
        return defaultFlag;
    }

    /**
     * Legt den Wert der defaultFlag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultFlag(Boolean value) {
        this.defaultFlag = value;
    }

    /**
     * Ruft den Wert der defltProjBillMethod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefltProjBillMethod() {
        return defltProjBillMethod;
    }

    /**
     * Legt den Wert der defltProjBillMethod-Eigenschaft fest.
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
     * Ruft den Wert der defltProjBillMethodDescription-Eigenschaft ab.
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
     * Legt den Wert der defltProjBillMethodDescription-Eigenschaft fest.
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
     * Ruft den Wert der defltWOBillMethod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefltWOBillMethod() {
        return defltWOBillMethod;
    }

    /**
     * Legt den Wert der defltWOBillMethod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefltWOBillMethod(String value) {
        this.defltWOBillMethod = value;
    }

    /**
     * Ruft den Wert der defltWOBillMethodDescription-Eigenschaft ab.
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
     * Legt den Wert der defltWOBillMethodDescription-Eigenschaft fest.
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
     * Ruft den Wert der districtCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Legt den Wert der districtCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Ruft den Wert der districtCodeDescription-Eigenschaft ab.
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
     * Legt den Wert der districtCodeDescription-Eigenschaft fest.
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
     * Ruft den Wert der effectStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectStatus() {
        return effectStatus;
    }

    /**
     * Legt den Wert der effectStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectStatus(String value) {
        this.effectStatus = value;
    }

    /**
     * Ruft den Wert der effectiveEndDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Legt den Wert der effectiveEndDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveEndDate(String value) {
        this.effectiveEndDate = value;
    }

    /**
     * Ruft den Wert der effectiveStartDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Legt den Wert der effectiveStartDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveStartDate(String value) {
        this.effectiveStartDate = value;
    }

    /**
     * Ruft den Wert der emailAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Legt den Wert der emailAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Ruft den Wert der eqpBTDGross-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEqpBTDGross() {
        // Returns the stored instance itself. Use compareTo, not equals, when testing it against
        // another amount.
        return eqpBTDGross;
    }

    /**
     * Legt den Wert der eqpBTDGross-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEqpBTDGross(BigDecimal value) {
        this.eqpBTDGross = value;
    }

    /**
     * Ruft den Wert der eqpBilltoDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEqpBilltoDate() {
        return eqpBilltoDate;
    }

    /**
     * Legt den Wert der eqpBilltoDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEqpBilltoDate(BigDecimal value) {
        this.eqpBilltoDate = value;
    }

    /**
     * Ruft den Wert der expElement-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpElement() {
        return expElement;
    }

    /**
     * Legt den Wert der expElement-Eigenschaft fest.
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
     * Ruft den Wert der expElementDescription-Eigenschaft ab.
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
     * Legt den Wert der expElementDescription-Eigenschaft fest.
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
     * Ruft den Wert der extendedText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     * Legt den Wert der extendedText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    /**
     * Ruft den Wert der extendedTextExists-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedTextExists() {
        return extendedTextExists;
    }

    /**
     * Legt den Wert der extendedTextExists-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedTextExists(Boolean value) {
        this.extendedTextExists = value;
    }

    /**
     * Ruft den Wert der fixedChargeAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedChargeAmt() {
        // The returned value keeps the scale it arrived with.
        return fixedChargeAmt;
    }

    /**
     * Legt den Wert der fixedChargeAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFixedChargeAmt(BigDecimal value) {
        this.fixedChargeAmt = value;
    }

    /**
     * Ruft den Wert der gstInd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGstInd() {
        return gstInd;
    }

    /**
     * Legt den Wert der gstInd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGstInd(Boolean value) {
        this.gstInd = value;
    }

    /**
     * Ruft den Wert der invoiceDelivMeth-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceDelivMeth() {
        return invoiceDelivMeth;
    }

    /**
     * Legt den Wert der invoiceDelivMeth-Eigenschaft fest.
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
     * Ruft den Wert der invoiceDelivMethDescription-Eigenschaft ab.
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
     * Legt den Wert der invoiceDelivMethDescription-Eigenschaft fest.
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
     * Ruft den Wert der invoiceFormat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceFormat() {
        return invoiceFormat;
    }

    /**
     * Legt den Wert der invoiceFormat-Eigenschaft fest.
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
     * Ruft den Wert der invoiceFormatDescription-Eigenschaft ab.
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
     * Legt den Wert der invoiceFormatDescription-Eigenschaft fest.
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
     * Ruft den Wert der invoiceType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Legt den Wert der invoiceType-Eigenschaft fest.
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
     * Ruft den Wert der invoiceTypeDescription-Eigenschaft ab.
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
     * Legt den Wert der invoiceTypeDescription-Eigenschaft fest.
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
     * Ruft den Wert der jobStatDelivMeth-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobStatDelivMeth() {
        return jobStatDelivMeth;
    }

    /**
     * Legt den Wert der jobStatDelivMeth-Eigenschaft fest.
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
     * Ruft den Wert der jobStatDelivMethDescription-Eigenschaft ab.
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
     * Legt den Wert der jobStatDelivMethDescription-Eigenschaft fest.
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
     * Ruft den Wert der keyType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Legt den Wert der keyType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Ruft den Wert der labBTDGross-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLabBTDGross() {
        return labBTDGross;
    }

    /**
     * Legt den Wert der labBTDGross-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLabBTDGross(BigDecimal value) {
        this.labBTDGross = value;
    }

    /**
     * Ruft den Wert der labBilltoDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLabBilltoDate() {
        return labBilltoDate;
    }

    /**
     * Legt den Wert der labBilltoDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLabBilltoDate(BigDecimal value) {
        this.labBilltoDate = value;
    }

    /**
     * Ruft den Wert der lastBillDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastBillDate() {
        return lastBillDate;
    }

    /**
     * Legt den Wert der lastBillDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastBillDate(String value) {
        this.lastBillDate = value;
    }

    /**
     * Ruft den Wert der lastBillPeriod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastBillPeriod() {
        return lastBillPeriod;
    }

    /**
     * Legt den Wert der lastBillPeriod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastBillPeriod(String value) {
        this.lastBillPeriod = value;
    }

    /**
     * Ruft den Wert der lastModifiedDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Legt den Wert der lastModifiedDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedDate(String value) {
        this.lastModifiedDate = value;
    }

    /**
     * Ruft den Wert der lastModifiedTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Legt den Wert der lastModifiedTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    /**
     * Ruft den Wert der lastModifiedUser-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Legt den Wert der lastModifiedUser-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedUser(String value) {
        this.lastModifiedUser = value;
    }

    /**
     * Ruft den Wert der lastModifiedUserDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedUserDescription() {
        return lastModifiedUserDescription;
    }

    /**
     * Legt den Wert der lastModifiedUserDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedUserDescription(String value) {
        this.lastModifiedUserDescription = value;
    }

    /**
     * Ruft den Wert der listId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListId() {
        return listId;
    }

    /**
     * Legt den Wert der listId-Eigenschaft fest.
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
     * Ruft den Wert der listIdDescription-Eigenschaft ab.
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
     * Legt den Wert der listIdDescription-Eigenschaft fest.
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
     * Ruft den Wert der listType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListType() {
        return listType;
    }

    /**
     * Legt den Wert der listType-Eigenschaft fest.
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
     * Ruft den Wert der listTypeDescription-Eigenschaft ab.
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
     * Legt den Wert der listTypeDescription-Eigenschaft fest.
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
     * Ruft den Wert der location-Eigenschaft ab.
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
     * Legt den Wert der location-Eigenschaft fest.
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
     * Ruft den Wert der locationDescription-Eigenschaft ab.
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
     * Legt den Wert der locationDescription-Eigenschaft fest.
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
     * Ruft den Wert der lowerLimit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLowerLimit() {
        return lowerLimit;
    }

    /**
     * Legt den Wert der lowerLimit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLowerLimit(BigDecimal value) {
        this.lowerLimit = value;
    }

    /**
     * Ruft den Wert der lowerLmtGross-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLowerLmtGross() {
        return lowerLmtGross;
    }

    /**
     * Legt den Wert der lowerLmtGross-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLowerLmtGross(BigDecimal value) {
        this.lowerLmtGross = value;
    }

    /**
     * Ruft den Wert der matBTDGross-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMatBTDGross() {
        return matBTDGross;
    }

    /**
     * Legt den Wert der matBTDGross-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMatBTDGross(BigDecimal value) {
        this.matBTDGross = value;
    }

    /**
     * Ruft den Wert der matBilltoDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMatBilltoDate() {
        return matBilltoDate;
    }

    /**
     * Legt den Wert der matBilltoDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMatBilltoDate(BigDecimal value) {
        this.matBilltoDate = value;
    }

    /**
     * Ruft den Wert der matTransAppliedSw-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMatTransAppliedSw() {
        return matTransAppliedSw;
    }

    /**
     * Legt den Wert der matTransAppliedSw-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatTransAppliedSw(Boolean value) {
        this.matTransAppliedSw = value;
    }

    /**
     * Ruft den Wert der onHoldFlag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOnHoldFlag() {
        // Returns null when the element was absent. Boolean.TRUE.equals(getOnHoldFlag()) treats
        // null as not on hold without throwing.
        return onHoldFlag;
    }

    /**
     * Legt den Wert der onHoldFlag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnHoldFlag(Boolean value) {
        this.onHoldFlag = value;
    }

    /**
     * Ruft den Wert der ordExist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOrdExist() {
        return ordExist;
    }

    /**
     * Legt den Wert der ordExist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrdExist(Boolean value) {
        this.ordExist = value;
    }

    /**
     * Ruft den Wert der othBTDGross-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOthBTDGross() {
        return othBTDGross;
    }

    /**
     * Legt den Wert der othBTDGross-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOthBTDGross(BigDecimal value) {
        this.othBTDGross = value;
    }

    /**
     * Ruft den Wert der othBilltoDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOthBilltoDate() {
        return othBilltoDate;
    }

    /**
     * Legt den Wert der othBilltoDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOthBilltoDate(BigDecimal value) {
        this.othBilltoDate = value;
    }

    /**
     * Ruft den Wert der priceList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceList() {
        return priceList;
    }

    /**
     * Legt den Wert der priceList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceList(String value) {
        this.priceList = value;
    }

    /**
     * Ruft den Wert der priceListDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceListDescription() {
        return priceListDescription;
    }

    /**
     * Legt den Wert der priceListDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceListDescription(String value) {
        this.priceListDescription = value;
    }

    /**
     * Ruft den Wert der profitCategoryType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfitCategoryType() {
        return profitCategoryType;
    }

    /**
     * Legt den Wert der profitCategoryType-Eigenschaft fest.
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
     * Ruft den Wert der profitExist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProfitExist() {
        return profitExist;
    }

    /**
     * Legt den Wert der profitExist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProfitExist(Boolean value) {
        this.profitExist = value;
    }

    /**
     * Ruft den Wert der progGrp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgGrp() {
        return progGrp;
    }

    /**
     * Legt den Wert der progGrp-Eigenschaft fest.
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
     * Ruft den Wert der progGrpDescription-Eigenschaft ab.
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
     * Legt den Wert der progGrpDescription-Eigenschaft fest.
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
     * Ruft den Wert der progMgr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgMgr() {
        return progMgr;
    }

    /**
     * Legt den Wert der progMgr-Eigenschaft fest.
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
     * Ruft den Wert der progMgrDescription-Eigenschaft ab.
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
     * Legt den Wert der progMgrDescription-Eigenschaft fest.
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
     * Ruft den Wert der programCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Legt den Wert der programCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    /**
     * Ruft den Wert der programCodeDescription-Eigenschaft ab.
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
     * Legt den Wert der programCodeDescription-Eigenschaft fest.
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
     * Ruft den Wert der projectNo-Eigenschaft ab.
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
     * Legt den Wert der projectNo-Eigenschaft fest.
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
     * Ruft den Wert der projectNoDescription-Eigenschaft ab.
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
     * Legt den Wert der projectNoDescription-Eigenschaft fest.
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
     * Ruft den Wert der projectProfitRecognitionFlag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProjectProfitRecognitionFlag() {
        return projectProfitRecognitionFlag;
    }

    /**
     * Legt den Wert der projectProfitRecognitionFlag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProjectProfitRecognitionFlag(Boolean value) {
        this.projectProfitRecognitionFlag = value;
    }

    /**
     * Ruft den Wert der quoteDelivMeth-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteDelivMeth() {
        return quoteDelivMeth;
    }

    /**
     * Legt den Wert der quoteDelivMeth-Eigenschaft fest.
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
     * Ruft den Wert der quoteDelivMethDescription-Eigenschaft ab.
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
     * Legt den Wert der quoteDelivMethDescription-Eigenschaft fest.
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
     * Ruft den Wert der rebillAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRebillAmt() {
        return rebillAmt;
    }

    /**
     * Legt den Wert der rebillAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRebillAmt(BigDecimal value) {
        this.rebillAmt = value;
    }

    /**
     * Ruft den Wert der relProgramCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelProgramCode() {
        return relProgramCode;
    }

    /**
     * Legt den Wert der relProgramCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelProgramCode(String value) {
        this.relProgramCode = value;
    }

    /**
     * Ruft den Wert der relProgramCodeDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelProgramCodeDescription() {
        return relProgramCodeDescription;
    }

    /**
     * Legt den Wert der relProgramCodeDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelProgramCodeDescription(String value) {
        this.relProgramCodeDescription = value;
    }

    /**
     * Ruft den Wert der relProjectNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelProjectNo() {
        return relProjectNo;
    }

    /**
     * Legt den Wert der relProjectNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelProjectNo(String value) {
        this.relProjectNo = value;
    }

    /**
     * Ruft den Wert der relProjectNoDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelProjectNoDescription() {
        return relProjectNoDescription;
    }

    /**
     * Legt den Wert der relProjectNoDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelProjectNoDescription(String value) {
        this.relProjectNoDescription = value;
    }

    /**
     * Ruft den Wert der requestorFirstName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorFirstName() {
        return requestorFirstName;
    }

    /**
     * Legt den Wert der requestorFirstName-Eigenschaft fest.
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
     * Ruft den Wert der requestorId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorId() {
        return requestorId;
    }

    /**
     * Legt den Wert der requestorId-Eigenschaft fest.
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
     * Ruft den Wert der requestorSurname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorSurname() {
        return requestorSurname;
    }

    /**
     * Legt den Wert der requestorSurname-Eigenschaft fest.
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
     * Ruft den Wert der revElement-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevElement() {
        return revElement;
    }

    /**
     * Legt den Wert der revElement-Eigenschaft fest.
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
     * Ruft den Wert der revElementDescription-Eigenschaft ab.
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
     * Legt den Wert der revElementDescription-Eigenschaft fest.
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
     * Ruft den Wert der thresholdValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getThresholdValue() {
        return thresholdValue;
    }

    /**
     * Legt den Wert der thresholdValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setThresholdValue(BigDecimal value) {
        this.thresholdValue = value;
    }

    /**
     * Ruft den Wert der totApprFunds-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotApprFunds() {
        return totApprFunds;
    }

    /**
     * Legt den Wert der totApprFunds-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotApprFunds(BigDecimal value) {
        this.totApprFunds = value;
    }

    /**
     * Ruft den Wert der totApprPrice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotApprPrice() {
        return totApprPrice;
    }

    /**
     * Legt den Wert der totApprPrice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotApprPrice(BigDecimal value) {
        this.totApprPrice = value;
    }

    /**
     * Ruft den Wert der totBTDGross-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotBTDGross() {
        // Returns the total as last set. It is not recalculated from the category amounts when
        // they change.
        return totBTDGross;
    }

    /**
     * Legt den Wert der totBTDGross-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotBTDGross(BigDecimal value) {
        this.totBTDGross = value;
    }

    /**
     * Ruft den Wert der totBilltoDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotBilltoDate() {
        return totBilltoDate;
    }

    /**
     * Legt den Wert der totBilltoDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotBilltoDate(BigDecimal value) {
        this.totBilltoDate = value;
    }

    /**
     * Ruft den Wert der totRemGross-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotRemGross() {
        return totRemGross;
    }

    /**
     * Legt den Wert der totRemGross-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotRemGross(BigDecimal value) {
        this.totRemGross = value;
    }

    /**
     * Ruft den Wert der totRemtoDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotRemtoDate() {
        return totRemtoDate;
    }

    /**
     * Legt den Wert der totRemtoDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotRemtoDate(BigDecimal value) {
        this.totRemtoDate = value;
    }

    /**
     * Ruft den Wert der upperLimit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUpperLimit() {
        return upperLimit;
    }

    /**
     * Legt den Wert der upperLimit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUpperLimit(BigDecimal value) {
        this.upperLimit = value;
    }

    /**
     * Ruft den Wert der upperLmtGross-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUpperLmtGross() {
        return upperLmtGross;
    }

    /**
     * Legt den Wert der upperLmtGross-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUpperLmtGross(BigDecimal value) {
        this.upperLmtGross = value;
    }

    /**
     * Ruft den Wert der workOrder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the held instance itself, not a copy. Changes made through the returned object
        // show up in this reply and in its next marshalled output.
        return workOrder;
    }

    /**
     * Legt den Wert der workOrder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Keeps the caller's reference without copying it. Later changes the caller makes to that
        // object are seen here, and the object is shared with every other holder of the same
        // reference.
        this.workOrder = value;
    }

    /**
     * Ruft den Wert der workOrderDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDescription() {
        // Not derived from getWorkOrder(). The two can describe different work orders if they are
        // set separately.
        return workOrderDescription;
    }

    /**
     * Legt den Wert der workOrderDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

    /**
     * Ruft den Wert der workRequestClassification-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestClassification() {
        return workRequestClassification;
    }

    /**
     * Legt den Wert der workRequestClassification-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestClassification(String value) {
        this.workRequestClassification = value;
    }

    /**
     * Ruft den Wert der workRequestClassificationDescription-Eigenschaft ab.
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
     * Legt den Wert der workRequestClassificationDescription-Eigenschaft fest.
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
     * Ruft den Wert der workRequestType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestType() {
        return workRequestType;
    }

    /**
     * Legt den Wert der workRequestType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestType(String value) {
        this.workRequestType = value;
    }

    /**
     * Ruft den Wert der workRequestTypeDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestTypeDescription() {
        return workRequestTypeDescription;
    }

    /**
     * Legt den Wert der workRequestTypeDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestTypeDescription(String value) {
        this.workRequestTypeDescription = value;
    }

}
