package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationSheetServiceFetchSubTokensReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceFetchSubTokensReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ptwNo",
    "genEquipmentInd",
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
public class IsolationSheetServiceFetchSubTokensReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so adding or removing token fields does not by itself make older serialized
    // replies fail to load.
    private final static long serialVersionUID = 1L;
    // The XML element is PTWNo but the field is ptwNo. propOrder uses the field name, so a rename
    // must be made in both places or the JAXB context fails to build. With field access JAXB sets
    // these fields directly and skips the setters.
    @XmlElement(name = "PTWNo", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    // A Boolean, not a boolean, so an absent element stays null and can be told apart from false.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean genEquipmentInd;
    // The five slots are separate numbered fields, not a list. Each index has its own token,
    // tokenPrompt and tokenString field. propOrder groups them by kind, all tokens first, then all
    // prompts, then all strings, so the three fields of one index are not next to each other in
    // the XML.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String token1;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String token2;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String token3;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String token4;
    // A sixth slot would need a new field in each of the three groups, plus three propOrder
    // entries placed inside those groups.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String token5;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt1;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt2;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt3;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt4;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt5;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString1;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString2;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString3;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString4;
    // Any of these may be null. Nothing here ties one slot to another: slot 2 can be set while
    // slot 1 is null.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString5;

    /**
     * Gets the value of the ptwNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWNo() {
        // The accessor is named getPTWNo while the field is ptwNo. Under field access this has no
        // effect on the XML, which takes its element name from the annotation.
        return ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTWNo(String value) {
        this.ptwNo = value;
    }

    /**
     * Gets the value of the genEquipmentInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGenEquipmentInd() {
        // Returns null when the element was absent, so unboxing to a boolean needs a null check
        // first.
        return genEquipmentInd;
    }

    /**
     * Sets the value of the genEquipmentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenEquipmentInd(Boolean value) {
        this.genEquipmentInd = value;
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
        // May be null when the reply left this slot out.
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
        // Stores the value as given, with no check of length, content or null.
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
        // The prompt for slot 1 is returned independently of token1; either may be null without
        // the other.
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
        // Carries no link to token1 beyond the shared index; the XML places it after all five
        // prompts.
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
        // Passing null omits the element from the next marshalled message.
        this.tokenString5 = value;
    }

}
