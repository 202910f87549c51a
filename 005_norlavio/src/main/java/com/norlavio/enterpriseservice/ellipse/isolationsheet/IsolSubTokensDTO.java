package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolSubTokensDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSubTokensDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "token",
    "tokenPrompt",
    "tokenString"
})
public class IsolSubTokensDTO
    implements Serializable
{

    // Adding a field keeps this value at 1, so previously serialized streams still read and the
    // new field comes back null.
    private final static long serialVersionUID = 1L;
    // JAXB binds these three fields directly, not through the accessors. Each must stay in
    // propOrder, which fixes the element order, or JAXB context creation fails.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String token;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the tokenPrompt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenPrompt() {
        return tokenPrompt;
    }

    /**
     * Sets the value of the tokenPrompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenPrompt(String value) {
        this.tokenPrompt = value;
    }

    /**
     * Gets the value of the tokenString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenString() {
        // May be null when the element was absent and empty when it was sent blank.
        return tokenString;
    }

    /**
     * Sets the value of the tokenString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenString(String value) {
        this.tokenString = value;
    }

}
