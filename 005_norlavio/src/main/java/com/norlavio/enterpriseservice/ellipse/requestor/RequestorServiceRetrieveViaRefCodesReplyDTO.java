package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceRetrieveViaRefCodesReplyDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ahPhoneArea",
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
    "primaryAddrCode",
    "refCode",
    "refNo",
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
public class RequestorServiceRetrieveViaRefCodesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Held fixed at 1, so Java serialization treats every build of this class as the same version.
    // Adding a field stays readable, and older streams leave the new field null. Changing a
    // field's type, for example refNo from BigDecimal to String, makes reading an older stream
    // throw InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the element is spelled AHPhoneArea while the field is
    // ahPhoneArea. Without it JAXB would derive the element name from the field and expect
    // ahPhoneArea, so this field would stay null on every reply.
    @XmlElement(name = "AHPhoneArea", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String ahPhoneArea;
    // Same explicit spelling as AHPhoneArea. This name must track the schema, not the field name.
    @XmlElement(name = "AHPhoneNo", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String ahPhoneNo;
    // Dates and times in this reply are plain Strings. No parsing, format check or time zone
    // handling happens here, and whatever text arrives is passed on unchanged, including an empty
    // string.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String birthDate;
    // Every element carries the requestor namespace explicitly. An element that arrives in another
    // namespace does not match this field and leaves it null.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String businessName;
    // classCode1 and classCode1Desc are separate fields, set independently. Nothing in this class
    // keeps a code and its description consistent, so a caller may see a code with a null
    // description or the reverse. The same holds for codes 2 to 5, creationUser, modifiedUser,
    // requestorType and specialNeeds with their Desc fields.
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
    // creationDate and creationTime arrive as two separate strings, and so do modifiedDate and
    // modifiedTime. Any combining of a date and a time into one moment happens outside this class.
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
    protected String primaryAddrCode;
    // refCode and refNo share their names and types with the fields of
    // RequestorServiceRetrieveViaRefCodesRequestDTO. Nothing here checks that a reply's values
    // match the request that produced it.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String refCode;
    // The only non-String field. Compare values with compareTo, not equals: equals also compares
    // scale, so 5 and 5.0 are unequal under equals but equal under compareTo.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal refNo;
    // Fields are protected, so subclasses and classes in this package can assign them directly and
    // bypass the setters. Because the setters do nothing beyond assignment, the result is the same
    // either way.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String requestorType;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String requestorTypeDesc;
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
    // Any field whose element is absent from the XML stays null. On marshalling, a null field is
    // left out rather than written as an empty or nil element, since no field here is marked
    // nillable.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String surname;

    /**
     * Gets the value of the ahPhoneArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAHPhoneArea() {
        // The getter is named after the element (AHPhoneArea), not the field. Under field access
        // this has no effect on binding. Bean tools that derive property names from getters will
        // see the property as AHPhoneArea, because a name starting with two capitals is not
        // decapitalized.
        return ahPhoneArea;
    }

    /**
     * Sets the value of the ahPhoneArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAHPhoneArea(String value) {
        // No null or format check is made. Any String, including null or empty, is stored as
        // given. String is immutable, so no copy is needed.
        this.ahPhoneArea = value;
    }

    /**
     * Gets the value of the ahPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAHPhoneNo() {
        return ahPhoneNo;
    }

    /**
     * Sets the value of the ahPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAHPhoneNo(String value) {
        this.ahPhoneNo = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the businessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the classCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode1() {
        return classCode1;
    }

    /**
     * Sets the value of the classCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode1(String value) {
        this.classCode1 = value;
    }

    /**
     * Gets the value of the classCode1Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode1Desc() {
        return classCode1Desc;
    }

    /**
     * Sets the value of the classCode1Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode1Desc(String value) {
        this.classCode1Desc = value;
    }

    /**
     * Gets the value of the classCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode2() {
        return classCode2;
    }

    /**
     * Sets the value of the classCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode2(String value) {
        this.classCode2 = value;
    }

    /**
     * Gets the value of the classCode2Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode2Desc() {
        return classCode2Desc;
    }

    /**
     * Sets the value of the classCode2Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode2Desc(String value) {
        this.classCode2Desc = value;
    }

    /**
     * Gets the value of the classCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode3() {
        return classCode3;
    }

    /**
     * Sets the value of the classCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode3(String value) {
        this.classCode3 = value;
    }

    /**
     * Gets the value of the classCode3Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode3Desc() {
        return classCode3Desc;
    }

    /**
     * Sets the value of the classCode3Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode3Desc(String value) {
        this.classCode3Desc = value;
    }

    /**
     * Gets the value of the classCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode4() {
        return classCode4;
    }

    /**
     * Sets the value of the classCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode4(String value) {
        this.classCode4 = value;
    }

    /**
     * Gets the value of the classCode4Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode4Desc() {
        return classCode4Desc;
    }

    /**
     * Sets the value of the classCode4Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode4Desc(String value) {
        this.classCode4Desc = value;
    }

    /**
     * Gets the value of the classCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode5() {
        return classCode5;
    }

    /**
     * Sets the value of the classCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode5(String value) {
        this.classCode5 = value;
    }

    /**
     * Gets the value of the classCode5Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode5Desc() {
        return classCode5Desc;
    }

    /**
     * Sets the value of the classCode5Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode5Desc(String value) {
        this.classCode5Desc = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the creationUserDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUserDesc() {
        return creationUserDesc;
    }

    /**
     * Sets the value of the creationUserDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUserDesc(String value) {
        this.creationUserDesc = value;
    }

    /**
     * Gets the value of the custName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustName() {
        return custName;
    }

    /**
     * Sets the value of the custName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustName(String value) {
        this.custName = value;
    }

    /**
     * Gets the value of the custNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNo() {
        return custNo;
    }

    /**
     * Sets the value of the custNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNo(String value) {
        this.custNo = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the faxArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxArea() {
        return faxArea;
    }

    /**
     * Sets the value of the faxArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxArea(String value) {
        this.faxArea = value;
    }

    /**
     * Gets the value of the faxNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxNo() {
        return faxNo;
    }

    /**
     * Sets the value of the faxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxNo(String value) {
        this.faxNo = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the mobilePhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }

    /**
     * Sets the value of the mobilePhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobilePhoneNo(String value) {
        this.mobilePhoneNo = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the modifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedUser() {
        return modifiedUser;
    }

    /**
     * Sets the value of the modifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedUser(String value) {
        this.modifiedUser = value;
    }

    /**
     * Gets the value of the modifiedUserDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedUserDesc() {
        return modifiedUserDesc;
    }

    /**
     * Sets the value of the modifiedUserDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedUserDesc(String value) {
        this.modifiedUserDesc = value;
    }

    /**
     * Gets the value of the phoneArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneArea() {
        return phoneArea;
    }

    /**
     * Sets the value of the phoneArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneArea(String value) {
        this.phoneArea = value;
    }

    /**
     * Gets the value of the phoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * Sets the value of the phoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNo(String value) {
        this.phoneNo = value;
    }

    /**
     * Gets the value of the primaryAddrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAddrCode() {
        return primaryAddrCode;
    }

    /**
     * Sets the value of the primaryAddrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAddrCode(String value) {
        this.primaryAddrCode = value;
    }

    /**
     * Gets the value of the refCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefCode() {
        return refCode;
    }

    /**
     * Sets the value of the refCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefCode(String value) {
        this.refCode = value;
    }

    /**
     * Gets the value of the refNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRefNo() {
        // May return null when the reply carried no refNo element. Callers doing arithmetic must
        // check for that first.
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRefNo(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's reference cannot let later changes leak
        // in. Passing null clears the value, and the element is then omitted when marshalled.
        this.refNo = value;
    }

    /**
     * Gets the value of the requestorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorId() {
        return requestorId;
    }

    /**
     * Sets the value of the requestorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    /**
     * Gets the value of the requestorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorType() {
        return requestorType;
    }

    /**
     * Sets the value of the requestorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorType(String value) {
        this.requestorType = value;
    }

    /**
     * Gets the value of the requestorTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorTypeDesc() {
        return requestorTypeDesc;
    }

    /**
     * Sets the value of the requestorTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorTypeDesc(String value) {
        this.requestorTypeDesc = value;
    }

    /**
     * Gets the value of the sourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceRef() {
        return sourceRef;
    }

    /**
     * Sets the value of the sourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceRef(String value) {
        this.sourceRef = value;
    }

    /**
     * Gets the value of the specialNeeds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialNeeds() {
        return specialNeeds;
    }

    /**
     * Sets the value of the specialNeeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialNeeds(String value) {
        this.specialNeeds = value;
    }

    /**
     * Gets the value of the specialNeedsDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialNeedsDesc() {
        return specialNeedsDesc;
    }

    /**
     * Sets the value of the specialNeedsDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialNeedsDesc(String value) {
        this.specialNeedsDesc = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

}
