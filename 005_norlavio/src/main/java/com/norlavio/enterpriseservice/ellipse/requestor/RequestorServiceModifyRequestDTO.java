package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestorServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestorServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://requestor.ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="AHPhoneArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AHPhoneNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://requestor.ellipse.enterpriseservice.norlavio.com}birthDate" minOccurs="0"/>
 *         &lt;element ref="{http://requestor.ellipse.enterpriseservice.norlavio.com}businessName" minOccurs="0"/>
 *         &lt;element ref="{http://requestor.ellipse.enterpriseservice.norlavio.com}classCode1" minOccurs="0"/>
 *         &lt;element name="classCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classCode4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classCode5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://requestor.ellipse.enterpriseservice.norlavio.com}emailAddress" minOccurs="0"/>
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://requestor.ellipse.enterpriseservice.norlavio.com}firstName" minOccurs="0"/>
 *         &lt;element name="mobilePhoneNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prefComMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://requestor.ellipse.enterpriseservice.norlavio.com}requestorId" minOccurs="0"/>
 *         &lt;element ref="{http://requestor.ellipse.enterpriseservice.norlavio.com}requestorType" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://requestor.ellipse.enterpriseservice.norlavio.com}RequestorServiceModifyRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="sourceRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialNeeds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://requestor.ellipse.enterpriseservice.norlavio.com}supplierNumber" minOccurs="0"/>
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
@XmlType(name = "RequestorServiceModifyRequestDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "entityType",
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
public class RequestorServiceModifyRequestDTO
    extends AbstractDTO implements Serializable
{

    // Fixed at 1 and not derived from the fields. Serialized streams from other builds of this
    // class still load, with absent fields left null, rather than failing with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The name attribute preserves the schema's upper-case "AHPhoneArea". The field-derived
    // default "ahPhoneArea" would not match the element a schema-conformant reader expects.
    @XmlElement(name = "AHPhoneArea", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String ahPhoneArea;
    // This is needed for the same reason as the field above: "AHPhoneNo" differs in case from the
    // field name.
    @XmlElement(name = "AHPhoneNo", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String ahPhoneNo;
    // The schema declares birthDate by ref to a global element in this namespace. The explicit
    // namespace gives the field that same qualified name, and changing it would break the match.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String birthDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String businessName;
    // classCode1 is declared by ref in the schema, while classCode2 to classCode5 are local
    // elements. All five still get the same namespace here, so each has the same qualified form on
    // the wire.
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
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    // entityType exists only on the request; the reply type has no field for it. Its value cannot
    // be read back from a reply and must be kept by the caller if needed later.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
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
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String requestorType;
    // This is a nested DTO, marshalled as a child element under this request's namespace. It is
    // null unless set, and then the element is left out of the output entirely.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected RequestorServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String sourceRef;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeeds;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNumber;
    // Marshalled order follows propOrder, which must name each field exactly once. A mismatch
    // makes JAXB reject the class when the context is built, and a reordering breaks the schema
    // sequence.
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
        // JAXB bypasses this accessor under FIELD access, so code added here has no effect on
        // marshalling.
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
        // The value is stored without checks. Null leaves the element out of the marshalled
        // request, while an empty string still writes an empty element.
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
        // The date is returned as free text, exactly as set; nothing here parses or normalises it.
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
        // Any string is accepted, so a malformed date reaches the marshalled request unchanged.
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
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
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
     *     {@link RequestorServiceModifyRequiredAttributesDTO }
     *     
     */
    public RequestorServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // This returns the held instance, not a copy. Changes made through it alter what this
        // request will marshal.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestorServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RequestorServiceModifyRequiredAttributesDTO value) {
        // The given reference is stored without copying. Later changes to that object before
        // marshalling show up in the output, and one instance shared by two requests is marshalled
        // into both.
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
        // No lookup or check ties this number to any other field in the request. It is sent as
        // given, or left out when null.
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
