package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (XmlAccessType.FIELD), so JAXB fills the fields below without calling
 * the setters. Any check added to a setter is bypassed when a request is unmarshalled. The
 * implicit no-argument constructor is the one JAXB uses, and it must stay available.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceCopyFromStdStepRequestDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "blockId",
    "copiedStdStepNo",
    "equipmentNo",
    "equipmentRef",
    "genericEquipment",
    "guideNo",
    "isolSubTokens",
    "modDateFromGuide",
    "modTimeFromGuide",
    "relativeSeqNo",
    "requiredAttributes",
    "substGenEquipment",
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
public class IsolGuideStepServiceCopyFromStdStepRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The version is pinned at 1, so requests serialized before a field change still deserialize,
    // with new fields read as null. Changing it makes every previously serialized request
    // unreadable.
    private final static long serialVersionUID = 1L;
    // The explicit namespace keeps each element qualified regardless of package-level defaults. An
    // element sent under another namespace is ignored and its field stays null.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String copiedStdStepNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String genericEquipment;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    // This is a nested wrapper object rather than a list. A null value means the element is
    // omitted altogether, which is different from a wrapper with no entries.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSubTokensDTO isolSubTokens;
    // These are held as text and are not parsed or checked here. They are passed on exactly as the
    // caller supplied them.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromGuide;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromGuide;
    // BigDecimal keeps the exact value given, and its equals compares scale: "3.0" and "3" are not
    // equal there. Null means the element was absent, not 0.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal relativeSeqNo;
    // This is a nested DTO. When it is null the element is left out of the request entirely.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected IsolGuideStepServiceCopyFromStdStepRequiredAttributesDTO requiredAttributes;
    // The Boolean keeps three states. Null, meaning the element was absent, is distinct from
    // false, and unboxing null throws NullPointerException.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean substGenEquipment;
    // There are five fixed token slots. Nothing in this class links tokenN to tokenPromptN or
    // tokenStringN. Each is an independent element that may be set or left null on its own.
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
     * Gets the value of the blockId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockId() {
        return blockId;
    }

    /**
     * Sets the value of the blockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockId(String value) {
        this.blockId = value;
    }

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
     * Gets the value of the genericEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericEquipment() {
        return genericEquipment;
    }

    /**
     * Sets the value of the genericEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenericEquipment(String value) {
        this.genericEquipment = value;
    }

    /**
     * Gets the value of the guideNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * Sets the value of the guideNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuideNo(String value) {
        this.guideNo = value;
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
        // Returns the held object itself, not a copy. Changes made through it alter this request.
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
        // Stores the reference given. Later changes the caller makes to that object show through
        // this request.
        this.isolSubTokens = value;
    }

    /**
     * Gets the value of the modDateFromGuide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModDateFromGuide() {
        return modDateFromGuide;
    }

    /**
     * Sets the value of the modDateFromGuide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModDateFromGuide(String value) {
        this.modDateFromGuide = value;
    }

    /**
     * Gets the value of the modTimeFromGuide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModTimeFromGuide() {
        return modTimeFromGuide;
    }

    /**
     * Sets the value of the modTimeFromGuide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModTimeFromGuide(String value) {
        this.modTimeFromGuide = value;
    }

    /**
     * Gets the value of the relativeSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRelativeSeqNo() {
        return relativeSeqNo;
    }

    /**
     * Sets the value of the relativeSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRelativeSeqNo(BigDecimal value) {
        this.relativeSeqNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolGuideStepServiceCopyFromStdStepRequiredAttributesDTO }
     *     
     */
    public IsolGuideStepServiceCopyFromStdStepRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, or null when the element was absent.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolGuideStepServiceCopyFromStdStepRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolGuideStepServiceCopyFromStdStepRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the substGenEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubstGenEquipment() {
        // May return null as well as true or false.
        return substGenEquipment;
    }

    /**
     * Sets the value of the substGenEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubstGenEquipment(Boolean value) {
        this.substGenEquipment = value;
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
        // Stores the value as given, with no length or content check. Null leaves the element out
        // when marshalled.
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
