/*
 * Holds one nullable Boolean flag for each of a long list of supplier-offer field names, so that
 * JAXB can turn the object into XML elements and back, and Java serialization can copy it. JAXB
 * reads and writes the protected fields directly, puts every element in the supplier offer
 * namespace, and writes them in the sequence given by propOrder. Each getter returns its field
 * unchanged and each setter overwrites it, with no checks and no links between flags, so any mix
 * of true, false and null can be held. No call order is needed: this class gives no flag an
 * initial value, and callers set only the flags they care about.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, not the getter and setter pairs,
 * so logic added to an accessor does not run during marshalling or unmarshalling. Because
 * propOrder is non-empty, JAXB requires every mapped property of this class to appear in it and
 * every name in it to match one. Adding, renaming or removing a field without editing this list
 * makes JAXBContext creation fail with an IllegalAnnotationsException. The names are in code-point
 * order, where uppercase sorts before lowercase, so returnRFQGroupId comes before returnReference;
 * that order is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceRetrieveRequiredAttributesDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAddressType",
    "returnAddressTypeDescription",
    "returnContactEmail",
    "returnContactFax",
    "returnContactName",
    "returnContactPhone",
    "returnConversionFactor",
    "returnCreationBy",
    "returnCreationByName",
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnDaysLate",
    "returnGPAGroupCode",
    "returnIssuePrice",
    "returnItemDesc1",
    "returnItemDesc2",
    "returnItemDesc3",
    "returnItemDesc4",
    "returnItemSuccessIndicator",
    "returnLocationHierDesc",
    "returnLocationHierId",
    "returnLocationHierVersion",
    "returnManagerId",
    "returnManagerName",
    "returnMnemonic1",
    "returnMnemonic1Description",
    "returnMnemonic2",
    "returnMnemonic2Description",
    "returnMnemonic3",
    "returnMnemonic3Description",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnModifiedUser",
    "returnNoOfItems",
    "returnOfferDate",
    "returnOfferDateFrom",
    "returnOfferDateTo",
    "returnOfferExpDate",
    "returnOfferExpDateFrom",
    "returnOfferExpDateTo",
    "returnOfferItemNo",
    "returnOfferModBy",
    "returnOfferModByName",
    "returnOfferModDate",
    "returnOfferModTime",
    "returnOfferModUser",
    "returnOfferNo",
    "returnOfferRecDateFrom",
    "returnOfferRecDateTo",
    "returnOfferReceivedDate",
    "returnOfferType",
    "returnOfferTypeDescription",
    "returnPackedDesc",
    "returnPartNumber1",
    "returnPartNumber2",
    "returnPartNumber3",
    "returnPercentBusiness",
    "returnPurchasePrice",
    "returnRFQDescription",
    "returnRFQGroupId",
    "returnReference",
    "returnStandardPackSize",
    "returnStockCode",
    "returnStockCodeName",
    "returnSuccessIndDescription",
    "returnSuccessIndicator",
    "returnSupplierName",
    "returnSupplierNo",
    "returnSupplyLeadTime",
    "returnSupplyLeadTimeInd",
    "returnUnitOfIssue",
    "returnUnitOfIssueDesc",
    "returnUnitOfPurchase",
    "returnUnitOfPurchaseDesc"
})
public class SupplierOfferServiceRetrieveRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Fixing the serial version at 1 keeps the class identity in the serialization stream the same
    // across recompiles. Changing this number makes instances serialized under the old number fail
    // to deserialize with InvalidClassException. If a Boolean field is added or removed and the
    // number is left alone, old streams still load: fields missing from the stream stay null and
    // fields the class no longer has are skipped.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, not a primitive, so it has three states: true, false and
    // null. With the default XmlElement settings, a null field writes no element at all, while
    // false writes an element whose text is false. For example, an object with only
    // returnAddressType set to TRUE marshals to a single returnAddressType element containing
    // true. The namespace repeated on every field qualifies each element with the supplier offer
    // namespace. An element that arrives in another namespace is not bound to the field, which
    // then stays null.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressType;
    // Every flag whose name ends in Description, Name or Desc is a field of its own, separate from
    // the flag it is named after. Nothing here sets one when the other is set, so a caller who
    // wants both must set both. propOrder only places the two next to each other in the XML.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressTypeDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactEmail;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactFax;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactPhone;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConversionFactor;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationBy;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationByName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDaysLate;
    // XmlElement gives no name here, so the element name is taken from the field name and the
    // capitals in returnGPAGroupCode appear exactly as written in the XML. Renaming the field
    // renames the element, and the new name must also go into propOrder at its sorted place.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAGroupCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssuePrice;
    // The four numbered item description flags are independent fields, as are the numbered
    // part-number and mnemonic flags further down. There is no array or loop behind them, so
    // setting returnItemDesc1 has no effect on returnItemDesc2 through returnItemDesc4.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc1;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc2;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc3;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc4;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemSuccessIndicator;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierDesc;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierVersion;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManagerId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManagerName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic1;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic1Description;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic2;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic2Description;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic3;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic3Description;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUser;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfItems;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDate;
    // The From and To flags here and in the returnOfferExpDate and returnOfferRecDate groups are
    // plain booleans like the rest. The class holds no date values and checks no range, so either
    // end of a pair can be set alone or left null.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDateFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDateTo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferExpDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferExpDateFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferExpDateTo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferItemNo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferModBy;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferModByName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferModDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferModTime;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferModUser;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferNo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferRecDateFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferRecDateTo;
    // This field comes after returnOfferRecDateTo in both the field list and propOrder because
    // code-point order puts the uppercase D of RecDate before the lowercase e of Received.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferReceivedDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferType;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferTypeDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPackedDesc;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumber1;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumber2;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumber3;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPercentBusiness;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchasePrice;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardPackSize;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuccessIndDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuccessIndicator;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyLeadTime;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyLeadTimeInd;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssueDesc;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchase;
    // This is the last name in propOrder, so when set it is the final element this class writes. A
    // new field whose name sorts after it would go below it, both here and in the list.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchaseDesc;

    // Returns the stored flag as it is, which is null when neither a setter nor unmarshalling has
    // assigned it. Writing if (dto.getReturnAddressType()) unboxes the value and throws
    // NullPointerException on null. Boolean.TRUE.equals(dto.getReturnAddressType()) treats null as
    // false without throwing.
    public Boolean getReturnAddressType() {
        return returnAddressType;
    }

    // Stores the reference it is given, with no check. Passing null puts the flag back in the
    // unset state, so the element is left out of the next marshalled output instead of being
    // written as false.
    public void setReturnAddressType(Boolean returnAddressType) {
        this.returnAddressType = returnAddressType;
    }

    // Reads only its own field. After setReturnAddressType(Boolean.TRUE) alone, this still returns
    // null, because no accessor touches another flag.
    public Boolean getReturnAddressTypeDescription() {
        return returnAddressTypeDescription;
    }

    public void setReturnAddressTypeDescription(Boolean returnAddressTypeDescription) {
        this.returnAddressTypeDescription = returnAddressTypeDescription;
    }

    public Boolean getReturnContactEmail() {
        return returnContactEmail;
    }

    public void setReturnContactEmail(Boolean returnContactEmail) {
        this.returnContactEmail = returnContactEmail;
    }

    public Boolean getReturnContactFax() {
        return returnContactFax;
    }

    public void setReturnContactFax(Boolean returnContactFax) {
        this.returnContactFax = returnContactFax;
    }

    public Boolean getReturnContactName() {
        return returnContactName;
    }

    public void setReturnContactName(Boolean returnContactName) {
        this.returnContactName = returnContactName;
    }

    public Boolean getReturnContactPhone() {
        return returnContactPhone;
    }

    public void setReturnContactPhone(Boolean returnContactPhone) {
        this.returnContactPhone = returnContactPhone;
    }

    public Boolean getReturnConversionFactor() {
        return returnConversionFactor;
    }

    // The compiler autoboxes a primitive argument, so setReturnConversionFactor(true) stores
    // Boolean.TRUE, exactly as if Boolean.TRUE had been passed.
    public void setReturnConversionFactor(Boolean returnConversionFactor) {
        this.returnConversionFactor = returnConversionFactor;
    }

    public Boolean getReturnCreationBy() {
        return returnCreationBy;
    }

    public void setReturnCreationBy(Boolean returnCreationBy) {
        this.returnCreationBy = returnCreationBy;
    }

    public Boolean getReturnCreationByName() {
        return returnCreationByName;
    }

    public void setReturnCreationByName(Boolean returnCreationByName) {
        this.returnCreationByName = returnCreationByName;
    }

    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean returnCreationDate) {
        this.returnCreationDate = returnCreationDate;
    }

    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    public void setReturnCreationTime(Boolean returnCreationTime) {
        this.returnCreationTime = returnCreationTime;
    }

    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    public void setReturnCreationUser(Boolean returnCreationUser) {
        this.returnCreationUser = returnCreationUser;
    }

    // After unmarshalling, this returns TRUE when the element text is true or 1, FALSE when it is
    // false or 0 (the xs:boolean lexical forms), and null when the element is absent.
    public Boolean getReturnDaysLate() {
        return returnDaysLate;
    }

    public void setReturnDaysLate(Boolean returnDaysLate) {
        this.returnDaysLate = returnDaysLate;
    }

    public Boolean getReturnGPAGroupCode() {
        return returnGPAGroupCode;
    }

    public void setReturnGPAGroupCode(Boolean returnGPAGroupCode) {
        this.returnGPAGroupCode = returnGPAGroupCode;
    }

    public Boolean getReturnIssuePrice() {
        return returnIssuePrice;
    }

    public void setReturnIssuePrice(Boolean returnIssuePrice) {
        this.returnIssuePrice = returnIssuePrice;
    }

    public Boolean getReturnItemDesc1() {
        return returnItemDesc1;
    }

    public void setReturnItemDesc1(Boolean returnItemDesc1) {
        this.returnItemDesc1 = returnItemDesc1;
    }

    public Boolean getReturnItemDesc2() {
        return returnItemDesc2;
    }

    public void setReturnItemDesc2(Boolean returnItemDesc2) {
        this.returnItemDesc2 = returnItemDesc2;
    }

    public Boolean getReturnItemDesc3() {
        return returnItemDesc3;
    }

    public void setReturnItemDesc3(Boolean returnItemDesc3) {
        this.returnItemDesc3 = returnItemDesc3;
    }

    public Boolean getReturnItemDesc4() {
        return returnItemDesc4;
    }

    public void setReturnItemDesc4(Boolean returnItemDesc4) {
        this.returnItemDesc4 = returnItemDesc4;
    }

    public Boolean getReturnItemSuccessIndicator() {
        return returnItemSuccessIndicator;
    }

    // Marshalling reads the field at the moment marshal runs. A change made through this setter
    // before that call shows up in the XML; a change made after it does not alter output already
    // produced.
    public void setReturnItemSuccessIndicator(Boolean returnItemSuccessIndicator) {
        this.returnItemSuccessIndicator = returnItemSuccessIndicator;
    }

    public Boolean getReturnLocationHierDesc() {
        return returnLocationHierDesc;
    }

    public void setReturnLocationHierDesc(Boolean returnLocationHierDesc) {
        this.returnLocationHierDesc = returnLocationHierDesc;
    }

    public Boolean getReturnLocationHierId() {
        return returnLocationHierId;
    }

    public void setReturnLocationHierId(Boolean returnLocationHierId) {
        this.returnLocationHierId = returnLocationHierId;
    }

    public Boolean getReturnLocationHierVersion() {
        return returnLocationHierVersion;
    }

    public void setReturnLocationHierVersion(Boolean returnLocationHierVersion) {
        this.returnLocationHierVersion = returnLocationHierVersion;
    }

    public Boolean getReturnManagerId() {
        return returnManagerId;
    }

    public void setReturnManagerId(Boolean returnManagerId) {
        this.returnManagerId = returnManagerId;
    }

    // Returns the same Boolean object that is stored. Boolean is immutable, so a caller cannot
    // change the flag through the returned value; only the setter changes the field.
    public Boolean getReturnManagerName() {
        return returnManagerName;
    }

    public void setReturnManagerName(Boolean returnManagerName) {
        this.returnManagerName = returnManagerName;
    }

    public Boolean getReturnMnemonic1() {
        return returnMnemonic1;
    }

    public void setReturnMnemonic1(Boolean returnMnemonic1) {
        this.returnMnemonic1 = returnMnemonic1;
    }

    public Boolean getReturnMnemonic1Description() {
        return returnMnemonic1Description;
    }

    public void setReturnMnemonic1Description(Boolean returnMnemonic1Description) {
        this.returnMnemonic1Description = returnMnemonic1Description;
    }

    public Boolean getReturnMnemonic2() {
        return returnMnemonic2;
    }

    public void setReturnMnemonic2(Boolean returnMnemonic2) {
        this.returnMnemonic2 = returnMnemonic2;
    }

    public Boolean getReturnMnemonic2Description() {
        return returnMnemonic2Description;
    }

    public void setReturnMnemonic2Description(Boolean returnMnemonic2Description) {
        this.returnMnemonic2Description = returnMnemonic2Description;
    }

    public Boolean getReturnMnemonic3() {
        return returnMnemonic3;
    }

    public void setReturnMnemonic3(Boolean returnMnemonic3) {
        this.returnMnemonic3 = returnMnemonic3;
    }

    public Boolean getReturnMnemonic3Description() {
        return returnMnemonic3Description;
    }

    public void setReturnMnemonic3Description(Boolean returnMnemonic3Description) {
        this.returnMnemonic3Description = returnMnemonic3Description;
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

    // Setters here return void, so calls cannot be chained; each flag needs its own statement on
    // the instance.
    public void setReturnModifiedUser(Boolean returnModifiedUser) {
        this.returnModifiedUser = returnModifiedUser;
    }

    public Boolean getReturnNoOfItems() {
        return returnNoOfItems;
    }

    public void setReturnNoOfItems(Boolean returnNoOfItems) {
        this.returnNoOfItems = returnNoOfItems;
    }

    public Boolean getReturnOfferDate() {
        return returnOfferDate;
    }

    public void setReturnOfferDate(Boolean returnOfferDate) {
        this.returnOfferDate = returnOfferDate;
    }

    public Boolean getReturnOfferDateFrom() {
        return returnOfferDateFrom;
    }

    public void setReturnOfferDateFrom(Boolean returnOfferDateFrom) {
        this.returnOfferDateFrom = returnOfferDateFrom;
    }

    public Boolean getReturnOfferDateTo() {
        return returnOfferDateTo;
    }

    public void setReturnOfferDateTo(Boolean returnOfferDateTo) {
        this.returnOfferDateTo = returnOfferDateTo;
    }

    public Boolean getReturnOfferExpDate() {
        return returnOfferExpDate;
    }

    public void setReturnOfferExpDate(Boolean returnOfferExpDate) {
        this.returnOfferExpDate = returnOfferExpDate;
    }

    public Boolean getReturnOfferExpDateFrom() {
        return returnOfferExpDateFrom;
    }

    public void setReturnOfferExpDateFrom(Boolean returnOfferExpDateFrom) {
        this.returnOfferExpDateFrom = returnOfferExpDateFrom;
    }

    public Boolean getReturnOfferExpDateTo() {
        return returnOfferExpDateTo;
    }

    public void setReturnOfferExpDateTo(Boolean returnOfferExpDateTo) {
        this.returnOfferExpDateTo = returnOfferExpDateTo;
    }

    public Boolean getReturnOfferItemNo() {
        return returnOfferItemNo;
    }

    public void setReturnOfferItemNo(Boolean returnOfferItemNo) {
        this.returnOfferItemNo = returnOfferItemNo;
    }

    public Boolean getReturnOfferModBy() {
        return returnOfferModBy;
    }

    public void setReturnOfferModBy(Boolean returnOfferModBy) {
        this.returnOfferModBy = returnOfferModBy;
    }

    public Boolean getReturnOfferModByName() {
        return returnOfferModByName;
    }

    public void setReturnOfferModByName(Boolean returnOfferModByName) {
        this.returnOfferModByName = returnOfferModByName;
    }

    public Boolean getReturnOfferModDate() {
        return returnOfferModDate;
    }

    public void setReturnOfferModDate(Boolean returnOfferModDate) {
        this.returnOfferModDate = returnOfferModDate;
    }

    public Boolean getReturnOfferModTime() {
        return returnOfferModTime;
    }

    public void setReturnOfferModTime(Boolean returnOfferModTime) {
        this.returnOfferModTime = returnOfferModTime;
    }

    public Boolean getReturnOfferModUser() {
        return returnOfferModUser;
    }

    public void setReturnOfferModUser(Boolean returnOfferModUser) {
        this.returnOfferModUser = returnOfferModUser;
    }

    public Boolean getReturnOfferNo() {
        return returnOfferNo;
    }

    // For example, setReturnOfferNo(Boolean.FALSE) followed by marshalling writes a returnOfferNo
    // element with text false in the supplier offer namespace. It sits after returnOfferModUser
    // and before returnOfferRecDateFrom when those are also set. With null, nothing is written for
    // this flag.
    public void setReturnOfferNo(Boolean returnOfferNo) {
        this.returnOfferNo = returnOfferNo;
    }

    public Boolean getReturnOfferRecDateFrom() {
        return returnOfferRecDateFrom;
    }

    public void setReturnOfferRecDateFrom(Boolean returnOfferRecDateFrom) {
        this.returnOfferRecDateFrom = returnOfferRecDateFrom;
    }

    public Boolean getReturnOfferRecDateTo() {
        return returnOfferRecDateTo;
    }

    public void setReturnOfferRecDateTo(Boolean returnOfferRecDateTo) {
        this.returnOfferRecDateTo = returnOfferRecDateTo;
    }

    public Boolean getReturnOfferReceivedDate() {
        return returnOfferReceivedDate;
    }

    public void setReturnOfferReceivedDate(Boolean returnOfferReceivedDate) {
        this.returnOfferReceivedDate = returnOfferReceivedDate;
    }

    public Boolean getReturnOfferType() {
        return returnOfferType;
    }

    public void setReturnOfferType(Boolean returnOfferType) {
        this.returnOfferType = returnOfferType;
    }

    public Boolean getReturnOfferTypeDescription() {
        return returnOfferTypeDescription;
    }

    public void setReturnOfferTypeDescription(Boolean returnOfferTypeDescription) {
        this.returnOfferTypeDescription = returnOfferTypeDescription;
    }

    public Boolean getReturnPackedDesc() {
        return returnPackedDesc;
    }

    public void setReturnPackedDesc(Boolean returnPackedDesc) {
        this.returnPackedDesc = returnPackedDesc;
    }

    public Boolean getReturnPartNumber1() {
        return returnPartNumber1;
    }

    public void setReturnPartNumber1(Boolean returnPartNumber1) {
        this.returnPartNumber1 = returnPartNumber1;
    }

    public Boolean getReturnPartNumber2() {
        return returnPartNumber2;
    }

    public void setReturnPartNumber2(Boolean returnPartNumber2) {
        this.returnPartNumber2 = returnPartNumber2;
    }

    public Boolean getReturnPartNumber3() {
        return returnPartNumber3;
    }

    public void setReturnPartNumber3(Boolean returnPartNumber3) {
        this.returnPartNumber3 = returnPartNumber3;
    }

    public Boolean getReturnPercentBusiness() {
        return returnPercentBusiness;
    }

    // The setter keeps whatever Boolean instance it is handed, which need not be Boolean.TRUE
    // itself. A test with == can therefore miss a true flag, while equals or booleanValue compares
    // the value.
    public void setReturnPercentBusiness(Boolean returnPercentBusiness) {
        this.returnPercentBusiness = returnPercentBusiness;
    }

    public Boolean getReturnPurchasePrice() {
        return returnPurchasePrice;
    }

    public void setReturnPurchasePrice(Boolean returnPurchasePrice) {
        this.returnPurchasePrice = returnPurchasePrice;
    }

    // With field access, JAXB ignores this method's name, but JavaBeans introspection derives the
    // property name from it. Because the first two letters after get are both uppercase, the
    // property is reported as RFQDescription, not rFQDescription, which differs from the field
    // name returnRFQDescription.
    public Boolean getReturnRFQDescription() {
        return returnRFQDescription;
    }

    public void setReturnRFQDescription(Boolean returnRFQDescription) {
        this.returnRFQDescription = returnRFQDescription;
    }

    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    public void setReturnRFQGroupId(Boolean returnRFQGroupId) {
        this.returnRFQGroupId = returnRFQGroupId;
    }

    public Boolean getReturnReference() {
        return returnReference;
    }

    public void setReturnReference(Boolean returnReference) {
        this.returnReference = returnReference;
    }

    public Boolean getReturnStandardPackSize() {
        return returnStandardPackSize;
    }

    public void setReturnStandardPackSize(Boolean returnStandardPackSize) {
        this.returnStandardPackSize = returnStandardPackSize;
    }

    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    public void setReturnStockCode(Boolean returnStockCode) {
        this.returnStockCode = returnStockCode;
    }

    public Boolean getReturnStockCodeName() {
        return returnStockCodeName;
    }

    public void setReturnStockCodeName(Boolean returnStockCodeName) {
        this.returnStockCodeName = returnStockCodeName;
    }

    public Boolean getReturnSuccessIndDescription() {
        return returnSuccessIndDescription;
    }

    public void setReturnSuccessIndDescription(Boolean returnSuccessIndDescription) {
        this.returnSuccessIndDescription = returnSuccessIndDescription;
    }

    public Boolean getReturnSuccessIndicator() {
        return returnSuccessIndicator;
    }

    // The standard unmarshaller creates a new instance for each document. A flag missing from the
    // XML therefore comes back null and does not keep a value from an earlier object.
    public void setReturnSuccessIndicator(Boolean returnSuccessIndicator) {
        this.returnSuccessIndicator = returnSuccessIndicator;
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

    public Boolean getReturnSupplyLeadTime() {
        return returnSupplyLeadTime;
    }

    public void setReturnSupplyLeadTime(Boolean returnSupplyLeadTime) {
        this.returnSupplyLeadTime = returnSupplyLeadTime;
    }

    public Boolean getReturnSupplyLeadTimeInd() {
        return returnSupplyLeadTimeInd;
    }

    public void setReturnSupplyLeadTimeInd(Boolean returnSupplyLeadTimeInd) {
        this.returnSupplyLeadTimeInd = returnSupplyLeadTimeInd;
    }

    public Boolean getReturnUnitOfIssue() {
        return returnUnitOfIssue;
    }

    public void setReturnUnitOfIssue(Boolean returnUnitOfIssue) {
        this.returnUnitOfIssue = returnUnitOfIssue;
    }

    public Boolean getReturnUnitOfIssueDesc() {
        return returnUnitOfIssueDesc;
    }

    public void setReturnUnitOfIssueDesc(Boolean returnUnitOfIssueDesc) {
        this.returnUnitOfIssueDesc = returnUnitOfIssueDesc;
    }

    public Boolean getReturnUnitOfPurchase() {
        return returnUnitOfPurchase;
    }

    public void setReturnUnitOfPurchase(Boolean returnUnitOfPurchase) {
        this.returnUnitOfPurchase = returnUnitOfPurchase;
    }

    public Boolean getReturnUnitOfPurchaseDesc() {
        return returnUnitOfPurchaseDesc;
    }

    // Overwrites any earlier value: calling it twice keeps only the second argument, and repeating
    // a call with the same value leaves the object unchanged.
    public void setReturnUnitOfPurchaseDesc(Boolean returnUnitOfPurchaseDesc) {
        this.returnUnitOfPurchaseDesc = returnUnitOfPurchaseDesc;
    }

}
