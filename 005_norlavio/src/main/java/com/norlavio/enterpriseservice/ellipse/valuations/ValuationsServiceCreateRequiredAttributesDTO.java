package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CREATE Operation of Valuations Service
 */
//CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceCreateRequiredAttributesDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnRctiFlag",
    "returnReclaimPrePaid",
    "returnRetenThisValn",
    "returnStatDecSuppDate",
    "returnTotalAddComplPay",
    "returnTotalLiqDam",
    "returnTotalRetention",
    "returnTotalValuation",
    "returnType1099",
    "returnValnStatus",
    "returnValnStatusDescription",
    "returnValnTypeFlag",
    "returnValuationDate",
    "returnValuationNo",
    "returnValueThisValn",
    "returnValuedBy",
    "returnValuedByName",
    "returnValuedByUpdate",
    "returnVersionNo",
    "returnWIPValn",
    "returnWhTaxInputReqd"
})
public class ValuationsServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Every property here is a nullable Boolean flag with a plain getter and setter. The class
    // holds no values of the named attributes, only one flag per name. serialVersionUID stays
    // fixed at 1L so serialized instances remain readable across builds. Adding a Boolean field
    // stays compatible, because older streams leave it null, and a removed field is ignored on
    // read. Changing a field's type makes older streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // accessors. Because no name is given, the XML element name is the field name exactly as
    // spelled, so renaming a field renames its element on the wire. Each field name must also
    // appear once in propOrder at class level. A field missing from propOrder, or a propOrder
    // entry with no field, makes JAXBContext creation fail. The namespace is repeated on every
    // element so the elements are qualified with the same namespace as the type. Without it, the
    // element falls back to the package default.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxComponent;
    // A Boolean wrapper rather than a primitive gives three states: true, false and null. On
    // marshalling, a null field produces no element at all, since nillable is not set. On
    // unmarshalling, an absent element leaves the field null. Callers can therefore tell "not
    // sent" from "sent as false".
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxInclPrice;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountGroupCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountGroupCodeDesc;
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
    // The upper-case run is kept as it stands, both in the element name returnCAAASW and in the
    // accessor names getReturnCAAASW and setReturnCAAASW.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAASW;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCVUPSW;
    // This field sits after returnCVUPSW because propOrder and the declarations follow
    // case-sensitive ASCII order: 'V' (0x56) sorts before 'a' (0x61). Element order in the XML
    // follows propOrder, not declaration order. Declarations are kept in the same order only so
    // the two lists can be checked side by side.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedMethod;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedType;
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
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommonATaxCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    // This flag is independent of returnContractNo. Nothing in this class sets one when the other
    // is set.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNoDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractValue;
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
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtComment;
    // This flag is independent of returnExtComment. Each has its own field and element, and either
    // may be null while the other is set.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtCommentExists;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtInvAsInv;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalValn;
    // This flag is independent of returnFinalValn. Setting one leaves the other unchanged.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalValnDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHandleCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHdrLevelATaxCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHdrLevelATaxValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntComment;
    // This flag is independent of returnIntComment, in the same way as the external comment pair
    // above.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntCommentExists;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvProcessType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    // The three last-modified flags (date, time, user) are separate fields. Setting one does not
    // imply the others.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLiqDamThisValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNetAmount;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalRefNo;
    // This field comes before returnPaidByClientFlg under the same ASCII rule: 'P' (0x50) sorts
    // before 'a' (0x61).
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPPaidYetToReclaim;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaidByClientFlg;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaySchDueDate;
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
    protected Boolean returnRctiFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReclaimPrePaid;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetenThisValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDecSuppDate;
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
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValnStatus;
    // This flag is independent of returnValnStatus. Either may be true while the other is false or
    // null.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValnStatusDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValnTypeFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuationDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuationNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValueThisValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuedBy;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuedByName;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuedByUpdate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVersionNo;
    // This field comes before returnWhTaxInputReqd because 'I' (0x49) sorts before 'h' (0x68). A
    // new field goes at its ASCII position in both the declarations and propOrder.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhTaxInputReqd;

    /**
     * Gets the value of the returnATaxComponent property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnATaxComponent() {
        // The result may be null if the flag was never set or the element was absent from the XML
        // that was read. Unboxing it into a boolean then throws NullPointerException.
        // Boolean.TRUE.equals(getReturnATaxComponent()) treats null as false instead. Every getter
        // below follows this same null contract.
        return returnATaxComponent;
    }

    /**
     * Sets the value of the returnATaxComponent property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnATaxComponent(Boolean value) {
        // The value is stored as given, with no check, and null is accepted. Null clears the flag,
        // so marshalling then omits the element instead of writing false. Unmarshalling writes the
        // field directly without calling this setter, so logic added here would not run for XML
        // input. The same holds for every setter below.
        this.returnATaxComponent = value;
    }

    /**
     * Gets the value of the returnATaxInclPrice property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnATaxInclPrice() {
        // Like every getter in this class, this may return null as well as true or false.
        return returnATaxInclPrice;
    }

    /**
     * Sets the value of the returnATaxInclPrice property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnATaxInclPrice(Boolean value) {
        this.returnATaxInclPrice = value;
    }

    /**
     * Gets the value of the returnATaxValue property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnATaxValue() {
        return returnATaxValue;
    }

    /**
     * Sets the value of the returnATaxValue property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnATaxValue(Boolean value) {
        this.returnATaxValue = value;
    }

    /**
     * Gets the value of the returnAccountGroupCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAccountGroupCode() {
        return returnAccountGroupCode;
    }

    /**
     * Sets the value of the returnAccountGroupCode property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnAccountGroupCode(Boolean value) {
        this.returnAccountGroupCode = value;
    }

    /**
     * Gets the value of the returnAccountGroupCodeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAccountGroupCodeDesc() {
        return returnAccountGroupCodeDesc;
    }

    /**
     * Sets the value of the returnAccountGroupCodeDesc property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnAccountGroupCodeDesc(Boolean value) {
        this.returnAccountGroupCodeDesc = value;
    }

    /**
     * Gets the value of the returnAccountant property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAccountant() {
        return returnAccountant;
    }

    /**
     * Sets the value of the returnAccountant property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnAccountant(Boolean value) {
        this.returnAccountant = value;
    }

    /**
     * Gets the value of the returnAccountantName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAccountantName() {
        return returnAccountantName;
    }

    /**
     * Sets the value of the returnAccountantName property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnAccountantName(Boolean value) {
        this.returnAccountantName = value;
    }

    /**
     * Gets the value of the returnActualPaySchDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActualPaySchDate() {
        return returnActualPaySchDate;
    }

    /**
     * Sets the value of the returnActualPaySchDate property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnActualPaySchDate(Boolean value) {
        this.returnActualPaySchDate = value;
    }

    /**
     * Gets the value of the returnAddComplPayment property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAddComplPayment() {
        return returnAddComplPayment;
    }

    /**
     * Sets the value of the returnAddComplPayment property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnAddComplPayment(Boolean value) {
        this.returnAddComplPayment = value;
    }

    /**
     * Gets the value of the returnAdjustedContractPrice property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAdjustedContractPrice() {
        return returnAdjustedContractPrice;
    }

    /**
     * Sets the value of the returnAdjustedContractPrice property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnAdjustedContractPrice(Boolean value) {
        this.returnAdjustedContractPrice = value;
    }

    /**
     * Gets the value of the returnAmount1099 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAmount1099() {
        return returnAmount1099;
    }

    /**
     * Sets the value of the returnAmount1099 property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnAmount1099(Boolean value) {
        this.returnAmount1099 = value;
    }

    /**
     * Gets the value of the returnAmountDue property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAmountDue() {
        return returnAmountDue;
    }

    /**
     * Sets the value of the returnAmountDue property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnAmountDue(Boolean value) {
        this.returnAmountDue = value;
    }

    /**
     * Gets the value of the returnAmtToContractor property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAmtToContractor() {
        return returnAmtToContractor;
    }

    /**
     * Sets the value of the returnAmtToContractor property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnAmtToContractor(Boolean value) {
        this.returnAmtToContractor = value;
    }

    /**
     * Gets the value of the returnApplies1099 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnApplies1099() {
        return returnApplies1099;
    }

    /**
     * Sets the value of the returnApplies1099 property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnApplies1099(Boolean value) {
        this.returnApplies1099 = value;
    }

    /**
     * Gets the value of the returnAuthSecSW property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAuthSecSW() {
        return returnAuthSecSW;
    }

    /**
     * Sets the value of the returnAuthSecSW property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnAuthSecSW(Boolean value) {
        this.returnAuthSecSW = value;
    }

    /**
     * Gets the value of the returnAuthorisedBy property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAuthorisedBy() {
        return returnAuthorisedBy;
    }

    /**
     * Sets the value of the returnAuthorisedBy property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnAuthorisedBy(Boolean value) {
        this.returnAuthorisedBy = value;
    }

    /**
     * Gets the value of the returnBankAccountNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnBankAccountNo() {
        return returnBankAccountNo;
    }

    /**
     * Sets the value of the returnBankAccountNo property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnBankAccountNo(Boolean value) {
        this.returnBankAccountNo = value;
    }

    /**
     * Gets the value of the returnBranchCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnBranchCode() {
        return returnBranchCode;
    }

    /**
     * Sets the value of the returnBranchCode property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnBranchCode(Boolean value) {
        this.returnBranchCode = value;
    }

    /**
     * Gets the value of the returnCAAASW property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCAAASW() {
        return returnCAAASW;
    }

    /**
     * Sets the value of the returnCAAASW property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnCAAASW(Boolean value) {
        this.returnCAAASW = value;
    }

    /**
     * Gets the value of the returnCAAPSW property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCAAPSW() {
        return returnCAAPSW;
    }

    /**
     * Sets the value of the returnCAAPSW property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnCAAPSW(Boolean value) {
        this.returnCAAPSW = value;
    }

    /**
     * Gets the value of the returnCVUPSW property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCVUPSW() {
        return returnCVUPSW;
    }

    /**
     * Sets the value of the returnCVUPSW property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnCVUPSW(Boolean value) {
        this.returnCVUPSW = value;
    }

    /**
     * Gets the value of the returnCalculatedMethod property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCalculatedMethod() {
        return returnCalculatedMethod;
    }

    /**
     * Sets the value of the returnCalculatedMethod property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnCalculatedMethod(Boolean value) {
        this.returnCalculatedMethod = value;
    }

    /**
     * Gets the value of the returnCalculatedType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCalculatedType() {
        return returnCalculatedType;
    }

    /**
     * Sets the value of the returnCalculatedType property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnCalculatedType(Boolean value) {
        this.returnCalculatedType = value;
    }

    /**
     * Gets the value of the returnCntrctrRefAmt property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCntrctrRefAmt() {
        return returnCntrctrRefAmt;
    }

    /**
     * Sets the value of the returnCntrctrRefAmt property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnCntrctrRefAmt(Boolean value) {
        this.returnCntrctrRefAmt = value;
    }

    /**
     * Gets the value of the returnCntrctrRefDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCntrctrRefDate() {
        return returnCntrctrRefDate;
    }

    /**
     * Sets the value of the returnCntrctrRefDate property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnCntrctrRefDate(Boolean value) {
        this.returnCntrctrRefDate = value;
    }

    /**
     * Gets the value of the returnCntrctrRefNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCntrctrRefNo() {
        return returnCntrctrRefNo;
    }

    /**
     * Sets the value of the returnCntrctrRefNo property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnCntrctrRefNo(Boolean value) {
        this.returnCntrctrRefNo = value;
    }

    /**
     * Gets the value of the returnCntrctrRefRcptDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCntrctrRefRcptDate() {
        return returnCntrctrRefRcptDate;
    }

    /**
     * Sets the value of the returnCntrctrRefRcptDate property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnCntrctrRefRcptDate(Boolean value) {
        this.returnCntrctrRefRcptDate = value;
    }

    /**
     * Gets the value of the returnCommType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCommType() {
        return returnCommType;
    }

    /**
     * Sets the value of the returnCommType property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnCommType(Boolean value) {
        this.returnCommType = value;
    }

    /**
     * Gets the value of the returnCommonATaxCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCommonATaxCode() {
        return returnCommonATaxCode;
    }

    /**
     * Sets the value of the returnCommonATaxCode property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnCommonATaxCode(Boolean value) {
        this.returnCommonATaxCode = value;
    }

    /**
     * Gets the value of the returnContractNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnContractNo() {
        return returnContractNo;
    }

    /**
     * Sets the value of the returnContractNo property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnContractNo(Boolean value) {
        this.returnContractNo = value;
    }

    /**
     * Gets the value of the returnContractNoDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnContractNoDescription() {
        return returnContractNoDescription;
    }

    /**
     * Sets the value of the returnContractNoDescription property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnContractNoDescription(Boolean value) {
        this.returnContractNoDescription = value;
    }

    /**
     * Gets the value of the returnContractValue property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnContractValue() {
        return returnContractValue;
    }

    /**
     * Sets the value of the returnContractValue property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnContractValue(Boolean value) {
        this.returnContractValue = value;
    }

    /**
     * Gets the value of the returnContractor property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnContractor() {
        return returnContractor;
    }

    /**
     * Sets the value of the returnContractor property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnContractor(Boolean value) {
        this.returnContractor = value;
    }

    /**
     * Gets the value of the returnContractorName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnContractorName() {
        return returnContractorName;
    }

    /**
     * Sets the value of the returnContractorName property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnContractorName(Boolean value) {
        this.returnContractorName = value;
    }

    /**
     * Gets the value of the returnCopyPrevValnFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCopyPrevValnFlag() {
        return returnCopyPrevValnFlag;
    }

    /**
     * Sets the value of the returnCopyPrevValnFlag property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnCopyPrevValnFlag(Boolean value) {
        this.returnCopyPrevValnFlag = value;
    }

    /**
     * Gets the value of the returnCtlAccountsEnabledSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCtlAccountsEnabledSw() {
        return returnCtlAccountsEnabledSw;
    }

    /**
     * Sets the value of the returnCtlAccountsEnabledSw property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnCtlAccountsEnabledSw(Boolean value) {
        this.returnCtlAccountsEnabledSw = value;
    }

    /**
     * Gets the value of the returnDisplayLDFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDisplayLDFlag() {
        return returnDisplayLDFlag;
    }

    /**
     * Sets the value of the returnDisplayLDFlag property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnDisplayLDFlag(Boolean value) {
        this.returnDisplayLDFlag = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDocTypeDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDocTypeDescription() {
        return returnDocTypeDescription;
    }

    /**
     * Sets the value of the returnDocTypeDescription property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnDocTypeDescription(Boolean value) {
        this.returnDocTypeDescription = value;
    }

    /**
     * Gets the value of the returnDueDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDueDate() {
        return returnDueDate;
    }

    /**
     * Sets the value of the returnDueDate property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnDueDate(Boolean value) {
        this.returnDueDate = value;
    }

    /**
     * Gets the value of the returnExtComment property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnExtComment() {
        // This returns only the flag for the returnExtComment element, never comment text; the
        // field is a Boolean.
        return returnExtComment;
    }

    /**
     * Sets the value of the returnExtComment property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnExtComment(Boolean value) {
        this.returnExtComment = value;
    }

    /**
     * Gets the value of the returnExtCommentExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnExtCommentExists() {
        return returnExtCommentExists;
    }

    /**
     * Sets the value of the returnExtCommentExists property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnExtCommentExists(Boolean value) {
        this.returnExtCommentExists = value;
    }

    /**
     * Gets the value of the returnExtInvAsInv property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnExtInvAsInv() {
        return returnExtInvAsInv;
    }

    /**
     * Sets the value of the returnExtInvAsInv property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnExtInvAsInv(Boolean value) {
        this.returnExtInvAsInv = value;
    }

    /**
     * Gets the value of the returnFinalValn property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnFinalValn() {
        return returnFinalValn;
    }

    /**
     * Sets the value of the returnFinalValn property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnFinalValn(Boolean value) {
        this.returnFinalValn = value;
    }

    /**
     * Gets the value of the returnFinalValnDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnFinalValnDescription() {
        return returnFinalValnDescription;
    }

    /**
     * Sets the value of the returnFinalValnDescription property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnFinalValnDescription(Boolean value) {
        this.returnFinalValnDescription = value;
    }

    /**
     * Gets the value of the returnHandleCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnHandleCode() {
        return returnHandleCode;
    }

    /**
     * Sets the value of the returnHandleCode property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnHandleCode(Boolean value) {
        this.returnHandleCode = value;
    }

    /**
     * Gets the value of the returnHdrLevelATaxCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnHdrLevelATaxCode() {
        return returnHdrLevelATaxCode;
    }

    /**
     * Sets the value of the returnHdrLevelATaxCode property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnHdrLevelATaxCode(Boolean value) {
        this.returnHdrLevelATaxCode = value;
    }

    /**
     * Gets the value of the returnHdrLevelATaxValue property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnHdrLevelATaxValue() {
        return returnHdrLevelATaxValue;
    }

    /**
     * Sets the value of the returnHdrLevelATaxValue property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnHdrLevelATaxValue(Boolean value) {
        this.returnHdrLevelATaxValue = value;
    }

    /**
     * Gets the value of the returnIntComment property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnIntComment() {
        return returnIntComment;
    }

    /**
     * Sets the value of the returnIntComment property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnIntComment(Boolean value) {
        this.returnIntComment = value;
    }

    /**
     * Gets the value of the returnIntCommentExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnIntCommentExists() {
        return returnIntCommentExists;
    }

    /**
     * Sets the value of the returnIntCommentExists property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnIntCommentExists(Boolean value) {
        this.returnIntCommentExists = value;
    }

    /**
     * Gets the value of the returnInvProcessType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnInvProcessType() {
        return returnInvProcessType;
    }

    /**
     * Sets the value of the returnInvProcessType property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnInvProcessType(Boolean value) {
        this.returnInvProcessType = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLiqDamThisValn property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLiqDamThisValn() {
        return returnLiqDamThisValn;
    }

    /**
     * Sets the value of the returnLiqDamThisValn property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnLiqDamThisValn(Boolean value) {
        this.returnLiqDamThisValn = value;
    }

    /**
     * Gets the value of the returnNetAmount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnNetAmount() {
        return returnNetAmount;
    }

    /**
     * Sets the value of the returnNetAmount property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnNetAmount(Boolean value) {
        this.returnNetAmount = value;
    }

    /**
     * Gets the value of the returnOriginalRefNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnOriginalRefNo() {
        return returnOriginalRefNo;
    }

    /**
     * Sets the value of the returnOriginalRefNo property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnOriginalRefNo(Boolean value) {
        this.returnOriginalRefNo = value;
    }

    /**
     * Gets the value of the returnPPaidYetToReclaim property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPPaidYetToReclaim() {
        return returnPPaidYetToReclaim;
    }

    /**
     * Sets the value of the returnPPaidYetToReclaim property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnPPaidYetToReclaim(Boolean value) {
        this.returnPPaidYetToReclaim = value;
    }

    /**
     * Gets the value of the returnPaidByClientFlg property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPaidByClientFlg() {
        return returnPaidByClientFlg;
    }

    /**
     * Sets the value of the returnPaidByClientFlg property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnPaidByClientFlg(Boolean value) {
        this.returnPaidByClientFlg = value;
    }

    /**
     * Gets the value of the returnPaySchDueDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPaySchDueDate() {
        return returnPaySchDueDate;
    }

    /**
     * Sets the value of the returnPaySchDueDate property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnPaySchDueDate(Boolean value) {
        this.returnPaySchDueDate = value;
    }

    /**
     * Gets the value of the returnPrePayment property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPrePayment() {
        return returnPrePayment;
    }

    /**
     * Sets the value of the returnPrePayment property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnPrePayment(Boolean value) {
        this.returnPrePayment = value;
    }

    /**
     * Gets the value of the returnPrePaymentAvail property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPrePaymentAvail() {
        return returnPrePaymentAvail;
    }

    /**
     * Sets the value of the returnPrePaymentAvail property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnPrePaymentAvail(Boolean value) {
        this.returnPrePaymentAvail = value;
    }

    /**
     * Gets the value of the returnPreviouslyPaid property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPreviouslyPaid() {
        return returnPreviouslyPaid;
    }

    /**
     * Sets the value of the returnPreviouslyPaid property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnPreviouslyPaid(Boolean value) {
        this.returnPreviouslyPaid = value;
    }

    /**
     * Gets the value of the returnPriceInclTax property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPriceInclTax() {
        return returnPriceInclTax;
    }

    /**
     * Sets the value of the returnPriceInclTax property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnPriceInclTax(Boolean value) {
        this.returnPriceInclTax = value;
    }

    /**
     * Gets the value of the returnProjectNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    /**
     * Sets the value of the returnProjectNo property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    /**
     * Gets the value of the returnRctiFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRctiFlag() {
        return returnRctiFlag;
    }

    /**
     * Sets the value of the returnRctiFlag property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRctiFlag(Boolean value) {
        this.returnRctiFlag = value;
    }

    /**
     * Gets the value of the returnReclaimPrePaid property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnReclaimPrePaid() {
        return returnReclaimPrePaid;
    }

    /**
     * Sets the value of the returnReclaimPrePaid property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnReclaimPrePaid(Boolean value) {
        this.returnReclaimPrePaid = value;
    }

    /**
     * Gets the value of the returnRetenThisValn property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRetenThisValn() {
        return returnRetenThisValn;
    }

    /**
     * Sets the value of the returnRetenThisValn property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRetenThisValn(Boolean value) {
        this.returnRetenThisValn = value;
    }

    /**
     * Gets the value of the returnStatDecSuppDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStatDecSuppDate() {
        return returnStatDecSuppDate;
    }

    /**
     * Sets the value of the returnStatDecSuppDate property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnStatDecSuppDate(Boolean value) {
        this.returnStatDecSuppDate = value;
    }

    /**
     * Gets the value of the returnTotalAddComplPay property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTotalAddComplPay() {
        return returnTotalAddComplPay;
    }

    /**
     * Sets the value of the returnTotalAddComplPay property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnTotalAddComplPay(Boolean value) {
        this.returnTotalAddComplPay = value;
    }

    /**
     * Gets the value of the returnTotalLiqDam property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTotalLiqDam() {
        return returnTotalLiqDam;
    }

    /**
     * Sets the value of the returnTotalLiqDam property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnTotalLiqDam(Boolean value) {
        this.returnTotalLiqDam = value;
    }

    /**
     * Gets the value of the returnTotalRetention property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTotalRetention() {
        return returnTotalRetention;
    }

    /**
     * Sets the value of the returnTotalRetention property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnTotalRetention(Boolean value) {
        this.returnTotalRetention = value;
    }

    /**
     * Gets the value of the returnTotalValuation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTotalValuation() {
        return returnTotalValuation;
    }

    /**
     * Sets the value of the returnTotalValuation property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnTotalValuation(Boolean value) {
        this.returnTotalValuation = value;
    }

    /**
     * Gets the value of the returnType1099 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnType1099() {
        return returnType1099;
    }

    /**
     * Sets the value of the returnType1099 property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnType1099(Boolean value) {
        this.returnType1099 = value;
    }

    /**
     * Gets the value of the returnValnStatus property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnValnStatus() {
        return returnValnStatus;
    }

    /**
     * Sets the value of the returnValnStatus property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnValnStatus(Boolean value) {
        this.returnValnStatus = value;
    }

    /**
     * Gets the value of the returnValnStatusDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnValnStatusDescription() {
        return returnValnStatusDescription;
    }

    /**
     * Sets the value of the returnValnStatusDescription property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnValnStatusDescription(Boolean value) {
        this.returnValnStatusDescription = value;
    }

    /**
     * Gets the value of the returnValnTypeFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnValnTypeFlag() {
        return returnValnTypeFlag;
    }

    /**
     * Sets the value of the returnValnTypeFlag property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnValnTypeFlag(Boolean value) {
        this.returnValnTypeFlag = value;
    }

    /**
     * Gets the value of the returnValuationDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnValuationDate() {
        return returnValuationDate;
    }

    /**
     * Sets the value of the returnValuationDate property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnValuationDate(Boolean value) {
        this.returnValuationDate = value;
    }

    /**
     * Gets the value of the returnValuationNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnValuationNo() {
        return returnValuationNo;
    }

    /**
     * Sets the value of the returnValuationNo property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnValuationNo(Boolean value) {
        // Passing Boolean.FALSE keeps a returnValuationNo element in the XML with the value false.
        // Passing null drops the element.
        this.returnValuationNo = value;
    }

    /**
     * Gets the value of the returnValueThisValn property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnValueThisValn() {
        return returnValueThisValn;
    }

    /**
     * Sets the value of the returnValueThisValn property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnValueThisValn(Boolean value) {
        this.returnValueThisValn = value;
    }

    /**
     * Gets the value of the returnValuedBy property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnValuedBy() {
        return returnValuedBy;
    }

    /**
     * Sets the value of the returnValuedBy property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnValuedBy(Boolean value) {
        this.returnValuedBy = value;
    }

    /**
     * Gets the value of the returnValuedByName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnValuedByName() {
        return returnValuedByName;
    }

    /**
     * Sets the value of the returnValuedByName property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnValuedByName(Boolean value) {
        this.returnValuedByName = value;
    }

    /**
     * Gets the value of the returnValuedByUpdate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnValuedByUpdate() {
        return returnValuedByUpdate;
    }

    /**
     * Sets the value of the returnValuedByUpdate property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnValuedByUpdate(Boolean value) {
        this.returnValuedByUpdate = value;
    }

    /**
     * Gets the value of the returnVersionNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnVersionNo() {
        return returnVersionNo;
    }

    /**
     * Sets the value of the returnVersionNo property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnVersionNo(Boolean value) {
        this.returnVersionNo = value;
    }

    /**
     * Gets the value of the returnWIPValn property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWIPValn() {
        return returnWIPValn;
    }

    /**
     * Sets the value of the returnWIPValn property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnWIPValn(Boolean value) {
        this.returnWIPValn = value;
    }

    /**
     * Gets the value of the returnWhTaxInputReqd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWhTaxInputReqd() {
        return returnWhTaxInputReqd;
    }

    /**
     * Sets the value of the returnWhTaxInputReqd property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnWhTaxInputReqd(Boolean value) {
        this.returnWhTaxInputReqd = value;
    }

}
