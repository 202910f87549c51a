package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GPASuppAgentsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GPASuppAgentsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supAgSupplier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supAgSupplierName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supAgContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supAgPhoneNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supAgFaxNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supAgEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supAgAddressType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supAgAddressTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPASuppAgentsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supAgSupplier",
    "supAgSupplierName",
    "supAgContact",
    "supAgPhoneNo",
    "supAgFaxNo",
    "supAgEmail",
    "supAgAddressType",
    "supAgAddressTypeDescription"
})
public class GPASuppAgentsDTO
    implements Serializable
{

    // Fixed at 1 rather than computed from the fields. Java serialization therefore still reads
    // data written before fields were added or removed, and any added field comes back null.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor does not run during marshalling or unmarshalling.
    // Each field name is its element name and must stay in step with propOrder, which fixes the
    // element order. If the two disagree, creating the JAXB context fails.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String supAgSupplier;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String supAgSupplierName;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String supAgContact;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String supAgPhoneNo;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String supAgFaxNo;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String supAgEmail;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String supAgAddressType;
    // Like every element here, this one is qualified with the dto namespace rather than the
    // agreement service namespace. Changing the namespace changes the element names on the wire.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String supAgAddressTypeDescription;

    /**
     * Gets the value of the supAgSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupAgSupplier() {
        // Null when the element was absent, which the schema allows because every element here has
        // minOccurs 0.
        return supAgSupplier;
    }

    /**
     * Sets the value of the supAgSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupAgSupplier(String value) {
        // Stores the reference without checks. Null is accepted, and because the field is not
        // nillable, the element is then left out of the marshalled XML instead of being written
        // empty.
        this.supAgSupplier = value;
    }

    /**
     * Gets the value of the supAgSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupAgSupplierName() {
        return supAgSupplierName;
    }

    /**
     * Sets the value of the supAgSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupAgSupplierName(String value) {
        this.supAgSupplierName = value;
    }

    /**
     * Gets the value of the supAgContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupAgContact() {
        return supAgContact;
    }

    /**
     * Sets the value of the supAgContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupAgContact(String value) {
        this.supAgContact = value;
    }

    /**
     * Gets the value of the supAgPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupAgPhoneNo() {
        return supAgPhoneNo;
    }

    /**
     * Sets the value of the supAgPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupAgPhoneNo(String value) {
        this.supAgPhoneNo = value;
    }

    /**
     * Gets the value of the supAgFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupAgFaxNo() {
        return supAgFaxNo;
    }

    /**
     * Sets the value of the supAgFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupAgFaxNo(String value) {
        this.supAgFaxNo = value;
    }

    /**
     * Gets the value of the supAgEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupAgEmail() {
        return supAgEmail;
    }

    /**
     * Sets the value of the supAgEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupAgEmail(String value) {
        this.supAgEmail = value;
    }

    /**
     * Gets the value of the supAgAddressType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupAgAddressType() {
        // The address type and its description are separate fields, so setting one never updates
        // the other.
        return supAgAddressType;
    }

    /**
     * Sets the value of the supAgAddressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupAgAddressType(String value) {
        this.supAgAddressType = value;
    }

    /**
     * Gets the value of the supAgAddressTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupAgAddressTypeDescription() {
        return supAgAddressTypeDescription;
    }

    /**
     * Sets the value of the supAgAddressTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupAgAddressTypeDescription(String value) {
        this.supAgAddressTypeDescription = value;
    }

}
