package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestorServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestorServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://requestor.ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="AHPhoneArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AHPhoneNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classCode1Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classCode2Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classCode3Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classCode4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classCode4Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classCode5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classCode5Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobilePhoneNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedUserDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prefComMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestorType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestorTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialNeeds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialNeedsDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceModifyReplyDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class RequestorServiceModifyReplyDTO
    extends AbstractReplyDTO implements Serializable
{

    // Fixed at 1 and not derived from the fields, so Java serialization accepts streams written by
    // any build of this class. When fields are added or removed, old streams still load, with
    // missing fields left null and unknown ones dropped, instead of failing with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the upper-case element name from the schema. Without it JAXB derives
    // "ahPhoneArea" from the field, and an incoming "AHPhoneArea" element would be skipped on
    // unmarshal. With FIELD access, propOrder must list the field name "ahPhoneArea", not the
    // accessor-style "AHPhoneArea".
    @XmlElement(name = "AHPhoneArea", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String ahPhoneArea;
    // This follows the same rule as the field above. The element "AHPhoneNo" differs in case from
    // the field, so the name attribute has to stay.
    @XmlElement(name = "AHPhoneNo", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String ahPhoneNo;
    // Every element names its namespace explicitly, so its qualified name does not rest on any
    // package-level default. A field added without the namespace could bind to a different
    // qualified name and stop matching the schema. The date is free text: nothing here parses or
    // checks its format.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String birthDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String businessName;
    // Each classCodeN from 1 to 5 is paired with a classCodeNDesc element in this reply. The
    // request type carries only the codes, so the descriptions exist only on the reply side.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode1;
    // Every element is minOccurs="0", so this and every other field is null when the reply leaves
    // it out. Callers must handle null on any getter, not only on the description fields.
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
    // custName, supplierName, modifiedUserDesc, requestorTypeDesc and specialNeedsDesc have no
    // field in the request type. The request sends custNo, supplierNumber and the codes without
    // the matching text.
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
    // modifiedDate and modifiedTime are two separate strings. No combined timestamp is built here,
    // so any sorting or comparison by modification time has to join and parse them outside this
    // class.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    // Like the other modified* fields, this one has no counterpart in the request type, so it can
    // only be read from a reply.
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
    // Marshalled element order follows propOrder, not the order of field declarations. propOrder
    // must list every mapped field exactly once, with names matching the fields. A missing, extra
    // or misspelt entry makes JAXB reject the class when the context is built. Reordering changes
    // the element sequence away from the schema's.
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
        // JAXB reads and writes the field directly under FIELD access, so this accessor is
        // bypassed during marshalling. Any logic added here would not affect the XML.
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
        // There is no validation, trimming or copying; the given reference is stored as is.
        // Passing null removes the element from marshalled output, because JAXB leaves out null
        // fields that are not nillable.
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
        // The value comes back exactly as received, with no date conversion. An empty string and
        // null are distinct: empty means the element was present with no text.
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
        // Any string is accepted, including one that is not a date. Nothing here rejects a
        // malformed value before it is marshalled.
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
        // The code and its description are independent fields. Nothing here keeps classCode1Desc
        // in step when this code is changed.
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
        // Setting a new code leaves classCode1Desc unchanged, so a marshalled copy can carry a
        // description that belongs to the previous code.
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
        // The date is stored as given. Its pairing with modifiedTime is not checked, so one can be
        // set without the other.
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
     * Gets the value of the prefComMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefComMethod() {
        return prefComMethod;
    }

    /**
     * Sets the value of the prefComMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefComMethod(String value) {
        this.prefComMethod = value;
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
        // requestorId is optional in the schema like every other element here. The setter accepts
        // null or empty without complaint.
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
        // The element is written last, after supplierNumber, because of its place in propOrder
        // rather than its place in the class.
        this.surname = value;
    }

}
