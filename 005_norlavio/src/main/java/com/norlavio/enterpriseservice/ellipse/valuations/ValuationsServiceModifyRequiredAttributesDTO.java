package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceModifyRequiredAttributesDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnATaxComponent",
    "returnATaxInclPrice",
    "returnATaxValue",
    "returnAccountGroupCode",
    "returnAccountGroupCodeDesc",
    "returnAccountant",
    "returnAccountantName",
    "returnActualPaySchDate",
    "returnAddComplPayment",
    "returnAdjustedContractPrice",
    "returnAmount1099",
    "returnAmountDue",
    "returnAmtToContractor",
    "returnApplies1099",
    "returnAuthSecSW",
    "returnAuthorisedBy",
    "returnBankAccountNo",
    "returnBranchCode",
    "returnCAAASW",
    "returnCAAPSW",
    "returnCVUPSW",
    "returnCalculatedMethod",
    "returnCalculatedType",
    "returnCntrctrRefAmt",
    "returnCntrctrRefDate",
    "returnCntrctrRefNo",
    "returnCntrctrRefRcptDate",
    "returnCommType",
    "returnCommonATaxCode",
    "returnContractNo",
    "returnContractNoDescription",
    "returnContractValue",
    "returnContractor",
    "returnContractorName",
    "returnCopyPrevValnFlag",
    "returnCtlAccountsEnabledSw",
    "returnDisplayLDFlag",
    "returnDistrictCode",
    "returnDocTypeDescription",
    "returnDueDate",
    "returnExtComment",
    "returnExtCommentExists",
    "returnExtInvAsInv",
    "returnFinalValn",
    "returnFinalValnDescription",
    "returnHandleCode",
    "returnHandleCodeDescription",
    "returnHdrLevelATaxCode",
    "returnHdrLevelATaxValue",
    "returnIntComment",
    "returnIntCommentExists",
    "returnInvProcessType",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLiqDamThisValn",
    "returnNetAmount",
    "returnOriginalRefNo",
    "returnPPaidYetToReclaim",
    "returnPaidByClientFlg",
    "returnPaySchDueDate",
    "returnPrePayment",
    "returnPrePaymentAvail",
    "returnPreviouslyPaid",
    "returnPriceInclTax",
    "returnProjectNo",
    "returnProtectApprove",
    "returnRctiFlag",
    "returnReclaimPrePaid",
    "returnRetenThisValn",
    "returnStatDecSuppDate",
    "returnTotalATaxInclPrice",
    "returnTotalATaxValue",
    "returnTotalAddComplPay",
    "returnTotalLiqDam",
    "returnTotalRetention",
    "returnTotalValuation",
    "returnType1099",
    "returnValnStatus",
    "returnValnStatusDescription",
    "returnValuationDate",
    "returnValuationNo",
    "returnValueThisValn",
    "returnValuedBy",
    "returnValuedByName",
    "returnValuedByUpdate",
    "returnVersionNo",
    "returnWhTaxInputReqd"
})
public class ValuationsServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares this number when reading a stream, so changing it makes
    // instances serialized earlier fail to load with InvalidClassException. Adding or removing a
    // Boolean field while this stays at 1L still reads older streams. A field absent from the
    // stream comes back null, and a field in the stream but no longer declared is skipped.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper, not a primitive, so it has three states. null leaves the
    // element out of the XML entirely, while TRUE and FALSE are both written as an element
    // carrying that value. A newly built instance has all 88 flags null and marshals none of these
    // elements. The namespace is repeated on each field so every element is qualified in the same
    // namespace as the type. A new field declared without it would be bound by the package-level
    // settings instead and could differ from its neighbours. A new flag needs this annotation, an
    // entry in propOrder at its sorted position, and a getter and setter pair.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxComponent;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxInclPrice;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxValue;
    // Independent of returnAccountGroupCodeDesc below. Setting this flag leaves that one
    // untouched, so a caller wanting both elements sets both.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountGroupCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountGroupCodeDesc;
    // Independent of returnAccountantName; each of the two is set and marshalled on its own.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountant;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountantName;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPaySchDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddComplPayment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdjustedContractPrice;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmount1099;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmountDue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmtToContractor;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApplies1099;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedBy;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAASW;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCVUPSW;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedMethod;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedType;
    // The four returnCntrctrRef flags that start here are separate fields. Setting
    // returnCntrctrRefAmt, for example, leaves the date, number and receipt-date flags null, so
    // only one element is written.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntrctrRefAmt;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntrctrRefDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntrctrRefNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntrctrRefRcptDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommType;
    // Separate from returnHdrLevelATaxCode further down; the two are set and marshalled
    // independently.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommonATaxCode;
    // Independent of returnContractNoDescription; setting this leaves the description flag null
    // unless it is set too.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNoDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractValue;
    // Independent of returnContractorName, the same as the other name and description pairs in
    // this class.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractor;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractorName;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyPrevValnFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtlAccountsEnabledSw;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisplayLDFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocTypeDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;
    // Separate from returnExtCommentExists. Setting this to TRUE does not touch that flag, so with
    // only this one set, one element is written.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtComment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtCommentExists;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtInvAsInv;
    // Independent of returnFinalValnDescription; both must be set for both elements to appear.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalValnDescription;
    // Independent of returnHandleCodeDescription, which keeps its own value whatever is stored
    // here.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHandleCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHandleCodeDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHdrLevelATaxCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHdrLevelATaxValue;
    // Separate from returnIntCommentExists, matching the returnExtComment pair above.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntComment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntCommentExists;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvProcessType;
    // The date, time and user flags that start here are three unrelated fields. Setting only
    // returnLastModDate writes one element and leaves the other two null.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLiqDamThisValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNetAmount;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalRefNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPPaidYetToReclaim;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaidByClientFlg;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaySchDueDate;
    // Independent of returnPrePaymentAvail and of returnReclaimPrePaid; each has its own element.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrePayment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrePaymentAvail;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreviouslyPaid;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceInclTax;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectApprove;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRctiFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReclaimPrePaid;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetenThisValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDecSuppDate;
    // The totals flags are separate from the per-item ones. returnTotalATaxValue, returnATaxValue
    // and returnHdrLevelATaxValue each need their own setter call to appear.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalATaxInclPrice;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalATaxValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalAddComplPay;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalLiqDam;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalRetention;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalValuation;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnType1099;
    // Independent of returnValnStatusDescription; setting one leaves the other as it was.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValnStatus;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValnStatusDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuationDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuationNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValueThisValn;
    // returnValuedBy, returnValuedByName and returnValuedByUpdate are three separate flags.
    // Setting only the first writes one element.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuedBy;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuedByName;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuedByUpdate;
    // Like every field here, this is a Boolean flag only. It holds no version number, and its name
    // does not change how it is marshalled.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVersionNo;
    // Last field, and also last in propOrder, because "Wh" sorts after "Ve". No constructor is
    // declared, so the compiler supplies the public no-argument one that JAXB uses to create
    // instances when unmarshalling. Adding a constructor with parameters removes that default
    // unless a no-argument constructor is written as well.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhTaxInputReqd;

    /**
     * Gets the value of the returnATaxComponent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnATaxComponent() {
        // Returns the stored wrapper as it is, null included. A caller that unboxes it, as in if
        // (dto.getReturnATaxComponent()), throws NullPointerException when the flag was never set.
        // Boolean.TRUE.equals(dto.getReturnATaxComponent()) treats null as false instead. The same
        // holds for every getter in this class.
        return returnATaxComponent;
    }

    /**
     * Sets the value of the returnATaxComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnATaxComponent(Boolean value) {
        // Stores the value with no check. Passing null returns the flag to its unset state, so the
        // element is dropped on the next marshal. Repeated calls simply overwrite, and the last
        // value wins. Every setter in this class behaves the same way and changes no other field.
        this.returnATaxComponent = value;
    }

    /**
     * Gets the value of the returnATaxInclPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnATaxInclPrice() {
        return returnATaxInclPrice;
    }

    /**
     * Sets the value of the returnATaxInclPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnATaxInclPrice(Boolean value) {
        this.returnATaxInclPrice = value;
    }

    /**
     * Gets the value of the returnATaxValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnATaxValue() {
        return returnATaxValue;
    }

    /**
     * Sets the value of the returnATaxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnATaxValue(Boolean value) {
        this.returnATaxValue = value;
    }

    /**
     * Gets the value of the returnAccountGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountGroupCode() {
        return returnAccountGroupCode;
    }

    /**
     * Sets the value of the returnAccountGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountGroupCode(Boolean value) {
        this.returnAccountGroupCode = value;
    }

    /**
     * Gets the value of the returnAccountGroupCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountGroupCodeDesc() {
        return returnAccountGroupCodeDesc;
    }

    /**
     * Sets the value of the returnAccountGroupCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountGroupCodeDesc(Boolean value) {
        this.returnAccountGroupCodeDesc = value;
    }

    /**
     * Gets the value of the returnAccountant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountant() {
        return returnAccountant;
    }

    /**
     * Sets the value of the returnAccountant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountant(Boolean value) {
        this.returnAccountant = value;
    }

    /**
     * Gets the value of the returnAccountantName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountantName() {
        return returnAccountantName;
    }

    /**
     * Sets the value of the returnAccountantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountantName(Boolean value) {
        this.returnAccountantName = value;
    }

    /**
     * Gets the value of the returnActualPaySchDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPaySchDate() {
        return returnActualPaySchDate;
    }

    /**
     * Sets the value of the returnActualPaySchDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPaySchDate(Boolean value) {
        this.returnActualPaySchDate = value;
    }

    /**
     * Gets the value of the returnAddComplPayment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddComplPayment() {
        return returnAddComplPayment;
    }

    /**
     * Sets the value of the returnAddComplPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddComplPayment(Boolean value) {
        this.returnAddComplPayment = value;
    }

    /**
     * Gets the value of the returnAdjustedContractPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdjustedContractPrice() {
        return returnAdjustedContractPrice;
    }

    /**
     * Sets the value of the returnAdjustedContractPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdjustedContractPrice(Boolean value) {
        this.returnAdjustedContractPrice = value;
    }

    /**
     * Gets the value of the returnAmount1099 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmount1099() {
        return returnAmount1099;
    }

    /**
     * Sets the value of the returnAmount1099 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmount1099(Boolean value) {
        this.returnAmount1099 = value;
    }

    /**
     * Gets the value of the returnAmountDue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmountDue() {
        return returnAmountDue;
    }

    /**
     * Sets the value of the returnAmountDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmountDue(Boolean value) {
        this.returnAmountDue = value;
    }

    /**
     * Gets the value of the returnAmtToContractor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmtToContractor() {
        return returnAmtToContractor;
    }

    /**
     * Sets the value of the returnAmtToContractor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmtToContractor(Boolean value) {
        this.returnAmtToContractor = value;
    }

    /**
     * Gets the value of the returnApplies1099 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApplies1099() {
        return returnApplies1099;
    }

    /**
     * Sets the value of the returnApplies1099 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApplies1099(Boolean value) {
        this.returnApplies1099 = value;
    }

    /**
     * Gets the value of the returnAuthSecSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthSecSW() {
        return returnAuthSecSW;
    }

    /**
     * Sets the value of the returnAuthSecSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthSecSW(Boolean value) {
        this.returnAuthSecSW = value;
    }

    /**
     * Gets the value of the returnAuthorisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorisedBy() {
        return returnAuthorisedBy;
    }

    /**
     * Sets the value of the returnAuthorisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorisedBy(Boolean value) {
        this.returnAuthorisedBy = value;
    }

    /**
     * Gets the value of the returnBankAccountNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBankAccountNo() {
        return returnBankAccountNo;
    }

    /**
     * Sets the value of the returnBankAccountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBankAccountNo(Boolean value) {
        this.returnBankAccountNo = value;
    }

    /**
     * Gets the value of the returnBranchCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBranchCode() {
        return returnBranchCode;
    }

    /**
     * Sets the value of the returnBranchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBranchCode(Boolean value) {
        this.returnBranchCode = value;
    }

    /**
     * Gets the value of the returnCAAASW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCAAASW() {
        return returnCAAASW;
    }

    /**
     * Sets the value of the returnCAAASW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCAAASW(Boolean value) {
        this.returnCAAASW = value;
    }

    /**
     * Gets the value of the returnCAAPSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCAAPSW() {
        return returnCAAPSW;
    }

    /**
     * Sets the value of the returnCAAPSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCAAPSW(Boolean value) {
        this.returnCAAPSW = value;
    }

    /**
     * Gets the value of the returnCVUPSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCVUPSW() {
        return returnCVUPSW;
    }

    /**
     * Sets the value of the returnCVUPSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCVUPSW(Boolean value) {
        this.returnCVUPSW = value;
    }

    /**
     * Gets the value of the returnCalculatedMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedMethod() {
        return returnCalculatedMethod;
    }

    /**
     * Sets the value of the returnCalculatedMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedMethod(Boolean value) {
        this.returnCalculatedMethod = value;
    }

    /**
     * Gets the value of the returnCalculatedType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedType() {
        return returnCalculatedType;
    }

    /**
     * Sets the value of the returnCalculatedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedType(Boolean value) {
        this.returnCalculatedType = value;
    }

    /**
     * Gets the value of the returnCntrctrRefAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCntrctrRefAmt() {
        return returnCntrctrRefAmt;
    }

    /**
     * Sets the value of the returnCntrctrRefAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCntrctrRefAmt(Boolean value) {
        this.returnCntrctrRefAmt = value;
    }

    /**
     * Gets the value of the returnCntrctrRefDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCntrctrRefDate() {
        return returnCntrctrRefDate;
    }

    /**
     * Sets the value of the returnCntrctrRefDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCntrctrRefDate(Boolean value) {
        this.returnCntrctrRefDate = value;
    }

    /**
     * Gets the value of the returnCntrctrRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCntrctrRefNo() {
        return returnCntrctrRefNo;
    }

    /**
     * Sets the value of the returnCntrctrRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCntrctrRefNo(Boolean value) {
        this.returnCntrctrRefNo = value;
    }

    /**
     * Gets the value of the returnCntrctrRefRcptDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCntrctrRefRcptDate() {
        return returnCntrctrRefRcptDate;
    }

    /**
     * Sets the value of the returnCntrctrRefRcptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCntrctrRefRcptDate(Boolean value) {
        this.returnCntrctrRefRcptDate = value;
    }

    /**
     * Gets the value of the returnCommType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommType() {
        return returnCommType;
    }

    /**
     * Sets the value of the returnCommType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommType(Boolean value) {
        this.returnCommType = value;
    }

    /**
     * Gets the value of the returnCommonATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommonATaxCode() {
        return returnCommonATaxCode;
    }

    /**
     * Sets the value of the returnCommonATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommonATaxCode(Boolean value) {
        this.returnCommonATaxCode = value;
    }

    /**
     * Gets the value of the returnContractNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNo() {
        return returnContractNo;
    }

    /**
     * Sets the value of the returnContractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractNo(Boolean value) {
        this.returnContractNo = value;
    }

    /**
     * Gets the value of the returnContractNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNoDescription() {
        return returnContractNoDescription;
    }

    /**
     * Sets the value of the returnContractNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractNoDescription(Boolean value) {
        this.returnContractNoDescription = value;
    }

    /**
     * Gets the value of the returnContractValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractValue() {
        return returnContractValue;
    }

    /**
     * Sets the value of the returnContractValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractValue(Boolean value) {
        this.returnContractValue = value;
    }

    /**
     * Gets the value of the returnContractor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractor() {
        return returnContractor;
    }

    /**
     * Sets the value of the returnContractor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractor(Boolean value) {
        this.returnContractor = value;
    }

    /**
     * Gets the value of the returnContractorName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractorName() {
        return returnContractorName;
    }

    /**
     * Sets the value of the returnContractorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractorName(Boolean value) {
        this.returnContractorName = value;
    }

    /**
     * Gets the value of the returnCopyPrevValnFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopyPrevValnFlag() {
        return returnCopyPrevValnFlag;
    }

    /**
     * Sets the value of the returnCopyPrevValnFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyPrevValnFlag(Boolean value) {
        this.returnCopyPrevValnFlag = value;
    }

    /**
     * Gets the value of the returnCtlAccountsEnabledSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCtlAccountsEnabledSw() {
        return returnCtlAccountsEnabledSw;
    }

    /**
     * Sets the value of the returnCtlAccountsEnabledSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCtlAccountsEnabledSw(Boolean value) {
        this.returnCtlAccountsEnabledSw = value;
    }

    /**
     * Gets the value of the returnDisplayLDFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDisplayLDFlag() {
        return returnDisplayLDFlag;
    }

    /**
     * Sets the value of the returnDisplayLDFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDisplayLDFlag(Boolean value) {
        this.returnDisplayLDFlag = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDocTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocTypeDescription() {
        return returnDocTypeDescription;
    }

    /**
     * Sets the value of the returnDocTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocTypeDescription(Boolean value) {
        this.returnDocTypeDescription = value;
    }

    /**
     * Gets the value of the returnDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDueDate() {
        return returnDueDate;
    }

    /**
     * Sets the value of the returnDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDueDate(Boolean value) {
        this.returnDueDate = value;
    }

    /**
     * Gets the value of the returnExtComment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtComment() {
        return returnExtComment;
    }

    /**
     * Sets the value of the returnExtComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtComment(Boolean value) {
        this.returnExtComment = value;
    }

    /**
     * Gets the value of the returnExtCommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtCommentExists() {
        return returnExtCommentExists;
    }

    /**
     * Sets the value of the returnExtCommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtCommentExists(Boolean value) {
        this.returnExtCommentExists = value;
    }

    /**
     * Gets the value of the returnExtInvAsInv property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtInvAsInv() {
        return returnExtInvAsInv;
    }

    /**
     * Sets the value of the returnExtInvAsInv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtInvAsInv(Boolean value) {
        this.returnExtInvAsInv = value;
    }

    /**
     * Gets the value of the returnFinalValn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFinalValn() {
        return returnFinalValn;
    }

    /**
     * Sets the value of the returnFinalValn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFinalValn(Boolean value) {
        this.returnFinalValn = value;
    }

    /**
     * Gets the value of the returnFinalValnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFinalValnDescription() {
        return returnFinalValnDescription;
    }

    /**
     * Sets the value of the returnFinalValnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFinalValnDescription(Boolean value) {
        this.returnFinalValnDescription = value;
    }

    /**
     * Gets the value of the returnHandleCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHandleCode() {
        return returnHandleCode;
    }

    /**
     * Sets the value of the returnHandleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHandleCode(Boolean value) {
        this.returnHandleCode = value;
    }

    /**
     * Gets the value of the returnHandleCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHandleCodeDescription() {
        return returnHandleCodeDescription;
    }

    /**
     * Sets the value of the returnHandleCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHandleCodeDescription(Boolean value) {
        this.returnHandleCodeDescription = value;
    }

    /**
     * Gets the value of the returnHdrLevelATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHdrLevelATaxCode() {
        return returnHdrLevelATaxCode;
    }

    /**
     * Sets the value of the returnHdrLevelATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHdrLevelATaxCode(Boolean value) {
        this.returnHdrLevelATaxCode = value;
    }

    /**
     * Gets the value of the returnHdrLevelATaxValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHdrLevelATaxValue() {
        return returnHdrLevelATaxValue;
    }

    /**
     * Sets the value of the returnHdrLevelATaxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHdrLevelATaxValue(Boolean value) {
        this.returnHdrLevelATaxValue = value;
    }

    /**
     * Gets the value of the returnIntComment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIntComment() {
        return returnIntComment;
    }

    /**
     * Sets the value of the returnIntComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIntComment(Boolean value) {
        this.returnIntComment = value;
    }

    /**
     * Gets the value of the returnIntCommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIntCommentExists() {
        return returnIntCommentExists;
    }

    /**
     * Sets the value of the returnIntCommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIntCommentExists(Boolean value) {
        this.returnIntCommentExists = value;
    }

    /**
     * Gets the value of the returnInvProcessType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvProcessType() {
        return returnInvProcessType;
    }

    /**
     * Sets the value of the returnInvProcessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvProcessType(Boolean value) {
        this.returnInvProcessType = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLiqDamThisValn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLiqDamThisValn() {
        return returnLiqDamThisValn;
    }

    /**
     * Sets the value of the returnLiqDamThisValn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLiqDamThisValn(Boolean value) {
        this.returnLiqDamThisValn = value;
    }

    /**
     * Gets the value of the returnNetAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNetAmount() {
        return returnNetAmount;
    }

    /**
     * Sets the value of the returnNetAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNetAmount(Boolean value) {
        this.returnNetAmount = value;
    }

    /**
     * Gets the value of the returnOriginalRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalRefNo() {
        return returnOriginalRefNo;
    }

    /**
     * Sets the value of the returnOriginalRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalRefNo(Boolean value) {
        this.returnOriginalRefNo = value;
    }

    /**
     * Gets the value of the returnPPaidYetToReclaim property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPPaidYetToReclaim() {
        return returnPPaidYetToReclaim;
    }

    /**
     * Sets the value of the returnPPaidYetToReclaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPPaidYetToReclaim(Boolean value) {
        this.returnPPaidYetToReclaim = value;
    }

    /**
     * Gets the value of the returnPaidByClientFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPaidByClientFlg() {
        return returnPaidByClientFlg;
    }

    /**
     * Sets the value of the returnPaidByClientFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPaidByClientFlg(Boolean value) {
        this.returnPaidByClientFlg = value;
    }

    /**
     * Gets the value of the returnPaySchDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPaySchDueDate() {
        return returnPaySchDueDate;
    }

    /**
     * Sets the value of the returnPaySchDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPaySchDueDate(Boolean value) {
        this.returnPaySchDueDate = value;
    }

    /**
     * Gets the value of the returnPrePayment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrePayment() {
        return returnPrePayment;
    }

    /**
     * Sets the value of the returnPrePayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrePayment(Boolean value) {
        this.returnPrePayment = value;
    }

    /**
     * Gets the value of the returnPrePaymentAvail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrePaymentAvail() {
        return returnPrePaymentAvail;
    }

    /**
     * Sets the value of the returnPrePaymentAvail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrePaymentAvail(Boolean value) {
        this.returnPrePaymentAvail = value;
    }

    /**
     * Gets the value of the returnPreviouslyPaid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviouslyPaid() {
        return returnPreviouslyPaid;
    }

    /**
     * Sets the value of the returnPreviouslyPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviouslyPaid(Boolean value) {
        this.returnPreviouslyPaid = value;
    }

    /**
     * Gets the value of the returnPriceInclTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceInclTax() {
        return returnPriceInclTax;
    }

    /**
     * Sets the value of the returnPriceInclTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceInclTax(Boolean value) {
        this.returnPriceInclTax = value;
    }

    /**
     * Gets the value of the returnProjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    /**
     * Sets the value of the returnProjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    /**
     * Gets the value of the returnProtectApprove property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtectApprove() {
        return returnProtectApprove;
    }

    /**
     * Sets the value of the returnProtectApprove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtectApprove(Boolean value) {
        this.returnProtectApprove = value;
    }

    /**
     * Gets the value of the returnRctiFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRctiFlag() {
        return returnRctiFlag;
    }

    /**
     * Sets the value of the returnRctiFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRctiFlag(Boolean value) {
        this.returnRctiFlag = value;
    }

    /**
     * Gets the value of the returnReclaimPrePaid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReclaimPrePaid() {
        return returnReclaimPrePaid;
    }

    /**
     * Sets the value of the returnReclaimPrePaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReclaimPrePaid(Boolean value) {
        this.returnReclaimPrePaid = value;
    }

    /**
     * Gets the value of the returnRetenThisValn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRetenThisValn() {
        return returnRetenThisValn;
    }

    /**
     * Sets the value of the returnRetenThisValn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRetenThisValn(Boolean value) {
        this.returnRetenThisValn = value;
    }

    /**
     * Gets the value of the returnStatDecSuppDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatDecSuppDate() {
        return returnStatDecSuppDate;
    }

    /**
     * Sets the value of the returnStatDecSuppDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatDecSuppDate(Boolean value) {
        this.returnStatDecSuppDate = value;
    }

    /**
     * Gets the value of the returnTotalATaxInclPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalATaxInclPrice() {
        return returnTotalATaxInclPrice;
    }

    /**
     * Sets the value of the returnTotalATaxInclPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalATaxInclPrice(Boolean value) {
        this.returnTotalATaxInclPrice = value;
    }

    /**
     * Gets the value of the returnTotalATaxValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalATaxValue() {
        return returnTotalATaxValue;
    }

    /**
     * Sets the value of the returnTotalATaxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalATaxValue(Boolean value) {
        this.returnTotalATaxValue = value;
    }

    /**
     * Gets the value of the returnTotalAddComplPay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalAddComplPay() {
        return returnTotalAddComplPay;
    }

    /**
     * Sets the value of the returnTotalAddComplPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalAddComplPay(Boolean value) {
        this.returnTotalAddComplPay = value;
    }

    /**
     * Gets the value of the returnTotalLiqDam property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalLiqDam() {
        return returnTotalLiqDam;
    }

    /**
     * Sets the value of the returnTotalLiqDam property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalLiqDam(Boolean value) {
        this.returnTotalLiqDam = value;
    }

    /**
     * Gets the value of the returnTotalRetention property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalRetention() {
        return returnTotalRetention;
    }

    /**
     * Sets the value of the returnTotalRetention property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalRetention(Boolean value) {
        this.returnTotalRetention = value;
    }

    /**
     * Gets the value of the returnTotalValuation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalValuation() {
        return returnTotalValuation;
    }

    /**
     * Sets the value of the returnTotalValuation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalValuation(Boolean value) {
        this.returnTotalValuation = value;
    }

    /**
     * Gets the value of the returnType1099 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnType1099() {
        return returnType1099;
    }

    /**
     * Sets the value of the returnType1099 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnType1099(Boolean value) {
        this.returnType1099 = value;
    }

    /**
     * Gets the value of the returnValnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValnStatus() {
        return returnValnStatus;
    }

    /**
     * Sets the value of the returnValnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValnStatus(Boolean value) {
        this.returnValnStatus = value;
    }

    /**
     * Gets the value of the returnValnStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValnStatusDescription() {
        return returnValnStatusDescription;
    }

    /**
     * Sets the value of the returnValnStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValnStatusDescription(Boolean value) {
        this.returnValnStatusDescription = value;
    }

    /**
     * Gets the value of the returnValuationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValuationDate() {
        return returnValuationDate;
    }

    /**
     * Sets the value of the returnValuationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValuationDate(Boolean value) {
        this.returnValuationDate = value;
    }

    /**
     * Gets the value of the returnValuationNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValuationNo() {
        return returnValuationNo;
    }

    /**
     * Sets the value of the returnValuationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValuationNo(Boolean value) {
        this.returnValuationNo = value;
    }

    /**
     * Gets the value of the returnValueThisValn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValueThisValn() {
        return returnValueThisValn;
    }

    /**
     * Sets the value of the returnValueThisValn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValueThisValn(Boolean value) {
        this.returnValueThisValn = value;
    }

    /**
     * Gets the value of the returnValuedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValuedBy() {
        return returnValuedBy;
    }

    /**
     * Sets the value of the returnValuedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValuedBy(Boolean value) {
        this.returnValuedBy = value;
    }

    /**
     * Gets the value of the returnValuedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValuedByName() {
        return returnValuedByName;
    }

    /**
     * Sets the value of the returnValuedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValuedByName(Boolean value) {
        this.returnValuedByName = value;
    }

    /**
     * Gets the value of the returnValuedByUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValuedByUpdate() {
        return returnValuedByUpdate;
    }

    /**
     * Sets the value of the returnValuedByUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValuedByUpdate(Boolean value) {
        this.returnValuedByUpdate = value;
    }

    /**
     * Gets the value of the returnVersionNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVersionNo() {
        return returnVersionNo;
    }

    /**
     * Sets the value of the returnVersionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVersionNo(Boolean value) {
        this.returnVersionNo = value;
    }

    /**
     * Gets the value of the returnWhTaxInputReqd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWhTaxInputReqd() {
        return returnWhTaxInputReqd;
    }

    /**
     * Sets the value of the returnWhTaxInputReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWhTaxInputReqd(Boolean value) {
        this.returnWhTaxInputReqd = value;
    }

}
