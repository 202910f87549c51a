/*
 * Carries one nullable Boolean flag per supplier-business attribute name, bound by JAXB to the
 * child elements of a complex type in the supplierbusiness namespace and written in the fixed
 * order that propOrder sets. Under FIELD access JAXB reads and fills the protected fields
 * directly, while Java code uses the getter and setter pairs, which store and return the same
 * reference with no checks, defaults or side effects. A flag left null is absent from the XML, so
 * each attribute has three states: true, false, or not sent. Anything else the instance holds
 * comes from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, these protected ones included, without
 * calling the accessors, so code added to a setter never runs for values parsed from XML. The name
 * and namespace here identify the complex type in any schema generated from the class. propOrder
 * must list each bound field of this class exactly once. If a field is left out of the list, or a
 * listed name has no matching field, JAXB reports an illegal-annotation error when the context is
 * built. Adding, renaming or removing a field therefore means editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceRetrieveRequiredAttributesDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAIMediumInd",
    "returnAIMediumIndDescription",
    "returnATOOfficeCode",
    "returnATOOfficeCodeDescription",
    "returnATORevenueCode",
    "returnATORevenueCodeDescription",
    "returnAccountNumber",
    "returnAutoInvoiceInd",
    "returnAutoInvoiceIndDescription",
    "returnAutoInvoicePrefix",
    "returnAutoPoSw",
    "returnBankAccountName",
    "returnBankAccountNumber",
    "returnBankAccountType",
    "returnBankAccountTypeDescription",
    "returnBranchCode",
    "returnCountyCode",
    "returnCountyCodeDescription",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnCreationUser",
    "returnDefaultBankAccountName",
    "returnDefaultBankAccountNo",
    "returnDefaultBranchCode",
    "returnDeliveryLocation",
    "returnDeliveryLocationDescription",
    "returnDeliveryPerformanceRating",
    "returnDistrictCode",
    "returnDistrictName",
    "returnEDICreatedBy",
    "returnEDICreatedByName",
    "returnEDICreatedDate",
    "returnEDICreatedTime",
    "returnEDICreationUser",
    "returnEDIModifiedBy",
    "returnEDIModifiedByName",
    "returnEDIModifiedDate",
    "returnEDIModifiedTime",
    "returnEDIModifiedUser",
    "returnEEOCCode",
    "returnEEOCCodedDescription",
    "returnEFTMediumInd",
    "returnEFTMediumIndDescription",
    "returnExemptionCertificateNumber",
    "returnExemptionEndDate",
    "returnExemptionStartDate",
    "returnExemptionType",
    "returnExtendedCharacterSet",
    "returnFreightDefault",
    "returnFreightDefaultDescription",
    "returnGatewayMailbox",
    "returnGovtIDNumber",
    "returnHandleCode",
    "returnHandleCodeDescription",
    "returnHeaderAtaxCode",
    "returnInstateInd",
    "returnInterchangeId",
    "returnInterchangePassword",
    "returnInterchangeQualifier",
    "returnInterchangeReferenceId",
    "returnInterchangeReferenceQualifier",
    "returnInvoiceStatementInd",
    "returnInvoiceStatementIndDescription",
    "returnItemAtaxCode",
    "returnLastAutoInvoiceNo",
    "returnMaximumOrderItems",
    "returnMinimumOrder",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnModifiedUser",
    "returnNoDaysToPay",
    "returnOrderMediumInd",
    "returnOrderMediumIndDescription",
    "returnOrdersAllowed",
    "returnPaymentMethodInd",
    "returnPaymentMethodIndDescription",
    "returnPaymentsAllowed",
    "returnRFQMediumInd",
    "returnRFQMediumIndDescription",
    "returnReconciliationRequired",
    "returnRemittanceMediumInd",
    "returnRemittanceMediumIndDescription",
    "returnSettlementDays",
    "returnSettlementDiscount",
    "returnSettlementDiscountFlag",
    "returnSettlementDiscountFlgDescription",
    "returnStatementCloseDay",
    "returnSupplierMnemonic",
    "returnSupplierName",
    "returnSupplierNo",
    "returnSupplierStatus",
    "returnSupplierStatusDescription",
    "returnTaxRegNo",
    "returnTen99Id",
    "returnTen99Indicator",
    "returnTen99Type",
    "returnTen99TypeDescription",
    "returnWithholdingTaxCode",
    "returnWithholdingTaxCodeDescription",
    "returnWithholdingTaxPercent"
})
public class SupplierBusinessServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // A fixed serialVersionUID stops Java serialization from deriving an identifier from the class
    // shape, so adding or dropping one of these Boolean fields keeps earlier serialized forms
    // readable, whereas changing a field's type would not. As a static field it is skipped by JAXB
    // and never becomes an element.
    private final static long serialVersionUID = 1L;
    // The element is not declared nillable, so a null field is left out of the marshalled XML
    // altogether, and an absent element leaves the field null after unmarshalling. Boolean.TRUE is
    // written as <returnAIMediumInd>true</returnAIMediumInd> and Boolean.FALSE as the same element
    // holding false, so a receiver can tell false apart from not sent. The same three-way
    // behaviour applies to every flag in the class.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAIMediumInd;
    // Stored apart from returnAIMediumInd: setting one never sets the other, so a caller that
    // wants both elements sent has to set both. This holds for each Description field and its base
    // name throughout the class, and either may be sent alone.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAIMediumIndDescription;
    // The namespace is given on every field rather than left to default, so each element is
    // qualified with the same namespace as the complex type. The string must match the type's
    // namespace character for character. A new field declared without this attribute would take
    // its namespace from package-level JAXB defaults instead of this explicit value.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATOOfficeCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATOOfficeCodeDescription;
    // Values arrive as xs:boolean text, whose lexical forms are true, false, 1 and 0. An incoming
    // <returnATORevenueCode>1</returnATORevenueCode> therefore unmarshals to Boolean.TRUE and 0 to
    // Boolean.FALSE, while marshalling writes the words true and false rather than digits.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATORevenueCode;
    // Java serialization writes the null, true or false state of each of these fields as it
    // stands, so a deserialized copy of an instance marshals to exactly the same set of elements
    // as the original.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATORevenueCodeDescription;
    // This entry follows the returnATO names in propOrder because the list is sorted by character
    // code, and lowercase 'c' (0x63) sorts above uppercase 'T' (0x54). The marshalled order
    // follows that list, not the order the fields are declared in, so a new name goes at its
    // sorted place there.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountNumber;
    // returnAutoInvoiceInd, returnAutoInvoiceIndDescription, returnAutoInvoicePrefix and
    // returnAutoPoSw appear in that order for two reasons: a name sorts before any longer name it
    // is a prefix of, and 'I' (0x49) sorts below 'P' (0x50).
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoInvoiceInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoInvoiceIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoInvoicePrefix;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoPoSw;
    // The bank-account name, number and type flags and the type description after them are
    // independent Boolean fields, and none implies another. Sending returnBankAccountNumber alone
    // means setting only that field and leaving the others null.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountNumber;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountType;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountTypeDescription;
    // returnBranchCode comes after the whole returnBankAccount group because the two names first
    // differ at the second letter after "B", and 'a' sorts below 'r'.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountyCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountyCodeDescription;
    // Within the creation group, returnCreatedBy, returnCreatedByName, returnCreatedDate and
    // returnCreatedTime come before returnCreationUser. "Created" and "Creation" first differ
    // where 'd' (0x64) sorts below 'o' (0x6F).
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    // returnDefaultBankAccountName precedes returnDefaultBankAccountNo because "Na" sorts below
    // "No". Both precede returnDefaultBranchCode through the same 'a' before 'r' step seen with
    // the non-default bank fields.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultBankAccountName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultBankAccountNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultBranchCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocation;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocationDescription;
    // returnDeliveryPerformanceRating has no Description partner, and neither do others such as
    // returnDistrictName or returnGovtIDNumber. Code that pairs flags by appending Description to
    // a name cannot assume the second field exists.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryPerformanceRating;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    // The EDI audit flags sort ahead of returnEEOCCode, returnEFTMediumInd and the returnExemption
    // names because the character after "E" runs 'D', 'E', 'F' and then lowercase 'x', in rising
    // character-code order.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDICreatedBy;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDICreatedByName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDICreatedDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDICreatedTime;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDICreationUser;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDIModifiedBy;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDIModifiedByName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDIModifiedDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDIModifiedTime;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDIModifiedUser;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEEOCCode;
    // The XML element name is taken from the field name unchanged, so this element is written as
    // returnEEOCCodedDescription. Renaming the field alters the element name the other side sees,
    // as well as the matching propOrder entry and accessors.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEEOCCodedDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEFTMediumInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEFTMediumIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExemptionCertificateNumber;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExemptionEndDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExemptionStartDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExemptionType;
    // returnExtendedCharacterSet follows the four returnExemption fields because "Exe" sorts below
    // "Ext".
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedCharacterSet;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightDefault;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightDefaultDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGatewayMailbox;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGovtIDNumber;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHandleCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHandleCodeDescription;
    // returnHeaderAtaxCode and returnItemAtaxCode share a suffix but are separate flags far apart
    // in the sequence, since the order is set by the whole name from its first character.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHeaderAtaxCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstateInd;
    // The five returnInterchange flags run Id, Password, Qualifier, ReferenceId,
    // ReferenceQualifier. They sit after returnInstateInd because "Ins" sorts below "Int".
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInterchangeId;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInterchangePassword;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInterchangeQualifier;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInterchangeReferenceId;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInterchangeReferenceQualifier;
    // returnInvoiceStatementInd comes after the Interchange group because "Inte" and "Invo" first
    // differ where 't' sorts below 'v'. returnItemAtaxCode follows it because 'n' sorts below 't'.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceStatementInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceStatementIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemAtaxCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastAutoInvoiceNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumOrderItems;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinimumOrder;
    // The modification group runs By, ByName, Date, Time, User, mirroring the creation group. Its
    // user flag is returnModifiedUser, however, so it sorts last through 'U' rather than through
    // the 'd' and 'o' split seen with returnCreationUser.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUser;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoDaysToPay;
    // returnOrderMediumInd and its description precede returnOrdersAllowed because uppercase 'M'
    // (0x4D) sorts below lowercase 's' (0x73). returnPaymentMethodInd, its description and
    // returnPaymentsAllowed follow the same rule.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderMediumInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderMediumIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrdersAllowed;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentMethodInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentMethodIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentsAllowed;
    // returnRFQMediumInd and its description sort before returnReconciliationRequired and
    // returnRemittanceMediumInd because uppercase 'F' is below lowercase 'e'. The last two then
    // split on 'c' sorting below 'm'.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQMediumInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQMediumIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReconciliationRequired;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemittanceMediumInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemittanceMediumIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDays;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDiscount;
    // returnSettlementDiscountFlag sorts before returnSettlementDiscountFlgDescription because
    // "Fla" is below "Flg". Both come after returnSettlementDays and returnSettlementDiscount,
    // since 'a' sorts below 'i' and a name sorts before its own extensions.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDiscountFlag;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDiscountFlgDescription;
    // returnStatementCloseDay falls between the Settlement and Supplier groups because, at the
    // letter after "S", 'e' sorts below 't' and 't' below 'u'.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatementCloseDay;
    // The supplier identity flags run Mnemonic, Name, No, Status, StatusDescription, with "Name"
    // ahead of "No" because 'a' sorts below 'o'.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierMnemonic;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierStatus;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierStatusDescription;
    // returnTaxRegNo comes before the returnTen99 flags because 'a' sorts below 'e'. Within that
    // group, returnTen99Id precedes returnTen99Indicator because 'd' sorts below 'n'.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxRegNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTen99Id;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTen99Indicator;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTen99Type;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTen99TypeDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWithholdingTaxCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWithholdingTaxCodeDescription;
    // This is also the last entry of propOrder, so its element closes the marshalled sequence. A
    // new name sorting after it would be appended at the end of that list.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWithholdingTaxPercent;

    // Returns the stored reference as is, null included. A test such as if
    // (dto.getReturnAIMediumInd()) unboxes it and throws NullPointerException when the flag was
    // never set or its element was absent from parsed XML.
    // Boolean.TRUE.equals(dto.getReturnAIMediumInd()) gives false in both of those cases instead.
    public Boolean getReturnAIMediumInd() {
        return returnAIMediumInd;
    }

    // Stores the argument with no check, and since Boolean is immutable the stored value cannot
    // change afterwards. A primitive true passed here is boxed through Boolean.valueOf into
    // Boolean.TRUE. Passing null clears the flag, so the element drops out of the next marshalled
    // document.
    public void setReturnAIMediumInd(Boolean returnAIMediumInd) {
        this.returnAIMediumInd = returnAIMediumInd;
    }

    // Reads only the description flag and does not fall back to getReturnAIMediumInd when this one
    // is null.
    public Boolean getReturnAIMediumIndDescription() {
        return returnAIMediumIndDescription;
    }

    // Leaves returnAIMediumInd untouched, so a pair is set with two separate calls.
    public void setReturnAIMediumIndDescription(Boolean returnAIMediumIndDescription) {
        this.returnAIMediumIndDescription = returnAIMediumIndDescription;
    }

    // Not consulted by JAXB under FIELD access, since marshalling reads the field itself. A
    // subclass overriding this getter would change what Java callers see but not the XML written.
    public Boolean getReturnATOOfficeCode() {
        return returnATOOfficeCode;
    }

    // Never called during unmarshalling either: parsed values are assigned straight to the field,
    // so validation placed here would not see them.
    public void setReturnATOOfficeCode(Boolean returnATOOfficeCode) {
        this.returnATOOfficeCode = returnATOOfficeCode;
    }

    // Each getter is a plain field read with no computation, so repeated calls return the same
    // object until a setter or unmarshalling replaces it.
    public Boolean getReturnATOOfficeCodeDescription() {
        return returnATOOfficeCodeDescription;
    }

    // No setter here raises an event or marks the object as changed, so code holding this instance
    // learns of updates only by reading the getters again.
    public void setReturnATOOfficeCodeDescription(Boolean returnATOOfficeCodeDescription) {
        this.returnATOOfficeCodeDescription = returnATOOfficeCodeDescription;
    }

    public Boolean getReturnATORevenueCode() {
        return returnATORevenueCode;
    }

    public void setReturnATORevenueCode(Boolean returnATORevenueCode) {
        this.returnATORevenueCode = returnATORevenueCode;
    }

    public Boolean getReturnATORevenueCodeDescription() {
        return returnATORevenueCodeDescription;
    }

    public void setReturnATORevenueCodeDescription(Boolean returnATORevenueCodeDescription) {
        this.returnATORevenueCodeDescription = returnATORevenueCodeDescription;
    }

    public Boolean getReturnAccountNumber() {
        return returnAccountNumber;
    }

    // For example, after setReturnAccountNumber(Boolean.TRUE) and then
    // setReturnAIMediumInd(Boolean.FALSE) on a new instance, the marshalled type holds
    // returnAIMediumInd with false first and returnAccountNumber with true second. The order comes
    // from propOrder, whatever the order of the calls, and no other element from this class
    // appears.
    public void setReturnAccountNumber(Boolean returnAccountNumber) {
        this.returnAccountNumber = returnAccountNumber;
    }

    public Boolean getReturnAutoInvoiceInd() {
        return returnAutoInvoiceInd;
    }

    public void setReturnAutoInvoiceInd(Boolean returnAutoInvoiceInd) {
        this.returnAutoInvoiceInd = returnAutoInvoiceInd;
    }

    public Boolean getReturnAutoInvoiceIndDescription() {
        return returnAutoInvoiceIndDescription;
    }

    // Calls overwrite rather than accumulate: setReturnAutoInvoiceIndDescription(Boolean.TRUE)
    // followed by setReturnAutoInvoiceIndDescription(null) leaves nothing to send for this
    // element.
    public void setReturnAutoInvoiceIndDescription(Boolean returnAutoInvoiceIndDescription) {
        this.returnAutoInvoiceIndDescription = returnAutoInvoiceIndDescription;
    }

    public Boolean getReturnAutoInvoicePrefix() {
        return returnAutoInvoicePrefix;
    }

    public void setReturnAutoInvoicePrefix(Boolean returnAutoInvoicePrefix) {
        this.returnAutoInvoicePrefix = returnAutoInvoicePrefix;
    }

    // On a newly constructed instance every flag is null, because nothing in this class
    // initializes the fields. This returns null until a setter or unmarshalling assigns a value.
    public Boolean getReturnAutoPoSw() {
        return returnAutoPoSw;
    }

    public void setReturnAutoPoSw(Boolean returnAutoPoSw) {
        this.returnAutoPoSw = returnAutoPoSw;
    }

    public Boolean getReturnBankAccountName() {
        return returnBankAccountName;
    }

    public void setReturnBankAccountName(Boolean returnBankAccountName) {
        this.returnBankAccountName = returnBankAccountName;
    }

    public Boolean getReturnBankAccountNumber() {
        return returnBankAccountNumber;
    }

    public void setReturnBankAccountNumber(Boolean returnBankAccountNumber) {
        this.returnBankAccountNumber = returnBankAccountNumber;
    }

    public Boolean getReturnBankAccountType() {
        return returnBankAccountType;
    }

    public void setReturnBankAccountType(Boolean returnBankAccountType) {
        this.returnBankAccountType = returnBankAccountType;
    }

    public Boolean getReturnBankAccountTypeDescription() {
        return returnBankAccountTypeDescription;
    }

    public void setReturnBankAccountTypeDescription(Boolean returnBankAccountTypeDescription) {
        this.returnBankAccountTypeDescription = returnBankAccountTypeDescription;
    }

    public Boolean getReturnBranchCode() {
        return returnBranchCode;
    }

    public void setReturnBranchCode(Boolean returnBranchCode) {
        this.returnBranchCode = returnBranchCode;
    }

    public Boolean getReturnCountyCode() {
        return returnCountyCode;
    }

    public void setReturnCountyCode(Boolean returnCountyCode) {
        this.returnCountyCode = returnCountyCode;
    }

    public Boolean getReturnCountyCodeDescription() {
        return returnCountyCodeDescription;
    }

    public void setReturnCountyCodeDescription(Boolean returnCountyCodeDescription) {
        this.returnCountyCodeDescription = returnCountyCodeDescription;
    }

    // Returns the returnCreatedBy flag only. returnCreatedByName, returnCreatedDate,
    // returnCreatedTime and returnCreationUser each have their own getter and may hold different
    // values.
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    public void setReturnCreatedBy(Boolean returnCreatedBy) {
        this.returnCreatedBy = returnCreatedBy;
    }

    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    public void setReturnCreatedByName(Boolean returnCreatedByName) {
        this.returnCreatedByName = returnCreatedByName;
    }

    // Returns a Boolean even though the name refers to a date, as do the time, number and percent
    // accessors in this class; no accessor pair here carries an attribute's own value.
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    public void setReturnCreatedDate(Boolean returnCreatedDate) {
        this.returnCreatedDate = returnCreatedDate;
    }

    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    public void setReturnCreatedTime(Boolean returnCreatedTime) {
        this.returnCreatedTime = returnCreatedTime;
    }

    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    public void setReturnCreationUser(Boolean returnCreationUser) {
        this.returnCreationUser = returnCreationUser;
    }

    public Boolean getReturnDefaultBankAccountName() {
        return returnDefaultBankAccountName;
    }

    public void setReturnDefaultBankAccountName(Boolean returnDefaultBankAccountName) {
        this.returnDefaultBankAccountName = returnDefaultBankAccountName;
    }

    public Boolean getReturnDefaultBankAccountNo() {
        return returnDefaultBankAccountNo;
    }

    public void setReturnDefaultBankAccountNo(Boolean returnDefaultBankAccountNo) {
        this.returnDefaultBankAccountNo = returnDefaultBankAccountNo;
    }

    public Boolean getReturnDefaultBranchCode() {
        return returnDefaultBranchCode;
    }

    public void setReturnDefaultBranchCode(Boolean returnDefaultBranchCode) {
        this.returnDefaultBranchCode = returnDefaultBranchCode;
    }

    public Boolean getReturnDeliveryLocation() {
        return returnDeliveryLocation;
    }

    public void setReturnDeliveryLocation(Boolean returnDeliveryLocation) {
        this.returnDeliveryLocation = returnDeliveryLocation;
    }

    public Boolean getReturnDeliveryLocationDescription() {
        return returnDeliveryLocationDescription;
    }

    public void setReturnDeliveryLocationDescription(Boolean returnDeliveryLocationDescription) {
        this.returnDeliveryLocationDescription = returnDeliveryLocationDescription;
    }

    public Boolean getReturnDeliveryPerformanceRating() {
        return returnDeliveryPerformanceRating;
    }

    public void setReturnDeliveryPerformanceRating(Boolean returnDeliveryPerformanceRating) {
        this.returnDeliveryPerformanceRating = returnDeliveryPerformanceRating;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    public void setReturnDistrictName(Boolean returnDistrictName) {
        this.returnDistrictName = returnDistrictName;
    }

    public Boolean getReturnEDICreatedBy() {
        return returnEDICreatedBy;
    }

    public void setReturnEDICreatedBy(Boolean returnEDICreatedBy) {
        this.returnEDICreatedBy = returnEDICreatedBy;
    }

    public Boolean getReturnEDICreatedByName() {
        return returnEDICreatedByName;
    }

    public void setReturnEDICreatedByName(Boolean returnEDICreatedByName) {
        this.returnEDICreatedByName = returnEDICreatedByName;
    }

    public Boolean getReturnEDICreatedDate() {
        return returnEDICreatedDate;
    }

    public void setReturnEDICreatedDate(Boolean returnEDICreatedDate) {
        this.returnEDICreatedDate = returnEDICreatedDate;
    }

    public Boolean getReturnEDICreatedTime() {
        return returnEDICreatedTime;
    }

    public void setReturnEDICreatedTime(Boolean returnEDICreatedTime) {
        this.returnEDICreatedTime = returnEDICreatedTime;
    }

    public Boolean getReturnEDICreationUser() {
        return returnEDICreationUser;
    }

    public void setReturnEDICreationUser(Boolean returnEDICreationUser) {
        this.returnEDICreationUser = returnEDICreationUser;
    }

    public Boolean getReturnEDIModifiedBy() {
        return returnEDIModifiedBy;
    }

    public void setReturnEDIModifiedBy(Boolean returnEDIModifiedBy) {
        this.returnEDIModifiedBy = returnEDIModifiedBy;
    }

    public Boolean getReturnEDIModifiedByName() {
        return returnEDIModifiedByName;
    }

    public void setReturnEDIModifiedByName(Boolean returnEDIModifiedByName) {
        this.returnEDIModifiedByName = returnEDIModifiedByName;
    }

    public Boolean getReturnEDIModifiedDate() {
        return returnEDIModifiedDate;
    }

    public void setReturnEDIModifiedDate(Boolean returnEDIModifiedDate) {
        this.returnEDIModifiedDate = returnEDIModifiedDate;
    }

    public Boolean getReturnEDIModifiedTime() {
        return returnEDIModifiedTime;
    }

    public void setReturnEDIModifiedTime(Boolean returnEDIModifiedTime) {
        this.returnEDIModifiedTime = returnEDIModifiedTime;
    }

    public Boolean getReturnEDIModifiedUser() {
        return returnEDIModifiedUser;
    }

    public void setReturnEDIModifiedUser(Boolean returnEDIModifiedUser) {
        this.returnEDIModifiedUser = returnEDIModifiedUser;
    }

    public Boolean getReturnEEOCCode() {
        return returnEEOCCode;
    }

    public void setReturnEEOCCode(Boolean returnEEOCCode) {
        this.returnEEOCCode = returnEEOCCode;
    }

    public Boolean getReturnEEOCCodedDescription() {
        return returnEEOCCodedDescription;
    }

    public void setReturnEEOCCodedDescription(Boolean returnEEOCCodedDescription) {
        this.returnEEOCCodedDescription = returnEEOCCodedDescription;
    }

    public Boolean getReturnEFTMediumInd() {
        return returnEFTMediumInd;
    }

    public void setReturnEFTMediumInd(Boolean returnEFTMediumInd) {
        this.returnEFTMediumInd = returnEFTMediumInd;
    }

    public Boolean getReturnEFTMediumIndDescription() {
        return returnEFTMediumIndDescription;
    }

    public void setReturnEFTMediumIndDescription(Boolean returnEFTMediumIndDescription) {
        this.returnEFTMediumIndDescription = returnEFTMediumIndDescription;
    }

    public Boolean getReturnExemptionCertificateNumber() {
        return returnExemptionCertificateNumber;
    }

    public void setReturnExemptionCertificateNumber(Boolean returnExemptionCertificateNumber) {
        this.returnExemptionCertificateNumber = returnExemptionCertificateNumber;
    }

    public Boolean getReturnExemptionEndDate() {
        return returnExemptionEndDate;
    }

    public void setReturnExemptionEndDate(Boolean returnExemptionEndDate) {
        this.returnExemptionEndDate = returnExemptionEndDate;
    }

    public Boolean getReturnExemptionStartDate() {
        return returnExemptionStartDate;
    }

    public void setReturnExemptionStartDate(Boolean returnExemptionStartDate) {
        this.returnExemptionStartDate = returnExemptionStartDate;
    }

    public Boolean getReturnExemptionType() {
        return returnExemptionType;
    }

    public void setReturnExemptionType(Boolean returnExemptionType) {
        this.returnExemptionType = returnExemptionType;
    }

    public Boolean getReturnExtendedCharacterSet() {
        return returnExtendedCharacterSet;
    }

    public void setReturnExtendedCharacterSet(Boolean returnExtendedCharacterSet) {
        this.returnExtendedCharacterSet = returnExtendedCharacterSet;
    }

    public Boolean getReturnFreightDefault() {
        return returnFreightDefault;
    }

    public void setReturnFreightDefault(Boolean returnFreightDefault) {
        this.returnFreightDefault = returnFreightDefault;
    }

    public Boolean getReturnFreightDefaultDescription() {
        return returnFreightDefaultDescription;
    }

    public void setReturnFreightDefaultDescription(Boolean returnFreightDefaultDescription) {
        this.returnFreightDefaultDescription = returnFreightDefaultDescription;
    }

    public Boolean getReturnGatewayMailbox() {
        return returnGatewayMailbox;
    }

    public void setReturnGatewayMailbox(Boolean returnGatewayMailbox) {
        this.returnGatewayMailbox = returnGatewayMailbox;
    }

    public Boolean getReturnGovtIDNumber() {
        return returnGovtIDNumber;
    }

    public void setReturnGovtIDNumber(Boolean returnGovtIDNumber) {
        this.returnGovtIDNumber = returnGovtIDNumber;
    }

    public Boolean getReturnHandleCode() {
        return returnHandleCode;
    }

    public void setReturnHandleCode(Boolean returnHandleCode) {
        this.returnHandleCode = returnHandleCode;
    }

    public Boolean getReturnHandleCodeDescription() {
        return returnHandleCodeDescription;
    }

    public void setReturnHandleCodeDescription(Boolean returnHandleCodeDescription) {
        this.returnHandleCodeDescription = returnHandleCodeDescription;
    }

    public Boolean getReturnHeaderAtaxCode() {
        return returnHeaderAtaxCode;
    }

    public void setReturnHeaderAtaxCode(Boolean returnHeaderAtaxCode) {
        this.returnHeaderAtaxCode = returnHeaderAtaxCode;
    }

    public Boolean getReturnInstateInd() {
        return returnInstateInd;
    }

    public void setReturnInstateInd(Boolean returnInstateInd) {
        this.returnInstateInd = returnInstateInd;
    }

    public Boolean getReturnInterchangeId() {
        return returnInterchangeId;
    }

    public void setReturnInterchangeId(Boolean returnInterchangeId) {
        this.returnInterchangeId = returnInterchangeId;
    }

    public Boolean getReturnInterchangePassword() {
        return returnInterchangePassword;
    }

    public void setReturnInterchangePassword(Boolean returnInterchangePassword) {
        this.returnInterchangePassword = returnInterchangePassword;
    }

    public Boolean getReturnInterchangeQualifier() {
        return returnInterchangeQualifier;
    }

    public void setReturnInterchangeQualifier(Boolean returnInterchangeQualifier) {
        this.returnInterchangeQualifier = returnInterchangeQualifier;
    }

    public Boolean getReturnInterchangeReferenceId() {
        return returnInterchangeReferenceId;
    }

    public void setReturnInterchangeReferenceId(Boolean returnInterchangeReferenceId) {
        this.returnInterchangeReferenceId = returnInterchangeReferenceId;
    }

    public Boolean getReturnInterchangeReferenceQualifier() {
        return returnInterchangeReferenceQualifier;
    }

    public void setReturnInterchangeReferenceQualifier(Boolean returnInterchangeReferenceQualifier) {
        this.returnInterchangeReferenceQualifier = returnInterchangeReferenceQualifier;
    }

    public Boolean getReturnInvoiceStatementInd() {
        return returnInvoiceStatementInd;
    }

    public void setReturnInvoiceStatementInd(Boolean returnInvoiceStatementInd) {
        this.returnInvoiceStatementInd = returnInvoiceStatementInd;
    }

    public Boolean getReturnInvoiceStatementIndDescription() {
        return returnInvoiceStatementIndDescription;
    }

    public void setReturnInvoiceStatementIndDescription(Boolean returnInvoiceStatementIndDescription) {
        this.returnInvoiceStatementIndDescription = returnInvoiceStatementIndDescription;
    }

    public Boolean getReturnItemAtaxCode() {
        return returnItemAtaxCode;
    }

    public void setReturnItemAtaxCode(Boolean returnItemAtaxCode) {
        this.returnItemAtaxCode = returnItemAtaxCode;
    }

    public Boolean getReturnLastAutoInvoiceNo() {
        return returnLastAutoInvoiceNo;
    }

    public void setReturnLastAutoInvoiceNo(Boolean returnLastAutoInvoiceNo) {
        this.returnLastAutoInvoiceNo = returnLastAutoInvoiceNo;
    }

    public Boolean getReturnMaximumOrderItems() {
        return returnMaximumOrderItems;
    }

    public void setReturnMaximumOrderItems(Boolean returnMaximumOrderItems) {
        this.returnMaximumOrderItems = returnMaximumOrderItems;
    }

    public Boolean getReturnMinimumOrder() {
        return returnMinimumOrder;
    }

    public void setReturnMinimumOrder(Boolean returnMinimumOrder) {
        this.returnMinimumOrder = returnMinimumOrder;
    }

    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    public void setReturnModifiedBy(Boolean returnModifiedBy) {
        this.returnModifiedBy = returnModifiedBy;
    }

    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    public void setReturnModifiedByName(Boolean returnModifiedByName) {
        this.returnModifiedByName = returnModifiedByName;
    }

    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    public void setReturnModifiedDate(Boolean returnModifiedDate) {
        this.returnModifiedDate = returnModifiedDate;
    }

    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    public void setReturnModifiedTime(Boolean returnModifiedTime) {
        this.returnModifiedTime = returnModifiedTime;
    }

    public Boolean getReturnModifiedUser() {
        return returnModifiedUser;
    }

    public void setReturnModifiedUser(Boolean returnModifiedUser) {
        this.returnModifiedUser = returnModifiedUser;
    }

    public Boolean getReturnNoDaysToPay() {
        return returnNoDaysToPay;
    }

    public void setReturnNoDaysToPay(Boolean returnNoDaysToPay) {
        this.returnNoDaysToPay = returnNoDaysToPay;
    }

    public Boolean getReturnOrderMediumInd() {
        return returnOrderMediumInd;
    }

    public void setReturnOrderMediumInd(Boolean returnOrderMediumInd) {
        this.returnOrderMediumInd = returnOrderMediumInd;
    }

    public Boolean getReturnOrderMediumIndDescription() {
        return returnOrderMediumIndDescription;
    }

    public void setReturnOrderMediumIndDescription(Boolean returnOrderMediumIndDescription) {
        this.returnOrderMediumIndDescription = returnOrderMediumIndDescription;
    }

    public Boolean getReturnOrdersAllowed() {
        return returnOrdersAllowed;
    }

    public void setReturnOrdersAllowed(Boolean returnOrdersAllowed) {
        this.returnOrdersAllowed = returnOrdersAllowed;
    }

    public Boolean getReturnPaymentMethodInd() {
        return returnPaymentMethodInd;
    }

    public void setReturnPaymentMethodInd(Boolean returnPaymentMethodInd) {
        this.returnPaymentMethodInd = returnPaymentMethodInd;
    }

    public Boolean getReturnPaymentMethodIndDescription() {
        return returnPaymentMethodIndDescription;
    }

    public void setReturnPaymentMethodIndDescription(Boolean returnPaymentMethodIndDescription) {
        this.returnPaymentMethodIndDescription = returnPaymentMethodIndDescription;
    }

    public Boolean getReturnPaymentsAllowed() {
        return returnPaymentsAllowed;
    }

    public void setReturnPaymentsAllowed(Boolean returnPaymentsAllowed) {
        this.returnPaymentsAllowed = returnPaymentsAllowed;
    }

    public Boolean getReturnRFQMediumInd() {
        return returnRFQMediumInd;
    }

    public void setReturnRFQMediumInd(Boolean returnRFQMediumInd) {
        this.returnRFQMediumInd = returnRFQMediumInd;
    }

    public Boolean getReturnRFQMediumIndDescription() {
        return returnRFQMediumIndDescription;
    }

    public void setReturnRFQMediumIndDescription(Boolean returnRFQMediumIndDescription) {
        this.returnRFQMediumIndDescription = returnRFQMediumIndDescription;
    }

    public Boolean getReturnReconciliationRequired() {
        return returnReconciliationRequired;
    }

    public void setReturnReconciliationRequired(Boolean returnReconciliationRequired) {
        this.returnReconciliationRequired = returnReconciliationRequired;
    }

    public Boolean getReturnRemittanceMediumInd() {
        return returnRemittanceMediumInd;
    }

    public void setReturnRemittanceMediumInd(Boolean returnRemittanceMediumInd) {
        this.returnRemittanceMediumInd = returnRemittanceMediumInd;
    }

    public Boolean getReturnRemittanceMediumIndDescription() {
        return returnRemittanceMediumIndDescription;
    }

    public void setReturnRemittanceMediumIndDescription(Boolean returnRemittanceMediumIndDescription) {
        this.returnRemittanceMediumIndDescription = returnRemittanceMediumIndDescription;
    }

    public Boolean getReturnSettlementDays() {
        return returnSettlementDays;
    }

    public void setReturnSettlementDays(Boolean returnSettlementDays) {
        this.returnSettlementDays = returnSettlementDays;
    }

    public Boolean getReturnSettlementDiscount() {
        return returnSettlementDiscount;
    }

    public void setReturnSettlementDiscount(Boolean returnSettlementDiscount) {
        this.returnSettlementDiscount = returnSettlementDiscount;
    }

    public Boolean getReturnSettlementDiscountFlag() {
        return returnSettlementDiscountFlag;
    }

    public void setReturnSettlementDiscountFlag(Boolean returnSettlementDiscountFlag) {
        this.returnSettlementDiscountFlag = returnSettlementDiscountFlag;
    }

    public Boolean getReturnSettlementDiscountFlgDescription() {
        return returnSettlementDiscountFlgDescription;
    }

    // The setter keeps the Flg spelling of its field, so reflection or bean tools that derive
    // property names from accessors find the property returnSettlementDiscountFlgDescription.
    public void setReturnSettlementDiscountFlgDescription(Boolean returnSettlementDiscountFlgDescription) {
        this.returnSettlementDiscountFlgDescription = returnSettlementDiscountFlgDescription;
    }

    public Boolean getReturnStatementCloseDay() {
        return returnStatementCloseDay;
    }

    public void setReturnStatementCloseDay(Boolean returnStatementCloseDay) {
        this.returnStatementCloseDay = returnStatementCloseDay;
    }

    public Boolean getReturnSupplierMnemonic() {
        return returnSupplierMnemonic;
    }

    public void setReturnSupplierMnemonic(Boolean returnSupplierMnemonic) {
        this.returnSupplierMnemonic = returnSupplierMnemonic;
    }

    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean returnSupplierName) {
        this.returnSupplierName = returnSupplierName;
    }

    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    public void setReturnSupplierNo(Boolean returnSupplierNo) {
        this.returnSupplierNo = returnSupplierNo;
    }

    public Boolean getReturnSupplierStatus() {
        return returnSupplierStatus;
    }

    public void setReturnSupplierStatus(Boolean returnSupplierStatus) {
        this.returnSupplierStatus = returnSupplierStatus;
    }

    public Boolean getReturnSupplierStatusDescription() {
        return returnSupplierStatusDescription;
    }

    public void setReturnSupplierStatusDescription(Boolean returnSupplierStatusDescription) {
        this.returnSupplierStatusDescription = returnSupplierStatusDescription;
    }

    public Boolean getReturnTaxRegNo() {
        return returnTaxRegNo;
    }

    public void setReturnTaxRegNo(Boolean returnTaxRegNo) {
        this.returnTaxRegNo = returnTaxRegNo;
    }

    public Boolean getReturnTen99Id() {
        return returnTen99Id;
    }

    public void setReturnTen99Id(Boolean returnTen99Id) {
        this.returnTen99Id = returnTen99Id;
    }

    public Boolean getReturnTen99Indicator() {
        return returnTen99Indicator;
    }

    public void setReturnTen99Indicator(Boolean returnTen99Indicator) {
        this.returnTen99Indicator = returnTen99Indicator;
    }

    public Boolean getReturnTen99Type() {
        return returnTen99Type;
    }

    public void setReturnTen99Type(Boolean returnTen99Type) {
        this.returnTen99Type = returnTen99Type;
    }

    public Boolean getReturnTen99TypeDescription() {
        return returnTen99TypeDescription;
    }

    public void setReturnTen99TypeDescription(Boolean returnTen99TypeDescription) {
        this.returnTen99TypeDescription = returnTen99TypeDescription;
    }

    public Boolean getReturnWithholdingTaxCode() {
        return returnWithholdingTaxCode;
    }

    public void setReturnWithholdingTaxCode(Boolean returnWithholdingTaxCode) {
        this.returnWithholdingTaxCode = returnWithholdingTaxCode;
    }

    public Boolean getReturnWithholdingTaxCodeDescription() {
        return returnWithholdingTaxCodeDescription;
    }

    public void setReturnWithholdingTaxCodeDescription(Boolean returnWithholdingTaxCodeDescription) {
        this.returnWithholdingTaxCodeDescription = returnWithholdingTaxCodeDescription;
    }

    public Boolean getReturnWithholdingTaxPercent() {
        return returnWithholdingTaxPercent;
    }

    // Although named after a percent, this takes a Boolean, so a call such as
    // setReturnWithholdingTaxPercent(12.5) does not compile.
    public void setReturnWithholdingTaxPercent(Boolean returnWithholdingTaxPercent) {
        this.returnWithholdingTaxPercent = returnWithholdingTaxPercent;
    }

}
