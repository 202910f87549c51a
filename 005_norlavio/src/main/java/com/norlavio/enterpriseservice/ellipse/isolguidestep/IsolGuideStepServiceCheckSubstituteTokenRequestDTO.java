package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolGuideStepServiceCheckSubstituteTokenRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceCheckSubstituteTokenRequestDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "copiedStdStepNo",
    "equipmentNo",
    "equipmentRef",
    "isolSubTokens",
    "requiredAttributes",
    "token1",
    "token2",
    "token3",
    "token4",
    "token5",
    "tokenPrompt1",
    "tokenPrompt2",
    "tokenPrompt3",
    "tokenPrompt4",
    "tokenPrompt5",
    "tokenString1",
    "tokenString2",
    "tokenString3",
    "tokenString4",
    "tokenString5"
})
public class IsolGuideStepServiceCheckSubstituteTokenRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this value fixed so that instances serialized earlier can still be read back.
    private final static long serialVersionUID = 1L;
    // Every field here is optional. A null field is left out of the XML entirely, not sent as nil.
    // The propOrder list above fixes the element order, and every mapped field must appear in it,
    // or building the JAXB context fails.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String copiedStdStepNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // This is a wrapper object. Null leaves the whole element out, while an empty wrapper is still
    // written as an element with no entries.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSubTokensDTO isolSubTokens;
    // Null leaves the required-attributes element out of the request.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected IsolGuideStepServiceCheckSubstituteTokenRequiredAttributesDTO requiredAttributes;
    // The token fields are numbered 1 to 5 with no collection behind them. A sixth would need its
    // own field, getter, setter and propOrder entry.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String token1;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String token2;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String token3;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String token4;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String token5;
    // The prompts follow the same fixed numbering of 1 to 5 as the tokens.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt1;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt2;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt3;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt4;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt5;
    // The token strings also run from 1 to 5. Each is written only when it is not null.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString1;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString2;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString3;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString4;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString5;

    /**
     * Gets the value of the copiedStdStepNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCopiedStdStepNo() {
        return copiedStdStepNo;
    }

    /**
     * Sets the value of the copiedStdStepNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCopiedStdStepNo(String value) {
        this.copiedStdStepNo = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the isolSubTokens property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSubTokensDTO }
     *
     */
    public ArrayOfIsolSubTokensDTO getIsolSubTokens() {
        return isolSubTokens;
    }

    /**
     * Sets the value of the isolSubTokens property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSubTokensDTO }
     *
     */
    public void setIsolSubTokens(ArrayOfIsolSubTokensDTO value) {
        // Stores the given wrapper object itself, so later changes to it show up in this request.
        this.isolSubTokens = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link IsolGuideStepServiceCheckSubstituteTokenRequiredAttributesDTO }
     *
     */
    public IsolGuideStepServiceCheckSubstituteTokenRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link IsolGuideStepServiceCheckSubstituteTokenRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(IsolGuideStepServiceCheckSubstituteTokenRequiredAttributesDTO value) {
        // Stores the given object itself, so later changes to its flags show up in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the token1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToken1() {
        return token1;
    }

    /**
     * Sets the value of the token1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToken1(String value) {
        this.token1 = value;
    }

    /**
     * Gets the value of the token2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToken2() {
        return token2;
    }

    /**
     * Sets the value of the token2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToken2(String value) {
        this.token2 = value;
    }

    /**
     * Gets the value of the token3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToken3() {
        return token3;
    }

    /**
     * Sets the value of the token3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToken3(String value) {
        this.token3 = value;
    }

    /**
     * Gets the value of the token4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToken4() {
        return token4;
    }

    /**
     * Sets the value of the token4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToken4(String value) {
        this.token4 = value;
    }

    /**
     * Gets the value of the token5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToken5() {
        return token5;
    }

    /**
     * Sets the value of the token5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToken5(String value) {
        this.token5 = value;
    }

    /**
     * Gets the value of the tokenPrompt1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTokenPrompt1() {
        return tokenPrompt1;
    }

    /**
     * Sets the value of the tokenPrompt1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTokenPrompt1(String value) {
        this.tokenPrompt1 = value;
    }

    /**
     * Gets the value of the tokenPrompt2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTokenPrompt2() {
        return tokenPrompt2;
    }

    /**
     * Sets the value of the tokenPrompt2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTokenPrompt2(String value) {
        this.tokenPrompt2 = value;
    }

    /**
     * Gets the value of the tokenPrompt3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTokenPrompt3() {
        return tokenPrompt3;
    }

    /**
     * Sets the value of the tokenPrompt3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTokenPrompt3(String value) {
        this.tokenPrompt3 = value;
    }

    /**
     * Gets the value of the tokenPrompt4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTokenPrompt4() {
        return tokenPrompt4;
    }

    /**
     * Sets the value of the tokenPrompt4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTokenPrompt4(String value) {
        this.tokenPrompt4 = value;
    }

    /**
     * Gets the value of the tokenPrompt5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTokenPrompt5() {
        return tokenPrompt5;
    }

    /**
     * Sets the value of the tokenPrompt5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTokenPrompt5(String value) {
        this.tokenPrompt5 = value;
    }

    /**
     * Gets the value of the tokenString1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTokenString1() {
        return tokenString1;
    }

    /**
     * Sets the value of the tokenString1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTokenString1(String value) {
        this.tokenString1 = value;
    }

    /**
     * Gets the value of the tokenString2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTokenString2() {
        return tokenString2;
    }

    /**
     * Sets the value of the tokenString2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTokenString2(String value) {
        this.tokenString2 = value;
    }

    /**
     * Gets the value of the tokenString3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTokenString3() {
        return tokenString3;
    }

    /**
     * Sets the value of the tokenString3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTokenString3(String value) {
        this.tokenString3 = value;
    }

    /**
     * Gets the value of the tokenString4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTokenString4() {
        return tokenString4;
    }

    /**
     * Sets the value of the tokenString4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTokenString4(String value) {
        this.tokenString4 = value;
    }

    /**
     * Gets the value of the tokenString5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTokenString5() {
        return tokenString5;
    }

    /**
     * Sets the value of the tokenString5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTokenString5(String value) {
        this.tokenString5 = value;
    }

}
