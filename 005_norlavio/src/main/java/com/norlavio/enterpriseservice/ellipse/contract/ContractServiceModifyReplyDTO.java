package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ContractServiceModifyReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceModifyReplyDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"aTaxCode", "caaasw", "caapsw", "cvupsw", "dlpCompDate", "dlpDays", "dlpStartDate", "dlpWeeks", "fadCurr", "fadNo", "loAcceptanceDate", "sorAdjustment", "sorDeviationsPrice", "sorDeviationsValue", "sorPercentLower", "sorPercentUpper", "accountGroupCode", "accountGroupCodeDesc", "actualComplDate", "actualDays", "actualPaidVal", "actualStartDate", "actualUnpaidVal", "actualWeeks", "addComplPaymntAmt", "amendCompDate", "amendedAppDate", "amendedDays", "amendedStartDate", "amendedWeeks", "anticipatedFutAdj", "apprInvVal", "approvalInd", "approveRef", "approveStatus", "approvedAdjustmentsPrice", "approvedAdjustmentsValue", "approvedBy", "approvedByDesc", "approvedValnsPrice", "authSecSW", "authorisedBy", "authorisedByDesc", "authorisedDate", "authorityRef", "authsdItemVal", "balancePayPrice", "calculatedOnContractVal", "categoryNo", "classifCode1", "classifCode2", "classifCode3", "classifCode4", "classifCodeDesc1", "classifCodeDesc2", "classifCodeDesc3", "classifCodeDesc4", "condOfContract", "condOfContractDescription", "contractAFSCSW", "contractBaseDate", "contractChgCnt", "contractDesc", "contractLocation", "contractLongDesc", "contractNo", "contractPrcPrice", "contractPrcValue", "contractPrice", "contractType", "contractValue", "contractVersion", "ctlAccountsEnabledSw", "currencyType", "currencyTypeDescription", "defApprovedBy", "defCommitFlag", "districtCode", "districtCodeDescription", "dlpMonths", "element", "entityType", "estimatedFinalComplCost", "exchangeRate", "expenseObj", "expenseObjCurr", "extendedText", "extendedTextExists", "ignoreItemCheckFlg", "invProcessType", "keyType", "milestonesAllowed", "origStartDate", "originalAppDate", "originalCompDate", "originalContractPrice", "originalContractValue", "originalDays", "originalWeeks", "ownerDistrict", "ownerPosition", "passedDays", "passedWeeks", "pendNonPayAdjustmentPrice", "pendNonPayAdjustmentValue", "pendPayableAdjPrice", "pendPayableAdjValue", "percentComplete", "portion", "prePaidAmt", "predDays", "predFinalPrice", "predWeeks", "predictedCompDate", "prepaymentAccess", "prepaymentPaidPrice", "project", "projectDesc", "protectApprovedBy", "protectAuthPayBy", "rctiFlag", "refCode", "refNo", "requestId", "requestIdDescription1", "requestedBy", "requestedByDesc", "respCode1", "respCode2", "respCode3", "respCode4", "respCodeDescription1", "respCodeDescription2", "respCodeDescription3", "respCodeDescription4", "respEmpName1", "respEmpName2", "respEmpName3", "respEmpName4", "respEmpPhone1", "respEmpPhone2", "respEmpPhone3", "respEmpPhone4", "respEmployee1", "respEmployee2", "respEmployee3", "respEmployee4", "retentPercent1", "retentPercent2", "retentPercentLimit", "retentRelDays1", "retentValueLimit", "searchMethod", "securityTotalBalance", "securityTotalRelease", "securityTotalValue", "settlePercent1", "settlePercent2", "settleRelDays1", "settleRelDays2", "sitePossDate", "status384", "status384Desc", "subTotalPrice", "subTotalValue", "supplier", "supplierDesc", "tender", "tenderAFSCSW", "tenderDesc", "totalPayablePrice", "totalPayableValue", "unApprAdjustmentPrice", "unApprAdjustmentValue", "updateRecord", "valnPosition", "variationNo", "withholdTaxReq"})
public class ContractServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable
{
    // Because the class implements Serializable, this number is written into every serialized
    // instance. Changing it makes instances serialized under the old number fail to deserialize
    // with InvalidClassException. The field is static, so it is not bound to XML.
    private final static long serialVersionUID = 1L;
    // Field access is declared on the class, so JAXB reads and writes this field directly and
    // never calls the getter or setter. The name attribute makes the XML element ATaxCode, while
    // the Java field and its propOrder entry stay aTaxCode. Renaming the field means renaming the
    // propOrder entry too. Otherwise JAXB rejects the class when the context is created.
    @XmlElement(name = "ATaxCode", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    // This is a Boolean wrapper, so the field has three states: true, false, and null when the
    // element is missing. A caller that unboxes the getter result into a boolean throws
    // NullPointerException in the null case.
    @XmlElement(name = "CAAASW", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caaasw;
    @XmlElement(name = "CAAPSW", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caapsw;
    // The explicit name makes the element CVUPSW. Changing the field name alone would leave the
    // XML the same but break the propOrder entry.
    @XmlElement(name = "CVUPSW", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cvupsw;
    // The date is held as text, and nothing in this class parses or checks it. Whatever form
    // arrives in the XML is returned unchanged, and the caller must parse it.
    @XmlElement(name = "DLPCompDate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpCompDate;
    // This count is a String, not a number, and is never converted here. Any text, including a
    // non-numeric value, is stored as given.
    @XmlElement(name = "DLPDays", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpDays;
    @XmlElement(name = "DLPStartDate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpStartDate;
    @XmlElement(name = "DLPWeeks", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpWeeks;
    // The explicit name gives the element FADCurr. The propOrder entry uses the field name
    // fadCurr.
    @XmlElement(name = "FADCurr", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String fadCurr;
    @XmlElement(name = "FADNo", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String fadNo;
    // The explicit name sets the element to LOAcceptanceDate. The field name differs in the case
    // of its first letters.
    @XmlElement(name = "LOAcceptanceDate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String loAcceptanceDate;
    // BigDecimal keeps the scale it was read with. For example, 10.50 and 10.5 are not equal under
    // equals(), but compareTo() returns 0. Compare amounts with compareTo().
    @XmlElement(name = "SORAdjustment", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorAdjustment;
    @XmlElement(name = "SORDeviationsPrice", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorDeviationsPrice;
    @XmlElement(name = "SORDeviationsValue", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorDeviationsValue;
    // No check relates this value to sorPercentUpper or bounds it to a range. Each value is stored
    // exactly as received.
    @XmlElement(name = "SORPercentLower", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorPercentLower;
    // This value is stored on its own. Setting it does not check or change sorPercentLower.
    @XmlElement(name = "SORPercentUpper", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorPercentUpper;
    // With no name attribute, the element takes the field name as written, so the XML element is
    // accountGroupCode. Renaming this field therefore changes the wire format as well as the
    // propOrder entry. From here to the end of the class, fields and propOrder entries follow
    // alphabetical order. The fifteen named fields above come first in both.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCode;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCodeDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String actualComplDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String actualDays;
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
    protected String approvalInd;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approveRef;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approveStatus;
    // Price and value adjustments are separate fields. Nothing here keeps them in step.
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
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedOnContractVal;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNo;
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
    // The name attribute is absent, so the element is contractAFSCSW, with the mixed casing of the
    // field name.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractAFSCSW;
    // The base date is held as text, and no ordering against other date fields is checked.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractBaseDate;
    // This is a count held as a String. Incrementing it needs parsing by the caller.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractChgCnt;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractLocation;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractLongDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractPrcPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractPrcValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractPrice;
    // Although it is called a type, this field is a Boolean. It can therefore hold only true,
    // false or null.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractType;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractVersion;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ctlAccountsEnabledSw;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String defApprovedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defCommitFlag;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // Unlike DLPDays and DLPWeeks above, this field has no name attribute, so its element is
    // dlpMonths in lower case. The getter and setter are also spelled Dlp rather than DLP.
    // Matching the casing of the other DLP elements would change the element name on the wire.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpMonths;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String element;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedFinalComplCost;
    // The rate is carried as text, not as a number. Using it in arithmetic means parsing it first.
    // new BigDecimal(getExchangeRate()) throws NumberFormatException on non-numeric text and
    // NullPointerException when the field is null.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String exchangeRate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String expenseObj;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String expenseObjCurr;
    // This text and extendedTextExists are separate fields. Setting one never updates the other,
    // so the two can disagree.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // This flag is set independently of extendedText. A true value does not guarantee that
    // extendedText is non-null.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ignoreItemCheckFlg;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String invProcessType;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean milestonesAllowed;
    // This field and originalAppDate and originalCompDate are independent. No rule here orders the
    // dates.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String origStartDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String originalAppDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String originalCompDate;
    // The original amount is kept alongside contractPrice. Setting one never updates the other.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal originalContractPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal originalContractValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String originalDays;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String originalWeeks;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String ownerDistrict;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String ownerPosition;
    // The count is kept as text, so zero, empty and non-numeric values all pass through unchanged.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String passedDays;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String passedWeeks;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pendNonPayAdjustmentPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pendNonPayAdjustmentValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pendPayableAdjPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pendPayableAdjValue;
    // No range is enforced. A value below 0 or above 100 is stored as given.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentComplete;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String portion;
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
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prepaymentAccess;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prepaymentPaidPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String project;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String projectDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectApprovedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectAuthPayBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rctiFlag;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String refCode;
    // Unlike refCode and most identifiers in this class, this one is a BigDecimal. The scale rule
    // for equals() applies to it when comparing numbers.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal refNo;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String requestedByDesc;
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
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpName1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpName2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpName3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpName4;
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
    // No bound is enforced on this percentage. It is also not checked against retentPercentLimit.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retentPercent1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retentPercent2;
    // This limit is only carried in the reply. Nothing here applies it to retentPercent1 or
    // retentPercent2.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retentPercentLimit;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String retentRelDays1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retentValueLimit;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    // The balance is not computed from securityTotalValue and securityTotalRelease here. All three
    // are set independently.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityTotalBalance;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityTotalRelease;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityTotalValue;
    // This percentage is not bounded. It is not checked against settlePercent2 either.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercent1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercent2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String settleRelDays1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String settleRelDays2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String sitePossDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String status384;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String status384Desc;
    // This subtotal is carried as given. No sum over other fields is computed in this class.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subTotalPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subTotalValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String supplierDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String tender;
    // The element name is the field name tenderAFSCSW exactly, because no name attribute is given.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tenderAFSCSW;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String tenderDesc;
    // This total is stored as received. Nothing here derives it from the price and adjustment
    // fields.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalPayablePrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalPayableValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unApprAdjustmentPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unApprAdjustmentValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean updateRecord;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String valnPosition;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String variationNo;
    // This is the last entry in propOrder, so its element is written last. Adding a field means
    // adding its name to propOrder. The position there sets where the element appears in the XML.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean withholdTaxReq;

    /**
     * Gets the value of the aTaxCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATaxCode()
    {
        // Returns null when the element was absent from the reply. Nothing here substitutes a
        // default value.
        return aTaxCode;
    }

    /**
     * Sets the value of the aTaxCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATaxCode(String value)
    {
        // JAXB does not call this setter when it unmarshals, because access is by field. A check
        // or conversion added here would apply only to calls from Java code, never to values read
        // from XML.
        this.aTaxCode = value;
    }

    /**
     * Gets the value of the caaasw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCAAASW()
    {
        // The getter name uses upper case while the field is caaasw. Under field access only the
        // field name and its annotation shape the XML, so renaming this getter leaves the wire
        // format unchanged.
        return caaasw;
    }

    /**
     * Sets the value of the caaasw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCAAASW(Boolean value)
    {
        this.caaasw = value;
    }

    /**
     * Gets the value of the caapsw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCAAPSW()
    {
        return caapsw;
    }

    /**
     * Sets the value of the caapsw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCAAPSW(Boolean value)
    {
        this.caapsw = value;
    }

    /**
     * Gets the value of the cvupsw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCVUPSW()
    {
        return cvupsw;
    }

    /**
     * Sets the value of the cvupsw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCVUPSW(Boolean value)
    {
        this.cvupsw = value;
    }

    /**
     * Gets the value of the dlpCompDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDLPCompDate()
    {
        // The value is returned as the stored String, with no parsing or formatting.
        return dlpCompDate;
    }

    /**
     * Sets the value of the dlpCompDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDLPCompDate(String value)
    {
        this.dlpCompDate = value;
    }

    /**
     * Gets the value of the dlpDays property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDLPDays()
    {
        return dlpDays;
    }

    /**
     * Sets the value of the dlpDays property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDLPDays(String value)
    {
        this.dlpDays = value;
    }

    /**
     * Gets the value of the dlpStartDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDLPStartDate()
    {
        return dlpStartDate;
    }

    /**
     * Sets the value of the dlpStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDLPStartDate(String value)
    {
        this.dlpStartDate = value;
    }

    /**
     * Gets the value of the dlpWeeks property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDLPWeeks()
    {
        return dlpWeeks;
    }

    /**
     * Sets the value of the dlpWeeks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDLPWeeks(String value)
    {
        this.dlpWeeks = value;
    }

    /**
     * Gets the value of the fadCurr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFADCurr()
    {
        return fadCurr;
    }

    /**
     * Sets the value of the fadCurr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFADCurr(String value)
    {
        this.fadCurr = value;
    }

    /**
     * Gets the value of the fadNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFADNo()
    {
        return fadNo;
    }

    /**
     * Sets the value of the fadNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFADNo(String value)
    {
        this.fadNo = value;
    }

    /**
     * Gets the value of the loAcceptanceDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOAcceptanceDate()
    {
        return loAcceptanceDate;
    }

    /**
     * Sets the value of the loAcceptanceDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOAcceptanceDate(String value)
    {
        this.loAcceptanceDate = value;
    }

    /**
     * Gets the value of the sorAdjustment property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSORAdjustment()
    {
        return sorAdjustment;
    }

    /**
     * Sets the value of the sorAdjustment property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSORAdjustment(BigDecimal value)
    {
        // BigDecimal is immutable, so keeping the caller's reference lets no later change reach
        // this object. No copy is needed.
        this.sorAdjustment = value;
    }

    /**
     * Gets the value of the sorDeviationsPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSORDeviationsPrice()
    {
        return sorDeviationsPrice;
    }

    /**
     * Sets the value of the sorDeviationsPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSORDeviationsPrice(BigDecimal value)
    {
        this.sorDeviationsPrice = value;
    }

    /**
     * Gets the value of the sorDeviationsValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSORDeviationsValue()
    {
        return sorDeviationsValue;
    }

    /**
     * Sets the value of the sorDeviationsValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSORDeviationsValue(BigDecimal value)
    {
        this.sorDeviationsValue = value;
    }

    /**
     * Gets the value of the sorPercentLower property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSORPercentLower()
    {
        return sorPercentLower;
    }

    /**
     * Sets the value of the sorPercentLower property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSORPercentLower(BigDecimal value)
    {
        this.sorPercentLower = value;
    }

    /**
     * Gets the value of the sorPercentUpper property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSORPercentUpper()
    {
        return sorPercentUpper;
    }

    /**
     * Sets the value of the sorPercentUpper property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSORPercentUpper(BigDecimal value)
    {
        this.sorPercentUpper = value;
    }

    /**
     * Gets the value of the accountGroupCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountGroupCode()
    {
        return accountGroupCode;
    }

    /**
     * Sets the value of the accountGroupCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountGroupCode(String value)
    {
        this.accountGroupCode = value;
    }

    /**
     * Gets the value of the accountGroupCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountGroupCodeDesc()
    {
        return accountGroupCodeDesc;
    }

    /**
     * Sets the value of the accountGroupCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountGroupCodeDesc(String value)
    {
        this.accountGroupCodeDesc = value;
    }

    /**
     * Gets the value of the actualComplDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActualComplDate()
    {
        return actualComplDate;
    }

    /**
     * Sets the value of the actualComplDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualComplDate(String value)
    {
        this.actualComplDate = value;
    }

    /**
     * Gets the value of the actualDays property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActualDays()
    {
        return actualDays;
    }

    /**
     * Sets the value of the actualDays property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualDays(String value)
    {
        this.actualDays = value;
    }

    /**
     * Gets the value of the actualPaidVal property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualPaidVal()
    {
        return actualPaidVal;
    }

    /**
     * Sets the value of the actualPaidVal property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualPaidVal(BigDecimal value)
    {
        this.actualPaidVal = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActualStartDate()
    {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualStartDate(String value)
    {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualUnpaidVal property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualUnpaidVal()
    {
        return actualUnpaidVal;
    }

    /**
     * Sets the value of the actualUnpaidVal property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualUnpaidVal(BigDecimal value)
    {
        this.actualUnpaidVal = value;
    }

    /**
     * Gets the value of the actualWeeks property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActualWeeks()
    {
        return actualWeeks;
    }

    /**
     * Sets the value of the actualWeeks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualWeeks(String value)
    {
        this.actualWeeks = value;
    }

    /**
     * Gets the value of the addComplPaymntAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAddComplPaymntAmt()
    {
        return addComplPaymntAmt;
    }

    /**
     * Sets the value of the addComplPaymntAmt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAddComplPaymntAmt(BigDecimal value)
    {
        this.addComplPaymntAmt = value;
    }

    /**
     * Gets the value of the amendCompDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmendCompDate()
    {
        return amendCompDate;
    }

    /**
     * Sets the value of the amendCompDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmendCompDate(String value)
    {
        this.amendCompDate = value;
    }

    /**
     * Gets the value of the amendedAppDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmendedAppDate()
    {
        return amendedAppDate;
    }

    /**
     * Sets the value of the amendedAppDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmendedAppDate(String value)
    {
        this.amendedAppDate = value;
    }

    /**
     * Gets the value of the amendedDays property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmendedDays()
    {
        return amendedDays;
    }

    /**
     * Sets the value of the amendedDays property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmendedDays(String value)
    {
        this.amendedDays = value;
    }

    /**
     * Gets the value of the amendedStartDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmendedStartDate()
    {
        return amendedStartDate;
    }

    /**
     * Sets the value of the amendedStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmendedStartDate(String value)
    {
        this.amendedStartDate = value;
    }

    /**
     * Gets the value of the amendedWeeks property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmendedWeeks()
    {
        return amendedWeeks;
    }

    /**
     * Sets the value of the amendedWeeks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmendedWeeks(String value)
    {
        this.amendedWeeks = value;
    }

    /**
     * Gets the value of the anticipatedFutAdj property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAnticipatedFutAdj()
    {
        return anticipatedFutAdj;
    }

    /**
     * Sets the value of the anticipatedFutAdj property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAnticipatedFutAdj(BigDecimal value)
    {
        this.anticipatedFutAdj = value;
    }

    /**
     * Gets the value of the apprInvVal property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getApprInvVal()
    {
        return apprInvVal;
    }

    /**
     * Sets the value of the apprInvVal property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setApprInvVal(BigDecimal value)
    {
        this.apprInvVal = value;
    }

    /**
     * Gets the value of the approvalInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApprovalInd()
    {
        return approvalInd;
    }

    /**
     * Sets the value of the approvalInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprovalInd(String value)
    {
        this.approvalInd = value;
    }

    /**
     * Gets the value of the approveRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApproveRef()
    {
        return approveRef;
    }

    /**
     * Sets the value of the approveRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApproveRef(String value)
    {
        this.approveRef = value;
    }

    /**
     * Gets the value of the approveStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApproveStatus()
    {
        return approveStatus;
    }

    /**
     * Sets the value of the approveStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApproveStatus(String value)
    {
        this.approveStatus = value;
    }

    /**
     * Gets the value of the approvedAdjustmentsPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getApprovedAdjustmentsPrice()
    {
        return approvedAdjustmentsPrice;
    }

    /**
     * Sets the value of the approvedAdjustmentsPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setApprovedAdjustmentsPrice(BigDecimal value)
    {
        this.approvedAdjustmentsPrice = value;
    }

    /**
     * Gets the value of the approvedAdjustmentsValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getApprovedAdjustmentsValue()
    {
        return approvedAdjustmentsValue;
    }

    /**
     * Sets the value of the approvedAdjustmentsValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setApprovedAdjustmentsValue(BigDecimal value)
    {
        this.approvedAdjustmentsValue = value;
    }

    /**
     * Gets the value of the approvedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApprovedBy()
    {
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprovedBy(String value)
    {
        this.approvedBy = value;
    }

    /**
     * Gets the value of the approvedByDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApprovedByDesc()
    {
        return approvedByDesc;
    }

    /**
     * Sets the value of the approvedByDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprovedByDesc(String value)
    {
        this.approvedByDesc = value;
    }

    /**
     * Gets the value of the approvedValnsPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getApprovedValnsPrice()
    {
        return approvedValnsPrice;
    }

    /**
     * Sets the value of the approvedValnsPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setApprovedValnsPrice(BigDecimal value)
    {
        this.approvedValnsPrice = value;
    }

    /**
     * Gets the value of the authSecSW property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAuthSecSW()
    {
        return authSecSW;
    }

    /**
     * Sets the value of the authSecSW property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAuthSecSW(Boolean value)
    {
        this.authSecSW = value;
    }

    /**
     * Gets the value of the authorisedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthorisedBy()
    {
        return authorisedBy;
    }

    /**
     * Sets the value of the authorisedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorisedBy(String value)
    {
        this.authorisedBy = value;
    }

    /**
     * Gets the value of the authorisedByDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthorisedByDesc()
    {
        return authorisedByDesc;
    }

    /**
     * Sets the value of the authorisedByDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorisedByDesc(String value)
    {
        this.authorisedByDesc = value;
    }

    /**
     * Gets the value of the authorisedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthorisedDate()
    {
        return authorisedDate;
    }

    /**
     * Sets the value of the authorisedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorisedDate(String value)
    {
        this.authorisedDate = value;
    }

    /**
     * Gets the value of the authorityRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthorityRef()
    {
        return authorityRef;
    }

    /**
     * Sets the value of the authorityRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorityRef(String value)
    {
        this.authorityRef = value;
    }

    /**
     * Gets the value of the authsdItemVal property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAuthsdItemVal()
    {
        return authsdItemVal;
    }

    /**
     * Sets the value of the authsdItemVal property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAuthsdItemVal(BigDecimal value)
    {
        this.authsdItemVal = value;
    }

    /**
     * Gets the value of the balancePayPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBalancePayPrice()
    {
        return balancePayPrice;
    }

    /**
     * Sets the value of the balancePayPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBalancePayPrice(BigDecimal value)
    {
        this.balancePayPrice = value;
    }

    /**
     * Gets the value of the calculatedOnContractVal property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCalculatedOnContractVal()
    {
        // Returns null when the element was absent, so treat null as distinct from false.
        return calculatedOnContractVal;
    }

    /**
     * Sets the value of the calculatedOnContractVal property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCalculatedOnContractVal(Boolean value)
    {
        this.calculatedOnContractVal = value;
    }

    /**
     * Gets the value of the categoryNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategoryNo()
    {
        return categoryNo;
    }

    /**
     * Sets the value of the categoryNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategoryNo(String value)
    {
        this.categoryNo = value;
    }

    /**
     * Gets the value of the classifCode1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassifCode1()
    {
        return classifCode1;
    }

    /**
     * Sets the value of the classifCode1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassifCode1(String value)
    {
        this.classifCode1 = value;
    }

    /**
     * Gets the value of the classifCode2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassifCode2()
    {
        return classifCode2;
    }

    /**
     * Sets the value of the classifCode2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassifCode2(String value)
    {
        this.classifCode2 = value;
    }

    /**
     * Gets the value of the classifCode3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassifCode3()
    {
        return classifCode3;
    }

    /**
     * Sets the value of the classifCode3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassifCode3(String value)
    {
        this.classifCode3 = value;
    }

    /**
     * Gets the value of the classifCode4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassifCode4()
    {
        return classifCode4;
    }

    /**
     * Sets the value of the classifCode4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassifCode4(String value)
    {
        this.classifCode4 = value;
    }

    /**
     * Gets the value of the classifCodeDesc1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassifCodeDesc1()
    {
        return classifCodeDesc1;
    }

    /**
     * Sets the value of the classifCodeDesc1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassifCodeDesc1(String value)
    {
        this.classifCodeDesc1 = value;
    }

    /**
     * Gets the value of the classifCodeDesc2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassifCodeDesc2()
    {
        return classifCodeDesc2;
    }

    /**
     * Sets the value of the classifCodeDesc2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassifCodeDesc2(String value)
    {
        this.classifCodeDesc2 = value;
    }

    /**
     * Gets the value of the classifCodeDesc3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassifCodeDesc3()
    {
        return classifCodeDesc3;
    }

    /**
     * Sets the value of the classifCodeDesc3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassifCodeDesc3(String value)
    {
        this.classifCodeDesc3 = value;
    }

    /**
     * Gets the value of the classifCodeDesc4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassifCodeDesc4()
    {
        return classifCodeDesc4;
    }

    /**
     * Sets the value of the classifCodeDesc4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassifCodeDesc4(String value)
    {
        this.classifCodeDesc4 = value;
    }

    /**
     * Gets the value of the condOfContract property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCondOfContract()
    {
        return condOfContract;
    }

    /**
     * Sets the value of the condOfContract property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCondOfContract(String value)
    {
        this.condOfContract = value;
    }

    /**
     * Gets the value of the condOfContractDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCondOfContractDescription()
    {
        return condOfContractDescription;
    }

    /**
     * Sets the value of the condOfContractDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCondOfContractDescription(String value)
    {
        this.condOfContractDescription = value;
    }

    /**
     * Gets the value of the contractAFSCSW property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getContractAFSCSW()
    {
        return contractAFSCSW;
    }

    /**
     * Sets the value of the contractAFSCSW property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContractAFSCSW(Boolean value)
    {
        this.contractAFSCSW = value;
    }

    /**
     * Gets the value of the contractBaseDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractBaseDate()
    {
        return contractBaseDate;
    }

    /**
     * Sets the value of the contractBaseDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractBaseDate(String value)
    {
        this.contractBaseDate = value;
    }

    /**
     * Gets the value of the contractChgCnt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractChgCnt()
    {
        return contractChgCnt;
    }

    /**
     * Sets the value of the contractChgCnt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractChgCnt(String value)
    {
        this.contractChgCnt = value;
    }

    /**
     * Gets the value of the contractDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractDesc()
    {
        return contractDesc;
    }

    /**
     * Sets the value of the contractDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractDesc(String value)
    {
        this.contractDesc = value;
    }

    /**
     * Gets the value of the contractLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractLocation()
    {
        return contractLocation;
    }

    /**
     * Sets the value of the contractLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractLocation(String value)
    {
        this.contractLocation = value;
    }

    /**
     * Gets the value of the contractLongDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractLongDesc()
    {
        return contractLongDesc;
    }

    /**
     * Sets the value of the contractLongDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractLongDesc(String value)
    {
        this.contractLongDesc = value;
    }

    /**
     * Gets the value of the contractNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractNo()
    {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractNo(String value)
    {
        this.contractNo = value;
    }

    /**
     * Gets the value of the contractPrcPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getContractPrcPrice()
    {
        return contractPrcPrice;
    }

    /**
     * Sets the value of the contractPrcPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setContractPrcPrice(BigDecimal value)
    {
        this.contractPrcPrice = value;
    }

    /**
     * Gets the value of the contractPrcValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getContractPrcValue()
    {
        return contractPrcValue;
    }

    /**
     * Sets the value of the contractPrcValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setContractPrcValue(BigDecimal value)
    {
        this.contractPrcValue = value;
    }

    /**
     * Gets the value of the contractPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getContractPrice()
    {
        return contractPrice;
    }

    /**
     * Sets the value of the contractPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setContractPrice(BigDecimal value)
    {
        this.contractPrice = value;
    }

    /**
     * Gets the value of the contractType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getContractType()
    {
        // Returns null rather than false when the element was missing from the reply.
        return contractType;
    }

    /**
     * Sets the value of the contractType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContractType(Boolean value)
    {
        this.contractType = value;
    }

    /**
     * Gets the value of the contractValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getContractValue()
    {
        return contractValue;
    }

    /**
     * Sets the value of the contractValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setContractValue(BigDecimal value)
    {
        this.contractValue = value;
    }

    /**
     * Gets the value of the contractVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractVersion()
    {
        return contractVersion;
    }

    /**
     * Sets the value of the contractVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractVersion(String value)
    {
        this.contractVersion = value;
    }

    /**
     * Gets the value of the ctlAccountsEnabledSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCtlAccountsEnabledSw()
    {
        return ctlAccountsEnabledSw;
    }

    /**
     * Sets the value of the ctlAccountsEnabledSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCtlAccountsEnabledSw(Boolean value)
    {
        this.ctlAccountsEnabledSw = value;
    }

    /**
     * Gets the value of the currencyType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyType()
    {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyType(String value)
    {
        this.currencyType = value;
    }

    /**
     * Gets the value of the currencyTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyTypeDescription()
    {
        return currencyTypeDescription;
    }

    /**
     * Sets the value of the currencyTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyTypeDescription(String value)
    {
        this.currencyTypeDescription = value;
    }

    /**
     * Gets the value of the defApprovedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefApprovedBy()
    {
        return defApprovedBy;
    }

    /**
     * Sets the value of the defApprovedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefApprovedBy(String value)
    {
        this.defApprovedBy = value;
    }

    /**
     * Gets the value of the defCommitFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDefCommitFlag()
    {
        return defCommitFlag;
    }

    /**
     * Sets the value of the defCommitFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDefCommitFlag(Boolean value)
    {
        this.defCommitFlag = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode()
    {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value)
    {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCodeDescription()
    {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCodeDescription(String value)
    {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the dlpMonths property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDlpMonths()
    {
        // The accessor spelling Dlp differs from the DLP accessors above. This affects only Java
        // callers, not the XML element name.
        return dlpMonths;
    }

    /**
     * Sets the value of the dlpMonths property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlpMonths(String value)
    {
        this.dlpMonths = value;
    }

    /**
     * Gets the value of the element property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElement()
    {
        return element;
    }

    /**
     * Sets the value of the element property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElement(String value)
    {
        this.element = value;
    }

    /**
     * Gets the value of the entityType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityType()
    {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityType(String value)
    {
        this.entityType = value;
    }

    /**
     * Gets the value of the estimatedFinalComplCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedFinalComplCost()
    {
        return estimatedFinalComplCost;
    }

    /**
     * Sets the value of the estimatedFinalComplCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedFinalComplCost(BigDecimal value)
    {
        this.estimatedFinalComplCost = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExchangeRate()
    {
        // Returns the rate as received text, or null when the element was absent.
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExchangeRate(String value)
    {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the expenseObj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpenseObj()
    {
        return expenseObj;
    }

    /**
     * Sets the value of the expenseObj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpenseObj(String value)
    {
        this.expenseObj = value;
    }

    /**
     * Gets the value of the expenseObjCurr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpenseObjCurr()
    {
        return expenseObjCurr;
    }

    /**
     * Sets the value of the expenseObjCurr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpenseObjCurr(String value)
    {
        this.expenseObjCurr = value;
    }

    /**
     * Gets the value of the extendedText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtendedText()
    {
        return extendedText;
    }

    /**
     * Sets the value of the extendedText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtendedText(String value)
    {
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedTextExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getExtendedTextExists()
    {
        return extendedTextExists;
    }

    /**
     * Sets the value of the extendedTextExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExtendedTextExists(Boolean value)
    {
        this.extendedTextExists = value;
    }

    /**
     * Gets the value of the ignoreItemCheckFlg property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIgnoreItemCheckFlg()
    {
        return ignoreItemCheckFlg;
    }

    /**
     * Sets the value of the ignoreItemCheckFlg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIgnoreItemCheckFlg(Boolean value)
    {
        this.ignoreItemCheckFlg = value;
    }

    /**
     * Gets the value of the invProcessType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvProcessType()
    {
        return invProcessType;
    }

    /**
     * Sets the value of the invProcessType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvProcessType(String value)
    {
        this.invProcessType = value;
    }

    /**
     * Gets the value of the keyType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeyType()
    {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyType(String value)
    {
        this.keyType = value;
    }

    /**
     * Gets the value of the milestonesAllowed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getMilestonesAllowed()
    {
        return milestonesAllowed;
    }

    /**
     * Sets the value of the milestonesAllowed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMilestonesAllowed(Boolean value)
    {
        this.milestonesAllowed = value;
    }

    /**
     * Gets the value of the origStartDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigStartDate()
    {
        return origStartDate;
    }

    /**
     * Sets the value of the origStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigStartDate(String value)
    {
        this.origStartDate = value;
    }

    /**
     * Gets the value of the originalAppDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalAppDate()
    {
        return originalAppDate;
    }

    /**
     * Sets the value of the originalAppDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalAppDate(String value)
    {
        this.originalAppDate = value;
    }

    /**
     * Gets the value of the originalCompDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalCompDate()
    {
        return originalCompDate;
    }

    /**
     * Sets the value of the originalCompDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalCompDate(String value)
    {
        this.originalCompDate = value;
    }

    /**
     * Gets the value of the originalContractPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOriginalContractPrice()
    {
        return originalContractPrice;
    }

    /**
     * Sets the value of the originalContractPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOriginalContractPrice(BigDecimal value)
    {
        this.originalContractPrice = value;
    }

    /**
     * Gets the value of the originalContractValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOriginalContractValue()
    {
        return originalContractValue;
    }

    /**
     * Sets the value of the originalContractValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOriginalContractValue(BigDecimal value)
    {
        this.originalContractValue = value;
    }

    /**
     * Gets the value of the originalDays property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalDays()
    {
        return originalDays;
    }

    /**
     * Sets the value of the originalDays property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalDays(String value)
    {
        this.originalDays = value;
    }

    /**
     * Gets the value of the originalWeeks property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalWeeks()
    {
        return originalWeeks;
    }

    /**
     * Sets the value of the originalWeeks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalWeeks(String value)
    {
        this.originalWeeks = value;
    }

    /**
     * Gets the value of the ownerDistrict property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwnerDistrict()
    {
        return ownerDistrict;
    }

    /**
     * Sets the value of the ownerDistrict property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwnerDistrict(String value)
    {
        this.ownerDistrict = value;
    }

    /**
     * Gets the value of the ownerPosition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwnerPosition()
    {
        return ownerPosition;
    }

    /**
     * Sets the value of the ownerPosition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwnerPosition(String value)
    {
        this.ownerPosition = value;
    }

    /**
     * Gets the value of the passedDays property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassedDays()
    {
        return passedDays;
    }

    /**
     * Sets the value of the passedDays property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassedDays(String value)
    {
        this.passedDays = value;
    }

    /**
     * Gets the value of the passedWeeks property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassedWeeks()
    {
        return passedWeeks;
    }

    /**
     * Sets the value of the passedWeeks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassedWeeks(String value)
    {
        this.passedWeeks = value;
    }

    /**
     * Gets the value of the pendNonPayAdjustmentPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPendNonPayAdjustmentPrice()
    {
        return pendNonPayAdjustmentPrice;
    }

    /**
     * Sets the value of the pendNonPayAdjustmentPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPendNonPayAdjustmentPrice(BigDecimal value)
    {
        this.pendNonPayAdjustmentPrice = value;
    }

    /**
     * Gets the value of the pendNonPayAdjustmentValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPendNonPayAdjustmentValue()
    {
        return pendNonPayAdjustmentValue;
    }

    /**
     * Sets the value of the pendNonPayAdjustmentValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPendNonPayAdjustmentValue(BigDecimal value)
    {
        this.pendNonPayAdjustmentValue = value;
    }

    /**
     * Gets the value of the pendPayableAdjPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPendPayableAdjPrice()
    {
        return pendPayableAdjPrice;
    }

    /**
     * Sets the value of the pendPayableAdjPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPendPayableAdjPrice(BigDecimal value)
    {
        this.pendPayableAdjPrice = value;
    }

    /**
     * Gets the value of the pendPayableAdjValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPendPayableAdjValue()
    {
        return pendPayableAdjValue;
    }

    /**
     * Sets the value of the pendPayableAdjValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPendPayableAdjValue(BigDecimal value)
    {
        this.pendPayableAdjValue = value;
    }

    /**
     * Gets the value of the percentComplete property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPercentComplete()
    {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPercentComplete(BigDecimal value)
    {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the portion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortion()
    {
        return portion;
    }

    /**
     * Sets the value of the portion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortion(String value)
    {
        this.portion = value;
    }

    /**
     * Gets the value of the prePaidAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPrePaidAmt()
    {
        return prePaidAmt;
    }

    /**
     * Sets the value of the prePaidAmt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPrePaidAmt(BigDecimal value)
    {
        this.prePaidAmt = value;
    }

    /**
     * Gets the value of the predDays property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPredDays()
    {
        return predDays;
    }

    /**
     * Sets the value of the predDays property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPredDays(String value)
    {
        this.predDays = value;
    }

    /**
     * Gets the value of the predFinalPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPredFinalPrice()
    {
        return predFinalPrice;
    }

    /**
     * Sets the value of the predFinalPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPredFinalPrice(BigDecimal value)
    {
        this.predFinalPrice = value;
    }

    /**
     * Gets the value of the predWeeks property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPredWeeks()
    {
        return predWeeks;
    }

    /**
     * Sets the value of the predWeeks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPredWeeks(String value)
    {
        this.predWeeks = value;
    }

    /**
     * Gets the value of the predictedCompDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPredictedCompDate()
    {
        return predictedCompDate;
    }

    /**
     * Sets the value of the predictedCompDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPredictedCompDate(String value)
    {
        this.predictedCompDate = value;
    }

    /**
     * Gets the value of the prepaymentAccess property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPrepaymentAccess()
    {
        return prepaymentAccess;
    }

    /**
     * Sets the value of the prepaymentAccess property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrepaymentAccess(Boolean value)
    {
        this.prepaymentAccess = value;
    }

    /**
     * Gets the value of the prepaymentPaidPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPrepaymentPaidPrice()
    {
        return prepaymentPaidPrice;
    }

    /**
     * Sets the value of the prepaymentPaidPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPrepaymentPaidPrice(BigDecimal value)
    {
        this.prepaymentPaidPrice = value;
    }

    /**
     * Gets the value of the project property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProject()
    {
        return project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProject(String value)
    {
        this.project = value;
    }

    /**
     * Gets the value of the projectDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectDesc()
    {
        return projectDesc;
    }

    /**
     * Sets the value of the projectDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectDesc(String value)
    {
        this.projectDesc = value;
    }

    /**
     * Gets the value of the protectApprovedBy property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getProtectApprovedBy()
    {
        return protectApprovedBy;
    }

    /**
     * Sets the value of the protectApprovedBy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setProtectApprovedBy(Boolean value)
    {
        this.protectApprovedBy = value;
    }

    /**
     * Gets the value of the protectAuthPayBy property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getProtectAuthPayBy()
    {
        return protectAuthPayBy;
    }

    /**
     * Sets the value of the protectAuthPayBy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setProtectAuthPayBy(Boolean value)
    {
        this.protectAuthPayBy = value;
    }

    /**
     * Gets the value of the rctiFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRctiFlag()
    {
        return rctiFlag;
    }

    /**
     * Sets the value of the rctiFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRctiFlag(Boolean value)
    {
        this.rctiFlag = value;
    }

    /**
     * Gets the value of the refCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefCode()
    {
        return refCode;
    }

    /**
     * Sets the value of the refCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefCode(String value)
    {
        this.refCode = value;
    }

    /**
     * Gets the value of the refNo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRefNo()
    {
        // This returns the stored BigDecimal reference. Because BigDecimal is immutable, the
        // caller cannot change this object through it.
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRefNo(BigDecimal value)
    {
        this.refNo = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId()
    {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value)
    {
        this.requestId = value;
    }

    /**
     * Gets the value of the requestIdDescription1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestIdDescription1()
    {
        return requestIdDescription1;
    }

    /**
     * Sets the value of the requestIdDescription1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestIdDescription1(String value)
    {
        this.requestIdDescription1 = value;
    }

    /**
     * Gets the value of the requestedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestedBy()
    {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestedBy(String value)
    {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requestedByDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestedByDesc()
    {
        return requestedByDesc;
    }

    /**
     * Sets the value of the requestedByDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestedByDesc(String value)
    {
        this.requestedByDesc = value;
    }

    /**
     * Gets the value of the respCode1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespCode1()
    {
        return respCode1;
    }

    /**
     * Sets the value of the respCode1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespCode1(String value)
    {
        this.respCode1 = value;
    }

    /**
     * Gets the value of the respCode2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespCode2()
    {
        return respCode2;
    }

    /**
     * Sets the value of the respCode2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespCode2(String value)
    {
        this.respCode2 = value;
    }

    /**
     * Gets the value of the respCode3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespCode3()
    {
        return respCode3;
    }

    /**
     * Sets the value of the respCode3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespCode3(String value)
    {
        this.respCode3 = value;
    }

    /**
     * Gets the value of the respCode4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespCode4()
    {
        return respCode4;
    }

    /**
     * Sets the value of the respCode4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespCode4(String value)
    {
        this.respCode4 = value;
    }

    /**
     * Gets the value of the respCodeDescription1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespCodeDescription1()
    {
        return respCodeDescription1;
    }

    /**
     * Sets the value of the respCodeDescription1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespCodeDescription1(String value)
    {
        this.respCodeDescription1 = value;
    }

    /**
     * Gets the value of the respCodeDescription2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespCodeDescription2()
    {
        return respCodeDescription2;
    }

    /**
     * Sets the value of the respCodeDescription2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespCodeDescription2(String value)
    {
        this.respCodeDescription2 = value;
    }

    /**
     * Gets the value of the respCodeDescription3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespCodeDescription3()
    {
        return respCodeDescription3;
    }

    /**
     * Sets the value of the respCodeDescription3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespCodeDescription3(String value)
    {
        this.respCodeDescription3 = value;
    }

    /**
     * Gets the value of the respCodeDescription4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespCodeDescription4()
    {
        return respCodeDescription4;
    }

    /**
     * Sets the value of the respCodeDescription4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespCodeDescription4(String value)
    {
        this.respCodeDescription4 = value;
    }

    /**
     * Gets the value of the respEmpName1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespEmpName1()
    {
        return respEmpName1;
    }

    /**
     * Sets the value of the respEmpName1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespEmpName1(String value)
    {
        this.respEmpName1 = value;
    }

    /**
     * Gets the value of the respEmpName2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespEmpName2()
    {
        return respEmpName2;
    }

    /**
     * Sets the value of the respEmpName2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespEmpName2(String value)
    {
        this.respEmpName2 = value;
    }

    /**
     * Gets the value of the respEmpName3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespEmpName3()
    {
        return respEmpName3;
    }

    /**
     * Sets the value of the respEmpName3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespEmpName3(String value)
    {
        this.respEmpName3 = value;
    }

    /**
     * Gets the value of the respEmpName4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespEmpName4()
    {
        return respEmpName4;
    }

    /**
     * Sets the value of the respEmpName4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespEmpName4(String value)
    {
        this.respEmpName4 = value;
    }

    /**
     * Gets the value of the respEmpPhone1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespEmpPhone1()
    {
        return respEmpPhone1;
    }

    /**
     * Sets the value of the respEmpPhone1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespEmpPhone1(String value)
    {
        this.respEmpPhone1 = value;
    }

    /**
     * Gets the value of the respEmpPhone2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespEmpPhone2()
    {
        return respEmpPhone2;
    }

    /**
     * Sets the value of the respEmpPhone2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespEmpPhone2(String value)
    {
        this.respEmpPhone2 = value;
    }

    /**
     * Gets the value of the respEmpPhone3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespEmpPhone3()
    {
        return respEmpPhone3;
    }

    /**
     * Sets the value of the respEmpPhone3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespEmpPhone3(String value)
    {
        this.respEmpPhone3 = value;
    }

    /**
     * Gets the value of the respEmpPhone4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespEmpPhone4()
    {
        return respEmpPhone4;
    }

    /**
     * Sets the value of the respEmpPhone4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespEmpPhone4(String value)
    {
        this.respEmpPhone4 = value;
    }

    /**
     * Gets the value of the respEmployee1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespEmployee1()
    {
        return respEmployee1;
    }

    /**
     * Sets the value of the respEmployee1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespEmployee1(String value)
    {
        this.respEmployee1 = value;
    }

    /**
     * Gets the value of the respEmployee2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespEmployee2()
    {
        return respEmployee2;
    }

    /**
     * Sets the value of the respEmployee2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespEmployee2(String value)
    {
        this.respEmployee2 = value;
    }

    /**
     * Gets the value of the respEmployee3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespEmployee3()
    {
        return respEmployee3;
    }

    /**
     * Sets the value of the respEmployee3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespEmployee3(String value)
    {
        this.respEmployee3 = value;
    }

    /**
     * Gets the value of the respEmployee4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespEmployee4()
    {
        return respEmployee4;
    }

    /**
     * Sets the value of the respEmployee4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespEmployee4(String value)
    {
        this.respEmployee4 = value;
    }

    /**
     * Gets the value of the retentPercent1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRetentPercent1()
    {
        return retentPercent1;
    }

    /**
     * Sets the value of the retentPercent1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRetentPercent1(BigDecimal value)
    {
        this.retentPercent1 = value;
    }

    /**
     * Gets the value of the retentPercent2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRetentPercent2()
    {
        return retentPercent2;
    }

    /**
     * Sets the value of the retentPercent2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRetentPercent2(BigDecimal value)
    {
        this.retentPercent2 = value;
    }

    /**
     * Gets the value of the retentPercentLimit property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRetentPercentLimit()
    {
        return retentPercentLimit;
    }

    /**
     * Sets the value of the retentPercentLimit property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRetentPercentLimit(BigDecimal value)
    {
        this.retentPercentLimit = value;
    }

    /**
     * Gets the value of the retentRelDays1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetentRelDays1()
    {
        return retentRelDays1;
    }

    /**
     * Sets the value of the retentRelDays1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetentRelDays1(String value)
    {
        this.retentRelDays1 = value;
    }

    /**
     * Gets the value of the retentValueLimit property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRetentValueLimit()
    {
        return retentValueLimit;
    }

    /**
     * Sets the value of the retentValueLimit property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRetentValueLimit(BigDecimal value)
    {
        this.retentValueLimit = value;
    }

    /**
     * Gets the value of the searchMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSearchMethod()
    {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchMethod(String value)
    {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the securityTotalBalance property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSecurityTotalBalance()
    {
        return securityTotalBalance;
    }

    /**
     * Sets the value of the securityTotalBalance property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSecurityTotalBalance(BigDecimal value)
    {
        this.securityTotalBalance = value;
    }

    /**
     * Gets the value of the securityTotalRelease property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSecurityTotalRelease()
    {
        return securityTotalRelease;
    }

    /**
     * Sets the value of the securityTotalRelease property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSecurityTotalRelease(BigDecimal value)
    {
        this.securityTotalRelease = value;
    }

    /**
     * Gets the value of the securityTotalValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSecurityTotalValue()
    {
        return securityTotalValue;
    }

    /**
     * Sets the value of the securityTotalValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSecurityTotalValue(BigDecimal value)
    {
        this.securityTotalValue = value;
    }

    /**
     * Gets the value of the settlePercent1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSettlePercent1()
    {
        return settlePercent1;
    }

    /**
     * Sets the value of the settlePercent1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSettlePercent1(BigDecimal value)
    {
        this.settlePercent1 = value;
    }

    /**
     * Gets the value of the settlePercent2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSettlePercent2()
    {
        return settlePercent2;
    }

    /**
     * Sets the value of the settlePercent2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSettlePercent2(BigDecimal value)
    {
        this.settlePercent2 = value;
    }

    /**
     * Gets the value of the settleRelDays1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSettleRelDays1()
    {
        return settleRelDays1;
    }

    /**
     * Sets the value of the settleRelDays1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSettleRelDays1(String value)
    {
        this.settleRelDays1 = value;
    }

    /**
     * Gets the value of the settleRelDays2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSettleRelDays2()
    {
        return settleRelDays2;
    }

    /**
     * Sets the value of the settleRelDays2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSettleRelDays2(String value)
    {
        this.settleRelDays2 = value;
    }

    /**
     * Gets the value of the sitePossDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSitePossDate()
    {
        return sitePossDate;
    }

    /**
     * Sets the value of the sitePossDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSitePossDate(String value)
    {
        this.sitePossDate = value;
    }

    /**
     * Gets the value of the status384 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus384()
    {
        // This returns the stored text unchanged. Its description is held separately in
        // status384Desc and is not derived from this value.
        return status384;
    }

    /**
     * Sets the value of the status384 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus384(String value)
    {
        this.status384 = value;
    }

    /**
     * Gets the value of the status384Desc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus384Desc()
    {
        // This description is a separate field. Setting status384 never refreshes it.
        return status384Desc;
    }

    /**
     * Sets the value of the status384Desc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus384Desc(String value)
    {
        this.status384Desc = value;
    }

    /**
     * Gets the value of the subTotalPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSubTotalPrice()
    {
        return subTotalPrice;
    }

    /**
     * Sets the value of the subTotalPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSubTotalPrice(BigDecimal value)
    {
        this.subTotalPrice = value;
    }

    /**
     * Gets the value of the subTotalValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSubTotalValue()
    {
        return subTotalValue;
    }

    /**
     * Sets the value of the subTotalValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSubTotalValue(BigDecimal value)
    {
        this.subTotalValue = value;
    }

    /**
     * Gets the value of the supplier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplier()
    {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplier(String value)
    {
        this.supplier = value;
    }

    /**
     * Gets the value of the supplierDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierDesc()
    {
        return supplierDesc;
    }

    /**
     * Sets the value of the supplierDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierDesc(String value)
    {
        this.supplierDesc = value;
    }

    /**
     * Gets the value of the tender property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTender()
    {
        return tender;
    }

    /**
     * Sets the value of the tender property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTender(String value)
    {
        this.tender = value;
    }

    /**
     * Gets the value of the tenderAFSCSW property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getTenderAFSCSW()
    {
        return tenderAFSCSW;
    }

    /**
     * Sets the value of the tenderAFSCSW property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTenderAFSCSW(Boolean value)
    {
        this.tenderAFSCSW = value;
    }

    /**
     * Gets the value of the tenderDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTenderDesc()
    {
        return tenderDesc;
    }

    /**
     * Sets the value of the tenderDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTenderDesc(String value)
    {
        this.tenderDesc = value;
    }

    /**
     * Gets the value of the totalPayablePrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalPayablePrice()
    {
        return totalPayablePrice;
    }

    /**
     * Sets the value of the totalPayablePrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalPayablePrice(BigDecimal value)
    {
        this.totalPayablePrice = value;
    }

    /**
     * Gets the value of the totalPayableValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalPayableValue()
    {
        return totalPayableValue;
    }

    /**
     * Sets the value of the totalPayableValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalPayableValue(BigDecimal value)
    {
        this.totalPayableValue = value;
    }

    /**
     * Gets the value of the unApprAdjustmentPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnApprAdjustmentPrice()
    {
        return unApprAdjustmentPrice;
    }

    /**
     * Sets the value of the unApprAdjustmentPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnApprAdjustmentPrice(BigDecimal value)
    {
        this.unApprAdjustmentPrice = value;
    }

    /**
     * Gets the value of the unApprAdjustmentValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnApprAdjustmentValue()
    {
        return unApprAdjustmentValue;
    }

    /**
     * Sets the value of the unApprAdjustmentValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnApprAdjustmentValue(BigDecimal value)
    {
        this.unApprAdjustmentValue = value;
    }

    /**
     * Gets the value of the updateRecord property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getUpdateRecord()
    {
        // This is a Boolean wrapper. Unboxing a null result throws NullPointerException.
        return updateRecord;
    }

    /**
     * Sets the value of the updateRecord property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUpdateRecord(Boolean value)
    {
        // Under field access this setter is not used during unmarshalling. It only serves Java
        // callers building or changing a reply.
        this.updateRecord = value;
    }

    /**
     * Gets the value of the valnPosition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValnPosition()
    {
        return valnPosition;
    }

    /**
     * Sets the value of the valnPosition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValnPosition(String value)
    {
        this.valnPosition = value;
    }

    /**
     * Gets the value of the variationNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVariationNo()
    {
        return variationNo;
    }

    /**
     * Sets the value of the variationNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVariationNo(String value)
    {
        this.variationNo = value;
    }

    /**
     * Gets the value of the withholdTaxReq property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getWithholdTaxReq()
    {
        return withholdTaxReq;
    }

    /**
     * Sets the value of the withholdTaxReq property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWithholdTaxReq(Boolean value)
    {
        this.withholdTaxReq = value;
    }

}
