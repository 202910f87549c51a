/*
 * Holds the result of a requestor read as a flat set of text fields, which JAXB maps to and from
 * XML elements in the requestor namespace. JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers and play no part in marshalling. Every value is kept
 * as an unparsed String, including dates, times and numbers, so any text that arrives is stored as
 * is with no format check. Each accessor pair only reads or replaces one field, and no method
 * depends on another or on call order.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the annotated fields and ignore the accessor methods. The propOrder
 * entries are Java field names, not XML element names, which is why the list says ahPhoneArea
 * while that element is written as AHPhoneArea. JAXB requires every mapped field to appear in this
 * list, so adding or renaming a field without updating it makes JAXBContext creation fail. The
 * list also fixes the element order on output, which here is alphabetical by field name.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="RequestorServiceReadReplyDTO", namespace="http://requestor.ellipse.enterpriseservice.norlavio.com", 
   propOrder={"ahPhoneArea",
   "ahPhoneNo",
   "birthDate",
   "businessName",
   "classCode1",
   "classCode1Desc",
   "classCode2",
   "classCode2Desc",
   "classCode3",
   "classCode3Desc",
   "classCode4",
   "classCode4Desc",
   "classCode5",
   "classCode5Desc",
   "creationDate",
   "creationTime",
   "creationUser",
   "creationUserDesc",
   "crossReferenceType",
   "custName",
   "custNo",
   "emailAddress",
   "faxArea",
   "faxNo",
   "firstName",
   "mobilePhoneNo",
   "modifiedDate",
   "modifiedTime",
   "modifiedUser",
   "modifiedUserDesc",
   "phoneArea",
   "phoneNo",
   "prefComMethod",
   "primaryAddrCode",
   "requestorId",
   "requestorType",
   "requestorTypeDesc",
   "sourceRef",
   "specialNeeds",
   "specialNeedsDesc",
   "supplierName",
   "supplierNumber",
   "surname"
})
public class RequestorServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {

    // A fixed serialization version lets streams written before a field was added still
    // deserialize, with the new field left null.
    private static final long serialVersionUID = 1L;
    // The explicit name replaces the default element name, so this field is written and read as
    // AHPhoneArea. An incoming element spelled ahPhoneArea would not bind here and would be
    // skipped, leaving the field null.
    @XmlElement(name="AHPhoneArea", namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String ahPhoneArea;
    // This uses the same override as the field above: the element is AHPhoneNo, while propOrder
    // still refers to the field name ahPhoneNo.
    @XmlElement(name="AHPhoneNo", namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String ahPhoneNo;
    // Fields without a name attribute take their element name from the field name, so renaming any
    // of them changes the XML they produce and accept. Each element is qualified with the
    // requestor namespace given here rather than taking it from the type. The birth date stays
    // plain text, with no date parsing or validation.
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String birthDate;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String businessName;
    // Each numbered class code and its Desc counterpart are independent fields. Nothing in this
    // class keeps them in step, so setting one leaves the other as it was.
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode1;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode1Desc;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode2;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode2Desc;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode3;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode3Desc;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode4;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode4Desc;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode5;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode5Desc;
    // Creation and modification dates and times are separate strings, so combining, ordering or
    // comparing them is left to the caller. A null or empty value passes through unchanged.
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserDesc;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String crossReferenceType;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String custName;
    // Customer and supplier numbers are strings, so any leading zeros or letters are kept exactly
    // as received rather than lost to numeric conversion.
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String faxArea;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String faxNo;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String firstName;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String mobilePhoneNo;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedUser;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedUserDesc;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String phoneArea;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String phoneNo;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String prefComMethod;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String primaryAddrCode;
    // The identifier is held here as the reply carried it. Nothing in this class compares it with
    // the one sent in the request.
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String requestorType;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String requestorTypeDesc;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String sourceRef;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeeds;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsDesc;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNumber;
    @XmlElement(namespace="http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String surname;

    // The accessor pair is named after the element spelling, so JavaBeans introspection sees a
    // property called AHPhoneArea rather than ahPhoneArea, because two leading capitals are not
    // lowercased. Field access keeps JAXB unaffected by this name.
    public String getAHPhoneArea() {
        return ahPhoneArea;
    }

    // This stores the given reference with no trimming or null check. A null value makes JAXB
    // leave the AHPhoneArea element out when marshalling, because the element is not marked
    // nillable.
    public void setAHPhoneArea(String ahPhoneArea) {
        this.ahPhoneArea = ahPhoneArea;
    }

    public String getAHPhoneNo() {
        return ahPhoneNo;
    }

    public void setAHPhoneNo(String ahPhoneNo) {
        this.ahPhoneNo = ahPhoneNo;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    // This returns null when the unmarshalled reply had no classCode1 element, because JAXB leaves
    // absent elements at their default.
    public String getClassCode1() {
        return classCode1;
    }

    public void setClassCode1(String classCode1) {
        this.classCode1 = classCode1;
    }

    public String getClassCode1Desc() {
        return classCode1Desc;
    }

    public void setClassCode1Desc(String classCode1Desc) {
        this.classCode1Desc = classCode1Desc;
    }

    public String getClassCode2() {
        return classCode2;
    }

    public void setClassCode2(String classCode2) {
        this.classCode2 = classCode2;
    }

    public String getClassCode2Desc() {
        return classCode2Desc;
    }

    public void setClassCode2Desc(String classCode2Desc) {
        this.classCode2Desc = classCode2Desc;
    }

    public String getClassCode3() {
        return classCode3;
    }

    public void setClassCode3(String classCode3) {
        this.classCode3 = classCode3;
    }

    public String getClassCode3Desc() {
        return classCode3Desc;
    }

    public void setClassCode3Desc(String classCode3Desc) {
        this.classCode3Desc = classCode3Desc;
    }

    public String getClassCode4() {
        return classCode4;
    }

    public void setClassCode4(String classCode4) {
        this.classCode4 = classCode4;
    }

    public String getClassCode4Desc() {
        return classCode4Desc;
    }

    public void setClassCode4Desc(String classCode4Desc) {
        this.classCode4Desc = classCode4Desc;
    }

    public String getClassCode5() {
        return classCode5;
    }

    public void setClassCode5(String classCode5) {
        this.classCode5 = classCode5;
    }

    public String getClassCode5Desc() {
        return classCode5Desc;
    }

    public void setClassCode5Desc(String classCode5Desc) {
        this.classCode5Desc = classCode5Desc;
    }

    // The value is returned exactly as received, so any date format or empty string comes through
    // without interpretation.
    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getCreationUser() {
        return creationUser;
    }

    public void setCreationUser(String creationUser) {
        this.creationUser = creationUser;
    }

    public String getCreationUserDesc() {
        return creationUserDesc;
    }

    public void setCreationUserDesc(String creationUserDesc) {
        this.creationUserDesc = creationUserDesc;
    }

    public String getCrossReferenceType() {
        return crossReferenceType;
    }

    public void setCrossReferenceType(String crossReferenceType) {
        this.crossReferenceType = crossReferenceType;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getFaxArea() {
        return faxArea;
    }

    public void setFaxArea(String faxArea) {
        this.faxArea = faxArea;
    }

    public String getFaxNo() {
        return faxNo;
    }

    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }

    public void setMobilePhoneNo(String mobilePhoneNo) {
        this.mobilePhoneNo = mobilePhoneNo;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public String getModifiedUser() {
        return modifiedUser;
    }

    public void setModifiedUser(String modifiedUser) {
        this.modifiedUser = modifiedUser;
    }

    public String getModifiedUserDesc() {
        return modifiedUserDesc;
    }

    public void setModifiedUserDesc(String modifiedUserDesc) {
        this.modifiedUserDesc = modifiedUserDesc;
    }

    public String getPhoneArea() {
        return phoneArea;
    }

    public void setPhoneArea(String phoneArea) {
        this.phoneArea = phoneArea;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getPrefComMethod() {
        return prefComMethod;
    }

    public void setPrefComMethod(String prefComMethod) {
        this.prefComMethod = prefComMethod;
    }

    public String getPrimaryAddrCode() {
        return primaryAddrCode;
    }

    public void setPrimaryAddrCode(String primaryAddrCode) {
        this.primaryAddrCode = primaryAddrCode;
    }

    // This returns null if the reply had no requestorId element, so callers that use the value as
    // a key should check for that first.
    public String getRequestorId() {
        return requestorId;
    }

    public void setRequestorId(String requestorId) {
        this.requestorId = requestorId;
    }

    public String getRequestorType() {
        return requestorType;
    }

    public void setRequestorType(String requestorType) {
        this.requestorType = requestorType;
    }

    public String getRequestorTypeDesc() {
        return requestorTypeDesc;
    }

    public void setRequestorTypeDesc(String requestorTypeDesc) {
        this.requestorTypeDesc = requestorTypeDesc;
    }

    public String getSourceRef() {
        return sourceRef;
    }

    public void setSourceRef(String sourceRef) {
        this.sourceRef = sourceRef;
    }

    public String getSpecialNeeds() {
        return specialNeeds;
    }

    public void setSpecialNeeds(String specialNeeds) {
        this.specialNeeds = specialNeeds;
    }

    public String getSpecialNeedsDesc() {
        return specialNeedsDesc;
    }

    public void setSpecialNeedsDesc(String specialNeedsDesc) {
        this.specialNeedsDesc = specialNeedsDesc;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    public String getSurname() {
        return surname;
    }

    // This is the last accessor pair. A new field needs its own annotated declaration, a propOrder
    // entry and, for Java callers, a getter and setter like these.
    public void setSurname(String surname) {
        this.surname = surname;
    }
   
}
