package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationsServiceShowRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValuationsServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="accountant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approvedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalValn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="handleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://valuations.ellipse.enterpriseservice.norlavio.com}ValuationsServiceShowRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="valnStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valuedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceShowRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountant",
    "approvedBy",
    "finalValn",
    "handleCode",
    "requiredAttributes",
    "valnStatus",
    "valuedBy"
})
public class ValuationsServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization; it stays the same when fields change.
    private static final long serialVersionUID = 1L;
    // accountant, approvedBy and valuedBy carry the same names as code fields of
    // ValuationsServiceShowReplyDTO. All seven elements are optional, and a null field is left out
    // of the request.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String accountant;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    // Boolean so null can mean not sent; null and Boolean.FALSE marshal differently, and unboxing
    // a null throws NullPointerException.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean finalValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String handleCode;
    // Nested DTO marshalled as a child element carrying its own return flags. A null reference
    // omits the element; a non-null instance is written even if every flag in it is null.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected ValuationsServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnStatus;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuedBy;

    /**
     * Gets the value of the accountant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountant() {
        return accountant;
    }

    /**
     * Sets the value of the accountant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountant(String value) {
        this.accountant = value;
    }

    /**
     * Gets the value of the approvedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedBy(String value) {
        this.approvedBy = value;
    }

    /**
     * Gets the value of the finalValn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFinalValn() {
        return finalValn;
    }

    /**
     * Sets the value of the finalValn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinalValn(Boolean value) {
        this.finalValn = value;
    }

    /**
     * Gets the value of the handleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandleCode() {
        return handleCode;
    }

    /**
     * Sets the value of the handleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandleCode(String value) {
        this.handleCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceShowRequiredAttributesDTO }
     *     
     */
    public ValuationsServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance, not a copy; changing its flags changes this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ValuationsServiceShowRequiredAttributesDTO value) {
        // Keeps the caller's instance rather than copying it, so one instance shared by several
        // requests makes flag changes show up in all of them.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the valnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValnStatus() {
        return valnStatus;
    }

    /**
     * Sets the value of the valnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValnStatus(String value) {
        this.valnStatus = value;
    }

    /**
     * Gets the value of the valuedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuedBy() {
        return valuedBy;
    }

    /**
     * Sets the value of the valuedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuedBy(String value) {
        this.valuedBy = value;
    }

}
