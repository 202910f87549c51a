package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationsServiceRetrieveRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValuationsServiceRetrieveRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnATaxComponent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnATaxInclPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnATaxValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAccountGroupCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAccountGroupCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAccountant" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAccountantName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualPaySchDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAddComplPayment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAdjustedContractPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAmount1099" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAmountDue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAmtToContractor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApplies1099" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthSecSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthorisedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBankAccountNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBranchCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCAAASW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCAAPSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCVUPSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCalculatedMethod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCalculatedType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCntrctrRefAmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCntrctrRefDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCntrctrRefNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCntrctrRefRcptDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCommType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCommonATaxCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractLongDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractNoDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractorName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCtlAccountsEnabledSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDueDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExtComment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExtCommentExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExtInvAsInv" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFinalValn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFinalValnDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHandleCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHandleCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIntComment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIntCommentExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvPmtStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvProcessType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvoiceNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLiqDamThisValn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNetAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNormalValn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOriginalRefNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPPaidYetToReclaim" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPaidByClientFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPaySchDueDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrePayment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrePaymentAvail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPreviouslyPaid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPriceInclTax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProjectNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRctiFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReclaimPrePaid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRetenThisValn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSearchAllType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStatDecSuppDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotalATaxInclPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotalATaxValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotalAddComplPay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotalLiqDam" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotalRetention" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotalValuation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnType1099" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnValnStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnValnStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnValnStatusFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnValuationDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnValuationNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnValueThisValn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnValuedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnValuedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnValuedByUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVersionNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPValn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWhTaxInputReqd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceRetrieveRequiredAttributesDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnApprovedBy",
    "returnApprovedByName",
    "returnApprovedDate",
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
    "returnContractLongDesc",
    "returnContractNo",
    "returnContractNoDescription",
    "returnContractValue",
    "returnContractor",
    "returnContractorName",
    "returnCtlAccountsEnabledSw",
    "returnDistrictCode",
    "returnDueDate",
    "returnExtComment",
    "returnExtCommentExists",
    "returnExtInvAsInv",
    "returnFinalValn",
    "returnFinalValnDescription",
    "returnHandleCode",
    "returnHandleCodeDescription",
    "returnIntComment",
    "returnIntCommentExists",
    "returnInvPmtStatus",
    "returnInvProcessType",
    "returnInvoiceNo",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLiqDamThisValn",
    "returnNetAmount",
    "returnNormalValn",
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
    "returnSearchAllType",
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
    "returnValnStatusFlag",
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
public class ValuationsServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The stream version is pinned at 1 rather than computed from the class shape. Instances
    // serialized before a flag was added or removed can still be read back: a missing flag reads
    // as null and an unknown one is dropped. Changing this number makes every earlier serialized
    // instance unreadable.
    private static final long serialVersionUID = 1L;
    // Every flag in this class follows the same rules. With field access, JAXB reads and writes
    // these fields directly and never calls the getters or setters, so logic added to an accessor
    // is skipped during marshalling and unmarshalling. Each field name must also appear exactly
    // once in the propOrder list above. If a field is renamed or added without updating that list,
    // or the list names a field that does not exist, the JAXB context fails when it is built. The
    // explicit namespace puts each element in the valuations namespace, while the base type
    // belongs to a different one; drop it and the element name no longer matches what the schema
    // sequence declares. The fields are boxed Boolean rather than boolean so that null can stand
    // for an element that is absent, as minOccurs="0" allows. A null flag is left out of the
    // marshalled XML, and an absent element leaves the field null after unmarshalling.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxComponent;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxInclPrice;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxValue;
    // Declaration order here does not affect the XML, because propOrder fixes the element order to
    // match the schema sequence. That order compares character codes, not letters alone. For
    // example, returnATaxValue comes before returnAccountGroupCode because 'T' is 84 and 'c' is
    // 99. A new flag has to go into both the schema sequence and propOrder by the same rule.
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
    protected Boolean returnApprovedBy;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedByName;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedBy;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCode;
    // returnCAAASW and returnCAAPSW come before returnCalculatedMethod in the sequence because
    // their third letter, 'A' (65), sorts before 'a' (97).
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
    protected Boolean returnContractLongDesc;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNoDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractor;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractorName;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtlAccountsEnabledSw;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtComment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtCommentExists;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtInvAsInv;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalValnDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHandleCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHandleCodeDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntComment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntCommentExists;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvPmtStatus;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvProcessType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceNo;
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
    protected Boolean returnNormalValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalRefNo;
    // returnPPaidYetToReclaim comes before returnPaidByClientFlg because 'P' (80) sorts before 'a'
    // (97). Keep that order in propOrder, or the output will not follow the schema sequence.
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
    protected Boolean returnSearchAllType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDecSuppDate;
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
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValnStatus;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValnStatusDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValnStatusFlag;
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
    // returnWIPValn comes before returnWhTaxInputReqd because 'I' (73) sorts before 'h' (104).
    // This is the last pair in the sequence.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPValn;
    // This is the 92nd flag. The schema sequence, propOrder and the field list each hold 92
    // entries, and all three must stay in step.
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
        // This getter, like every other one here, returns null when the element was absent or was
        // never set. Unboxing the result directly, as in if (getReturnATaxComponent()), throws
        // NullPointerException in that case. Compare it with Boolean.TRUE.equals(...) instead.
        // This class gives no meaning to true, false or null; it only stores and carries them.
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
        // This setter, like every other one here, stores the value as given without any check.
        // Passing null clears the flag, so the element is omitted the next time the object is
        // marshalled. Unmarshalling writes the field directly and does not pass through this
        // method.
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
     * Gets the value of the returnApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedBy() {
        return returnApprovedBy;
    }

    /**
     * Sets the value of the returnApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedBy(Boolean value) {
        this.returnApprovedBy = value;
    }

    /**
     * Gets the value of the returnApprovedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedByName() {
        return returnApprovedByName;
    }

    /**
     * Sets the value of the returnApprovedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedByName(Boolean value) {
        this.returnApprovedByName = value;
    }

    /**
     * Gets the value of the returnApprovedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedDate() {
        return returnApprovedDate;
    }

    /**
     * Sets the value of the returnApprovedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedDate(Boolean value) {
        this.returnApprovedDate = value;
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
     * Gets the value of the returnContractLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractLongDesc() {
        return returnContractLongDesc;
    }

    /**
     * Sets the value of the returnContractLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractLongDesc(Boolean value) {
        this.returnContractLongDesc = value;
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
     * Gets the value of the returnInvPmtStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvPmtStatus() {
        return returnInvPmtStatus;
    }

    /**
     * Sets the value of the returnInvPmtStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvPmtStatus(Boolean value) {
        this.returnInvPmtStatus = value;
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
     * Gets the value of the returnInvoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceNo() {
        return returnInvoiceNo;
    }

    /**
     * Sets the value of the returnInvoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceNo(Boolean value) {
        this.returnInvoiceNo = value;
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
     * Gets the value of the returnNormalValn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNormalValn() {
        return returnNormalValn;
    }

    /**
     * Sets the value of the returnNormalValn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNormalValn(Boolean value) {
        this.returnNormalValn = value;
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
     * Gets the value of the returnSearchAllType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSearchAllType() {
        return returnSearchAllType;
    }

    /**
     * Sets the value of the returnSearchAllType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSearchAllType(Boolean value) {
        this.returnSearchAllType = value;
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
     * Gets the value of the returnValnStatusFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValnStatusFlag() {
        return returnValnStatusFlag;
    }

    /**
     * Sets the value of the returnValnStatusFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValnStatusFlag(Boolean value) {
        this.returnValnStatusFlag = value;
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
     * Gets the value of the returnWIPValn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWIPValn() {
        return returnWIPValn;
    }

    /**
     * Sets the value of the returnWIPValn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWIPValn(Boolean value) {
        this.returnWIPValn = value;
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
