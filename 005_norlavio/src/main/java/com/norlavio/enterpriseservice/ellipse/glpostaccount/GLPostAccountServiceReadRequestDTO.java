package com.norlavio.enterpriseservice.ellipse.glpostaccount;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GLPostAccountServiceReadRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GLPostAccountServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://glpostaccount.ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://glpostaccount.ellipse.enterpriseservice.norlavio.com}GLPostAccountServiceReadRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLPostAccountServiceReadRequestDTO", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", propOrder = {"accountCode", "districtCode", "requiredAttributes"})
public class GLPostAccountServiceReadRequestDTO extends AbstractDTO implements Serializable
{

    // Deserialization requires this value to match on both sides.
    private final static long serialVersionUID = 1L;
    // All three elements are optional, and a null value leaves its element out of the request. The
    // propOrder above fixes them in the XML as account code, district code, required attributes,
    // after the elements inherited from AbstractDTO.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // Like accountCode, this element is simply omitted when null.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // When null, no requiredAttributes element is sent.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected GLPostAccountServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountCode(String value) {
        // Any string, including null, is stored as given. Nothing here checks its length or
        // content.
        this.accountCode = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        // Stored as given, with no check on length or content. Null drops the element from the
        // request.
        this.districtCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link GLPostAccountServiceReadRequiredAttributesDTO }
     * 
     */
    public GLPostAccountServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // This is null unless set or received, so check before reading its flags.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value allowed object is
     *        {@link GLPostAccountServiceReadRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(GLPostAccountServiceReadRequiredAttributesDTO value) {
        // Passing null removes the element from the next request.
        this.requiredAttributes = value;
    }

}
