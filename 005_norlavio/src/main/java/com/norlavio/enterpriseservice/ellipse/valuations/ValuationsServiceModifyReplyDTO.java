/*
 * Holds the reply data for a valuation modify call as a plain JAXB-bound bean. Each value lives in
 * one protected field; each public getter returns that field as is, and each setter overwrites it
 * with no checks, conversion or defaulting. JAXB reads and writes the fields directly, in the
 * element order fixed by propOrder on the class and inside a single namespace, while Java code
 * goes through the accessor pairs, and neither path calls the other. Amounts are BigDecimal, flags
 * and switches are Boolean, and dates, times, codes, numbers and names are unparsed String. A
 * field left null stays null through its getter and is left out of the marshalled XML, and no call
 * order is required between any of the methods.
 */
package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds every non-static, non-transient field itself and never calls the
 * getters or setters below, so logic added to an accessor would not run during marshalling or
 * unmarshalling. The propOrder list names Java fields, not XML element names, and sets the order
 * of child elements on output. Every bound field must appear in it exactly once, so adding,
 * removing or renaming a field without the matching edit here makes JAXB reject the class when its
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceModifyReplyDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aTaxComponent",
    "aTaxInclPrice",
    "aTaxValue",
    "caaasw",
    "caapsw",
    "cvupsw",
    "pPaidYetToReclaim",
    "accountGroupCode",
    "accountGroupCodeDesc",
    "accountant",
    "accountantName",
    "actualPaySchDate",
    "addComplPayment",
    "adjustedContractPrice",
    "amount1099",
    "amountDue",
    "amtToContractor",
    "applies1099",
    "authSecSW",
    "authorisedBy",
    "bankAccountNo",
    "branchCode",
    "calculatedMethod",
    "calculatedType",
    "cntrctrRefAmt",
    "cntrctrRefDate",
    "cntrctrRefNo",
    "cntrctrRefRcptDate",
    "commType",
    "commonATaxCode",
    "contractNo",
    "contractNoDescription",
    "contractValue",
    "contractor",
    "contractorName",
    "copyPrevValnFlag",
    "ctlAccountsEnabledSw",
    "displayLDFlag",
    "districtCode",
    "docTypeDescription",
    "dueDate",
    "extComment",
    "extCommentExists",
    "extInvAsInv",
    "finalValn",
    "finalValnDescription",
    "handleCode",
    "handleCodeDescription",
    "hdrLevelATaxCode",
    "hdrLevelATaxValue",
    "intComment",
    "intCommentExists",
    "invProcessType",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "liqDamThisValn",
    "netAmount",
    "originalRefNo",
    "paidByClientFlg",
    "paySchDueDate",
    "prePayment",
    "prePaymentAvail",
    "previouslyPaid",
    "priceInclTax",
    "projectNo",
    "protectApprove",
    "rctiFlag",
    "reclaimPrePaid",
    "retenThisValn",
    "statDecSuppDate",
    "totalATaxInclPrice",
    "totalATaxValue",
    "totalAddComplPay",
    "totalLiqDam",
    "totalRetention",
    "totalValuation",
    "type1099",
    "valnStatus",
    "valnStatusDescription",
    "valuationDate",
    "valuationNo",
    "valueThisValn",
    "valuedBy",
    "valuedByName",
    "valuedByUpdate",
    "versionNo",
    "whTaxInputReqd"
})
public class ValuationsServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Pinned to 1, so Java serialization keeps treating older and newer shapes of this class as
    // compatible after fields change. A stream written before a field was added reads back with
    // that field null, and a field present in the stream but since removed is ignored. Change this
    // only when older serialized instances must be refused.
    private static final long serialVersionUID = 1L;
    // The first seven fields carry an explicit element name because the default would be the field
    // name itself, such as aTaxComponent. With it the XML element is ATaxComponent, so the Java
    // field can be renamed without changing the wire name, provided its propOrder entry is renamed
    // in the same edit.
    @XmlElement(name = "ATaxComponent", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxComponent;
    @XmlElement(name = "ATaxInclPrice", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxInclPrice;
    @XmlElement(name = "ATaxValue", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxValue;
    // CAAASW, CAAPSW and CVUPSW are Boolean wrappers rather than primitives, so an absent element
    // leaves them null instead of false, and that null passes straight through the getters.
    @XmlElement(name = "CAAASW", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caaasw;
    @XmlElement(name = "CAAPSW", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caapsw;
    @XmlElement(name = "CVUPSW", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cvupsw;
    // The element name keeps the leading capital P, while the field starts with a lower-case p;
    // only the annotation decides the XML name, so the field spelling and the getter spelling play
    // no part in binding.
    @XmlElement(name = "PPaidYetToReclaim", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pPaidYetToReclaim;
    // From here on no element name is given, so each XML element is named exactly like its field.
    // Renaming any of these fields changes the element name on the wire and also needs the
    // matching propOrder entry renamed, or the JAXB context fails to build.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCodeDesc;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String accountant;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String accountantName;
    // Dates such as this one are plain String, so no format is enforced on the way in or out.
    // Callers that compare, sort or do arithmetic on them must parse them first, in whatever
    // format the service sends.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String actualPaySchDate;
    // Money values use BigDecimal so decimal amounts round-trip through XML exactly; for example
    // 0.10 plus 0.20 is exactly 0.30 with BigDecimal.add, where double arithmetic gives
    // 0.30000000000000004.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal addComplPayment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal adjustedContractPrice;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amount1099;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amountDue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amtToContractor;
    // Like the other Boolean fields, this one has three states: true, false, and null when the
    // element was absent from the reply.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean applies1099;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedBy;
    // Account, branch and reference numbers are String, which keeps leading zeros; a value 00123
    // stays 00123 here, where an integer field would read back as 123.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedMethod;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cntrctrRefAmt;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String cntrctrRefDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String cntrctrRefNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String cntrctrRefRcptDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String commType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String commonATaxCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNoDescription;
    // Nothing in this class ties one amount to another. The contract value, adjusted price,
    // per-valuation figures and totals are independent fields, so any consistency among them is
    // whatever the sender put into the reply.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractor;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractorName;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyPrevValnFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ctlAccountsEnabledSw;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean displayLDFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String docTypeDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    // The comment text and its Exists flag below are separate fields set independently, so any
    // combination can occur, including null text with the flag true. Read each one on its own
    // terms.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String extComment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extCommentExists;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extInvAsInv;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean finalValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String finalValnDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String handleCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String handleCodeDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String hdrLevelATaxCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hdrLevelATaxValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String intComment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean intCommentExists;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String invProcessType;
    // Last-change date and time arrive as two separate strings, so building one timestamp from
    // them is left to the caller.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal liqDamThisValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal netAmount;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String originalRefNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paidByClientFlg;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String paySchDueDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prePayment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prePaymentAvail;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previouslyPaid;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean priceInclTax;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectApprove;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rctiFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reclaimPrePaid;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retenThisValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String statDecSuppDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalATaxInclPrice;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalATaxValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalAddComplPay;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalLiqDam;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalRetention;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalValuation;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String type1099;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnStatus;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnStatusDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuationDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuationNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueThisValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuedBy;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuedByName;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean valuedByUpdate;
    // versionNo is a String, so any comparison on it is lexical: as text, 10 sorts before 9.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean whTaxInputReqd;

    // Returns the stored reference without copying it, which is harmless because BigDecimal is
    // immutable; the result is null whenever the ATaxComponent element was missing.
    public BigDecimal getATaxComponent() {
        return aTaxComponent;
    }

    // Stores the argument as given, null included. A null here means the ATaxComponent element is
    // omitted when this object is marshalled, because the field's XmlElement is not nillable.
    public void setATaxComponent(BigDecimal value) {
        this.aTaxComponent = value;
    }

    public BigDecimal getATaxInclPrice() {
        return aTaxInclPrice;
    }

    public void setATaxInclPrice(BigDecimal value) {
        this.aTaxInclPrice = value;
    }

    public BigDecimal getATaxValue() {
        return aTaxValue;
    }

    public void setATaxValue(BigDecimal value) {
        this.aTaxValue = value;
    }

    // The getter is spelled in upper case while the field is caaasw. With field access JAXB
    // ignores this mismatch, but bean tools that derive property names from getters see a property
    // named CAAASW, since Introspector keeps a name whose first two letters are capitals
    // unchanged.
    public Boolean getCAAASW() {
        return caaasw;
    }

    // Assigns directly with no null check, so passing null here clears a flag that was previously
    // true or false.
    public void setCAAASW(Boolean value) {
        this.caaasw = value;
    }

    public Boolean getCAAPSW() {
        return caapsw;
    }

    public void setCAAPSW(Boolean value) {
        this.caapsw = value;
    }

    public Boolean getCVUPSW() {
        return cvupsw;
    }

    public void setCVUPSW(Boolean value) {
        this.cvupsw = value;
    }

    // Bean introspection turns this getter into the property name PPaidYetToReclaim, not
    // pPaidYetToReclaim, because the first two letters are capitals; tools that look the property
    // up by the field's name will not find it.
    public BigDecimal getPPaidYetToReclaim() {
        return pPaidYetToReclaim;
    }

    public void setPPaidYetToReclaim(BigDecimal value) {
        this.pPaidYetToReclaim = value;
    }

    // Plain pass-through getter, as every getter in this class is: no trimming, defaulting or
    // lookup of the matching description field happens here.
    public String getAccountGroupCode() {
        return accountGroupCode;
    }

    // The code and its description field are set separately; setting a new code leaves the
    // accountGroupCodeDesc field untouched, so the two can disagree until both are set.
    public void setAccountGroupCode(String value) {
        this.accountGroupCode = value;
    }

    public String getAccountGroupCodeDesc() {
        return accountGroupCodeDesc;
    }

    public void setAccountGroupCodeDesc(String value) {
        this.accountGroupCodeDesc = value;
    }

    public String getAccountant() {
        return accountant;
    }

    public void setAccountant(String value) {
        this.accountant = value;
    }

    public String getAccountantName() {
        return accountantName;
    }

    public void setAccountantName(String value) {
        this.accountantName = value;
    }

    public String getActualPaySchDate() {
        return actualPaySchDate;
    }

    public void setActualPaySchDate(String value) {
        this.actualPaySchDate = value;
    }

    public BigDecimal getAddComplPayment() {
        return addComplPayment;
    }

    public void setAddComplPayment(BigDecimal value) {
        this.addComplPayment = value;
    }

    public BigDecimal getAdjustedContractPrice() {
        return adjustedContractPrice;
    }

    public void setAdjustedContractPrice(BigDecimal value) {
        this.adjustedContractPrice = value;
    }

    public BigDecimal getAmount1099() {
        return amount1099;
    }

    public void setAmount1099(BigDecimal value) {
        this.amount1099 = value;
    }

    // Compare amounts with compareTo rather than equals: new BigDecimal("10.0").equals(new
    // BigDecimal("10.00")) is false because the scales differ, while compareTo returns 0.
    public BigDecimal getAmountDue() {
        return amountDue;
    }

    // Stores the value with its scale as given; no rounding or scale setting is applied, so 5, 5.0
    // and 5.00 are kept as three different representations.
    public void setAmountDue(BigDecimal value) {
        this.amountDue = value;
    }

    public BigDecimal getAmtToContractor() {
        return amtToContractor;
    }

    public void setAmtToContractor(BigDecimal value) {
        this.amtToContractor = value;
    }

    public Boolean getApplies1099() {
        return applies1099;
    }

    public void setApplies1099(Boolean value) {
        this.applies1099 = value;
    }

    public Boolean getAuthSecSW() {
        return authSecSW;
    }

    public void setAuthSecSW(Boolean value) {
        this.authSecSW = value;
    }

    public String getAuthorisedBy() {
        return authorisedBy;
    }

    public void setAuthorisedBy(String value) {
        this.authorisedBy = value;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    // Accepts any string, empty included; no length, format or digit check is made here.
    public void setBankAccountNo(String value) {
        this.bankAccountNo = value;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    public String getCalculatedMethod() {
        return calculatedMethod;
    }

    public void setCalculatedMethod(String value) {
        this.calculatedMethod = value;
    }

    public String getCalculatedType() {
        return calculatedType;
    }

    public void setCalculatedType(String value) {
        this.calculatedType = value;
    }

    public BigDecimal getCntrctrRefAmt() {
        return cntrctrRefAmt;
    }

    public void setCntrctrRefAmt(BigDecimal value) {
        this.cntrctrRefAmt = value;
    }

    public String getCntrctrRefDate() {
        return cntrctrRefDate;
    }

    public void setCntrctrRefDate(String value) {
        this.cntrctrRefDate = value;
    }

    public String getCntrctrRefNo() {
        return cntrctrRefNo;
    }

    public void setCntrctrRefNo(String value) {
        this.cntrctrRefNo = value;
    }

    public String getCntrctrRefRcptDate() {
        return cntrctrRefRcptDate;
    }

    public void setCntrctrRefRcptDate(String value) {
        this.cntrctrRefRcptDate = value;
    }

    public String getCommType() {
        return commType;
    }

    public void setCommType(String value) {
        this.commType = value;
    }

    public String getCommonATaxCode() {
        return commonATaxCode;
    }

    public void setCommonATaxCode(String value) {
        this.commonATaxCode = value;
    }

    // Returns the contract number exactly as received, so padding or trailing spaces the service
    // sends are kept and can affect equality checks.
    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String value) {
        this.contractNo = value;
    }

    public String getContractNoDescription() {
        return contractNoDescription;
    }

    public void setContractNoDescription(String value) {
        this.contractNoDescription = value;
    }

    public BigDecimal getContractValue() {
        return contractValue;
    }

    public void setContractValue(BigDecimal value) {
        this.contractValue = value;
    }

    public String getContractor() {
        return contractor;
    }

    public void setContractor(String value) {
        this.contractor = value;
    }

    public String getContractorName() {
        return contractorName;
    }

    public void setContractorName(String value) {
        this.contractorName = value;
    }

    public Boolean getCopyPrevValnFlag() {
        return copyPrevValnFlag;
    }

    public void setCopyPrevValnFlag(Boolean value) {
        this.copyPrevValnFlag = value;
    }

    public Boolean getCtlAccountsEnabledSw() {
        return ctlAccountsEnabledSw;
    }

    public void setCtlAccountsEnabledSw(Boolean value) {
        this.ctlAccountsEnabledSw = value;
    }

    public Boolean getDisplayLDFlag() {
        return displayLDFlag;
    }

    public void setDisplayLDFlag(Boolean value) {
        this.displayLDFlag = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getDocTypeDescription() {
        return docTypeDescription;
    }

    public void setDocTypeDescription(String value) {
        this.docTypeDescription = value;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String value) {
        this.dueDate = value;
    }

    public String getExtComment() {
        return extComment;
    }

    public void setExtComment(String value) {
        this.extComment = value;
    }

    public Boolean getExtCommentExists() {
        return extCommentExists;
    }

    public void setExtCommentExists(Boolean value) {
        this.extCommentExists = value;
    }

    public Boolean getExtInvAsInv() {
        return extInvAsInv;
    }

    public void setExtInvAsInv(Boolean value) {
        this.extInvAsInv = value;
    }

    // Unboxing this in a condition such as if (reply.getFinalValn()) throws NullPointerException
    // when the element was absent; Boolean.TRUE.equals(reply.getFinalValn()) treats null as false.
    public Boolean getFinalValn() {
        return finalValn;
    }

    // Setting false and setting null differ on output: false marshals as an element with value
    // false, while null leaves the element out entirely.
    public void setFinalValn(Boolean value) {
        this.finalValn = value;
    }

    // The description is stored independently of finalValn, so setting the flag does not refresh
    // this text.
    public String getFinalValnDescription() {
        return finalValnDescription;
    }

    public void setFinalValnDescription(String value) {
        this.finalValnDescription = value;
    }

    public String getHandleCode() {
        return handleCode;
    }

    public void setHandleCode(String value) {
        this.handleCode = value;
    }

    public String getHandleCodeDescription() {
        return handleCodeDescription;
    }

    public void setHandleCodeDescription(String value) {
        this.handleCodeDescription = value;
    }

    public String getHdrLevelATaxCode() {
        return hdrLevelATaxCode;
    }

    public void setHdrLevelATaxCode(String value) {
        this.hdrLevelATaxCode = value;
    }

    public BigDecimal getHdrLevelATaxValue() {
        return hdrLevelATaxValue;
    }

    public void setHdrLevelATaxValue(BigDecimal value) {
        this.hdrLevelATaxValue = value;
    }

    public String getIntComment() {
        return intComment;
    }

    public void setIntComment(String value) {
        this.intComment = value;
    }

    public Boolean getIntCommentExists() {
        return intCommentExists;
    }

    public void setIntCommentExists(Boolean value) {
        this.intCommentExists = value;
    }

    public String getInvProcessType() {
        return invProcessType;
    }

    public void setInvProcessType(String value) {
        this.invProcessType = value;
    }

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    // Per-valuation figures such as this one are stored, not derived, so changing one of them does
    // not change any total held in the total fields.
    public BigDecimal getLiqDamThisValn() {
        return liqDamThisValn;
    }

    public void setLiqDamThisValn(BigDecimal value) {
        this.liqDamThisValn = value;
    }

    public BigDecimal getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(BigDecimal value) {
        this.netAmount = value;
    }

    public String getOriginalRefNo() {
        return originalRefNo;
    }

    public void setOriginalRefNo(String value) {
        this.originalRefNo = value;
    }

    public Boolean getPaidByClientFlg() {
        return paidByClientFlg;
    }

    public void setPaidByClientFlg(Boolean value) {
        this.paidByClientFlg = value;
    }

    public String getPaySchDueDate() {
        return paySchDueDate;
    }

    public void setPaySchDueDate(String value) {
        this.paySchDueDate = value;
    }

    public BigDecimal getPrePayment() {
        return prePayment;
    }

    public void setPrePayment(BigDecimal value) {
        this.prePayment = value;
    }

    public BigDecimal getPrePaymentAvail() {
        return prePaymentAvail;
    }

    public void setPrePaymentAvail(BigDecimal value) {
        this.prePaymentAvail = value;
    }

    public BigDecimal getPreviouslyPaid() {
        return previouslyPaid;
    }

    public void setPreviouslyPaid(BigDecimal value) {
        this.previouslyPaid = value;
    }

    public Boolean getPriceInclTax() {
        return priceInclTax;
    }

    public void setPriceInclTax(Boolean value) {
        this.priceInclTax = value;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    public Boolean getProtectApprove() {
        return protectApprove;
    }

    public void setProtectApprove(Boolean value) {
        this.protectApprove = value;
    }

    public Boolean getRctiFlag() {
        return rctiFlag;
    }

    public void setRctiFlag(Boolean value) {
        this.rctiFlag = value;
    }

    public BigDecimal getReclaimPrePaid() {
        return reclaimPrePaid;
    }

    public void setReclaimPrePaid(BigDecimal value) {
        this.reclaimPrePaid = value;
    }

    public BigDecimal getRetenThisValn() {
        return retenThisValn;
    }

    public void setRetenThisValn(BigDecimal value) {
        this.retenThisValn = value;
    }

    public String getStatDecSuppDate() {
        return statDecSuppDate;
    }

    public void setStatDecSuppDate(String value) {
        this.statDecSuppDate = value;
    }

    public BigDecimal getTotalATaxInclPrice() {
        return totalATaxInclPrice;
    }

    public void setTotalATaxInclPrice(BigDecimal value) {
        this.totalATaxInclPrice = value;
    }

    public BigDecimal getTotalATaxValue() {
        return totalATaxValue;
    }

    public void setTotalATaxValue(BigDecimal value) {
        this.totalATaxValue = value;
    }

    public BigDecimal getTotalAddComplPay() {
        return totalAddComplPay;
    }

    public void setTotalAddComplPay(BigDecimal value) {
        this.totalAddComplPay = value;
    }

    public BigDecimal getTotalLiqDam() {
        return totalLiqDam;
    }

    public void setTotalLiqDam(BigDecimal value) {
        this.totalLiqDam = value;
    }

    public BigDecimal getTotalRetention() {
        return totalRetention;
    }

    public void setTotalRetention(BigDecimal value) {
        this.totalRetention = value;
    }

    // The total is a stored value, not a sum: after setValueThisValn(new BigDecimal("100")),
    // getTotalValuation still returns whatever was last set or unmarshalled, with no 100 added.
    public BigDecimal getTotalValuation() {
        return totalValuation;
    }

    // Overwrites the stored total only; no other amount field is recalculated from it.
    public void setTotalValuation(BigDecimal value) {
        this.totalValuation = value;
    }

    public String getType1099() {
        return type1099;
    }

    public void setType1099(String value) {
        this.type1099 = value;
    }

    // The status code and its description field are independent, so callers needing both should
    // read both rather than derive one from the other.
    public String getValnStatus() {
        return valnStatus;
    }

    public void setValnStatus(String value) {
        this.valnStatus = value;
    }

    public String getValnStatusDescription() {
        return valnStatusDescription;
    }

    public void setValnStatusDescription(String value) {
        this.valnStatusDescription = value;
    }

    public String getValuationDate() {
        return valuationDate;
    }

    public void setValuationDate(String value) {
        this.valuationDate = value;
    }

    public String getValuationNo() {
        return valuationNo;
    }

    public void setValuationNo(String value) {
        this.valuationNo = value;
    }

    // Returns null if the reply carried no element for this amount; null is not the same as zero,
    // so code adding amounts must decide how to treat the missing case.
    public BigDecimal getValueThisValn() {
        return valueThisValn;
    }

    // Stores the reference directly; because BigDecimal is immutable, the caller keeping its own
    // reference cannot later change what this object holds.
    public void setValueThisValn(BigDecimal value) {
        this.valueThisValn = value;
    }

    public String getValuedBy() {
        return valuedBy;
    }

    public void setValuedBy(String value) {
        this.valuedBy = value;
    }

    public String getValuedByName() {
        return valuedByName;
    }

    public void setValuedByName(String value) {
        this.valuedByName = value;
    }

    public Boolean getValuedByUpdate() {
        return valuedByUpdate;
    }

    public void setValuedByUpdate(Boolean value) {
        this.valuedByUpdate = value;
    }

    // Returned unchanged as text; see the field comment for how comparisons on it behave.
    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String value) {
        this.versionNo = value;
    }

    // May return null when the element was absent, so guard before unboxing, as with the other
    // Boolean getters.
    public Boolean getWhTaxInputReqd() {
        return whTaxInputReqd;
    }

    // The last setter in propOrder order; its element is written last on marshalling, after all
    // the other fields listed in propOrder.
    public void setWhTaxInputReqd(Boolean value) {
        this.whTaxInputReqd = value;
    }

}
