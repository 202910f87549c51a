package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters below are
 * never called when a reply is marshalled or unmarshalled. Any logic added to a setter would not
 * run for data that arrives as XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceRetrieveViaRefCodesReplyDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aTaxCode",
    "dlpCompDate",
    "dlpDays",
    "dlpStartDate",
    "dlpWeeks",
    "fadCurr",
    "fadNo",
    "loAcceptanceDate",
    "sorAdjustment",
    "sorDeviationsPrice",
    "sorDeviationsValue",
    "sorPercentLower",
    "sorPercentUpper",
    "accountGroupCode",
    "accountGroupCodeDesc",
    "actualComplDate",
    "actualDays",
    "actualPaidVal",
    "actualStartDate",
    "actualUnpaidVal",
    "actualWeeks",
    "addComplPaymntAmt",
    "amendCompDate",
    "amendedAppDate",
    "amendedDays",
    "amendedStartDate",
    "amendedWeeks",
    "anticipatedFutAdj",
    "apprInvVal",
    "approveRef",
    "approvedAdjustmentsPrice",
    "approvedAdjustmentsValue",
    "approvedBy",
    "approvedByDesc",
    "approvedValnsPrice",
    "authSecSW",
    "authorisedBy",
    "authorisedByDesc",
    "authorisedDate",
    "authorityRef",
    "authsdItemVal",
    "balancePayPrice",
    "calculatedOnContractVal",
    "classifCode1",
    "classifCode2",
    "classifCode3",
    "classifCode4",
    "classifCodeDesc1",
    "classifCodeDesc2",
    "classifCodeDesc3",
    "classifCodeDesc4",
    "condOfContract",
    "condOfContractDescription",
    "contractAFSCSW",
    "contractBaseDate",
    "contractChgCnt",
    "contractDesc",
    "contractLocation",
    "contractLongDesc",
    "contractNo",
    "contractPrcPrice",
    "contractPrcValue",
    "contractPrice",
    "contractType",
    "contractValue",
    "contractVersion",
    "ctlAccountsEnabledSw",
    "currencyType",
    "currencyTypeDescription",
    "defApprovedBy",
    "defCommitFlag",
    "districtCode",
    "districtCodeDescription",
    "dlpMonths",
    "estimatedFinalComplCost",
    "exchangeRate",
    "expenseObj",
    "expenseObjCurr",
    "extendedText",
    "extendedTextExists",
    "invProcessType",
    "milestonesAllowed",
    "origStartDate",
    "originalAppDate",
    "originalCompDate",
    "originalContractPrice",
    "originalContractValue",
    "originalDays",
    "originalWeeks",
    "passedDays",
    "passedWeeks",
    "pendNonPayAdjustmentPrice",
    "pendNonPayAdjustmentValue",
    "pendPayableAdjPrice",
    "pendPayableAdjValue",
    "percentComplete",
    "prePaidAmt",
    "predDays",
    "predFinalPrice",
    "predWeeks",
    "predictedCompDate",
    "prepaymentAccess",
    "prepaymentPaidPrice",
    "project",
    "projectDesc",
    "protectApprovedBy",
    "protectAuthPayBy",
    "rctiFlag",
    "requestId",
    "requestIdDescription1",
    "requestedBy",
    "requestedByDesc",
    "respCode1",
    "respCode2",
    "respCode3",
    "respCode4",
    "respCodeDescription1",
    "respCodeDescription2",
    "respCodeDescription3",
    "respCodeDescription4",
    "respEmpName1",
    "respEmpName2",
    "respEmpName3",
    "respEmpName4",
    "respEmpPhone1",
    "respEmpPhone2",
    "respEmpPhone3",
    "respEmpPhone4",
    "respEmployee1",
    "respEmployee2",
    "respEmployee3",
    "respEmployee4",
    "retentPercent1",
    "retentPercent2",
    "retentPercentLimit",
    "retentRelDays1",
    "retentValueLimit",
    "settlePercent1",
    "settlePercent2",
    "settleRelDays1",
    "settleRelDays2",
    "sitePossDate",
    "status384",
    "status384Desc",
    "subTotalPrice",
    "subTotalValue",
    "supplier",
    "supplierDesc",
    "tender",
    "tenderAFSCSW",
    "tenderDesc",
    "totalPayablePrice",
    "totalPayableValue",
    "unApprAdjustmentPrice",
    "unApprAdjustmentValue",
    "withholdTaxReq"
})
public class ContractServiceRetrieveViaRefCodesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // With a fixed value, Java serialization still accepts a stream written before fields were
    // added or removed, and a field missing from the stream reads back as null. Changing the
    // declared type of an existing field, for example String to BigDecimal, still makes
    // deserialization fail, so field types must stay as they are for old streams to load.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly because the default under field access would be the
    // field name "aTaxCode", while the XML uses "ATaxCode". Renaming the Java field keeps the wire
    // name, but editing this name changes what every client sends and expects.
    @XmlElement(name = "ATaxCode", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    // The DLP fields carry upper-case element names such as "DLPCompDate", unlike dlpMonths
    // further down, which has no explicit name and so appears on the wire as "dlpMonths". The two
    // spellings are different elements, and a mapper that matches names case-sensitively treats
    // them apart.
    @XmlElement(name = "DLPCompDate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpCompDate;
    // Day and week counts are plain text, so unmarshalling accepts any characters here. A caller
    // that needs a number must parse the value itself and handle null, an empty string or
    // non-numeric text.
    @XmlElement(name = "DLPDays", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpDays;
    // Dates are kept as String, not as a date type. The text passes through in whatever format the
    // service sends, and nothing in this class parses, compares or orders these dates.
    @XmlElement(name = "DLPStartDate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpStartDate;
    @XmlElement(name = "DLPWeeks", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpWeeks;
    // fadCurr and fadNo are independent elements kept as text. Setting one never changes the
    // other.
    @XmlElement(name = "FADCurr", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String fadCurr;
    @XmlElement(name = "FADNo", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String fadNo;
    // The explicit upper-case name "LOAcceptanceDate" differs from the field name, so both the
    // element and the bean property use "LOAcceptanceDate".
    @XmlElement(name = "LOAcceptanceDate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String loAcceptanceDate;
    // Monetary and percentage fields use BigDecimal, which JAXB maps to xs:decimal. The scale of
    // the incoming text is kept, so 1.0 and 1.00 are not equal under equals; compare amounts with
    // compareTo, which treats them as equal.
    @XmlElement(name = "SORAdjustment", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorAdjustment;
    @XmlElement(name = "SORDeviationsPrice", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorDeviationsPrice;
    @XmlElement(name = "SORDeviationsValue", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorDeviationsValue;
    // sorPercentLower and sorPercentUpper are stored independently. Nothing here checks that the
    // lower value does not exceed the upper one.
    @XmlElement(name = "SORPercentLower", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorPercentLower;
    @XmlElement(name = "SORPercentUpper", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorPercentUpper;
    // From here on no name is given, so each element is named after its field. Renaming such a
    // field silently renames the XML element, and the propOrder entry and every client have to
    // change with it.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCode;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCodeDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String actualComplDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String actualDays;
    // An absent element leaves this field null, not zero. Adding paid and unpaid values, for
    // example 150.00 plus a null actualUnpaidVal, throws NullPointerException unless null is
    // handled first.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualPaidVal;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualUnpaidVal;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String actualWeeks;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal addComplPaymntAmt;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String amendCompDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String amendedAppDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String amendedDays;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String amendedStartDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String amendedWeeks;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal anticipatedFutAdj;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal apprInvVal;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approveRef;
    // approvedAdjustmentsPrice and approvedAdjustmentsValue follow the same Price and Value
    // pairing. Each one must be set on its own.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal approvedAdjustmentsPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal approvedAdjustmentsValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approvedByDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal approvedValnsPrice;
    // Boolean wrapper fields hold three states: true, false, and null when the element was absent.
    // Unboxing null into a boolean throws NullPointerException, and Boolean.TRUE.equals(value)
    // treats absence as false without that risk.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedByDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String authorityRef;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authsdItemVal;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal balancePayPrice;
    // calculatedOnContractVal is only a flag. No amount in this class is computed from it or from
    // contractValue.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedOnContractVal;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode4;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCodeDesc1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCodeDesc2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCodeDesc3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCodeDesc4;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String condOfContract;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String condOfContractDescription;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractAFSCSW;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractBaseDate;
    // The change count is text. Code that increments or compares it has to parse it first, and
    // "10" sorts before "9" as a string.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractChgCnt;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractLocation;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractLongDesc;
    // contractNo is text, so leading zeros and padding are kept and it should not be converted to
    // a number.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractPrcPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractPrcValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractPrice;
    // contractType is declared Boolean, so it can only carry true, false or null, and no other
    // code can be held in this field.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractType;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractValue;
    // The version is text and is not compared or incremented in this class.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractVersion;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ctlAccountsEnabledSw;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    // defApprovedBy is a separate element from approvedBy. Setting either one leaves the other
    // unchanged.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String defApprovedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defCommitFlag;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpMonths;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedFinalComplCost;
    // The exchange rate is text rather than BigDecimal, so no parsing or rounding happens here.
    // new BigDecimal(getExchangeRate()) throws NumberFormatException on an empty string and
    // NullPointerException on null.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String exchangeRate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String expenseObj;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String expenseObjCurr;
    // extendedText and extendedTextExists are set separately. Nothing here keeps the flag
    // consistent with whether the text is null or empty.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String invProcessType;
    // milestonesAllowed is null when the element is absent, which is a different state from an
    // explicit false.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean milestonesAllowed;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String origStartDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String originalAppDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String originalCompDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal originalContractPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal originalContractValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String originalDays;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String originalWeeks;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String passedDays;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String passedWeeks;
    // The pending adjustments come in payable and non-payable pairs, each with Price and Value.
    // None is derived from another.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pendNonPayAdjustmentPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pendNonPayAdjustmentValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pendPayableAdjPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pendPayableAdjValue;
    // percentComplete is passed through without a range check, so values below zero or above the
    // expected maximum are not rejected here.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentComplete;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prePaidAmt;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String predDays;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal predFinalPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String predWeeks;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String predictedCompDate;
    // prepaymentAccess is a flag, and prepaymentPaidPrice and prePaidAmt are amounts stored
    // separately. A false flag does not clear either amount.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prepaymentAccess;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prepaymentPaidPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String project;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String projectDesc;
    // protectApprovedBy and protectAuthPayBy are flags carried in the reply. Nothing in this class
    // uses them to block setApprovedBy or setAuthorisedBy.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectApprovedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectAuthPayBy;
    // Like every Boolean here, rctiFlag is null when the element is absent. Callers must decide
    // whether null means false.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rctiFlag;
    // requestId and requestIdDescription1 are separate elements filled independently of each
    // other.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String requestedByDesc;
    // respCode, respCodeDescription, respEmployee, respEmpName and respEmpPhone form parallel sets
    // tied only by the trailing index. Setting respCode2 does not update respCodeDescription2 or
    // any other member of set 2.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCode1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCode2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCode3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCode4;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCodeDescription1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCodeDescription2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCodeDescription3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCodeDescription4;
    // Employee names are display text. They are not looked up from respEmployee and are not kept
    // in step with it.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpName1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpName2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpName3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpName4;
    // Phone numbers are text, so leading zeros, spaces and symbols are kept exactly as sent.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpPhone1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpPhone2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpPhone3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpPhone4;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmployee1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmployee2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmployee3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmployee4;
    // retentPercent1, retentPercent2, retentPercentLimit and retentValueLimit are stored
    // independently. No limit is applied to the percentages here.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retentPercent1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retentPercent2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retentPercentLimit;
    // The release day count is text like the other day fields and needs parsing before any
    // arithmetic.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String retentRelDays1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retentValueLimit;
    // settlePercent1 and settlePercent2 are not checked against each other or against any total.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercent1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercent2;
    // Settlement day counts are text and can be empty even when the matching percentage is set.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String settleRelDays1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String settleRelDays2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String sitePossDate;
    // status384 and status384Desc are two elements filled separately. The description is not
    // derived from the code.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String status384;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String status384Desc;
    // Each amount appears as a Price field and a Value field stored side by side. Neither is
    // computed from the other or from exchangeRate, so setting subTotalValue to 100 leaves
    // subTotalPrice unchanged.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subTotalPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subTotalValue;
    // supplier and supplierDesc are independent elements, so changing one does not clear or
    // refresh the other.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String supplierDesc;
    // tender and tenderDesc are independent elements, and tenderAFSCSW is a separate flag stored
    // alongside them.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String tender;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tenderAFSCSW;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String tenderDesc;
    // Totals are not recalculated from subtotals or adjustments. Setting any component leaves
    // totalPayablePrice and totalPayableValue as they were.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalPayablePrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalPayableValue;
    // The unapproved adjustment amounts are independent of the approved and pending ones, so a
    // change to one set does not move an adjustment between sets.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unApprAdjustmentPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unApprAdjustmentValue;
    // withholdTaxReq is the last entry in propOrder, so its element is written last. A field added
    // after it must also be appended to propOrder.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean withholdTaxReq;

    /**
     * Gets the value of the aTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATaxCode() {
        // A JavaBeans introspector derives the property name "ATaxCode" from this getter, because
        // a name whose first two letters are upper case is not decapitalised. Bean mappers and
        // expression languages must use that spelling, not "aTaxCode". XML binding is not
        // affected, because it goes through the field.
        return aTaxCode;
    }

    /**
     * Sets the value of the aTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATaxCode(String value) {
        // The value is stored as given, with no check or trimming. Setting null removes the
        // element from marshalled output, because the field is neither required nor nillable.
        this.aTaxCode = value;
    }

    /**
     * Gets the value of the dlpCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLPCompDate() {
        // Bean introspection sees this as property "DLPCompDate", while the matching getter for
        // dlpMonths yields "dlpMonths". A generic copier between this DTO and another type will
        // not pair the two styles unless told to.
        return dlpCompDate;
    }

    /**
     * Sets the value of the dlpCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLPCompDate(String value) {
        this.dlpCompDate = value;
    }

    /**
     * Gets the value of the dlpDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLPDays() {
        return dlpDays;
    }

    /**
     * Sets the value of the dlpDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLPDays(String value) {
        this.dlpDays = value;
    }

    /**
     * Gets the value of the dlpStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLPStartDate() {
        return dlpStartDate;
    }

    /**
     * Sets the value of the dlpStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLPStartDate(String value) {
        this.dlpStartDate = value;
    }

    /**
     * Gets the value of the dlpWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLPWeeks() {
        return dlpWeeks;
    }

    /**
     * Sets the value of the dlpWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLPWeeks(String value) {
        this.dlpWeeks = value;
    }

    /**
     * Gets the value of the fadCurr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFADCurr() {
        return fadCurr;
    }

    /**
     * Sets the value of the fadCurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFADCurr(String value) {
        this.fadCurr = value;
    }

    /**
     * Gets the value of the fadNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFADNo() {
        return fadNo;
    }

    /**
     * Sets the value of the fadNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFADNo(String value) {
        this.fadNo = value;
    }

    /**
     * Gets the value of the loAcceptanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOAcceptanceDate() {
        // Bean introspection reports property "LOAcceptanceDate", keeping the two leading
        // capitals.
        return loAcceptanceDate;
    }

    /**
     * Sets the value of the loAcceptanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOAcceptanceDate(String value) {
        this.loAcceptanceDate = value;
    }

    /**
     * Gets the value of the sorAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSORAdjustment() {
        // Bean introspection reports property "SORAdjustment", not "sorAdjustment".
        return sorAdjustment;
    }

    /**
     * Sets the value of the sorAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSORAdjustment(BigDecimal value) {
        this.sorAdjustment = value;
    }

    /**
     * Gets the value of the sorDeviationsPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSORDeviationsPrice() {
        return sorDeviationsPrice;
    }

    /**
     * Sets the value of the sorDeviationsPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSORDeviationsPrice(BigDecimal value) {
        this.sorDeviationsPrice = value;
    }

    /**
     * Gets the value of the sorDeviationsValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSORDeviationsValue() {
        return sorDeviationsValue;
    }

    /**
     * Sets the value of the sorDeviationsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSORDeviationsValue(BigDecimal value) {
        this.sorDeviationsValue = value;
    }

    /**
     * Gets the value of the sorPercentLower property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSORPercentLower() {
        return sorPercentLower;
    }

    /**
     * Sets the value of the sorPercentLower property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSORPercentLower(BigDecimal value) {
        this.sorPercentLower = value;
    }

    /**
     * Gets the value of the sorPercentUpper property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSORPercentUpper() {
        return sorPercentUpper;
    }

    /**
     * Sets the value of the sorPercentUpper property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSORPercentUpper(BigDecimal value) {
        this.sorPercentUpper = value;
    }

    /**
     * Gets the value of the accountGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountGroupCode() {
        return accountGroupCode;
    }

    /**
     * Sets the value of the accountGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountGroupCode(String value) {
        this.accountGroupCode = value;
    }

    /**
     * Gets the value of the accountGroupCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountGroupCodeDesc() {
        return accountGroupCodeDesc;
    }

    /**
     * Sets the value of the accountGroupCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountGroupCodeDesc(String value) {
        this.accountGroupCodeDesc = value;
    }

    /**
     * Gets the value of the actualComplDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualComplDate() {
        return actualComplDate;
    }

    /**
     * Sets the value of the actualComplDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualComplDate(String value) {
        this.actualComplDate = value;
    }

    /**
     * Gets the value of the actualDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualDays() {
        return actualDays;
    }

    /**
     * Sets the value of the actualDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualDays(String value) {
        this.actualDays = value;
    }

    /**
     * Gets the value of the actualPaidVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualPaidVal() {
        return actualPaidVal;
    }

    /**
     * Sets the value of the actualPaidVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualPaidVal(BigDecimal value) {
        // The caller's BigDecimal is stored as is. This is enough to keep the amount fixed,
        // because a BigDecimal value cannot be changed in place.
        this.actualPaidVal = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartDate(String value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualUnpaidVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualUnpaidVal() {
        return actualUnpaidVal;
    }

    /**
     * Sets the value of the actualUnpaidVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualUnpaidVal(BigDecimal value) {
        this.actualUnpaidVal = value;
    }

    /**
     * Gets the value of the actualWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualWeeks() {
        return actualWeeks;
    }

    /**
     * Sets the value of the actualWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualWeeks(String value) {
        this.actualWeeks = value;
    }

    /**
     * Gets the value of the addComplPaymntAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddComplPaymntAmt() {
        // The amount is returned as stored and may be null when the element was absent.
        return addComplPaymntAmt;
    }

    /**
     * Sets the value of the addComplPaymntAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddComplPaymntAmt(BigDecimal value) {
        this.addComplPaymntAmt = value;
    }

    /**
     * Gets the value of the amendCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendCompDate() {
        return amendCompDate;
    }

    /**
     * Sets the value of the amendCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendCompDate(String value) {
        this.amendCompDate = value;
    }

    /**
     * Gets the value of the amendedAppDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendedAppDate() {
        return amendedAppDate;
    }

    /**
     * Sets the value of the amendedAppDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendedAppDate(String value) {
        this.amendedAppDate = value;
    }

    /**
     * Gets the value of the amendedDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendedDays() {
        return amendedDays;
    }

    /**
     * Sets the value of the amendedDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendedDays(String value) {
        this.amendedDays = value;
    }

    /**
     * Gets the value of the amendedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendedStartDate() {
        return amendedStartDate;
    }

    /**
     * Sets the value of the amendedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendedStartDate(String value) {
        this.amendedStartDate = value;
    }

    /**
     * Gets the value of the amendedWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendedWeeks() {
        return amendedWeeks;
    }

    /**
     * Sets the value of the amendedWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendedWeeks(String value) {
        this.amendedWeeks = value;
    }

    /**
     * Gets the value of the anticipatedFutAdj property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnticipatedFutAdj() {
        return anticipatedFutAdj;
    }

    /**
     * Sets the value of the anticipatedFutAdj property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnticipatedFutAdj(BigDecimal value) {
        this.anticipatedFutAdj = value;
    }

    /**
     * Gets the value of the apprInvVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprInvVal() {
        // The returned value may be null, and callers doing arithmetic must handle that before
        // adding or comparing.
        return apprInvVal;
    }

    /**
     * Sets the value of the apprInvVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApprInvVal(BigDecimal value) {
        this.apprInvVal = value;
    }

    /**
     * Gets the value of the approveRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproveRef() {
        return approveRef;
    }

    /**
     * Sets the value of the approveRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproveRef(String value) {
        this.approveRef = value;
    }

    /**
     * Gets the value of the approvedAdjustmentsPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprovedAdjustmentsPrice() {
        return approvedAdjustmentsPrice;
    }

    /**
     * Sets the value of the approvedAdjustmentsPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApprovedAdjustmentsPrice(BigDecimal value) {
        this.approvedAdjustmentsPrice = value;
    }

    /**
     * Gets the value of the approvedAdjustmentsValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprovedAdjustmentsValue() {
        return approvedAdjustmentsValue;
    }

    /**
     * Sets the value of the approvedAdjustmentsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApprovedAdjustmentsValue(BigDecimal value) {
        this.approvedAdjustmentsValue = value;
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
        this.approvedBy = value;
    }

    /**
     * Gets the value of the approvedByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedByDesc() {
        return approvedByDesc;
    }

    /**
     * Sets the value of the approvedByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedByDesc(String value) {
        this.approvedByDesc = value;
    }

    /**
     * Gets the value of the approvedValnsPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprovedValnsPrice() {
        return approvedValnsPrice;
    }

    /**
     * Sets the value of the approvedValnsPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApprovedValnsPrice(BigDecimal value) {
        this.approvedValnsPrice = value;
    }

    /**
     * Gets the value of the authSecSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAuthSecSW() {
        // The get prefix is the one bean introspection accepts for a Boolean wrapper. An
        // is-prefixed name is only recognised for primitive boolean, so renaming this to
        // isAuthSecSW would hide the property from bean tools.
        return authSecSW;
    }

    /**
     * Sets the value of the authSecSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthSecSW(Boolean value) {
        // Passing null is allowed and leaves the element out of the output, which readers see as
        // different from an explicit false.
        this.authSecSW = value;
    }

    /**
     * Gets the value of the authorisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedBy() {
        return authorisedBy;
    }

    /**
     * Sets the value of the authorisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedBy(String value) {
        this.authorisedBy = value;
    }

    /**
     * Gets the value of the authorisedByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedByDesc() {
        return authorisedByDesc;
    }

    /**
     * Sets the value of the authorisedByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedByDesc(String value) {
        this.authorisedByDesc = value;
    }

    /**
     * Gets the value of the authorisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedDate() {
        return authorisedDate;
    }

    /**
     * Sets the value of the authorisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedDate(String value) {
        this.authorisedDate = value;
    }

    /**
     * Gets the value of the authorityRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityRef() {
        return authorityRef;
    }

    /**
     * Sets the value of the authorityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityRef(String value) {
        this.authorityRef = value;
    }

    /**
     * Gets the value of the authsdItemVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthsdItemVal() {
        return authsdItemVal;
    }

    /**
     * Sets the value of the authsdItemVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthsdItemVal(BigDecimal value) {
        this.authsdItemVal = value;
    }

    /**
     * Gets the value of the balancePayPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalancePayPrice() {
        // The balance is not derived from totals or paid amounts, so it can disagree with them if
        // they are set separately.
        return balancePayPrice;
    }

    /**
     * Sets the value of the balancePayPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBalancePayPrice(BigDecimal value) {
        this.balancePayPrice = value;
    }

    /**
     * Gets the value of the calculatedOnContractVal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCalculatedOnContractVal() {
        return calculatedOnContractVal;
    }

    /**
     * Sets the value of the calculatedOnContractVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalculatedOnContractVal(Boolean value) {
        // A null value means the element is left out of the output; it is not read as false.
        this.calculatedOnContractVal = value;
    }

    /**
     * Gets the value of the classifCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode1() {
        return classifCode1;
    }

    /**
     * Sets the value of the classifCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode1(String value) {
        // Each classification code has its own description field with the same index, and setting
        // the code does not fill in that description.
        this.classifCode1 = value;
    }

    /**
     * Gets the value of the classifCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode2() {
        return classifCode2;
    }

    /**
     * Sets the value of the classifCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode2(String value) {
        this.classifCode2 = value;
    }

    /**
     * Gets the value of the classifCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode3() {
        return classifCode3;
    }

    /**
     * Sets the value of the classifCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode3(String value) {
        this.classifCode3 = value;
    }

    /**
     * Gets the value of the classifCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode4() {
        return classifCode4;
    }

    /**
     * Sets the value of the classifCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode4(String value) {
        this.classifCode4 = value;
    }

    /**
     * Gets the value of the classifCodeDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCodeDesc1() {
        return classifCodeDesc1;
    }

    /**
     * Sets the value of the classifCodeDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCodeDesc1(String value) {
        // Setting this description does not check or change classifCode1.
        this.classifCodeDesc1 = value;
    }

    /**
     * Gets the value of the classifCodeDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCodeDesc2() {
        return classifCodeDesc2;
    }

    /**
     * Sets the value of the classifCodeDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCodeDesc2(String value) {
        this.classifCodeDesc2 = value;
    }

    /**
     * Gets the value of the classifCodeDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCodeDesc3() {
        return classifCodeDesc3;
    }

    /**
     * Sets the value of the classifCodeDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCodeDesc3(String value) {
        this.classifCodeDesc3 = value;
    }

    /**
     * Gets the value of the classifCodeDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCodeDesc4() {
        return classifCodeDesc4;
    }

    /**
     * Sets the value of the classifCodeDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCodeDesc4(String value) {
        this.classifCodeDesc4 = value;
    }

    /**
     * Gets the value of the condOfContract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondOfContract() {
        return condOfContract;
    }

    /**
     * Sets the value of the condOfContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondOfContract(String value) {
        this.condOfContract = value;
    }

    /**
     * Gets the value of the condOfContractDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondOfContractDescription() {
        return condOfContractDescription;
    }

    /**
     * Sets the value of the condOfContractDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondOfContractDescription(String value) {
        this.condOfContractDescription = value;
    }

    /**
     * Gets the value of the contractAFSCSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContractAFSCSW() {
        return contractAFSCSW;
    }

    /**
     * Sets the value of the contractAFSCSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractAFSCSW(Boolean value) {
        // contractAFSCSW and tenderAFSCSW are set independently of each other.
        this.contractAFSCSW = value;
    }

    /**
     * Gets the value of the contractBaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractBaseDate() {
        return contractBaseDate;
    }

    /**
     * Sets the value of the contractBaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractBaseDate(String value) {
        this.contractBaseDate = value;
    }

    /**
     * Gets the value of the contractChgCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractChgCnt() {
        return contractChgCnt;
    }

    /**
     * Sets the value of the contractChgCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractChgCnt(String value) {
        // The count is stored as given and is not incremented or checked by this setter.
        this.contractChgCnt = value;
    }

    /**
     * Gets the value of the contractDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractDesc() {
        return contractDesc;
    }

    /**
     * Sets the value of the contractDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractDesc(String value) {
        this.contractDesc = value;
    }

    /**
     * Gets the value of the contractLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractLocation() {
        return contractLocation;
    }

    /**
     * Sets the value of the contractLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractLocation(String value) {
        this.contractLocation = value;
    }

    /**
     * Gets the value of the contractLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractLongDesc() {
        return contractLongDesc;
    }

    /**
     * Sets the value of the contractLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractLongDesc(String value) {
        this.contractLongDesc = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the contractPrcPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractPrcPrice() {
        return contractPrcPrice;
    }

    /**
     * Sets the value of the contractPrcPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractPrcPrice(BigDecimal value) {
        this.contractPrcPrice = value;
    }

    /**
     * Gets the value of the contractPrcValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractPrcValue() {
        return contractPrcValue;
    }

    /**
     * Sets the value of the contractPrcValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractPrcValue(BigDecimal value) {
        this.contractPrcValue = value;
    }

    /**
     * Gets the value of the contractPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractPrice() {
        return contractPrice;
    }

    /**
     * Sets the value of the contractPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractPrice(BigDecimal value) {
        this.contractPrice = value;
    }

    /**
     * Gets the value of the contractType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContractType() {
        // Returns null when the element was absent, so using the result directly in an if
        // condition throws NullPointerException.
        return contractType;
    }

    /**
     * Sets the value of the contractType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractType(Boolean value) {
        this.contractType = value;
    }

    /**
     * Gets the value of the contractValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractValue() {
        return contractValue;
    }

    /**
     * Sets the value of the contractValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractValue(BigDecimal value) {
        // The value is stored as given. originalContractValue and the other contract amounts are
        // not touched.
        this.contractValue = value;
    }

    /**
     * Gets the value of the contractVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractVersion() {
        return contractVersion;
    }

    /**
     * Sets the value of the contractVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractVersion(String value) {
        this.contractVersion = value;
    }

    /**
     * Gets the value of the ctlAccountsEnabledSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCtlAccountsEnabledSw() {
        return ctlAccountsEnabledSw;
    }

    /**
     * Sets the value of the ctlAccountsEnabledSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCtlAccountsEnabledSw(Boolean value) {
        // A null value is stored as is and yields no element on output.
        this.ctlAccountsEnabledSw = value;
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
        // currencyType and currencyTypeDescription are set separately, and this setter does not
        // look up the description.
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
     * Gets the value of the defApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefApprovedBy() {
        return defApprovedBy;
    }

    /**
     * Sets the value of the defApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefApprovedBy(String value) {
        this.defApprovedBy = value;
    }

    /**
     * Gets the value of the defCommitFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDefCommitFlag() {
        return defCommitFlag;
    }

    /**
     * Sets the value of the defCommitFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefCommitFlag(Boolean value) {
        // Storing null clears the flag so that it is left out of marshalled output.
        this.defCommitFlag = value;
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
        // The district description is not refreshed when the code changes.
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
     * Gets the value of the dlpMonths property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlpMonths() {
        // Here the lower-case "Dlp" spelling gives bean property "dlpMonths" and element
        // "dlpMonths". DLPDays and DLPWeeks use the upper-case spelling in both places, so code
        // that builds property names by pattern has to handle both forms.
        return dlpMonths;
    }

    /**
     * Sets the value of the dlpMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlpMonths(String value) {
        this.dlpMonths = value;
    }

    /**
     * Gets the value of the estimatedFinalComplCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedFinalComplCost() {
        // The estimate is carried as sent and not computed from the predicted price or
        // adjustments.
        return estimatedFinalComplCost;
    }

    /**
     * Sets the value of the estimatedFinalComplCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedFinalComplCost(BigDecimal value) {
        this.estimatedFinalComplCost = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeRate() {
        // Returns the raw text exactly as received.
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeRate(String value) {
        // The rate is stored as text and never applied to any amount in this class.
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the expenseObj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseObj() {
        return expenseObj;
    }

    /**
     * Sets the value of the expenseObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseObj(String value) {
        this.expenseObj = value;
    }

    /**
     * Gets the value of the expenseObjCurr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseObjCurr() {
        return expenseObjCurr;
    }

    /**
     * Sets the value of the expenseObjCurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseObjCurr(String value) {
        this.expenseObjCurr = value;
    }

    /**
     * Gets the value of the extendedText property.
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
     * Sets the value of the extendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedText(String value) {
        // Setting the text does not update extendedTextExists.
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedTextExists property.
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
     * Sets the value of the extendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedTextExists(Boolean value) {
        // Setting the flag does not create or clear extendedText.
        this.extendedTextExists = value;
    }

    /**
     * Gets the value of the invProcessType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvProcessType() {
        return invProcessType;
    }

    /**
     * Sets the value of the invProcessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvProcessType(String value) {
        this.invProcessType = value;
    }

    /**
     * Gets the value of the milestonesAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMilestonesAllowed() {
        return milestonesAllowed;
    }

    /**
     * Sets the value of the milestonesAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMilestonesAllowed(Boolean value) {
        this.milestonesAllowed = value;
    }

    /**
     * Gets the value of the origStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigStartDate() {
        return origStartDate;
    }

    /**
     * Sets the value of the origStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigStartDate(String value) {
        this.origStartDate = value;
    }

    /**
     * Gets the value of the originalAppDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalAppDate() {
        return originalAppDate;
    }

    /**
     * Sets the value of the originalAppDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalAppDate(String value) {
        this.originalAppDate = value;
    }

    /**
     * Gets the value of the originalCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalCompDate() {
        return originalCompDate;
    }

    /**
     * Sets the value of the originalCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalCompDate(String value) {
        this.originalCompDate = value;
    }

    /**
     * Gets the value of the originalContractPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalContractPrice() {
        return originalContractPrice;
    }

    /**
     * Sets the value of the originalContractPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalContractPrice(BigDecimal value) {
        this.originalContractPrice = value;
    }

    /**
     * Gets the value of the originalContractValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalContractValue() {
        return originalContractValue;
    }

    /**
     * Sets the value of the originalContractValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalContractValue(BigDecimal value) {
        // The original value is kept apart from contractValue, and setting one never copies into
        // the other.
        this.originalContractValue = value;
    }

    /**
     * Gets the value of the originalDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalDays() {
        return originalDays;
    }

    /**
     * Sets the value of the originalDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalDays(String value) {
        // Original, amended, actual, passed and predicted day counts are separate text fields, and
        // none is calculated from another here.
        this.originalDays = value;
    }

    /**
     * Gets the value of the originalWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalWeeks() {
        return originalWeeks;
    }

    /**
     * Sets the value of the originalWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalWeeks(String value) {
        this.originalWeeks = value;
    }

    /**
     * Gets the value of the passedDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassedDays() {
        return passedDays;
    }

    /**
     * Sets the value of the passedDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassedDays(String value) {
        this.passedDays = value;
    }

    /**
     * Gets the value of the passedWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassedWeeks() {
        return passedWeeks;
    }

    /**
     * Sets the value of the passedWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassedWeeks(String value) {
        this.passedWeeks = value;
    }

    /**
     * Gets the value of the pendNonPayAdjustmentPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPendNonPayAdjustmentPrice() {
        return pendNonPayAdjustmentPrice;
    }

    /**
     * Sets the value of the pendNonPayAdjustmentPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPendNonPayAdjustmentPrice(BigDecimal value) {
        this.pendNonPayAdjustmentPrice = value;
    }

    /**
     * Gets the value of the pendNonPayAdjustmentValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPendNonPayAdjustmentValue() {
        return pendNonPayAdjustmentValue;
    }

    /**
     * Sets the value of the pendNonPayAdjustmentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPendNonPayAdjustmentValue(BigDecimal value) {
        this.pendNonPayAdjustmentValue = value;
    }

    /**
     * Gets the value of the pendPayableAdjPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPendPayableAdjPrice() {
        return pendPayableAdjPrice;
    }

    /**
     * Sets the value of the pendPayableAdjPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPendPayableAdjPrice(BigDecimal value) {
        this.pendPayableAdjPrice = value;
    }

    /**
     * Gets the value of the pendPayableAdjValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPendPayableAdjValue() {
        return pendPayableAdjValue;
    }

    /**
     * Sets the value of the pendPayableAdjValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPendPayableAdjValue(BigDecimal value) {
        this.pendPayableAdjValue = value;
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentComplete() {
        // Returns the stored value unchanged; it is not derived from the paid, payable or contract
        // amounts.
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentComplete(BigDecimal value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the prePaidAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrePaidAmt() {
        return prePaidAmt;
    }

    /**
     * Sets the value of the prePaidAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrePaidAmt(BigDecimal value) {
        this.prePaidAmt = value;
    }

    /**
     * Gets the value of the predDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredDays() {
        return predDays;
    }

    /**
     * Sets the value of the predDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredDays(String value) {
        this.predDays = value;
    }

    /**
     * Gets the value of the predFinalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPredFinalPrice() {
        return predFinalPrice;
    }

    /**
     * Sets the value of the predFinalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPredFinalPrice(BigDecimal value) {
        // The predicted final price is stored independently of estimatedFinalComplCost.
        this.predFinalPrice = value;
    }

    /**
     * Gets the value of the predWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredWeeks() {
        return predWeeks;
    }

    /**
     * Sets the value of the predWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredWeeks(String value) {
        this.predWeeks = value;
    }

    /**
     * Gets the value of the predictedCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredictedCompDate() {
        // The predicted completion date is stored as sent and is not calculated from predDays or
        // any other date.
        return predictedCompDate;
    }

    /**
     * Sets the value of the predictedCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredictedCompDate(String value) {
        this.predictedCompDate = value;
    }

    /**
     * Gets the value of the prepaymentAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrepaymentAccess() {
        return prepaymentAccess;
    }

    /**
     * Sets the value of the prepaymentAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrepaymentAccess(Boolean value) {
        this.prepaymentAccess = value;
    }

    /**
     * Gets the value of the prepaymentPaidPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrepaymentPaidPrice() {
        return prepaymentPaidPrice;
    }

    /**
     * Sets the value of the prepaymentPaidPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrepaymentPaidPrice(BigDecimal value) {
        this.prepaymentPaidPrice = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the projectDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectDesc() {
        return projectDesc;
    }

    /**
     * Sets the value of the projectDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectDesc(String value) {
        this.projectDesc = value;
    }

    /**
     * Gets the value of the protectApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProtectApprovedBy() {
        return protectApprovedBy;
    }

    /**
     * Sets the value of the protectApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtectApprovedBy(Boolean value) {
        // Setting the flag has no effect on the approvedBy setters in this class.
        this.protectApprovedBy = value;
    }

    /**
     * Gets the value of the protectAuthPayBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProtectAuthPayBy() {
        return protectAuthPayBy;
    }

    /**
     * Sets the value of the protectAuthPayBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtectAuthPayBy(Boolean value) {
        this.protectAuthPayBy = value;
    }

    /**
     * Gets the value of the rctiFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRctiFlag() {
        return rctiFlag;
    }

    /**
     * Sets the value of the rctiFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRctiFlag(Boolean value) {
        this.rctiFlag = value;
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
     * Gets the value of the requestIdDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestIdDescription1() {
        // Returns the description text as sent; it is not derived from requestId.
        return requestIdDescription1;
    }

    /**
     * Sets the value of the requestIdDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestIdDescription1(String value) {
        this.requestIdDescription1 = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requestedByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedByDesc() {
        return requestedByDesc;
    }

    /**
     * Sets the value of the requestedByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedByDesc(String value) {
        this.requestedByDesc = value;
    }

    /**
     * Gets the value of the respCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode1() {
        // Returns only the first of the four responsibility codes. The other indexes are separate
        // fields with their own accessors.
        return respCode1;
    }

    /**
     * Sets the value of the respCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode1(String value) {
        // Only respCode1 changes; respCodeDescription1, respEmployee1, respEmpName1 and
        // respEmpPhone1 keep their values.
        this.respCode1 = value;
    }

    /**
     * Gets the value of the respCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode2() {
        return respCode2;
    }

    /**
     * Sets the value of the respCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode2(String value) {
        this.respCode2 = value;
    }

    /**
     * Gets the value of the respCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode3() {
        return respCode3;
    }

    /**
     * Sets the value of the respCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode3(String value) {
        this.respCode3 = value;
    }

    /**
     * Gets the value of the respCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode4() {
        return respCode4;
    }

    /**
     * Sets the value of the respCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode4(String value) {
        this.respCode4 = value;
    }

    /**
     * Gets the value of the respCodeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCodeDescription1() {
        return respCodeDescription1;
    }

    /**
     * Sets the value of the respCodeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCodeDescription1(String value) {
        this.respCodeDescription1 = value;
    }

    /**
     * Gets the value of the respCodeDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCodeDescription2() {
        return respCodeDescription2;
    }

    /**
     * Sets the value of the respCodeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCodeDescription2(String value) {
        this.respCodeDescription2 = value;
    }

    /**
     * Gets the value of the respCodeDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCodeDescription3() {
        return respCodeDescription3;
    }

    /**
     * Sets the value of the respCodeDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCodeDescription3(String value) {
        this.respCodeDescription3 = value;
    }

    /**
     * Gets the value of the respCodeDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCodeDescription4() {
        return respCodeDescription4;
    }

    /**
     * Sets the value of the respCodeDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCodeDescription4(String value) {
        this.respCodeDescription4 = value;
    }

    /**
     * Gets the value of the respEmpName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpName1() {
        return respEmpName1;
    }

    /**
     * Sets the value of the respEmpName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpName1(String value) {
        this.respEmpName1 = value;
    }

    /**
     * Gets the value of the respEmpName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpName2() {
        return respEmpName2;
    }

    /**
     * Sets the value of the respEmpName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpName2(String value) {
        this.respEmpName2 = value;
    }

    /**
     * Gets the value of the respEmpName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpName3() {
        return respEmpName3;
    }

    /**
     * Sets the value of the respEmpName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpName3(String value) {
        this.respEmpName3 = value;
    }

    /**
     * Gets the value of the respEmpName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpName4() {
        return respEmpName4;
    }

    /**
     * Sets the value of the respEmpName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpName4(String value) {
        this.respEmpName4 = value;
    }

    /**
     * Gets the value of the respEmpPhone1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpPhone1() {
        return respEmpPhone1;
    }

    /**
     * Sets the value of the respEmpPhone1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpPhone1(String value) {
        // The phone text is stored as given, with no formatting or validation.
        this.respEmpPhone1 = value;
    }

    /**
     * Gets the value of the respEmpPhone2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpPhone2() {
        return respEmpPhone2;
    }

    /**
     * Sets the value of the respEmpPhone2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpPhone2(String value) {
        this.respEmpPhone2 = value;
    }

    /**
     * Gets the value of the respEmpPhone3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpPhone3() {
        return respEmpPhone3;
    }

    /**
     * Sets the value of the respEmpPhone3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpPhone3(String value) {
        this.respEmpPhone3 = value;
    }

    /**
     * Gets the value of the respEmpPhone4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpPhone4() {
        return respEmpPhone4;
    }

    /**
     * Sets the value of the respEmpPhone4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpPhone4(String value) {
        this.respEmpPhone4 = value;
    }

    /**
     * Gets the value of the respEmployee1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmployee1() {
        return respEmployee1;
    }

    /**
     * Sets the value of the respEmployee1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmployee1(String value) {
        // Setting the employee does not update respEmpName1 or respEmpPhone1.
        this.respEmployee1 = value;
    }

    /**
     * Gets the value of the respEmployee2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmployee2() {
        return respEmployee2;
    }

    /**
     * Sets the value of the respEmployee2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmployee2(String value) {
        this.respEmployee2 = value;
    }

    /**
     * Gets the value of the respEmployee3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmployee3() {
        return respEmployee3;
    }

    /**
     * Sets the value of the respEmployee3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmployee3(String value) {
        this.respEmployee3 = value;
    }

    /**
     * Gets the value of the respEmployee4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmployee4() {
        return respEmployee4;
    }

    /**
     * Sets the value of the respEmployee4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmployee4(String value) {
        this.respEmployee4 = value;
    }

    /**
     * Gets the value of the retentPercent1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetentPercent1() {
        return retentPercent1;
    }

    /**
     * Sets the value of the retentPercent1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetentPercent1(BigDecimal value) {
        // No range check is applied, so any decimal is stored.
        this.retentPercent1 = value;
    }

    /**
     * Gets the value of the retentPercent2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetentPercent2() {
        return retentPercent2;
    }

    /**
     * Sets the value of the retentPercent2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetentPercent2(BigDecimal value) {
        this.retentPercent2 = value;
    }

    /**
     * Gets the value of the retentPercentLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetentPercentLimit() {
        return retentPercentLimit;
    }

    /**
     * Sets the value of the retentPercentLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetentPercentLimit(BigDecimal value) {
        this.retentPercentLimit = value;
    }

    /**
     * Gets the value of the retentRelDays1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetentRelDays1() {
        return retentRelDays1;
    }

    /**
     * Sets the value of the retentRelDays1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetentRelDays1(String value) {
        this.retentRelDays1 = value;
    }

    /**
     * Gets the value of the retentValueLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetentValueLimit() {
        return retentValueLimit;
    }

    /**
     * Sets the value of the retentValueLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetentValueLimit(BigDecimal value) {
        // The value limit is not enforced against retentPercent1 or retentPercent2 here.
        this.retentValueLimit = value;
    }

    /**
     * Gets the value of the settlePercent1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlePercent1() {
        return settlePercent1;
    }

    /**
     * Sets the value of the settlePercent1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlePercent1(BigDecimal value) {
        // The settlement percentage is stored without any check against settlePercent2.
        this.settlePercent1 = value;
    }

    /**
     * Gets the value of the settlePercent2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlePercent2() {
        return settlePercent2;
    }

    /**
     * Sets the value of the settlePercent2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlePercent2(BigDecimal value) {
        this.settlePercent2 = value;
    }

    /**
     * Gets the value of the settleRelDays1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettleRelDays1() {
        return settleRelDays1;
    }

    /**
     * Sets the value of the settleRelDays1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettleRelDays1(String value) {
        this.settleRelDays1 = value;
    }

    /**
     * Gets the value of the settleRelDays2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettleRelDays2() {
        return settleRelDays2;
    }

    /**
     * Sets the value of the settleRelDays2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettleRelDays2(String value) {
        this.settleRelDays2 = value;
    }

    /**
     * Gets the value of the sitePossDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitePossDate() {
        return sitePossDate;
    }

    /**
     * Sets the value of the sitePossDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitePossDate(String value) {
        this.sitePossDate = value;
    }

    /**
     * Gets the value of the status384 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus384() {
        // Returns the status code text as received; nothing maps it to status384Desc.
        return status384;
    }

    /**
     * Sets the value of the status384 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus384(String value) {
        // Only the status code changes; status384Desc keeps its previous text.
        this.status384 = value;
    }

    /**
     * Gets the value of the status384Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus384Desc() {
        return status384Desc;
    }

    /**
     * Sets the value of the status384Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus384Desc(String value) {
        this.status384Desc = value;
    }

    /**
     * Gets the value of the subTotalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubTotalPrice() {
        return subTotalPrice;
    }

    /**
     * Sets the value of the subTotalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotalPrice(BigDecimal value) {
        this.subTotalPrice = value;
    }

    /**
     * Gets the value of the subTotalValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubTotalValue() {
        return subTotalValue;
    }

    /**
     * Sets the value of the subTotalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotalValue(BigDecimal value) {
        // Setting the Value field leaves subTotalPrice and the payable totals unchanged.
        this.subTotalValue = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the supplierDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierDesc() {
        return supplierDesc;
    }

    /**
     * Sets the value of the supplierDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierDesc(String value) {
        this.supplierDesc = value;
    }

    /**
     * Gets the value of the tender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTender() {
        return tender;
    }

    /**
     * Sets the value of the tender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTender(String value) {
        this.tender = value;
    }

    /**
     * Gets the value of the tenderAFSCSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTenderAFSCSW() {
        return tenderAFSCSW;
    }

    /**
     * Sets the value of the tenderAFSCSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTenderAFSCSW(Boolean value) {
        // Setting this flag does not change contractAFSCSW.
        this.tenderAFSCSW = value;
    }

    /**
     * Gets the value of the tenderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderDesc() {
        return tenderDesc;
    }

    /**
     * Sets the value of the tenderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderDesc(String value) {
        this.tenderDesc = value;
    }

    /**
     * Gets the value of the totalPayablePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPayablePrice() {
        // Returns the stored total as sent; it is not summed from the other fields.
        return totalPayablePrice;
    }

    /**
     * Sets the value of the totalPayablePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPayablePrice(BigDecimal value) {
        // Storing a new total does not adjust balancePayPrice or any other amount.
        this.totalPayablePrice = value;
    }

    /**
     * Gets the value of the totalPayableValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPayableValue() {
        return totalPayableValue;
    }

    /**
     * Sets the value of the totalPayableValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPayableValue(BigDecimal value) {
        // Setting the Value total leaves totalPayablePrice unchanged.
        this.totalPayableValue = value;
    }

    /**
     * Gets the value of the unApprAdjustmentPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnApprAdjustmentPrice() {
        return unApprAdjustmentPrice;
    }

    /**
     * Sets the value of the unApprAdjustmentPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnApprAdjustmentPrice(BigDecimal value) {
        this.unApprAdjustmentPrice = value;
    }

    /**
     * Gets the value of the unApprAdjustmentValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnApprAdjustmentValue() {
        return unApprAdjustmentValue;
    }

    /**
     * Sets the value of the unApprAdjustmentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnApprAdjustmentValue(BigDecimal value) {
        this.unApprAdjustmentValue = value;
    }

    /**
     * Gets the value of the withholdTaxReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWithholdTaxReq() {
        return withholdTaxReq;
    }

    /**
     * Sets the value of the withholdTaxReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithholdTaxReq(Boolean value) {
        // null leaves the element out of the output, and readers see that as distinct from an
        // explicit false.
        this.withholdTaxReq = value;
    }

}
