package com.norlavio.enterpriseservice.ellipse.nonemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonEmployeeServiceCreateReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonEmployeeServiceCreateReplyDTO", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "birthDate",
    "custNo",
    "emailAddress",
    "nonEmplCat",
    "nonEmplCatDesc",
    "nonEmplId",
    "surname"
})
public class NonEmployeeServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this value; copies made with a different value will not
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Every field is an optional string, and null fields are left out of the XML. The birth date
    // stays text: nothing here parses it or checks its format.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String birthDate;
    // propOrder fixes the wire sequence in alphabetical order. A new field must be added to
    // propOrder too, or JAXB rejects the class.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    // The reply carries the category code and its description. The request carries only the code.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmplCat;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmplCatDesc;
    // The reply has nonEmplId, which the request lacks, but no firstName, which the request has.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmplId;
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
     * Gets the value of the nonEmplCatDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonEmplCatDesc() {
        return nonEmplCatDesc;
    }

    /**
     * Sets the value of the nonEmplCatDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonEmplCatDesc(String value) {
        this.nonEmplCatDesc = value;
    }

    /**
     * Gets the value of the nonEmplId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonEmplId() {
        return nonEmplId;
    }

    /**
     * Sets the value of the nonEmplId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonEmplId(String value) {
        this.nonEmplId = value;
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
