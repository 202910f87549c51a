package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceRetrieveReplyDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {"ahPhoneArea", "ahPhoneNo", "addrSearchMethod", "birthDate", "businessName", "classCode1", "classCode1Desc", "classCode2", "classCode2Desc", "classCode3", "classCode3Desc", "classCode4", "classCode4Desc", "classCode5", "classCode5Desc", "creationDate", "creationTime", "creationUser", "creationUserDesc", "custName", "custNo", "emailAddress", "faxArea", "faxNo", "firstName", "mobilePhoneNo", "modifiedDate", "modifiedTime", "modifiedUser", "modifiedUserDesc", "phoneArea", "phoneNo", "prefComMethod", "primAddrDescription", "primAddrPostcode", "primaryAddrCode", "requestorId", "requestorType", "requestorTypeDesc", "searchFromDate", "searchMethod", "searchToDate", "searchZipCode", "sourceRef", "specialNeeds", "specialNeedsDesc", "supplierName", "supplierNumber", "surname"})
public class RequestorServiceRetrieveReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L, so instances serialized before a field is added still deserialize, with the new
    // field left null. Changing this value makes older serialized instances fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // An explicit name is needed here because the element is "AHPhoneArea" and the field is
    // "ahPhoneArea". Without it the default name would be the lower-case field name, and incoming
    // AHPhoneArea elements would be left unbound, so the field would stay null.
    @XmlElement(name = "AHPhoneArea", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String ahPhoneArea;
    // Same reason as ahPhoneArea: the element name "AHPhoneNo" differs in case from the field name
    // and must be given explicitly.
    @XmlElement(name = "AHPhoneNo", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String ahPhoneNo;
    // With no name given, the element name is the field name exactly, so renaming this field
    // renames the element. Each field repeats the namespace instead of leaving the default. The
    // default would come from the package's @XmlSchema settings, which could leave the element
    // unqualified and break matching with incoming XML.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String addrSearchMethod;
    // Every field is a String, so JAXB passes the element text through unchanged. Dates, times and
    // codes are never parsed or checked for format here. An absent element leaves the field null,
    // while an empty element gives "".
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String birthDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String businessName;
    // Each classCodeN field has a matching classCodeNDesc field, for N from 1 to 5, and each has
    // its own setter. Nothing here keeps a code and its description consistent, so a caller that
    // changes one must set the other itself.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode1;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode1Desc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode2;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode2Desc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode3;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode3Desc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode4;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode4Desc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode5;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode5Desc;
    // creationDate and creationTime are two separate strings, and nothing in this class combines
    // them or checks that both are present. modifiedDate and modifiedTime work the same way.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserDesc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String custName;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String faxArea;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String faxNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String firstName;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String mobilePhoneNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedUser;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedUserDesc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String phoneArea;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String phoneNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String prefComMethod;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String primAddrDescription;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String primAddrPostcode;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String primaryAddrCode;
    // The identifier is kept as a string, so leading zeros and padding survive unchanged.
    // Comparing two identifiers is a plain string comparison.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String requestorType;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String requestorTypeDesc;
    // searchFromDate and searchToDate are independent strings. This class does not check that the
    // range is ordered or that both ends are present.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String searchFromDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String searchToDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String searchZipCode;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String sourceRef;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeeds;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsDesc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNumber;
    // surname is the last entry in propOrder. A new field must also be added to that list in the
    // same ASCII order by element name, or JAXBContext creation fails.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String surname;

    /**
     * Get the value of ahPhoneArea
     *
     * @return the value of ahPhoneArea
     */
    public String getAHPhoneArea() {
        // A bean introspector reads the property behind getAHPhoneArea as "AHPhoneArea", because
        // two leading capitals are kept. Code that looks properties up by name sees that spelling,
        // not "ahPhoneArea". JAXB is unaffected because it uses field access.
        return ahPhoneArea;
    }

    /**
     * Set the value of ahPhoneArea
     *
     * @param argAhPhoneArea Value to assign to this.ahPhoneArea
     */
    public void setAHPhoneArea(final String argAhPhoneArea) {
        // The value is stored as given, with no trimming or validation. Passing null means the
        // element is left out when marshalled, because no field is declared nillable.
        this.ahPhoneArea = argAhPhoneArea;
    }

    /**
     * Get the value of ahPhoneNo
     *
     * @return the value of ahPhoneNo
     */
    public String getAHPhoneNo() {
        // Like getAHPhoneArea, the bean property name seen here is "AHPhoneNo", not the field name
        // "ahPhoneNo".
        return ahPhoneNo;
    }

    /**
     * Set the value of ahPhoneNo
     *
     * @param argAhPhoneNo Value to assign to this.ahPhoneNo
     */
    public void setAHPhoneNo(final String argAhPhoneNo) {
        this.ahPhoneNo = argAhPhoneNo;
    }

    /**
     * Get the value of addrSearchMethod
     *
     * @return the value of addrSearchMethod
     */
    public String getAddrSearchMethod() {
        return addrSearchMethod;
    }

    /**
     * Set the value of addrSearchMethod
     *
     * @param argAddrSearchMethod Value to assign to this.addrSearchMethod
     */
    public void setAddrSearchMethod(final String argAddrSearchMethod) {
        this.addrSearchMethod = argAddrSearchMethod;
    }

    /**
     * Get the value of birthDate
     *
     * @return the value of birthDate
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Set the value of birthDate
     *
     * @param argBirthDate Value to assign to this.birthDate
     */
    public void setBirthDate(final String argBirthDate) {
        this.birthDate = argBirthDate;
    }

    /**
     * Get the value of businessName
     *
     * @return the value of businessName
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Set the value of businessName
     *
     * @param argBusinessName Value to assign to this.businessName
     */
    public void setBusinessName(final String argBusinessName) {
        this.businessName = argBusinessName;
    }

    /**
     * Get the value of classCode1
     *
     * @return the value of classCode1
     */
    public String getClassCode1() {
        return classCode1;
    }

    /**
     * Set the value of classCode1
     *
     * @param argClassCode1 Value to assign to this.classCode1
     */
    public void setClassCode1(final String argClassCode1) {
        this.classCode1 = argClassCode1;
    }

    /**
     * Get the value of classCode1Desc
     *
     * @return the value of classCode1Desc
     */
    public String getClassCode1Desc() {
        return classCode1Desc;
    }

    /**
     * Set the value of classCode1Desc
     *
     * @param argClassCode1Desc Value to assign to this.classCode1Desc
     */
    public void setClassCode1Desc(final String argClassCode1Desc) {
        this.classCode1Desc = argClassCode1Desc;
    }

    /**
     * Get the value of classCode2
     *
     * @return the value of classCode2
     */
    public String getClassCode2() {
        return classCode2;
    }

    /**
     * Set the value of classCode2
     *
     * @param argClassCode2 Value to assign to this.classCode2
     */
    public void setClassCode2(final String argClassCode2) {
        this.classCode2 = argClassCode2;
    }

    /**
     * Get the value of classCode2Desc
     *
     * @return the value of classCode2Desc
     */
    public String getClassCode2Desc() {
        return classCode2Desc;
    }

    /**
     * Set the value of classCode2Desc
     *
     * @param argClassCode2Desc Value to assign to this.classCode2Desc
     */
    public void setClassCode2Desc(final String argClassCode2Desc) {
        this.classCode2Desc = argClassCode2Desc;
    }

    /**
     * Get the value of classCode3
     *
     * @return the value of classCode3
     */
    public String getClassCode3() {
        return classCode3;
    }

    /**
     * Set the value of classCode3
     *
     * @param argClassCode3 Value to assign to this.classCode3
     */
    public void setClassCode3(final String argClassCode3) {
        this.classCode3 = argClassCode3;
    }

    /**
     * Get the value of classCode3Desc
     *
     * @return the value of classCode3Desc
     */
    public String getClassCode3Desc() {
        return classCode3Desc;
    }

    /**
     * Set the value of classCode3Desc
     *
     * @param argClassCode3Desc Value to assign to this.classCode3Desc
     */
    public void setClassCode3Desc(final String argClassCode3Desc) {
        this.classCode3Desc = argClassCode3Desc;
    }

    /**
     * Get the value of classCode4
     *
     * @return the value of classCode4
     */
    public String getClassCode4() {
        return classCode4;
    }

    /**
     * Set the value of classCode4
     *
     * @param argClassCode4 Value to assign to this.classCode4
     */
    public void setClassCode4(final String argClassCode4) {
        this.classCode4 = argClassCode4;
    }

    /**
     * Get the value of classCode4Desc
     *
     * @return the value of classCode4Desc
     */
    public String getClassCode4Desc() {
        return classCode4Desc;
    }

    /**
     * Set the value of classCode4Desc
     *
     * @param argClassCode4Desc Value to assign to this.classCode4Desc
     */
    public void setClassCode4Desc(final String argClassCode4Desc) {
        this.classCode4Desc = argClassCode4Desc;
    }

    /**
     * Get the value of classCode5
     *
     * @return the value of classCode5
     */
    public String getClassCode5() {
        return classCode5;
    }

    /**
     * Set the value of classCode5
     *
     * @param argClassCode5 Value to assign to this.classCode5
     */
    public void setClassCode5(final String argClassCode5) {
        this.classCode5 = argClassCode5;
    }

    /**
     * Get the value of classCode5Desc
     *
     * @return the value of classCode5Desc
     */
    public String getClassCode5Desc() {
        return classCode5Desc;
    }

    /**
     * Set the value of classCode5Desc
     *
     * @param argClassCode5Desc Value to assign to this.classCode5Desc
     */
    public void setClassCode5Desc(final String argClassCode5Desc) {
        this.classCode5Desc = argClassCode5Desc;
    }

    /**
     * Get the value of creationDate
     *
     * @return the value of creationDate
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Set the value of creationDate
     *
     * @param argCreationDate Value to assign to this.creationDate
     */
    public void setCreationDate(final String argCreationDate) {
        this.creationDate = argCreationDate;
    }

    /**
     * Get the value of creationTime
     *
     * @return the value of creationTime
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Set the value of creationTime
     *
     * @param argCreationTime Value to assign to this.creationTime
     */
    public void setCreationTime(final String argCreationTime) {
        this.creationTime = argCreationTime;
    }

    /**
     * Get the value of creationUser
     *
     * @return the value of creationUser
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Set the value of creationUser
     *
     * @param argCreationUser Value to assign to this.creationUser
     */
    public void setCreationUser(final String argCreationUser) {
        this.creationUser = argCreationUser;
    }

    /**
     * Get the value of creationUserDesc
     *
     * @return the value of creationUserDesc
     */
    public String getCreationUserDesc() {
        return creationUserDesc;
    }

    /**
     * Set the value of creationUserDesc
     *
     * @param argCreationUserDesc Value to assign to this.creationUserDesc
     */
    public void setCreationUserDesc(final String argCreationUserDesc) {
        this.creationUserDesc = argCreationUserDesc;
    }

    /**
     * Get the value of custName
     *
     * @return the value of custName
     */
    public String getCustName() {
        return custName;
    }

    /**
     * Set the value of custName
     *
     * @param argCustName Value to assign to this.custName
     */
    public void setCustName(final String argCustName) {
        this.custName = argCustName;
    }

    /**
     * Get the value of custNo
     *
     * @return the value of custNo
     */
    public String getCustNo() {
        return custNo;
    }

    /**
     * Set the value of custNo
     *
     * @param argCustNo Value to assign to this.custNo
     */
    public void setCustNo(final String argCustNo) {
        this.custNo = argCustNo;
    }

    /**
     * Get the value of emailAddress
     *
     * @return the value of emailAddress
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Set the value of emailAddress
     *
     * @param argEmailAddress Value to assign to this.emailAddress
     */
    public void setEmailAddress(final String argEmailAddress) {
        this.emailAddress = argEmailAddress;
    }

    /**
     * Get the value of faxArea
     *
     * @return the value of faxArea
     */
    public String getFaxArea() {
        return faxArea;
    }

    /**
     * Set the value of faxArea
     *
     * @param argFaxArea Value to assign to this.faxArea
     */
    public void setFaxArea(final String argFaxArea) {
        this.faxArea = argFaxArea;
    }

    /**
     * Get the value of faxNo
     *
     * @return the value of faxNo
     */
    public String getFaxNo() {
        return faxNo;
    }

    /**
     * Set the value of faxNo
     *
     * @param argFaxNo Value to assign to this.faxNo
     */
    public void setFaxNo(final String argFaxNo) {
        this.faxNo = argFaxNo;
    }

    /**
     * Get the value of firstName
     *
     * @return the value of firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Set the value of firstName
     *
     * @param argFirstName Value to assign to this.firstName
     */
    public void setFirstName(final String argFirstName) {
        this.firstName = argFirstName;
    }

    /**
     * Get the value of mobilePhoneNo
     *
     * @return the value of mobilePhoneNo
     */
    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }

    /**
     * Set the value of mobilePhoneNo
     *
     * @param argMobilePhoneNo Value to assign to this.mobilePhoneNo
     */
    public void setMobilePhoneNo(final String argMobilePhoneNo) {
        this.mobilePhoneNo = argMobilePhoneNo;
    }

    /**
     * Get the value of modifiedDate
     *
     * @return the value of modifiedDate
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Set the value of modifiedDate
     *
     * @param argModifiedDate Value to assign to this.modifiedDate
     */
    public void setModifiedDate(final String argModifiedDate) {
        this.modifiedDate = argModifiedDate;
    }

    /**
     * Get the value of modifiedTime
     *
     * @return the value of modifiedTime
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Set the value of modifiedTime
     *
     * @param argModifiedTime Value to assign to this.modifiedTime
     */
    public void setModifiedTime(final String argModifiedTime) {
        this.modifiedTime = argModifiedTime;
    }

    /**
     * Get the value of modifiedUser
     *
     * @return the value of modifiedUser
     */
    public String getModifiedUser() {
        return modifiedUser;
    }

    /**
     * Set the value of modifiedUser
     *
     * @param argModifiedUser Value to assign to this.modifiedUser
     */
    public void setModifiedUser(final String argModifiedUser) {
        this.modifiedUser = argModifiedUser;
    }

    /**
     * Get the value of modifiedUserDesc
     *
     * @return the value of modifiedUserDesc
     */
    public String getModifiedUserDesc() {
        return modifiedUserDesc;
    }

    /**
     * Set the value of modifiedUserDesc
     *
     * @param argModifiedUserDesc Value to assign to this.modifiedUserDesc
     */
    public void setModifiedUserDesc(final String argModifiedUserDesc) {
        this.modifiedUserDesc = argModifiedUserDesc;
    }

    /**
     * Get the value of phoneArea
     *
     * @return the value of phoneArea
     */
    public String getPhoneArea() {
        return phoneArea;
    }

    /**
     * Set the value of phoneArea
     *
     * @param argPhoneArea Value to assign to this.phoneArea
     */
    public void setPhoneArea(final String argPhoneArea) {
        this.phoneArea = argPhoneArea;
    }

    /**
     * Get the value of phoneNo
     *
     * @return the value of phoneNo
     */
    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * Set the value of phoneNo
     *
     * @param argPhoneNo Value to assign to this.phoneNo
     */
    public void setPhoneNo(final String argPhoneNo) {
        this.phoneNo = argPhoneNo;
    }

    /**
     * Get the value of prefComMethod
     *
     * @return the value of prefComMethod
     */
    public String getPrefComMethod() {
        return prefComMethod;
    }

    /**
     * Set the value of prefComMethod
     *
     * @param argPrefComMethod Value to assign to this.prefComMethod
     */
    public void setPrefComMethod(final String argPrefComMethod) {
        this.prefComMethod = argPrefComMethod;
    }

    /**
     * Get the value of primAddrDescription
     *
     * @return the value of primAddrDescription
     */
    public String getPrimAddrDescription() {
        return primAddrDescription;
    }

    /**
     * Set the value of primAddrDescription
     *
     * @param argPrimAddrDescription Value to assign to this.primAddrDescription
     */
    public void setPrimAddrDescription(final String argPrimAddrDescription) {
        this.primAddrDescription = argPrimAddrDescription;
    }

    /**
     * Get the value of primAddrPostcode
     *
     * @return the value of primAddrPostcode
     */
    public String getPrimAddrPostcode() {
        return primAddrPostcode;
    }

    /**
     * Set the value of primAddrPostcode
     *
     * @param argPrimAddrPostcode Value to assign to this.primAddrPostcode
     */
    public void setPrimAddrPostcode(final String argPrimAddrPostcode) {
        this.primAddrPostcode = argPrimAddrPostcode;
    }

    /**
     * Get the value of primaryAddrCode
     *
     * @return the value of primaryAddrCode
     */
    public String getPrimaryAddrCode() {
        return primaryAddrCode;
    }

    /**
     * Set the value of primaryAddrCode
     *
     * @param argPrimaryAddrCode Value to assign to this.primaryAddrCode
     */
    public void setPrimaryAddrCode(final String argPrimaryAddrCode) {
        this.primaryAddrCode = argPrimaryAddrCode;
    }

    /**
     * Get the value of requestorId
     *
     * @return the value of requestorId
     */
    public String getRequestorId() {
        return requestorId;
    }

    /**
     * Set the value of requestorId
     *
     * @param argRequestorId Value to assign to this.requestorId
     */
    public void setRequestorId(final String argRequestorId) {
        this.requestorId = argRequestorId;
    }

    /**
     * Get the value of requestorType
     *
     * @return the value of requestorType
     */
    public String getRequestorType() {
        return requestorType;
    }

    /**
     * Set the value of requestorType
     *
     * @param argRequestorType Value to assign to this.requestorType
     */
    public void setRequestorType(final String argRequestorType) {
        this.requestorType = argRequestorType;
    }

    /**
     * Get the value of requestorTypeDesc
     *
     * @return the value of requestorTypeDesc
     */
    public String getRequestorTypeDesc() {
        return requestorTypeDesc;
    }

    /**
     * Set the value of requestorTypeDesc
     *
     * @param argRequestorTypeDesc Value to assign to this.requestorTypeDesc
     */
    public void setRequestorTypeDesc(final String argRequestorTypeDesc) {
        this.requestorTypeDesc = argRequestorTypeDesc;
    }

    /**
     * Get the value of searchFromDate
     *
     * @return the value of searchFromDate
     */
    public String getSearchFromDate() {
        return searchFromDate;
    }

    /**
     * Set the value of searchFromDate
     *
     * @param argSearchFromDate Value to assign to this.searchFromDate
     */
    public void setSearchFromDate(final String argSearchFromDate) {
        this.searchFromDate = argSearchFromDate;
    }

    /**
     * Get the value of searchMethod
     *
     * @return the value of searchMethod
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Set the value of searchMethod
     *
     * @param argSearchMethod Value to assign to this.searchMethod
     */
    public void setSearchMethod(final String argSearchMethod) {
        this.searchMethod = argSearchMethod;
    }

    /**
     * Get the value of searchToDate
     *
     * @return the value of searchToDate
     */
    public String getSearchToDate() {
        return searchToDate;
    }

    /**
     * Set the value of searchToDate
     *
     * @param argSearchToDate Value to assign to this.searchToDate
     */
    public void setSearchToDate(final String argSearchToDate) {
        this.searchToDate = argSearchToDate;
    }

    /**
     * Get the value of searchZipCode
     *
     * @return the value of searchZipCode
     */
    public String getSearchZipCode() {
        return searchZipCode;
    }

    /**
     * Set the value of searchZipCode
     *
     * @param argSearchZipCode Value to assign to this.searchZipCode
     */
    public void setSearchZipCode(final String argSearchZipCode) {
        this.searchZipCode = argSearchZipCode;
    }

    /**
     * Get the value of sourceRef
     *
     * @return the value of sourceRef
     */
    public String getSourceRef() {
        return sourceRef;
    }

    /**
     * Set the value of sourceRef
     *
     * @param argSourceRef Value to assign to this.sourceRef
     */
    public void setSourceRef(final String argSourceRef) {
        this.sourceRef = argSourceRef;
    }

    /**
     * Get the value of specialNeeds
     *
     * @return the value of specialNeeds
     */
    public String getSpecialNeeds() {
        return specialNeeds;
    }

    /**
     * Set the value of specialNeeds
     *
     * @param argSpecialNeeds Value to assign to this.specialNeeds
     */
    public void setSpecialNeeds(final String argSpecialNeeds) {
        this.specialNeeds = argSpecialNeeds;
    }

    /**
     * Get the value of specialNeedsDesc
     *
     * @return the value of specialNeedsDesc
     */
    public String getSpecialNeedsDesc() {
        return specialNeedsDesc;
    }

    /**
     * Set the value of specialNeedsDesc
     *
     * @param argSpecialNeedsDesc Value to assign to this.specialNeedsDesc
     */
    public void setSpecialNeedsDesc(final String argSpecialNeedsDesc) {
        this.specialNeedsDesc = argSpecialNeedsDesc;
    }

    /**
     * Get the value of supplierName
     *
     * @return the value of supplierName
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Set the value of supplierName
     *
     * @param argSupplierName Value to assign to this.supplierName
     */
    public void setSupplierName(final String argSupplierName) {
        this.supplierName = argSupplierName;
    }

    /**
     * Get the value of supplierNumber
     *
     * @return the value of supplierNumber
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Set the value of supplierNumber
     *
     * @param argSupplierNumber Value to assign to this.supplierNumber
     */
    public void setSupplierNumber(final String argSupplierNumber) {
        this.supplierNumber = argSupplierNumber;
    }

    /**
     * Get the value of surname
     *
     * @return the value of surname
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Set the value of surname
     *
     * @param argSurname Value to assign to this.surname
     */
    public void setSurname(final String argSurname) {
        // None of the setters synchronize, so one instance shared between threads needs outside
        // locking while it is being filled in.
        this.surname = argSurname;
    }

}
