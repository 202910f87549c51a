package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the reply, field access means JAXB binds the fields directly and never calls these
 * accessors during marshalling or unmarshalling. This propOrder differs from the reply's: it has
 * no description or creation fields and adds requiredAttributes. Every bound field must appear
 * once, or the JAXB context will not build, and the list order is the order of elements sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceCreateRequestDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ahPhoneArea",
    "ahPhoneNo",
    "birthDate",
    "businessName",
    "classCode1",
    "classCode2",
    "classCode3",
    "classCode4",
    "classCode5",
    "custNo",
    "emailAddress",
    "faxArea",
    "faxNo",
    "firstName",
    "mobilePhoneNo",
    "phoneArea",
    "phoneNo",
    "prefComMethod",
    "requestorId",
    "requestorType",
    "requiredAttributes",
    "sourceRef",
    "specialNeeds",
    "supplierNumber",
    "surname"
})
public class RequestorServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This value affects only Java serialization. Changing it breaks deserialization of instances
    // written under the old value.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element "AHPhoneArea" rather than the field name "ahPhoneArea".
    // Because XML names are case-sensitive, dropping it would change the element that is sent.
    @XmlElement(name = "AHPhoneArea", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String ahPhoneArea;
    // The explicit name keeps the element "AHPhoneNo" rather than the field name.
    @XmlElement(name = "AHPhoneNo", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String ahPhoneNo;
    // The birth date is sent as whatever string is set. Nothing here checks its format, and null
    // leaves the element out of the request.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String birthDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String businessName;
    // Only the five class codes are sent; the matching descriptions appear only in the reply.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode1;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode2;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode3;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode4;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode5;
    // Only the customer number is sent; custName appears only in the reply.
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
    protected String phoneArea;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String phoneNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String prefComMethod;
    // No field in this class is marked required. A null requestorId therefore simply omits the
    // element, and nothing here enforces its presence.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String requestorType;
    // This nested object is marshalled as a child element holding its own mapped content. A null
    // value leaves the element out entirely.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected RequestorServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String sourceRef;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeeds;
    // Only the supplier number is sent; supplierName appears only in the reply.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNumber;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String surname;

    /**
     * Gets the value of the aHPhoneArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAHPhoneArea() {
        // This returns null until a value is set or unmarshalled, because the fields have no
        // defaults.
        return ahPhoneArea;
    }

    /**
     * Sets the value of the aHPhoneArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAHPhoneArea(String value) {
        // The value is stored unchanged, with no validation. Null clears it, so the element is
        // omitted on marshalling.
        this.ahPhoneArea = value;
    }

    /**
     * Gets the value of the aHPhoneNo property.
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
     * Sets the value of the aHPhoneNo property.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RequestorServiceCreateRequiredAttributesDTO }
     *     
     */
    public RequestorServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestorServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RequestorServiceCreateRequiredAttributesDTO value) {
        // The reference is stored, not a copy. Changes made to the passed object before
        // marshalling therefore appear in the XML sent.
        this.requiredAttributes = value;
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
