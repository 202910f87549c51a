/*
 * Holds a set of optional Boolean flags, each named after a requestor attribute. JAXB binds them
 * to XML in the requestor namespace, and the class can also be Java-serialized. JAXB reads and
 * writes the fields directly, so the getter and setter pairs serve only Java callers, and both
 * paths share the same field state. Every flag is a nullable Boolean with no default. A fresh
 * instance therefore has all flags null and, when marshalled, writes none of these elements until
 * a setter stores a value.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, annotated or not. propOrder
 * fixes the order of elements on output. Every bound field must appear in propOrder exactly once
 * and every listed name must match a field, or creating the JAXBContext fails, so a new flag needs
 * both a field and an entry here. The list runs alphabetically and matches the declaration order
 * below. Any elements mapped by the superclass are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceCreateRequiredAttributesDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnCustName",
    "returnCustNo",
    "returnEmailAddress",
    "returnFaxArea",
    "returnFaxNo",
    "returnFirstName",
    "returnMobilePhoneNo",
    "returnPhoneArea",
    "returnPhoneNo",
    "returnPrefComMethod",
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
public class RequestorServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization treats instances as compatible across builds. Changing it
    // makes earlier serialized instances fail to deserialize. Adding a flag while keeping it
    // leaves that field null when an older stream is read.
    private final static long serialVersionUID = 1L;
    // The explicit namespace qualifies the element in the requestor namespace instead of relying
    // on a package-level default. The same string repeats the @XmlType namespace and is written
    // out on every field, so all copies have to change together.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAHPhoneArea;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAHPhoneNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBirthDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessName;
    // The class code flags come in pairs for slots 1 to 5, a code flag followed by its Desc flag.
    // Each flag is a separate element, so setting one of a pair leaves the other null.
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
    // The four creation flags are separate elements, so date, time, user and user description can
    // each be set or left null on their own.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserDesc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustName;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAddress;
    // Area and number flags for fax, phone and the AH phone are separate fields, so one can be set
    // without the other.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFaxArea;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFaxNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstName;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMobilePhoneNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhoneArea;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhoneNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrefComMethod;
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
    // Last in propOrder, so when set it is written after every other set flag; for example,
    // setReturnSurname(Boolean.TRUE) yields a final returnSurname element with text true.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSurname;

    // Returns the stored Boolean as is, so it yields null when no setter was called and the
    // element was absent on unmarshalling. Unboxing the result directly, as in if
    // (dto.getReturnAHPhoneArea()), then throws NullPointerException. Every getter below behaves
    // the same way.
    public Boolean getReturnAHPhoneArea() {
        return returnAHPhoneArea;
    }

    // Stores the value without checks. Passing null clears the flag so the element is left out on
    // the next marshal, while Boolean.FALSE is written as an element with text false. All setters
    // below follow this rule.
    public void setReturnAHPhoneArea(Boolean value) {
        this.returnAHPhoneArea = value;
    }

    public Boolean getReturnAHPhoneNo() {
        return returnAHPhoneNo;
    }

    public void setReturnAHPhoneNo(Boolean value) {
        this.returnAHPhoneNo = value;
    }

    public Boolean getReturnBirthDate() {
        return returnBirthDate;
    }

    public void setReturnBirthDate(Boolean value) {
        this.returnBirthDate = value;
    }

    public Boolean getReturnBusinessName() {
        return returnBusinessName;
    }

    public void setReturnBusinessName(Boolean value) {
        this.returnBusinessName = value;
    }

    public Boolean getReturnClassCode1() {
        return returnClassCode1;
    }

    public void setReturnClassCode1(Boolean value) {
        this.returnClassCode1 = value;
    }

    public Boolean getReturnClassCode1Desc() {
        return returnClassCode1Desc;
    }

    public void setReturnClassCode1Desc(Boolean value) {
        this.returnClassCode1Desc = value;
    }

    public Boolean getReturnClassCode2() {
        return returnClassCode2;
    }

    public void setReturnClassCode2(Boolean value) {
        this.returnClassCode2 = value;
    }

    public Boolean getReturnClassCode2Desc() {
        return returnClassCode2Desc;
    }

    public void setReturnClassCode2Desc(Boolean value) {
        this.returnClassCode2Desc = value;
    }

    public Boolean getReturnClassCode3() {
        return returnClassCode3;
    }

    public void setReturnClassCode3(Boolean value) {
        this.returnClassCode3 = value;
    }

    public Boolean getReturnClassCode3Desc() {
        return returnClassCode3Desc;
    }

    public void setReturnClassCode3Desc(Boolean value) {
        this.returnClassCode3Desc = value;
    }

    public Boolean getReturnClassCode4() {
        return returnClassCode4;
    }

    public void setReturnClassCode4(Boolean value) {
        this.returnClassCode4 = value;
    }

    public Boolean getReturnClassCode4Desc() {
        return returnClassCode4Desc;
    }

    public void setReturnClassCode4Desc(Boolean value) {
        this.returnClassCode4Desc = value;
    }

    public Boolean getReturnClassCode5() {
        return returnClassCode5;
    }

    public void setReturnClassCode5(Boolean value) {
        this.returnClassCode5 = value;
    }

    public Boolean getReturnClassCode5Desc() {
        return returnClassCode5Desc;
    }

    public void setReturnClassCode5Desc(Boolean value) {
        this.returnClassCode5Desc = value;
    }

    // Like every getter here it only reports the flag; nothing in this class reads the flags or
    // ties one to another.
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    public Boolean getReturnCreationUserDesc() {
        return returnCreationUserDesc;
    }

    public void setReturnCreationUserDesc(Boolean value) {
        this.returnCreationUserDesc = value;
    }

    public Boolean getReturnCustName() {
        return returnCustName;
    }

    public void setReturnCustName(Boolean value) {
        this.returnCustName = value;
    }

    public Boolean getReturnCustNo() {
        return returnCustNo;
    }

    // The setters hold no state beyond their own field, so call order does not matter, except that
    // a later call to the same setter overwrites the earlier value.
    public void setReturnCustNo(Boolean value) {
        this.returnCustNo = value;
    }

    public Boolean getReturnEmailAddress() {
        return returnEmailAddress;
    }

    public void setReturnEmailAddress(Boolean value) {
        this.returnEmailAddress = value;
    }

    public Boolean getReturnFaxArea() {
        return returnFaxArea;
    }

    public void setReturnFaxArea(Boolean value) {
        this.returnFaxArea = value;
    }

    public Boolean getReturnFaxNo() {
        return returnFaxNo;
    }

    public void setReturnFaxNo(Boolean value) {
        this.returnFaxNo = value;
    }

    public Boolean getReturnFirstName() {
        return returnFirstName;
    }

    public void setReturnFirstName(Boolean value) {
        this.returnFirstName = value;
    }

    public Boolean getReturnMobilePhoneNo() {
        return returnMobilePhoneNo;
    }

    public void setReturnMobilePhoneNo(Boolean value) {
        this.returnMobilePhoneNo = value;
    }

    public Boolean getReturnPhoneArea() {
        return returnPhoneArea;
    }

    public void setReturnPhoneArea(Boolean value) {
        this.returnPhoneArea = value;
    }

    public Boolean getReturnPhoneNo() {
        return returnPhoneNo;
    }

    public void setReturnPhoneNo(Boolean value) {
        this.returnPhoneNo = value;
    }

    public Boolean getReturnPrefComMethod() {
        return returnPrefComMethod;
    }

    public void setReturnPrefComMethod(Boolean value) {
        this.returnPrefComMethod = value;
    }

    // Returns only the flag, not a requestor id value; this class holds no attribute values at
    // all, only these Booleans.
    public Boolean getReturnRequestorId() {
        return returnRequestorId;
    }

    public void setReturnRequestorId(Boolean value) {
        this.returnRequestorId = value;
    }

    public Boolean getReturnRequestorType() {
        return returnRequestorType;
    }

    public void setReturnRequestorType(Boolean value) {
        this.returnRequestorType = value;
    }

    public Boolean getReturnRequestorTypeDesc() {
        return returnRequestorTypeDesc;
    }

    public void setReturnRequestorTypeDesc(Boolean value) {
        this.returnRequestorTypeDesc = value;
    }

    public Boolean getReturnSourceRef() {
        return returnSourceRef;
    }

    public void setReturnSourceRef(Boolean value) {
        this.returnSourceRef = value;
    }

    public Boolean getReturnSpecialNeeds() {
        return returnSpecialNeeds;
    }

    public void setReturnSpecialNeeds(Boolean value) {
        this.returnSpecialNeeds = value;
    }

    public Boolean getReturnSpecialNeedsDesc() {
        return returnSpecialNeedsDesc;
    }

    // The SpecialNeeds and SpecialNeedsDesc flags, like the RequestorType pair above, are set
    // independently of each other.
    public void setReturnSpecialNeedsDesc(Boolean value) {
        this.returnSpecialNeedsDesc = value;
    }

    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    public Boolean getReturnSupplierNumber() {
        return returnSupplierNumber;
    }

    public void setReturnSupplierNumber(Boolean value) {
        this.returnSupplierNumber = value;
    }

    public Boolean getReturnSurname() {
        return returnSurname;
    }

    // Setters return void and do not chain, so each flag needs its own call; setting the same flag
    // twice keeps only the last value.
    public void setReturnSurname(Boolean value) {
        this.returnSurname = value;
    }

}
