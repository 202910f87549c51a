/*
 * A JAXB-bound, Serializable transfer object that carries 43 nullable Boolean flags, one for each
 * name in propOrder, and adds nothing else to what it inherits from AbstractRequiredAttributesDTO.
 * Marshalling reads and writes the fields directly, so the getter and setter pairs serve only Java
 * callers and have no part in the XML mapping. Every element is qualified with the requestor
 * namespace and written in propOrder order. A flag left null is not written, and a flag absent
 * from incoming XML stays null. No method reads any field but its own, so callers may set any
 * subset of flags in any order.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceReadRequiredAttributesDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAHPhoneArea",
    "returnAHPhoneNo",
    "returnBirthDate",
    "returnBusinessName",
    "returnClassCode1",
    "returnClassCode1Desc",
    "returnClassCode2",
    "returnClassCode2Desc",
    "returnClassCode3",
    "returnClassCode3Desc",
    "returnClassCode4",
    "returnClassCode4Desc",
    "returnClassCode5",
    "returnClassCode5Desc",
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnCreationUserDesc",
    "returnCrossReferenceType",
    "returnCustName",
    "returnCustNo",
    "returnEmailAddress",
    "returnFaxArea",
    "returnFaxNo",
    "returnFirstName",
    "returnMobilePhoneNo",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnModifiedUser",
    "returnModifiedUserDesc",
    "returnPhoneArea",
    "returnPhoneNo",
    "returnPrefComMethod",
    "returnPrimaryAddrCode",
    "returnRequestorId",
    "returnRequestorType",
    "returnRequestorTypeDesc",
    "returnSourceRef",
    "returnSpecialNeeds",
    "returnSpecialNeedsDesc",
    "returnSupplierName",
    "returnSupplierNumber",
    "returnSurname"
})
public class RequestorServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{
    // Java serialization compares this value when reading a stream, so changing it makes
    // previously serialized instances fail with InvalidClassException. Being static, it is not
    // bound by JAXB.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper rather than a primitive, so it has three states: null, TRUE
    // and FALSE. With the default nillable=false, a null field produces no element at all, which
    // keeps unset flags distinct from an explicit false. An incoming element in another namespace
    // does not match this field and leaves it null.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAHPhoneArea;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAHPhoneNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBirthDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessName;
    // The five numbered class codes each pair with a Desc flag. Every flag is stored
    // independently, so setting returnClassCode1Desc to TRUE leaves returnClassCode1 untouched.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode1;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode1Desc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode2;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode2Desc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode3;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode3Desc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode4;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode4Desc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode5;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode5Desc;
    // The creation and modification groups each have four separate flags: date, time, user and
    // user description. Requesting one of them sets none of the others.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserDesc;
    // Like every field here, this flag starts as null after construction, because the class
    // declares no constructor or initializer that assigns defaults.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrossReferenceType;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustName;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAddress;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFaxArea;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFaxNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstName;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMobilePhoneNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUser;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUserDesc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhoneArea;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhoneNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrefComMethod;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryAddrCode;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorId;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorType;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorTypeDesc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSourceRef;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeeds;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsDesc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNumber;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSurname;

    // Returns the stored reference as is, with no default, so an unset flag comes back null.
    // Unboxing it, as in if (dto.getReturnAHPhoneArea()), throws NullPointerException in that
    // case. Boolean.TRUE.equals(dto.getReturnAHPhoneArea()) treats null as false.
    public Boolean getReturnAHPhoneArea() {
        return returnAHPhoneArea;
    }

    // Accepts null, which puts the flag back into the not-written state for the next marshal.
    // There is no validation and no side effect on any other field.
    public void setReturnAHPhoneArea(Boolean returnAHPhoneArea) {
        this.returnAHPhoneArea = returnAHPhoneArea;
    }

    public Boolean getReturnAHPhoneNo() {
        return returnAHPhoneNo;
    }

    public void setReturnAHPhoneNo(Boolean returnAHPhoneNo) {
        this.returnAHPhoneNo = returnAHPhoneNo;
    }

    public Boolean getReturnBirthDate() {
        return returnBirthDate;
    }

    public void setReturnBirthDate(Boolean returnBirthDate) {
        this.returnBirthDate = returnBirthDate;
    }

    public Boolean getReturnBusinessName() {
        return returnBusinessName;
    }

    public void setReturnBusinessName(Boolean returnBusinessName) {
        this.returnBusinessName = returnBusinessName;
    }

    // Reads only returnClassCode1. Nothing in this class derives it from returnClassCode1Desc or
    // from the other numbered codes.
    public Boolean getReturnClassCode1() {
        return returnClassCode1;
    }

    public void setReturnClassCode1(Boolean returnClassCode1) {
        this.returnClassCode1 = returnClassCode1;
    }

    public Boolean getReturnClassCode1Desc() {
        return returnClassCode1Desc;
    }

    public void setReturnClassCode1Desc(Boolean returnClassCode1Desc) {
        this.returnClassCode1Desc = returnClassCode1Desc;
    }

    public Boolean getReturnClassCode2() {
        return returnClassCode2;
    }

    public void setReturnClassCode2(Boolean returnClassCode2) {
        this.returnClassCode2 = returnClassCode2;
    }

    public Boolean getReturnClassCode2Desc() {
        return returnClassCode2Desc;
    }

    public void setReturnClassCode2Desc(Boolean returnClassCode2Desc) {
        this.returnClassCode2Desc = returnClassCode2Desc;
    }

    public Boolean getReturnClassCode3() {
        return returnClassCode3;
    }

    public void setReturnClassCode3(Boolean returnClassCode3) {
        this.returnClassCode3 = returnClassCode3;
    }

    public Boolean getReturnClassCode3Desc() {
        return returnClassCode3Desc;
    }

    public void setReturnClassCode3Desc(Boolean returnClassCode3Desc) {
        this.returnClassCode3Desc = returnClassCode3Desc;
    }

    public Boolean getReturnClassCode4() {
        return returnClassCode4;
    }

    public void setReturnClassCode4(Boolean returnClassCode4) {
        this.returnClassCode4 = returnClassCode4;
    }

    public Boolean getReturnClassCode4Desc() {
        return returnClassCode4Desc;
    }

    public void setReturnClassCode4Desc(Boolean returnClassCode4Desc) {
        this.returnClassCode4Desc = returnClassCode4Desc;
    }

    public Boolean getReturnClassCode5() {
        return returnClassCode5;
    }

    // The numbered setters follow the same pattern up to 5. A sixth class code would need a new
    // field, accessors and a propOrder entry, all added together.
    public void setReturnClassCode5(Boolean returnClassCode5) {
        this.returnClassCode5 = returnClassCode5;
    }

    public Boolean getReturnClassCode5Desc() {
        return returnClassCode5Desc;
    }

    public void setReturnClassCode5Desc(Boolean returnClassCode5Desc) {
        this.returnClassCode5Desc = returnClassCode5Desc;
    }

    // The getter returns exactly what was unmarshalled or last set. An element written as
    // <returnCreationDate>1</returnCreationDate> still reads back as TRUE, because xs:boolean
    // accepts 1 and 0 as well as true and false.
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

    public Boolean getReturnCreationUserDesc() {
        return returnCreationUserDesc;
    }

    public void setReturnCreationUserDesc(Boolean returnCreationUserDesc) {
        this.returnCreationUserDesc = returnCreationUserDesc;
    }

    public Boolean getReturnCrossReferenceType() {
        return returnCrossReferenceType;
    }

    public void setReturnCrossReferenceType(Boolean returnCrossReferenceType) {
        this.returnCrossReferenceType = returnCrossReferenceType;
    }

    // The customer and supplier flag pairs (name and number) are as independent as the others. Any
    // combination of the four may be set.
    public Boolean getReturnCustName() {
        return returnCustName;
    }

    public void setReturnCustName(Boolean returnCustName) {
        this.returnCustName = returnCustName;
    }

    public Boolean getReturnCustNo() {
        return returnCustNo;
    }

    public void setReturnCustNo(Boolean returnCustNo) {
        this.returnCustNo = returnCustNo;
    }

    public Boolean getReturnEmailAddress() {
        return returnEmailAddress;
    }

    public void setReturnEmailAddress(Boolean returnEmailAddress) {
        this.returnEmailAddress = returnEmailAddress;
    }

    public Boolean getReturnFaxArea() {
        return returnFaxArea;
    }

    public void setReturnFaxArea(Boolean returnFaxArea) {
        this.returnFaxArea = returnFaxArea;
    }

    public Boolean getReturnFaxNo() {
        return returnFaxNo;
    }

    public void setReturnFaxNo(Boolean returnFaxNo) {
        this.returnFaxNo = returnFaxNo;
    }

    // Worked example: with only returnFirstName set to TRUE and returnSurname set to FALSE,
    // marshalling writes just two elements from this class. returnFirstName (true) is written
    // before returnSurname (false) because that is their propOrder position, and the other 41
    // flags, being null, produce nothing.
    public Boolean getReturnFirstName() {
        return returnFirstName;
    }

    public void setReturnFirstName(Boolean returnFirstName) {
        this.returnFirstName = returnFirstName;
    }

    // The mobile number has a single flag, while the phone, after-hours phone and fax numbers each
    // split into an area flag and a number flag.
    public Boolean getReturnMobilePhoneNo() {
        return returnMobilePhoneNo;
    }

    public void setReturnMobilePhoneNo(Boolean returnMobilePhoneNo) {
        this.returnMobilePhoneNo = returnMobilePhoneNo;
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

    public Boolean getReturnModifiedUserDesc() {
        return returnModifiedUserDesc;
    }

    public void setReturnModifiedUserDesc(Boolean returnModifiedUserDesc) {
        this.returnModifiedUserDesc = returnModifiedUserDesc;
    }

    // The area and number flags are independent. Asking for returnPhoneNo alone does not bring
    // returnPhoneArea with it.
    public Boolean getReturnPhoneArea() {
        return returnPhoneArea;
    }

    public void setReturnPhoneArea(Boolean returnPhoneArea) {
        this.returnPhoneArea = returnPhoneArea;
    }

    public Boolean getReturnPhoneNo() {
        return returnPhoneNo;
    }

    public void setReturnPhoneNo(Boolean returnPhoneNo) {
        this.returnPhoneNo = returnPhoneNo;
    }

    public Boolean getReturnPrefComMethod() {
        return returnPrefComMethod;
    }

    // Boolean is immutable, so keeping the caller's reference cannot let later code elsewhere
    // change this flag.
    public void setReturnPrefComMethod(Boolean returnPrefComMethod) {
        this.returnPrefComMethod = returnPrefComMethod;
    }

    public Boolean getReturnPrimaryAddrCode() {
        return returnPrimaryAddrCode;
    }

    public void setReturnPrimaryAddrCode(Boolean returnPrimaryAddrCode) {
        this.returnPrimaryAddrCode = returnPrimaryAddrCode;
    }

    // Marks no identifying field as required. Like the rest, returnRequestorId may stay null, and
    // nothing in this class checks that any flag is set before marshalling.
    public Boolean getReturnRequestorId() {
        return returnRequestorId;
    }

    public void setReturnRequestorId(Boolean returnRequestorId) {
        this.returnRequestorId = returnRequestorId;
    }

    public Boolean getReturnRequestorType() {
        return returnRequestorType;
    }

    public void setReturnRequestorType(Boolean returnRequestorType) {
        this.returnRequestorType = returnRequestorType;
    }

    public Boolean getReturnRequestorTypeDesc() {
        return returnRequestorTypeDesc;
    }

    public void setReturnRequestorTypeDesc(Boolean returnRequestorTypeDesc) {
        this.returnRequestorTypeDesc = returnRequestorTypeDesc;
    }

    public Boolean getReturnSourceRef() {
        return returnSourceRef;
    }

    public void setReturnSourceRef(Boolean returnSourceRef) {
        this.returnSourceRef = returnSourceRef;
    }

    // Follows the same pattern as the other code and description pairs: returnSpecialNeeds and
    // returnSpecialNeedsDesc are separate elements and separate fields.
    public Boolean getReturnSpecialNeeds() {
        return returnSpecialNeeds;
    }

    public void setReturnSpecialNeeds(Boolean returnSpecialNeeds) {
        this.returnSpecialNeeds = returnSpecialNeeds;
    }

    public Boolean getReturnSpecialNeedsDesc() {
        return returnSpecialNeedsDesc;
    }

    public void setReturnSpecialNeedsDesc(Boolean returnSpecialNeedsDesc) {
        this.returnSpecialNeedsDesc = returnSpecialNeedsDesc;
    }

    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean returnSupplierName) {
        this.returnSupplierName = returnSupplierName;
    }

    public Boolean getReturnSupplierNumber() {
        return returnSupplierNumber;
    }

    public void setReturnSupplierNumber(Boolean returnSupplierNumber) {
        this.returnSupplierNumber = returnSupplierNumber;
    }

    // This is the last entry in propOrder, so when it is set it is the last element this class
    // writes. Boolean is Serializable, so it and every other flag, nulls included, survive Java
    // serialization unchanged.
    public Boolean getReturnSurname() {
        return returnSurname;
    }

    // As with every setter here, the value is stored only in its own field. Calling setters
    // repeatedly just overwrites the flag, and the last call wins.
    public void setReturnSurname(Boolean returnSurname) {
        this.returnSurname = returnSurname;
    }

}
