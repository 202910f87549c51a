/*
 * Carries the reply of a billing-parameter create call as a plain JAXB-bound data holder. An XML
 * reply is unmarshalled into these fields, or a populated instance is marshalled back to XML, with
 * every element placed in one fixed namespace and written in the order the type's property list
 * gives. Data moves only through field assignment: no method computes, checks or links one value
 * to another. Codes and their description fields, running totals and their gross forms, and limit
 * pairs are therefore held exactly as received. The class is also Java-serializable, so instances
 * may be streamed as objects as well as converted to XML.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and ignores the getters
 * and setters below. Renaming an accessor leaves the XML unchanged, while renaming a field changes
 * the name of every element that takes its name by default. The propOrder list fixes the sequence
 * of child elements on output and must name each mapped field exactly once. A new field left out
 * of it, or a listed name with no matching field, makes JAXB reject the class when the context is
 * built rather than when a reply is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceCreateReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {"mcBillPerc",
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
"custPORequiredFlag",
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
"profitRecogStatus",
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
public class BillingParameterServiceCreateReplyDTO extends AbstractReplyDTO implements Serializable {
	// Pinned at 1 so the serialized form keeps the same identity across builds. Without it Java
	// derives one from the class shape, and adding or removing any field here would make
	// previously serialized replies fail to deserialize with InvalidClassException. Change it only
	// when old streams are meant to be refused.
	private static final long serialVersionUID = 1L;
	// The seven fields from here through woProfitRecognitionFlag carry an explicit element name
	// because their XML names begin with an uppercase prefix. With the default, JAXB would use the
	// Java field name and expect <mcBillPerc>, so an incoming <MCBillPerc> would not bind and the
	// field would stay null.
	@XmlElement(name = "MCBillPerc", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcBillPerc;
	// BigDecimal keeps the exact decimal value and its scale, so an amount sent as 12.50 is read
	// back as 12.50 with scale 2 and written out the same way. A double cannot hold values such as
	// 0.1 exactly.
	@XmlElement(name = "MCBilledToDatePrc", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcBilledToDatePrc;
	// A boxed Boolean has three states: true, false, and null when the element is absent from the
	// reply. The XML boolean type also accepts 1 and 0, so a reply carrying
	// <MCBillingInd>1</MCBillingInd> is read as true.
	@XmlElement(name = "MCBillingInd", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mcBillingInd;
	// Each code field and its matching Description field are filled independently from their own
	// elements. Nothing here looks up a description from a code, so after a setter changes one,
	// the other keeps its old value until it is set too.
	@XmlElement(name = "MCReasonCode", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String mcReasonCode;
	@XmlElement(name = "MCReasonCodeDescription", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String mcReasonCodeDescription;
	// Element names are matched case-sensitively when unmarshalling, so the exact spelling
	// MCTotBilltoDate, with a lowercase t in "to", must be kept. An element spelled differently
	// would not map to this field and would be skipped, leaving it null.
	@XmlElement(name = "MCTotBilltoDate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcTotBilltoDate;
	// Uses the same explicit naming as the MC fields: the uppercase WO prefix in the XML name
	// would not come out of the default field-based name woProfitRecognitionFlag.
	@XmlElement(name = "WOProfitRecognitionFlag", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean woProfitRecognitionFlag;
	// From here on the element name defaults to the field name, so this maps to <accountingPeriod>
	// in the stated namespace. Renaming the field renames the element for both reading and writing
	// unless a name is added to the annotation.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;
	// Each element states its namespace itself, so binding does not depend on any package-level
	// schema setting. An element that arrives in another namespace, or in none, does not match and
	// leaves the field null.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoGenBillParmsFlag;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoUpdatePercCompFlag;
	// billingFreq, billingMethod and billingMode are free strings with no set of allowed codes
	// enforced here, so an unknown code is stored and written back without error.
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
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String budgetYr;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String budgetYrDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String consType;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean consTypeFlag;
	// copyDefaults and createBilling, like the other Boolean fields, are only carried as received.
	// Setting either on an instance triggers nothing in this class.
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
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean custPORequiredFlag;
	// Identifier values such as customerNo are kept as String rather than numbers, so leading
	// zeros or letters survive unchanged. Compare them with equals rather than by converting to a
	// number.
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
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String effectStatus;
	// The date and time fields are plain strings with no parsing or format check, so a malformed
	// value is held and written back as is. Callers that need to compare or add to dates must
	// parse them first.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveEndDate;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveStartDate;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
	// The gross and bill-to-date amounts for each category are separate elements, and none is
	// derived from another here. A change to one through its setter leaves the paired and total
	// fields as they were.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eqpBTDGross;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eqpBilltoDate;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String expElementDescription;
	// extendedText and extendedTextExists are independent. The flag is whatever the reply sent and
	// is not updated when the text is set, so an instance may carry the flag true with a null
	// text, or the reverse.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
	// fixedChargeAmt may be zero, negative or null; the class puts no range on any amount.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedChargeAmt;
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
	// No check keeps lowerLimit at or below upperLimit, or keeps either limit in line with its
	// gross form. Both pairs are stored as given.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lowerLimit;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lowerLmtGross;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal matBTDGross;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal matBilltoDate;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean matTransAppliedSw;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean onHoldFlag;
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
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean profitExist;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String profitRecogStatus;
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
	// projectProfitRecognitionFlag is a separate element from WOProfitRecognitionFlag near the
	// top. The two are not tied together, and only the latter uses an explicit uppercase name.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean projectProfitRecognitionFlag;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String quoteDelivMeth;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String quoteDelivMethDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rebillAmt;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String relProgramCode;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String relProgramCodeDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String relProjectNo;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String relProjectNoDescription;
	// requestorFirstName, requestorId and requestorSurname are three separate elements; no
	// combined name is assembled here.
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
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thresholdValue;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totApprFunds;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totApprPrice;
	// totBTDGross is not summed from the eqp, lab, mat and oth gross fields. If a reply carries
	// eqpBTDGross 10 and labBTDGross 20 and nothing else, this field holds null rather than a
	// computed 30. When the reply does send a total, the field holds that total whatever it is.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totBTDGross;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totBilltoDate;
	// totRemGross and totRemtoDate are not computed from the approved and billed totals. A reply
	// whose totals do not add up is kept as it is.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totRemGross;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totRemtoDate;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal upperLimit;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal upperLmtGross;
	// workOrder is a nested object rather than a simple value, so it is written as a child element
	// whose content follows WorkOrderDTO's own mapping. When it is null, no element is written at
	// all.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
	// workOrderDescription is a plain string outside the nested workOrder object, so it can be set
	// or null regardless of whether workOrder is present.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestClassification;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestClassificationDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestType;
	// This is the last entry in propOrder, so its element is written after all the others. Any
	// field added after it must also be added to propOrder, at the position where its element
	// should appear.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestTypeDescription;

    // The accessor names keep the uppercase MC prefix, so JavaBeans introspection sees a property
    // named MCBillPerc while the field is mcBillPerc. JAXB is unaffected because it binds fields,
    // but any tool that pairs getters with fields by name treats them as different properties.
    public BigDecimal getMCBillPerc() {
        return mcBillPerc;
    }

    // Setters store the value without validation. Passing null clears the field. Because no
    // element is declared nillable, a null field is left out of the marshalled XML rather than
    // written as an empty or nil element.
    public void setMCBillPerc(BigDecimal value) {
        this.mcBillPerc = value;
    }

    // Returns the stored reference. BigDecimal is immutable, so a caller cannot change this
    // field's value through it, only replace it with the setter.
    public BigDecimal getMCBilledToDatePrc() {
        return mcBilledToDatePrc;
    }

    public void setMCBilledToDatePrc(BigDecimal value) {
        this.mcBilledToDatePrc = value;
    }

    // Returns the boxed value, which is null when the element was absent. Unboxing it directly, as
    // in if (reply.getMCBillingInd()), throws NullPointerException in that case, so test with
    // Boolean.TRUE.equals(...) when absence should count as false.
    public Boolean getMCBillingInd() {
        return mcBillingInd;
    }

    public void setMCBillingInd(Boolean value) {
        this.mcBillingInd = value;
    }

    public String getMCReasonCode() {
        return mcReasonCode;
    }

    public void setMCReasonCode(String value) {
        this.mcReasonCode = value;
    }

    public String getMCReasonCodeDescription() {
        return mcReasonCodeDescription;
    }

    public void setMCReasonCodeDescription(String value) {
        this.mcReasonCodeDescription = value;
    }

    // Compare BigDecimal amounts with compareTo, not equals. equals also compares scale, so 5.0
    // and 5.00 are unequal under equals, while compareTo returns 0 for them.
    public BigDecimal getMCTotBilltoDate() {
        return mcTotBilltoDate;
    }

    public void setMCTotBilltoDate(BigDecimal value) {
        this.mcTotBilltoDate = value;
    }

    public Boolean getWOProfitRecognitionFlag() {
        return woProfitRecognitionFlag;
    }

    public void setWOProfitRecognitionFlag(Boolean value) {
        this.woProfitRecognitionFlag = value;
    }

    public String getAccountingPeriod() {
        return accountingPeriod;
    }

    public void setAccountingPeriod(String value) {
        this.accountingPeriod = value;
    }

    public Boolean getAutoGenBillParmsFlag() {
        return autoGenBillParmsFlag;
    }

    public void setAutoGenBillParmsFlag(Boolean value) {
        this.autoGenBillParmsFlag = value;
    }

    public Boolean getAutoUpdatePercCompFlag() {
        return autoUpdatePercCompFlag;
    }

    public void setAutoUpdatePercCompFlag(Boolean value) {
        this.autoUpdatePercCompFlag = value;
    }

    public String getBillingFreq() {
        return billingFreq;
    }

    public void setBillingFreq(String value) {
        this.billingFreq = value;
    }

    public String getBillingFreqDescription() {
        return billingFreqDescription;
    }

    public void setBillingFreqDescription(String value) {
        this.billingFreqDescription = value;
    }

    public String getBillingMethod() {
        return billingMethod;
    }

    public void setBillingMethod(String value) {
        this.billingMethod = value;
    }

    public String getBillingMethodDescription() {
        return billingMethodDescription;
    }

    public void setBillingMethodDescription(String value) {
        this.billingMethodDescription = value;
    }

    public String getBillingMode() {
        return billingMode;
    }

    public void setBillingMode(String value) {
        this.billingMode = value;
    }

    public String getBillingModeDescription() {
        return billingModeDescription;
    }

    public void setBillingModeDescription(String value) {
        this.billingModeDescription = value;
    }

    public String getBudgetYr() {
        return budgetYr;
    }

    public void setBudgetYr(String value) {
        this.budgetYr = value;
    }

    public String getBudgetYrDescription() {
        return budgetYrDescription;
    }

    public void setBudgetYrDescription(String value) {
        this.budgetYrDescription = value;
    }

    public String getConsType() {
        return consType;
    }

    public void setConsType(String value) {
        this.consType = value;
    }

    public Boolean getConsTypeFlag() {
        return consTypeFlag;
    }

    public void setConsTypeFlag(Boolean value) {
        this.consTypeFlag = value;
    }

    public Boolean getCopyDefaults() {
        return copyDefaults;
    }

    public void setCopyDefaults(Boolean value) {
        this.copyDefaults = value;
    }

    public Boolean getCreateBilling() {
        return createBilling;
    }

    public void setCreateBilling(Boolean value) {
        this.createBilling = value;
    }

    public String getCtaxCode() {
        return ctaxCode;
    }

    public void setCtaxCode(String value) {
        this.ctaxCode = value;
    }

    public String getCtaxCodeDescription() {
        return ctaxCodeDescription;
    }

    public void setCtaxCodeDescription(String value) {
        this.ctaxCodeDescription = value;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    public String getCurrencyTypeDescription() {
        return currencyTypeDescription;
    }

    public void setCurrencyTypeDescription(String value) {
        this.currencyTypeDescription = value;
    }

    public String getCustDefProg() {
        return custDefProg;
    }

    public void setCustDefProg(String value) {
        this.custDefProg = value;
    }

    public String getCustDefProgDescription() {
        return custDefProgDescription;
    }

    public void setCustDefProgDescription(String value) {
        this.custDefProgDescription = value;
    }

    public Boolean getCustPORequiredFlag() {
        return custPORequiredFlag;
    }

    public void setCustPORequiredFlag(Boolean value) {
        this.custPORequiredFlag = value;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    public String getCustomerNoDescription() {
        return customerNoDescription;
    }

    public void setCustomerNoDescription(String value) {
        this.customerNoDescription = value;
    }

    public Boolean getDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(Boolean value) {
        this.defaultFlag = value;
    }

    public String getDefltProjBillMethod() {
        return defltProjBillMethod;
    }

    public void setDefltProjBillMethod(String value) {
        this.defltProjBillMethod = value;
    }

    public String getDefltProjBillMethodDescription() {
        return defltProjBillMethodDescription;
    }

    public void setDefltProjBillMethodDescription(String value) {
        this.defltProjBillMethodDescription = value;
    }

    public String getDefltWOBillMethod() {
        return defltWOBillMethod;
    }

    public void setDefltWOBillMethod(String value) {
        this.defltWOBillMethod = value;
    }

    public String getDefltWOBillMethodDescription() {
        return defltWOBillMethodDescription;
    }

    public void setDefltWOBillMethodDescription(String value) {
        this.defltWOBillMethodDescription = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    public String getEffectStatus() {
        return effectStatus;
    }

    public void setEffectStatus(String value) {
        this.effectStatus = value;
    }

    // Returns null when the element was absent, but an empty string when it was present and empty.
    // Callers checking for a missing end date may need to treat both the same way.
    public String getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(String value) {
        this.effectiveEndDate = value;
    }

    public String getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(String value) {
        this.effectiveStartDate = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public BigDecimal getEqpBTDGross() {
        return eqpBTDGross;
    }

    public void setEqpBTDGross(BigDecimal value) {
        this.eqpBTDGross = value;
    }

    public BigDecimal getEqpBilltoDate() {
        return eqpBilltoDate;
    }

    public void setEqpBilltoDate(BigDecimal value) {
        this.eqpBilltoDate = value;
    }

    public String getExpElement() {
        return expElement;
    }

    public void setExpElement(String value) {
        this.expElement = value;
    }

    public String getExpElementDescription() {
        return expElementDescription;
    }

    public void setExpElementDescription(String value) {
        this.expElementDescription = value;
    }

    public String getExtendedText() {
        return extendedText;
    }

    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    public Boolean getExtendedTextExists() {
        return extendedTextExists;
    }

    public void setExtendedTextExists(Boolean value) {
        this.extendedTextExists = value;
    }

    public BigDecimal getFixedChargeAmt() {
        return fixedChargeAmt;
    }

    public void setFixedChargeAmt(BigDecimal value) {
        this.fixedChargeAmt = value;
    }

    public Boolean getGstInd() {
        return gstInd;
    }

    public void setGstInd(Boolean value) {
        this.gstInd = value;
    }

    public String getInvoiceDelivMeth() {
        return invoiceDelivMeth;
    }

    public void setInvoiceDelivMeth(String value) {
        this.invoiceDelivMeth = value;
    }

    public String getInvoiceDelivMethDescription() {
        return invoiceDelivMethDescription;
    }

    public void setInvoiceDelivMethDescription(String value) {
        this.invoiceDelivMethDescription = value;
    }

    public String getInvoiceFormat() {
        return invoiceFormat;
    }

    public void setInvoiceFormat(String value) {
        this.invoiceFormat = value;
    }

    public String getInvoiceFormatDescription() {
        return invoiceFormatDescription;
    }

    public void setInvoiceFormatDescription(String value) {
        this.invoiceFormatDescription = value;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    public String getInvoiceTypeDescription() {
        return invoiceTypeDescription;
    }

    public void setInvoiceTypeDescription(String value) {
        this.invoiceTypeDescription = value;
    }

    public String getJobStatDelivMeth() {
        return jobStatDelivMeth;
    }

    public void setJobStatDelivMeth(String value) {
        this.jobStatDelivMeth = value;
    }

    public String getJobStatDelivMethDescription() {
        return jobStatDelivMethDescription;
    }

    public void setJobStatDelivMethDescription(String value) {
        this.jobStatDelivMethDescription = value;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String value) {
        this.keyType = value;
    }

    public BigDecimal getLabBTDGross() {
        return labBTDGross;
    }

    public void setLabBTDGross(BigDecimal value) {
        this.labBTDGross = value;
    }

    public BigDecimal getLabBilltoDate() {
        return labBilltoDate;
    }

    public void setLabBilltoDate(BigDecimal value) {
        this.labBilltoDate = value;
    }

    // Returns the raw string. Ordering two such dates with String.compareTo is only correct if
    // both use the same fixed-width, year-first form, and nothing here guarantees that.
    public String getLastBillDate() {
        return lastBillDate;
    }

    public void setLastBillDate(String value) {
        this.lastBillDate = value;
    }

    public String getLastBillPeriod() {
        return lastBillPeriod;
    }

    public void setLastBillPeriod(String value) {
        this.lastBillPeriod = value;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String value) {
        this.lastModifiedDate = value;
    }

    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    public void setLastModifiedUser(String value) {
        this.lastModifiedUser = value;
    }

    public String getLastModifiedUserDescription() {
        return lastModifiedUserDescription;
    }

    public void setLastModifiedUserDescription(String value) {
        this.lastModifiedUserDescription = value;
    }

    public String getListId() {
        return listId;
    }

    public void setListId(String value) {
        this.listId = value;
    }

    public String getListIdDescription() {
        return listIdDescription;
    }

    public void setListIdDescription(String value) {
        this.listIdDescription = value;
    }

    public String getListType() {
        return listType;
    }

    public void setListType(String value) {
        this.listType = value;
    }

    public String getListTypeDescription() {
        return listTypeDescription;
    }

    public void setListTypeDescription(String value) {
        this.listTypeDescription = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getLocationDescription() {
        return locationDescription;
    }

    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    public BigDecimal getLowerLimit() {
        return lowerLimit;
    }

    public void setLowerLimit(BigDecimal value) {
        this.lowerLimit = value;
    }

    public BigDecimal getLowerLmtGross() {
        return lowerLmtGross;
    }

    public void setLowerLmtGross(BigDecimal value) {
        this.lowerLmtGross = value;
    }

    public BigDecimal getMatBTDGross() {
        return matBTDGross;
    }

    public void setMatBTDGross(BigDecimal value) {
        this.matBTDGross = value;
    }

    public BigDecimal getMatBilltoDate() {
        return matBilltoDate;
    }

    // Replacing one category amount does not update totBilltoDate, totBTDGross or the gross
    // fields. A caller changing a category must also update the totals if they are meant to agree.
    public void setMatBilltoDate(BigDecimal value) {
        this.matBilltoDate = value;
    }

    public Boolean getMatTransAppliedSw() {
        return matTransAppliedSw;
    }

    public void setMatTransAppliedSw(Boolean value) {
        this.matTransAppliedSw = value;
    }

    // Follows the same three-state rule as the other Boolean getters. A null result means the
    // reply did not say, which a caller may need to keep apart from false before acting on it.
    public Boolean getOnHoldFlag() {
        return onHoldFlag;
    }

    public void setOnHoldFlag(Boolean value) {
        this.onHoldFlag = value;
    }

    public Boolean getOrdExist() {
        return ordExist;
    }

    public void setOrdExist(Boolean value) {
        this.ordExist = value;
    }

    public BigDecimal getOthBTDGross() {
        return othBTDGross;
    }

    public void setOthBTDGross(BigDecimal value) {
        this.othBTDGross = value;
    }

    public BigDecimal getOthBilltoDate() {
        return othBilltoDate;
    }

    public void setOthBilltoDate(BigDecimal value) {
        this.othBilltoDate = value;
    }

    public String getPriceList() {
        return priceList;
    }

    public void setPriceList(String value) {
        this.priceList = value;
    }

    public String getPriceListDescription() {
        return priceListDescription;
    }

    public void setPriceListDescription(String value) {
        this.priceListDescription = value;
    }

    public String getProfitCategoryType() {
        return profitCategoryType;
    }

    public void setProfitCategoryType(String value) {
        this.profitCategoryType = value;
    }

    public Boolean getProfitExist() {
        return profitExist;
    }

    public void setProfitExist(Boolean value) {
        this.profitExist = value;
    }

    public String getProfitRecogStatus() {
        return profitRecogStatus;
    }

    public void setProfitRecogStatus(String value) {
        this.profitRecogStatus = value;
    }

    public String getProgGrp() {
        return progGrp;
    }

    public void setProgGrp(String value) {
        this.progGrp = value;
    }

    public String getProgGrpDescription() {
        return progGrpDescription;
    }

    public void setProgGrpDescription(String value) {
        this.progGrpDescription = value;
    }

    public String getProgMgr() {
        return progMgr;
    }

    public void setProgMgr(String value) {
        this.progMgr = value;
    }

    public String getProgMgrDescription() {
        return progMgrDescription;
    }

    public void setProgMgrDescription(String value) {
        this.progMgrDescription = value;
    }

    public String getProgramCode() {
        return programCode;
    }

    // Setting programCode leaves programCodeDescription, relProgramCode and progGrp untouched,
    // because each is its own element.
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    public String getProgramCodeDescription() {
        return programCodeDescription;
    }

    public void setProgramCodeDescription(String value) {
        this.programCodeDescription = value;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    public String getProjectNoDescription() {
        return projectNoDescription;
    }

    public void setProjectNoDescription(String value) {
        this.projectNoDescription = value;
    }

    public Boolean getProjectProfitRecognitionFlag() {
        return projectProfitRecognitionFlag;
    }

    public void setProjectProfitRecognitionFlag(Boolean value) {
        this.projectProfitRecognitionFlag = value;
    }

    public String getQuoteDelivMeth() {
        return quoteDelivMeth;
    }

    public void setQuoteDelivMeth(String value) {
        this.quoteDelivMeth = value;
    }

    public String getQuoteDelivMethDescription() {
        return quoteDelivMethDescription;
    }

    public void setQuoteDelivMethDescription(String value) {
        this.quoteDelivMethDescription = value;
    }

    // A zero amount may arrive with any scale, such as 0 or 0.00. Testing with signum() == 0
    // catches all of them, while equals(BigDecimal.ZERO) is false for 0.00.
    public BigDecimal getRebillAmt() {
        return rebillAmt;
    }

    public void setRebillAmt(BigDecimal value) {
        this.rebillAmt = value;
    }

    public String getRelProgramCode() {
        return relProgramCode;
    }

    public void setRelProgramCode(String value) {
        this.relProgramCode = value;
    }

    public String getRelProgramCodeDescription() {
        return relProgramCodeDescription;
    }

    public void setRelProgramCodeDescription(String value) {
        this.relProgramCodeDescription = value;
    }

    public String getRelProjectNo() {
        return relProjectNo;
    }

    public void setRelProjectNo(String value) {
        this.relProjectNo = value;
    }

    public String getRelProjectNoDescription() {
        return relProjectNoDescription;
    }

    public void setRelProjectNoDescription(String value) {
        this.relProjectNoDescription = value;
    }

    public String getRequestorFirstName() {
        return requestorFirstName;
    }

    public void setRequestorFirstName(String value) {
        this.requestorFirstName = value;
    }

    public String getRequestorId() {
        return requestorId;
    }

    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    public String getRequestorSurname() {
        return requestorSurname;
    }

    public void setRequestorSurname(String value) {
        this.requestorSurname = value;
    }

    public String getRevElement() {
        return revElement;
    }

    public void setRevElement(String value) {
        this.revElement = value;
    }

    public String getRevElementDescription() {
        return revElementDescription;
    }

    public void setRevElementDescription(String value) {
        this.revElementDescription = value;
    }

    // A null result means no value was sent. Calling compareTo on it then throws
    // NullPointerException, so check for null first.
    public BigDecimal getThresholdValue() {
        return thresholdValue;
    }

    public void setThresholdValue(BigDecimal value) {
        this.thresholdValue = value;
    }

    public BigDecimal getTotApprFunds() {
        return totApprFunds;
    }

    public void setTotApprFunds(BigDecimal value) {
        this.totApprFunds = value;
    }

    public BigDecimal getTotApprPrice() {
        return totApprPrice;
    }

    public void setTotApprPrice(BigDecimal value) {
        this.totApprPrice = value;
    }

    public BigDecimal getTotBTDGross() {
        return totBTDGross;
    }

    public void setTotBTDGross(BigDecimal value) {
        this.totBTDGross = value;
    }

    // Returns the total as received. BigDecimal arithmetic such as add or subtract returns new
    // objects, so working on the result never alters this field.
    public BigDecimal getTotBilltoDate() {
        return totBilltoDate;
    }

    public void setTotBilltoDate(BigDecimal value) {
        this.totBilltoDate = value;
    }

    public BigDecimal getTotRemGross() {
        return totRemGross;
    }

    public void setTotRemGross(BigDecimal value) {
        this.totRemGross = value;
    }

    public BigDecimal getTotRemtoDate() {
        return totRemtoDate;
    }

    public void setTotRemtoDate(BigDecimal value) {
        this.totRemtoDate = value;
    }

    public BigDecimal getUpperLimit() {
        return upperLimit;
    }

    public void setUpperLimit(BigDecimal value) {
        this.upperLimit = value;
    }

    public BigDecimal getUpperLmtGross() {
        return upperLmtGross;
    }

    public void setUpperLmtGross(BigDecimal value) {
        this.upperLmtGross = value;
    }

    // Returns the nested object itself, not a copy. Changes a caller makes to it are seen by this
    // reply and written out on the next marshal.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Stores the given reference as is. Because this class is Serializable, Java serialization of
    // a reply also serializes this nested object, which must then be Serializable too or
    // writeObject fails with NotSerializableException.
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

    public String getWorkRequestClassification() {
        return workRequestClassification;
    }

    public void setWorkRequestClassification(String value) {
        this.workRequestClassification = value;
    }

    public String getWorkRequestClassificationDescription() {
        return workRequestClassificationDescription;
    }

    public void setWorkRequestClassificationDescription(String value) {
        this.workRequestClassificationDescription = value;
    }

    public String getWorkRequestType() {
        return workRequestType;
    }

    public void setWorkRequestType(String value) {
        this.workRequestType = value;
    }

    public String getWorkRequestTypeDescription() {
        return workRequestTypeDescription;
    }

    // Like every setter here, this does no synchronisation. An instance filled on one thread and
    // read on another needs its own happens-before link, for example a lock or a volatile
    // reference, before the second thread reads it.
    public void setWorkRequestTypeDescription(String value) {
        this.workRequestTypeDescription = value;
    }

}
