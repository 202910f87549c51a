package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingParameterServiceCreateRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceCreateRequiredAttributesDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnAccountingPeriod",
		"returnAutoGenBillParmsFlag",
		"returnAutoUpdatePercCompFlag",
		"returnBillingFreq",
		"returnBillingFreqDescription",
		"returnBillingMethod",
		"returnBillingMethodDescription",
		"returnBillingMode",
		"returnBillingModeDescription",
		"returnBudgetYr",
		"returnBudgetYrDescription",
		"returnConsType",
		"returnConsTypeFlag",
		"returnCopyDefaults",
		"returnCreateBilling",
		"returnCtaxCode",
		"returnCtaxCodeDescription",
		"returnCurrencyType",
		"returnCurrencyTypeDescription",
		"returnCustDefProg",
		"returnCustDefProgDescription",
		"returnCustPORequiredFlag",
		"returnCustomerNo",
		"returnCustomerNoDescription",
		"returnDefaultFlag",
		"returnDefltProjBillMethod",
		"returnDefltProjBillMethodDescription",
		"returnDefltWOBillMethod",
		"returnDefltWOBillMethodDescription",
		"returnDistrictCode",
		"returnDistrictCodeDescription",
		"returnEffectStatus",
		"returnEffectiveEndDate",
		"returnEffectiveStartDate",
		"returnEmailAddress",
		"returnEqpBTDGross",
		"returnEqpBilltoDate",
		"returnExpElement",
		"returnExpElementDescription",
		"returnExtendedText",
		"returnExtendedTextExists",
		"returnFixedChargeAmt",
		"returnGstInd",
		"returnInvoiceDelivMeth",
		"returnInvoiceDelivMethDescription",
		"returnInvoiceFormat",
		"returnInvoiceFormatDescription",
		"returnInvoiceType",
		"returnInvoiceTypeDescription",
		"returnJobStatDelivMeth",
		"returnJobStatDelivMethDescription",
		"returnKeyType",
		"returnLabBTDGross",
		"returnLabBilltoDate",
		"returnLastBillDate",
		"returnLastBillPeriod",
		"returnLastModifiedDate",
		"returnLastModifiedTime",
		"returnLastModifiedUser",
		"returnLastModifiedUserDescription",
		"returnListId",
		"returnListIdDescription",
		"returnListType",
		"returnListTypeDescription",
		"returnLocation",
		"returnLocationDescription",
		"returnLowerLimit",
		"returnLowerLmtGross",
		"returnMCBillPerc",
		"returnMCBilledToDatePrc",
		"returnMCBillingInd",
		"returnMCReasonCode",
		"returnMCReasonCodeDescription",
		"returnMCTotBilltoDate",
		"returnMatBTDGross",
		"returnMatBilltoDate",
		"returnMatTransAppliedSw",
		"returnOnHoldFlag",
		"returnOrdExist",
		"returnOthBTDGross",
		"returnOthBilltoDate",
		"returnPriceList",
		"returnPriceListDescription",
		"returnProfitCategoryType",
		"returnProfitExist",
		"returnProfitRecogStatus",
		"returnProgGrp",
		"returnProgGrpDescription",
		"returnProgMgr",
		"returnProgMgrDescription",
		"returnProgramCode",
		"returnProgramCodeDescription",
		"returnProjectNo",
		"returnProjectNoDescription",
		"returnProjectProfitRecognitionFlag",
		"returnQuoteDelivMeth",
		"returnQuoteDelivMethDescription",
		"returnRebillAmt",
		"returnRelProgramCode",
		"returnRelProgramCodeDescription",
		"returnRelProjectNo",
		"returnRelProjectNoDescription",
		"returnRequestorFirstName",
		"returnRequestorId",
		"returnRequestorSurname",
		"returnRevElement",
		"returnRevElementDescription",
		"returnThresholdValue",
		"returnTotApprFunds",
		"returnTotApprPrice",
		"returnTotBTDGross",
		"returnTotBilltoDate",
		"returnTotRemGross",
		"returnTotRemtoDate",
		"returnUpperLimit",
		"returnUpperLmtGross",
		"returnWOProfitRecognitionFlag",
		"returnWorkOrder",
		"returnWorkOrderDescription",
		"returnWorkRequestClassification",
		"returnWorkRequestClassificationDescription",
		"returnWorkRequestType",
		"returnWorkRequestTypeDescription" })
public class BillingParameterServiceCreateRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {
	// This type is a JAXB-bound holder of Boolean switches, one field per name in the propOrder
	// list. It has no behaviour beyond plain field access, so any rule about what a flag causes
	// lives outside this class.
	private final static long serialVersionUID = 1L;
	// Every flag is a nullable Boolean wrapper that starts as null. JAXB omits the element for a
	// null field and writes an explicit false for Boolean.FALSE, so each flag has three states on
	// the wire: absent, true and false. Changing a field to primitive boolean would lose the
	// absent state, because a primitive is always written.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAccountingPeriod;
	// returnAutoGenBillParmsFlag and returnAutoUpdatePercCompFlag are separate elements. Setting
	// one leaves the other as it was.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAutoGenBillParmsFlag;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAutoUpdatePercCompFlag;
	// This is the first of many base/description pairs. returnBillingFreq and
	// returnBillingFreqDescription are linked only by their names.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillingFreq;
	// Each ...Description flag is a field of its own next to its base flag. No setter here writes
	// to the partner field, so a caller that wants both switched on must set both.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillingFreqDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillingMethod;
	// Like the pair above, returnBillingMethodDescription is independent of returnBillingMethod. A
	// description flag set to true with its base flag left null is a state this class allows.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillingMethodDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillingMode;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillingModeDescription;
	// returnBudgetYr and returnBudgetYrDescription follow the same pairing. Neither defaults from
	// the other.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBudgetYr;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBudgetYrDescription;
	// returnConsType and returnConsTypeFlag are two distinct elements, not a value and a switch
	// for it. Each is set and read on its own.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnConsType;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnConsTypeFlag;
	// returnCopyDefaults and returnCreateBilling are plain switches like the rest. This class
	// gives them no special handling and no default.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCopyDefaults;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateBilling;
	// returnCtaxCode is listed before returnCurrencyType because 't' sorts before 'u' in the
	// character-code ordering of propOrder.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCtaxCode;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCtaxCodeDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrencyType;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrencyTypeDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustDefProg;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustDefProgDescription;
	// returnCustPORequiredFlag sits ahead of returnCustomerNo because the uppercase 'P' sorts
	// before the lowercase 'o'. Moving it in propOrder changes where its element appears in the
	// output.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustPORequiredFlag;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustomerNo;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustomerNoDescription;
	// returnDefaultFlag comes before returnDefltProjBillMethod because 'a' sorts before 'l'. The
	// truncated spelling of the later names is part of the element names and must be kept exactly.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDefaultFlag;
	// returnDefltProjBillMethod and returnDefltWOBillMethod each have their own description flag.
	// The four fields are independent of one another.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDefltProjBillMethod;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDefltProjBillMethodDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDefltWOBillMethod;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDefltWOBillMethodDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCodeDescription;
	// returnEffectStatus precedes returnEffectiveEndDate and returnEffectiveStartDate because the
	// uppercase 'S' sorts before the lowercase 'i'. For the same reason, End precedes Start.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEffectStatus;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEffectiveEndDate;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEffectiveStartDate;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmailAddress;
	// The BTDGross and BilltoDate flags come in parallel sets for the Eqp, Lab, Mat, Oth and Tot
	// prefixes. Each of the ten is a separate element with its own accessors.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEqpBTDGross;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEqpBilltoDate;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExpElement;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExpElementDescription;
	// returnExtendedText and returnExtendedTextExists are two unrelated flags as far as this class
	// goes. Setting one does not set or check the other.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtendedText;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtendedTextExists;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFixedChargeAmt;
	// returnGstInd is a Boolean switch like every other field. The name is used as it stands for
	// the element.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGstInd;
	// returnInvoiceDelivMeth, returnJobStatDelivMeth and returnQuoteDelivMeth each pair with their
	// own description flag. None of the three shares state with another.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInvoiceDelivMeth;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInvoiceDelivMethDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInvoiceFormat;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInvoiceFormatDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInvoiceType;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInvoiceTypeDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobStatDelivMeth;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobStatDelivMethDescription;
	// returnKeyType has no description partner, unlike most code-like names in this list.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnKeyType;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLabBTDGross;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLabBilltoDate;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastBillDate;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastBillPeriod;
	// returnLastModifiedDate and returnLastModifiedTime are split into two elements. Asking for
	// one does not include the other.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModifiedDate;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModifiedTime;
	// returnLastModifiedUser pairs with returnLastModifiedUserDescription. As with the other
	// pairs, the two are set independently.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModifiedUser;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModifiedUserDescription;
	// returnListId, returnListType and their description flags are four separate elements. ListId
	// precedes ListType because 'I' sorts before 'T'.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListId;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListIdDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListType;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListTypeDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLocation;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLocationDescription;
	// returnLowerLimit is listed before returnLowerLmtGross because 'i' sorts before 'm'.
	// returnUpperLimit and returnUpperLmtGross further down follow the same order.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLowerLimit;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLowerLmtGross;
	// The MC-prefixed flags all sort ahead of the Mat-prefixed ones, because the uppercase 'C'
	// comes before the lowercase 'a'. This is why returnMCTotBilltoDate is followed directly by
	// returnMatBTDGross.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMCBillPerc;
	// returnMCBilledToDatePrc keeps a capital T in "ToDate", while most other names in this class
	// use "toDate". Element names are case-sensitive, so the spelling must match the schema
	// exactly.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMCBilledToDatePrc;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMCBillingInd;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMCReasonCode;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMCReasonCodeDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMCTotBilltoDate;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMatBTDGross;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMatBilltoDate;
	// returnMatTransAppliedSw is declared after the Mat amount flags because 'T' sorts after 'B'.
	// It has no connection to them in this class.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMatTransAppliedSw;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOnHoldFlag;
	// returnOrdExist and returnProfitExist are stored switches like the others. Nothing here
	// computes whether anything exists.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrdExist;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOthBTDGross;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOthBilltoDate;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPriceList;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPriceListDescription;
	// The Profit flags sort before the Prog flags because 'f' precedes 'g'. returnProgGrp and
	// returnProgMgr precede returnProgramCode because the uppercase 'G' and 'M' sort before the
	// lowercase 'r'.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProfitCategoryType;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProfitExist;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProfitRecogStatus;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProgGrp;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProgGrpDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProgMgr;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProgMgrDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProgramCode;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProgramCodeDescription;
	// returnProjectNo and returnRelProjectNo are separate fields, each with its own description
	// flag. The same holds for returnProgramCode and returnRelProgramCode.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProjectNo;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProjectNoDescription;
	// returnProjectProfitRecognitionFlag and returnWOProfitRecognitionFlag are independent
	// switches. Setting one has no effect on the other.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProjectProfitRecognitionFlag;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnQuoteDelivMeth;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnQuoteDelivMethDescription;
	// returnRebillAmt has no description partner.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRebillAmt;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRelProgramCode;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRelProgramCodeDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRelProjectNo;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRelProjectNoDescription;
	// The three Requestor flags are separate elements, so a caller wanting all of them must set
	// each one. FirstName sorts before Id, which sorts before Surname.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRequestorFirstName;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRequestorId;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRequestorSurname;
	// returnRevElement pairs with returnRevElementDescription in the same way returnExpElement
	// pairs with its description.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRevElement;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRevElementDescription;
	// returnThresholdValue is a switch only. No value or limit is held in this class.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnThresholdValue;
	// The Tot flags run ApprFunds, ApprPrice, BTDGross, BilltoDate, RemGross, RemtoDate. The
	// uppercase second letter of BTDGross puts it before BilltoDate.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTotApprFunds;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTotApprPrice;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTotBTDGross;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTotBilltoDate;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTotRemGross;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTotRemtoDate;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUpperLimit;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUpperLmtGross;
	// returnWOProfitRecognitionFlag is the last name starting with an uppercase "WO", ahead of the
	// returnWork... names, because 'O' sorts before 'o'.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWOProfitRecognitionFlag;
	// returnWorkOrder, returnWorkRequestClassification and returnWorkRequestType each have their
	// own description flag. All six are set independently.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrder;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrderDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkRequestClassification;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkRequestClassificationDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkRequestType;
	// This is the last entry in propOrder. A field appended after it must also be appended to the
	// list, or JAXBContext creation fails.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkRequestTypeDescription;

	/**
	 * Gets the value of the returnAccountingPeriod property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAccountingPeriod() {
		// Returns the stored reference unchanged, which is null until a setter or unmarshalling
		// assigns it. Auto-unboxing a null result into a boolean throws NullPointerException, so
		// callers should test with Boolean.TRUE.equals(...) or check for null first.
		return returnAccountingPeriod;
	}

	/**
	 * Sets the value of the returnAccountingPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAccountingPeriod(Boolean value) {
		// There is no validation. A null value is accepted and clears the flag, which then drops
		// the element from marshalled output instead of writing false.
		this.returnAccountingPeriod = value;
	}

	/**
	 * Gets the value of the returnAutoGenBillParmsFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAutoGenBillParmsFlag() {
		return returnAutoGenBillParmsFlag;
	}

	/**
	 * Sets the value of the returnAutoGenBillParmsFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAutoGenBillParmsFlag(Boolean value) {
		// This setter writes only its own field, as does every setter in this class. No flag is
		// switched on or off as a side effect of another.
		this.returnAutoGenBillParmsFlag = value;
	}

	/**
	 * Gets the value of the returnAutoUpdatePercCompFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAutoUpdatePercCompFlag() {
		return returnAutoUpdatePercCompFlag;
	}

	/**
	 * Sets the value of the returnAutoUpdatePercCompFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAutoUpdatePercCompFlag(Boolean value) {
		this.returnAutoUpdatePercCompFlag = value;
	}

	/**
	 * Gets the value of the returnBillingFreq property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnBillingFreq() {
		// Because JAXB binds the fields rather than these accessors, renaming this getter leaves
		// the XML unchanged. Renaming the field it returns does change the XML.
		return returnBillingFreq;
	}

	/**
	 * Sets the value of the returnBillingFreq property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnBillingFreq(Boolean value) {
		// Boolean is immutable, so storing the caller's reference cannot let later changes on the
		// caller's side alter this flag.
		this.returnBillingFreq = value;
	}

	/**
	 * Gets the value of the returnBillingFreqDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnBillingFreqDescription() {
		return returnBillingFreqDescription;
	}

	/**
	 * Sets the value of the returnBillingFreqDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnBillingFreqDescription(Boolean value) {
		// Setting this description flag to true does not make returnBillingFreq true. A document
		// built that way carries the description element without its base element.
		this.returnBillingFreqDescription = value;
	}

	/**
	 * Gets the value of the returnBillingMethod property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnBillingMethod() {
		return returnBillingMethod;
	}

	/**
	 * Sets the value of the returnBillingMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnBillingMethod(Boolean value) {
		this.returnBillingMethod = value;
	}

	/**
	 * Gets the value of the returnBillingMethodDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnBillingMethodDescription() {
		return returnBillingMethodDescription;
	}

	/**
	 * Sets the value of the returnBillingMethodDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnBillingMethodDescription(Boolean value) {
		this.returnBillingMethodDescription = value;
	}

	/**
	 * Gets the value of the returnBillingMode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnBillingMode() {
		return returnBillingMode;
	}

	/**
	 * Sets the value of the returnBillingMode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnBillingMode(Boolean value) {
		this.returnBillingMode = value;
	}

	/**
	 * Gets the value of the returnBillingModeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnBillingModeDescription() {
		return returnBillingModeDescription;
	}

	/**
	 * Sets the value of the returnBillingModeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnBillingModeDescription(Boolean value) {
		this.returnBillingModeDescription = value;
	}

	/**
	 * Gets the value of the returnBudgetYr property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnBudgetYr() {
		return returnBudgetYr;
	}

	/**
	 * Sets the value of the returnBudgetYr property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnBudgetYr(Boolean value) {
		this.returnBudgetYr = value;
	}

	/**
	 * Gets the value of the returnBudgetYrDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnBudgetYrDescription() {
		return returnBudgetYrDescription;
	}

	/**
	 * Sets the value of the returnBudgetYrDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnBudgetYrDescription(Boolean value) {
		this.returnBudgetYrDescription = value;
	}

	/**
	 * Gets the value of the returnConsType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnConsType() {
		return returnConsType;
	}

	/**
	 * Sets the value of the returnConsType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnConsType(Boolean value) {
		this.returnConsType = value;
	}

	/**
	 * Gets the value of the returnConsTypeFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnConsTypeFlag() {
		return returnConsTypeFlag;
	}

	/**
	 * Sets the value of the returnConsTypeFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnConsTypeFlag(Boolean value) {
		this.returnConsTypeFlag = value;
	}

	/**
	 * Gets the value of the returnCopyDefaults property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCopyDefaults() {
		return returnCopyDefaults;
	}

	/**
	 * Sets the value of the returnCopyDefaults property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCopyDefaults(Boolean value) {
		this.returnCopyDefaults = value;
	}

	/**
	 * Gets the value of the returnCreateBilling property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCreateBilling() {
		return returnCreateBilling;
	}

	/**
	 * Sets the value of the returnCreateBilling property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCreateBilling(Boolean value) {
		this.returnCreateBilling = value;
	}

	/**
	 * Gets the value of the returnCtaxCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCtaxCode() {
		return returnCtaxCode;
	}

	/**
	 * Sets the value of the returnCtaxCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCtaxCode(Boolean value) {
		this.returnCtaxCode = value;
	}

	/**
	 * Gets the value of the returnCtaxCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCtaxCodeDescription() {
		return returnCtaxCodeDescription;
	}

	/**
	 * Sets the value of the returnCtaxCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCtaxCodeDescription(Boolean value) {
		this.returnCtaxCodeDescription = value;
	}

	/**
	 * Gets the value of the returnCurrencyType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCurrencyType() {
		return returnCurrencyType;
	}

	/**
	 * Sets the value of the returnCurrencyType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCurrencyType(Boolean value) {
		this.returnCurrencyType = value;
	}

	/**
	 * Gets the value of the returnCurrencyTypeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCurrencyTypeDescription() {
		return returnCurrencyTypeDescription;
	}

	/**
	 * Sets the value of the returnCurrencyTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCurrencyTypeDescription(Boolean value) {
		this.returnCurrencyTypeDescription = value;
	}

	/**
	 * Gets the value of the returnCustDefProg property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCustDefProg() {
		return returnCustDefProg;
	}

	/**
	 * Sets the value of the returnCustDefProg property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCustDefProg(Boolean value) {
		this.returnCustDefProg = value;
	}

	/**
	 * Gets the value of the returnCustDefProgDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCustDefProgDescription() {
		return returnCustDefProgDescription;
	}

	/**
	 * Sets the value of the returnCustDefProgDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCustDefProgDescription(Boolean value) {
		this.returnCustDefProgDescription = value;
	}

	/**
	 * Gets the value of the returnCustPORequiredFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCustPORequiredFlag() {
		return returnCustPORequiredFlag;
	}

	/**
	 * Sets the value of the returnCustPORequiredFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCustPORequiredFlag(Boolean value) {
		this.returnCustPORequiredFlag = value;
	}

	/**
	 * Gets the value of the returnCustomerNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCustomerNo() {
		return returnCustomerNo;
	}

	/**
	 * Sets the value of the returnCustomerNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCustomerNo(Boolean value) {
		this.returnCustomerNo = value;
	}

	/**
	 * Gets the value of the returnCustomerNoDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCustomerNoDescription() {
		return returnCustomerNoDescription;
	}

	/**
	 * Sets the value of the returnCustomerNoDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCustomerNoDescription(Boolean value) {
		this.returnCustomerNoDescription = value;
	}

	/**
	 * Gets the value of the returnDefaultFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnDefaultFlag() {
		return returnDefaultFlag;
	}

	/**
	 * Sets the value of the returnDefaultFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnDefaultFlag(Boolean value) {
		this.returnDefaultFlag = value;
	}

	/**
	 * Gets the value of the returnDefltProjBillMethod property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnDefltProjBillMethod() {
		return returnDefltProjBillMethod;
	}

	/**
	 * Sets the value of the returnDefltProjBillMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnDefltProjBillMethod(Boolean value) {
		this.returnDefltProjBillMethod = value;
	}

	/**
	 * Gets the value of the returnDefltProjBillMethodDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnDefltProjBillMethodDescription() {
		return returnDefltProjBillMethodDescription;
	}

	/**
	 * Sets the value of the returnDefltProjBillMethodDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnDefltProjBillMethodDescription(Boolean value) {
		this.returnDefltProjBillMethodDescription = value;
	}

	/**
	 * Gets the value of the returnDefltWOBillMethod property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnDefltWOBillMethod() {
		return returnDefltWOBillMethod;
	}

	/**
	 * Sets the value of the returnDefltWOBillMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnDefltWOBillMethod(Boolean value) {
		this.returnDefltWOBillMethod = value;
	}

	/**
	 * Gets the value of the returnDefltWOBillMethodDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnDefltWOBillMethodDescription() {
		return returnDefltWOBillMethodDescription;
	}

	/**
	 * Sets the value of the returnDefltWOBillMethodDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnDefltWOBillMethodDescription(Boolean value) {
		this.returnDefltWOBillMethodDescription = value;
	}

	/**
	 * Gets the value of the returnDistrictCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	/**
	 * Sets the value of the returnDistrictCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnDistrictCode(Boolean value) {
		this.returnDistrictCode = value;
	}

	/**
	 * Gets the value of the returnDistrictCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnDistrictCodeDescription() {
		return returnDistrictCodeDescription;
	}

	/**
	 * Sets the value of the returnDistrictCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnDistrictCodeDescription(Boolean value) {
		this.returnDistrictCodeDescription = value;
	}

	/**
	 * Gets the value of the returnEffectStatus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEffectStatus() {
		return returnEffectStatus;
	}

	/**
	 * Sets the value of the returnEffectStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEffectStatus(Boolean value) {
		this.returnEffectStatus = value;
	}

	/**
	 * Gets the value of the returnEffectiveEndDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEffectiveEndDate() {
		return returnEffectiveEndDate;
	}

	/**
	 * Sets the value of the returnEffectiveEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEffectiveEndDate(Boolean value) {
		this.returnEffectiveEndDate = value;
	}

	/**
	 * Gets the value of the returnEffectiveStartDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEffectiveStartDate() {
		return returnEffectiveStartDate;
	}

	/**
	 * Sets the value of the returnEffectiveStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEffectiveStartDate(Boolean value) {
		this.returnEffectiveStartDate = value;
	}

	/**
	 * Gets the value of the returnEmailAddress property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEmailAddress() {
		return returnEmailAddress;
	}

	/**
	 * Sets the value of the returnEmailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEmailAddress(Boolean value) {
		this.returnEmailAddress = value;
	}

	/**
	 * Gets the value of the returnEqpBTDGross property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEqpBTDGross() {
		return returnEqpBTDGross;
	}

	/**
	 * Sets the value of the returnEqpBTDGross property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEqpBTDGross(Boolean value) {
		this.returnEqpBTDGross = value;
	}

	/**
	 * Gets the value of the returnEqpBilltoDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEqpBilltoDate() {
		return returnEqpBilltoDate;
	}

	/**
	 * Sets the value of the returnEqpBilltoDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEqpBilltoDate(Boolean value) {
		this.returnEqpBilltoDate = value;
	}

	/**
	 * Gets the value of the returnExpElement property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnExpElement() {
		return returnExpElement;
	}

	/**
	 * Sets the value of the returnExpElement property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnExpElement(Boolean value) {
		this.returnExpElement = value;
	}

	/**
	 * Gets the value of the returnExpElementDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnExpElementDescription() {
		return returnExpElementDescription;
	}

	/**
	 * Sets the value of the returnExpElementDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnExpElementDescription(Boolean value) {
		this.returnExpElementDescription = value;
	}

	/**
	 * Gets the value of the returnExtendedText property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnExtendedText() {
		return returnExtendedText;
	}

	/**
	 * Sets the value of the returnExtendedText property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnExtendedText(Boolean value) {
		this.returnExtendedText = value;
	}

	/**
	 * Gets the value of the returnExtendedTextExists property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnExtendedTextExists() {
		// This returns the stored switch as set. It does not inspect any text, and it is
		// independent of getReturnExtendedText.
		return returnExtendedTextExists;
	}

	/**
	 * Sets the value of the returnExtendedTextExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnExtendedTextExists(Boolean value) {
		// Setting this flag does not touch returnExtendedText. The two are written as separate
		// elements when non-null.
		this.returnExtendedTextExists = value;
	}

	/**
	 * Gets the value of the returnFixedChargeAmt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFixedChargeAmt() {
		return returnFixedChargeAmt;
	}

	/**
	 * Sets the value of the returnFixedChargeAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFixedChargeAmt(Boolean value) {
		this.returnFixedChargeAmt = value;
	}

	/**
	 * Gets the value of the returnGstInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnGstInd() {
		return returnGstInd;
	}

	/**
	 * Sets the value of the returnGstInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnGstInd(Boolean value) {
		this.returnGstInd = value;
	}

	/**
	 * Gets the value of the returnInvoiceDelivMeth property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnInvoiceDelivMeth() {
		return returnInvoiceDelivMeth;
	}

	/**
	 * Sets the value of the returnInvoiceDelivMeth property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnInvoiceDelivMeth(Boolean value) {
		this.returnInvoiceDelivMeth = value;
	}

	/**
	 * Gets the value of the returnInvoiceDelivMethDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnInvoiceDelivMethDescription() {
		return returnInvoiceDelivMethDescription;
	}

	/**
	 * Sets the value of the returnInvoiceDelivMethDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnInvoiceDelivMethDescription(Boolean value) {
		this.returnInvoiceDelivMethDescription = value;
	}

	/**
	 * Gets the value of the returnInvoiceFormat property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnInvoiceFormat() {
		return returnInvoiceFormat;
	}

	/**
	 * Sets the value of the returnInvoiceFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnInvoiceFormat(Boolean value) {
		this.returnInvoiceFormat = value;
	}

	/**
	 * Gets the value of the returnInvoiceFormatDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnInvoiceFormatDescription() {
		return returnInvoiceFormatDescription;
	}

	/**
	 * Sets the value of the returnInvoiceFormatDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnInvoiceFormatDescription(Boolean value) {
		this.returnInvoiceFormatDescription = value;
	}

	/**
	 * Gets the value of the returnInvoiceType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnInvoiceType() {
		return returnInvoiceType;
	}

	/**
	 * Sets the value of the returnInvoiceType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnInvoiceType(Boolean value) {
		this.returnInvoiceType = value;
	}

	/**
	 * Gets the value of the returnInvoiceTypeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnInvoiceTypeDescription() {
		return returnInvoiceTypeDescription;
	}

	/**
	 * Sets the value of the returnInvoiceTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnInvoiceTypeDescription(Boolean value) {
		this.returnInvoiceTypeDescription = value;
	}

	/**
	 * Gets the value of the returnJobStatDelivMeth property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnJobStatDelivMeth() {
		return returnJobStatDelivMeth;
	}

	/**
	 * Sets the value of the returnJobStatDelivMeth property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnJobStatDelivMeth(Boolean value) {
		this.returnJobStatDelivMeth = value;
	}

	/**
	 * Gets the value of the returnJobStatDelivMethDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnJobStatDelivMethDescription() {
		return returnJobStatDelivMethDescription;
	}

	/**
	 * Sets the value of the returnJobStatDelivMethDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnJobStatDelivMethDescription(Boolean value) {
		this.returnJobStatDelivMethDescription = value;
	}

	/**
	 * Gets the value of the returnKeyType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnKeyType() {
		return returnKeyType;
	}

	/**
	 * Sets the value of the returnKeyType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnKeyType(Boolean value) {
		this.returnKeyType = value;
	}

	/**
	 * Gets the value of the returnLabBTDGross property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLabBTDGross() {
		return returnLabBTDGross;
	}

	/**
	 * Sets the value of the returnLabBTDGross property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLabBTDGross(Boolean value) {
		this.returnLabBTDGross = value;
	}

	/**
	 * Gets the value of the returnLabBilltoDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLabBilltoDate() {
		return returnLabBilltoDate;
	}

	/**
	 * Sets the value of the returnLabBilltoDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLabBilltoDate(Boolean value) {
		this.returnLabBilltoDate = value;
	}

	/**
	 * Gets the value of the returnLastBillDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastBillDate() {
		return returnLastBillDate;
	}

	/**
	 * Sets the value of the returnLastBillDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastBillDate(Boolean value) {
		this.returnLastBillDate = value;
	}

	/**
	 * Gets the value of the returnLastBillPeriod property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastBillPeriod() {
		return returnLastBillPeriod;
	}

	/**
	 * Sets the value of the returnLastBillPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastBillPeriod(Boolean value) {
		this.returnLastBillPeriod = value;
	}

	/**
	 * Gets the value of the returnLastModifiedDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastModifiedDate() {
		// Like every getter here, this may return null when the element was absent in an
		// unmarshalled document, which is different from an element present with the value false.
		return returnLastModifiedDate;
	}

	/**
	 * Sets the value of the returnLastModifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastModifiedDate(Boolean value) {
		this.returnLastModifiedDate = value;
	}

	/**
	 * Gets the value of the returnLastModifiedTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastModifiedTime() {
		return returnLastModifiedTime;
	}

	/**
	 * Sets the value of the returnLastModifiedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastModifiedTime(Boolean value) {
		this.returnLastModifiedTime = value;
	}

	/**
	 * Gets the value of the returnLastModifiedUser property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastModifiedUser() {
		return returnLastModifiedUser;
	}

	/**
	 * Sets the value of the returnLastModifiedUser property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastModifiedUser(Boolean value) {
		this.returnLastModifiedUser = value;
	}

	/**
	 * Gets the value of the returnLastModifiedUserDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastModifiedUserDescription() {
		return returnLastModifiedUserDescription;
	}

	/**
	 * Sets the value of the returnLastModifiedUserDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastModifiedUserDescription(Boolean value) {
		this.returnLastModifiedUserDescription = value;
	}

	/**
	 * Gets the value of the returnListId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListId() {
		return returnListId;
	}

	/**
	 * Sets the value of the returnListId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListId(Boolean value) {
		this.returnListId = value;
	}

	/**
	 * Gets the value of the returnListIdDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListIdDescription() {
		return returnListIdDescription;
	}

	/**
	 * Sets the value of the returnListIdDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListIdDescription(Boolean value) {
		this.returnListIdDescription = value;
	}

	/**
	 * Gets the value of the returnListType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListType() {
		return returnListType;
	}

	/**
	 * Sets the value of the returnListType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListType(Boolean value) {
		this.returnListType = value;
	}

	/**
	 * Gets the value of the returnListTypeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListTypeDescription() {
		return returnListTypeDescription;
	}

	/**
	 * Sets the value of the returnListTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListTypeDescription(Boolean value) {
		this.returnListTypeDescription = value;
	}

	/**
	 * Gets the value of the returnLocation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLocation() {
		return returnLocation;
	}

	/**
	 * Sets the value of the returnLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLocation(Boolean value) {
		this.returnLocation = value;
	}

	/**
	 * Gets the value of the returnLocationDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLocationDescription() {
		return returnLocationDescription;
	}

	/**
	 * Sets the value of the returnLocationDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLocationDescription(Boolean value) {
		this.returnLocationDescription = value;
	}

	/**
	 * Gets the value of the returnLowerLimit property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLowerLimit() {
		return returnLowerLimit;
	}

	/**
	 * Sets the value of the returnLowerLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLowerLimit(Boolean value) {
		this.returnLowerLimit = value;
	}

	/**
	 * Gets the value of the returnLowerLmtGross property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLowerLmtGross() {
		return returnLowerLmtGross;
	}

	/**
	 * Sets the value of the returnLowerLmtGross property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLowerLmtGross(Boolean value) {
		this.returnLowerLmtGross = value;
	}

	/**
	 * Gets the value of the returnMCBillPerc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMCBillPerc() {
		return returnMCBillPerc;
	}

	/**
	 * Sets the value of the returnMCBillPerc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMCBillPerc(Boolean value) {
		this.returnMCBillPerc = value;
	}

	/**
	 * Gets the value of the returnMCBilledToDatePrc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMCBilledToDatePrc() {
		// The accessor name carries the same "ToDate" capitalisation as the field. Changing the
		// case in one place and not the other breaks only the Java side, since the element name
		// comes from the field.
		return returnMCBilledToDatePrc;
	}

	/**
	 * Sets the value of the returnMCBilledToDatePrc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMCBilledToDatePrc(Boolean value) {
		this.returnMCBilledToDatePrc = value;
	}

	/**
	 * Gets the value of the returnMCBillingInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMCBillingInd() {
		return returnMCBillingInd;
	}

	/**
	 * Sets the value of the returnMCBillingInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMCBillingInd(Boolean value) {
		this.returnMCBillingInd = value;
	}

	/**
	 * Gets the value of the returnMCReasonCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMCReasonCode() {
		return returnMCReasonCode;
	}

	/**
	 * Sets the value of the returnMCReasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMCReasonCode(Boolean value) {
		this.returnMCReasonCode = value;
	}

	/**
	 * Gets the value of the returnMCReasonCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMCReasonCodeDescription() {
		return returnMCReasonCodeDescription;
	}

	/**
	 * Sets the value of the returnMCReasonCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMCReasonCodeDescription(Boolean value) {
		this.returnMCReasonCodeDescription = value;
	}

	/**
	 * Gets the value of the returnMCTotBilltoDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMCTotBilltoDate() {
		return returnMCTotBilltoDate;
	}

	/**
	 * Sets the value of the returnMCTotBilltoDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMCTotBilltoDate(Boolean value) {
		this.returnMCTotBilltoDate = value;
	}

	/**
	 * Gets the value of the returnMatBTDGross property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMatBTDGross() {
		return returnMatBTDGross;
	}

	/**
	 * Sets the value of the returnMatBTDGross property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMatBTDGross(Boolean value) {
		this.returnMatBTDGross = value;
	}

	/**
	 * Gets the value of the returnMatBilltoDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMatBilltoDate() {
		return returnMatBilltoDate;
	}

	/**
	 * Sets the value of the returnMatBilltoDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMatBilltoDate(Boolean value) {
		this.returnMatBilltoDate = value;
	}

	/**
	 * Gets the value of the returnMatTransAppliedSw property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMatTransAppliedSw() {
		return returnMatTransAppliedSw;
	}

	/**
	 * Sets the value of the returnMatTransAppliedSw property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMatTransAppliedSw(Boolean value) {
		this.returnMatTransAppliedSw = value;
	}

	/**
	 * Gets the value of the returnOnHoldFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOnHoldFlag() {
		// A null result means the element was not supplied or was never set. Callers that treat
		// null as false must do so explicitly.
		return returnOnHoldFlag;
	}

	/**
	 * Sets the value of the returnOnHoldFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOnHoldFlag(Boolean value) {
		this.returnOnHoldFlag = value;
	}

	/**
	 * Gets the value of the returnOrdExist property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOrdExist() {
		return returnOrdExist;
	}

	/**
	 * Sets the value of the returnOrdExist property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOrdExist(Boolean value) {
		this.returnOrdExist = value;
	}

	/**
	 * Gets the value of the returnOthBTDGross property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOthBTDGross() {
		return returnOthBTDGross;
	}

	/**
	 * Sets the value of the returnOthBTDGross property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOthBTDGross(Boolean value) {
		this.returnOthBTDGross = value;
	}

	/**
	 * Gets the value of the returnOthBilltoDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOthBilltoDate() {
		return returnOthBilltoDate;
	}

	/**
	 * Sets the value of the returnOthBilltoDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOthBilltoDate(Boolean value) {
		this.returnOthBilltoDate = value;
	}

	/**
	 * Gets the value of the returnPriceList property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPriceList() {
		return returnPriceList;
	}

	/**
	 * Sets the value of the returnPriceList property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPriceList(Boolean value) {
		this.returnPriceList = value;
	}

	/**
	 * Gets the value of the returnPriceListDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPriceListDescription() {
		return returnPriceListDescription;
	}

	/**
	 * Sets the value of the returnPriceListDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPriceListDescription(Boolean value) {
		this.returnPriceListDescription = value;
	}

	/**
	 * Gets the value of the returnProfitCategoryType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProfitCategoryType() {
		return returnProfitCategoryType;
	}

	/**
	 * Sets the value of the returnProfitCategoryType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProfitCategoryType(Boolean value) {
		this.returnProfitCategoryType = value;
	}

	/**
	 * Gets the value of the returnProfitExist property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProfitExist() {
		return returnProfitExist;
	}

	/**
	 * Sets the value of the returnProfitExist property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProfitExist(Boolean value) {
		this.returnProfitExist = value;
	}

	/**
	 * Gets the value of the returnProfitRecogStatus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProfitRecogStatus() {
		return returnProfitRecogStatus;
	}

	/**
	 * Sets the value of the returnProfitRecogStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProfitRecogStatus(Boolean value) {
		this.returnProfitRecogStatus = value;
	}

	/**
	 * Gets the value of the returnProgGrp property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProgGrp() {
		return returnProgGrp;
	}

	/**
	 * Sets the value of the returnProgGrp property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProgGrp(Boolean value) {
		this.returnProgGrp = value;
	}

	/**
	 * Gets the value of the returnProgGrpDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProgGrpDescription() {
		return returnProgGrpDescription;
	}

	/**
	 * Sets the value of the returnProgGrpDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProgGrpDescription(Boolean value) {
		this.returnProgGrpDescription = value;
	}

	/**
	 * Gets the value of the returnProgMgr property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProgMgr() {
		return returnProgMgr;
	}

	/**
	 * Sets the value of the returnProgMgr property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProgMgr(Boolean value) {
		this.returnProgMgr = value;
	}

	/**
	 * Gets the value of the returnProgMgrDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProgMgrDescription() {
		return returnProgMgrDescription;
	}

	/**
	 * Sets the value of the returnProgMgrDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProgMgrDescription(Boolean value) {
		this.returnProgMgrDescription = value;
	}

	/**
	 * Gets the value of the returnProgramCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProgramCode() {
		return returnProgramCode;
	}

	/**
	 * Sets the value of the returnProgramCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProgramCode(Boolean value) {
		this.returnProgramCode = value;
	}

	/**
	 * Gets the value of the returnProgramCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProgramCodeDescription() {
		return returnProgramCodeDescription;
	}

	/**
	 * Sets the value of the returnProgramCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProgramCodeDescription(Boolean value) {
		this.returnProgramCodeDescription = value;
	}

	/**
	 * Gets the value of the returnProjectNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProjectNo() {
		return returnProjectNo;
	}

	/**
	 * Sets the value of the returnProjectNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProjectNo(Boolean value) {
		this.returnProjectNo = value;
	}

	/**
	 * Gets the value of the returnProjectNoDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProjectNoDescription() {
		return returnProjectNoDescription;
	}

	/**
	 * Sets the value of the returnProjectNoDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProjectNoDescription(Boolean value) {
		this.returnProjectNoDescription = value;
	}

	/**
	 * Gets the value of the returnProjectProfitRecognitionFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProjectProfitRecognitionFlag() {
		return returnProjectProfitRecognitionFlag;
	}

	/**
	 * Sets the value of the returnProjectProfitRecognitionFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProjectProfitRecognitionFlag(Boolean value) {
		this.returnProjectProfitRecognitionFlag = value;
	}

	/**
	 * Gets the value of the returnQuoteDelivMeth property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnQuoteDelivMeth() {
		return returnQuoteDelivMeth;
	}

	/**
	 * Sets the value of the returnQuoteDelivMeth property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnQuoteDelivMeth(Boolean value) {
		this.returnQuoteDelivMeth = value;
	}

	/**
	 * Gets the value of the returnQuoteDelivMethDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnQuoteDelivMethDescription() {
		return returnQuoteDelivMethDescription;
	}

	/**
	 * Sets the value of the returnQuoteDelivMethDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnQuoteDelivMethDescription(Boolean value) {
		this.returnQuoteDelivMethDescription = value;
	}

	/**
	 * Gets the value of the returnRebillAmt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRebillAmt() {
		return returnRebillAmt;
	}

	/**
	 * Sets the value of the returnRebillAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRebillAmt(Boolean value) {
		// Passing Boolean.FALSE writes an explicit false element, while passing null omits the
		// element. Choose between them according to whether the receiver needs to see the element
		// at all.
		this.returnRebillAmt = value;
	}

	/**
	 * Gets the value of the returnRelProgramCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRelProgramCode() {
		return returnRelProgramCode;
	}

	/**
	 * Sets the value of the returnRelProgramCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRelProgramCode(Boolean value) {
		this.returnRelProgramCode = value;
	}

	/**
	 * Gets the value of the returnRelProgramCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRelProgramCodeDescription() {
		return returnRelProgramCodeDescription;
	}

	/**
	 * Sets the value of the returnRelProgramCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRelProgramCodeDescription(Boolean value) {
		this.returnRelProgramCodeDescription = value;
	}

	/**
	 * Gets the value of the returnRelProjectNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRelProjectNo() {
		return returnRelProjectNo;
	}

	/**
	 * Sets the value of the returnRelProjectNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRelProjectNo(Boolean value) {
		this.returnRelProjectNo = value;
	}

	/**
	 * Gets the value of the returnRelProjectNoDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRelProjectNoDescription() {
		return returnRelProjectNoDescription;
	}

	/**
	 * Sets the value of the returnRelProjectNoDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRelProjectNoDescription(Boolean value) {
		this.returnRelProjectNoDescription = value;
	}

	/**
	 * Gets the value of the returnRequestorFirstName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRequestorFirstName() {
		return returnRequestorFirstName;
	}

	/**
	 * Sets the value of the returnRequestorFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRequestorFirstName(Boolean value) {
		this.returnRequestorFirstName = value;
	}

	/**
	 * Gets the value of the returnRequestorId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRequestorId() {
		return returnRequestorId;
	}

	/**
	 * Sets the value of the returnRequestorId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRequestorId(Boolean value) {
		this.returnRequestorId = value;
	}

	/**
	 * Gets the value of the returnRequestorSurname property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRequestorSurname() {
		return returnRequestorSurname;
	}

	/**
	 * Sets the value of the returnRequestorSurname property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRequestorSurname(Boolean value) {
		this.returnRequestorSurname = value;
	}

	/**
	 * Gets the value of the returnRevElement property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRevElement() {
		return returnRevElement;
	}

	/**
	 * Sets the value of the returnRevElement property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRevElement(Boolean value) {
		this.returnRevElement = value;
	}

	/**
	 * Gets the value of the returnRevElementDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRevElementDescription() {
		return returnRevElementDescription;
	}

	/**
	 * Sets the value of the returnRevElementDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRevElementDescription(Boolean value) {
		this.returnRevElementDescription = value;
	}

	/**
	 * Gets the value of the returnThresholdValue property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnThresholdValue() {
		return returnThresholdValue;
	}

	/**
	 * Sets the value of the returnThresholdValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnThresholdValue(Boolean value) {
		this.returnThresholdValue = value;
	}

	/**
	 * Gets the value of the returnTotApprFunds property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTotApprFunds() {
		return returnTotApprFunds;
	}

	/**
	 * Sets the value of the returnTotApprFunds property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTotApprFunds(Boolean value) {
		this.returnTotApprFunds = value;
	}

	/**
	 * Gets the value of the returnTotApprPrice property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTotApprPrice() {
		return returnTotApprPrice;
	}

	/**
	 * Sets the value of the returnTotApprPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTotApprPrice(Boolean value) {
		this.returnTotApprPrice = value;
	}

	/**
	 * Gets the value of the returnTotBTDGross property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTotBTDGross() {
		return returnTotBTDGross;
	}

	/**
	 * Sets the value of the returnTotBTDGross property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTotBTDGross(Boolean value) {
		this.returnTotBTDGross = value;
	}

	/**
	 * Gets the value of the returnTotBilltoDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTotBilltoDate() {
		return returnTotBilltoDate;
	}

	/**
	 * Sets the value of the returnTotBilltoDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTotBilltoDate(Boolean value) {
		this.returnTotBilltoDate = value;
	}

	/**
	 * Gets the value of the returnTotRemGross property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTotRemGross() {
		return returnTotRemGross;
	}

	/**
	 * Sets the value of the returnTotRemGross property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTotRemGross(Boolean value) {
		this.returnTotRemGross = value;
	}

	/**
	 * Gets the value of the returnTotRemtoDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTotRemtoDate() {
		return returnTotRemtoDate;
	}

	/**
	 * Sets the value of the returnTotRemtoDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTotRemtoDate(Boolean value) {
		this.returnTotRemtoDate = value;
	}

	/**
	 * Gets the value of the returnUpperLimit property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnUpperLimit() {
		return returnUpperLimit;
	}

	/**
	 * Sets the value of the returnUpperLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnUpperLimit(Boolean value) {
		this.returnUpperLimit = value;
	}

	/**
	 * Gets the value of the returnUpperLmtGross property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnUpperLmtGross() {
		return returnUpperLmtGross;
	}

	/**
	 * Sets the value of the returnUpperLmtGross property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnUpperLmtGross(Boolean value) {
		this.returnUpperLmtGross = value;
	}

	/**
	 * Gets the value of the returnWOProfitRecognitionFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWOProfitRecognitionFlag() {
		return returnWOProfitRecognitionFlag;
	}

	/**
	 * Sets the value of the returnWOProfitRecognitionFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWOProfitRecognitionFlag(Boolean value) {
		this.returnWOProfitRecognitionFlag = value;
	}

	/**
	 * Gets the value of the returnWorkOrder property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkOrder() {
		return returnWorkOrder;
	}

	/**
	 * Sets the value of the returnWorkOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkOrder(Boolean value) {
		this.returnWorkOrder = value;
	}

	/**
	 * Gets the value of the returnWorkOrderDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkOrderDescription() {
		return returnWorkOrderDescription;
	}

	/**
	 * Sets the value of the returnWorkOrderDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkOrderDescription(Boolean value) {
		this.returnWorkOrderDescription = value;
	}

	/**
	 * Gets the value of the returnWorkRequestClassification property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkRequestClassification() {
		return returnWorkRequestClassification;
	}

	/**
	 * Sets the value of the returnWorkRequestClassification property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkRequestClassification(Boolean value) {
		this.returnWorkRequestClassification = value;
	}

	/**
	 * Gets the value of the returnWorkRequestClassificationDescription
	 * property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkRequestClassificationDescription() {
		// The Javadoc for this long accessor name wraps across two lines. The accessor is a plain
		// field read like the others.
		return returnWorkRequestClassificationDescription;
	}

	/**
	 * Sets the value of the returnWorkRequestClassificationDescription
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkRequestClassificationDescription(Boolean value) {
		// This setter, like all others, bypasses nothing. Unmarshalling does not call it, because
		// field access writes returnWorkRequestClassificationDescription directly.
		this.returnWorkRequestClassificationDescription = value;
	}

	/**
	 * Gets the value of the returnWorkRequestType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkRequestType() {
		return returnWorkRequestType;
	}

	/**
	 * Sets the value of the returnWorkRequestType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkRequestType(Boolean value) {
		this.returnWorkRequestType = value;
	}

	/**
	 * Gets the value of the returnWorkRequestTypeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkRequestTypeDescription() {
		return returnWorkRequestTypeDescription;
	}

	/**
	 * Sets the value of the returnWorkRequestTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkRequestTypeDescription(Boolean value) {
		// This is the final accessor. Any new field needs its own getter and setter only for Java
		// callers, since JAXB reaches the field without them.
		this.returnWorkRequestTypeDescription = value;
	}

}
