/*
 * Carries a set of nullable Boolean flags, one per named supplier attribute, and binds them to XML
 * through JAXB so an instance can be marshalled to, or unmarshalled from, elements in the
 * namespace named on the type. JAXB reads and writes the protected fields directly because of the
 * FIELD access type. It emits the elements in the fixed sequence given by propOrder, which is also
 * the order the fields are declared in. The getters and setters only copy a field value in or out,
 * with no checks and no link between any two flags, so each flag is set and read on its own. The
 * class also implements Serializable, so the same object can travel through Java serialization as
 * well as XML.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attribute DTO for SupplierBusinessService.modify operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceModifyRequiredAttributesDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAIMediumInd",
    "returnAIMediumIndDescription",
    "returnATOInfoFlg",
    "returnATOOfficeCode",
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
    "returnGovtIdNo",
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
    "returnStatementCloseDay",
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
public class SupplierBusinessServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Pinning the stream version at 1L makes Java serialization compare this constant instead of a
    // value computed from the class shape. Adding a new flag field therefore still reads older
    // streams, with the new field left null. Changing an existing field's type can still break
    // reading of older streams. Being static, it is not a bound property, so JAXB never writes it
    // as an element and it needs no propOrder entry.
    private final static long serialVersionUID = 1L;
    // Because @XmlElement gives no name, each element's local name is the field name exactly, case
    // included, qualified by the same namespace as the type. The fields are declared in the same
    // order as propOrder, which sorts names by character code, so capitals come before lower case.
    // For example, returnATOOfficeCode ('T', code 84) precedes returnAccountNumber ('c', code 99).
    // Putting a new field at its sorted spot keeps the two lists easy to compare.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAIMediumInd;
    // Every flag, the ...Description ones included, is a Boolean wrapper with three states. Null,
    // the initial value, makes the marshaller leave the element out entirely, since the annotation
    // is not nillable. FALSE writes the element with text false, and TRUE writes true. On
    // unmarshalling, an absent element leaves the field null, and the xs:boolean texts 1 and 0 are
    // read as TRUE and FALSE.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAIMediumIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATOInfoFlg;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATOOfficeCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountNumber;
    // returnAutoInvoiceInd, its Description flag and returnAutoInvoicePrefix are three separate
    // elements. Setting one has no effect on the others, and propOrder emits them side by side
    // only because their names sort next to each other.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoInvoiceInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoInvoiceIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoInvoicePrefix;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoPoSw;
    // The bank account flags hold only Boolean markers. None of these fields stores an account
    // name, number or type value.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountNumber;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountType;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountTypeDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountyCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountyCodeDescription;
    // The five created-by flags, returnCreatedBy through returnCreationUser, share no setter, so a
    // caller that wants all of them sent must set each one. Leaving any of them null drops only
    // that element from the XML, while the others still appear.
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
    // The three Default... flags are distinct from returnBankAccountName, returnBankAccountNumber
    // and returnBranchCode above. Setting the non-default flags does not fill these in.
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
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    // The ten EDI flags repeat the created and modified groups under different element names.
    // returnEDICreatedBy and returnCreatedBy are therefore independent, and either can be sent
    // without the other.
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
    // The element for this field is named exactly returnEEOCCodedDescription, because the name is
    // taken from the field as spelled. Renaming the field would also rename the XML element, and
    // it would need matching changes in propOrder and in the getter and setter names.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEEOCCodedDescription;
    // returnEFTMediumInd sorts after the returnEEOC... flags and before the returnExemption...
    // flags because 'F' (70) precedes 'x' (120). A mixed-case name added near here must be placed
    // by character code, not by dictionary order.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEFTMediumInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEFTMediumIndDescription;
    // returnExemptionEndDate precedes returnExemptionStartDate in propOrder purely because 'E'
    // sorts before 'S', not because of any time order. The four exemption flags are otherwise
    // unrelated fields.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExemptionCertificateNumber;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExemptionEndDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExemptionStartDate;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExemptionType;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedCharacterSet;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightDefault;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightDefaultDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGatewayMailbox;
    // returnGovtIDNumber and returnGovtIdNo are two different fields and two different elements,
    // and neither setter touches the other field. propOrder places returnGovtIDNumber first
    // because 'D' (code 68) sorts before 'd' (code 100).
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGovtIDNumber;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGovtIdNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHandleCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHandleCodeDescription;
    // returnHeaderAtaxCode and returnItemAtaxCode are separate flags that sorting places far apart
    // in propOrder. Setting one leaves the other null.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHeaderAtaxCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstateInd;
    // The five returnInterchange... flags marshal as five independent elements. Like every
    // neighbour, returnInterchangePassword is a Boolean flag, and this class holds no password
    // text.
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
    // The modified-by flags mirror the created-by group and are likewise independent.
    // returnModifiedDate being TRUE does not imply returnModifiedTime, and each null flag is
    // simply left out of the XML.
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
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderMediumInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderMediumIndDescription;
    // propOrder lists returnOrdersAllowed after both returnOrderMedium... flags because, after the
    // shared prefix returnOrder, 'M' (77) sorts before 's' (115). The same rule puts
    // returnPaymentsAllowed after the two returnPaymentMethod... flags.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrdersAllowed;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentMethodInd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentMethodIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentsAllowed;
    // returnRFQMediumInd precedes returnReconciliationRequired because 'F' (70) sorts before 'e'
    // (101).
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
    // returnSettlementDays, returnSettlementDiscount and returnSettlementDiscountFlag are three
    // elements. In propOrder the shorter returnSettlementDiscount comes before
    // returnSettlementDiscountFlag, because a name that is a prefix of another sorts first.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDays;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDiscount;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDiscountFlag;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatementCloseDay;
    // returnSupplierNo is an optional Boolean like every other flag, and nothing in this class
    // requires it to be set. With all flags null, the XML content contributed by this class is
    // empty.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierStatus;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierStatusDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxRegNo;
    // The four returnTen99... flags sort as Id, Indicator, Type, TypeDescription. Id precedes
    // Indicator because 'd' (100) sorts before 'n' (110).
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
    // returnWithholdingTaxPercent is the last field and the last propOrder entry. Whenever it is
    // non-null, its element is written after every other element this class declares.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWithholdingTaxPercent;

    // Returns the stored wrapper unchanged, so it yields null when the flag was never set or its
    // element was absent from unmarshalled XML. Writing if (dto.getReturnAIMediumInd()) unboxes
    // the value and throws NullPointerException on null, whereas
    // Boolean.TRUE.equals(dto.getReturnAIMediumInd()) treats null as false. Every getter below
    // behaves the same way.
    public Boolean getReturnAIMediumInd() {
        return returnAIMediumInd;
    }

    // Stores the argument as given, null included, so passing null returns the flag to its unset
    // state and drops its element from the next marshal. Under the FIELD access type, JAXB assigns
    // the field directly during unmarshalling without calling this setter, so a check added here
    // would not apply to parsed XML. Boolean is immutable, so the caller cannot later change the
    // stored value through the reference it passed.
    public void setReturnAIMediumInd(Boolean value) {
        this.returnAIMediumInd = value;
    }

    // Reads only returnAIMediumIndDescription and does not fall back to returnAIMediumInd when
    // this field is null.
    public Boolean getReturnAIMediumIndDescription() {
        return returnAIMediumIndDescription;
    }

    public void setReturnAIMediumIndDescription(Boolean value) {
        this.returnAIMediumIndDescription = value;
    }

    public Boolean getReturnATOInfoFlg() {
        return returnATOInfoFlg;
    }

    public void setReturnATOInfoFlg(Boolean value) {
        this.returnATOInfoFlg = value;
    }

    public Boolean getReturnATOOfficeCode() {
        return returnATOOfficeCode;
    }

    public void setReturnATOOfficeCode(Boolean value) {
        this.returnATOOfficeCode = value;
    }

    public Boolean getReturnAccountNumber() {
        return returnAccountNumber;
    }

    public void setReturnAccountNumber(Boolean value) {
        this.returnAccountNumber = value;
    }

    public Boolean getReturnAutoInvoiceInd() {
        return returnAutoInvoiceInd;
    }

    public void setReturnAutoInvoiceInd(Boolean value) {
        this.returnAutoInvoiceInd = value;
    }

    public Boolean getReturnAutoInvoiceIndDescription() {
        return returnAutoInvoiceIndDescription;
    }

    public void setReturnAutoInvoiceIndDescription(Boolean value) {
        this.returnAutoInvoiceIndDescription = value;
    }

    public Boolean getReturnAutoInvoicePrefix() {
        return returnAutoInvoicePrefix;
    }

    public void setReturnAutoInvoicePrefix(Boolean value) {
        this.returnAutoInvoicePrefix = value;
    }

    public Boolean getReturnAutoPoSw() {
        return returnAutoPoSw;
    }

    public void setReturnAutoPoSw(Boolean value) {
        this.returnAutoPoSw = value;
    }

    public Boolean getReturnBankAccountName() {
        return returnBankAccountName;
    }

    public void setReturnBankAccountName(Boolean value) {
        this.returnBankAccountName = value;
    }

    public Boolean getReturnBankAccountNumber() {
        return returnBankAccountNumber;
    }

    // The getter returns the very reference this setter received. Comparing that reference with ==
    // Boolean.TRUE can fail for a Boolean built with new Boolean(true), so callers should compare
    // with equals or booleanValue instead.
    public void setReturnBankAccountNumber(Boolean value) {
        this.returnBankAccountNumber = value;
    }

    public Boolean getReturnBankAccountType() {
        return returnBankAccountType;
    }

    public void setReturnBankAccountType(Boolean value) {
        this.returnBankAccountType = value;
    }

    public Boolean getReturnBankAccountTypeDescription() {
        return returnBankAccountTypeDescription;
    }

    public void setReturnBankAccountTypeDescription(Boolean value) {
        this.returnBankAccountTypeDescription = value;
    }

    public Boolean getReturnBranchCode() {
        return returnBranchCode;
    }

    public void setReturnBranchCode(Boolean value) {
        this.returnBranchCode = value;
    }

    public Boolean getReturnCountyCode() {
        return returnCountyCode;
    }

    public void setReturnCountyCode(Boolean value) {
        this.returnCountyCode = value;
    }

    public Boolean getReturnCountyCodeDescription() {
        return returnCountyCodeDescription;
    }

    public void setReturnCountyCodeDescription(Boolean value) {
        this.returnCountyCodeDescription = value;
    }

    // The fields are plain and unsynchronized. If one thread sets flags and another reads them,
    // the reader may see stale values unless the object is handed over through a happens-before
    // edge, such as a synchronized block or a concurrent queue.
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    public Boolean getReturnDefaultBankAccountName() {
        return returnDefaultBankAccountName;
    }

    public void setReturnDefaultBankAccountName(Boolean value) {
        this.returnDefaultBankAccountName = value;
    }

    public Boolean getReturnDefaultBankAccountNo() {
        return returnDefaultBankAccountNo;
    }

    public void setReturnDefaultBankAccountNo(Boolean value) {
        this.returnDefaultBankAccountNo = value;
    }

    public Boolean getReturnDefaultBranchCode() {
        return returnDefaultBranchCode;
    }

    public void setReturnDefaultBranchCode(Boolean value) {
        this.returnDefaultBranchCode = value;
    }

    public Boolean getReturnDeliveryLocation() {
        return returnDeliveryLocation;
    }

    public void setReturnDeliveryLocation(Boolean value) {
        this.returnDeliveryLocation = value;
    }

    public Boolean getReturnDeliveryLocationDescription() {
        return returnDeliveryLocationDescription;
    }

    public void setReturnDeliveryLocationDescription(Boolean value) {
        this.returnDeliveryLocationDescription = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    // Returns only the EDI created-by flag. returnCreatedBy is a separate field and is not
    // consulted.
    public Boolean getReturnEDICreatedBy() {
        return returnEDICreatedBy;
    }

    public void setReturnEDICreatedBy(Boolean value) {
        this.returnEDICreatedBy = value;
    }

    public Boolean getReturnEDICreatedByName() {
        return returnEDICreatedByName;
    }

    public void setReturnEDICreatedByName(Boolean value) {
        this.returnEDICreatedByName = value;
    }

    public Boolean getReturnEDICreatedDate() {
        return returnEDICreatedDate;
    }

    public void setReturnEDICreatedDate(Boolean value) {
        this.returnEDICreatedDate = value;
    }

    public Boolean getReturnEDICreatedTime() {
        return returnEDICreatedTime;
    }

    public void setReturnEDICreatedTime(Boolean value) {
        this.returnEDICreatedTime = value;
    }

    public Boolean getReturnEDICreationUser() {
        return returnEDICreationUser;
    }

    public void setReturnEDICreationUser(Boolean value) {
        this.returnEDICreationUser = value;
    }

    public Boolean getReturnEDIModifiedBy() {
        return returnEDIModifiedBy;
    }

    public void setReturnEDIModifiedBy(Boolean value) {
        this.returnEDIModifiedBy = value;
    }

    public Boolean getReturnEDIModifiedByName() {
        return returnEDIModifiedByName;
    }

    public void setReturnEDIModifiedByName(Boolean value) {
        this.returnEDIModifiedByName = value;
    }

    public Boolean getReturnEDIModifiedDate() {
        return returnEDIModifiedDate;
    }

    public void setReturnEDIModifiedDate(Boolean value) {
        this.returnEDIModifiedDate = value;
    }

    public Boolean getReturnEDIModifiedTime() {
        return returnEDIModifiedTime;
    }

    public void setReturnEDIModifiedTime(Boolean value) {
        this.returnEDIModifiedTime = value;
    }

    public Boolean getReturnEDIModifiedUser() {
        return returnEDIModifiedUser;
    }

    public void setReturnEDIModifiedUser(Boolean value) {
        this.returnEDIModifiedUser = value;
    }

    public Boolean getReturnEEOCCode() {
        return returnEEOCCode;
    }

    public void setReturnEEOCCode(Boolean value) {
        this.returnEEOCCode = value;
    }

    // The accessor names follow the field spelling, so callers must use
    // getReturnEEOCCodedDescription and setReturnEEOCCodedDescription exactly. Since JAXB binds
    // the field, renaming only these methods would leave the XML element name unchanged.
    public Boolean getReturnEEOCCodedDescription() {
        return returnEEOCCodedDescription;
    }

    public void setReturnEEOCCodedDescription(Boolean value) {
        this.returnEEOCCodedDescription = value;
    }

    public Boolean getReturnEFTMediumInd() {
        return returnEFTMediumInd;
    }

    public void setReturnEFTMediumInd(Boolean value) {
        this.returnEFTMediumInd = value;
    }

    public Boolean getReturnEFTMediumIndDescription() {
        return returnEFTMediumIndDescription;
    }

    public void setReturnEFTMediumIndDescription(Boolean value) {
        this.returnEFTMediumIndDescription = value;
    }

    public Boolean getReturnExemptionCertificateNumber() {
        return returnExemptionCertificateNumber;
    }

    public void setReturnExemptionCertificateNumber(Boolean value) {
        this.returnExemptionCertificateNumber = value;
    }

    public Boolean getReturnExemptionEndDate() {
        return returnExemptionEndDate;
    }

    // Setting the end-date flag does not set the start-date flag, so a caller that needs both must
    // also call setReturnExemptionStartDate.
    public void setReturnExemptionEndDate(Boolean value) {
        this.returnExemptionEndDate = value;
    }

    public Boolean getReturnExemptionStartDate() {
        return returnExemptionStartDate;
    }

    public void setReturnExemptionStartDate(Boolean value) {
        this.returnExemptionStartDate = value;
    }

    public Boolean getReturnExemptionType() {
        return returnExemptionType;
    }

    public void setReturnExemptionType(Boolean value) {
        this.returnExemptionType = value;
    }

    public Boolean getReturnExtendedCharacterSet() {
        return returnExtendedCharacterSet;
    }

    public void setReturnExtendedCharacterSet(Boolean value) {
        this.returnExtendedCharacterSet = value;
    }

    public Boolean getReturnFreightDefault() {
        return returnFreightDefault;
    }

    public void setReturnFreightDefault(Boolean value) {
        this.returnFreightDefault = value;
    }

    public Boolean getReturnFreightDefaultDescription() {
        return returnFreightDefaultDescription;
    }

    public void setReturnFreightDefaultDescription(Boolean value) {
        this.returnFreightDefaultDescription = value;
    }

    public Boolean getReturnGatewayMailbox() {
        return returnGatewayMailbox;
    }

    public void setReturnGatewayMailbox(Boolean value) {
        this.returnGatewayMailbox = value;
    }

    // Reads the returnGovtIDNumber field only. A caller that set the flag through
    // setReturnGovtIdNo gets null here unless this flag was set too.
    public Boolean getReturnGovtIDNumber() {
        return returnGovtIDNumber;
    }

    public void setReturnGovtIDNumber(Boolean value) {
        this.returnGovtIDNumber = value;
    }

    public Boolean getReturnGovtIdNo() {
        return returnGovtIdNo;
    }

    public void setReturnGovtIdNo(Boolean value) {
        this.returnGovtIdNo = value;
    }

    public Boolean getReturnHandleCode() {
        return returnHandleCode;
    }

    public void setReturnHandleCode(Boolean value) {
        this.returnHandleCode = value;
    }

    public Boolean getReturnHandleCodeDescription() {
        return returnHandleCodeDescription;
    }

    public void setReturnHandleCodeDescription(Boolean value) {
        this.returnHandleCodeDescription = value;
    }

    public Boolean getReturnHeaderAtaxCode() {
        return returnHeaderAtaxCode;
    }

    public void setReturnHeaderAtaxCode(Boolean value) {
        this.returnHeaderAtaxCode = value;
    }

    public Boolean getReturnInstateInd() {
        return returnInstateInd;
    }

    public void setReturnInstateInd(Boolean value) {
        this.returnInstateInd = value;
    }

    public Boolean getReturnInterchangeId() {
        return returnInterchangeId;
    }

    public void setReturnInterchangeId(Boolean value) {
        this.returnInterchangeId = value;
    }

    public Boolean getReturnInterchangePassword() {
        return returnInterchangePassword;
    }

    public void setReturnInterchangePassword(Boolean value) {
        this.returnInterchangePassword = value;
    }

    public Boolean getReturnInterchangeQualifier() {
        return returnInterchangeQualifier;
    }

    public void setReturnInterchangeQualifier(Boolean value) {
        this.returnInterchangeQualifier = value;
    }

    public Boolean getReturnInterchangeReferenceId() {
        return returnInterchangeReferenceId;
    }

    public void setReturnInterchangeReferenceId(Boolean value) {
        this.returnInterchangeReferenceId = value;
    }

    public Boolean getReturnInterchangeReferenceQualifier() {
        return returnInterchangeReferenceQualifier;
    }

    public void setReturnInterchangeReferenceQualifier(Boolean value) {
        this.returnInterchangeReferenceQualifier = value;
    }

    public Boolean getReturnInvoiceStatementInd() {
        return returnInvoiceStatementInd;
    }

    public void setReturnInvoiceStatementInd(Boolean value) {
        this.returnInvoiceStatementInd = value;
    }

    public Boolean getReturnInvoiceStatementIndDescription() {
        return returnInvoiceStatementIndDescription;
    }

    public void setReturnInvoiceStatementIndDescription(Boolean value) {
        this.returnInvoiceStatementIndDescription = value;
    }

    public Boolean getReturnItemAtaxCode() {
        return returnItemAtaxCode;
    }

    public void setReturnItemAtaxCode(Boolean value) {
        this.returnItemAtaxCode = value;
    }

    public Boolean getReturnLastAutoInvoiceNo() {
        return returnLastAutoInvoiceNo;
    }

    public void setReturnLastAutoInvoiceNo(Boolean value) {
        this.returnLastAutoInvoiceNo = value;
    }

    public Boolean getReturnMaximumOrderItems() {
        return returnMaximumOrderItems;
    }

    public void setReturnMaximumOrderItems(Boolean value) {
        this.returnMaximumOrderItems = value;
    }

    public Boolean getReturnMinimumOrder() {
        return returnMinimumOrder;
    }

    public void setReturnMinimumOrder(Boolean value) {
        this.returnMinimumOrder = value;
    }

    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    public Boolean getReturnModifiedUser() {
        return returnModifiedUser;
    }

    public void setReturnModifiedUser(Boolean value) {
        this.returnModifiedUser = value;
    }

    public Boolean getReturnNoDaysToPay() {
        return returnNoDaysToPay;
    }

    public void setReturnNoDaysToPay(Boolean value) {
        this.returnNoDaysToPay = value;
    }

    public Boolean getReturnOrderMediumInd() {
        return returnOrderMediumInd;
    }

    public void setReturnOrderMediumInd(Boolean value) {
        this.returnOrderMediumInd = value;
    }

    public Boolean getReturnOrderMediumIndDescription() {
        return returnOrderMediumIndDescription;
    }

    public void setReturnOrderMediumIndDescription(Boolean value) {
        this.returnOrderMediumIndDescription = value;
    }

    public Boolean getReturnOrdersAllowed() {
        return returnOrdersAllowed;
    }

    public void setReturnOrdersAllowed(Boolean value) {
        this.returnOrdersAllowed = value;
    }

    public Boolean getReturnPaymentMethodInd() {
        return returnPaymentMethodInd;
    }

    public void setReturnPaymentMethodInd(Boolean value) {
        this.returnPaymentMethodInd = value;
    }

    public Boolean getReturnPaymentMethodIndDescription() {
        return returnPaymentMethodIndDescription;
    }

    public void setReturnPaymentMethodIndDescription(Boolean value) {
        this.returnPaymentMethodIndDescription = value;
    }

    public Boolean getReturnPaymentsAllowed() {
        return returnPaymentsAllowed;
    }

    public void setReturnPaymentsAllowed(Boolean value) {
        this.returnPaymentsAllowed = value;
    }

    public Boolean getReturnRFQMediumInd() {
        return returnRFQMediumInd;
    }

    public void setReturnRFQMediumInd(Boolean value) {
        this.returnRFQMediumInd = value;
    }

    public Boolean getReturnRFQMediumIndDescription() {
        return returnRFQMediumIndDescription;
    }

    public void setReturnRFQMediumIndDescription(Boolean value) {
        this.returnRFQMediumIndDescription = value;
    }

    public Boolean getReturnReconciliationRequired() {
        return returnReconciliationRequired;
    }

    public void setReturnReconciliationRequired(Boolean value) {
        this.returnReconciliationRequired = value;
    }

    public Boolean getReturnRemittanceMediumInd() {
        return returnRemittanceMediumInd;
    }

    // The AI, EFT, Order, RFQ and Remittance ...MediumInd flags each pair a code flag with a
    // Description flag. No method sets a pair together, so each half needs its own call.
    public void setReturnRemittanceMediumInd(Boolean value) {
        this.returnRemittanceMediumInd = value;
    }

    public Boolean getReturnRemittanceMediumIndDescription() {
        return returnRemittanceMediumIndDescription;
    }

    public void setReturnRemittanceMediumIndDescription(Boolean value) {
        this.returnRemittanceMediumIndDescription = value;
    }

    public Boolean getReturnSettlementDays() {
        return returnSettlementDays;
    }

    public void setReturnSettlementDays(Boolean value) {
        this.returnSettlementDays = value;
    }

    public Boolean getReturnSettlementDiscount() {
        return returnSettlementDiscount;
    }

    public void setReturnSettlementDiscount(Boolean value) {
        this.returnSettlementDiscount = value;
    }

    // getReturnSettlementDiscountFlag and getReturnSettlementDiscount read two different fields.
    // Their answers can disagree, for example TRUE here and null there, and this class does
    // nothing to reconcile them.
    public Boolean getReturnSettlementDiscountFlag() {
        return returnSettlementDiscountFlag;
    }

    public void setReturnSettlementDiscountFlag(Boolean value) {
        this.returnSettlementDiscountFlag = value;
    }

    public Boolean getReturnStatementCloseDay() {
        return returnStatementCloseDay;
    }

    public void setReturnStatementCloseDay(Boolean value) {
        this.returnStatementCloseDay = value;
    }

    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    public Boolean getReturnSupplierStatus() {
        return returnSupplierStatus;
    }

    public void setReturnSupplierStatus(Boolean value) {
        this.returnSupplierStatus = value;
    }

    public Boolean getReturnSupplierStatusDescription() {
        return returnSupplierStatusDescription;
    }

    // Setting the description flag alone leaves returnSupplierStatus null. The marshalled XML can
    // then carry the description element without the status element.
    public void setReturnSupplierStatusDescription(Boolean value) {
        this.returnSupplierStatusDescription = value;
    }

    public Boolean getReturnTaxRegNo() {
        return returnTaxRegNo;
    }

    public void setReturnTaxRegNo(Boolean value) {
        this.returnTaxRegNo = value;
    }

    public Boolean getReturnTen99Id() {
        return returnTen99Id;
    }

    public void setReturnTen99Id(Boolean value) {
        this.returnTen99Id = value;
    }

    public Boolean getReturnTen99Indicator() {
        return returnTen99Indicator;
    }

    public void setReturnTen99Indicator(Boolean value) {
        this.returnTen99Indicator = value;
    }

    public Boolean getReturnTen99Type() {
        return returnTen99Type;
    }

    public void setReturnTen99Type(Boolean value) {
        this.returnTen99Type = value;
    }

    public Boolean getReturnTen99TypeDescription() {
        return returnTen99TypeDescription;
    }

    public void setReturnTen99TypeDescription(Boolean value) {
        this.returnTen99TypeDescription = value;
    }

    public Boolean getReturnWithholdingTaxCode() {
        return returnWithholdingTaxCode;
    }

    public void setReturnWithholdingTaxCode(Boolean value) {
        this.returnWithholdingTaxCode = value;
    }

    public Boolean getReturnWithholdingTaxCodeDescription() {
        return returnWithholdingTaxCodeDescription;
    }

    public void setReturnWithholdingTaxCodeDescription(Boolean value) {
        this.returnWithholdingTaxCodeDescription = value;
    }

    public Boolean getReturnWithholdingTaxPercent() {
        return returnWithholdingTaxPercent;
    }

    // Adding another flag takes four coordinated edits: the annotated field, a propOrder entry
    // with the identical name, a getter and a setter. If propOrder names a property the class
    // lacks, or omits one the class binds, JAXB refuses to build the JAXBContext for this class.
    // That failure comes when the context is created, not when a message is marshalled.
    public void setReturnWithholdingTaxPercent(Boolean value) {
        this.returnWithholdingTaxPercent = value;
    }

}
