package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefCodesServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefCodesServiceReadRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="entityValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="keyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="progName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="refNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requiredAttributes" type="{http://refcodes.ellipse.enterpriseservice.norlavio.com}RefCodesServiceReadRequiredAttributesDTO" minOccurs="0"/&gt;
 *         &lt;element name="seqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceReadRequestDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityType",
    "entityValue",
    "keyType",
    "progName",
    "refNo",
    "requiredAttributes",
    "seqNum"
})
public class RefCodesServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Serialization identifier held at 1L. All key fields are optional strings. This class
    // enforces no combination of them, so a request with every field null is still a valid object
    // and marshals to an empty element.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValue;
    // Free text. No enumeration in this class limits the values it may hold.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String progName;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String refNo;
    // Nested flag object. When null, the element is left out of the request entirely, which is not
    // the same as sending it with every flag null or false.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected RefCodesServiceReadRequiredAttributesDTO requiredAttributes;
    // Kept as text, so "1" and "01" are different values and are sent exactly as set.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String seqNum;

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
     * Gets the value of the entityValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValue() {
        return entityValue;
    }

    /**
     * Sets the value of the entityValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValue(String value) {
        this.entityValue = value;
    }

    /**
     * Gets the value of the keyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the progName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgName() {
        return progName;
    }

    /**
     * Sets the value of the progName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgName(String value) {
        this.progName = value;
    }

    /**
     * Gets the value of the refNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNo() {
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNo(String value) {
        this.refNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RefCodesServiceReadRequiredAttributesDTO }
     *     
     */
    public RefCodesServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefCodesServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RefCodesServiceReadRequiredAttributesDTO value) {
        // Stores the reference as given. Later changes to that object change this request too.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the seqNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqNum() {
        return seqNum;
    }

    /**
     * Sets the value of the seqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNum(String value) {
        this.seqNum = value;
    }

}
