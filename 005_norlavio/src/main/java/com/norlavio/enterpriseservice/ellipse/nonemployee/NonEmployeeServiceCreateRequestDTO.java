package com.norlavio.enterpriseservice.ellipse.nonemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonEmployeeServiceCreateRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonEmployeeServiceCreateRequestDTO", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "birthDate",
    "custNo",
    "emailAddress",
    "firstName",
    "nonEmplCat",
    "requiredAttributes",
    "surname"
})
public class NonEmployeeServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this value; copies made with a different value will not
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Every field is optional, and null fields are left out of the XML. The birth date stays text:
    // nothing here parses it or checks its format.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String birthDate;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    // The request carries firstName but has no identifier field; nonEmplId only comes back in the
    // reply.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String firstName;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmplCat;
    // The nested DTO is written between nonEmplCat and surname, as propOrder sets. Moving it in
    // propOrder changes the element sequence the schema expects.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected NonEmployeeServiceCreateRequiredAttributesDTO requiredAttributes;
    // propOrder lists the fields alphabetically. A new field must be added to propOrder too, or
    // JAXB rejects the class.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String surname;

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
     * Gets the value of the nonEmplCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonEmplCat() {
        return nonEmplCat;
    }

    /**
     * Sets the value of the nonEmplCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonEmplCat(String value) {
        this.nonEmplCat = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link NonEmployeeServiceCreateRequiredAttributesDTO }
     *     
     */
    public NonEmployeeServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonEmployeeServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(NonEmployeeServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
