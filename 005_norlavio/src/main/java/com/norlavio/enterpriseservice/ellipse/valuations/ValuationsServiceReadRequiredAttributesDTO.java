package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationsServiceReadRequiredAttributesDTO complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ValuationsServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://valuations.ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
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
 *         &lt;element name="returnApprovedByPosition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
 *         &lt;element name="returnCategLongDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCategoryNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCategoryNoDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
 *         &lt;element name="returnCopyPrevValnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCtlAccountsEnabledSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDisplayLDFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDocTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDueDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnElementLongDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnElementNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnElementNoDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExpandATax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExpandATaxCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExpandATaxCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExtComment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExtCommentExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExtInvAsInv" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFinalValn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFinalValnDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHandleCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHandleCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHdrLevelATaxCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHdrLevelATaxValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIntComment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIntCommentExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvPmtStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvProcessType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvoiceNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLiqDamThisValn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMultiValnAllwd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNetAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOriginalRefNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPPaidYetToReclaim" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPaidByClientFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPaySchDueDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPortionLongDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPortionNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPortionNoDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPortionType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrePayment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrePaymentAvail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPreviouslyPaid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPriceInclTax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProjectNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProtectApprove" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRctiFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReclaimPrePaid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRetenThisValn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
 *         &lt;element name="returnValnTypeFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnValuationDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnValuationNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnValueThisValn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnValuedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnValuedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnValuedByUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVersionNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "ValuationsServiceReadRequiredAttributesDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
                                                                                                                                               "returnApprovedByPosition",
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
                                                                                                                                               "returnCategLongDesc",
                                                                               "returnCategoryNo",
                                                                               "returnCategoryNoDescription",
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
                                                                               "returnCopyPrevValnFlag",
                                                                               "returnCtlAccountsEnabledSw",
                                                                               "returnDisplayLDFlag",
                                                                               "returnDistrictCode",
                                                                                                                                               "returnDocTypeDescription",
                                                                               "returnDueDate",
                                                                                                                                               "returnElementLongDesc",
                                                                               "returnElementNo",
                                                                                                                                               "returnElementNoDescription",
                                                                               "returnExpandATax",
                                                                               "returnExpandATaxCode",
                                                                               "returnExpandATaxCodeDescription",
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
                                                                                                                                               "returnInvPmtStatus",
                                                                               "returnInvProcessType",
                                                                               "returnInvoiceNo",
                                                                               "returnLastModDate",
                                                                               "returnLastModTime",
                                                                               "returnLastModUser",
                                                                                                                                               "returnLiqDamThisValn",
                                                                               "returnMultiValnAllwd",
                                                                               "returnNetAmount",
                                                                                                                                               "returnOriginalRefNo",
                                                                               "returnPPaidYetToReclaim",
                                                                                                                                               "returnPaidByClientFlg",
                                                                               "returnPaySchDueDate",
                                                                               "returnPortionLongDesc",
                                                                               "returnPortionNo",
                                                                               "returnPortionNoDescription",
                                                                               "returnPortionType",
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
                                                                               "returnValnTypeFlag",
                                                                               "returnValuationDate",
                                                                                                                                               "returnValuationNo",
                                                                               "returnValueThisValn",
                                                                               "returnValuedBy",
                                                                               "returnValuedByName",
                                                                               "returnValuedByUpdate",
                                                                                                                                               "returnVersionNo",
                                                                                                                                               "returnWhTaxInputReqd"
                                                                                                                                             })
public class ValuationsServiceReadRequiredAttributesDTO
                extends AbstractRequiredAttributesDTO
                implements Serializable {

        // Each field is a nullable Boolean naming one element of the schema sequence above, and
        // the type has no logic of its own. JAXB fills it on unmarshal and reads it on marshal. No
        // constructor is declared, so the implicit public no-argument one exists, and JAXB needs
        // it to create instances; adding a constructor with parameters means an explicit
        // no-argument one must be kept as well. The serialVersionUID is fixed at 1L, so a
        // serialized instance stays readable after fields are added or removed: a field missing
        // from the stream is left null, and a stream field this class no longer has is dropped.
        // Changing the number makes every earlier serialized form fail with InvalidClassException.
        // Being static, it is skipped by JAXB field access and never appears in the XML.
        private final static long serialVersionUID = 1L;
        // With XmlAccessType.FIELD, JAXB binds the fields themselves, not the getters and setters,
        // so renaming a field renames its XML element unless XmlElement gives a name. Every bound
        // field must appear in propOrder under its exact field name, and every propOrder entry
        // must match a bound field; either mismatch makes JAXBContext creation fail. Elements are
        // written in propOrder order, not declaration order, so moving fields here changes nothing
        // on the wire, but moving a propOrder entry does. The namespace is given on each element,
        // so these names are qualified by the valuations namespace whatever the package-level
        // default is. This element is first in propOrder because the list runs in case-sensitive
        // code-point order: uppercase 'T' (0x54) sorts before lowercase 'c' (0x63), so
        // returnATax... precedes returnAccount....
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnATaxComponent;
        // A null field means the element is absent. JAXB writes nothing for a null field, and an
        // absent element leaves the field null on unmarshal, which matches minOccurs="0". Boolean
        // is used rather than boolean to keep three states: true, false, or not stated. The schema
        // type is an extension of AbstractRequiredAttributesDTO, so any elements the base class
        // binds come before this sequence in the XML.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnATaxInclPrice;
        // ATaxValue follows ATaxInclPrice because 'I' (0x49) sorts before 'V' (0x56) at the first
        // differing character.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnATaxValue;
        // This comes after all three returnATax... entries, since the lowercase 'c' in "Acc" sorts
        // after every uppercase letter.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnAccountGroupCode;
        // A name that is a prefix of another sorts first. returnAccountGroupCode precedes
        // returnAccountGroupCodeDesc, and the same rule puts returnAccountant before
        // returnAccountantName.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnAccountGroupCodeDesc;
        // returnAccountGroupCode... precedes returnAccountant because 'G' (0x47) sorts before 'a'
        // (0x61) after the shared "Account".
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnAccountant;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnAccountantName;
        // "Act" follows "Acc" because 't' sorts after 'c'.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnActualPaySchDate;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnAddComplPayment;
        // "Adj" follows "Add" because 'j' sorts after 'd'.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnAdjustedContractPrice;
        // Digits sort before letters, so returnAmount1099 precedes returnAmountDue: '1' (0x31) is
        // below 'D' (0x44).
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnAmount1099;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnAmountDue;
        // "Amt" follows "Amo" because 't' sorts after 'o'. So returnAmtToContractor comes after
        // both returnAmount... entries.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnAmtToContractor;
        // returnApplies1099 precedes returnApprovedBy because 'l' sorts before 'r' after the
        // shared "Appl"/"Appr" stem.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnApplies1099;
        // Four entries share the "ApprovedBy" or "Approved" stem. The bare returnApprovedBy comes
        // first as a prefix, then ...ByName and ...ByPosition ('N' before 'P'), then
        // returnApprovedDate, because 'B' sorts before 'D'.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnApprovedBy;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnApprovedByName;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnApprovedByPosition;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnApprovedDate;
        // returnAuthSecSW precedes returnAuthorisedBy because uppercase 'S' (0x53) sorts before
        // lowercase 'o' (0x6F).
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnAuthSecSW;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnAuthorisedBy;
        // returnBankAccountNo precedes returnBranchCode because 'a' sorts before 'r'.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnBankAccountNo;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnBranchCode;
        // The all-capital names returnCAAASW, returnCAAPSW and returnCVUPSW come before
        // returnCalculatedMethod. Their second letters 'A' and 'V' are uppercase, which sorts
        // below the lowercase 'a' of "Ca".
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnCAAASW;
        // returnCAAPSW follows returnCAAASW because 'P' sorts after 'A' at the fourth letter.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnCAAPSW;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnCVUPSW;
        // returnCalculatedMethod precedes returnCalculatedType because 'M' sorts before 'T'.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnCalculatedMethod;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnCalculatedType;
        // returnCategLongDesc precedes returnCategoryNo because 'L' (0x4C) sorts before 'o' (0x6F)
        // after "Categ".
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnCategLongDesc;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnCategoryNo;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnCategoryNoDescription;
        // returnCntrctrRefAmt sits after returnCategoryNoDescription ('a' before 'n' after "C")
        // and before returnCommType ('n' before 'o'). The four Cntrctr entries then order as Amt,
        // Date, No, RcptDate.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnCntrctrRefAmt;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnCntrctrRefDate;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnCntrctrRefNo;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnCntrctrRefRcptDate;
        // returnCommType precedes returnCommonATaxCode because 'T' (0x54) sorts before 'o' (0x6F)
        // after "Comm".
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnCommType;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnCommonATaxCode;
        // Within "Contract", the order is LongDesc, No, NoDescription, Value ('L' < 'N' < 'V'),
        // and then returnContractor and returnContractorName, because lowercase 'o' sorts after
        // every uppercase letter.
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
        // returnCopyPrevValnFlag follows the Contract group because 'p' sorts after 'n' after
        // "Co".
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnCopyPrevValnFlag;
        // returnCtlAccountsEnabledSw follows returnCopyPrevValnFlag because 't' sorts after 'o' at
        // the second letter.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnCtlAccountsEnabledSw;
        // returnDisplayLDFlag precedes returnDistrictCode because 'p' sorts before 't' after
        // "Dis".
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnDisplayLDFlag;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnDistrictCode;
        // returnDocTypeDescription follows returnDistrictCode ('o' after 'i') and precedes
        // returnDueDate ('o' before 'u').
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnDocTypeDescription;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnDueDate;
        // returnElementLongDesc precedes returnElementNo because 'L' sorts before 'N'.
        // returnElementNoDescription then follows returnElementNo as its extension.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnElementLongDesc;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnElementNo;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnElementNoDescription;
        // returnExpandATax, returnExpandATaxCode and returnExpandATaxCodeDescription are each a
        // prefix of the next, so they appear shortest first.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnExpandATax;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnExpandATaxCode;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnExpandATaxCodeDescription;
        // returnExtComment precedes returnExtCommentExists as a prefix. Both precede
        // returnExtInvAsInv because 'C' sorts before 'I'.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnExtComment;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnExtCommentExists;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnExtInvAsInv;
        // returnFinalValn precedes returnFinalValnDescription as its prefix.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnFinalValn;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnFinalValnDescription;
        // returnHandleCode and returnHandleCodeDescription precede returnHdrLevelATaxCode because
        // 'a' sorts before 'd' at the second letter.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnHandleCode;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnHandleCodeDescription;
        // returnHdrLevelATaxCode precedes returnHdrLevelATaxValue because 'C' sorts before 'V'.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnHdrLevelATaxCode;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnHdrLevelATaxValue;
        // returnIntComment precedes returnIntCommentExists as a prefix. Both precede
        // returnInvPmtStatus because 't' sorts before 'v' after "In".
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnIntComment;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnIntCommentExists;
        // returnInvPmtStatus precedes returnInvProcessType ('m' before 'r' after "InvP"). Both
        // precede returnInvoiceNo, because uppercase 'P' sorts before lowercase 'o' after "Inv".
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnInvPmtStatus;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnInvProcessType;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnInvoiceNo;
        // The three LastMod entries order as Date, Time, User ('D' < 'T' < 'U').
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnLastModDate;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnLastModTime;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnLastModUser;
        // returnLiqDamThisValn follows the LastMod group because 'i' sorts after 'a' at the second
        // letter.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnLiqDamThisValn;
        // returnMultiValnAllwd is the only "M" entry. It sits between returnLiqDamThisValn and
        // returnNetAmount.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnMultiValnAllwd;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnNetAmount;
        // returnOriginalRefNo is the only "O" entry. It sits between returnNetAmount and
        // returnPPaidYetToReclaim.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnOriginalRefNo;
        // returnPPaidYetToReclaim is the first "P" entry because its second letter is uppercase
        // 'P' (0x50), which sorts below the lowercase 'a' (0x61) of returnPaidByClientFlg.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnPPaidYetToReclaim;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnPaidByClientFlg;
        // returnPaySchDueDate follows returnPaidByClientFlg because 'y' sorts after 'i' after
        // "Pa".
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnPaySchDueDate;
        // Within "Portion", the order is LongDesc, No, NoDescription, Type ('L' < 'N' < 'T').
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnPortionLongDesc;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnPortionNo;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnPortionNoDescription;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnPortionType;
        // returnPrePayment precedes returnPrePaymentAvail as its prefix. Both precede
        // returnPreviouslyPaid because 'P' (0x50) sorts before 'v' (0x76) after "Pre".
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnPrePayment;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnPrePaymentAvail;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnPreviouslyPaid;
        // returnPriceInclTax follows the "Pre" entries because 'i' sorts after 'e' at the third
        // letter. It precedes returnProjectNo because 'i' sorts before 'o'.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnPriceInclTax;
        // returnProjectNo precedes returnProtectApprove because 'j' sorts before 't' after "Pro".
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnProjectNo;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnProtectApprove;
        // returnRctiFlag precedes returnReclaimPrePaid because 'c' sorts before 'e' at the second
        // letter. returnRetenThisValn follows both.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnRctiFlag;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnReclaimPrePaid;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnRetenThisValn;
        // returnStatDecSuppDate is the only "S" entry. It sits between returnRetenThisValn and
        // returnTotalATaxInclPrice.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnStatDecSuppDate;
        // Within "Total", ATaxInclPrice and ATaxValue come before AddComplPay, because uppercase
        // 'T' sorts below lowercase 'd'. LiqDam, Retention and Valuation follow in letter order.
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
        // returnType1099 follows every "Total" entry because 'y' sorts after 'o' at the second
        // letter.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnType1099;
        // returnValnStatus, returnValnStatusDescription and returnValnTypeFlag precede
        // returnValuationDate because 'n' sorts before 'u' after "Val".
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnValnStatus;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnValnStatusDescription;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnValnTypeFlag;
        // returnValuationDate precedes returnValuationNo because 'D' sorts before 'N'.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnValuationDate;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnValuationNo;
        // returnValueThisValn follows the "Valuation" entries ('e' after 'a' after "Valu") and
        // precedes returnValuedBy, because uppercase 'T' sorts below lowercase 'd' after "Value".
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnValueThisValn;
        // returnValuedBy, returnValuedByName and returnValuedByUpdate each extend the one before,
        // or sort 'N' before 'U', so they appear in this order.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnValuedBy;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnValuedByName;
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnValuedByUpdate;
        // returnVersionNo follows all "Va" entries because 'e' sorts after 'a' at the second
        // letter.
        @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        protected Boolean returnVersionNo;
        // returnWhTaxInputReqd is last in propOrder and in the schema sequence. A new element that
        // sorts after it by the same rule would go at the end of both lists.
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
                // Returns null when the element was absent on unmarshal or the setter was never
                // called. Unboxing that null into a boolean, as in an if test on the call, throws
                // NullPointerException. Callers should test for null or compare with Boolean.TRUE.
                // This holds for every getter in this class.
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
                // Passing null clears the value, so the element is left out on marshal. No check
                // is made on the argument, and the same Boolean reference is stored. Boolean is
                // immutable, so the caller cannot change the stored value afterwards. This holds
                // for every setter in this class.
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
                // With field access, JAXB never calls this method or any other accessor here.
                // Renaming an accessor therefore affects Java callers only, not the XML element
                // names.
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
         * Gets the value of the returnApprovedByPosition property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getReturnApprovedByPosition() {
                return returnApprovedByPosition;
        }

        /**
         * Sets the value of the returnApprovedByPosition property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setReturnApprovedByPosition(Boolean value) {
                this.returnApprovedByPosition = value;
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
                // The accessor name repeats the field name with only its first letter raised, so
                // the all-capital CAAASW stays unchanged in getReturnCAAASW.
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
         * Gets the value of the returnCategLongDesc property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getReturnCategLongDesc() {
                return returnCategLongDesc;
        }

        /**
         * Sets the value of the returnCategLongDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setReturnCategLongDesc(Boolean value) {
                this.returnCategLongDesc = value;
        }

        /**
         * Gets the value of the returnCategoryNo property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getReturnCategoryNo() {
                return returnCategoryNo;
        }

        /**
         * Sets the value of the returnCategoryNo property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setReturnCategoryNo(Boolean value) {
                this.returnCategoryNo = value;
        }

        /**
         * Gets the value of the returnCategoryNoDescription property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getReturnCategoryNoDescription() {
                return returnCategoryNoDescription;
        }

        /**
         * Sets the value of the returnCategoryNoDescription property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setReturnCategoryNoDescription(Boolean value) {
                this.returnCategoryNoDescription = value;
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
         * Gets the value of the returnElementLongDesc property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getReturnElementLongDesc() {
                return returnElementLongDesc;
        }

        /**
         * Sets the value of the returnElementLongDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setReturnElementLongDesc(Boolean value) {
                this.returnElementLongDesc = value;
        }

        /**
         * Gets the value of the returnElementNo property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getReturnElementNo() {
                return returnElementNo;
        }

        /**
         * Sets the value of the returnElementNo property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setReturnElementNo(Boolean value) {
                this.returnElementNo = value;
        }

        /**
         * Gets the value of the returnElementNoDescription property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getReturnElementNoDescription() {
                return returnElementNoDescription;
        }

        /**
         * Sets the value of the returnElementNoDescription property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setReturnElementNoDescription(Boolean value) {
                this.returnElementNoDescription = value;
        }

        /**
         * Gets the value of the returnExpandATax property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getReturnExpandATax() {
                return returnExpandATax;
        }

        /**
         * Sets the value of the returnExpandATax property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setReturnExpandATax(Boolean value) {
                this.returnExpandATax = value;
        }

        /**
         * Gets the value of the returnExpandATaxCode property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getReturnExpandATaxCode() {
                return returnExpandATaxCode;
        }

        /**
         * Sets the value of the returnExpandATaxCode property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setReturnExpandATaxCode(Boolean value) {
                this.returnExpandATaxCode = value;
        }

        /**
         * Gets the value of the returnExpandATaxCodeDescription property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getReturnExpandATaxCodeDescription() {
                return returnExpandATaxCodeDescription;
        }

        /**
         * Sets the value of the returnExpandATaxCodeDescription property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setReturnExpandATaxCodeDescription(Boolean value) {
                this.returnExpandATaxCodeDescription = value;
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
         * Gets the value of the returnMultiValnAllwd property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getReturnMultiValnAllwd() {
                return returnMultiValnAllwd;
        }

        /**
         * Sets the value of the returnMultiValnAllwd property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setReturnMultiValnAllwd(Boolean value) {
                this.returnMultiValnAllwd = value;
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
                // The doubled capital in the field name carries into the accessor unchanged,
                // giving getReturnPPaidYetToReclaim.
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
         * Gets the value of the returnPortionLongDesc property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getReturnPortionLongDesc() {
                return returnPortionLongDesc;
        }

        /**
         * Sets the value of the returnPortionLongDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setReturnPortionLongDesc(Boolean value) {
                this.returnPortionLongDesc = value;
        }

        /**
         * Gets the value of the returnPortionNo property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getReturnPortionNo() {
                return returnPortionNo;
        }

        /**
         * Sets the value of the returnPortionNo property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setReturnPortionNo(Boolean value) {
                this.returnPortionNo = value;
        }

        /**
         * Gets the value of the returnPortionNoDescription property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getReturnPortionNoDescription() {
                return returnPortionNoDescription;
        }

        /**
         * Sets the value of the returnPortionNoDescription property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setReturnPortionNoDescription(Boolean value) {
                this.returnPortionNoDescription = value;
        }

        /**
         * Gets the value of the returnPortionType property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getReturnPortionType() {
                return returnPortionType;
        }

        /**
         * Sets the value of the returnPortionType property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setReturnPortionType(Boolean value) {
                this.returnPortionType = value;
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
         * Gets the value of the returnValnTypeFlag property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getReturnValnTypeFlag() {
                return returnValnTypeFlag;
        }

        /**
         * Sets the value of the returnValnTypeFlag property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setReturnValnTypeFlag(Boolean value) {
                this.returnValnTypeFlag = value;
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
