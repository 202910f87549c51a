package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO for one contract read through the contract service, bound to XML with JAXB. Because
 * the access type is FIELD, JAXB reads and writes the protected fields directly and never calls
 * the getters or setters below. Their names, such as getCAAASW or getDlpMonths, therefore have no
 * effect on the XML. The propOrder list names Java fields, not XML element names. It must list
 * every bound field exactly once. If a field is left out, or a listed name has no matching field,
 * JAXB rejects the class when the context is built. The list also fixes the element order in
 * marshalled output. It holds the seventeen explicitly named fields first, then the rest in
 * case-sensitive alphabetical order of field name. That order puts amendCompDate before
 * amendedAppDate, because upper-case C sorts before lower-case e. The field declarations follow
 * the same order, so a new field is easiest to check when it is added in both places at its sorted
 * position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceReadReplyDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = { "aTaxCode", "caaasw", "caapsw", "cvupsw", "dlpCompDate", "dlpDays", "dlpStartDate", "dlpWeeks", "fadCurr", "fadNo", "loAcceptanceDate", "sorAdjustment", "sorDeviationsPrice", "sorDeviationsValue", "sorMultiUpdateSwitch", "sorPercentLower", "sorPercentUpper", "accountGroupCode", "accountGroupCodeDesc", "actualComplDate", "actualDays", "actualPaidVal", "actualStartDate", "actualUnpaidVal", "actualWeeks", "addComplPaymntAmt", "amendCompDate", "amendedAppDate", "amendedDays", "amendedStartDate", "amendedWeeks", "anticipatedFutAdj", "apprInvVal", "approvalInd", "approveRef", "approveStatus", "approvedAdjustmentsPrice", "approvedAdjustmentsValue", "approvedBy", "approvedByDesc", "approvedValnsPrice", "authSecSW", "authorisedBy", "authorisedByDesc", "authorisedDate", "authorityRef", "authsdItemVal", "balancePayPrice", "calculatedOnContractVal", "classifCode1", "classifCode2", "classifCode3", "classifCode4", "classifCodeDesc1", "classifCodeDesc2", "classifCodeDesc3", "classifCodeDesc4", "condOfContract", "condOfContractDescription", "contractAFSCSW", "contractBaseDate", "contractChgCnt", "contractDesc", "contractLocation", "contractLongDesc", "contractNo", "contractPrcPrice", "contractPrcValue", "contractPrice", "contractType", "contractValue", "contractVersion", "ctlAccountsEnabledSw", "currencyType", "currencyTypeDescription", "defApprovedBy", "defCommitFlag", "deleteAccess", "districtCode", "districtCodeDescription", "dlpMonths", "estimatedFinalComplCost", "exchangeRate", "expenseObj", "expenseObjCurr", "extendedText", "extendedTextExists", "invProcessType", "itemExists", "milestonesAllowed", "origStartDate", "originalAppDate", "originalCompDate", "originalContractPrice", "originalContractValue", "originalDays", "originalWeeks", "ownerDistrict", "ownerPosition", "passedDays", "passedWeeks", "pendNonPayAdjustmentPrice", "pendNonPayAdjustmentValue", "pendPayableAdjPrice", "pendPayableAdjValue", "percentComplete", "postCommitmentInd", "prePaidAmt", "predDays", "predFinalPrice", "predWeeks", "predictedCompDate", "prepaymentAccess", "prepaymentPaidPrice", "project", "projectDesc", "protectAccountGrpCde", "protectApprovedBy", "protectAuthPayBy", "protectInvProcessType", "rctiFlag", "requestId", "requestIdDescription1", "requestedBy", "requestedByDesc", "respCode1", "respCode2", "respCode3", "respCode4", "respCodeDescription1", "respCodeDescription2", "respCodeDescription3", "respCodeDescription4", "respEmpName1", "respEmpName2", "respEmpName3", "respEmpName4", "respEmpPhone1", "respEmpPhone2", "respEmpPhone3", "respEmpPhone4", "respEmployee1", "respEmployee2", "respEmployee3", "respEmployee4", "retentPercent1", "retentPercent2", "retentPercentLimit", "retentRelDays1", "retentValueLimit", "retentionAccess", "securityTotalBalance", "securityTotalRelease", "securityTotalValue", "settlePercent1", "settlePercent2", "settleRelDays1", "settleRelDays2", "sitePossDate", "status384", "status384Desc", "subTotalPrice", "subTotalValue", "supplier", "supplierDesc", "tender", "tenderAFSCSW", "tenderDesc", "totalPayablePrice", "totalPayableValue", "unApprAdjustmentPrice", "unApprAdjustmentValue", "updateContractSW", "valnPosition", "variationNo", "withholdTaxReq" })
public class ContractServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {
	// Kept at 1 so Java serialization treats this class as one version across field changes. A
	// field added later is left null in objects read from older streams, and a field removed is
	// skipped when older streams are read. Changing a field's type, for example String to
	// BigDecimal, still breaks reading old streams. Changing this number makes every previously
	// serialized instance fail with InvalidClassException. Every field type here is Serializable.
	// A field of a non-serializable type would make writing an instance throw
	// NotSerializableException.
	private static final long serialVersionUID = 1L;

	// The first seventeen fields give name= because their XML names begin with an upper-case run
	// (ATaxCode, CAAASW, DLPCompDate) that differs from the Java field name. Without name= JAXB
	// would use the field name, here aTaxCode, and a reader expecting ATaxCode would find nothing.
	// required = false is the JAXB default and changes nothing. Fields that leave it out are
	// equally optional. An element's namespace is not taken from @XmlType. Without namespace= on
	// an element, it falls back to the package-level default instead of this one.
	@XmlElement(name = "ATaxCode", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String aTaxCode;
	// Boolean wrapper, not boolean, so an absent element leaves null rather than false. A caller
	// that unboxes into a boolean gets a NullPointerException when the reply omitted the element.
	// A null value is left out of marshalled XML, because nillable is not set.
	@XmlElement(name = "CAAASW", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean caaasw;
	@XmlElement(name = "CAAPSW", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean caapsw;
	@XmlElement(name = "CVUPSW", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean cvupsw;
	// Dates, day counts and week counts are held as String. JAXB copies the element text as it
	// stands, so no format, range or calendar check happens in this class. Callers that need a
	// date or a number must parse the text themselves and handle null when the element was absent.
	@XmlElement(name = "DLPCompDate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String dlpCompDate;
	@XmlElement(name = "DLPDays", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String dlpDays;
	@XmlElement(name = "DLPStartDate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String dlpStartDate;
	@XmlElement(name = "DLPWeeks", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String dlpWeeks;
	@XmlElement(name = "FADCurr", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String fadCurr;
	@XmlElement(name = "FADNo", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String fadNo;
	@XmlElement(name = "LOAcceptanceDate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String loAcceptanceDate;
	// Amounts and percentages use BigDecimal, which keeps the decimal text from the reply without
	// binary rounding and with the scale it was written in. Compare values with compareTo, not
	// equals. For example, 1.0 and 1.00 give 0 from compareTo but are not equal by equals, because
	// their scales are 1 and 2.
	@XmlElement(name = "SORAdjustment", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal sorAdjustment;
	// Each Price and Value pair is held as two independent fields. Nothing here derives one from
	// the other or checks that they agree.
	@XmlElement(name = "SORDeviationsPrice", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal sorDeviationsPrice;
	@XmlElement(name = "SORDeviationsValue", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal sorDeviationsValue;
	// JAXB reads xs:boolean text, so the element text 1 unmarshals to TRUE and 0 to FALSE, just as
	// true and false do.
	@XmlElement(name = "SORMultiUpdateSwitch", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean sorMultiUpdateSwitch;
	// No ordering between sorPercentLower and sorPercentUpper is checked. Each setter stores
	// whatever it is given, so lower may exceed upper.
	@XmlElement(name = "SORPercentLower", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal sorPercentLower;
	@XmlElement(name = "SORPercentUpper", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal sorPercentUpper;
	// From here on no name= is given, so each XML element is named exactly as its field. Renaming
	// a field such as accountGroupCode renames the element on the wire, which breaks readers of
	// the existing name. The same name must also be changed in propOrder, or the JAXB context
	// fails to build.
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String accountGroupCode;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String accountGroupCodeDesc;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String actualComplDate;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String actualDays;
	// Numeric and Boolean fields leave out required. It defaults to false, so these are as
	// optional as the String fields above and may be null after unmarshalling.
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal actualPaidVal;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String actualStartDate;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal actualUnpaidVal;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String actualWeeks;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal addComplPaymntAmt;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String amendCompDate;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String amendedAppDate;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String amendedDays;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String amendedStartDate;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String amendedWeeks;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal anticipatedFutAdj;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal apprInvVal;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String approvalInd;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String approveRef;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String approveStatus;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal approvedAdjustmentsPrice;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal approvedAdjustmentsValue;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String approvedBy;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String approvedByDesc;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal approvedValnsPrice;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean authSecSW;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String authorisedBy;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String authorisedByDesc;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String authorisedDate;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String authorityRef;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal authsdItemVal;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal balancePayPrice;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean calculatedOnContractVal;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String classifCode1;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String classifCode2;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String classifCode3;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String classifCode4;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String classifCodeDesc1;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String classifCodeDesc2;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String classifCodeDesc3;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String classifCodeDesc4;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String condOfContract;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String condOfContractDescription;
	// This element is named contractAFSCSW with the upper-case tail kept exactly, because the
	// field name is used as written.
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean contractAFSCSW;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String contractBaseDate;
	// This count is held as text. An absent element gives null, not zero, and any arithmetic needs
	// parsing first.
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String contractChgCnt;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String contractDesc;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String contractLocation;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String contractLongDesc;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String contractNo;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal contractPrcPrice;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal contractPrcValue;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal contractPrice;
	// Held as Boolean, so only true, false or null can arrive here. A reply carrying anything
	// wider cannot be represented by this field.
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean contractType;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal contractValue;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String contractVersion;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean ctlAccountsEnabledSw;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String currencyType;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String currencyTypeDescription;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String defApprovedBy;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean defCommitFlag;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean deleteAccess;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String districtCode;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String districtCodeDescription;
	// Unlike DLPCompDate, DLPDays, DLPStartDate and DLPWeeks, this field has no explicit name. Its
	// element is therefore dlpMonths in lower case. It also sits apart from the other four in the
	// element order, between districtCodeDescription and estimatedFinalComplCost.
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String dlpMonths;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedFinalComplCost;
	// The rate stays as text and carries whatever digits the reply sent. new BigDecimal(String)
	// keeps all of them when converting, while parsing to double may round.
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String exchangeRate;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String expenseObj;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String expenseObjCurr;
	// extendedTextExists below is a separate field. No setter keeps the two in step, so a null
	// extendedText can sit beside a true extendedTextExists and the reverse.
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String extendedText;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean extendedTextExists;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String invProcessType;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean itemExists;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean milestonesAllowed;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String origStartDate;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String originalAppDate;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String originalCompDate;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal originalContractPrice;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal originalContractValue;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String originalDays;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String originalWeeks;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String ownerDistrict;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String ownerPosition;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String passedDays;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String passedWeeks;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal pendNonPayAdjustmentPrice;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal pendNonPayAdjustmentValue;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal pendPayableAdjPrice;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal pendPayableAdjValue;
	// No range check is made, so any decimal the reply holds is stored, including negatives.
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal percentComplete;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean postCommitmentInd;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal prePaidAmt;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String predDays;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal predFinalPrice;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String predWeeks;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String predictedCompDate;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean prepaymentAccess;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal prepaymentPaidPrice;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String project;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String projectDesc;
	// The protect flags are only stored. No setter in this class consults them, so the fields they
	// are named after can still be changed through their own setters while a flag is true.
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean protectAccountGrpCde;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean protectApprovedBy;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean protectAuthPayBy;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean protectInvProcessType;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean rctiFlag;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String requestId;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String requestIdDescription1;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String requestedBy;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String requestedByDesc;
	// The four numbered sets are separate scalar fields, not an array. Nothing keeps respCodeN,
	// respCodeDescriptionN, respEmpNameN, respEmpPhoneN and respEmployeeN aligned by index. In the
	// XML they are grouped by kind: respCode1 to respCode4 come first, then respCodeDescription1
	// to respCodeDescription4, and so on.
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respCode1;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respCode2;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respCode3;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respCode4;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respCodeDescription1;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respCodeDescription2;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respCodeDescription3;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respCodeDescription4;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respEmpName1;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respEmpName2;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respEmpName3;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respEmpName4;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respEmpPhone1;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respEmpPhone2;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respEmpPhone3;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respEmpPhone4;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respEmployee1;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respEmployee2;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respEmployee3;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String respEmployee4;
	// retentPercent1, retentPercent2, retentPercentLimit and retentValueLimit are independent. No
	// check here keeps a percent within its limit.
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal retentPercent1;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal retentPercent2;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal retentPercentLimit;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String retentRelDays1;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal retentValueLimit;
	// Like the other access flags, this is only carried in the reply. Nothing in this class
	// restricts any setter based on it.
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean retentionAccess;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal securityTotalBalance;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal securityTotalRelease;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal securityTotalValue;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal settlePercent1;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal settlePercent2;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String settleRelDays1;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String settleRelDays2;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String sitePossDate;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String status384;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String status384Desc;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal subTotalPrice;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal subTotalValue;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String supplier;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String supplierDesc;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String tender;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean tenderAFSCSW;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String tenderDesc;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totalPayablePrice;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totalPayableValue;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal unApprAdjustmentPrice;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal unApprAdjustmentValue;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean updateContractSW;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String valnPosition;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String variationNo;
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean withholdTaxReq;

	/**
	 * default no-arg constructor
	 * 
	 */
	public ContractServiceReadReplyDTO() {
		// JAXB needs a no-argument constructor to create the object before it fills fields during
		// unmarshalling. Removing this one, or offering only constructors with arguments, makes
		// unmarshalling fail. No field is given a value here, so every element absent from the
		// reply stays null.
		super();
	}

	/**
	 * @return the aTaxCode
	 */
	public String getATaxCode() {
		// Bean introspection reads this method as the property ATaxCode, because a name starting
		// with two capitals is not decapitalized. With field access this has no bearing on the
		// XML, which takes its name from the field annotation.
		return aTaxCode;
	}

	/**
	 * @param aTaxCode
	 *            the aTaxCode to set
	 */

	public void setATaxCode(String aTaxCode) {
		// Setters store the reference they are given, with no copy and no check. String, Boolean
		// and BigDecimal are immutable, so the caller cannot change the stored value afterwards
		// through its own reference. null is accepted, and it drops the element from marshalled
		// output.
		this.aTaxCode = aTaxCode;
	}

	/**
	 * @return the caaasw
	 */
	public Boolean getCAAASW() {
		// May return null when the element was absent. Boolean.TRUE.equals(getCAAASW()) treats
		// null as false without the risk of unboxing.
		return caaasw;
	}

	/**
	 * @param caaasw
	 *            the caaasw to set
	 */

	public void setCAAASW(Boolean caaasw) {
		this.caaasw = caaasw;
	}

	/**
	 * @return the caapsw
	 */
	public Boolean getCAAPSW() {
		return caapsw;
	}

	/**
	 * @param caapsw
	 *            the caapsw to set
	 */

	public void setCAAPSW(Boolean caapsw) {
		this.caapsw = caapsw;
	}

	/**
	 * @return the cvupsw
	 */
	public Boolean getCVUPSW() {
		return cvupsw;
	}

	/**
	 * @param cvupsw
	 *            the cvupsw to set
	 */

	public void setCVUPSW(Boolean cvupsw) {
		this.cvupsw = cvupsw;
	}

	/**
	 * @return the dlpCompDate
	 */
	public String getDLPCompDate() {
		// Returns the text exactly as received. The getter spells DLP in capitals while
		// getDlpMonths does not, so a search for one spelling misses the other.
		return dlpCompDate;
	}

	/**
	 * @param dlpCompDate
	 *            the dlpCompDate to set
	 */

	public void setDLPCompDate(String dlpCompDate) {
		this.dlpCompDate = dlpCompDate;
	}

	/**
	 * @return the dlpDays
	 */
	public String getDLPDays() {
		return dlpDays;
	}

	/**
	 * @param dlpDays
	 *            the dlpDays to set
	 */

	public void setDLPDays(String dlpDays) {
		this.dlpDays = dlpDays;
	}

	/**
	 * @return the dlpStartDate
	 */
	public String getDLPStartDate() {
		return dlpStartDate;
	}

	/**
	 * @param dlpStartDate
	 *            the dlpStartDate to set
	 */

	public void setDLPStartDate(String dlpStartDate) {
		this.dlpStartDate = dlpStartDate;
	}

	/**
	 * @return the dlpWeeks
	 */
	public String getDLPWeeks() {
		return dlpWeeks;
	}

	/**
	 * @param dlpWeeks
	 *            the dlpWeeks to set
	 */

	public void setDLPWeeks(String dlpWeeks) {
		this.dlpWeeks = dlpWeeks;
	}

	/**
	 * @return the fadCurr
	 */
	public String getFADCurr() {
		return fadCurr;
	}

	/**
	 * @param fadCurr
	 *            the fadCurr to set
	 */

	public void setFADCurr(String fadCurr) {
		this.fadCurr = fadCurr;
	}

	/**
	 * @return the fadNo
	 */
	public String getFADNo() {
		return fadNo;
	}

	/**
	 * @param fadNo
	 *            the fadNo to set
	 */

	public void setFADNo(String fadNo) {
		this.fadNo = fadNo;
	}

	/**
	 * @return the loAcceptanceDate
	 */
	public String getLOAcceptanceDate() {
		return loAcceptanceDate;
	}

	/**
	 * @param loAcceptanceDate
	 *            the loAcceptanceDate to set
	 */

	public void setLOAcceptanceDate(String loAcceptanceDate) {
		this.loAcceptanceDate = loAcceptanceDate;
	}

	/**
	 * @return the sorAdjustment
	 */
	public BigDecimal getSORAdjustment() {
		// Returned as stored, with the scale of the XML text. For example, 12.50 has scale 2 and
		// is not equals to 12.5.
		return sorAdjustment;
	}

	/**
	 * @param sorAdjustment
	 *            the sorAdjustment to set
	 */

	public void setSORAdjustment(BigDecimal sorAdjustment) {
		// Marshalling writes the value in plain notation. A value built from new
		// BigDecimal("1E+3") is written as 1000, with no exponent.
		this.sorAdjustment = sorAdjustment;
	}

	/**
	 * @return the sorDeviationsPrice
	 */
	public BigDecimal getSORDeviationsPrice() {
		return sorDeviationsPrice;
	}

	/**
	 * @param sorDeviationsPrice
	 *            the sorDeviationsPrice to set
	 */

	public void setSORDeviationsPrice(BigDecimal sorDeviationsPrice) {
		this.sorDeviationsPrice = sorDeviationsPrice;
	}

	/**
	 * @return the sorDeviationsValue
	 */
	public BigDecimal getSORDeviationsValue() {
		return sorDeviationsValue;
	}

	/**
	 * @param sorDeviationsValue
	 *            the sorDeviationsValue to set
	 */

	public void setSORDeviationsValue(BigDecimal sorDeviationsValue) {
		this.sorDeviationsValue = sorDeviationsValue;
	}

	/**
	 * @return the sorMultiUpdateSwitch
	 */
	public Boolean getSORMultiUpdateSwitch() {
		return sorMultiUpdateSwitch;
	}

	/**
	 * @param sorMultiUpdateSwitch
	 *            the sorMultiUpdateSwitch to set
	 */

	public void setSORMultiUpdateSwitch(Boolean sorMultiUpdateSwitch) {
		this.sorMultiUpdateSwitch = sorMultiUpdateSwitch;
	}

	/**
	 * @return the sorPercentLower
	 */
	public BigDecimal getSORPercentLower() {
		return sorPercentLower;
	}

	/**
	 * @param sorPercentLower
	 *            the sorPercentLower to set
	 */

	public void setSORPercentLower(BigDecimal sorPercentLower) {
		this.sorPercentLower = sorPercentLower;
	}

	/**
	 * @return the sorPercentUpper
	 */
	public BigDecimal getSORPercentUpper() {
		return sorPercentUpper;
	}

	/**
	 * @param sorPercentUpper
	 *            the sorPercentUpper to set
	 */

	public void setSORPercentUpper(BigDecimal sorPercentUpper) {
		this.sorPercentUpper = sorPercentUpper;
	}

	/**
	 * @return the accountGroupCode
	 */
	public String getAccountGroupCode() {
		return accountGroupCode;
	}

	/**
	 * @param accountGroupCode
	 *            the accountGroupCode to set
	 */

	public void setAccountGroupCode(String accountGroupCode) {
		this.accountGroupCode = accountGroupCode;
	}

	/**
	 * @return the accountGroupCodeDesc
	 */
	public String getAccountGroupCodeDesc() {
		return accountGroupCodeDesc;
	}

	/**
	 * @param accountGroupCodeDesc
	 *            the accountGroupCodeDesc to set
	 */

	public void setAccountGroupCodeDesc(String accountGroupCodeDesc) {
		this.accountGroupCodeDesc = accountGroupCodeDesc;
	}

	/**
	 * @return the actualComplDate
	 */
	public String getActualComplDate() {
		return actualComplDate;
	}

	/**
	 * @param actualComplDate
	 *            the actualComplDate to set
	 */

	public void setActualComplDate(String actualComplDate) {
		this.actualComplDate = actualComplDate;
	}

	/**
	 * @return the actualDays
	 */
	public String getActualDays() {
		return actualDays;
	}

	/**
	 * @param actualDays
	 *            the actualDays to set
	 */

	public void setActualDays(String actualDays) {
		this.actualDays = actualDays;
	}

	/**
	 * @return the actualPaidVal
	 */
	public BigDecimal getActualPaidVal() {
		return actualPaidVal;
	}

	/**
	 * @param actualPaidVal
	 *            the actualPaidVal to set
	 */

	public void setActualPaidVal(BigDecimal actualPaidVal) {
		this.actualPaidVal = actualPaidVal;
	}

	/**
	 * @return the actualStartDate
	 */
	public String getActualStartDate() {
		return actualStartDate;
	}

	/**
	 * @param actualStartDate
	 *            the actualStartDate to set
	 */

	public void setActualStartDate(String actualStartDate) {
		this.actualStartDate = actualStartDate;
	}

	/**
	 * @return the actualUnpaidVal
	 */
	public BigDecimal getActualUnpaidVal() {
		return actualUnpaidVal;
	}

	/**
	 * @param actualUnpaidVal
	 *            the actualUnpaidVal to set
	 */

	public void setActualUnpaidVal(BigDecimal actualUnpaidVal) {
		this.actualUnpaidVal = actualUnpaidVal;
	}

	/**
	 * @return the actualWeeks
	 */
	public String getActualWeeks() {
		return actualWeeks;
	}

	/**
	 * @param actualWeeks
	 *            the actualWeeks to set
	 */

	public void setActualWeeks(String actualWeeks) {
		this.actualWeeks = actualWeeks;
	}

	/**
	 * @return the addComplPaymntAmt
	 */
	public BigDecimal getAddComplPaymntAmt() {
		return addComplPaymntAmt;
	}

	/**
	 * @param addComplPaymntAmt
	 *            the addComplPaymntAmt to set
	 */

	public void setAddComplPaymntAmt(BigDecimal addComplPaymntAmt) {
		this.addComplPaymntAmt = addComplPaymntAmt;
	}

	/**
	 * @return the amendCompDate
	 */
	public String getAmendCompDate() {
		return amendCompDate;
	}

	/**
	 * @param amendCompDate
	 *            the amendCompDate to set
	 */

	public void setAmendCompDate(String amendCompDate) {
		this.amendCompDate = amendCompDate;
	}

	/**
	 * @return the amendedAppDate
	 */
	public String getAmendedAppDate() {
		return amendedAppDate;
	}

	/**
	 * @param amendedAppDate
	 *            the amendedAppDate to set
	 */

	public void setAmendedAppDate(String amendedAppDate) {
		this.amendedAppDate = amendedAppDate;
	}

	/**
	 * @return the amendedDays
	 */
	public String getAmendedDays() {
		return amendedDays;
	}

	/**
	 * @param amendedDays
	 *            the amendedDays to set
	 */

	public void setAmendedDays(String amendedDays) {
		this.amendedDays = amendedDays;
	}

	/**
	 * @return the amendedStartDate
	 */
	public String getAmendedStartDate() {
		return amendedStartDate;
	}

	/**
	 * @param amendedStartDate
	 *            the amendedStartDate to set
	 */

	public void setAmendedStartDate(String amendedStartDate) {
		this.amendedStartDate = amendedStartDate;
	}

	/**
	 * @return the amendedWeeks
	 */
	public String getAmendedWeeks() {
		return amendedWeeks;
	}

	/**
	 * @param amendedWeeks
	 *            the amendedWeeks to set
	 */

	public void setAmendedWeeks(String amendedWeeks) {
		this.amendedWeeks = amendedWeeks;
	}

	/**
	 * @return the anticipatedFutAdj
	 */
	public BigDecimal getAnticipatedFutAdj() {
		return anticipatedFutAdj;
	}

	/**
	 * @param anticipatedFutAdj
	 *            the anticipatedFutAdj to set
	 */

	public void setAnticipatedFutAdj(BigDecimal anticipatedFutAdj) {
		this.anticipatedFutAdj = anticipatedFutAdj;
	}

	/**
	 * @return the apprInvVal
	 */
	public BigDecimal getApprInvVal() {
		return apprInvVal;
	}

	/**
	 * @param apprInvVal
	 *            the apprInvVal to set
	 */

	public void setApprInvVal(BigDecimal apprInvVal) {
		this.apprInvVal = apprInvVal;
	}

	/**
	 * @return the approvalInd
	 */
	public String getApprovalInd() {
		return approvalInd;
	}

	/**
	 * @param approvalInd
	 *            the approvalInd to set
	 */

	public void setApprovalInd(String approvalInd) {
		this.approvalInd = approvalInd;
	}

	/**
	 * @return the approveRef
	 */
	public String getApproveRef() {
		return approveRef;
	}

	/**
	 * @param approveRef
	 *            the approveRef to set
	 */

	public void setApproveRef(String approveRef) {
		this.approveRef = approveRef;
	}

	/**
	 * @return the approveStatus
	 */
	public String getApproveStatus() {
		return approveStatus;
	}

	/**
	 * @param approveStatus
	 *            the approveStatus to set
	 */

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	/**
	 * @return the approvedAdjustmentsPrice
	 */
	public BigDecimal getApprovedAdjustmentsPrice() {
		return approvedAdjustmentsPrice;
	}

	/**
	 * @param approvedAdjustmentsPrice
	 *            the approvedAdjustmentsPrice to set
	 */

	public void setApprovedAdjustmentsPrice(BigDecimal approvedAdjustmentsPrice) {
		this.approvedAdjustmentsPrice = approvedAdjustmentsPrice;
	}

	/**
	 * @return the approvedAdjustmentsValue
	 */
	public BigDecimal getApprovedAdjustmentsValue() {
		return approvedAdjustmentsValue;
	}

	/**
	 * @param approvedAdjustmentsValue
	 *            the approvedAdjustmentsValue to set
	 */

	public void setApprovedAdjustmentsValue(BigDecimal approvedAdjustmentsValue) {
		this.approvedAdjustmentsValue = approvedAdjustmentsValue;
	}

	/**
	 * @return the approvedBy
	 */
	public String getApprovedBy() {
		return approvedBy;
	}

	/**
	 * @param approvedBy
	 *            the approvedBy to set
	 */

	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}

	/**
	 * @return the approvedByDesc
	 */
	public String getApprovedByDesc() {
		return approvedByDesc;
	}

	/**
	 * @param approvedByDesc
	 *            the approvedByDesc to set
	 */

	public void setApprovedByDesc(String approvedByDesc) {
		this.approvedByDesc = approvedByDesc;
	}

	/**
	 * @return the approvedValnsPrice
	 */
	public BigDecimal getApprovedValnsPrice() {
		return approvedValnsPrice;
	}

	/**
	 * @param approvedValnsPrice
	 *            the approvedValnsPrice to set
	 */

	public void setApprovedValnsPrice(BigDecimal approvedValnsPrice) {
		this.approvedValnsPrice = approvedValnsPrice;
	}

	/**
	 * @return the authSecSW
	 */
	public Boolean getAuthSecSW() {
		return authSecSW;
	}

	/**
	 * @param authSecSW
	 *            the authSecSW to set
	 */

	public void setAuthSecSW(Boolean authSecSW) {
		this.authSecSW = authSecSW;
	}

	/**
	 * @return the authorisedBy
	 */
	public String getAuthorisedBy() {
		return authorisedBy;
	}

	/**
	 * @param authorisedBy
	 *            the authorisedBy to set
	 */

	public void setAuthorisedBy(String authorisedBy) {
		this.authorisedBy = authorisedBy;
	}

	/**
	 * @return the authorisedByDesc
	 */
	public String getAuthorisedByDesc() {
		return authorisedByDesc;
	}

	/**
	 * @param authorisedByDesc
	 *            the authorisedByDesc to set
	 */

	public void setAuthorisedByDesc(String authorisedByDesc) {
		this.authorisedByDesc = authorisedByDesc;
	}

	/**
	 * @return the authorisedDate
	 */
	public String getAuthorisedDate() {
		return authorisedDate;
	}

	/**
	 * @param authorisedDate
	 *            the authorisedDate to set
	 */

	public void setAuthorisedDate(String authorisedDate) {
		this.authorisedDate = authorisedDate;
	}

	/**
	 * @return the authorityRef
	 */
	public String getAuthorityRef() {
		return authorityRef;
	}

	/**
	 * @param authorityRef
	 *            the authorityRef to set
	 */

	public void setAuthorityRef(String authorityRef) {
		this.authorityRef = authorityRef;
	}

	/**
	 * @return the authsdItemVal
	 */
	public BigDecimal getAuthsdItemVal() {
		return authsdItemVal;
	}

	/**
	 * @param authsdItemVal
	 *            the authsdItemVal to set
	 */

	public void setAuthsdItemVal(BigDecimal authsdItemVal) {
		this.authsdItemVal = authsdItemVal;
	}

	/**
	 * @return the balancePayPrice
	 */
	public BigDecimal getBalancePayPrice() {
		return balancePayPrice;
	}

	/**
	 * @param balancePayPrice
	 *            the balancePayPrice to set
	 */

	public void setBalancePayPrice(BigDecimal balancePayPrice) {
		this.balancePayPrice = balancePayPrice;
	}

	/**
	 * @return the calculatedOnContractVal
	 */
	public Boolean getCalculatedOnContractVal() {
		// null, false and true are three distinct states here. A caller that maps null to false
		// loses the difference between an absent element and an explicit false.
		return calculatedOnContractVal;
	}

	/**
	 * @param calculatedOnContractVal
	 *            the calculatedOnContractVal to set
	 */

	public void setCalculatedOnContractVal(Boolean calculatedOnContractVal) {
		this.calculatedOnContractVal = calculatedOnContractVal;
	}

	/**
	 * @return the classifCode1
	 */
	public String getClassifCode1() {
		return classifCode1;
	}

	/**
	 * @param classifCode1
	 *            the classifCode1 to set
	 */

	public void setClassifCode1(String classifCode1) {
		this.classifCode1 = classifCode1;
	}

	/**
	 * @return the classifCode2
	 */
	public String getClassifCode2() {
		return classifCode2;
	}

	/**
	 * @param classifCode2
	 *            the classifCode2 to set
	 */

	public void setClassifCode2(String classifCode2) {
		this.classifCode2 = classifCode2;
	}

	/**
	 * @return the classifCode3
	 */
	public String getClassifCode3() {
		return classifCode3;
	}

	/**
	 * @param classifCode3
	 *            the classifCode3 to set
	 */

	public void setClassifCode3(String classifCode3) {
		this.classifCode3 = classifCode3;
	}

	/**
	 * @return the classifCode4
	 */
	public String getClassifCode4() {
		return classifCode4;
	}

	/**
	 * @param classifCode4
	 *            the classifCode4 to set
	 */

	public void setClassifCode4(String classifCode4) {
		this.classifCode4 = classifCode4;
	}

	/**
	 * @return the classifCodeDesc1
	 */
	public String getClassifCodeDesc1() {
		return classifCodeDesc1;
	}

	/**
	 * @param classifCodeDesc1
	 *            the classifCodeDesc1 to set
	 */

	public void setClassifCodeDesc1(String classifCodeDesc1) {
		this.classifCodeDesc1 = classifCodeDesc1;
	}

	/**
	 * @return the classifCodeDesc2
	 */
	public String getClassifCodeDesc2() {
		return classifCodeDesc2;
	}

	/**
	 * @param classifCodeDesc2
	 *            the classifCodeDesc2 to set
	 */

	public void setClassifCodeDesc2(String classifCodeDesc2) {
		this.classifCodeDesc2 = classifCodeDesc2;
	}

	/**
	 * @return the classifCodeDesc3
	 */
	public String getClassifCodeDesc3() {
		return classifCodeDesc3;
	}

	/**
	 * @param classifCodeDesc3
	 *            the classifCodeDesc3 to set
	 */

	public void setClassifCodeDesc3(String classifCodeDesc3) {
		this.classifCodeDesc3 = classifCodeDesc3;
	}

	/**
	 * @return the classifCodeDesc4
	 */
	public String getClassifCodeDesc4() {
		return classifCodeDesc4;
	}

	/**
	 * @param classifCodeDesc4
	 *            the classifCodeDesc4 to set
	 */

	public void setClassifCodeDesc4(String classifCodeDesc4) {
		this.classifCodeDesc4 = classifCodeDesc4;
	}

	/**
	 * @return the condOfContract
	 */
	public String getCondOfContract() {
		return condOfContract;
	}

	/**
	 * @param condOfContract
	 *            the condOfContract to set
	 */

	public void setCondOfContract(String condOfContract) {
		this.condOfContract = condOfContract;
	}

	/**
	 * @return the condOfContractDescription
	 */
	public String getCondOfContractDescription() {
		return condOfContractDescription;
	}

	/**
	 * @param condOfContractDescription
	 *            the condOfContractDescription to set
	 */

	public void setCondOfContractDescription(String condOfContractDescription) {
		this.condOfContractDescription = condOfContractDescription;
	}

	/**
	 * @return the contractAFSCSW
	 */
	public Boolean getContractAFSCSW() {
		return contractAFSCSW;
	}

	/**
	 * @param contractAFSCSW
	 *            the contractAFSCSW to set
	 */

	public void setContractAFSCSW(Boolean contractAFSCSW) {
		this.contractAFSCSW = contractAFSCSW;
	}

	/**
	 * @return the contractBaseDate
	 */
	public String getContractBaseDate() {
		return contractBaseDate;
	}

	/**
	 * @param contractBaseDate
	 *            the contractBaseDate to set
	 */

	public void setContractBaseDate(String contractBaseDate) {
		this.contractBaseDate = contractBaseDate;
	}

	/**
	 * @return the contractChgCnt
	 */
	public String getContractChgCnt() {
		// Compare numerically only after parsing. As text, "10" sorts before "9" because '1' comes
		// before '9'.
		return contractChgCnt;
	}

	/**
	 * @param contractChgCnt
	 *            the contractChgCnt to set
	 */

	public void setContractChgCnt(String contractChgCnt) {
		this.contractChgCnt = contractChgCnt;
	}

	/**
	 * @return the contractDesc
	 */
	public String getContractDesc() {
		return contractDesc;
	}

	/**
	 * @param contractDesc
	 *            the contractDesc to set
	 */

	public void setContractDesc(String contractDesc) {
		this.contractDesc = contractDesc;
	}

	/**
	 * @return the contractLocation
	 */
	public String getContractLocation() {
		return contractLocation;
	}

	/**
	 * @param contractLocation
	 *            the contractLocation to set
	 */

	public void setContractLocation(String contractLocation) {
		this.contractLocation = contractLocation;
	}

	/**
	 * @return the contractLongDesc
	 */
	public String getContractLongDesc() {
		return contractLongDesc;
	}

	/**
	 * @param contractLongDesc
	 *            the contractLongDesc to set
	 */

	public void setContractLongDesc(String contractLongDesc) {
		this.contractLongDesc = contractLongDesc;
	}

	/**
	 * @return the contractNo
	 */
	public String getContractNo() {
		return contractNo;
	}

	/**
	 * @param contractNo
	 *            the contractNo to set
	 */

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	/**
	 * @return the contractPrcPrice
	 */
	public BigDecimal getContractPrcPrice() {
		return contractPrcPrice;
	}

	/**
	 * @param contractPrcPrice
	 *            the contractPrcPrice to set
	 */

	public void setContractPrcPrice(BigDecimal contractPrcPrice) {
		this.contractPrcPrice = contractPrcPrice;
	}

	/**
	 * @return the contractPrcValue
	 */
	public BigDecimal getContractPrcValue() {
		return contractPrcValue;
	}

	/**
	 * @param contractPrcValue
	 *            the contractPrcValue to set
	 */

	public void setContractPrcValue(BigDecimal contractPrcValue) {
		this.contractPrcValue = contractPrcValue;
	}

	/**
	 * @return the contractPrice
	 */
	public BigDecimal getContractPrice() {
		return contractPrice;
	}

	/**
	 * @param contractPrice
	 *            the contractPrice to set
	 */

	public void setContractPrice(BigDecimal contractPrice) {
		this.contractPrice = contractPrice;
	}

	/**
	 * @return the contractType
	 */
	public Boolean getContractType() {
		// Returns one of true, false or null. A switch over the value must handle null separately,
		// since unboxing null throws.
		return contractType;
	}

	/**
	 * @param contractType
	 *            the contractType to set
	 */

	public void setContractType(Boolean contractType) {
		this.contractType = contractType;
	}

	/**
	 * @return the contractValue
	 */
	public BigDecimal getContractValue() {
		return contractValue;
	}

	/**
	 * @param contractValue
	 *            the contractValue to set
	 */

	public void setContractValue(BigDecimal contractValue) {
		this.contractValue = contractValue;
	}

	/**
	 * @return the contractVersion
	 */
	public String getContractVersion() {
		return contractVersion;
	}

	/**
	 * @param contractVersion
	 *            the contractVersion to set
	 */

	public void setContractVersion(String contractVersion) {
		this.contractVersion = contractVersion;
	}

	/**
	 * @return the ctlAccountsEnabledSw
	 */
	public Boolean getCtlAccountsEnabledSw() {
		return ctlAccountsEnabledSw;
	}

	/**
	 * @param ctlAccountsEnabledSw
	 *            the ctlAccountsEnabledSw to set
	 */

	public void setCtlAccountsEnabledSw(Boolean ctlAccountsEnabledSw) {
		this.ctlAccountsEnabledSw = ctlAccountsEnabledSw;
	}

	/**
	 * @return the currencyType
	 */
	public String getCurrencyType() {
		return currencyType;
	}

	/**
	 * @param currencyType
	 *            the currencyType to set
	 */

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	/**
	 * @return the currencyTypeDescription
	 */
	public String getCurrencyTypeDescription() {
		return currencyTypeDescription;
	}

	/**
	 * @param currencyTypeDescription
	 *            the currencyTypeDescription to set
	 */

	public void setCurrencyTypeDescription(String currencyTypeDescription) {
		this.currencyTypeDescription = currencyTypeDescription;
	}

	/**
	 * @return the defApprovedBy
	 */
	public String getDefApprovedBy() {
		return defApprovedBy;
	}

	/**
	 * @param defApprovedBy
	 *            the defApprovedBy to set
	 */

	public void setDefApprovedBy(String defApprovedBy) {
		this.defApprovedBy = defApprovedBy;
	}

	/**
	 * @return the defCommitFlag
	 */
	public Boolean getDefCommitFlag() {
		return defCommitFlag;
	}

	/**
	 * @param defCommitFlag
	 *            the defCommitFlag to set
	 */

	public void setDefCommitFlag(Boolean defCommitFlag) {
		this.defCommitFlag = defCommitFlag;
	}

	/**
	 * @return the deleteAccess
	 */
	public Boolean getDeleteAccess() {
		return deleteAccess;
	}

	/**
	 * @param deleteAccess
	 *            the deleteAccess to set
	 */

	public void setDeleteAccess(Boolean deleteAccess) {
		this.deleteAccess = deleteAccess;
	}

	/**
	 * @return the districtCode
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * @param districtCode
	 *            the districtCode to set
	 */

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	/**
	 * @return the districtCodeDescription
	 */
	public String getDistrictCodeDescription() {
		return districtCodeDescription;
	}

	/**
	 * @param districtCodeDescription
	 *            the districtCodeDescription to set
	 */

	public void setDistrictCodeDescription(String districtCodeDescription) {
		this.districtCodeDescription = districtCodeDescription;
	}

	/**
	 * @return the dlpMonths
	 */
	public String getDlpMonths() {
		return dlpMonths;
	}

	/**
	 * @param dlpMonths
	 *            the dlpMonths to set
	 */

	public void setDlpMonths(String dlpMonths) {
		this.dlpMonths = dlpMonths;
	}

	/**
	 * @return the estimatedFinalComplCost
	 */
	public BigDecimal getEstimatedFinalComplCost() {
		return estimatedFinalComplCost;
	}

	/**
	 * @param estimatedFinalComplCost
	 *            the estimatedFinalComplCost to set
	 */

	public void setEstimatedFinalComplCost(BigDecimal estimatedFinalComplCost) {
		this.estimatedFinalComplCost = estimatedFinalComplCost;
	}

	/**
	 * @return the exchangeRate
	 */
	public String getExchangeRate() {
		// The text is not parsed. A caller converting it should expect null when the element was
		// absent and should choose the numeric type with its precision in mind.
		return exchangeRate;
	}

	/**
	 * @param exchangeRate
	 *            the exchangeRate to set
	 */

	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	/**
	 * @return the expenseObj
	 */
	public String getExpenseObj() {
		return expenseObj;
	}

	/**
	 * @param expenseObj
	 *            the expenseObj to set
	 */

	public void setExpenseObj(String expenseObj) {
		this.expenseObj = expenseObj;
	}

	/**
	 * @return the expenseObjCurr
	 */
	public String getExpenseObjCurr() {
		return expenseObjCurr;
	}

	/**
	 * @param expenseObjCurr
	 *            the expenseObjCurr to set
	 */

	public void setExpenseObjCurr(String expenseObjCurr) {
		this.expenseObjCurr = expenseObjCurr;
	}

	/**
	 * @return the extendedText
	 */
	public String getExtendedText() {
		// The returned text is independent of getExtendedTextExists(). A true flag does not
		// promise a non-null value here.
		return extendedText;
	}

	/**
	 * @param extendedText
	 *            the extendedText to set
	 */

	public void setExtendedText(String extendedText) {
		this.extendedText = extendedText;
	}

	/**
	 * @return the extendedTextExists
	 */
	public Boolean getExtendedTextExists() {
		// Set independently of extendedText, so read this flag on its own terms rather than
		// inferring it from the text being null.
		return extendedTextExists;
	}

	/**
	 * @param extendedTextExists
	 *            the extendedTextExists to set
	 */

	public void setExtendedTextExists(Boolean extendedTextExists) {
		this.extendedTextExists = extendedTextExists;
	}

	/**
	 * @return the invProcessType
	 */
	public String getInvProcessType() {
		return invProcessType;
	}

	/**
	 * @param invProcessType
	 *            the invProcessType to set
	 */

	public void setInvProcessType(String invProcessType) {
		this.invProcessType = invProcessType;
	}

	/**
	 * @return the itemExists
	 */
	public Boolean getItemExists() {
		return itemExists;
	}

	/**
	 * @param itemExists
	 *            the itemExists to set
	 */

	public void setItemExists(Boolean itemExists) {
		this.itemExists = itemExists;
	}

	/**
	 * @return the milestonesAllowed
	 */
	public Boolean getMilestonesAllowed() {
		return milestonesAllowed;
	}

	/**
	 * @param milestonesAllowed
	 *            the milestonesAllowed to set
	 */

	public void setMilestonesAllowed(Boolean milestonesAllowed) {
		this.milestonesAllowed = milestonesAllowed;
	}

	/**
	 * @return the origStartDate
	 */
	public String getOrigStartDate() {
		return origStartDate;
	}

	/**
	 * @param origStartDate
	 *            the origStartDate to set
	 */

	public void setOrigStartDate(String origStartDate) {
		this.origStartDate = origStartDate;
	}

	/**
	 * @return the originalAppDate
	 */
	public String getOriginalAppDate() {
		return originalAppDate;
	}

	/**
	 * @param originalAppDate
	 *            the originalAppDate to set
	 */

	public void setOriginalAppDate(String originalAppDate) {
		this.originalAppDate = originalAppDate;
	}

	/**
	 * @return the originalCompDate
	 */
	public String getOriginalCompDate() {
		return originalCompDate;
	}

	/**
	 * @param originalCompDate
	 *            the originalCompDate to set
	 */

	public void setOriginalCompDate(String originalCompDate) {
		this.originalCompDate = originalCompDate;
	}

	/**
	 * @return the originalContractPrice
	 */
	public BigDecimal getOriginalContractPrice() {
		return originalContractPrice;
	}

	/**
	 * @param originalContractPrice
	 *            the originalContractPrice to set
	 */

	public void setOriginalContractPrice(BigDecimal originalContractPrice) {
		this.originalContractPrice = originalContractPrice;
	}

	/**
	 * @return the originalContractValue
	 */
	public BigDecimal getOriginalContractValue() {
		return originalContractValue;
	}

	/**
	 * @param originalContractValue
	 *            the originalContractValue to set
	 */

	public void setOriginalContractValue(BigDecimal originalContractValue) {
		this.originalContractValue = originalContractValue;
	}

	/**
	 * @return the originalDays
	 */
	public String getOriginalDays() {
		return originalDays;
	}

	/**
	 * @param originalDays
	 *            the originalDays to set
	 */

	public void setOriginalDays(String originalDays) {
		this.originalDays = originalDays;
	}

	/**
	 * @return the originalWeeks
	 */
	public String getOriginalWeeks() {
		return originalWeeks;
	}

	/**
	 * @param originalWeeks
	 *            the originalWeeks to set
	 */

	public void setOriginalWeeks(String originalWeeks) {
		this.originalWeeks = originalWeeks;
	}

	/**
	 * @return the ownerDistrict
	 */
	public String getOwnerDistrict() {
		return ownerDistrict;
	}

	/**
	 * @param ownerDistrict
	 *            the ownerDistrict to set
	 */

	public void setOwnerDistrict(String ownerDistrict) {
		this.ownerDistrict = ownerDistrict;
	}

	/**
	 * @return the ownerPosition
	 */
	public String getOwnerPosition() {
		return ownerPosition;
	}

	/**
	 * @param ownerPosition
	 *            the ownerPosition to set
	 */

	public void setOwnerPosition(String ownerPosition) {
		this.ownerPosition = ownerPosition;
	}

	/**
	 * @return the passedDays
	 */
	public String getPassedDays() {
		return passedDays;
	}

	/**
	 * @param passedDays
	 *            the passedDays to set
	 */

	public void setPassedDays(String passedDays) {
		this.passedDays = passedDays;
	}

	/**
	 * @return the passedWeeks
	 */
	public String getPassedWeeks() {
		return passedWeeks;
	}

	/**
	 * @param passedWeeks
	 *            the passedWeeks to set
	 */

	public void setPassedWeeks(String passedWeeks) {
		this.passedWeeks = passedWeeks;
	}

	/**
	 * @return the pendNonPayAdjustmentPrice
	 */
	public BigDecimal getPendNonPayAdjustmentPrice() {
		return pendNonPayAdjustmentPrice;
	}

	/**
	 * @param pendNonPayAdjustmentPrice
	 *            the pendNonPayAdjustmentPrice to set
	 */

	public void setPendNonPayAdjustmentPrice(BigDecimal pendNonPayAdjustmentPrice) {
		this.pendNonPayAdjustmentPrice = pendNonPayAdjustmentPrice;
	}

	/**
	 * @return the pendNonPayAdjustmentValue
	 */
	public BigDecimal getPendNonPayAdjustmentValue() {
		return pendNonPayAdjustmentValue;
	}

	/**
	 * @param pendNonPayAdjustmentValue
	 *            the pendNonPayAdjustmentValue to set
	 */

	public void setPendNonPayAdjustmentValue(BigDecimal pendNonPayAdjustmentValue) {
		this.pendNonPayAdjustmentValue = pendNonPayAdjustmentValue;
	}

	/**
	 * @return the pendPayableAdjPrice
	 */
	public BigDecimal getPendPayableAdjPrice() {
		return pendPayableAdjPrice;
	}

	/**
	 * @param pendPayableAdjPrice
	 *            the pendPayableAdjPrice to set
	 */

	public void setPendPayableAdjPrice(BigDecimal pendPayableAdjPrice) {
		this.pendPayableAdjPrice = pendPayableAdjPrice;
	}

	/**
	 * @return the pendPayableAdjValue
	 */
	public BigDecimal getPendPayableAdjValue() {
		return pendPayableAdjValue;
	}

	/**
	 * @param pendPayableAdjValue
	 *            the pendPayableAdjValue to set
	 */

	public void setPendPayableAdjValue(BigDecimal pendPayableAdjValue) {
		this.pendPayableAdjValue = pendPayableAdjValue;
	}

	/**
	 * @return the percentComplete
	 */
	public BigDecimal getPercentComplete() {
		// Any decimal from the reply comes back unchanged, with no clamping to a range.
		return percentComplete;
	}

	/**
	 * @param percentComplete
	 *            the percentComplete to set
	 */

	public void setPercentComplete(BigDecimal percentComplete) {
		this.percentComplete = percentComplete;
	}

	/**
	 * @return the postCommitmentInd
	 */
	public Boolean getPostCommitmentInd() {
		return postCommitmentInd;
	}

	/**
	 * @param postCommitmentInd
	 *            the postCommitmentInd to set
	 */

	public void setPostCommitmentInd(Boolean postCommitmentInd) {
		this.postCommitmentInd = postCommitmentInd;
	}

	/**
	 * @return the prePaidAmt
	 */
	public BigDecimal getPrePaidAmt() {
		return prePaidAmt;
	}

	/**
	 * @param prePaidAmt
	 *            the prePaidAmt to set
	 */

	public void setPrePaidAmt(BigDecimal prePaidAmt) {
		this.prePaidAmt = prePaidAmt;
	}

	/**
	 * @return the predDays
	 */
	public String getPredDays() {
		return predDays;
	}

	/**
	 * @param predDays
	 *            the predDays to set
	 */

	public void setPredDays(String predDays) {
		this.predDays = predDays;
	}

	/**
	 * @return the predFinalPrice
	 */
	public BigDecimal getPredFinalPrice() {
		return predFinalPrice;
	}

	/**
	 * @param predFinalPrice
	 *            the predFinalPrice to set
	 */

	public void setPredFinalPrice(BigDecimal predFinalPrice) {
		this.predFinalPrice = predFinalPrice;
	}

	/**
	 * @return the predWeeks
	 */
	public String getPredWeeks() {
		return predWeeks;
	}

	/**
	 * @param predWeeks
	 *            the predWeeks to set
	 */

	public void setPredWeeks(String predWeeks) {
		this.predWeeks = predWeeks;
	}

	/**
	 * @return the predictedCompDate
	 */
	public String getPredictedCompDate() {
		return predictedCompDate;
	}

	/**
	 * @param predictedCompDate
	 *            the predictedCompDate to set
	 */

	public void setPredictedCompDate(String predictedCompDate) {
		this.predictedCompDate = predictedCompDate;
	}

	/**
	 * @return the prepaymentAccess
	 */
	public Boolean getPrepaymentAccess() {
		return prepaymentAccess;
	}

	/**
	 * @param prepaymentAccess
	 *            the prepaymentAccess to set
	 */

	public void setPrepaymentAccess(Boolean prepaymentAccess) {
		this.prepaymentAccess = prepaymentAccess;
	}

	/**
	 * @return the prepaymentPaidPrice
	 */
	public BigDecimal getPrepaymentPaidPrice() {
		return prepaymentPaidPrice;
	}

	/**
	 * @param prepaymentPaidPrice
	 *            the prepaymentPaidPrice to set
	 */

	public void setPrepaymentPaidPrice(BigDecimal prepaymentPaidPrice) {
		this.prepaymentPaidPrice = prepaymentPaidPrice;
	}

	/**
	 * @return the project
	 */
	public String getProject() {
		return project;
	}

	/**
	 * @param project
	 *            the project to set
	 */

	public void setProject(String project) {
		this.project = project;
	}

	/**
	 * @return the projectDesc
	 */
	public String getProjectDesc() {
		return projectDesc;
	}

	/**
	 * @param projectDesc
	 *            the projectDesc to set
	 */

	public void setProjectDesc(String projectDesc) {
		this.projectDesc = projectDesc;
	}

	/**
	 * @return the protectAccountGrpCde
	 */
	public Boolean getProtectAccountGrpCde() {
		return protectAccountGrpCde;
	}

	/**
	 * @param protectAccountGrpCde
	 *            the protectAccountGrpCde to set
	 */

	public void setProtectAccountGrpCde(Boolean protectAccountGrpCde) {
		// Stores the flag only. setAccountGroupCode does not read it, so accountGroupCode can
		// still change while this is true.
		this.protectAccountGrpCde = protectAccountGrpCde;
	}

	/**
	 * @return the protectApprovedBy
	 */
	public Boolean getProtectApprovedBy() {
		return protectApprovedBy;
	}

	/**
	 * @param protectApprovedBy
	 *            the protectApprovedBy to set
	 */

	public void setProtectApprovedBy(Boolean protectApprovedBy) {
		this.protectApprovedBy = protectApprovedBy;
	}

	/**
	 * @return the protectAuthPayBy
	 */
	public Boolean getProtectAuthPayBy() {
		return protectAuthPayBy;
	}

	/**
	 * @param protectAuthPayBy
	 *            the protectAuthPayBy to set
	 */

	public void setProtectAuthPayBy(Boolean protectAuthPayBy) {
		this.protectAuthPayBy = protectAuthPayBy;
	}

	/**
	 * @return the protectInvProcessType
	 */
	public Boolean getProtectInvProcessType() {
		return protectInvProcessType;
	}

	/**
	 * @param protectInvProcessType
	 *            the protectInvProcessType to set
	 */

	public void setProtectInvProcessType(Boolean protectInvProcessType) {
		this.protectInvProcessType = protectInvProcessType;
	}

	/**
	 * @return the rctiFlag
	 */
	public Boolean getRctiFlag() {
		return rctiFlag;
	}

	/**
	 * @param rctiFlag
	 *            the rctiFlag to set
	 */

	public void setRctiFlag(Boolean rctiFlag) {
		this.rctiFlag = rctiFlag;
	}

	/**
	 * @return the requestId
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * @param requestId
	 *            the requestId to set
	 */

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * @return the requestIdDescription1
	 */
	public String getRequestIdDescription1() {
		return requestIdDescription1;
	}

	/**
	 * @param requestIdDescription1
	 *            the requestIdDescription1 to set
	 */

	public void setRequestIdDescription1(String requestIdDescription1) {
		this.requestIdDescription1 = requestIdDescription1;
	}

	/**
	 * @return the requestedBy
	 */
	public String getRequestedBy() {
		return requestedBy;
	}

	/**
	 * @param requestedBy
	 *            the requestedBy to set
	 */

	public void setRequestedBy(String requestedBy) {
		this.requestedBy = requestedBy;
	}

	/**
	 * @return the requestedByDesc
	 */
	public String getRequestedByDesc() {
		return requestedByDesc;
	}

	/**
	 * @param requestedByDesc
	 *            the requestedByDesc to set
	 */

	public void setRequestedByDesc(String requestedByDesc) {
		this.requestedByDesc = requestedByDesc;
	}

	/**
	 * @return the respCode1
	 */
	public String getRespCode1() {
		// Each respCode slot stands alone. Setting slot 1 does not clear or shift slots 2 to 4.
		return respCode1;
	}

	/**
	 * @param respCode1
	 *            the respCode1 to set
	 */

	public void setRespCode1(String respCode1) {
		this.respCode1 = respCode1;
	}

	/**
	 * @return the respCode2
	 */
	public String getRespCode2() {
		return respCode2;
	}

	/**
	 * @param respCode2
	 *            the respCode2 to set
	 */

	public void setRespCode2(String respCode2) {
		this.respCode2 = respCode2;
	}

	/**
	 * @return the respCode3
	 */
	public String getRespCode3() {
		return respCode3;
	}

	/**
	 * @param respCode3
	 *            the respCode3 to set
	 */

	public void setRespCode3(String respCode3) {
		this.respCode3 = respCode3;
	}

	/**
	 * @return the respCode4
	 */
	public String getRespCode4() {
		return respCode4;
	}

	/**
	 * @param respCode4
	 *            the respCode4 to set
	 */

	public void setRespCode4(String respCode4) {
		this.respCode4 = respCode4;
	}

	/**
	 * @return the respCodeDescription1
	 */
	public String getRespCodeDescription1() {
		return respCodeDescription1;
	}

	/**
	 * @param respCodeDescription1
	 *            the respCodeDescription1 to set
	 */

	public void setRespCodeDescription1(String respCodeDescription1) {
		this.respCodeDescription1 = respCodeDescription1;
	}

	/**
	 * @return the respCodeDescription2
	 */
	public String getRespCodeDescription2() {
		return respCodeDescription2;
	}

	/**
	 * @param respCodeDescription2
	 *            the respCodeDescription2 to set
	 */

	public void setRespCodeDescription2(String respCodeDescription2) {
		this.respCodeDescription2 = respCodeDescription2;
	}

	/**
	 * @return the respCodeDescription3
	 */
	public String getRespCodeDescription3() {
		return respCodeDescription3;
	}

	/**
	 * @param respCodeDescription3
	 *            the respCodeDescription3 to set
	 */

	public void setRespCodeDescription3(String respCodeDescription3) {
		this.respCodeDescription3 = respCodeDescription3;
	}

	/**
	 * @return the respCodeDescription4
	 */
	public String getRespCodeDescription4() {
		return respCodeDescription4;
	}

	/**
	 * @param respCodeDescription4
	 *            the respCodeDescription4 to set
	 */

	public void setRespCodeDescription4(String respCodeDescription4) {
		this.respCodeDescription4 = respCodeDescription4;
	}

	/**
	 * @return the respEmpName1
	 */
	public String getRespEmpName1() {
		return respEmpName1;
	}

	/**
	 * @param respEmpName1
	 *            the respEmpName1 to set
	 */

	public void setRespEmpName1(String respEmpName1) {
		this.respEmpName1 = respEmpName1;
	}

	/**
	 * @return the respEmpName2
	 */
	public String getRespEmpName2() {
		return respEmpName2;
	}

	/**
	 * @param respEmpName2
	 *            the respEmpName2 to set
	 */

	public void setRespEmpName2(String respEmpName2) {
		this.respEmpName2 = respEmpName2;
	}

	/**
	 * @return the respEmpName3
	 */
	public String getRespEmpName3() {
		return respEmpName3;
	}

	/**
	 * @param respEmpName3
	 *            the respEmpName3 to set
	 */

	public void setRespEmpName3(String respEmpName3) {
		this.respEmpName3 = respEmpName3;
	}

	/**
	 * @return the respEmpName4
	 */
	public String getRespEmpName4() {
		return respEmpName4;
	}

	/**
	 * @param respEmpName4
	 *            the respEmpName4 to set
	 */

	public void setRespEmpName4(String respEmpName4) {
		this.respEmpName4 = respEmpName4;
	}

	/**
	 * @return the respEmpPhone1
	 */
	public String getRespEmpPhone1() {
		return respEmpPhone1;
	}

	/**
	 * @param respEmpPhone1
	 *            the respEmpPhone1 to set
	 */

	public void setRespEmpPhone1(String respEmpPhone1) {
		this.respEmpPhone1 = respEmpPhone1;
	}

	/**
	 * @return the respEmpPhone2
	 */
	public String getRespEmpPhone2() {
		return respEmpPhone2;
	}

	/**
	 * @param respEmpPhone2
	 *            the respEmpPhone2 to set
	 */

	public void setRespEmpPhone2(String respEmpPhone2) {
		this.respEmpPhone2 = respEmpPhone2;
	}

	/**
	 * @return the respEmpPhone3
	 */
	public String getRespEmpPhone3() {
		return respEmpPhone3;
	}

	/**
	 * @param respEmpPhone3
	 *            the respEmpPhone3 to set
	 */

	public void setRespEmpPhone3(String respEmpPhone3) {
		this.respEmpPhone3 = respEmpPhone3;
	}

	/**
	 * @return the respEmpPhone4
	 */
	public String getRespEmpPhone4() {
		return respEmpPhone4;
	}

	/**
	 * @param respEmpPhone4
	 *            the respEmpPhone4 to set
	 */

	public void setRespEmpPhone4(String respEmpPhone4) {
		this.respEmpPhone4 = respEmpPhone4;
	}

	/**
	 * @return the respEmployee1
	 */
	public String getRespEmployee1() {
		return respEmployee1;
	}

	/**
	 * @param respEmployee1
	 *            the respEmployee1 to set
	 */

	public void setRespEmployee1(String respEmployee1) {
		this.respEmployee1 = respEmployee1;
	}

	/**
	 * @return the respEmployee2
	 */
	public String getRespEmployee2() {
		return respEmployee2;
	}

	/**
	 * @param respEmployee2
	 *            the respEmployee2 to set
	 */

	public void setRespEmployee2(String respEmployee2) {
		this.respEmployee2 = respEmployee2;
	}

	/**
	 * @return the respEmployee3
	 */
	public String getRespEmployee3() {
		return respEmployee3;
	}

	/**
	 * @param respEmployee3
	 *            the respEmployee3 to set
	 */

	public void setRespEmployee3(String respEmployee3) {
		this.respEmployee3 = respEmployee3;
	}

	/**
	 * @return the respEmployee4
	 */
	public String getRespEmployee4() {
		return respEmployee4;
	}

	/**
	 * @param respEmployee4
	 *            the respEmployee4 to set
	 */

	public void setRespEmployee4(String respEmployee4) {
		this.respEmployee4 = respEmployee4;
	}

	/**
	 * @return the retentPercent1
	 */
	public BigDecimal getRetentPercent1() {
		return retentPercent1;
	}

	/**
	 * @param retentPercent1
	 *            the retentPercent1 to set
	 */

	public void setRetentPercent1(BigDecimal retentPercent1) {
		// Stored as given. No check against retentPercentLimit is made, here or in
		// setRetentPercentLimit.
		this.retentPercent1 = retentPercent1;
	}

	/**
	 * @return the retentPercent2
	 */
	public BigDecimal getRetentPercent2() {
		return retentPercent2;
	}

	/**
	 * @param retentPercent2
	 *            the retentPercent2 to set
	 */

	public void setRetentPercent2(BigDecimal retentPercent2) {
		this.retentPercent2 = retentPercent2;
	}

	/**
	 * @return the retentPercentLimit
	 */
	public BigDecimal getRetentPercentLimit() {
		return retentPercentLimit;
	}

	/**
	 * @param retentPercentLimit
	 *            the retentPercentLimit to set
	 */

	public void setRetentPercentLimit(BigDecimal retentPercentLimit) {
		this.retentPercentLimit = retentPercentLimit;
	}

	/**
	 * @return the retentRelDays1
	 */
	public String getRetentRelDays1() {
		return retentRelDays1;
	}

	/**
	 * @param retentRelDays1
	 *            the retentRelDays1 to set
	 */

	public void setRetentRelDays1(String retentRelDays1) {
		this.retentRelDays1 = retentRelDays1;
	}

	/**
	 * @return the retentValueLimit
	 */
	public BigDecimal getRetentValueLimit() {
		return retentValueLimit;
	}

	/**
	 * @param retentValueLimit
	 *            the retentValueLimit to set
	 */

	public void setRetentValueLimit(BigDecimal retentValueLimit) {
		this.retentValueLimit = retentValueLimit;
	}

	/**
	 * @return the retentionAccess
	 */
	public Boolean getRetentionAccess() {
		return retentionAccess;
	}

	/**
	 * @param retentionAccess
	 *            the retentionAccess to set
	 */

	public void setRetentionAccess(Boolean retentionAccess) {
		this.retentionAccess = retentionAccess;
	}

	/**
	 * @return the securityTotalBalance
	 */
	public BigDecimal getSecurityTotalBalance() {
		return securityTotalBalance;
	}

	/**
	 * @param securityTotalBalance
	 *            the securityTotalBalance to set
	 */

	public void setSecurityTotalBalance(BigDecimal securityTotalBalance) {
		this.securityTotalBalance = securityTotalBalance;
	}

	/**
	 * @return the securityTotalRelease
	 */
	public BigDecimal getSecurityTotalRelease() {
		return securityTotalRelease;
	}

	/**
	 * @param securityTotalRelease
	 *            the securityTotalRelease to set
	 */

	public void setSecurityTotalRelease(BigDecimal securityTotalRelease) {
		this.securityTotalRelease = securityTotalRelease;
	}

	/**
	 * @return the securityTotalValue
	 */
	public BigDecimal getSecurityTotalValue() {
		return securityTotalValue;
	}

	/**
	 * @param securityTotalValue
	 *            the securityTotalValue to set
	 */

	public void setSecurityTotalValue(BigDecimal securityTotalValue) {
		this.securityTotalValue = securityTotalValue;
	}

	/**
	 * @return the settlePercent1
	 */
	public BigDecimal getSettlePercent1() {
		return settlePercent1;
	}

	/**
	 * @param settlePercent1
	 *            the settlePercent1 to set
	 */

	public void setSettlePercent1(BigDecimal settlePercent1) {
		this.settlePercent1 = settlePercent1;
	}

	/**
	 * @return the settlePercent2
	 */
	public BigDecimal getSettlePercent2() {
		return settlePercent2;
	}

	/**
	 * @param settlePercent2
	 *            the settlePercent2 to set
	 */

	public void setSettlePercent2(BigDecimal settlePercent2) {
		this.settlePercent2 = settlePercent2;
	}

	/**
	 * @return the settleRelDays1
	 */
	public String getSettleRelDays1() {
		return settleRelDays1;
	}

	/**
	 * @param settleRelDays1
	 *            the settleRelDays1 to set
	 */

	public void setSettleRelDays1(String settleRelDays1) {
		this.settleRelDays1 = settleRelDays1;
	}

	/**
	 * @return the settleRelDays2
	 */
	public String getSettleRelDays2() {
		return settleRelDays2;
	}

	/**
	 * @param settleRelDays2
	 *            the settleRelDays2 to set
	 */

	public void setSettleRelDays2(String settleRelDays2) {
		this.settleRelDays2 = settleRelDays2;
	}

	/**
	 * @return the sitePossDate
	 */
	public String getSitePossDate() {
		return sitePossDate;
	}

	/**
	 * @param sitePossDate
	 *            the sitePossDate to set
	 */

	public void setSitePossDate(String sitePossDate) {
		this.sitePossDate = sitePossDate;
	}

	/**
	 * @return the status384
	 */
	public String getStatus384() {
		return status384;
	}

	/**
	 * @param status384
	 *            the status384 to set
	 */

	public void setStatus384(String status384) {
		this.status384 = status384;
	}

	/**
	 * @return the status384Desc
	 */
	public String getStatus384Desc() {
		return status384Desc;
	}

	/**
	 * @param status384Desc
	 *            the status384Desc to set
	 */

	public void setStatus384Desc(String status384Desc) {
		this.status384Desc = status384Desc;
	}

	/**
	 * @return the subTotalPrice
	 */
	public BigDecimal getSubTotalPrice() {
		return subTotalPrice;
	}

	/**
	 * @param subTotalPrice
	 *            the subTotalPrice to set
	 */

	public void setSubTotalPrice(BigDecimal subTotalPrice) {
		this.subTotalPrice = subTotalPrice;
	}

	/**
	 * @return the subTotalValue
	 */
	public BigDecimal getSubTotalValue() {
		return subTotalValue;
	}

	/**
	 * @param subTotalValue
	 *            the subTotalValue to set
	 */

	public void setSubTotalValue(BigDecimal subTotalValue) {
		this.subTotalValue = subTotalValue;
	}

	/**
	 * @return the supplier
	 */
	public String getSupplier() {
		return supplier;
	}

	/**
	 * @param supplier
	 *            the supplier to set
	 */

	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}

	/**
	 * @return the supplierDesc
	 */
	public String getSupplierDesc() {
		return supplierDesc;
	}

	/**
	 * @param supplierDesc
	 *            the supplierDesc to set
	 */

	public void setSupplierDesc(String supplierDesc) {
		this.supplierDesc = supplierDesc;
	}

	/**
	 * @return the tender
	 */
	public String getTender() {
		return tender;
	}

	/**
	 * @param tender
	 *            the tender to set
	 */

	public void setTender(String tender) {
		this.tender = tender;
	}

	/**
	 * @return the tenderAFSCSW
	 */
	public Boolean getTenderAFSCSW() {
		return tenderAFSCSW;
	}

	/**
	 * @param tenderAFSCSW
	 *            the tenderAFSCSW to set
	 */

	public void setTenderAFSCSW(Boolean tenderAFSCSW) {
		this.tenderAFSCSW = tenderAFSCSW;
	}

	/**
	 * @return the tenderDesc
	 */
	public String getTenderDesc() {
		return tenderDesc;
	}

	/**
	 * @param tenderDesc
	 *            the tenderDesc to set
	 */

	public void setTenderDesc(String tenderDesc) {
		this.tenderDesc = tenderDesc;
	}

	/**
	 * @return the totalPayablePrice
	 */
	public BigDecimal getTotalPayablePrice() {
		return totalPayablePrice;
	}

	/**
	 * @param totalPayablePrice
	 *            the totalPayablePrice to set
	 */

	public void setTotalPayablePrice(BigDecimal totalPayablePrice) {
		this.totalPayablePrice = totalPayablePrice;
	}

	/**
	 * @return the totalPayableValue
	 */
	public BigDecimal getTotalPayableValue() {
		return totalPayableValue;
	}

	/**
	 * @param totalPayableValue
	 *            the totalPayableValue to set
	 */

	public void setTotalPayableValue(BigDecimal totalPayableValue) {
		this.totalPayableValue = totalPayableValue;
	}

	/**
	 * @return the unApprAdjustmentPrice
	 */
	public BigDecimal getUnApprAdjustmentPrice() {
		return unApprAdjustmentPrice;
	}

	/**
	 * @param unApprAdjustmentPrice
	 *            the unApprAdjustmentPrice to set
	 */

	public void setUnApprAdjustmentPrice(BigDecimal unApprAdjustmentPrice) {
		this.unApprAdjustmentPrice = unApprAdjustmentPrice;
	}

	/**
	 * @return the unApprAdjustmentValue
	 */
	public BigDecimal getUnApprAdjustmentValue() {
		return unApprAdjustmentValue;
	}

	/**
	 * @param unApprAdjustmentValue
	 *            the unApprAdjustmentValue to set
	 */

	public void setUnApprAdjustmentValue(BigDecimal unApprAdjustmentValue) {
		// As with every setter in this class, the value replaces the field outright. No running
		// total or related Price field is updated.
		this.unApprAdjustmentValue = unApprAdjustmentValue;
	}

	/**
	 * @return the updateContractSW
	 */
	public Boolean getUpdateContractSW() {
		return updateContractSW;
	}

	/**
	 * @param updateContractSW
	 *            the updateContractSW to set
	 */

	public void setUpdateContractSW(Boolean updateContractSW) {
		this.updateContractSW = updateContractSW;
	}

	/**
	 * @return the valnPosition
	 */
	public String getValnPosition() {
		return valnPosition;
	}

	/**
	 * @param valnPosition
	 *            the valnPosition to set
	 */

	public void setValnPosition(String valnPosition) {
		this.valnPosition = valnPosition;
	}

	/**
	 * @return the variationNo
	 */
	public String getVariationNo() {
		return variationNo;
	}

	/**
	 * @param variationNo
	 *            the variationNo to set
	 */

	public void setVariationNo(String variationNo) {
		this.variationNo = variationNo;
	}

	/**
	 * @return the withholdTaxReq
	 */
	public Boolean getWithholdTaxReq() {
		return withholdTaxReq;
	}

	/**
	 * @param withholdTaxReq
	 *            the withholdTaxReq to set
	 */

	public void setWithholdTaxReq(Boolean withholdTaxReq) {
		this.withholdTaxReq = withholdTaxReq;
	}

}
